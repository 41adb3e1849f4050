/*
 * Routes each call to one of the form's procedures, identified by the selector number of a Kawa
 * ModuleMethod, to a static lambda or an instance method of google. It follows Kawa's calling
 * convention of paired match and apply methods, here for zero, one, two and four arguments. A
 * matchN method checks argument types where a case requires it, stores the method and its
 * arguments in the CallContext with pc set to the argument count, and returns 0. A nonzero result
 * refuses the call. The applyN method of the same arity then switches on the same selector, casts
 * where needed, and invokes the target.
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
 * Dispatches calls of the form's compiled procedures by their selector.
 */
@SuppressWarnings("all")
public class google$frame extends ModuleBody {

    /**
     * The form whose procedures are dispatched.
     */
    google $main;

    /**
     * Runs a zero-argument procedure chosen by selector. Each case returns whatever the static
     * lambda or form method returns, except selector 18, which returns Values.empty. Within 17 to
     * 108, the selectors 28, 43, 54, 99 to 101, 104 and 105 take arguments, so they are handled in
     * the other apply methods instead. Any selector not listed falls through to super.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector read from the ModuleMethod must have a case both here and in match0;
        // otherwise the call is handed to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 17:
                // Cases that call google.lambdaN go through the class name, so they are static and
                // never read $main; they work even before the form field is set.
                return google.lambda2();
            case 18:
                // $define runs on the form held in $main and yields nothing, so Values.empty is
                // returned as the procedure's result of no values.
                this.$main.$define();
                return Values.empty;
            case 19:
                return google.lambda3();
            case 20:
                return google.lambda4();
            // Selector order and lambda numbering do not rise together: 21 calls lambda6 while 22
            // calls lambda5. Look up each case rather than inferring one number from the other
            // when adding or moving entries.
            case 21:
                return google.lambda6();
            case 22:
                return google.lambda5();
            case 23:
                return google.lambda7();
            case 24:
                // The same swap happens here: 24 calls lambda9 and 25 calls lambda8.
                return google.lambda9();
            case 25:
                return google.lambda8();
            case 26:
                return google.lambda10();
            case 27:
                // Event-handler cases like this one call instance methods on $main and return
                // their result directly. $main must therefore be set before these selectors are
                // dispatched, or the call fails with a NullPointerException.
                return this.$main.google$BackPressed();
            case 29:
                return this.$main.google$TitlebarBackButtonClicked();
            case 30:
                return this.$main.google$Initialize();
            case 31:
                return google.lambda11();
            case 32:
                return google.lambda12();
            case 33:
                return google.lambda13();
            case 34:
                return google.lambda14();
            case 35:
                return google.lambda15();
            case 36:
                return google.lambda16();
            case 37:
                return google.lambda17();
            case 38:
                return google.lambda18();
            case 39:
                return google.lambda19();
            case 40:
                return google.lambda20();
            case 41:
                return google.lambda21();
            case 42:
                return google.lambda22();
            case 44:
                return google.lambda23();
            case 45:
                return google.lambda24();
            case 46:
                return google.lambda25();
            case 47:
                return google.lambda26();
            case 48:
                return google.lambda27();
            case 49:
                return google.lambda28();
            case 50:
                return google.lambda29();
            case 51:
                return google.lambda30();
            case 52:
                return google.lambda31();
            case 53:
                return google.lambda32();
            case 55:
                return google.lambda33();
            case 56:
                return google.lambda34();
            case 57:
                return google.lambda35();
            case 58:
                return google.lambda36();
            case 59:
                return google.lambda37();
            case 60:
                return google.lambda38();
            case 61:
                return google.lambda39();
            case 62:
                return google.lambda40();
            case 63:
                return google.lambda41();
            case 64:
                return google.lambda42();
            case 65:
                return google.lambda43();
            case 66:
                return google.lambda44();
            case 67:
                return google.lambda45();
            case 68:
                return google.lambda46();
            case 69:
                return google.lambda47();
            case 70:
                return google.lambda48();
            case 71:
                // Another instance handler on the form; like the others, it depends on $main being
                // set.
                return this.$main.R_OFFER_BTN$Click();
            case 72:
                return google.lambda49();
            case 73:
                return google.lambda50();
            case 74:
                return google.lambda51();
            case 75:
                return google.lambda52();
            case 76:
                return this.$main.btn_google$Click();
            case 77:
                return google.lambda53();
            case 78:
                return google.lambda54();
            case 79:
                return google.lambda55();
            case 80:
                return google.lambda56();
            case 81:
                return google.lambda57();
            case 82:
                return google.lambda58();
            case 83:
                return google.lambda59();
            case 84:
                return google.lambda60();
            case 85:
                return google.lambda61();
            case 86:
                return google.lambda62();
            case 87:
                return google.lambda63();
            case 88:
                return google.lambda64();
            case 89:
                return this.$main.Button_YES$Click();
            case 90:
                return google.lambda65();
            case 91:
                return google.lambda66();
            case 92:
                return google.lambda67();
            case 93:
                return google.lambda68();
            case 94:
                return this.$main.Button_NO$Click();
            case 95:
                return google.lambda69();
            case 96:
                return google.lambda70();
            case 97:
                return google.lambda71();
            case 98:
                return google.lambda72();
            case 102:
                return google.lambda73();
            case 103:
                return google.lambda74();
            // The lambda numbering skips lambda75 between lambda74 and lambda76 because lambda75
            // takes one argument and is dispatched as selector 104 in apply1.
            case 106:
                return google.lambda76();
            case 107:
                return google.lambda77();
            case 108:
                // Last zero-argument selector; a new zero-argument procedure needs a case here and
                // a matching case in match0.
                return this.$main.Clock2$Timer();
            default:
                // Selectors without a case here, including any numbered below 17, are passed to
                // ModuleBody's implementation.
                return super.apply0(moduleMethod);
        }

    }

    /**
     * Accepts a zero-argument call for the same selectors apply0 handles. There are no arguments
     * to check, so each case only records the method in callContext.proc, sets pc to 0 to show
     * zero stored arguments, and returns 0 to signal a match. The case list must stay identical to
     * apply0's. If a selector were matched here but missing there, it would be accepted and then
     * reach super.apply0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Every listed case runs the same three steps; only the set of selectors matters.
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
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, such as those needing arguments, are left to ModuleBody, which
            // decides whether they match.
            default:
                return super.match0(moduleMethod, callContext);
        }

    }

    /**
     * Matches one-argument calls. Most cases accept any object. Selectors 4, 6 and 13 test the
     * argument's type first and return -786431 when it fails, without touching callContext, so the
     * call is refused. On a match, the argument goes into value1, proc is set, pc becomes 1, and 0
     * is returned.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // The Symbol test mirrors the cast apply1 performs for selector 4, so an argument
                // that passes here also passes that cast.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }

                // Reached only on a type mismatch; nothing has been stored in callContext on this
                // path.
                return -786431;
            case 6:
                // Selector 6 uses the same Symbol test, for the cast apply1 performs before
                // isBoundInFormEnvironment.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }

                return -786431;
            case 11:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 requires an instance of google, the form class this body dispatches
                // for, before processException may run.
                if (o instanceof google) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }

                return -786431;
            case 43:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 104 is the single static lambda that takes an argument; its argument is
            // stored without any type test.
            case 104:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector is left to ModuleBody's one-argument matching.
                return super.match1(moduleMethod, o, callContext);
        }

    }

    /**
     * Runs a one-argument procedure. Cases whose target returns nothing hand back Values.empty.
     * The rest return the target's own result, and selector 6 boxes a Java boolean. Targets other
     * than lambda75 are instance methods on $main.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        // The selectors here match those accepted by match1; they must be kept in step.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(o);
            case 2:
                this.$main.androidLogForm(o);
                return Values.empty;
            // The cast repeats match1's check so that a direct call to apply1 still fails cleanly.
            // A ClassCastException becomes a WrongType naming the hyphenated procedure
            // lookup-in-form-environment, argument position 1 and the offending value.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // This is the one-argument lookup; selector 4 also appears in apply2, where a
                // second argument is passed on.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The boolean is converted to the shared Boolean.TRUE or Boolean.FALSE object so
                // the procedure returns an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // The argument is passed on unchecked; the procedure yields no value, so
                // Values.empty is returned.
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 12:
                this.$main.sendError(o);
                return Values.empty;
            case 13:
                // The argument was tested against google in match1, but it is passed on here as a
                // plain Object without a cast.
                this.$main.processException(o);
                return Values.empty;
            case 43:
                // The handler receives the argument as given, with no type check here or in
                // match1, and its result becomes the procedure's result.
                return this.$main.Contact_Picker1$AfterPicking(o);
            case 54:
                return this.$main.operator_code_list$AfterSelecting(o);
            case 104:
                // The only lambda called with an argument, lambda75, is static, so it does not
                // depend on $main.
                return google.lambda75(o);
            default:
                // Other selectors are left to ModuleBody's one-argument application.
                return super.apply1(moduleMethod, o);
        }

    }

    /**
     * Matches two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and return
     * -786431 if it is not one; the second argument is never tested. On success, both arguments go
     * into value1 and value2, proc is set, pc becomes 2, and 0 is returned.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o,
            final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }

                return -786431;
            // Selector 4 is matched here and in match1. The same procedure accepts one or two
            // arguments, and the call's arity chooses whether apply1 or apply2 runs it.
            case 4:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }

                return -786431;
            case 7:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }

                return -786431;
            // Selectors 8, 10 and 16 store both arguments with no type tests.
            case 8:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors fall back to ModuleBody's two-argument matching.
                return super.match2(moduleMethod, o, o2, callContext);
        }

    }

    /**
     * Runs two-argument procedures. Cases whose target returns nothing yield Values.empty, while
     * selectors 4 and 16 return the target's result. Only the first argument is ever cast, and
     * only for selectors 3, 4 and 7.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    // WrongType reports the hyphenated procedure name and argument position 1, so
                    // the error refers to the procedure as callers know it rather than to the Java
                    // method.
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                // The second argument is passed on unchanged, with no type check at either the
                // match or the apply step.
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // Two-argument form of the lookup; the extra argument goes straight to this
                // lookupInFormEnvironment overload.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    // Same pattern as selector 3, with add-to-global-var-environment named in the
                    // error.
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 8:
                // Neither argument is cast; the form method receives them as plain objects.
                this.$main.addToEvents(o, o2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            case 16:
                // The result of lookupHandler is returned as-is, so it is the procedure's value.
                return this.$main.lookupHandler(o, o2);
            default:
                // Unlisted selectors go to ModuleBody's two-argument application.
                return super.apply2(moduleMethod, o, o2);
        }

    }

    /**
     * Matches four-argument calls. Selectors 9, 28, 99, 100, 101 and 105 accept any values.
     * Selectors 14 and 15 test arguments left to right and stop at the first failure, returning a
     * code one higher for each later position: -786431 for the first argument, -786430 for the
     * second, and so on. For example, a String first argument to selector 14 returns -786431 at
     * once.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2,
            final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each slot is filled only after its own test passes. On a mismatch, the slots
                // before the failing argument are already written, and the later ones keep what
                // they held.
                if (!(o instanceof google)) {
                    return -786431;
                } else {
                    callContext.value1 = o;
                    if (!(o2 instanceof Component)) {
                        return -786430;
                    } else {
                        callContext.value2 = o2;
                        if (!(o3 instanceof String)) {
                            return -786429;
                        } else {
                            callContext.value3 = o3;
                            // Selector 14 requires all four arguments to pass a type test, with
                            // Strings in positions three and four.
                            if (!(o4 instanceof String)) {
                                return -786428;
                            } else {
                                callContext.value4 = o4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            // Selector 15 tests only the first three arguments; the fourth is stored without any
            // test.
            case 15:
                if (!(o instanceof google)) {
                    return -786431;
                } else {
                    callContext.value1 = o;
                    if (!(o2 instanceof Component)) {
                        return -786430;
                    } else {
                        callContext.value2 = o2;
                        if (!(o3 instanceof String)) {
                            return -786429;
                        } else {
                            callContext.value3 = o3;
                            callContext.value4 = o4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    }
                }
            // The ErrorOccurred handler's four arguments are accepted without checks.
            case 28:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 99, 100, 101 and 105 are event handlers taking four arbitrary values; they
            // are matched like selector 28.
            case 99:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 100:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 101:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 105:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody's four-argument matching.
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
        }

    }

    /**
     * Runs four-argument procedures. Selectors 14 and 15 cast their arguments into typed locals
     * and turn each failed cast into a WrongType that names the procedure and the 1-based argument
     * position. The other cases pass all four values unchanged to form methods on $main.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3,
            Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents yields nothing, so the procedure returns Values.empty.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            // The casts run in argument order, so the first one to fail decides which position the
            // WrongType reports.
            case 14: {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String s;
                try {
                    s = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String s1;
                try {
                    s1 = (String) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] os;
                try {
                    // The fourth argument must be an Object[] array; any other sequence type fails
                    // here as argument 4. A null argument passes all these casts, because Java
                    // casts accept null.
                    os = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // The primitive result of dispatchEvent is boxed with Boolean.valueOf so it can be
                // returned as an object.
                return Boolean.valueOf(
                        this.$main.dispatchEvent(component, s, s1, os));
            }
            // Only three of the four arguments are cast here; the third is turned into a flag
            // instead of being cast.
            case 15: {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                String s;
                try {
                    s = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                }
                Object[] os;
                try {
                    os = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // The flag uses an identity test, so only the Boolean.FALSE object gives false.
                // Any other value, such as Boolean.TRUE, null or the string "no", gives true.
                this.$main.dispatchGenericEvent(component, s,
                        o3 != Boolean.FALSE, os);
                return Values.empty;
            }
            case 28:
                // ErrorOccurred's result is not used; the procedure always yields Values.empty.
                this.$main.google$ErrorOccurred(o, o2, o3, o4);
                return Values.empty;
            case 99:
                // Unlike ErrorOccurred, these event handlers return their own result as the
                // procedure's value.
                return this.$main.R_OFFERList_View_Image_and_Text1$Click(o, o2, o3, o4);
            case 100:
                return this.$main.Balance_Web1$GotText(o, o2, o3, o4);
            case 101:
                return this.$main.google_Web2$GotText(o, o2, o3, o4);
            case 105:
                return this.$main.R_OFFER_WEB$GotText(o, o2, o3, o4);
            default:
                // Unlisted selectors are left to ModuleBody's four-argument application.
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }

    }
}
