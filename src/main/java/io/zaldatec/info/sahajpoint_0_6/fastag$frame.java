/*
 * Routes calls of the `fastag` form's procedures, each identified by the integer selector on a
 * ModuleMethod, to the matching Java method on the form or to a static helper on `fastag`. Each
 * arity has a pair of overrides: a matchN method checks the arguments for a selector and records
 * them, the procedure and the argument count in the CallContext, and the applyN method of the same
 * arity casts the arguments and performs the call. The match and apply methods of each arity list
 * exactly the same selectors, and any other selector falls through to ModuleBody's own handling.
 * Every instance-method case reads the shared `$main` field, so it must point at the form before
 * those selectors are applied.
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
 * A selector number is bound to one arity here except 4, which appears in both apply2 and apply1,
 * so the form-environment lookup accepts one or two arguments.
 */
public class fastag$frame extends ModuleBody {
    // Form whose procedures this frame dispatches to by selector.
    fastag $main;

    /**
     * Runs the four-argument procedures: the generic dispatch entry points, component
     * registration, the error handler and several event handlers that take four values.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Cases are keyed only by the selector; the ModuleMethod's name is not consulted, so
        // renumbering a selector here without matching it in match4 breaks the routing.
        switch (moduleMethod.selector) {
            // Arguments go through unchecked; addToComponents receives them as plain Objects.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // The called method returns void, so the Scheme caller receives the empty
                // multiple-values marker rather than null.
                return Values.empty;
            // Each argument is cast in order, and the first failing cast raises WrongType naming
            // "dispatchEvent" and the 1-based argument position, so later arguments are not
            // examined.
            case 14: {
                // Reading `$main` into a local before the casts means the form used is the one set
                // when the case began.
                fastag form = this.$main;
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean result is boxed into the shared Boolean.TRUE or
                // Boolean.FALSE constants so the caller gets a Scheme-visible true or false
                // object.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Same cast-and-report pattern as selector 14, with the procedure name
            // "dispatchGenericEvent" in every WrongType.
            case 15: {
                fastag form = this.$main;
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
                // The handled flag starts true and is cleared only when the third argument is the
                // very Boolean.FALSE instance; for example null, the string "false" or a freshly
                // boxed false that is a different object all leave it true.
                boolean notAlreadyHandled = true;
                try {
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // The argument array is cast last, so a bad fourth value is reported only after
                // the first three passed.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatcher returns nothing here, so the case always answers with
                // Values.empty.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // The error handler's four values are passed through as received, with no type checks
            // at this level.
            case 28:
                this.$main.fastag$ErrorOccurred(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selectors 99, 100, 101 and 105 are event handlers whose own return value is handed
            // straight back to the caller.
            case 99:
                return this.$main.R_OFFERList_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
            case 100:
                return this.$main.Balance_Web1$GotText(arg1, arg2, arg3, arg4);
            case 101:
                return this.$main.fastag_Web2$GotText(arg1, arg2, arg3, arg4);
            case 105:
                return this.$main.R_OFFER_WEB$GotText(arg1, arg2, arg3, arg4);
            // Unknown four-argument selectors are left to ModuleBody, which applies its default
            // handling for them.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Decides whether a four-argument call can proceed; a return of 0 means accepted, and any
     * other value rejects the call before apply4 runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // The selectors here are exactly those handled by apply4, so adding a case to one method
        // needs the same number in the other.
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values; type errors, if any, surface inside the called
            // method instead.
            case 9:
                // The four values are stored so the later apply step can read them back from the
                // context.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                // The procedure and an argument count of 4 are recorded last, only once every
                // value has been stored.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are checked one at a time, and each value is stored only after its own
            // test passes; a later failure returns a distinct negative code for that position,
            // leaving the context partly filled but unusable because proc is not set.
            case 14:
                // This check is on the first argument and is done before anything is written to
                // the context.
                if (!(arg1 instanceof fastag)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                // Reaching this point means all four tests passed, so the context is completed and
                // 0 returned.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three arguments are type-tested for selector 15; the fourth is stored
            // as is.
            case 15:
                if (!(arg1 instanceof fastag)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // An unsuitable fourth value is caught later, when apply4 casts it and throws
                // WrongType for position 4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 28 and the handler selectors below accept any values, mirroring apply4
            // where they are passed on without casts.
            case 28:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 99:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 100:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 101:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 105:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed fall back to ModuleBody's matcher.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the two-argument procedures, mostly for reading and writing the form and
     * global-variable environments and for registering events and handler lookups.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // The symbol cast guards only the first argument; the value being bound is passed
            // through in any type.
            case 3: {
                fastag form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The binding is done through the form; the result is the empty values marker
                // because the method returns void.
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of the lookup; the second value is passed to the two-parameter
            // overload, while apply1 with the same selector calls the one-parameter overload.
            case 4: {
                fastag form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            // Same symbol check as selector 3, but the pair is handed to the global-variable
            // environment method and reported as "add-to-global-var-environment" on failure.
            case 7: {
                fastag form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 take their two values unchecked.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever lookupHandler yields, unchanged.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors outside this set are handled by the superclass.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Written as nested inequality tests instead of a switch: each level peels off one selector,
     * and a selector matching none reaches the superclass call at the innermost level.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // The selector is read once and compared against 3, 4, 7, 8, 10 and 16, the same set
        // apply2 handles.
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            // Only selector 16 reaches past this test; it, like 8 and 10 below,
                            // accepts any two values.
                            if (selector != 16) {
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            // Both values are stored, then proc and a count of 2, and 0 signals a
                            // match.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the one-argument procedures: name and logging helpers, environment queries, deferred
     * creation steps, error reporting and three handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 pass the value through unchecked; 2 returns the empty marker
            // because the logging method is void.
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument lookup uses the single-parameter overload, while the two-argument
            // call with the same selector goes through apply2.
            case 4: {
                fastag form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            // The bound test yields a primitive boolean, boxed here into the shared Boolean
            // constants.
            case 6: {
                fastag form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 call void methods on the form and answer Values.empty.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 43 and 54 are handlers whose result is returned unchanged.
            case 43:
                return this.$main.Contact_Picker1$AfterPicking(arg1);
            case 54:
                return this.$main.operator_code_list$AfterSelecting(arg1);
            // Selector 104 calls a static helper, so it works even when `$main` has not been set.
            case 104:
                return fastag.lambda75(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts or rejects one-argument calls for the same selectors apply1 handles, storing the
     * value and a count of 1 on success.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 require a Symbol, mirroring the casts in apply1; any other value
            // gets a negative code and nothing is stored.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 requires the argument to be a `fastag` instance before it is stored,
            // while apply1 itself passes the value on without a cast.
            case 13:
                if (!(arg1 instanceof fastag)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The remaining selectors accept any single value.
            case 43:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 104:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are passed to the superclass matcher.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures; most cases call static lambdaN helpers on `fastag`, while
     * selectors 18, 27, 29, 30, 71, 76, 89, 94 and 108 call instance methods and therefore need
     * `$main` set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Gaps in this sequence are selectors served at another arity: 28, 99 to 101 and 105 take
        // four arguments, and 43, 54 and 104 take one.
        switch (moduleMethod.selector) {
            // Selector numbers do not map to helper numbers by a fixed offset; for example 17
            // calls lambda2 but 21 calls lambda6 and 22 calls lambda5, so each case must be read
            // individually.
            case 17:
                return fastag.lambda2();
            case 18:
                // Selector 18 runs the form's definition step and yields no value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return fastag.lambda3();
            case 20:
                return fastag.lambda4();
            case 21:
                return fastag.lambda6();
            case 22:
                return fastag.lambda5();
            case 23:
                return fastag.lambda7();
            case 24:
                return fastag.lambda9();
            case 25:
                return fastag.lambda8();
            case 26:
                return fastag.lambda10();
            // Selectors 27, 29 and 30 reach the form's own back-press, title-bar button and
            // initialize handlers.
            case 27:
                return this.$main.fastag$BackPressed();
            case 29:
                return this.$main.fastag$TitlebarBackButtonClicked();
            case 30:
                return this.$main.fastag$Initialize();
            case 31:
                return fastag.lambda11();
            case 32:
                return fastag.lambda12();
            case 33:
                return fastag.lambda13();
            case 34:
                return fastag.lambda14();
            case 35:
                return fastag.lambda15();
            case 36:
                return fastag.lambda16();
            case 37:
                return fastag.lambda17();
            case 38:
                return fastag.lambda18();
            case 39:
                return fastag.lambda19();
            case 40:
                return fastag.lambda20();
            case 41:
                return fastag.lambda21();
            case 42:
                return fastag.lambda22();
            case 44:
                return fastag.lambda23();
            case 45:
                return fastag.lambda24();
            case 46:
                return fastag.lambda25();
            case 47:
                return fastag.lambda26();
            case 48:
                return fastag.lambda27();
            case 49:
                return fastag.lambda28();
            case 50:
                return fastag.lambda29();
            case 51:
                return fastag.lambda30();
            case 52:
                return fastag.lambda31();
            case 53:
                return fastag.lambda32();
            case 55:
                return fastag.lambda33();
            case 56:
                return fastag.lambda34();
            case 57:
                return fastag.lambda35();
            case 58:
                return fastag.lambda36();
            case 59:
                return fastag.lambda37();
            case 60:
                return fastag.lambda38();
            case 61:
                return fastag.lambda39();
            case 62:
                return fastag.lambda40();
            case 63:
                return fastag.lambda41();
            case 64:
                return fastag.lambda42();
            case 65:
                return fastag.lambda43();
            case 66:
                return fastag.lambda44();
            case 67:
                return fastag.lambda45();
            case 68:
                return fastag.lambda46();
            case 69:
                return fastag.lambda47();
            case 70:
                return fastag.lambda48();
            // The click handlers at 71, 76, 89 and 94 sit among static helpers and differ only in
            // using `$main`.
            case 71:
                return this.$main.R_OFFER_BTN$Click();
            case 72:
                return fastag.lambda49();
            case 73:
                return fastag.lambda50();
            case 74:
                return fastag.lambda51();
            case 75:
                return fastag.lambda52();
            case 76:
                return this.$main.btn_fastag$Click();
            case 77:
                return fastag.lambda53();
            case 78:
                return fastag.lambda54();
            case 79:
                return fastag.lambda55();
            case 80:
                return fastag.lambda56();
            case 81:
                return fastag.lambda57();
            case 82:
                return fastag.lambda58();
            case 83:
                return fastag.lambda59();
            case 84:
                return fastag.lambda60();
            case 85:
                return fastag.lambda61();
            case 86:
                return fastag.lambda62();
            case 87:
                return fastag.lambda63();
            case 88:
                return fastag.lambda64();
            case 89:
                return this.$main.Button_YES$Click();
            case 90:
                return fastag.lambda65();
            case 91:
                return fastag.lambda66();
            case 92:
                return fastag.lambda67();
            case 93:
                return fastag.lambda68();
            case 94:
                return this.$main.Button_NO$Click();
            case 95:
                return fastag.lambda69();
            case 96:
                return fastag.lambda70();
            case 97:
                return fastag.lambda71();
            case 98:
                return fastag.lambda72();
            case 102:
                return fastag.lambda73();
            case 103:
                return fastag.lambda74();
            case 106:
                return fastag.lambda76();
            case 107:
                return fastag.lambda77();
            // Selector 108 is the last zero-argument case and goes to the form's timer handler.
            case 108:
                return this.$main.Clock2$Timer();
            // Any other selector falls back to ModuleBody's default zero-argument handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles, which is exactly the same set, without any
     * checks because there are no values to test.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each accepting case records only the procedure and a count of 0; no value slots are
        // written, since no arguments exist.
        switch (moduleMethod.selector) {
            // Helper selectors begin at 17, after the one-, two- and four-argument selectors 1 to
            // 16.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 28 is skipped here and in apply0 because it is only defined with four
            // arguments.
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 43 is missing from this list because it belongs to the one-argument table.
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 54 is likewise absent, being handled by match1 and apply1.
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 99 to 101 and 105 do not appear since they are four-argument handlers, and
            // 104 is one-argument.
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 108 closes the list, matching the last case in apply0.
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors with no zero-argument form are left to the superclass matcher to reject or
            // handle.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
