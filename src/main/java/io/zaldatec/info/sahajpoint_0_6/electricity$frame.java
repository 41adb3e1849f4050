/*
 * Maps each ModuleMethod's numeric selector to one Java call on the electricity form: either a
 * method on the instance in $main or a static lambda on electricity. There is one apply method and
 * one match method for each argument count of 0, 1, 2 and 4. In Kawa's ModuleMethod protocol, the
 * match method checks the arguments for a selector, copies them into the CallContext, sets pc to
 * the argument count and returns 0, or returns a negative code. The apply method performs the
 * call, casting typed arguments and turning a ClassCastException into a WrongType that names the
 * procedure and the argument position. Any selector a method does not list goes to ModuleBody's
 * own version of that method.
 */
package io.zaldatec.info.sahajpoint_0_6;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls of the form's compiled procedures to the electricity form by selector.
 * The match methods return -786431 + (n - 1) when argument n has the wrong type.
 */
public class electricity$frame extends ModuleBody {
  /**
   * The form instance behind every non-static call. It must be assigned before any selector that
   * reads it is applied, or that call throws NullPointerException. Selectors that call a static
   * electricity.lambdaN never touch it.
   */
  electricity $main;

  /**
   * Runs a zero-argument procedure chosen by selector. Most selectors return the value of a static
   * lambdaN on electricity. The rest call instance handlers on $main, such as Initialize,
   * BackPressed, the button Click handlers and Clock1$Timer, and pass back whatever the handler
   * returns.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable {
    // The selector numbers here must match match0 one for one: 17 to 22, 24 to 48, 50 to 128 and
    // 132 to 134. A selector listed in only one of the two is either rejected before it can be
    // applied or applied without a matching check.
    switch (method.selector) {
      // Gaps in the numbering go to ModuleBody. For example, 23 (handled in apply4), 49 (apply1)
      // and 129 to 131 (apply4) all land here.
      default:
        return super.apply0(method);
      case 17:
        return electricity.lambda2();
      case 18:
        // $define returns nothing, so this procedure yields Values.empty, Kawa's empty
        // multiple-value result, rather than null.
        this.$main.$define();
        return Values.empty;
      case 19:
        return electricity.lambda3();
      case 20:
        return electricity.lambda4();
      case 21:
        return this.$main.electricity$BackPressed();
      case 22:
        return this.$main.electricity$Initialize();
      case 24:
        return this.$main.electricity$TitlebarBackButtonClicked();
      case 25:
        return electricity.lambda5();
      case 26:
        return electricity.lambda6();
      case 27:
        return electricity.lambda7();
      case 28:
        return electricity.lambda8();
      case 29:
        return electricity.lambda9();
      case 30:
        return electricity.lambda10();
      case 31:
        return electricity.lambda11();
      case 32:
        return electricity.lambda12();
      case 33:
        return electricity.lambda13();
      case 34:
        return electricity.lambda14();
      case 35:
        return electricity.lambda15();
      case 36:
        return electricity.lambda16();
      case 37:
        return electricity.lambda17();
      case 38:
        return electricity.lambda18();
      case 39:
        return electricity.lambda19();
      case 40:
        return electricity.lambda20();
      case 41:
        return electricity.lambda21();
      case 42:
        return electricity.lambda22();
      case 43:
        return electricity.lambda23();
      case 44:
        return electricity.lambda24();
      case 45:
        return electricity.lambda25();
      case 46:
        return electricity.lambda26();
      case 47:
        return electricity.lambda27();
      case 48:
        return electricity.lambda28();
      case 50:
        return electricity.lambda29();
      case 51:
        return electricity.lambda30();
      case 52:
        return electricity.lambda31();
      case 53:
        return electricity.lambda32();
      case 54:
        return electricity.lambda33();
      case 55:
        return electricity.lambda34();
      case 56:
        return electricity.lambda35();
      case 57:
        return electricity.lambda36();
      case 58:
        return electricity.lambda37();
      case 59:
        return electricity.lambda38();
      case 60:
        return electricity.lambda39();
      case 61:
        return electricity.lambda40();
      case 62:
        return electricity.lambda41();
      case 63:
        return electricity.lambda42();
      case 64:
        return electricity.lambda43();
      case 65:
        return electricity.lambda44();
      case 66:
        return electricity.lambda45();
      case 67:
        return electricity.lambda46();
      case 68:
        return electricity.lambda47();
      case 69:
        return electricity.lambda48();
      case 70:
        return electricity.lambda49();
      case 71:
        return electricity.lambda50();
      case 72:
        return electricity.lambda51();
      case 73:
        return electricity.lambda52();
      case 74:
        // Instance handlers like this one read component state through $main, unlike the
        // neighbouring static lambdas.
        return this.$main.View_Bill_bTN$Click();
      case 75:
        return electricity.lambda53();
      case 76:
        return electricity.lambda54();
      case 77:
        return electricity.lambda55();
      case 78:
        return electricity.lambda56();
      case 79:
        return this.$main.btn_electricity$Click();
      case 80:
        return electricity.lambda57();
      case 81:
        return electricity.lambda58();
      case 82:
        return electricity.lambda59();
      case 83:
        return electricity.lambda60();
      case 84:
        return electricity.lambda61();
      case 85:
        return electricity.lambda62();
      case 86:
        return electricity.lambda63();
      case 87:
        return electricity.lambda64();
      case 88:
        return electricity.lambda65();
      case 89:
        return electricity.lambda66();
      case 90:
        return electricity.lambda67();
      case 91:
        return electricity.lambda68();
      case 92:
        return this.$main.Button_YES$Click();
      case 93:
        return electricity.lambda69();
      case 94:
        return electricity.lambda70();
      case 95:
        return electricity.lambda71();
      case 96:
        return electricity.lambda72();
      case 97:
        return this.$main.Button_NO$Click();
      case 98:
        return electricity.lambda73();
      case 99:
        return electricity.lambda74();
      case 100:
        return this.$main.Viewbill_details_card$Click();
      case 101:
        return electricity.lambda75();
      case 102:
        return electricity.lambda76();
      case 103:
        return electricity.lambda77();
      case 104:
        return electricity.lambda78();
      case 105:
        return electricity.lambda79();
      case 106:
        return electricity.lambda80();
      case 107:
        return electricity.lambda81();
      case 108:
        return electricity.lambda82();
      case 109:
        return electricity.lambda83();
      case 110:
        return electricity.lambda84();
      case 111:
        return electricity.lambda85();
      case 112:
        return electricity.lambda86();
      case 113:
        return electricity.lambda87();
      case 114:
        return electricity.lambda88();
      case 115:
        return electricity.lambda89();
      case 116:
        return electricity.lambda90();
      case 117:
        return electricity.lambda91();
      case 118:
        return electricity.lambda92();
      case 119:
        return electricity.lambda93();
      case 120:
        return electricity.lambda94();
      case 121:
        return electricity.lambda95();
      case 122:
        return electricity.lambda96();
      case 123:
        return electricity.lambda97();
      case 124:
        return electricity.lambda98();
      case 125:
        return electricity.lambda99();
      case 126:
        return electricity.lambda100();
      case 127:
        return electricity.lambda101();
      case 128:
        return electricity.lambda102();
      case 132:
        return electricity.lambda103();
      case 133:
        return electricity.lambda104();
      case 134:
        // The highest zero-argument selector. A new zero-argument procedure needs a case both here
        // and in match0.
        return this.$main.Clock1$Timer();
    }
  }

  /**
   * Runs a one-argument procedure chosen by selector. Selectors 4 and 6 cast the argument to
   * Symbol. The rest pass it through as an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
      throws Throwable {
    switch (method.selector) {
      // Selectors handled only at other arities, such as 3 or 7, end up here when called with one
      // argument.
      default:
        return super.apply1(method, arg);
      case 1:
        return this.$main.getSimpleName(arg);
      // androidLogForm is void, so the Scheme result is Values.empty. The same pattern appears for
      // 11, 12 and 13.
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 also exists in apply2. With one argument it calls the single-parameter
      // lookupInFormEnvironment overload.
      case 4: {
        Symbol symbol;
        try {
          // This cast is also checked in match1. Checking again here means that a direct apply1
          // call with a non-Symbol still fails as a WrongType naming lookup-in-form-environment
          // and argument 1, rather than as a bare ClassCastException.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          // WrongType keeps the ClassCastException as its cause. The 1 is the 1-based position of
          // the bad argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants rather
        // than a new Boolean.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      // The only one-argument selector that calls an event handler. Its argument goes to
      // operator_code_list$AfterSelecting uncast.
      case 49:
        return this.$main.operator_code_list$AfterSelecting(arg);
    }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. No argument checks are
   * possible, so each listed case stores proc, sets pc to 0 and returns 0 for success.
   */
  public int match0(ModuleMethod proc,
      CallContext context) {
    switch (proc.selector) {
      // For selectors not listed, ModuleBody decides the result code, so a call with the wrong
      // argument count is reported from there.
      default:
        return super.match0(proc, context);
      // Each case stores the procedure in context.proc and records that no argument values were
      // saved.
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Case 134 has no body. Java falls out of the switch into the shared code below, which does
      // exactly what every other case does.
      case 134:
    }
    // Only selector 134 reaches this point, because every other path has already returned.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks and stores one argument. Selectors 4 and 6 need a Symbol and selector 13 needs an
   * electricity instance, and each returns -786431 otherwise. Selectors 1, 2, 11, 12 and 49 accept
   * any value, including null.
   */
  public int match1(ModuleMethod proc, Object value1,
      CallContext context) {
    switch (proc.selector) {
      default:
        return super.match1(proc, value1, context);
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        // The type test comes before any context field is written, so a rejected call leaves
        // value1, proc and pc as they were.
        if (!(value1 instanceof Symbol)) {
          // Returned for argument 1 of selector 4. Nothing is stored, and the code signals the
          // mismatch.
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        // For selector 13, a non-electricity value gives -786431 without touching the context.
        if (!(value1 instanceof electricity)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 49 has no body and drops out of the switch. The code below therefore accepts any
      // value1 for it, like selectors 1, 2, 11 and 12.
      case 49:
    }
    // pc is set to 1, the number of argument slots filled in the context.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument procedure chosen by selector. Selectors 3, 4 and 7 cast the first argument
   * to Symbol and pass the second untouched. Selectors 8, 10 and 16 pass both through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable {
    // Selector 4 has a two-argument form that passes arg2 to the two-parameter
    // lookupInFormEnvironment overload. The one-argument form is handled in apply1.
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment is void, so the caller receives Values.empty, not the stored value.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The result of this overload is returned as is, without boxing.
        return this.$main.lookupInFormEnvironment(symbol,
            arg2);
      }
      // Same cast-then-call pattern as selector 3, except that the binding goes to
      // addToGlobalVarEnvironment.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 take both arguments as plain Objects, so no WrongType can arise here.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 falls out of the switch. lookupHandler below is reached only for 16, because
      // every other selector has returned already, either from its own case or through super in
      // default.
      case 16:
    }
    // The result of lookupHandler is returned to the caller unchanged.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs a four-argument procedure chosen by selector. This covers the three web GotText handlers
   * (129, 130, 131), addToComponents, the form's ErrorOccurred handler, and the two event
   * dispatchers (14 and 15). Case order in the switch does not affect which case runs.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // All four arguments go to the handler uncast, and its return value becomes the procedure's
      // result.
      case 129:
        return this.$main.Balance_Web1$GotText(arg1, arg2, arg3, arg4);
      case 130:
        return this.$main.electricity_Web2$GotText(arg1, arg2,
            arg3, arg4);
      case 131:
        return this.$main.BBPS_Web1$GotText(arg1, arg2, arg3, arg4);
      // addToComponents and ErrorOccurred are void, so both selectors yield Values.empty.
      case 9:
        this.$main.addToComponents(arg1, arg2,
            arg3, arg4);
        return Values.empty;
      case 23:
        this.$main.electricity$ErrorOccurred(arg1, arg2,
            arg3, arg4);
        return Values.empty;
      // Each argument is cast in order, so the first bad one is reported alone with its position
      // from 1 to 4. For example, if the second argument is a non-String, the call throws
      // WrongType for dispatchEvent, argument 2, before arg3 is looked at.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must be a Java Object[]. Any other argument type fails this cast and is reported
          // as a WrongType for argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean.TRUE or Boolean.FALSE
        // constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 falls out of the switch into the dispatchGenericEvent code below, which is
      // reached by no other selector.
      case 15:
    }

    // As in case 14, the arguments are cast one at a time in order. The third argument is not cast
    // but tested against Boolean.FALSE.
    Component component;
    try {
      component = (Component) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try {
      eventName = (String) arg2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Any value other than #f counts as true
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    // The last argument must be a Java Object[]. Any other value fails with a WrongType for
    // position 4.
    Object[] args;
    try {
      args = (Object[]) arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // dispatchGenericEvent is void, so the procedure yields Values.empty.
    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Checks and stores four arguments. Selectors 14 and 15 test their arguments one at a time and
   * stop at the first mismatch. Selectors 9, 23 and 129 to 131 accept any four values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Unlisted selectors go to ModuleBody's match4. A new four-argument procedure needs a case
    // both here and in apply4.
    switch (proc.selector) {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      // The three GotText selectors share the unchecked store-all-four body.
      case 129:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 130:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 131:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // For selector 15, value1 must be an electricity instance, value2 a Component and value3 a
      // String. The return codes are -786431, -786430 and -786429, for arguments 1 to 3.
      case 15:
        if (!(value1 instanceof electricity)) {
          return -786431;
        }
        context.value1 = value1;
        // value1 has already been written to the context when this check runs. A nonzero return
        // can therefore leave earlier slots filled, and only the return code tells the caller the
        // match failed.
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        // value4 has no type test for selector 15, so any value is stored.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 14 repeats the checks of 15 and adds one on value4. For example, a fourth
      // argument that is not a String returns -786428 after three slots are already filled.
      case 14:
        if (!(value1 instanceof electricity)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof String)) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 23 has no body and drops out of the switch into the shared store below.
      case 23:
    }
    // Only selector 23 reaches here. All four values are stored unchecked and pc becomes 4.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Checks and stores two arguments. Selectors 3, 4 and 7 need value1 to be a Symbol and return
   * -786431 otherwise. Selectors 8, 10 and 16 accept any pair, and value2 is never tested.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2,
      CallContext context) {
    // Unlisted selectors go to ModuleBody's match2, so a two-argument call to a one-argument
    // selector such as 6 is reported from there.
    switch (proc.selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // The Symbol check comes before any store, so a rejected call leaves the context unchanged.
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selector 16 needs no checks because apply2 passes both of its arguments to lookupHandler
      // uncast.
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selector 3 has no body. It drops out of the switch and reaches the Symbol check below, so
      // it behaves like selectors 4 and 7.
      case 3:
    }
    // Only selector 3 reaches this check. For example, a call with a String first argument returns
    // -786431 and writes nothing to the context.
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
}
