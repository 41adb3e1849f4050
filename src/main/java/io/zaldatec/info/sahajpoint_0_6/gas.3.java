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
 * Screen for gas bill payment. Component defaults are set in static lambdas, and the four event
 * handlers are the public methods whose names match the ModuleMethod fields below.
 */
public class gas extends Form implements Runnable {
    public static gas gas;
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
    public final ModuleMethod gas$BackPressed;
    public final ModuleMethod gas$Initialize;
    public final ModuleMethod gas$ErrorOccurred;
    public final ModuleMethod gas$TitlebarBackButtonClicked;

    // Default properties of the screen itself.
    static Object lambda4() throws Throwable {
        // Unlike the numeric properties below, this value is passed as the string "11" and coerced
        // through Lit5 rather than as an IntNum, so its final type depends on that coercion.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "11", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit5);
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
     * Both back paths run the same two steps, opening "main" and then closing this screen. Keep
     * this method and gas$TitlebarBackButtonClicked in step.
     */
    public Object gas$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit27, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object gas$Initialize() throws Throwable {
        runtime.setThisForm();
        // These screen properties are applied at run time on top of the defaults from lambda4. A
        // value set here wins over a default for the same property.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Gas Bill Payment", Lit5);
        // Builds one string from four parts and passes it as the only argument. Missing keys fall
        // back to "", so with U stored as "a" and no P the result is "username=a&pwd=". The values
        // are joined as they are read.
        runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(Lit36, Lit37, LList.list2("U", ""), Lit38), "&pwd=", runtime.callComponentMethod(Lit36, Lit37, LList.list2("P", ""), Lit39)), Lit40, "join")), Lit41);
        // The first argument is followed by three empty strings and false.
        Pair methodArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit44));
        // chain4 links the four extra items after the existing pair. methodArgs still heads the
        // list, so it now carries five arguments and the return value is not needed.
        LList.chain4(methodArgs, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(Lit42, Lit43, methodArgs, Lit45);
        // A missing "business_name" gives "" as the third argument instead of failing, and
        // "Welcome " keeps its trailing space.
        runtime.callComponentMethod(Lit46, Lit47, LList.list3("man.png", "Welcome ", runtime.callComponentMethod(Lit36, Lit37, LList.list2("business_name", ""), Lit48)), Lit49);
        // The balance is passed as a two-item list, "Rs :" and the stored value, not as a joined
        // string. A missing "balance" key still yields a two-item list whose second item is "".
        runtime.callComponentMethod(Lit50, Lit47, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(Lit36, Lit37, LList.list2("balance", ""), Lit51)), Lit52, "make a list")), Lit53);
        // Lit46 and Lit50 get the same Lit55 value for both Lit54 and Lit56. This runs after their
        // content is set, so a change to one of the four lines usually belongs in all four.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit54, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit55, Lit8);
    }

    // Errors are sanitized and otherwise ignored.
    public void gas$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Same steps as gas$BackPressed. See the note there.
     */
    public Object gas$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit61, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * lambda5 and lambda6 set identical properties on Lit65 in the same order. An edit to one has
     * to be made in the other too, or the two will disagree.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "bg.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit69, Lit8);
    }

    /**
     * Must stay identical to lambda5.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "bg.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit69, Lit8);
    }

    /**
     * lambda7 and lambda8 are identical and must change together.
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
     * lambda9 and lambda10 are identical and must change together.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit81, Lit12, Lit8);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit81, Lit12, Lit8);
    }

    /**
     * lambda11 and lambda12 are identical and must change together. Lit88 and Lit90 both take
     * Lit89.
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
     * lambda13 and lambda14 are identical and must change together.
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
     * lambda15 and lambda16 are identical and must change together.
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
     * lambda17 and lambda18 are identical and must change together. Lit68 and Lit71 both take
     * Lit101 here, where most components use Lit69.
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

    // The component symbol and the "number" type symbol are the same interned symbol.
    static Object lambda19() throws Throwable {
        // Every call in this lambda, and in lambda20, uses Lit8 both as the component and as the
        // type. Renaming either would split them.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit66, Lit104, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit105, Lit106, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "Mobile Number", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Lit109, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit110, Lit111, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit71, Lit69, Lit8);
    }

    /**
     * Must stay identical to lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit66, Lit104, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit105, Lit106, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "Mobile Number", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Lit109, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit110, Lit111, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit71, Lit69, Lit8);
    }

    /**
     * lambda21 and lambda22 are identical and must change together.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit106, Lit8);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit106, Lit8);
    }

    /**
     * lambda23 and lambda24 are identical and must change together. They differ from lambda15 only
     * in the component and the Lit118 value for Lit66.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit118, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Boolean.TRUE, Lit23);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit118, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Boolean.TRUE, Lit23);
    }
}
