package io.zaldatec.info.sahajpoint_0_6;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * A screen whose layout is set by the paired static lambdas below and whose behaviour lives in
 * four event handlers: back, initialize, error and titlebar back.
 */
public class postpaid extends Form implements Runnable {
    public static postpaid postpaid;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit23;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit114;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit0;
    public final ModuleMethod postpaid$BackPressed;
    public final ModuleMethod postpaid$Initialize;
    public final ModuleMethod postpaid$ErrorOccurred;
    public final ModuleMethod postpaid$TitlebarBackButtonClicked;

    // Designer properties of the screen itself.
    static Object lambda4() throws Throwable {
        // The last argument names the coercion applied to the value: Lit5 goes with text values,
        // Lit8 with numbers and Lit23 with booleans. Keep that pairing when adding a property.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "11", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "5154043216265216", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Nointernet", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "bg.jpg", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit23);
    }

    /**
     * Back opens the screen named "main" first and only then closes this one. The titlebar back
     * handler runs the same pair, so change both handlers together.
     */
    public Object postpaid$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit27, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object postpaid$Initialize() throws Throwable {
        runtime.setThisForm();
        // These three properties are set at run time, on top of the designer values from lambda4.
        // The title text is fixed here.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "PostPaid Recharge", Lit5);
        // Sends the stored login ("U" / "P") as a form-encoded body.
        runtime.callComponentMethod(Lit34, Lit35,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("username=", runtime.callComponentMethod(Lit36, Lit37, LList.list2("U", ""), Lit38),
                "&pwd=", runtime.callComponentMethod(Lit36, Lit37, LList.list2("P", ""), Lit39)), Lit40, "join")),
                Lit41);
        // The argument list starts as one element, the value bound to Lit44 in this form's
        // environment.
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit44));
        // chain4 appends onto the pair in place, giving five arguments: the Lit44 value, three
        // empty strings and FALSE. The pair must be freshly built here for the list to be exactly
        // five long.
        LList.chain4(pair, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(Lit42, Lit43, pair, Lit45);
        // Each stored lookup passes "" as its second argument. With business_name "Shop", the
        // arguments are "man.png", "Welcome " and "Shop", with the greeting and the name kept as
        // separate arguments.
        runtime.callComponentMethod(Lit46, Lit47,
                LList.list3("man.png", "Welcome ",
                runtime.callComponentMethod(Lit36, Lit37, LList.list2("business_name", ""), Lit48)), Lit49);
        // The balance goes in as a two-element list rather than a joined string. With balance
        // "250", the third argument is the list ("Rs :", "250").
        runtime.callComponentMethod(Lit50, Lit47,
                LList.list3("pay.png", "Wallet Balance",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Rs :", runtime.callComponentMethod(Lit36, Lit37, LList.list2("balance", ""), Lit51)),
                Lit52, "make a list")), Lit53);
        // Lit46 and Lit50 get the same value for both Lit54 and Lit56. This runs after their
        // content calls above, so the four setters must stay matched.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit54, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit55, Lit8);
    }

    /**
     * Each argument is only passed through sanitizeComponentData. No step reports or rethrows the
     * error, so nothing is shown to the user from this handler.
     */
    public void postpaid$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    public Object postpaid$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit61, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * lambda5 and lambda6 set the same five properties on Lit65 with the same values. Edit both
     * together, or the two will disagree.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "bg.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit69, Lit8);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "bg.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit69, Lit8);
    }

    /**
     * lambda7 and lambda8 are identical setters for Lit74. Keep them in step.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.TRUE, Lit23);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.TRUE, Lit23);
    }

    /**
     * lambda10 and lambda9 both set Lit81 on Lit50 to Lit12. The Lit50 settings in Initialize are
     * separate from this one.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit81, Lit12, Lit8);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit81, Lit12, Lit8);
    }

    /**
     * lambda11 and lambda12 are identical for Lit87. Lit88 and Lit90 share the value Lit89.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit89, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit71, Lit69, Lit8);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit89, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit71, Lit69, Lit8);
    }

    /**
     * lambda13 and lambda14 are identical for Lit93.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Boolean.TRUE, Lit23);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Boolean.TRUE, Lit23);
    }

    /**
     * lambda15 and lambda16 are identical for Lit96.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit66, Lit97, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Boolean.TRUE, Lit23);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit66, Lit97, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Boolean.TRUE, Lit23);
    }

    /**
     * lambda17 and lambda18 are identical for Lit100. Here Lit68 and Lit71 take Lit101, not the
     * Lit69 used by the other components.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit70, "cell.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit71, Lit101, Lit8);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit70, "cell.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit71, Lit101, Lit8);
    }

    /**
     * In this pair Lit8 is the component being set, and it is also the symbol passed as the
     * coercion argument. lambda19 and lambda20 are identical.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit66, Lit104, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit105, Lit106, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "Mobile Number", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Lit109, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit110, Lit111, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit71, Lit69, Lit8);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit66, Lit104, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit105, Lit106, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "Mobile Number", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Lit109, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit110, Lit111, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit71, Lit69, Lit8);
    }

    /**
     * lambda21 and lambda22 both set only Lit68 on Lit114, using Lit106, the same value lambda19
     * gives Lit105.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit106, Lit8);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit106, Lit8);
    }

    /**
     * Same shape as lambda15, with Lit118 in place of Lit97 for Lit66.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit118, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Boolean.TRUE, Lit23);
    }
}
