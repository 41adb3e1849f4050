/*
 * Routes calls made through gnu.expr procedure objects to the methods of one gasbooking form,
 * choosing the target by the integer selector that each ModuleMethod carries. Each argument count
 * has a pair of methods: matchN checks the argument types and, on success, stores the arguments,
 * the procedure and a count in the CallContext, and applyN casts the arguments and invokes the
 * form method or static lambda. A given selector is handled by only one arity, except selector 4,
 * which has both a one-argument and a two-argument form. Instance calls all go through the shared
 * $main field, so that field must be set before any of them runs. Selectors not listed fall
 * through to the ModuleBody superclass.
 */
package io.zaldatec.info.sahajpoint_0_6;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the apply and match overrides take part in the library's procedure
 * calls; the class holds no state other than $main.
 */
public class gasbooking$frame extends gnu.expr.ModuleBody {
  /**
   * The form instance that every non-static case dispatches to; nothing in this class assigns it,
   * so an instance case reached while it is still null throws NullPointerException, whereas the
   * static gasbooking.lambdaN cases do not read it.
   */
  gasbooking $main;
  
  /**
   * One-argument dispatch; cases with no useful result return Values.empty, the empty
   * multiple-values object, rather than null.
   */
  public Object apply1(gnu.expr.ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // The selector is fixed per procedure object, so the same ModuleMethod always reaches the same
    // case no matter what arguments it carries.
    switch (paramModuleMethod.selector) {
    case 1: 
      // The argument goes through uncast; getSimpleName receives whatever object the caller
      // supplied.
      return $main.getSimpleName(paramObject);
    case 2: 
      // Whatever androidLogForm returns is discarded here, and the caller sees Values.empty.
      $main.androidLogForm(paramObject);
      return Values.empty;
    case 4: {
      gnu.mapping.Symbol symbol;
      // Casting inside try turns a ClassCastException into WrongType, which carries the procedure
      // name and the 1-based argument position, so the failure is reported against
      // lookup-in-form-environment's first argument; a null argument passes the cast unchanged.
      try {
        symbol = (gnu.mapping.Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument lookup; the two-argument version of the same selector is handled in
      // apply2.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects, so
      // a caller that compares by identity against Boolean.FALSE reads the result correctly.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      // Passed through as a raw Object; any type check belongs to addToFormDoAfterCreation.
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12: 
      $main.sendError(paramObject);
      return Values.empty;
    case 13: 
      // Unlike match1, which admits only a gasbooking instance for this selector, apply1 passes
      // the object straight to processException without a cast.
      $main.processException(paramObject);
      return Values.empty;
    case 49: 
      // The handler's result is returned directly rather than replaced with Values.empty.
      return $main.operator_code_list$AfterSelecting(paramObject);
    }
    // Any selector not listed above, including the four-argument and no-argument ones, defers to
    // ModuleBody.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Returns 0 when the argument fits the selector, after storing the argument in value1, the
   * procedure in proc, and 1 in pc as the number of values stored; a negative code means the
   * argument was rejected and nothing is stored for this selector.
   */
  public int match1(gnu.expr.ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 1: 
      // Selectors 1, 2, 11, 12 and 49 accept any object, mirroring the uncast pass-through in
      // apply1.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // This check matches apply1's Symbol cast; instanceof is false for null, so match1 rejects a
      // null here even though the cast in apply1 would let it through.
      if (!(paramObject instanceof gnu.mapping.Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof gnu.mapping.Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // Selector 13 admits only a gasbooking instance; any other argument gets the same negative
      // code as a failed Symbol check.
      if (!(paramObject instanceof gasbooking)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 49: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Unlisted selectors defer to ModuleBody's matching.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  
  /**
   * Two-argument dispatch; only the first argument is ever cast, and every second argument is
   * passed on as a plain Object.
   */
  public Object apply2(gnu.expr.ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 3: {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol)paramObject1;
      } catch (ClassCastException e) {
        // Position 1 in WrongType names the first argument, so a bad symbol is reported against
        // add-to-form-environment's first parameter.
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      $main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selector 4 again, now with a second argument passed to the two-argument
    // lookupInFormEnvironment overload; arity alone picks which overload runs.
    case 4: {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return $main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 7: {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol)paramObject1;
      } catch (ClassCastException e) {
        // Same cast pattern as selector 3, reported under the add-to-global-var-environment name.
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selectors 8 and 10 pass both arguments unchecked, and match2 accepts any values for them
    // too.
    case 8: 
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      // The value from lookupHandler is returned unchanged to the caller.
      return $main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  
  
  /**
   * Same protocol as match1 but fills value1 and value2 and sets pc to 2; only the first argument
   * is ever type-checked.
   */
  public int match2(gnu.expr.ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 3: 
      // Selectors 3, 4 and 7 require a Symbol first argument, matching the casts in apply2; the
      // second argument is never checked.
      if (!(paramObject1 instanceof gnu.mapping.Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof gnu.mapping.Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof gnu.mapping.Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      // Selectors 8, 10 and 16 accept any pair of values.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Unlisted selectors defer to ModuleBody.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Four-argument dispatch covering the form's component registration, event dispatch, its error
   * handler and three text-received handlers.
   */
  public Object apply4(gnu.expr.ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 9: 
      // All four arguments go to addToComponents uncast.
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 14: {
      Component component;
      try {
        // Each argument is cast in order with its own position number, so for example a non-String
        // third argument raises WrongType naming dispatchEvent and position 3, after positions 1
        // and 2 have already passed.
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        // The fourth argument must be an Object[] array holding the event's parameters; a List or
        // other collection fails this cast.
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in apply1.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      // Selector 15 casts only positions 1, 2 and 4; the third argument is never cast.
      String eventName;
      try {
        eventName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // The third argument becomes a boolean by identity against Boolean.FALSE, following Scheme
      // truth where only #f is false: Boolean.FALSE gives false, while Boolean.TRUE, null, 0 or an
      // empty string all give true.
      $main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args);
      return Values.empty;
    }
    case 23: 
      // The error handler's result is discarded and Values.empty returned.
      $main.gasbooking$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Selectors 129 to 131 return the handler's result, unlike selector 23 above.
    case 129: 
      return $main.Balance_Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 130: 
      return $main.gasbooking_Web2$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 131: 
      return $main.BBPS_Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    // Unlisted selectors defer to ModuleBody.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Stores four values and sets pc to 4 on success; each rejected position gets its own code, from
   * -786431 for the first argument up to -786428 for the fourth.
   */
  public int match4(gnu.expr.ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    // Selectors 9, 23 and 129 to 131 accept any four values, matching their uncast use in apply4.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // Selector 14 checks a gasbooking first, then a Component, then a String third and a String
      // fourth; values are stored as each check passes, so when a later check fails the earlier
      // slots are already filled.
      if (!(paramObject1 instanceof gasbooking)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      // Selector 15 runs the same first three checks as selector 14 but stores the fourth value
      // without any check.
      if (!(paramObject1 instanceof gasbooking)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 23: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 129: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 130: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 131: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Unlisted selectors defer to ModuleBody.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  
  /**
   * No-argument dispatch; most selectors call static gasbooking.lambdaN methods, and a smaller set
   * calls instance methods on $main, such as $define and the click, timer, back-button and
   * initialize handlers.
   */
  public Object apply0(gnu.expr.ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 17: 
      // A static call on the class, so it runs even before $main is assigned.
      return gasbooking.lambda2();
    case 18: 
      // $define's own result is discarded and Values.empty returned.
      $main.$define();
      return Values.empty;
    case 19: 
      return gasbooking.lambda3();
    case 20: 
      return gasbooking.lambda4();
    case 21: 
      // The handler's return value goes back to the caller unchanged; the same holds for every
      // other instance case in this switch.
      return $main.gasbooking$BackPressed();
    case 22: 
      return $main.gasbooking$Initialize();
    // Cases 25 and 24 are listed out of numeric order; a switch on an int matches by value, and
    // each case returns, so the order in which cases are listed does not affect which one runs.
    case 25: 
      return gasbooking.lambda5();
    case 24: 
      return $main.gasbooking$TitlebarBackButtonClicked();
    case 26: 
      return gasbooking.lambda6();
    case 27: 
      return gasbooking.lambda7();
    case 28: 
      return gasbooking.lambda8();
    case 29: 
      return gasbooking.lambda9();
    case 30: 
      return gasbooking.lambda10();
    case 31: 
      return gasbooking.lambda11();
    case 32: 
      return gasbooking.lambda12();
    case 33: 
      return gasbooking.lambda13();
    case 34: 
      return gasbooking.lambda14();
    case 35: 
      return gasbooking.lambda15();
    case 36: 
      return gasbooking.lambda16();
    case 37: 
      return gasbooking.lambda17();
    case 38: 
      return gasbooking.lambda18();
    case 39: 
      return gasbooking.lambda19();
    case 40: 
      return gasbooking.lambda20();
    case 41: 
      return gasbooking.lambda21();
    case 42: 
      return gasbooking.lambda22();
    case 43: 
      return gasbooking.lambda23();
    case 44: 
      return gasbooking.lambda24();
    case 45: 
      return gasbooking.lambda25();
    case 46: 
      return gasbooking.lambda26();
    case 47: 
      return gasbooking.lambda27();
    case 48: 
      return gasbooking.lambda28();
    // Selector 49 is skipped here because it takes one argument and is handled in apply1.
    case 50: 
      return gasbooking.lambda29();
    case 51: 
      return gasbooking.lambda30();
    case 52: 
      return gasbooking.lambda31();
    case 53: 
      return gasbooking.lambda32();
    case 54: 
      return gasbooking.lambda33();
    case 55: 
      return gasbooking.lambda34();
    case 56: 
      return gasbooking.lambda35();
    case 57: 
      return gasbooking.lambda36();
    case 58: 
      return gasbooking.lambda37();
    case 59: 
      return gasbooking.lambda38();
    case 60: 
      return gasbooking.lambda39();
    case 61: 
      return gasbooking.lambda40();
    case 62: 
      return gasbooking.lambda41();
    case 63: 
      return gasbooking.lambda42();
    case 64: 
      return gasbooking.lambda43();
    case 65: 
      return gasbooking.lambda44();
    case 66: 
      return gasbooking.lambda45();
    case 67: 
      return gasbooking.lambda46();
    case 68: 
      return gasbooking.lambda47();
    case 69: 
      return gasbooking.lambda48();
    case 70: 
      return gasbooking.lambda49();
    case 71: 
      return gasbooking.lambda50();
    case 72: 
      return gasbooking.lambda51();
    case 73: 
      return gasbooking.lambda52();
    case 74: 
      // Like the other instance handlers, this one requires $main to be set.
      return $main.View_Bill_bTN$Click();
    case 75: 
      return gasbooking.lambda53();
    // Selector 134 sits between 75 and 76 in this list, yet it is still matched by value.
    case 134: 
      return $main.Clock1$Timer();
    case 76: 
      return gasbooking.lambda54();
    case 77: 
      return gasbooking.lambda55();
    case 78: 
      return gasbooking.lambda56();
    case 79: 
      return $main.btn_gasbooking$Click();
    case 80: 
      return gasbooking.lambda57();
    case 81: 
      return gasbooking.lambda58();
    case 82: 
      return gasbooking.lambda59();
    case 83: 
      return gasbooking.lambda60();
    case 84: 
      return gasbooking.lambda61();
    case 85: 
      return gasbooking.lambda62();
    case 86: 
      return gasbooking.lambda63();
    case 87: 
      return gasbooking.lambda64();
    case 88: 
      return gasbooking.lambda65();
    case 89: 
      return gasbooking.lambda66();
    case 90: 
      return gasbooking.lambda67();
    case 91: 
      return gasbooking.lambda68();
    case 92: 
      return $main.Button_YES$Click();
    case 93: 
      return gasbooking.lambda69();
    case 94: 
      return gasbooking.lambda70();
    case 95: 
      return gasbooking.lambda71();
    case 96: 
      return gasbooking.lambda72();
    case 97: 
      return $main.Button_NO$Click();
    case 98: 
      return gasbooking.lambda73();
    case 99: 
      return gasbooking.lambda74();
    case 100: 
      return $main.Viewbill_details_card$Click();
    case 101: 
      return gasbooking.lambda75();
    case 102: 
      return gasbooking.lambda76();
    case 103: 
      return gasbooking.lambda77();
    case 104: 
      return gasbooking.lambda78();
    case 105: 
      return gasbooking.lambda79();
    case 106: 
      return gasbooking.lambda80();
    case 107: 
      return gasbooking.lambda81();
    case 108: 
      return gasbooking.lambda82();
    case 109: 
      return gasbooking.lambda83();
    case 110: 
      return gasbooking.lambda84();
    case 111: 
      return gasbooking.lambda85();
    case 112: 
      return gasbooking.lambda86();
    case 113: 
      return gasbooking.lambda87();
    case 114: 
      return gasbooking.lambda88();
    case 115: 
      return gasbooking.lambda89();
    case 116: 
      return gasbooking.lambda90();
    case 117: 
      return gasbooking.lambda91();
    case 118: 
      return gasbooking.lambda92();
    case 119: 
      return gasbooking.lambda93();
    case 120: 
      return gasbooking.lambda94();
    case 121: 
      return gasbooking.lambda95();
    case 122: 
      return gasbooking.lambda96();
    case 123: 
      return gasbooking.lambda97();
    case 124: 
      return gasbooking.lambda98();
    case 125: 
      return gasbooking.lambda99();
    case 126: 
      return gasbooking.lambda100();
    case 127: 
      return gasbooking.lambda101();
    case 128: 
      return gasbooking.lambda102();
    // Selectors 129 to 131 are skipped because they take four arguments and are handled in apply4;
    // 132 and 133 return to the static lambdas.
    case 132: 
      return gasbooking.lambda103();
    case 133: 
      return gasbooking.lambda104();
    }
    // Unlisted selectors defer to ModuleBody.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * With no arguments, a match only records the procedure and sets pc to 0; no argument slot is
   * written, and every listed selector is accepted without checks.
   */
  public int match0(gnu.expr.ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    // This switch lists exactly the selectors of apply0; a selector added to one switch but not
    // the other would match here and then fall to super.apply0, or be rejected here while apply0
    // could run it.
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Same ordering as in apply0, with 25 listed before 24.
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 23 and 129 to 131 have no case here, since they take four arguments.
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 134 comes last in this list but fifth from last in apply0; only the set of values
    // must agree between the two.
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Unlisted selectors defer to ModuleBody's no-argument matching.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
