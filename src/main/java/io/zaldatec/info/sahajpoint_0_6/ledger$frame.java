/*
 * Routes calls on Kawa ModuleMethod objects to the ledger form, choosing the target by each
 * method's selector number and by how many arguments the call has (zero, one, two or four). For
 * each arity a matchN method records the arguments, the procedure and the argument count (pc) in a
 * CallContext, and the paired applyN method casts the arguments and makes the actual call. Most
 * selectors call instance methods on the form held in $main. The static ledger.lambdaN selectors
 * do not touch that field. A selector not handled at a given arity falls through to the ModuleBody
 * implementation, so each switch's case list decides which procedures exist at that arity.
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
 * Dispatches the ledger form's module methods by selector.
 */
public class ledger$frame extends ModuleBody
{
    /**
     * Form instance that every non-static case calls into. Selectors 17, 19, 24–31 and 33 reach
     * static ledger methods and work without it, but every other case dereferences it and needs it
     * set before it is dispatched.
     */
    ledger $main;

    /**
     * Zero-argument dispatch. Each case either returns the form method's result directly or, for a
     * void call, returns Values.empty so the caller still gets an object.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return ledger.lambda2();
            case 18:
                // $define produces no result, so the empty Values object is what the caller sees
                // for selector 18.
                $main.$define();
                return Values.empty;
            case 19:
                return ledger.lambda3();
            case 20:
                return $main.ledger$BackPressed();
            case 21:
                return $main.ledger$Initialize();
            case 23:
                return $main.ledger$TitlebarBackButtonClicked();
            case 24:
                return ledger.lambda4();
            case 25:
                return ledger.lambda5();
            case 26:
                return ledger.lambda6();
            case 27:
                return ledger.lambda7();
            case 28:
                return ledger.lambda8();
            case 29:
                return ledger.lambda9();
            case 30:
                return ledger.lambda10();
            case 31:
                return ledger.lambda11();
            default:
                // Selectors not listed here, including those handled only at other arities such as
                // 22, go to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector accepted here takes no arguments, so a match only records the procedure and
     * pc 0. This case list matches apply0's exactly, so any call accepted here has a case in
     * apply0 and does not reach the superclass default.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Single-argument dispatch. Selector 4 also appears in apply2, so the same procedure accepts
     * either one or two arguments, and the arity of the call picks the overload of
     * lookupInFormEnvironment.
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
                ledger form = this.$main;
                Symbol name;
                try {
                    // A failed cast is rethrown as WrongType naming the Scheme-level procedure and
                    // argument position 1, so the error refers to the name callers use rather than
                    // the Java method.
                    name = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return form.lookupInFormEnvironment(name);
            }
            case 6: {
                ledger form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object,
                // because apply methods must return an Object.
                return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // Void form calls return Values.empty so every selector yields an object.
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                $main.sendError(arg);
                return Values.empty;
            case 13:
                $main.processException(arg);
                return Values.empty;
            case 33:
                // Selector 33 is static and passes the argument straight through without any cast.
                return ledger.lambda12(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * One-argument matching stores the argument in value1 with pc 1. Selectors 4 and 6 repeat
     * apply1's Symbol check here, so a non-Symbol is refused at match time with a negative code
     * rather than reaching the cast.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only when the argument is a ledger instance. apply1 then
                // hands that argument unchanged to processException.
                if (arg instanceof ledger) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 33:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 require a Symbol first argument and pass the
     * second through untouched. Selectors 8, 10 and 16 take both arguments as plain objects.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                ledger form = this.$main;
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
                ledger form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // In the two-argument form, arg2 becomes the second parameter of
                // lookupInFormEnvironment. The one-argument form in apply1 omits it.
                return form.lookupInFormEnvironment(name, arg2);
            }
            case 7: {
                ledger form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same shape as selector 3, but the name is added through
                // addToGlobalVarEnvironment instead of addToFormEnvironment.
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
                // Only selector 16 returns the form method's result; the other cases at this arity
                // return Values.empty.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Two-argument matching stores the arguments in value1 and value2 with pc 2. Only selectors 3,
     * 4 and 7 check a type, and they check only arg1.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
     * Four-argument dispatch, covering component registration, event dispatch and the form's
     * four-argument event handlers.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The arguments are cast in order. The first one that fails is reported with its
            // position, 1 to 4, and later arguments are not examined.
            case 14: {
                ledger form = this.$main;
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
                // dispatchEvent's boolean is boxed to the shared Boolean constants before it is
                // returned.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                ledger form = this.$main;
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
                // Anything other than #f counts as true.
                boolean notAlreadyHandled = true;
                // This is a reference comparison with Boolean.FALSE. A null, or any other object
                // such as the string "false", leaves notAlreadyHandled true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // arg3 is never cast, so selector 15 can raise WrongType only for positions 1, 2
                // and 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 22:
                // ErrorOccurred's result is discarded and Values.empty is returned, while
                // selectors 32 and 34 return their handler's result.
                $main.ledger$ErrorOccurred(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 32:
                return $main.Balance_Web1$GotText(arg1, arg2, arg3, arg4);
            case 34:
                return $main.ledger_Web2$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument matching stores all four values with pc 4. Only selectors 14 and 15 test
     * types, and they test them one argument at a time.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each argument is stored in callContext as soon as it passes. An early negative
                // return therefore leaves the fields for already checked arguments written but
                // does not set proc or pc.
                if (arg1 instanceof ledger) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Each position that can fail has its own negative code, so the caller
                            // can tell which argument was refused.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof ledger) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // Selector 15 stores arg4 with no type test, unlike selector 14, which
                            // tests all four.
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 22:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 32:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 34:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed here fall through to ModuleBody's four-argument matching.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
