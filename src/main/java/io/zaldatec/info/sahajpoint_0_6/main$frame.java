/*
 * Routes Kawa procedure calls for the main screen, by the selector number each ModuleMethod
 * carries, to instance methods of a main object or to static lambdas of main. Calls come in two
 * phases. First a matchN method checks the argument count and, for some selectors, the argument
 * types; on success it stores the arguments in the CallContext, records the procedure and sets pc
 * to the argument count, then returns 0. Then the matching applyN method switches on the same
 * selector, casts the arguments where the target needs it and forwards them. The only shared state
 * is the $main field, which every instance-forwarding branch reads. Selectors not handled here
 * fall through to the ModuleBody superclass.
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
 * Routes Kawa module method calls, by selector, to the procedures and event handlers of the main screen.
 */
public class main$frame extends ModuleBody {
    /**
     * The screen instance that receives forwarded calls; it must be set before any selector that
     * calls through this.$main is applied, or that branch throws NullPointerException, while the
     * static main.lambdaN branches do not read it.
     */
    main $main;

    /**
     * Accepts zero-argument calls for selectors 17–30, 32–37, 39–180, 183 and 184, the same set
     * that apply0 handles; 31, 38, 181, 182, 185 and 186 are skipped here because they take one,
     * two or four arguments and are matched by the other matchN methods or the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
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
            case 49:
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
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 183:
            case 184:
                // Storing the procedure and setting pc to the argument count, here 0, tells the
                // caller which applyN to run; returning 0 signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, such as 31, is left to ModuleBody, so it is not accepted as a
            // zero-argument call by this branch.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs, so apply1's casts only fail when it is called
     * without this check; a rejected argument returns the non-zero code -786431 instead of 0 and
     * nothing is stored.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11 and 12 accept any argument type, since their targets take a plain
            // Object.
            case 1:
            case 2:
            case 11:
            case 12:
                break;
            // Selectors 4 and 6 need a Symbol; for example a String passed to selector 6 is
            // rejected here, so apply1's Symbol cast is never reached.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
                // Selector 13 only accepts an instance of main, although apply1 passes it on as a
                // plain Object.
                if (!(obj instanceof main)) {
                    return -786431;
                }
                break;
            default:
                // Selectors 182 and 185 are event handlers taking one value of any type; every
                // other selector goes to the superclass matcher.
                if (moduleMethod.selector != 182 && moduleMethod.selector != 185) {
                    return super.match1(moduleMethod, obj, callContext);
                }
                break;
        }
        // Shared tail for all accepted one-argument selectors: the single argument goes in value1
        // and pc becomes 1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Matches two-argument calls; selectors 3, 4 and 7 require the first argument to be a Symbol,
     * while 8, 10, 16 and 31 accept any two values. Selector 4 is also matched by match1, so it
     * can be called with one or two arguments.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        // Both branches store the same fields; they are split only so that 3 and 4 run their
        // Symbol check here and 7 runs it in the inner else-if.
        if (!(i == 3 || i == 4)) {
            if (i != 7) {
                switch (i) {
                    case 8:
                    case 10:
                    case 16:
                    case 31:
                        break;
                    default:
                        return super.match2(moduleMethod, obj, obj2, callContext);
                }
            } else if (!(obj instanceof Symbol)) {
                // Selector 7 with a non-Symbol first argument is rejected before anything is
                // stored in the context.
                return -786431;
            }
            // Reached for selector 7 with a Symbol, or for 8, 10, 16 and 31 with any values; pc
            // set to 2 routes execution to apply2.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (!(obj instanceof Symbol)) {
            // Same rejection for selectors 3 and 4; the second argument is never type-checked for
            // these.
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a matched one-argument call. Void targets return Values.empty so the caller always gets
     * a value, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i == 2) {
                // Selector 2 only performs a side effect, so the empty multiple-values result
                // stands in for a return value.
                this.$main.androidLogForm(obj);
                return Values.empty;
            } else if (i != 4) {
                if (i != 6) {
                    switch (i) {
                        case 11:
                            // Selectors 11, 12 and 13 are also side-effect-only calls and all
                            // return Values.empty.
                            this.$main.addToFormDoAfterCreation(obj);
                            return Values.empty;
                        case 12:
                            this.$main.sendError(obj);
                            return Values.empty;
                        case 13:
                            this.$main.processException(obj);
                            return Values.empty;
                        default:
                            // Selectors 182 and 185 are checked with if statements inside default
                            // rather than as cases, but behave the same: their handler's result is
                            // returned unchanged.
                            if (moduleMethod.selector == 182) {
                                return this.$main.Notifier1$AfterChoosing(obj);
                            }
                            if (moduleMethod.selector == 185) {
                                return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                            }
                            return super.apply1(moduleMethod, obj);
                    }
                } else {
                    // Selector 6 needs a Symbol; a failed cast is rethrown as WrongType naming the
                    // Scheme procedure and argument position 1, so the error reads in Scheme terms
                    // rather than as a raw ClassCastException.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is mapped to the shared Boolean constants so Scheme code
                    // sees its true and false values.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            } else {
                // Selector 4 with one argument looks a name up with no default, unlike the
                // two-argument form in apply2, which passes a second value to the lookup.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
        } else {
            // Selector 1 forwards its argument unchanged and returns the name computed by
            // getSimpleName.
            return this.$main.getSimpleName(obj);
        }
    }

    /**
     * Runs a matched two-argument call, casting the first argument to Symbol for selectors 3, 4
     * and 7 and passing both values through unchanged for 8, 10, 16 and 31.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 3) {
            if (i == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of the selector 4 lookup; obj2 is handed to the lookup as an
                // extra value, unlike the one-argument form in apply1.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            } else if (i != 7) {
                if (i != 8) {
                    if (i != 10) {
                        if (i != 16) {
                            if (i != 31) {
                                // Selectors with no branch here are delegated to ModuleBody.apply2
                                // rather than failing locally.
                                return super.apply2(moduleMethod, obj, obj2);
                            }
                            // Selector 31 is the screen's OtherScreenClosed handler, the one event
                            // handler that takes two arguments; its result is returned as is.
                            return this.$main.main$OtherScreenClosed(obj, obj2);
                        }
                        return this.$main.lookupHandler(obj, obj2);
                    }
                    // Selectors 10 and 8 register a pair of values and return Values.empty, since
                    // the targets are void.
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                }
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    // The WrongType carries the Scheme-side name and argument position 1, so a bad
                    // first argument to selector 7 is reported against
                    // add-to-global-var-environment.
                    throw new WrongType(e2, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
    }

    /**
     * Runs four-argument calls. Selectors 14 and 15 cast each argument in turn and report the
     * first failing position in WrongType, while 9, 38, 181 and 186 pass all four values through
     * unchanged.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        boolean z;
        int i = moduleMethod.selector;
        // Selector 9 is the one handled in the outer else at the end; it forwards all four values
        // to addToComponents and returns Values.empty.
        if (i != 9) {
            if (i == 14) {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    // Casts happen in argument order, so if both the component and the event name
                    // are wrong only position 1 is reported.
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE
                // for the Scheme caller.
                return this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i != 15) {
                if (i == 38) {
                    // Selectors 38, 181 and 186 are four-argument event handlers whose results
                    // pass straight back to the caller.
                    return this.$main.wallet_balanceList_View_Image_and_Text2$Click(obj, obj2, obj3, obj4);
                }
                if (i == 181) {
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                }
                // Any other four-argument selector goes to the superclass.
                if (i != 186) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                return this.$main.DASHBOARD_WEB$GotText(obj, obj2, obj3, obj4);
            } else {
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                // The third argument is compared by identity with Boolean.FALSE, so only that
                // object yields false; any other value, including null, 0 or an empty list, yields
                // true, which is why position 3 never raises WrongType here.
                if (obj3 == Boolean.FALSE) {
                    z = false;
                } else {
                    z = true;
                }
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // Void target, so the call returns Values.empty once dispatch finishes.
                this.$main.dispatchGenericEvent(component2, str3, z, args2);
                return Values.empty;
            }
        } else {
            // No casts are applied for selector 9; all four values go to addToComponents as they
            // are.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    /**
     * Runs matched zero-argument calls. Most selectors call a static main.lambdaN, and the lambda
     * numbers do not follow selector order (20 runs lambda5 and 21 runs lambda4), so a change must
     * keep each case paired with the selector its ModuleMethod was given.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return main.lambda2();
            case 18:
                // Selector 18 runs $define on the screen instance for its effect and returns
                // Values.empty instead of a result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return main.lambda3();
            case 20:
                return main.lambda5();
            case 21:
                return main.lambda4();
            case 22:
                return main.lambda6();
            case 23:
                return main.lambda8();
            case 24:
                return main.lambda7();
            case 25:
                return main.lambda9();
            case 26:
                return main.lambda11();
            case 27:
                return main.lambda10();
            case 28:
                return main.lambda12();
            case 29:
                // Selectors 29 and 30 are the screen's BackPressed and Initialize handlers; like
                // all instance branches here they read this.$main.
                return this.$main.main$BackPressed();
            case 30:
                return this.$main.main$Initialize();
            case 32:
                return main.lambda13();
            case 33:
                return main.lambda14();
            case 34:
                return main.lambda15();
            case 35:
                return main.lambda16();
            case 36:
                return main.lambda17();
            case 37:
                return main.lambda18();
            case 39:
                return main.lambda19();
            case 40:
                return main.lambda20();
            case 41:
                return main.lambda21();
            case 42:
                return main.lambda22();
            case 43:
                return main.lambda23();
            case 44:
                return main.lambda24();
            case 45:
                return main.lambda25();
            case 46:
                return main.lambda26();
            case 47:
                return main.lambda27();
            case 48:
                return main.lambda28();
            case 49:
                return main.lambda29();
            case 50:
                return main.lambda30();
            case 51:
                return main.lambda31();
            case 52:
                return main.lambda32();
            case 53:
                return main.lambda33();
            case 54:
                return main.lambda34();
            case 55:
                return main.lambda35();
            case 56:
                return main.lambda36();
            case 57:
                return main.lambda37();
            case 58:
                return main.lambda38();
            case 59:
                return main.lambda39();
            case 60:
                return main.lambda40();
            case 61:
                return main.lambda41();
            case 62:
                return main.lambda42();
            case 63:
                return main.lambda43();
            case 64:
                return main.lambda44();
            case 65:
                return main.lambda45();
            case 66:
                return main.lambda46();
            case 67:
                return main.lambda47();
            case 68:
                return main.lambda48();
            case 69:
                // Card-view and button Click handlers (69, 76, 83, 92, 99, 106, 115, 122, 129,
                // 138, 145, 152, 161, 168 and 175) are interleaved with the static lambdas and
                // call through the screen instance.
                return this.$main.mobile_Card_View1$Click();
            case 70:
                return main.lambda49();
            case 71:
                return main.lambda50();
            case 72:
                return main.lambda51();
            case 73:
                return main.lambda52();
            case 74:
                return main.lambda53();
            case 75:
                return main.lambda54();
            case 76:
                return this.$main.dth_Card_View2$Click();
            case 77:
                return main.lambda55();
            case 78:
                return main.lambda56();
            case 79:
                return main.lambda57();
            case 80:
                return main.lambda58();
            case 81:
                return main.lambda59();
            case 82:
                return main.lambda60();
            case 83:
                return this.$main.postpaid_Card_View3$Click();
            case 84:
                return main.lambda61();
            case 85:
                return main.lambda62();
            case 86:
                return main.lambda63();
            case 87:
                return main.lambda64();
            case 88:
                return main.lambda65();
            case 89:
                return main.lambda66();
            case 90:
                return main.lambda67();
            case 91:
                return main.lambda68();
            case 92:
                return this.$main.electricity_Card_View4$Click();
            case 93:
                return main.lambda69();
            case 94:
                return main.lambda70();
            case 95:
                return main.lambda71();
            case 96:
                return main.lambda72();
            case 97:
                return main.lambda73();
            case 98:
                return main.lambda74();
            case 99:
                return this.$main.insurance_Card_View5$Click();
            case 100:
                return main.lambda75();
            case 101:
                return main.lambda76();
            case 102:
                return main.lambda77();
            case 103:
                return main.lambda78();
            case 104:
                return main.lambda79();
            case 105:
                return main.lambda80();
            case 106:
                return this.$main.gas_Card_View6$Click();
            case 107:
                return main.lambda81();
            case 108:
                return main.lambda82();
            case 109:
                return main.lambda83();
            case 110:
                return main.lambda84();
            case 111:
                return main.lambda85();
            case 112:
                return main.lambda86();
            case 113:
                return main.lambda87();
            case 114:
                return main.lambda88();
            case 115:
                return this.$main.Money_transfer_Card_View7$Click();
            case 116:
                return main.lambda89();
            case 117:
                return main.lambda90();
            case 118:
                return main.lambda91();
            case 119:
                return main.lambda92();
            case 120:
                return main.lambda93();
            case 121:
                return main.lambda94();
            case 122:
                return this.$main.pan_card_Card_View8$Click();
            case 123:
                return main.lambda95();
            case 124:
                return main.lambda96();
            case 125:
                return main.lambda97();
            case 126:
                return main.lambda98();
            case 127:
                return main.lambda99();
            case 128:
                return main.lambda100();
            case 129:
                return this.$main.search_Card_View9$Click();
            case 130:
                return main.lambda101();
            case 131:
                return main.lambda102();
            case 132:
                return main.lambda103();
            case 133:
                return main.lambda104();
            case 134:
                return main.lambda105();
            case 135:
                return main.lambda106();
            case 136:
                return main.lambda107();
            case 137:
                return main.lambda108();
            case 138:
                return this.$main.complain_Card_View10$Click();
            case 139:
                return main.lambda109();
            case 140:
                return main.lambda110();
            case 141:
                return main.lambda111();
            case 142:
                return main.lambda112();
            case 143:
                return main.lambda113();
            case 144:
                return main.lambda114();
            case 145:
                return this.$main.report$Click();
            case 146:
                return main.lambda115();
            case 147:
                return main.lambda116();
            case 148:
                return main.lambda117();
            case 149:
                return main.lambda118();
            case 150:
                return main.lambda119();
            case 151:
                return main.lambda120();
            case 152:
                return this.$main.commission_Card_View12$Click();
            case 153:
                return main.lambda121();
            case 154:
                return main.lambda122();
            case 155:
                return main.lambda123();
            case 156:
                return main.lambda124();
            case 157:
                return main.lambda125();
            case 158:
                return main.lambda126();
            case 159:
                return main.lambda127();
            case 160:
                return main.lambda128();
            case 161:
                return this.$main.ledger$Click();
            case 162:
                return main.lambda129();
            case 163:
                return main.lambda130();
            case 164:
                return main.lambda131();
            case 165:
                return main.lambda132();
            case 166:
                return main.lambda133();
            case 167:
                return main.lambda134();
            case 168:
                return this.$main.add_fund$Click();
            case 169:
                return main.lambda135();
            case 170:
                return main.lambda136();
            case 171:
                return main.lambda137();
            case 172:
                return main.lambda138();
            case 173:
                return main.lambda139();
            case 174:
                return main.lambda140();
            case 175:
                return this.$main.whatsapp$Click();
            case 176:
                return main.lambda141();
            case 177:
                return main.lambda142();
            case 178:
                return main.lambda143();
            case 179:
                return main.lambda144();
            case 180:
                // Selector 180 forwards the OnDisconnect event of Network1 to the screen instance
                // and returns its result.
                return this.$main.Network1$OnDisconnect();
            case 183:
                return main.lambda145();
            case 184:
                return main.lambda146();
            default:
                // Selectors outside this table, including 31, 38 and 181 to 186 except 183 and
                // 184, are passed to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }
}
