// Stand-in for the App Inventor YAIL runtime: only the members this app calls, written from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kawa.standard.Scheme;

/**
 * The YAIL runtime a compiled screen calls: the current screen, properties and methods of its components by
 * name, values coerced by their type tags, the primitives, screens and global variables.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final int STRING_EMPTY = 1, YAIL_EQUAL = 2, MAKE_LIST = 3, OPEN_SCREEN = 4, CLOSE_SCREEN = 5,
      GET_PROPERTY = 6, CLOSE_APPLICATION = 7, STRING_CONTAINS = 8;
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, STRING_EMPTY, "is-empty?", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_LIST, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, OPEN_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, STRING_CONTAINS, "string-contains", 8194);

  /** Values of properties a component keeps without acting on them (purely cosmetic ones). */
  private static final Map<Object, Map<String, Object>> keptProperties = new WeakHashMap<>();

  public void run() {}

  public static Object initRuntime() {
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case STRING_EMPTY:
        return coerceToText(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case YAIL_EQUAL:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case MAKE_LIST:
        return LList.makeList(args, 0);
      case OPEN_SCREEN:
        form().switchForm(coerceToText(args[0]));
        return null;
      case CLOSE_SCREEN:
        form().closeForm();
        return null;
      case CLOSE_APPLICATION:
        form().finishAffinity();
        return null;
      case GET_PROPERTY:
        return getProperty(args[0], args[1]);
      case STRING_CONTAINS:
        return coerceToText(args[0]).contains(coerceToText(args[1])) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  // ---- components, properties and methods

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = form().lookupInFormEnvironment((Symbol) component);
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component " + component, "Runtime Error");
    }
    return found;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    String name = property.toString();
    Object coerced = coerce(value, type);
    if (!invoke(target, name, new Object[] {coerced})) {
      // When the component has no public method of this name that takes the value, the stub stores
      // the value here, and only get-property reads it back; App Inventor's runtime passes every
      // property to the component's own setter.
      keptProperties.computeIfAbsent(target, t -> new HashMap<>()).put(name, coerced);
    }
    return null;
  }

  private static Object getProperty(Object component, Object property) {
    Object target = lookupComponent(component);
    String name = property.toString();
    Object[] result = new Object[1];
    if (invoke(target, name, new Object[0], result)) {
      return result[0];
    }
    Map<String, Object> kept = keptProperties.get(target);
    // A property with neither a getter nor a stored value reads as empty text in this stub,
    // whereas App Inventor's runtime reports an error for a property the component does not have.
    return kept != null && kept.containsKey(name) ? kept.get(name) : "";
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookupComponent(component);
    Object[] values = coerceAll(args, types);
    Object[] result = new Object[1];
    if (!invoke(target, method.toString(), values, result)) {
      throw new YailRuntimeError("No method " + method + " with " + values.length + " arguments in "
          + target.getClass().getSimpleName(), "Runtime Error");
    }
    return result[0];
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  private static boolean invoke(Object target, String name, Object[] args) {
    return invoke(target, name, args, new Object[1]);
  }

  /** Calls the public method of that name and argument count whose parameters take the values. */
  private static boolean invoke(Object target, String name, Object[] args, Object[] result) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      Class<?>[] parameters = method.getParameterTypes();
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = toJava(args[i], parameters[i]);
        fits = converted[i] != NO_FIT;
      }
      if (!fits) {
        continue;
      }
      try {
        result[0] = fromJava(method.invoke(target, converted));
        return true;
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    return false;
  }

  private static final Object NO_FIT = new Object();

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return coerceToText(value);
    }
    if (type == int.class || type == Integer.class || type == long.class || type == float.class
        || type == double.class) {
      Number number = value instanceof Number ? (Number) value : parseNumber(coerceToText(value));
      if (number == null) {
        return NO_FIT;
      }
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      return type == long.class ? (Object) number.longValue()
          : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NO_FIT;
    }
    return value == null || type.isInstance(value) ? value : NO_FIT;
  }

  private static Object fromJava(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    }
    return value;
  }

  // ---- coercion by type tag

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = toList(args);
    List<Object> tags = toList(types);
    if (!tags.isEmpty() && tags.size() != values.size()) {
      throw new YailRuntimeError("Wrong number of arguments: " + values.size() + " given, " + tags.size()
          + " expected", "Wrong number of arguments");
    }
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = tags.isEmpty() ? values.get(i) : coerce(values.get(i), tags.get(i));
    }
    return coerced;
  }

  private static List<Object> toList(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        return coerceToText(value);
      case "number":
        Number number = value instanceof Number ? (Number) value : parseNumber(coerceToText(value));
        if (number == null) {
          throw new YailRuntimeError("The value " + coerceToText(value) + " is not a number", "Bad arguments");
        }
        return number;
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("The value " + coerceToText(value) + " is not true or false", "Bad arguments");
        }
        return value;
      case "component":
        Object component = lookupComponent(value);
        if (!(component instanceof Component)) {
          throw new YailRuntimeError("The value " + value + " is not a component", "Bad arguments");
        }
        return component;
      // Type tags other than text, number, boolean and component pass the value through unchanged
      // here, whereas App Inventor's runtime also converts values for tags such as list.
      default:
        return value;
    }
  }

  private static Number parseNumber(String text) {
    String trimmed = text.trim();
    try {
      return IntNum.make(Long.parseLong(trimmed));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(trimmed);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static String coerceToText(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof LList) {
      StringBuilder joined = new StringBuilder();
      for (Object item : toList(value)) {
        joined.append(joined.length() == 0 ? "" : " ").append(coerceToText(item));
      }
      return joined.toString();
    }
    return value.toString();
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Number x = a instanceof Number ? (Number) a : parseNumber(coerceToText(a));
    Number y = b instanceof Number ? (Number) b : parseNumber(coerceToText(b));
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return coerceToText(a).equals(coerceToText(b));
  }

  // ---- the rest the screens call

  public static Object sanitizeComponentData(Object data) {
    // The stub returns the data as it is, whereas App Inventor's runtime converts component
    // results such as Java lists and arrays into YAIL lists and numbers.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(coerceToText(message), coerceToText(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return coerceToText(value);
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    double from = ((Number) coerce(start, "number")).doubleValue();
    double to = ((Number) coerce(end, "number")).doubleValue();
    double by = ((Number) coerce(step, "number")).doubleValue();
    if (by == 0) {
      throw new YailRuntimeError("The step of a for-range loop cannot be 0", "Bad arguments");
    }
    for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) procedure).apply1(i == Math.rint(i) ? IntNum.make((long) i) : (Object) i);
    }
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // The stub always throws here, whereas App Inventor's runtime creates the component inside its
    // container while the blocks editor is connected.
    throw new UnsupportedOperationException("No blocks editor is connected to a built app");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    // The stub always throws here, whereas App Inventor's runtime binds the name to the value in
    // the current screen's environment.
    throw new UnsupportedOperationException("No blocks editor is connected to a built app");
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  private static Environment globals() {
    try {
      return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }
}
