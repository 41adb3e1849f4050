/*
 * Routes Kawa procedure calls for the complain form to the Java methods behind them, chosen by
 * each ModuleMethod's integer selector. The runtime first calls a matchN method with N arguments;
 * on a hit, that method records the arguments, the procedure and the argument count in the
 * CallContext and returns 0, and the matching applyN then performs the call. Zero-argument
 * selectors cover form and component event handlers and numbered lambdas. One- and two-argument
 * selectors cover form-environment lookups and registration, and four-argument selectors cover
 * component registration and event dispatch. Every instance call goes through the shared $main
 * form, and each selector not listed falls back to ModuleBody.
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
 * Dispatches the complain form's module methods by selector.
 */
public class complain$frame extends ModuleBody
{
    /**
     * Form instance that receives every instance-method call below; the static complain.lambdaN
     * calls never read it. It must be assigned before an instance selector such as 18, 20 or 67 is
     * applied, or that call throws NullPointerException.
     */
    complain $main;

    /**
     * Performs a zero-argument call for a selector that match0 accepts; the returned object
     * becomes the procedure's Scheme result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 67 are split between static lambdas on complain, which need no form, and
        // handlers on $main. Selector 22 is absent because it takes four arguments and is served
        // by apply4.
        switch (moduleMethod.selector) {
            case 17:
                // A static call: it works even while $main is still null.
                return complain.lambda2();
            case 18:
                // $define produces no value, so Values.empty is returned as the empty Scheme
                // result.
                $main.$define();
                return Values.empty;
            case 19:
                return complain.lambda3();
            case 20:
                // The handler's own return value is passed back unchanged, unlike the $define case
                // above.
                return $main.complain$BackPressed();
            case 21:
                return $main.complain$Initialize();
            case 23:
                return $main.complain$TitlebarBackButtonClicked();
            case 24:
                return complain.lambda4();
            case 25:
                return complain.lambda5();
            case 26:
                return complain.lambda6();
            case 27:
                return complain.lambda7();
            case 28:
                return complain.lambda8();
            case 29:
                return complain.lambda9();
            case 30:
                return complain.lambda10();
            case 31:
                return complain.lambda11();
            case 32:
                return complain.lambda12();
            case 33:
                return complain.lambda13();
            case 34:
                return complain.lambda14();
            case 35:
                return complain.lambda15();
            case 36:
                return complain.lambda16();
            case 37:
                return complain.lambda17();
            case 38:
                return complain.lambda18();
            case 39:
                return complain.lambda19();
            case 40:
                return complain.lambda20();
            case 41:
                return complain.lambda21();
            case 42:
                return complain.lambda22();
            case 43:
                return complain.lambda23();
            case 44:
                return complain.lambda24();
            case 45:
                return complain.lambda25();
            case 46:
                return complain.lambda26();
            case 47:
                return complain.lambda27();
            case 48:
                return complain.lambda28();
            case 49:
                return complain.lambda29();
            case 50:
                return complain.lambda30();
            case 51:
                return complain.lambda31();
            case 52:
                // Another instance handler mixed into the lambda range; it needs $main just like
                // selectors 18 to 23.
                return $main.Date_Picker1$AfterDateSet();
            case 53:
                return complain.lambda32();
            case 54:
                return complain.lambda33();
            case 55:
                return complain.lambda34();
            case 56:
                return complain.lambda35();
            case 57:
                return complain.lambda36();
            case 58:
                return complain.lambda37();
            case 59:
                return complain.lambda38();
            case 60:
                return complain.lambda39();
            case 61:
                return complain.lambda40();
            case 62:
                return complain.lambda41();
            case 63:
                return complain.lambda42();
            case 64:
                return complain.lambda43();
            case 65:
                return complain.lambda44();
            case 66:
                return complain.lambda45();
            case 67:
                // Selector 67 is the last zero-argument case. A new handler needs a case both here
                // and in match0, because a selector present in only one of the two is either
                // refused before running or accepted and then passed to super.apply0.
                return $main.btn_complain$Click();
            // Unlisted selectors go to ModuleBody, so selectors that belong to other arities must
            // not be caught here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. With no arguments to
     * check, each case only records the procedure, sets pc to the argument count 0, and returns 0
     * to report success.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must stay in step with apply0; like apply0, it skips 22.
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
            // A selector missing here is treated by ModuleBody's own match0 rather than being
            // accepted.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Performs one-argument calls. For selectors 4 and 6 the argument must be a Symbol, and a
     * failed cast is wrapped in WrongType, which names the Scheme procedure and argument position
     * 1, so the caller sees a typed argument error instead of a raw ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.androidLogForm(arg);
                return Values.empty;
            // Selector 4 also appears in apply2 with a second argument; this one-argument form
            // calls the single-parameter lookupInFormEnvironment.
            case 4: {
                complain form = this.$main;
                Symbol name;
                try {
                    // A cast rather than an instanceof test, so a null arg passes as a null
                    // Symbol, because casting null never throws.
                    name = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return form.lookupInFormEnvironment(name);
            }
            case 6: {
                complain form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so
                // Scheme code gets a standard true or false, and identity tests such as arg3 ==
                // Boolean.FALSE in apply4 work on it.
                return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 forward the untyped argument and return Values.empty because
            // their targets yield nothing.
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                $main.sendError(arg);
                return Values.empty;
            case 13:
                $main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Checks one argument before apply1 runs. On success it stores the argument in value1, sets
     * proc and pc = 1, and returns 0. Where a type test fails, it returns a non-zero code and
     * leaves the CallContext untouched.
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
            // The Symbol test matches the cast that apply1 makes for the same selector; when it
            // fails, -786431 is returned and nothing is stored.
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
                if (arg instanceof complain) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors handled only at other arities, such as 3 or 7, fall through to ModuleBody
            // here.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Performs two-argument calls. Only the first argument is typed, as a Symbol for selectors 3,
     * 4 and 7, and the second is passed through as any Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                complain form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Position 1 in WrongType refers to arg1; arg2 has no cast and so can never
                    // raise WrongType here.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            case 4: {
                complain form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: arg2 is forwarded as the second parameter of
                // lookupInFormEnvironment, unlike the one-argument call for the same selector in
                // apply1.
                return form.lookupInFormEnvironment(name, arg2);
            }
            case 7: {
                complain form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            // Selectors 8, 10 and 16 take untyped arguments and forward both unchanged; only 16
            // returns a result.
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

    /**
     * Same protocol as match1 with two slots: value1 and value2 are filled and pc becomes 2. A
     * first argument that is not a Symbol gives -786431 for selectors 3, 4 and 7, while the second
     * argument is never tested.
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
     * Performs four-argument calls: component registration through addToComponents, event dispatch
     * on the form, the form's ErrorOccurred handler, and the complain_Web2 GotText handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four arguments is cast on its own, so WrongType reports the exact
            // position, 1 to 4, of the first mismatch. For example, a String passed as arg4 fails
            // at position 4, because an Object[] is expected there.
            case 14: {
                complain form = this.$main;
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
                    // A null arg4 casts to a null array without error, so it raises no WrongType.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatch outcome is boxed to the canonical Boolean objects, as in apply1, so
                // Scheme code can test it directly.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                complain form = this.$main;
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
                // The test uses identity, so only the Boolean.FALSE instance clears the flag; null
                // or any other object, even a separately created false Boolean, leaves it true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Unlike selector 14, the generic dispatch has no result to return, so the caller
                // always receives Values.empty.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 22 is the form's four-argument error handler, which is why apply0 and
            // match0 have no case for it.
            case 22:
                $main.complain$ErrorOccurred(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 68:
                // The GotText handler's own return value is passed back, whereas the result of
                // selector 22's handler is replaced by Values.empty.
                return $main.complain_Web2$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Fills value1 through value4, sets pc to 4 and returns 0. Selectors 9, 22 and 68 accept any
     * four values, while 14 and 15 test their leading arguments in order and stop at the first
     * failure, returning -786431, -786430, -786429 or -786428 depending on which test failed. A
     * failure after the first test leaves the earlier value slots already written, but proc and pc
     * are set only on success.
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
                if (arg1 instanceof complain) {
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
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof complain) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // Selector 15 places no type test on the fourth argument, so it is
                            // stored as given.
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
            case 68:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors without a four-argument form, such as 1 or 17, fall through to ModuleBody
            // here.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
