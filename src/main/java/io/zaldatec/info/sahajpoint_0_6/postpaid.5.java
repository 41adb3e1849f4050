package io.zaldatec.info.sahajpoint_0_6;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose run() executes the module body and whose $define builds the screen; $define
 * must run before any event can reach a handler.
 */
public class postpaid extends Form implements Runnable {
  static ModuleMethod deferredAction1;
  static ModuleMethod deferredAction10;
  static ModuleMethod deferredAction11;
  static ModuleMethod deferredAction12;
  static ModuleMethod deferredAction13;
  static ModuleMethod deferredAction14;
  static ModuleMethod deferredAction15;
  static ModuleMethod deferredAction16;
  static ModuleMethod deferredAction17;
  static ModuleMethod deferredAction18;
  static ModuleMethod deferredAction19;
  static ModuleMethod deferredAction2;
  static ModuleMethod deferredAction20;
  static ModuleMethod deferredAction21;
  static ModuleMethod deferredAction22;
  static ModuleMethod deferredAction23;
  static ModuleMethod deferredAction24;
  static ModuleMethod deferredAction25;
  static ModuleMethod deferredAction26;
  static ModuleMethod deferredAction27;
  static ModuleMethod deferredAction28;
  static ModuleMethod deferredAction29;
  static ModuleMethod deferredAction3;
  static ModuleMethod deferredAction30;
  static ModuleMethod deferredAction31;
  static ModuleMethod deferredAction32;
  static ModuleMethod deferredAction33;
  static ModuleMethod deferredAction34;
  static ModuleMethod deferredAction35;
  static ModuleMethod deferredAction36;
  static ModuleMethod deferredAction37;
  static ModuleMethod deferredAction38;
  static ModuleMethod deferredAction39;
  static ModuleMethod deferredAction4;
  static ModuleMethod deferredAction40;
  static ModuleMethod deferredAction41;
  static ModuleMethod deferredAction42;
  static ModuleMethod deferredAction43;
  static ModuleMethod deferredAction44;
  static ModuleMethod deferredAction45;
  static ModuleMethod deferredAction46;
  static ModuleMethod deferredAction47;
  static ModuleMethod deferredAction48;
  static ModuleMethod deferredAction49;
  static ModuleMethod deferredAction5;
  static ModuleMethod deferredAction50;
  static ModuleMethod deferredAction51;
  static ModuleMethod deferredAction52;
  static ModuleMethod deferredAction53;
  static ModuleMethod deferredAction54;
  static ModuleMethod deferredAction55;
  static ModuleMethod deferredAction56;
  static ModuleMethod deferredAction57;
  static ModuleMethod deferredAction6;
  static ModuleMethod deferredAction7;
  static ModuleMethod deferredAction8;
  static ModuleMethod deferredAction9;
  /**
   * Set by $define only after the module body has run, and even if that run threw; it holds the
   * most recently defined instance.
   */
  public static postpaid postpaid;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol POSTPAID_WEB2_GOT_TEXT_SYMBOL;
  static final SimpleSymbol BALANCE_WEB1_GOT_TEXT_SYMBOL;
  static final SimpleSymbol BUTTON_NO_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON_YES_CLICK_SYMBOL;
  static final SimpleSymbol BTN_POSTPAID_CLICK_SYMBOL;
  static final SimpleSymbol OPERATOR_CODE_LIST_AFTER_SELECTING_SYMBOL;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL;
  static final SimpleSymbol ERROR_OCCURRED_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol INITIAL_GLOBAL_VAR_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod $define;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Both names become strings (null stays null), are joined into the full event name and looked up
   * as a symbol. A missing handler yields the #f default.
   */
  public Object lookupHandler(Object arg1_componentName, Object arg2_eventName) {
    Object object = arg1_componentName;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(object == null ? null : object.toString(), arg2_eventName != null ? arg2_eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Defaults must be Scheme before run() so the module body evaluates with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      postpaid = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Each entry is a (component-name . event-name) pair to delegate to this form
      Pair eventPair;
      // A list with a non-pair tail raises WrongType instead of being silently cut short.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once here and reused by the creation, setup and initialize passes, so all three
        // walk components in the same order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Registered before the globals pass below reads global$Mnvars$Mnto$Mncreate.
        addToGlobalVars(INITIAL_GLOBAL_VAR_SYMBOL, deferredAction1);
        // Create each component inside its container and bind it to its field and name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself, bound under
          // FORM_NAME_SYMBOL above, or a component created earlier in this pass. An unbound name
          // yields the #f default instead of throwing.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The instance is stored both in the Java field and in the form environment so it can be
          // reached by field or by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, componentObject);
        }
        // Each entry is (name init-thunk); the thunk's result becomes the global's value
        Pair globalPair;
        // Globals start only after every component exists and is bound, so their initializers can
        // refer to components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalInfo = globalPair.getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object initializer = lists.cadr.apply1(globalInfo);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
          }
          // The initializer is called with no arguments; its result, not the thunk, is what gets
          // bound.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each entry is forced in turn, after all globals have their values.
          misc.force(afterCreationPair.getCar());
        }
        // Run each component's property setup thunk, if it has one
        Pair setupPair;
        // Property setup runs only after globals and after-creation actions, so setup thunks can
        // read global values.
        for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
          try {
            setupPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = setupPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object setup = lists.cadddr.apply1(componentInfo);
          // #f marks a component with no setup thunk.
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
        }
        Pair initializePair;
        // This pass advances the shared components variable itself, so it must stay the last user
        // of it.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is fetched back through its field, so it gets the instance stored during
          // the creation pass.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. symbols ab and cd give the
   * symbol abcd. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object schemeSymbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (schemeSymbols != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) schemeSymbols;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, schemeSymbols);
      }
      schemeSymbols = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended while walking, then reversed once below, so the result keeps argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joined;
    try {
      joined = (CharSequence) apply2;
    } catch (ClassCastException e) {
      // Reached only if string-append returns something other than a CharSequence.
      throw new WrongType(e, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(joined);
  }

  static Object returnNull() {
    return null;
  }

  static String returnEmptyString() {
    return "";
  }

  public postpaid() {
    // Registration comes first, before any ModuleMethod is built against this module.
    ModuleInfo.register(this);
    postpaid$frame moduleFrame = new postpaid$frame();
    // The frame calls back into this form through $main, so it must be set before any method below
    // can be invoked.
    moduleFrame.$main = this;
    // The number after the frame is the selector the frame uses to choose the body. Changing one
    // here needs the same change in the frame. The last argument packs Kawa's arity as max << 12 |
    // min: 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 allows one or two arguments, matching the one-argument overload that supplies #f as the
    // default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
    deferredAction1 = moduleMethod;
    this.$define = new ModuleMethod(moduleFrame, 18, "$define", 0);
    deferredAction2 = new ModuleMethod(moduleFrame, 19, null, 0);
    deferredAction3 = new ModuleMethod(moduleFrame, 20, null, 0);
    this.postpaid$BackPressed = new ModuleMethod(moduleFrame, 21, BACK_PRESSED_SYMBOL, 0);
    this.postpaid$Initialize = new ModuleMethod(moduleFrame, 22, INITIALIZE_SYMBOL, 0);
    this.postpaid$ErrorOccurred = new ModuleMethod(moduleFrame, 23, ERROR_OCCURRED_SYMBOL, 16388);
    this.postpaid$TitlebarBackButtonClicked = new ModuleMethod(moduleFrame, 24, TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL, 0);
    deferredAction4 = new ModuleMethod(moduleFrame, 25, null, 0);
    deferredAction5 = new ModuleMethod(moduleFrame, 26, null, 0);
    deferredAction6 = new ModuleMethod(moduleFrame, 27, null, 0);
    deferredAction7 = new ModuleMethod(moduleFrame, 28, null, 0);
    deferredAction8 = new ModuleMethod(moduleFrame, 29, null, 0);
    deferredAction9 = new ModuleMethod(moduleFrame, 30, null, 0);
    deferredAction10 = new ModuleMethod(moduleFrame, 31, null, 0);
    deferredAction11 = new ModuleMethod(moduleFrame, 32, null, 0);
    deferredAction12 = new ModuleMethod(moduleFrame, 33, null, 0);
    deferredAction13 = new ModuleMethod(moduleFrame, 34, null, 0);
    deferredAction14 = new ModuleMethod(moduleFrame, 35, null, 0);
    deferredAction15 = new ModuleMethod(moduleFrame, 36, null, 0);
    deferredAction16 = new ModuleMethod(moduleFrame, 37, null, 0);
    deferredAction17 = new ModuleMethod(moduleFrame, 38, null, 0);
    deferredAction18 = new ModuleMethod(moduleFrame, 39, null, 0);
    deferredAction19 = new ModuleMethod(moduleFrame, 40, null, 0);
    deferredAction20 = new ModuleMethod(moduleFrame, 41, null, 0);
    deferredAction21 = new ModuleMethod(moduleFrame, 42, null, 0);
    deferredAction22 = new ModuleMethod(moduleFrame, 43, null, 0);
    deferredAction23 = new ModuleMethod(moduleFrame, 44, null, 0);
    deferredAction24 = new ModuleMethod(moduleFrame, 45, null, 0);
    deferredAction25 = new ModuleMethod(moduleFrame, 46, null, 0);
    deferredAction26 = new ModuleMethod(moduleFrame, 47, null, 0);
    deferredAction27 = new ModuleMethod(moduleFrame, 48, null, 0);
    this.operator_code_list$AfterSelecting = new ModuleMethod(moduleFrame, 49, OPERATOR_CODE_LIST_AFTER_SELECTING_SYMBOL, 4097);
    deferredAction28 = new ModuleMethod(moduleFrame, 50, null, 0);
    deferredAction29 = new ModuleMethod(moduleFrame, 51, null, 0);
    deferredAction30 = new ModuleMethod(moduleFrame, 52, null, 0);
    deferredAction31 = new ModuleMethod(moduleFrame, 53, null, 0);
    deferredAction32 = new ModuleMethod(moduleFrame, 54, null, 0);
    deferredAction33 = new ModuleMethod(moduleFrame, 55, null, 0);
    deferredAction34 = new ModuleMethod(moduleFrame, 56, null, 0);
    deferredAction35 = new ModuleMethod(moduleFrame, 57, null, 0);
    deferredAction36 = new ModuleMethod(moduleFrame, 58, null, 0);
    deferredAction37 = new ModuleMethod(moduleFrame, 59, null, 0);
    deferredAction38 = new ModuleMethod(moduleFrame, 60, null, 0);
    deferredAction39 = new ModuleMethod(moduleFrame, 61, null, 0);
    deferredAction40 = new ModuleMethod(moduleFrame, 62, null, 0);
    deferredAction41 = new ModuleMethod(moduleFrame, 63, null, 0);
    this.btn_postpaid$Click = new ModuleMethod(moduleFrame, 64, BTN_POSTPAID_CLICK_SYMBOL, 0);
    deferredAction42 = new ModuleMethod(moduleFrame, 65, null, 0);
    deferredAction43 = new ModuleMethod(moduleFrame, 66, null, 0);
    deferredAction44 = new ModuleMethod(moduleFrame, 67, null, 0);
    deferredAction45 = new ModuleMethod(moduleFrame, 68, null, 0);
    deferredAction46 = new ModuleMethod(moduleFrame, 69, null, 0);
    deferredAction47 = new ModuleMethod(moduleFrame, 70, null, 0);
    deferredAction48 = new ModuleMethod(moduleFrame, 71, null, 0);
    deferredAction49 = new ModuleMethod(moduleFrame, 72, null, 0);
    deferredAction50 = new ModuleMethod(moduleFrame, 73, null, 0);
    deferredAction51 = new ModuleMethod(moduleFrame, 74, null, 0);
    deferredAction52 = new ModuleMethod(moduleFrame, 75, null, 0);
    deferredAction53 = new ModuleMethod(moduleFrame, 76, null, 0);
    this.Button_YES$Click = new ModuleMethod(moduleFrame, 77, BUTTON_YES_CLICK_SYMBOL, 0);
    deferredAction54 = new ModuleMethod(moduleFrame, 78, null, 0);
    deferredAction55 = new ModuleMethod(moduleFrame, 79, null, 0);
    deferredAction56 = new ModuleMethod(moduleFrame, 80, null, 0);
    deferredAction57 = new ModuleMethod(moduleFrame, 81, null, 0);
    this.Button_NO$Click = new ModuleMethod(moduleFrame, 82, BUTTON_NO_CLICK_SYMBOL, 0);
    this.Balance_Web1$GotText = new ModuleMethod(moduleFrame, 83, BALANCE_WEB1_GOT_TEXT_SYMBOL, 16388);
    this.postpaid_Web2$GotText = new ModuleMethod(moduleFrame, 84, POSTPAID_WEB2_GOT_TEXT_SYMBOL, 16388);
  }

  @Override
  public void run() {
    // The module body's output goes to VoidConsumer so top-level results are discarded instead of
    // written to the caller's consumer.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // The failure is captured rather than thrown here, so the saved consumer is still restored
      // below.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Restores the saved consumer and hands back any failure captured above.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns normally; the return type only lets callers write "throw rethrow(th)" so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}
