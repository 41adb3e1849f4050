/*
 * Routes calls on Kawa ModuleMethod objects to the recharge form held in $main, choosing the
 * target by the method's selector number and by how many arguments the call carries. Each matchN
 * method runs first. It checks the arguments where needed, stores them and the method in the
 * CallContext, sets pc to the argument count, and returns 0 to accept; otherwise it returns a
 * nonzero code or defers to ModuleBody. The applyN method of the same arity then reads the
 * selector again. It calls a static lambda on recharge, an instance handler on $main, or a form
 * runtime helper, and returns that callee's value, or Values.empty when the callee returns
 * nothing. Each selector number belongs to one arity family, except 4, which exists in both the
 * one-argument and two-argument families.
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
 * Dispatches the recharge form's module methods by their selector number.
 */
public class recharge$frame extends ModuleBody {
    /**
     * The form instance that handler and runtime-helper selectors call into; the static lambda
     * selectors never read it, but every other apply case dereferences it without a null check, so
     * it must be assigned before those selectors are applied.
     */
    recharge $main;

    /**
     * Accepts zero-argument calls: for each selector it knows, it records the method in the
     * context with pc 0 and returns 0, with no type tests since there is nothing to test.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The listed numbers run from 17 to 105 with gaps at 22, 37, 49, 94 to 97, 101 and 102;
        // those selectors take arguments and are accepted by match1 or match4 instead, so a new
        // no-argument selector needs a case here and a matching case in apply0.
        switch (moduleMethod.selector) {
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
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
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
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed here, including every number below 17, are left to
                // ModuleBody's own match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument call with the same selector numbers that match0 accepted; most cases
     * call a static lambdaN on recharge, and the rest call instance methods on $main whose names
     * join a component and an event.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambda cases never read $main; their lambda numbers rise with the
                // selector but skip 69, which belongs to the one-argument selector 101 handled in
                // apply1.
                return recharge.lambda2();
            case 18:
                // $define returns no value, so this case reports Values.empty, Kawa's empty
                // result, in place of anything from the form.
                this.$main.$define();
                return Values.empty;
            case 19:
                return recharge.lambda3();
            case 20:
                return recharge.lambda4();
            case 21:
                // Handler cases like this one return whatever the handler returns, with no
                // conversion.
                return this.$main.recharge$BackPressed();
            case 23:
                return this.$main.recharge$TitlebarBackButtonClicked();
            case 24:
                return this.$main.recharge$Initialize();
            case 25:
                return recharge.lambda5();
            case 26:
                return recharge.lambda6();
            case 27:
                return recharge.lambda7();
            case 28:
                return recharge.lambda8();
            case 29:
                return recharge.lambda9();
            case 30:
                return recharge.lambda10();
            case 31:
                return recharge.lambda11();
            case 32:
                return recharge.lambda12();
            case 33:
                return recharge.lambda13();
            case 34:
                return recharge.lambda14();
            case 35:
                return recharge.lambda15();
            case 36:
                return recharge.lambda16();
            case 38:
                return recharge.lambda17();
            case 39:
                return recharge.lambda18();
            case 40:
                // Traced path for selector 40: match0 stores the method with pc 0 and returns 0,
                // then this case calls number$OnTextChanged on $main and returns its value.
                return this.$main.number$OnTextChanged();
            case 41:
                return recharge.lambda19();
            case 42:
                return recharge.lambda20();
            case 43:
                return recharge.lambda21();
            case 44:
                return recharge.lambda22();
            case 45:
                return recharge.lambda23();
            case 46:
                return recharge.lambda24();
            case 47:
                return recharge.lambda25();
            case 48:
                return recharge.lambda26();
            case 50:
                return recharge.lambda27();
            case 51:
                return recharge.lambda28();
            case 52:
                return recharge.lambda29();
            case 53:
                return recharge.lambda30();
            case 54:
                return recharge.lambda31();
            case 55:
                return recharge.lambda32();
            case 56:
                return recharge.lambda33();
            case 57:
                return recharge.lambda34();
            case 58:
                return recharge.lambda35();
            case 59:
                return recharge.lambda36();
            case 60:
                return recharge.lambda37();
            case 61:
                return recharge.lambda38();
            case 62:
                return recharge.lambda39();
            case 63:
                return recharge.lambda40();
            case 64:
                return recharge.lambda41();
            case 65:
                return recharge.lambda42();
            case 66:
                return this.$main.R_OFFER_BTN$Click();
            case 67:
                return recharge.lambda43();
            case 68:
                return recharge.lambda44();
            case 69:
                return recharge.lambda45();
            case 70:
                return recharge.lambda46();
            case 71:
                return this.$main.btn_recharge$Click();
            case 72:
                return recharge.lambda47();
            case 73:
                return recharge.lambda48();
            case 74:
                return recharge.lambda49();
            case 75:
                return recharge.lambda50();
            case 76:
                return recharge.lambda51();
            case 77:
                return recharge.lambda52();
            case 78:
                return recharge.lambda53();
            case 79:
                return recharge.lambda54();
            case 80:
                return recharge.lambda55();
            case 81:
                return recharge.lambda56();
            case 82:
                return recharge.lambda57();
            case 83:
                return recharge.lambda58();
            case 84:
                return this.$main.Button_YES$Click();
            case 85:
                return recharge.lambda59();
            case 86:
                return recharge.lambda60();
            case 87:
                return recharge.lambda61();
            case 88:
                return recharge.lambda62();
            case 89:
                return this.$main.Button_NO$Click();
            case 90:
                return recharge.lambda63();
            case 91:
                return recharge.lambda64();
            case 92:
                return recharge.lambda65();
            case 93:
                return recharge.lambda66();
            case 98:
                return recharge.lambda67();
            case 99:
                return recharge.lambda68();
            case 100:
                return this.$main.Clock1$Timer();
            case 103:
                return recharge.lambda70();
            case 104:
                return recharge.lambda71();
            case 105:
                return this.$main.Clock2$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 9, 22, 94 to 97 and 102 store all four arguments
     * without checking them, while 14 and 15 test argument types first and refuse the call with a
     * nonzero code when a test fails.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Each accepting branch repeats the same four stores and sets pc to 4, so the context
        // holds all four values and the argument count for the later apply step.
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 22) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 102) {
            switch (selector) {
                case 14:
                    // Each failed test returns a code one higher than the test before it, from
                    // -786431 for the first argument to -786428 for the fourth, so the result
                    // identifies the rejected position. Values already stored for earlier
                    // arguments stay in the context after a rejection, and only the nonzero result
                    // marks the call as refused.
                    if (!(arg1 instanceof recharge)) {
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
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                // Unlike selector 14, argument 4 is not type-checked here; apply4 casts it to Object[]
                // and reads argument 3 as the flag compared against Boolean.FALSE.
                case 15:
                    if (!(arg1 instanceof recharge)) {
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
                    // Argument 4 is stored whatever its type, so a wrong value there surfaces only
                    // as the WrongType that apply4 throws when it casts it to Object[].
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                default:
                    // Selectors 94 to 97 sit in a second switch with no type tests; each stores
                    // its four arguments exactly as given.
                    switch (selector) {
                        case 94:
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        case 95:
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        case 96:
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        case 97:
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        default:
                            // Four-argument calls to any other selector, for example 16, which is
                            // a two-argument selector, are passed to ModuleBody.
                            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                    }
            }
        } else {
            // Selector 102 accepts any four values unchecked, just like 9 and 22.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs a four-argument call using the same selector layout as match4. Only 14 and 15 cast
     * their arguments, reporting a bad one as WrongType; every other selector passes all four
     * values to a form method untouched.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            // addToComponents returns nothing, so the call yields Values.empty; selector 22 below
            // follows the same pattern with the error handler.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 22) {
            this.$main.recharge$ErrorOccurred(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 102) {
            switch (selector) {
                case 14: {
                    // Each argument is cast inside its own try, so the WrongType names
                    // dispatchEvent and the exact position. A failed cast of the second argument,
                    // for example, reports position 2 together with the offending value.
                    recharge form = this.$main;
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
                    // The primitive boolean from dispatchEvent is returned as one of the two
                    // shared constants Boolean.TRUE or Boolean.FALSE, not as a newly boxed object.
                    return form.dispatchEvent(component, componentName, eventName, args) ?
                            Boolean.TRUE : Boolean.FALSE;
                }
                // Casts follow the same per-argument WrongType pattern as selector 14, under the
                // name dispatchGenericEvent. Argument 3 is never cast, so WrongType here can only
                // report positions 1, 2 or 4.
                case 15: {
                    recharge form = this.$main;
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
                    // The flag starts true and becomes false only when argument 3 is the
                    // Boolean.FALSE instance itself. Null, Boolean.TRUE, a string or any other
                    // object leaves it true, and because the test is by identity, a separately
                    // created false Boolean also leaves it true.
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
                    // dispatchGenericEvent returns nothing, so the result is Values.empty whatever
                    // the dispatch did.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Selectors 94 to 97 each forward all four raw arguments to one handler on
                    // $main and return its value; nothing is cast or checked on this path, so the
                    // handlers receive the values exactly as passed.
                    switch (selector) {
                        case 94:
                            return this.$main.R_OFFERList_View_Image_and_Text1$Click(
                                    arg1, arg2, arg3, arg4);
                        case 95:
                            return this.$main.Balance_Web1$GotText(arg1, arg2, arg3, arg4);
                        case 96:
                            return this.$main.recharge_Web2$GotText(arg1, arg2, arg3, arg4);
                        case 97:
                            return this.$main.FIND_OPERATOR_WEB$GotText(arg1, arg2, arg3, arg4);
                        default:
                            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    }
            }
        } else {
            // Only selector 102 reaches this branch; its handler gets the four arguments unchanged
            // and its result is returned as is.
            return this.$main.R_OFFER_WEB$GotText(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and 13 requires a recharge
     * instance, returning -786431 when the single argument fails; 1, 2, 11, 12, 37, 49 and 101
     * store the argument unchecked.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Each not-equal test peels off one selector, so a selector reaches the switch below only
        // after differing from 1, 2, 4, 6, 37, 49 and 101; a new one-argument selector belongs in
        // exactly one place here, with a matching case in apply1.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector != 37) {
                            if (selector != 49) {
                                if (selector != 101) {
                                    switch (selector) {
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
                                        case 13:
                                            if (!(arg1 instanceof recharge)) {
                                                return -786431;
                                            }
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        default:
                                            // Any other selector, including zero-argument ones
                                            // such as 40, is passed to ModuleBody.
                                            return super.match1(moduleMethod, arg1, callContext);
                                    }
                                } else {
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else {
                        // Selector 6 needs a Symbol because apply1 casts the argument to Symbol
                        // for the environment check; a non-Symbol is refused here with -786431.
                        if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 4 applies the same Symbol rule to its single argument; its
                    // two-argument form is matched separately in match2.
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a one-argument call, checking the same selectors as match1 but through early returns.
     * Only selectors 4 and 6 convert the argument, casting it to Symbol; all others pass it on
     * untouched.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        recharge form;
        Symbol symbol;
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // getSimpleName's value is returned directly, while selector 2 below only logs and
            // yields Values.empty.
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (selector != 4) {
            if (selector != 6) {
                if (selector == 37) {
                    // Handler selectors 37 and 49 return the handler's own value without
                    // conversion.
                    return this.$main.Contact_Picker1$AfterPicking(arg1);
                }
                if (selector == 49) {
                    return this.$main.operator_code_list$AfterSelecting(arg1);
                }
                if (selector == 101) {
                    // Selector 101 is the only case that calls a static lambda with an argument;
                    // it passes the value through and never reads $main.
                    return recharge.lambda69(arg1);
                }
                switch (selector) {
                    case 11:
                        // These three runtime helpers return nothing, so each case reports
                        // Values.empty.
                        this.$main.addToFormDoAfterCreation(arg1);
                        return Values.empty;
                    case 12:
                        this.$main.sendError(arg1);
                        return Values.empty;
                    case 13:
                        this.$main.processException(arg1);
                        return Values.empty;
                    default:
                        return super.apply1(moduleMethod, arg1);
                }
            } else {
                // The cast sits inside a try, so a non-Symbol surfaces as a WrongType naming
                // is-bound-in-form-environment at position 1; the catch still matters when apply1
                // is reached without match1 having tested the type.
                form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller
                // always receives an object.
                if (form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        } else {
            // One-argument lookup: the Symbol cast mirrors selector 6, with its own WrongType
            // name, and the lookup result is returned directly.
            form = this.$main;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return form.lookupInFormEnvironment(symbol);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require the first argument to be a Symbol
     * and return -786431 otherwise, while 8, 10 and 16 accept any pair; the second argument is
     * never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 4) {
            if (selector != 7) {
                if (selector != 8) {
                    if (selector != 10) {
                        if (selector != 16) {
                            // A selector reaching this return matched none of the six two-argument
                            // selectors, so ModuleBody decides.
                            return super.match2(moduleMethod, arg1, arg2, callContext);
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
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 7 checks only its first argument for Symbol; the second value is stored
            // whatever it is.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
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
    }

    /**
     * Runs a two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol and raise a
     * WrongType naming the hyphenated procedure; 8, 10 and 16 pass both values straight to the
     * form.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        recharge form;
        Symbol symbol;
        int selector = moduleMethod.selector;
        if (selector == 3) {
            form = this.$main;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // addToFormEnvironment returns nothing, so the case yields Values.empty.
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector != 4) {
            if (selector == 7) {
                form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same cast-then-call pattern as selector 3, but aimed at the global variable
                // environment, with the WrongType naming add-to-global-var-environment.
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selector == 8) {
                // Selectors 8 and 10 pass both arguments untouched and report Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (selector == 10) {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            } else if (selector != 16) {
                return super.apply2(moduleMethod, arg1, arg2);
            } else {
                // Selector 16 returns lookupHandler's result unchanged, with neither argument
                // checked or cast.
                return this.$main.lookupHandler(arg1, arg2);
            }
        } else {
            // Two-argument lookup: the first argument must be a Symbol, and the second is passed
            // on uncast, so lookupInFormEnvironment receives it exactly as given.
            form = this.$main;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return form.lookupInFormEnvironment(symbol, arg2);
        }
    }
}
