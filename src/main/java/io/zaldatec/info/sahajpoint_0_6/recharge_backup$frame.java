/*
 * Routes Kawa procedure calls to the recharge_backup form by ModuleMethod selector number, with
 * one apply/match pair for each argument count the form uses (zero, one, two and four). A matchN
 * method checks argument types where its case requires it, stores the arguments, the method and
 * the argument count in the CallContext, and returns 0 to accept the call. The applyN method with
 * the same count switches on the same selector, casts arguments where needed, and calls an
 * instance member through $main or a static member of recharge_backup. Selectors a method does not
 * handle fall through to ModuleBody.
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
 * Dispatches Kawa module method calls, by selector, to the recharge_backup form.
 */
public class recharge_backup$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call. Cases routed to static members of
     * recharge_backup never read it, so only instance cases depend on it having been assigned
     * first.
     */
    recharge_backup $main;

    /**
     * Zero-argument dispatch. Static setup helpers such as setFormProperties or the configure
     * methods are called on the class directly, while $define and the event handlers go through
     * $main. Each handler's return value is passed back to the caller unchanged.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
            {
                return recharge_backup.nullValue();
            }

            case 18:
            {
                // $define returns nothing, so this case returns Values.empty as the Scheme result
                // with no values.
                this.$main.$define();
                return Values.empty;
            }

            case 19:
            {
                return recharge_backup.emptyString();
            }

            case 20:
            {
                return recharge_backup.setFormProperties();
            }

            case 21:
            {
                return this.$main.recharge_backup$BackPressed();
            }

            case 22:
            {
                return this.$main.recharge_backup$Initialize();
            }

            case 24:
            {
                return this.$main.recharge_backup$TitlebarBackButtonClicked();
            }

            case 25:
            {
                return recharge_backup.configureVerticalArrangement1();
            }

            case 26:
            {
                return recharge_backup.configureVerticalArrangement1Alt();
            }

            case 27:
            {
                return recharge_backup.configureHorizontalArrangement5Copy();
            }

            case 28:
            {
                return recharge_backup.configureHorizontalArrangement5CopyAlt();
            }

            case 29:
            {
                return recharge_backup.setWalletBalanceListImageSide();
            }

            case 30:
            {
                return recharge_backup.setWalletBalanceListImageSideAlt();
            }

            case 31:
            {
                return recharge_backup.configureCardView2();
            }

            case 32:
            {
                return recharge_backup.configureCardView2Alt();
            }

            case 33:
            {
                return recharge_backup.configureVerticalArrangement2();
            }

            case 34:
            {
                return recharge_backup.configureVerticalArrangement2Alt();
            }

            case 35:
            {
                return recharge_backup.configureHorizontalArrangement1();
            }

            case 36:
            {
                return recharge_backup.configureHorizontalArrangement1Alt();
            }

            case 37:
            {
                return recharge_backup.configurePhoneNumberPicker1();
            }

            case 38:
            {
                return recharge_backup.configurePhoneNumberPicker1Alt();
            }

            case 39:
            {
                return recharge_backup.configureNumberTextBox();
            }

            case 40:
            {
                return recharge_backup.configureNumberTextBoxAlt();
            }

            case 41:
            {
                return recharge_backup.setSpace2Height();
            }

            case 42:
            {
                return recharge_backup.setSpace2HeightAlt();
            }

            case 43:
            {
                return recharge_backup.configureRechargeButton();
            }

            case 44:
            {
                return recharge_backup.configureRechargeButtonAlt();
            }

            case 45:
            {
                return recharge_backup.isNumberEmptyCheck();
            }

            case 46:
            {
                return recharge_backup.isEmptyStringCheck();
            }

            case 47:
            {
                return this.$main.btn_recharge_backup$Click();
            }

            // Selectors without a case here are handed to ModuleBody's default handling.
            default:
            return super.apply0(method);
        }
    }

    /**
     * No argument types need checking, because these selectors take no arguments. Each accepted
     * call only records the method and pc = 0; pc holds the argument count, the same value each
     * matchN sets (0, 1, 2 or 4).
     */
    @Override
    public int match0(final ModuleMethod method, final CallContext context) {

        // This label list has to stay in step with the case labels in apply0. A selector accepted
        // here but missing there would reach the super call at apply time instead of a form
        // method.
        switch (method.selector) {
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
                context.proc = method;
                context.pc = 0;
                return 0;

            default:
                return super.match0(method, context);
        }
    }

    /**
     * One-argument dispatch. Selectors 4 and 6 cast their argument to Symbol first, and the
     * remaining cases pass it on untouched.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object param1) throws Throwable {
        switch (method.selector) {
            case 1:
            {
                return this.$main.getSimpleName(param1);
            }

            case 2:
            {
                this.$main.androidLogForm(param1);
                return Values.empty;
            }

            // Selector 4 also appears in apply2. The one-argument call reaches
            // lookupInFormEnvironment(symbol), and the two-argument call reaches the overload that
            // takes an extra value, so the argument count picks the overload.
            case 4:
            {
                final recharge_backup frame = this.$main;
                Symbol p1;
                // A failed cast is rethrown as WrongType, naming the Scheme procedure
                // "lookup-in-form-environment" and argument position 1. The error then points at
                // the call the Scheme code made rather than at this Java method.
                try {
                    p1 = (Symbol) param1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, param1);
                }
                return frame.lookupInFormEnvironment(p1);
            }

            case 6:
            {
                final recharge_backup frame = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) param1;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "is-bound-in-form-environment", 1, param1);
                }
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, the objects the
                // runtime treats as #t and #f.
                return (frame.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
            }

            case 11:
            {
                this.$main.addToFormDoAfterCreation(param1);
                return Values.empty;
            }

            case 12:
            {
                this.$main.sendError(param1);
                return Values.empty;
            }

            case 13:
            {
                this.$main.processException(param1);
                return Values.empty;
            }

            default:
            return super.apply1(method, param1);
        }

    }

    /**
     * Only selectors 4, 6 and 13 test their argument before accepting the call. A failed test
     * returns a negative code before any context field is written, so a rejected call leaves the
     * CallContext as it was.
     */
    @Override
    public int match1(final ModuleMethod method, final Object param1, final CallContext context) {

        switch (method.selector) {
            case 1:
            case 2:
            {
                context.value1 = param1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }

            case 4:
            {
                if (!(param1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = param1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }

            case 6:
            {
                if (!(param1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = param1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }

            case 11:
            case 12:
            {
                context.value1 = param1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }

            case 13:
            {
                // Unlike selectors 4 and 6, this test is for a recharge_backup instance rather
                // than a Symbol, and apply1 then passes the argument to processException without a
                // cast.
                if (!(param1 instanceof recharge_backup)) {
                    return -786431;
                }
                context.value1 = param1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }

            default:
                return super.match1(method, param1, context);
        }
    }

    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 require a Symbol as the first argument and cast
     * it, with WrongType reporting position 1. Selectors 8, 10 and 16 hand both arguments over as
     * plain Objects.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object param1, final Object param2) throws Throwable {
        switch (method.selector) {
            case 3:
            {
                final recharge_backup frame = this.$main;
                Symbol p1;
                try {
                    p1 = (Symbol) param1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, param1);
                }
                frame.addToFormEnvironment(p1, param2);
                return Values.empty;
            }

            case 4:
            {
                final recharge_backup frame = this.$main;
                Symbol p1;
                try {
                    p1 = (Symbol) param1;
                } catch (ClassCastException classCastException2) {
                    throw new WrongType(classCastException2, "lookup-in-form-environment", 1, param1);
                }
                return frame.lookupInFormEnvironment(p1, param2);
            }

            case 7:
            {
                final recharge_backup frame = this.$main;
                Symbol p1;
                try {
                    p1 = (Symbol) param1;
                } catch (ClassCastException classCastException3) {
                    throw new WrongType(classCastException3, "add-to-global-var-environment", 1, param1);
                }
                frame.addToGlobalVarEnvironment(p1, param2);
                return Values.empty;
            }

            // No casts are made here. addToEvents receives both arguments exactly as the caller
            // supplied them.
            case 8:
                this.$main.addToEvents(param1, param2);
                return Values.empty;

            case 10:
                this.$main.addToGlobalVars(param1, param2);
                return Values.empty;

            // lookupHandler is the only two-argument case that returns its result; the others
            // return Values.empty.
            case 16:
                return this.$main.lookupHandler(param1, param2);

            default:
                return super.apply2(method, param1, param2);
        }

    }

    /**
     * Only the first argument is tested, and only for the selectors that cast it in apply2. Both
     * values are stored and pc is set to 2 once the call is accepted.
     */
    @Override
    public int match2(final ModuleMethod method, final Object param1, final Object param2, final CallContext context) {

        switch (method.selector) {
            case 3:
            {
                if (!(param1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = param1;
                context.value2 = param2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }

            case 4:
            {
                if (!(param1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = param1;
                context.value2 = param2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }

            case 7:
            {
                if (!(param1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = param1;
                context.value2 = param2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }

            case 8:
            case 10:
            case 16:
            {
                context.value1 = param1;
                context.value2 = param2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }

            default:
                return super.match2(method, param1, param2, context);
        }
    }

    /**
     * Four-argument dispatch. It covers registration of components (9), event dispatch (14, 15),
     * the form's ErrorOccurred handler (23), and the GotText handlers (48, 49).
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object param1, final Object param2, final Object param3, final Object param4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(param1, param2, param3, param4);
                return Values.empty;

            // Each of the four arguments is cast in its own try block, so the WrongType thrown
            // names the exact failing position, from 1 to 4. For example, a non-String third
            // argument yields WrongType for "dispatchEvent", position 3.
            case 14:
            {
                final recharge_backup frame = this.$main;
                Component p1;
                try {
                    p1 = (Component) param1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, param1);
                }
                String p2;
                try {
                    p2 = (String) param2;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, param2);
                }
                String p3;
                try {
                    p3 = (String) param3;
                } catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchEvent", 3, param3);
                }
                Object[] p4;
                try {
                    p4 = (Object[]) param4;
                } catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 4, param4);
                }
                // The boolean from dispatchEvent is boxed into the runtime's true or false object,
                // so the caller can see the result.
                return (frame.dispatchEvent(p1, p2, p3, p4) ? Boolean.TRUE : Boolean.FALSE);
            }

            case 15:
            {
                final recharge_backup frame = this.$main;
                Component p1;
                try {
                    p1 = (Component) param1;
                } catch (ClassCastException classCastException2) {
                    throw new WrongType(classCastException2, "dispatchGenericEvent", 1, param1);
                }
                String p2;
                try {
                    p2 = (String) param2;
                } catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchGenericEvent", 2, param2);
                }
                // Scheme truthiness: anything other than #f counts as true
                boolean p5 = param3 != Boolean.FALSE;
                // Unlike param3, the fourth argument has no truthiness rule and must actually be
                // an Object[].
                Object[] p4;
                try {
                    p4 = (Object[]) param4;
                } catch (ClassCastException ex6) {
                    throw new WrongType(ex6, "dispatchGenericEvent", 4, param4);
                }
                // Any result from dispatchGenericEvent is not passed on; this case always returns
                // Values.empty, unlike selector 14.
                frame.dispatchGenericEvent(p1, p2, p5, p4);
                return Values.empty;
            }

            // The four ErrorOccurred arguments are forwarded untouched, and the handler's result
            // is not returned.
            case 23:
                this.$main.recharge_backup$ErrorOccurred(param1, param2, param3, param4);
                return Values.empty;

            // Both GotText handlers return their value directly, without any casts on the four
            // arguments.
            case 48:
                return this.$main.Balance_Web1$GotText(param1, param2, param3, param4);

            case 49:
                return this.$main.recharge_backup_Web2$GotText(param1, param2, param3, param4);

            default:
                return super.apply4(method, param1, param2, param3, param4);
        }
    }

    /**
     * Selectors 9, 23, 48 and 49 are accepted without checks. Selectors 14 and 15 test arguments
     * one at a time, in position order.
     */
    @Override
    public int match4(final ModuleMethod method, final Object param1, final Object param2, final Object param3, final Object param4, final CallContext context) {

        switch (method.selector) {
            case 9:
            case 23:
            {
                context.value1 = param1;
                context.value2 = param2;
                context.value3 = param3;
                context.value4 = param4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }

            case 14:
            {
                // Each test that fails returns a code one greater than the test before it: -786431
                // for position one up to -786428 for position four. Context fields are filled only
                // up to the first failure. For example, if param1 and param2 pass but param3 is
                // not a String, value1 and value2 are set and -786429 is returned.
                if (!(param1 instanceof recharge_backup)) {
                    return -786431;
                }
                context.value1 = param1;
                if (!(param2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = param2;
                if (!(param3 instanceof String)) {
                    return -786429;
                }
                context.value3 = param3;
                if (!(param4 instanceof String)) {
                    return -786428;
                }
                context.value4 = param4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }

            case 15:
            {
                // This runs the same position-ordered tests as selector 14, but only the first
                // three arguments are tested.
                if (!(param1 instanceof recharge_backup)) {
                    return -786431;
                }
                context.value1 = param1;
                if (!(param2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = param2;
                if (!(param3 instanceof String)) {
                    return -786429;
                }
                context.value3 = param3;
                // The fourth argument is stored here without a type test.
                context.value4 = param4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }

            case 48:
            case 49:
            {
                context.value1 = param1;
                context.value2 = param2;
                context.value3 = param3;
                context.value4 = param4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }

            // Selectors other than those above go to ModuleBody's default matching.
            default:
                return super.match4(method, param1, param2, param3, param4, context);
        }
    }

}
