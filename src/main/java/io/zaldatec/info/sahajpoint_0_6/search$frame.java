/*
 * Routes calls to the numbered procedures of the search form to Java methods, following the Kawa
 * ModuleBody scheme in which each ModuleMethod carries a selector number. For each arity N, matchN
 * first checks the N arguments, stores them in a CallContext and returns 0. applyN then runs the
 * call, casting arguments where needed and delegating either to the search instance held in $main
 * or to static lambda methods of search. Results are turned into Scheme values: void calls give
 * Values.empty, and Java booleans give Boolean.TRUE or Boolean.FALSE. Selectors that a given arity
 * does not list fall through to the ModuleBody superclass.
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
 * One frame object serves every selector, so a given number must name the same procedure in the
 * match and apply methods of the same arity; the only state it keeps is $main.
 */
public class search$frame extends ModuleBody {
    /**
     * Form instance that instance-bound selectors delegate to. It must be assigned before any such
     * apply call runs, or that call throws a NullPointerException. The static lambda selectors
     * never read it.
     */
    search $main;

    /**
     * Runs one-argument procedures. Selector 4 also appears in apply2, so
     * lookup-in-form-environment can be called with one or two arguments, and each arity reaches a
     * different overload on search.
     */
    @Override
    public Object apply1(ModuleMethod $moduleproc, Object $x) throws Throwable {
        switch ($moduleproc.selector) {
            case 1: // get-simple-name
                // The argument is passed through uncast, and whatever getSimpleName returns goes
                // straight back to the caller.
                return this.$main.getSimpleName($x);

            case 2: // android-log-form
                // Procedures without a useful result return Values.empty, the empty
                // multiple-value, so the caller never receives null.
                this.$main.androidLogForm($x);
                return Values.empty;

            case 4: { // lookup-in-form-environment
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType that carries the procedure name and
                    // argument position 1, so the error is reported against the Scheme procedure
                    // instead of surfacing as a raw ClassCastException.
                    symbol = (Symbol) $x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $x);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }

            case 6: { // is-bound-in-form-environment
                Symbol symbol;
                try {
                    symbol = (Symbol) $x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, $x);
                }
                // The Java boolean is boxed to one of the shared Boolean constants, which Scheme
                // code reads as true or #f.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 11: // add-to-form-do-after-creation
                this.$main.addToFormDoAfterCreation($x);
                return Values.empty;

            case 12: // send-error
                this.$main.sendError($x);
                return Values.empty;

            case 13: // process-exception
                this.$main.processException($x);
                return Values.empty;

            case 53: // lambda30
                // A static call on search: unlike the cases above, it does not go through $main
                // and works even while $main is unset.
                return search.lambda30($x);

            default:
                // Unlisted selectors go to ModuleBody, so a selector works only at an arity whose
                // switch names it.
                return super.apply1($moduleproc, $x);
        }
    }

    /**
     * Checks one argument before apply1 runs. On success it saves the argument in value1, records
     * the procedure, sets pc to the number of stored values, and returns 0. A nonzero result
     * leaves the call unmatched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object x, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 1: // get-simple-name
                // No type test is made here, so any value is accepted and apply1 passes it on
                // unchanged.
                ctx.value1 = x;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;

            case 2: // android-log-form
                ctx.value1 = x;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;

            case 4: // lookup-in-form-environment
                // A non-Symbol argument is rejected here with a nonzero code. apply1 casts again
                // anyway, so a direct apply1 call with a wrong type still ends in WrongType.
                if (!(x instanceof Symbol)) {
                    // Negative codes report a mismatch. In match4 the code rises by one for each
                    // later argument position, from -786431 for the first argument to -786428 for
                    // the fourth, so the value shows which argument was rejected.
                    return -786431;
                }
                ctx.value1 = x;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;

            case 6: // is-bound-in-form-environment
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = x;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;

            case 11: // add-to-form-do-after-creation
                ctx.value1 = x;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;

            case 12: // send-error
                ctx.value1 = x;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;

            case 13: // process-exception
                // Only an instance of search passes this check, which is narrower than what apply1
                // accepts for the same selector.
                if (!(x instanceof search)) {
                    return -786431;
                }
                ctx.value1 = x;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;

            case 53: // lambda30
                ctx.value1 = x;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;

            default:
                // Unlisted selectors are matched by the superclass.
                return super.match1(moduleMethod, x, ctx);
        }
    }

    /**
     * Runs two-argument procedures. In the Symbol-keyed cases only the first argument is cast, and
     * the second is handed over as whatever object it is.
     */
    @Override
    public Object apply2(ModuleMethod $moduleproc, Object $x, Object $y) throws Throwable {
        switch ($moduleproc.selector) {
            case 3: { // add-to-form-environment
                Symbol symbol;
                try {
                    symbol = (Symbol) $x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, $x);
                }
                // The key must be a Symbol, but $y is stored without any conversion.
                this.$main.addToFormEnvironment(symbol, $y);
                return Values.empty;
            }

            case 4: { // lookup-in-form-environment
                Symbol symbol;
                try {
                    symbol = (Symbol) $x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $x);
                }
                return this.$main.lookupInFormEnvironment(symbol, $y);
            }

            case 7: { // add-to-global-var-environment
                Symbol symbol;
                try {
                    symbol = (Symbol) $x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, $x);
                }
                this.$main.addToGlobalVarEnvironment(symbol, $y);
                return Values.empty;
            }

            case 8: // add-to-events
                // Both arguments go through uncast, so any type rules are left to the search
                // method.
                this.$main.addToEvents($x, $y);
                return Values.empty;

            case 10: // add-to-global-vars
                this.$main.addToGlobalVars($x, $y);
                return Values.empty;

            case 16: // lookup-handler
                // The handler object found by lookupHandler is returned as is.
                return this.$main.lookupHandler($x, $y);

            default:
                return super.apply2($moduleproc, $x, $y);
        }
    }

    /**
     * Follows the match1 pattern with two slots: pc becomes 2, so value1 and value2 are the stored
     * arguments.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object x, Object y, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 3: // add-to-form-environment
                // Only the first argument is type-tested, and the second is accepted whatever it
                // is.
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;

            case 4: // lookup-in-form-environment
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;

            case 7: // add-to-global-var-environment
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;

            // Each of these three selectors accepts both values unchecked.
            case 8: // add-to-events
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;

            case 10: // add-to-global-vars
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;

            case 16: // lookup-handler
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;

            default:
                return super.match2(moduleMethod, x, y, ctx);
        }
    }

    /**
     * Runs four-argument procedures, including the event dispatch entry points and the form's
     * four-argument event handlers.
     */
    @Override
    public Object apply4(ModuleMethod $moduleproc, Object $x, Object $y, Object $z, Object $w) throws Throwable {
        switch ($moduleproc.selector) {
            case 9: // add-to-components
                this.$main.addToComponents($x, $y, $z, $w);
                return Values.empty;

            case 14: { // dispatchEvent
                Component component;
                try {
                    // Arguments are cast in order, and the first one that fails raises WrongType
                    // with its position; for example, a non-String third value is reported as
                    // position 3.
                    component = (Component) $x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, $x);
                }
                String componentName;
                try {
                    componentName = (String) $y;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, $y);
                }
                String eventName;
                try {
                    eventName = (String) $z;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, $z);
                }
                Object[] args;
                try {
                    args = (Object[]) $w;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, $w);
                }
                // The dispatch result is boxed, so the caller can test it as a Scheme boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 15: { // dispatchGenericEvent
                // Here the component comes from $x, the event name from $y, the flag from $z and
                // the argument array from $w. The WrongType positions 1, 2 and 4 follow that
                // order, and the flag needs no cast.
                Component component;
                try {
                    component = (Component) $x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, $x);
                }
                String eventName;
                try {
                    eventName = (String) $y;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, $y);
                }
                Object[] args;
                try {
                    args = (Object[]) $w;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, $w);
                }
                // any value other than #f counts as true
                this.$main.dispatchGenericEvent(component, eventName, ($z == Boolean.FALSE) ? false : true, args);
                return Values.empty;
            }

            case 22: // search$ErrorOccurred
                // The error handler's result is dropped, and Values.empty is returned in its
                // place.
                this.$main.search$ErrorOccurred($x, $y, $z, $w);
                return Values.empty;

            case 52: // Balance_Web1$GotText
                // Unlike the error handler, the GotText handlers return their own results to the
                // caller.
                return this.$main.Balance_Web1$GotText($x, $y, $z, $w);

            case 54: // search_Web2$GotText
                return this.$main.search_Web2$GotText($x, $y, $z, $w);

            default:
                return super.apply4($moduleproc, $x, $y, $z, $w);
        }
    }

    /**
     * Checks four arguments. For selectors 14 and 15 it tests and stores them one at a time, so on
     * a mismatch the slots before the failing one are already filled while proc and pc are left
     * unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object w, CallContext ctx) {
        switch (moduleMethod.selector) {
            // No argument is tested for this selector, so all four values are stored directly.
            case 9: // add-to-components
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.value3 = z;
                ctx.value4 = w;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;

            case 14: // dispatchEvent
                // Example: for selector 14, a call whose first value passes but whose second is
                // not a Component stores value1 and returns -786430.
                if (!(x instanceof search)) {
                    return -786431;
                }
                ctx.value1 = x;
                if (!(y instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = y;
                if (!(z instanceof String)) {
                    return -786429;
                }
                ctx.value3 = z;
                // The fourth value must be a String to pass.
                if (!(w instanceof String)) {
                    return -786428;
                }
                ctx.value4 = w;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;

            case 15: // dispatchGenericEvent
                if (!(x instanceof search)) {
                    return -786431;
                }
                ctx.value1 = x;
                if (!(y instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = y;
                if (!(z instanceof String)) {
                    return -786429;
                }
                ctx.value3 = z;
                // For selector 15 the fourth value is stored unchecked.
                ctx.value4 = w;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;

            case 22: // search$ErrorOccurred
                // The event-handler selectors 22, 52 and 54 accept any four values.
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.value3 = z;
                ctx.value4 = w;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;

            case 52: // Balance_Web1$GotText
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.value3 = z;
                ctx.value4 = w;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;

            case 54: // search_Web2$GotText
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.value3 = z;
                ctx.value4 = w;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;

            default:
                return super.match4(moduleMethod, x, y, z, w, ctx);
        }
    }

    /**
     * Runs zero-argument procedures. The form's handlers, such as Initialize, BackPressed,
     * TitlebarBackButtonClicked and the two button clicks, go through $main, while the numbered
     * lambdas and their results come from static methods of search.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: // lambda2
                return search.lambda2();

            case 18: // $define
                // $define returns nothing, so the call yields Values.empty.
                this.$main.$define();
                return Values.empty;

            case 19: // lambda3
                return search.lambda3();

            case 20: // search$BackPressed
                // Handler results are returned unchanged.
                return this.$main.search$BackPressed();

            case 21: // search$Initialize
                return this.$main.search$Initialize();

            case 23: // search$TitlebarBackButtonClicked
                return this.$main.search$TitlebarBackButtonClicked();

            case 24: // lambda4
                return search.lambda4();

            case 25: // lambda5
                return search.lambda5();

            case 26: // lambda6
                return search.lambda6();

            case 27: // lambda7
                return search.lambda7();

            case 28: // lambda8
                return search.lambda8();

            case 29: // lambda9
                return search.lambda9();

            case 30: // lambda10
                return search.lambda10();

            case 31: // lambda11
                return search.lambda11();

            case 32: // lambda12
                return search.lambda12();

            case 33: // lambda13
                return search.lambda13();

            case 34: // lambda14
                return search.lambda14();

            case 35: // lambda15
                return search.lambda15();

            case 36: // lambda16
                return search.lambda16();

            case 37: // lambda17
                return search.lambda17();

            case 38: // lambda18
                return search.lambda18();

            case 39: // lambda19
                return search.lambda19();

            case 40: // lambda20
                return search.lambda20();

            case 41: // lambda21
                return search.lambda21();

            case 42: // btn_search$Click
                // The button click handlers return their own results, just as the other form
                // handlers do.
                return this.$main.btn_search$Click();

            case 43: // lambda22
                return search.lambda22();

            case 44: // lambda23
                return search.lambda23();

            case 45: // lambda24
                return search.lambda24();

            case 46: // lambda25
                return search.lambda25();

            case 47: // lambda26
                return search.lambda26();

            case 48: // lambda27
                return search.lambda27();

            case 49: // lambda28
                return search.lambda28();

            case 50: // lambda29
                return search.lambda29();

            case 51: // btn_close$Click
                return this.$main.btn_close$Click();

            default:
                // Unlisted selectors fall through to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to check or store, so each listed selector only records
     * the procedure, sets pc to 0 and returns 0. Every selector handled in apply0 has a case here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 17: // lambda2
                // Saving the procedure in proc is what lets the later call reach apply0 with this
                // selector.
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 18: // $define
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 19: // lambda3
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 20: // search$BackPressed
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 21: // search$Initialize
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 23: // search$TitlebarBackButtonClicked
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 24: // lambda4
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 25: // lambda5
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 26: // lambda6
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 27: // lambda7
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 28: // lambda8
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 29: // lambda9
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 30: // lambda10
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 31: // lambda11
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 32: // lambda12
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 33: // lambda13
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 34: // lambda14
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 35: // lambda15
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 36: // lambda16
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 37: // lambda17
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 38: // lambda18
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 39: // lambda19
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 40: // lambda20
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 41: // lambda21
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 42: // btn_search$Click
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 43: // lambda22
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 44: // lambda23
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 45: // lambda24
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 46: // lambda25
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 47: // lambda26
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 48: // lambda27
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 49: // lambda28
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 50: // lambda29
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            case 51: // btn_close$Click
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;

            default:
                // Selectors not listed here are matched by the superclass.
                return super.match0(moduleMethod, ctx);
        }
    }
}
