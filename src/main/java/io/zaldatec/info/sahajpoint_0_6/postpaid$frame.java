/*
 * Routes calls on the postpaid form's Kawa module methods to Java code, using the integer selector
 * that each ModuleMethod carries. Each arity in use (zero, one, two and four arguments) has a pair
 * of methods. The matchN method tests the arguments, stores them and the method in the
 * CallContext, and returns 0. The paired applyN casts the arguments and calls either a static
 * helper on postpaid or an instance method on the form in $main. Selectors not handled here go to
 * ModuleBody, and every instance call needs $main to be assigned before it runs.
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
 * Dispatches the postpaid form's module methods by selector.
 */
public class postpaid$frame extends ModuleBody
{
    /**
     * Form instance whose methods the non-static selectors call; set by the form's constructor.
     */
    postpaid $main;

    /**
     * Runs a zero-argument selector by calling the matching static helper or instance handler and
     * returning its result. Selectors 23 and 49 are absent because they take four arguments and
     * one argument, and are handled in apply4 and apply1. A zero-argument call with either of them
     * therefore reaches the ModuleBody default.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return postpaid.returnNull();
            case 18:
                // The result of $define is not passed on; callers receive Values.empty, the empty
                // multiple-value result, in its place.
                $main.$define();
                return Values.empty;
            case 19:
                return postpaid.returnEmptyString();
            case 20:
                return postpaid.lambda4();
            case 21:
                // Selectors 18, 21, 22, 24, 64, 77 and 82 call through $main. They throw
                // NullPointerException if the form has not yet been stored in that field, while
                // the static cases run without it.
                return $main.postpaid$BackPressed();
            case 22:
                return $main.postpaid$Initialize();
            case 24:
                return $main.postpaid$TitlebarBackButtonClicked();
            case 25:
                return postpaid.lambda5();
            case 26:
                return postpaid.lambda6();
            case 27:
                return postpaid.lambda7();
            case 28:
                return postpaid.lambda8();
            case 29:
                return postpaid.lambda9();
            case 30:
                return postpaid.lambda10();
            case 31:
                return postpaid.lambda11();
            case 32:
                return postpaid.lambda12();
            case 33:
                return postpaid.lambda13();
            case 34:
                return postpaid.lambda14();
            case 35:
                return postpaid.lambda15();
            case 36:
                return postpaid.lambda16();
            case 37:
                return postpaid.lambda17();
            case 38:
                return postpaid.lambda18();
            case 39:
                return postpaid.lambda19();
            case 40:
                return postpaid.lambda20();
            case 41:
                return postpaid.lambda21();
            case 42:
                return postpaid.lambda22();
            case 43:
                return postpaid.lambda23();
            case 44:
                return postpaid.lambda24();
            case 45:
                return postpaid.lambda25();
            case 46:
                return postpaid.lambda26();
            case 47:
                return postpaid.lambda27();
            case 48:
                return postpaid.lambda28();
            case 50:
                return postpaid.lambda29();
            case 51:
                return postpaid.lambda30();
            case 52:
                return postpaid.lambda31();
            case 53:
                return postpaid.lambda32();
            case 54:
                return postpaid.lambda33();
            case 55:
                return postpaid.lambda34();
            case 56:
                return postpaid.lambda35();
            case 57:
                return postpaid.lambda36();
            case 58:
                return postpaid.lambda37();
            case 59:
                return postpaid.lambda38();
            case 60:
                return postpaid.lambda39();
            case 61:
                return postpaid.lambda40();
            case 62:
                return postpaid.lambda41();
            case 63:
                return postpaid.lambda42();
            case 64:
                return $main.btn_postpaid$Click();
            case 65:
                return postpaid.lambda43();
            case 66:
                return postpaid.lambda44();
            case 67:
                return postpaid.lambda45();
            case 68:
                return postpaid.lambda46();
            case 69:
                return postpaid.setSpace6Height();
            case 70:
                return postpaid.setSpace6HeightCopy();
            case 71:
                return postpaid.hideCircularProgress();
            case 72:
                return postpaid.hideCircularProgressCopy();
            case 73:
                // Selectors 69 to 76 and 78 to 81 form consecutive pairs, each calling a static
                // helper and then its Copy variant under the next number. Moving one selector of a
                // pair means updating both apply0 and match0.
                return postpaid.setHorizontalArrangement2Size();
            case 74:
                return postpaid.setHorizontalArrangement2SizeCopy();
            case 75:
                return postpaid.setupRechargeButton();
            case 76:
                return postpaid.setupRechargeButtonCopy();
            case 77:
                return $main.Button_YES$Click();
            case 78:
                return postpaid.setSpace5Size();
            case 79:
                return postpaid.setSpace5SizeCopy();
            case 80:
                return postpaid.setupCloseButton();
            case 81:
                return postpaid.setupCloseButtonCopy();
            case 82:
                return $main.Button_NO$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles: 17 to 22, 24 to 48 and 50 to 82. Keep the two
     * switches in step. A selector listed here but missing from apply0 is accepted and then sent
     * to the base class. One missing here is rejected before apply0 is reached.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
                // Every accepted zero-argument selector shares this block. Here pc is set to 0,
                // which equals the argument count; the other matchN methods use 1, 2 and 4 the
                // same way.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 49, forwarding the argument to
     * the form. Only 4 and 6 cast it; the others pass it on uncast. A null argument survives the
     * Symbol cast, so a direct apply1 call can hand null to the form method.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.androidLogForm(arg);
                return Values.empty;
            case 4: {
                postpaid form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg;
                } catch (ClassCastException e) {
                    // Turns the cast failure into WrongType, carrying the Scheme-level procedure
                    // name and the 1-based argument position. The error then names
                    // lookup-in-form-environment and argument 1 instead of showing a bare
                    // ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return form.lookupInFormEnvironment(name);
            }
            case 6: {
                postpaid form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                // constant, because the procedure protocol returns objects.
                return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                $main.sendError(arg);
                return Values.empty;
            case 13:
                $main.processException(arg);
                return Values.empty;
            case 49:
                // Selector 49 is the only one-argument event handler in this form, which is why it
                // appears here and not in apply0.
                return $main.operator_code_list$AfterSelecting(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Screens the argument before apply1 runs. Selectors 4 and 6 need a Symbol, and 13 needs a
     * postpaid instance; 1, 2, 11, 12 and 49 accept any value. Because instanceof is false for
     * null, a null argument is rejected for 4, 6 and 13.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A failed type test returns this non-zero code instead of 0 and leaves the
                // context unchanged.
                return -786431;
            case 13:
                if (arg instanceof postpaid) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 1:
            case 2:
            case 11:
            case 12:
            case 49:
                // On success the argument goes into value1 and pc becomes 1, the argument count.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument of 3, 4
     * and 7 is cast to Symbol; every second argument is forwarded as it is.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                postpaid form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            case 4: {
                postpaid form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 also has a one-argument form in apply1; here the extra arg2 is passed
                // on as the second parameter of lookupInFormEnvironment.
                return form.lookupInFormEnvironment(name, arg2);
            }
            case 7: {
                postpaid form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // There is no break after this test, so a Symbol first argument falls through into
                // the shared block below. Selectors 3, 4 and 7 thus store their arguments exactly
                // as 8, 10 and 16 do. For example, selector 7 with a Symbol and 5 stores both and
                // returns 0, while a String first argument returns -786431 and stores nothing.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors: 9, the two event dispatchers 14 and 15, and the $main
     * handlers 23, 83 and 84. For 14 and 15 the arguments are cast in order, and the first that
     * fails is reported with its position. For example, if arg4 is not an Object[], selector 14
     * throws WrongType naming dispatchEvent and position 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                postpaid form = this.$main;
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
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                postpaid form = this.$main;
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
                // Only the exact Boolean.FALSE instance clears the flag, because the test compares
                // references. A null, or any other object, leaves notAlreadyHandled true.
                boolean notAlreadyHandled = true;
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 23:
                // This handler's result is not returned; the caller gets Values.empty, whereas 83
                // and 84 return what their handlers produce.
                $main.postpaid$ErrorOccurred(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 83:
                return $main.Balance_Web1$GotText(arg1, arg2, arg3, arg4);
            case 84:
                return $main.postpaid_Web2$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 9, 23, 83 and 84 accept any four values. For 14 and 15 the tests run in argument
     * order and stop at the first failure. The code returned grows by one with each later
     * position: -786431 for the first argument up to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                if (!(arg1 instanceof postpaid)) {
                    return -786431;
                }
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                // Only selector 14 tests the fourth argument; for 15 any arg4 passes here.
                if (moduleMethod.selector == 14 && !(arg4 instanceof String)) {
                    return -786428;
                }
            // Selectors 14 and 15 fall through after their tests, so all six accepted selectors
            // store four values with pc 4 in this one block.
            case 9:
            case 23:
            case 83:
            case 84:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
