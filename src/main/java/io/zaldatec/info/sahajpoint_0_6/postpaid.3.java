package io.zaldatec.info.sahajpoint_0_6;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose handlers let the user pick a postpaid operator and confirm a recharge for the
 * entered number and amount.
 */
public class postpaid extends Form implements Runnable {
    /**
     * Used by btn_postpaid$Click as the first of its two emptiness checks; amountEmptyCheck is the
     * second.
     */
    static ModuleMethod numberEmptyCheck = null;
    static ModuleMethod amountEmptyCheck = null;
    public static postpaid postpaid;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit167;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit156;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit121;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit101;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit42;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit3;
    public final ModuleMethod operator_code_list$AfterSelecting;
    public final ModuleMethod btn_postpaid$Click;

    /**
     * Sets four numeric properties and one boolean property on Lit117. The boolean is coerced with
     * Lit23, and the numbers with Lit8.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol symbol = Lit117;
        SimpleSymbol symbol1 = Lit9;
        IntNum num = Lit10;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit11, Lit12, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit118, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit76, Boolean.TRUE, Lit23);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol symbol = Lit121;
        SimpleSymbol symbol1 = Lit68;
        IntNum num = Lit101;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // This placeholder image stays in place until operator_code_list$AfterSelecting replaces
        // it with an operator logo on the same property.
        runtime.setAndCoerceProperty$Ex(symbol, Lit70, "phone.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, num, symbol2);
    }

    /**
     * Identical to lambda25, so an edit to one is not reflected in the other.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol symbol = Lit121;
        SimpleSymbol symbol1 = Lit68;
        IntNum num = Lit101;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit70, "phone.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, num, symbol2);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol symbol = Lit124;
        // The entries are comma-separated. Each operator label must match its literal in
        // operator_code_list$AfterSelecting exactly, or that branch never fires. "Select Operator"
        // has no branch, so choosing it sets no code.
        runtime.setAndCoerceProperty$Ex(symbol, Lit125,
                "Select Operator,Airtel Postpaid,Idea Postpaid,Vodafone Postpaid,Jio Postpaid,BSNL Postpaid", Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit23);
        SimpleSymbol symbol1 = Lit127;
        IntNum num = Lit128;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit129, Lit130, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit131, Lit132, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit133, Lit134, symbol2);
        SimpleSymbol symbol3 = Lit135;
        IntNum num1 = Lit106;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit136, Lit137, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit138, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
    }

    /**
     * Identical to lambda27. Keep both copies of the operator list in step.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol symbol = Lit124;
        runtime.setAndCoerceProperty$Ex(symbol, Lit125,
                "Select Operator,Airtel Postpaid,Idea Postpaid,Vodafone Postpaid,Jio Postpaid,BSNL Postpaid", Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit23);
        SimpleSymbol symbol1 = Lit127;
        IntNum num = Lit128;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit129, Lit130, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit131, Lit132, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit133, Lit134, symbol2);
        SimpleSymbol symbol3 = Lit135;
        IntNum num1 = Lit106;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit136, Lit137, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit138, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
    }

    // Stores the chosen operator's code and shows its logo.
    public Object operator_code_list$AfterSelecting(Object thecode) throws Throwable {
        // The sanitized result is discarded. The branches below read the selection back from the
        // component property, not from thecode.
        runtime.sanitizeComponentData(thecode);
        // Sets this form as the current one before any property is read or written.
        runtime.setThisForm();
        // Branches are tried in list order, and the first match wins. Each stores a short code and
        // sets the matching logo. The codes are Airtel PAT, Idea IP, Vodafone VP, Jio JPP and BSNL
        // BP.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Airtel Postpaid"), Lit141,
                "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "PAT");
            return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, "Airtel.png", Lit5);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Idea Postpaid"), Lit142,
                "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "IP");
            return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, "Ideaa.png", Lit5);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Vodafone Postpaid"), Lit143,
                "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "VP");
            return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, "Vodafone.png", Lit5);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Jio Postpaid"), Lit144,
                "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "JPP");
            return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, "jio.png", Lit5);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "BSNL Postpaid"), Lit145,
                "=") == Boolean.FALSE) {
            // Nothing matched, for example "Select Operator". The stored code and the logo keep
            // whatever values they had before.
            return Values.empty;
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "BP");
            return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, "BSNL.png", Lit5);
        }
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit68, Lit106, Lit8);
    }

    /**
     * Identical to lambda29.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit68, Lit106, Lit8);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol symbol = Lit152;
        SimpleSymbol symbol1 = Lit9;
        IntNum num = Lit10;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit11, Lit12, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit153, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit76, Boolean.TRUE, Lit23);
    }

    /**
     * Identical to lambda31.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol symbol = Lit152;
        SimpleSymbol symbol1 = Lit9;
        IntNum num = Lit10;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit11, Lit12, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit153, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit76, Boolean.TRUE, Lit23);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol symbol = Lit156;
        SimpleSymbol symbol1 = Lit68;
        IntNum num = Lit101;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit70, "money.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, num, symbol2);
    }

    /**
     * Identical to lambda33.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol symbol = Lit156;
        SimpleSymbol symbol1 = Lit68;
        IntNum num = Lit101;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit70, "money.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, num, symbol2);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol symbol = Lit159;
        SimpleSymbol symbol1 = Lit66;
        IntNum num = Lit160;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit106, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit161, Lit162, symbol2);
        // "Amount" is set as text on the field whose property btn_postpaid$Click reads as the
        // amount.
        runtime.setAndCoerceProperty$Ex(symbol, Lit107, "Amount", Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit163, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit110, Lit164, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
    }

    /**
     * Identical to lambda35.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol symbol = Lit159;
        SimpleSymbol symbol1 = Lit66;
        IntNum num = Lit160;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit106, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit161, Lit162, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit107, "Amount", Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit163, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit110, Lit164, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit68, Lit106, Lit8);
    }

    /**
     * Identical to lambda37.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit68, Lit106, Lit8);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol symbol = Lit170;
        SimpleSymbol symbol1 = Lit66;
        IntNum num = Lit171;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit106, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit172, Lit137, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit173, "Recharge", Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit174, Lit175, symbol2);
    }

    /**
     * Identical to lambda39. The "Recharge" text is set on the same property that
     * btn_postpaid$Click later reads from the inputs and writes the confirmation into.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol symbol = Lit170;
        SimpleSymbol symbol1 = Lit66;
        IntNum num = Lit171;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit106, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit172, Lit137, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit173, "Recharge", Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit174, Lit175, symbol2);
    }

    /**
     * If either input is empty, shows an alert and stops. Otherwise it calls a no-argument method
     * on Lit42 and writes a confirmation sentence built from both inputs.
     */
    public Object btn_postpaid$Click() throws Throwable {
        runtime.setThisForm();
        // Any result other than false means at least one of the two checks reported an empty
        // field.
        if (runtime.processOrDelayed$V(new Object[]{numberEmptyCheck, amountEmptyCheck}) != Boolean.FALSE) {
            SimpleSymbol symbol = Lit42;
            SimpleSymbol symbol1 = Lit179;
            // The message is the first argument.
            Pair pair = LList.list1("Please Enter Number and Amount");
            // chain4 appends four more arguments after the message: the title "Alert", two empty
            // strings and true. pair then holds all five arguments passed below.
            LList.chain4(pair, "Alert", "", "", Boolean.TRUE);
            // Returning here skips the method call and the confirmation text, so neither happens
            // while a field is empty.
            return runtime.callComponentMethod(symbol, symbol1, pair, Lit180);
        }
        // Called with no arguments, and only after both inputs are non-empty.
        runtime.callComponentMethod(Lit42, Lit181, LList.Empty, LList.Empty);
        SimpleSymbol symbol = Lit182;
        SimpleSymbol symbol1 = Lit173;
        // Joins four pieces, keeping the doubled spaces of the literals. For example, number
        // 9876543210 and amount 100 give "Are You Sure  ? You want to Recharge  Mobile Number :
        // 9876543210 and  Amount : 100".
        return runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Are You Sure  ? You want to Recharge  Mobile Number : ", runtime.get$Mnproperty.apply2(Lit8, symbol1), " and  Amount : ", runtime.get$Mnproperty.apply2(Lit159, symbol1)), Lit183, "join"), Lit5);
    }

    /**
     * Returns whether the number input's Lit173 property is empty text. btn_postpaid$Click relies
     * on this as its number check.
     */
    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit173)), Lit177, "is text empty?");
    }

    /**
     * Returns the same emptiness test for the amount input (Lit159).
     */
    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit159, Lit173)), Lit178, "is text empty?");
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol symbol = Lit44;
        SimpleSymbol symbol1 = Lit9;
        IntNum num = Lit10;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit11, Lit12, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
    }

    /**
     * Identical to lambda43.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol symbol = Lit44;
        SimpleSymbol symbol1 = Lit9;
        IntNum num = Lit10;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit11, Lit12, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol symbol = Lit182;
        runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit23);
        SimpleSymbol symbol1 = Lit105;
        IntNum num = Lit106;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit136, Lit137, symbol2);
    }

    /**
     * Identical to lambda45. Both configure Lit182, the component that receives the confirmation
     * text.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol symbol = Lit182;
        runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit23);
        SimpleSymbol symbol1 = Lit105;
        IntNum num = Lit106;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit136, Lit137, symbol2);
    }
}
