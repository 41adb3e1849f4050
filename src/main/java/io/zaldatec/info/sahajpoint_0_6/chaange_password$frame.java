/*
 * Routes calls of numbered procedures for the chaange_password form to their Java implementations.
 * Each incoming ModuleMethod carries a selector number: the matchN methods accept a call with N
 * arguments by storing the procedure and arguments in the CallContext and returning 0, and the
 * applyN methods switch on the same selector to run the target. Selectors 17, 19, 24–41, 43 and 44
 * call static lambda methods on chaange_password, while every other selector goes through the
 * $main instance, which must be assigned before any of them runs. Calls with no result answer
 * Values.empty, Java booleans come back as Boolean.TRUE or Boolean.FALSE, and arguments of the
 * wrong Java type raise WrongType naming the procedure and argument position. Any selector or
 * arity not listed falls through to the ModuleBody superclass.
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
 * Each selector number appears in a matchN and in the applyN of the same arity; a case added to
 * only one of the pair falls through to the ModuleBody default in the other.
 */
public class chaange_password$frame extends ModuleBody {
    /**
     * Form instance that every non-lambda selector calls into; while it is null those calls throw
     * NullPointerException, though the static lambda selectors still run.
     */
    chaange_password $main;

    /**
     * Runs a zero-argument procedure: the selector picks either a static lambda of
     * chaange_password or a definer or event handler on $main, and the result is passed back
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // These cases call static methods, so they do not depend on $main; lambda numbering
            // does not follow selector numbering, for example selector 43 runs lambda22.
            case 17:
                return chaange_password.lambda2();
            case 19:
                return chaange_password.lambda3();
            case 24:
                return chaange_password.lambda4();
            case 25:
                return chaange_password.lambda5();
            case 26:
                return chaange_password.lambda6();
            case 27:
                return chaange_password.lambda7();
            case 28:
                return chaange_password.lambda8();
            case 29:
                return chaange_password.lambda9();
            case 30:
                return chaange_password.lambda10();
            case 31:
                return chaange_password.lambda11();
            case 32:
                return chaange_password.lambda12();
            case 33:
                return chaange_password.lambda13();
            case 34:
                return chaange_password.lambda14();
            case 35:
                return chaange_password.lambda15();
            case 36:
                return chaange_password.lambda16();
            case 37:
                return chaange_password.lambda17();
            case 38:
                return chaange_password.lambda18();
            case 39:
                return chaange_password.lambda19();
            case 40:
                return chaange_password.lambda20();
            case 41:
                return chaange_password.lambda21();
            case 43:
                return chaange_password.lambda22();
            case 44:
                return chaange_password.lambda23();
            // $define has no result, so the call reports Values.empty, the empty multiple-value
            // result.
            case 18:
                this.$main.$define();
                return Values.empty;
            // Form-level handlers for the title bar back button, the back press and
            // initialization; each handler's own return value is passed through.
            case 20:
                return this.$main.chaange_password$TitlebarBackButtonClicked();
            case 21:
                return this.$main.chaange_password$BackPressed();
            case 23:
                return this.$main.chaange_password$Initialize();
            // Click handler of Change_pass_btn, again with its result returned as is.
            case 42:
                return this.$main.Change_pass_btn$Click();
            // Selectors missing from this switch, such as 22 and 45 which take four arguments, are
            // handed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles without any checks, since there are no arguments:
     * it records the procedure, sets pc to 0, which equals the argument count here as it does in
     * every match method of this class, and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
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
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Instance-level selectors are matched exactly like the static ones; $main is not
            // examined here, so a missing form instance only surfaces once apply0 runs.
            case 18:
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
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors get ModuleBody's answer for a zero-argument call.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures; selectors 4 and 6 need a Symbol, while the others forward the
     * argument without a cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 4 also appears in apply2, where the same lookup receives a second argument;
            // here only the symbol is given.
            case 4: {
                chaange_password main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                chaange_password main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 run only for their side effects and answer Values.empty.
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Pre-checks one-argument calls: for selectors 4, 6 and 13 a wrong argument type returns a
     * negative code without touching the CallContext; otherwise the argument goes into value1, pc
     * becomes 1 and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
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
                // Through the match path, a non-Symbol is rejected here before apply1's cast and
                // its WrongType can be reached.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
                if (!(arg instanceof chaange_password)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs four-argument procedures: component registration, the two event dispatchers, the form
     * error handler and the Web2 text handler.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Starts as true and is cleared only inside selector 15; the other selectors never read
        // it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            // All four arguments are forwarded to addToComponents uncast.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Arguments are cast in order, so the first mismatching one decides which position
            // WrongType reports; the boolean result becomes Boolean.TRUE or Boolean.FALSE.
            case 14: {
                chaange_password main = this.$main;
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
                return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                chaange_password main = this.$main;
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
                Object falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // arg3 is compared by reference: only the exact Boolean.FALSE object clears the
                // flag, while any other value, null included, leaves it true. For example, passing
                // Boolean.TRUE or a string both dispatch with notAlreadyHandled set to true.
                if (arg3 == falseValue) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The call answers Values.empty whatever dispatchGenericEvent itself does.
                main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // The form error handler receives the four raw arguments, and the call reports
            // Values.empty rather than a result.
            case 22:
                this.$main.chaange_password$ErrorOccurred(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Unlike selector 22, the Web2 GotText handler's own return value is passed back.
            case 45:
                return this.$main.chaange_password_Web2$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Pre-checks four-argument calls; for selectors 14 and 15 each argument is tested in turn, and
     * the first failure returns a different negative code per position, -786431 for the first up
     * to -786428 for the fourth, leaving later value slots unset.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9, like 22 and 45, accepts any four values and stores them in value1 to
            // value4 with pc set to 4.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof chaange_password)) {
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
            // Selector 15 tests only the first three arguments; arg4 is stored without any test.
            case 15:
                if (!(arg1 instanceof chaange_password)) {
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
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 22:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 45:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors and arities not listed here are left to ModuleBody's match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs two-argument procedures; selectors 3, 4 and 7 require a Symbol as the first argument,
     * and the rest forward both arguments uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                chaange_password main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of the selector 4 lookup: arg2 is passed on as the second
            // parameter of lookupInFormEnvironment.
            case 4: {
                chaange_password main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                chaange_password main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 16 and the Notifier1 handler at selector 46 return whatever the $main
            // method returns.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            case 46:
                return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Pre-checks two-argument calls: a non-Symbol first argument rejects selectors 3, 4 and 7,
     * every other listed selector is accepted as is, and accepted calls get pc set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
            case 46:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors and arities not listed here are left to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }
}
