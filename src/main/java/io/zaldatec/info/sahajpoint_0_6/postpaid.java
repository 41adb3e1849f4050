package io.zaldatec.info.sahajpoint_0_6;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for "postpaid". It extends the runtime Form and also implements Runnable. The
 * static initializer below must run fully before any instance is usable, because every constant it
 * sets is static final.
 */
public class postpaid extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Inside this class, a bare "postpaid" used
     * as an expression means this field, not the type, because Java prefers a variable over a type
     * when a simple name could be either. Use the qualified class name where the type is meant.
     */
    public static postpaid postpaid;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final FString dynamicImage1TypeAgain;
    static final SimpleSymbol symDynamicImage1;
    static final FString dynamicImage1Type;
    static final FString jsonTools1TypeAgain;
    static final FString jsonTools1Type;
    static final FString notifier1TypeAgain;
    static final FString notifier1Type;
    static final SimpleSymbol symPostpaidWeb2GotText;
    static final FString postpaidWeb2TypeAgain;
    static final FString postpaidWeb2Type;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symBalanceWeb1GotText;
    static final SimpleSymbol symText;
    static final PairWithPosition argTypesTextAt1646975;
    static final PairWithPosition argTypesTextAnyAt1646874;
    static final PairWithPosition argTypesTextAt1646864;
    static final SimpleSymbol symGetStringValue;
    static final SimpleSymbol symStoreValue;
    static final PairWithPosition argTypesTextAt1646698;
    static final SimpleSymbol symResponseContent;
    static final SimpleSymbol symParseJson;
    static final SimpleSymbol symJsonTools1;
    static final FString balanceWeb1TypeAgain;
    static final FString balanceWeb1Type;
    static final FString tinyDb1TypeAgain;
    static final FString tinyDb1Type;
    static final SimpleSymbol symButtonNoClick;
    static final PairWithPosition argTypesTextAt1598250;
    static final PairWithPosition argTypesFourTextAt1598217;
    static final PairWithPosition argTypesTextAnyAt1598202;
    static final PairWithPosition argTypesTextAnyAt1598109;
    static final PairWithPosition argTypesTwoTextAt1597875;
    static final PairWithPosition argTypesTextAnyAt1597831;
    static final SimpleSymbol symDismissCustomDialog;
    static final FString buttonNoTypeAgain;
    static final IntNum buttonNoBlack;
    static final IntNum buttonNoBlue;
    static final FString buttonNoType;
    static final FString space5TypeAgain;
    static final SimpleSymbol symSpace5;
    static final FString space5Type;
    static final SimpleSymbol symButtonYesClick;
    static final SimpleSymbol symButtonNo;
    static final PairWithPosition argTypesTextAt1475372;
    static final PairWithPosition argTypesThirteenTextAt1475294;
    static final PairWithPosition argTypesTextAnyAt1475107;
    static final PairWithPosition argTypesTextAnyAt1475014;
    static final PairWithPosition argTypesTwoTextAt1474779;
    static final PairWithPosition argTypesTextAnyAt1474746;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symPostpaidWeb2;
    static final FString buttonYesTypeAgain;
    static final IntNum buttonYesBlack;
    static final SimpleSymbol symFontTypeface;
    static final IntNum number18;
    static final IntNum buttonYesBlue;
    static final SimpleSymbol symButtonYes;
    static final FString buttonYesType;
    static final FString horizontalArrangement2TypeAgain;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2Type;
    static final FString circularProgress1TypeAgain;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symCircularProgress1;
    static final FString circularProgress1Type;
    static final FString space6TypeAgain;
    static final IntNum numberMinus1010;
    static final SimpleSymbol symSpace6;
    static final FString space6Type;
    static final FString labelTypeAgain;
    static final FString labelType;
    static final FString cardViewAlertTypeAgain;
    static final FString cardViewAlertType;
    static final FString label1TypeAgain;
    static final SimpleSymbol symLabel1;
    static final FString label1Type;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBtnPostpaidClick;
    static final PairWithPosition argTypesFourTextAt1184476;
    static final SimpleSymbol symResponse;
    static final SimpleSymbol symShowCustomDialog;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition argTypesFourTextBooleanAt1184125;
    static final SimpleSymbol symShowChooseDialog;
    static final PairWithPosition argTypesTextAt1183962;
    static final PairWithPosition argTypesTextAt1183851;
    static final FString btnPostpaidTypeAgain;
    static final IntNum btnPostpaidBlack;
    static final SimpleSymbol symTouchColor;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symShape;
    static final IntNum btnPostpaidBlue;
    static final SimpleSymbol symBtnPostpaid;
    static final FString btnPostpaidType;
    static final FString space4TypeAgain;
    static final SimpleSymbol symSpace4;
    static final FString space4Type;
    static final FString amountTypeAgain;
    static final IntNum number5;
    static final IntNum amountGreyAgain;
    static final IntNum amountGrey;
    static final SimpleSymbol symHighlightColor;
    static final IntNum amountColorNone;
    static final SimpleSymbol symAmount;
    static final FString amountType;
    static final FString button6TypeAgain;
    static final SimpleSymbol symButton6;
    static final FString button6Type;
    static final FString horizontalArrangement5TypeAgain;
    static final IntNum horizontalArrangement5LightGrey;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5Type;
    static final FString space3TypeAgain;
    static final SimpleSymbol symSpace3;
    static final FString space3Type;
    static final SimpleSymbol symAfterSelecting;
    static final SimpleSymbol symOperatorCodeListAfterSelecting;
    static final PairWithPosition argTypesAnyAnyAt865455;
    static final PairWithPosition argTypesAnyAnyAt865190;
    static final PairWithPosition argTypesAnyAnyAt864922;

    // Interned symbols, component type names, numbers and source-positioned argument-type lists
    // used by the form's code. Colours built from two-word arrays stay unsigned ARGB values.
    static {
        // Java requires each static final field to be assigned exactly once on every path out of
        // this block. A new constant needs one assignment here, and an assignment that runs twice
        // will not compile. If any step throws, the class fails to initialise, and every later use
        // of postpaid fails with it.
        try {
            // readResolve returns the interned symbol for the name, so each field holds the shared
            // instance rather than a private copy. Symbols with equal names can then be compared
            // by identity. Dropping the readResolve call would give a separate object that
            // identity checks do not match.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component type name is held twice, in a "TypeAgain" field and a "Type" field.
            // Every "new FString" creates a distinct object, so the pair are equal in content but
            // never the same object. Keep both spellings in step if a component's type changes.
            dynamicImage1TypeAgain = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            symDynamicImage1 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
            dynamicImage1Type = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            // The JSON tools type name sits outside the com.google.appinventor package, unlike the
            // other component types here. The component is still addressed through the symbol
            // JSONTools1 like the rest.
            jsonTools1TypeAgain = new FString("com.LukeGackle.JSONTools");
            jsonTools1Type = new FString("com.LukeGackle.JSONTools");
            notifier1TypeAgain = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            // Event symbols join a component name and an event name with '$'.
            // "postpaid_Web2$GotText" pairs with the separately interned "postpaid_Web2" and
            // "GotText". Renaming a component means changing both its own symbol and every
            // combined event symbol that embeds it, or the names stop matching.
            symPostpaidWeb2GotText = (SimpleSymbol) new SimpleSymbol("postpaid_Web2$GotText").readResolve();
            postpaidWeb2TypeAgain = new FString("com.google.appinventor.components.runtime.Web");
            postpaidWeb2Type = new FString("com.google.appinventor.components.runtime.Web");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            // Same '$' scheme for the second web component: "Balance_Web1" plus "GotText". Both
            // web components share the single "GotText" symbol.
            symBalanceWeb1GotText = (SimpleSymbol) new SimpleSymbol("Balance_Web1$GotText").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type lists are chains of PairWithPosition cells that end in LList.Empty.
            // Each cell records the same source file name and its own position number. A
            // one-element list like this one reads (text).
            argTypesTextAt1646975 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1646975);
            // The chain is built innermost first, so the outermost make supplies the first
            // element. This one reads (text any). The inner cell carries its own position,
            // distinct from the outer one.
            argTypesTextAnyAt1646874 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1646880), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1646874);
            argTypesTextAt1646864 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1646864);
            symGetStringValue = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            argTypesTextAt1646698 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1646698);
            // The leading '$' is part of the symbol's name. It is therefore a different symbol
            // from one spelled without it, and lookups must use this exact spelling.
            symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            symParseJson = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            symJsonTools1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            balanceWeb1TypeAgain = new FString("com.google.appinventor.components.runtime.Web");
            balanceWeb1Type = new FString("com.google.appinventor.components.runtime.Web");
            tinyDb1TypeAgain = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            symButtonNoClick = (SimpleSymbol) new SimpleSymbol("Button_NO$Click").readResolve();
            argTypesTextAt1598250 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598250);
            // Four nested cells give the list (text text text text). The element count must equal
            // the number of arguments at the call it describes. Adding or removing a cell changes
            // the expected argument count.
            argTypesFourTextAt1598217 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598233), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598228), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598223), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598217);
            argTypesTextAnyAt1598202 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598208), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598202);
            argTypesTextAnyAt1598109 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598115), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598109);
            argTypesTwoTextAt1597875 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1597881), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1597875);
            argTypesTextAnyAt1597831 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1597837), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1597831);
            symDismissCustomDialog = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            buttonNoTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a word array reads the words least significant first and takes the
            // sign from the top word. {-16777216, 0} is 0xFF000000 in the low word and 0 above it,
            // so the value is +4278190080, not -16777216. Removing the trailing 0 would leave a
            // negative number.
            buttonNoBlack = IntNum.make(new int[]{-16777216, 0});
            // Same two-word form: -16777216 and -14575886 each stand for the unsigned 32-bit
            // pattern of that int. The same word pair appears again for the Yes button, the
            // postpaid button and the primary colour. Each of those is its own IntNum instance.
            buttonNoBlue = IntNum.make(new int[]{-14575886, 0});
            buttonNoType = new FString("com.google.appinventor.components.runtime.Button");
            space5TypeAgain = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButtonYesClick = (SimpleSymbol) new SimpleSymbol("Button_YES$Click").readResolve();
            symButtonNo = (SimpleSymbol) new SimpleSymbol("Button_NO").readResolve();
            argTypesTextAt1475372 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475372);
            // Thirteen nested cells give thirteen "text" entries in a row. Each inner cell's
            // position is 5 higher than the one outside it, because positions only grow inward.
            // Count the cells against the arguments before editing.
            argTypesThirteenTextAt1475294 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475355), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475350), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475345), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475340), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475335), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475330), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475325), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475320), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475315), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475310), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475305), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475300), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475294);
            argTypesTextAnyAt1475107 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475113), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475107);
            argTypesTextAnyAt1475014 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475020), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475014);
            argTypesTwoTextAt1474779 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1474785), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1474779);
            // Two-element list reading (text any): the first argument is typed text and the second
            // is left untyped.
            argTypesTextAnyAt1474746 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1474752), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1474746);
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symPostpaidWeb2 = (SimpleSymbol) new SimpleSymbol("postpaid_Web2").readResolve();
            buttonYesTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            buttonYesBlack = IntNum.make(new int[]{-16777216, 0});
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Small constants like 18, 5, 9, 20, 30 and 14 use the single-int IntNum.make, so
            // their values are exactly the ints written.
            number18 = IntNum.make(18);
            buttonYesBlue = IntNum.make(new int[]{-14575886, 0});
            symButtonYes = (SimpleSymbol) new SimpleSymbol("Button_YES").readResolve();
            buttonYesType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            circularProgress1TypeAgain = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symCircularProgress1 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            circularProgress1Type = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            space6TypeAgain = new FString("com.google.appinventor.components.runtime.SpaceView");
            // A negative single-int value keeps its sign: this IntNum is -1010, and numberMinus2
            // further down is -2.
            numberMinus1010 = IntNum.make(-1010);
            symSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelTypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            cardViewAlertTypeAgain = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardViewAlertType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBtnPostpaidClick = (SimpleSymbol) new SimpleSymbol("btn_postpaid$Click").readResolve();
            argTypesFourTextAt1184476 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184492), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184487), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184482), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184476);
            symResponse = (SimpleSymbol) new SimpleSymbol("RESPONSE").readResolve();
            symShowCustomDialog = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element list reading (text text text text boolean). Of the shown lists, this is
            // the one where a boolean follows four text entries. The "boolean" symbol is the
            // interned one held in symBoolean.
            argTypesFourTextBooleanAt1184125 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184146), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184141), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184136), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184131), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184125);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            argTypesTextAt1183962 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1183962);
            argTypesTextAt1183851 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1183851);
            btnPostpaidTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            btnPostpaidBlack = IntNum.make(new int[]{-16777216, 0});
            symTouchColor = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            // Symbols are case sensitive. "Text" here and "text" in symText are two different
            // interned symbols, one used as a property name and one as a type name in the argument
            // lists. Merging them would break both uses.
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            btnPostpaidBlue = IntNum.make(new int[]{-14575886, 0});
            symBtnPostpaid = (SimpleSymbol) new SimpleSymbol("btn_postpaid").readResolve();
            btnPostpaidType = new FString("com.google.appinventor.components.runtime.Button");
            space4TypeAgain = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            amountTypeAgain = new FString("com.google.appinventor.components.runtime.TextBox");
            number5 = IntNum.make(5);
            // Two fields with identical word arrays give two IntNum objects of equal value,
            // +4282571999. They compare equal by value, not by identity.
            amountGreyAgain = IntNum.make(new int[]{-10395295, 0});
            amountGrey = IntNum.make(new int[]{-10395295, 0});
            symHighlightColor = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            // 16777215 is 0xFFFFFF, which fits in a positive int, so the single-int form gives the
            // same value as a two-word array would. All 32 bits above the low 24 are zero. The
            // same value is repeated for textBoxColorNone and verticalArrangement1ColorNone.
            amountColorNone = IntNum.make(16777215);
            symAmount = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
            amountType = new FString("com.google.appinventor.components.runtime.TextBox");
            button6TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // {-1118482, 0} is 0xFFEEEEEE in the low word, giving the positive value 4293848814.
            // The same pair is used again for each arrangement's and the spinner's light grey.
            horizontalArrangement5LightGrey = IntNum.make(new int[]{-1118482, 0});
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space3TypeAgain = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            // Event symbol for the spinner: "operator_code_list" joined to "AfterSelecting" with
            // '$'. It has to match symOperatorCodeList and symAfterSelecting exactly.
            symOperatorCodeListAfterSelecting = (SimpleSymbol) new SimpleSymbol("operator_code_list$AfterSelecting").readResolve();
            // Five (any any) lists follow, differing only in their position numbers. They are
            // separate objects, so each keeps the position of its own call.
            argTypesAnyAnyAt865455 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 865460), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 865455);
            argTypesAnyAnyAt865190 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 865195), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 865190);
            argTypesAnyAnyAt864922 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 864927), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 864922);
            argTypesAnyAnyAt864652 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 864657), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 864652);
            argTypesAnyAnyAt864384 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 864389), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 864384);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            operatorCodeListTypeAgain = new FString("com.google.appinventor.components.runtime.Spinner");
            symTextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            number1 = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symSpinnerTextSize = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
            // The spinner's grey values repeat the word pair used for the amount box. As with the
            // other colours, they are separate IntNum objects, so changing one does not change the
            // other.
            operatorCodeListGreyAgain = IntNum.make(new int[]{-10395295, 0});
            symSpinnerColor = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
            operatorCodeListGrey = IntNum.make(new int[]{-10395295, 0});
            symPromptItemColor = (SimpleSymbol) new SimpleSymbol("PromptItemColor").readResolve();
            operatorCodeListBlack = IntNum.make(new int[]{-16777216, 0});
            symItemTextColor = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            operatorCodeListLightGrey = IntNum.make(new int[]{-1118482, 0});
            symItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            symOperatorCodeList = (SimpleSymbol) new SimpleSymbol("operator_code_list").readResolve();
            operatorCodeListType = new FString("com.google.appinventor.components.runtime.Spinner");
            postPaidPhonePickerTypeAgain = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            // The component's symbol keeps its full name, including the "_copy" suffix. Any
            // reference to it must use this spelling exactly.
            symPostPaidPhonePicker = (SimpleSymbol) new SimpleSymbol("post_paid_Phone_Number_Picker1_copy").readResolve();
            postPaidPhonePickerType = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            horizontalArrangement6TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6LightGrey = IntNum.make(new int[]{-1118482, 0});
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2TypeAgain = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBoxTypeAgain = new FString("com.google.appinventor.components.runtime.TextBox");
            number9 = IntNum.make(9);
            symInputType = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            textBoxGrey = IntNum.make(new int[]{-10395295, 0});
            symHintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            number20 = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            textBoxColorNone = IntNum.make(16777215);
            textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            phoneNumberPicker1TypeAgain = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            number30 = IntNum.make(30);
            symPhoneNumberPicker1 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1").readResolve();
            phoneNumberPicker1Type = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            horizontalArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1LightGrey = IntNum.make(new int[]{-1118482, 0});
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement2TypeAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            cardView2TypeAgain = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            number8 = IntNum.make(8);
            symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            symCardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space1TypeAgain = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            sideImageListViewTypeAgain = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            symImageSide = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
            sideImageListViewType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listViewImageTextTypeAgain = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listViewImageTextType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            horizontalArrangement5CopyTypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            // {-1, 0} gives +4294967295, all 32 low bits set. A plain IntNum.make(-1) would give
            // -1 instead, so the two forms are not interchangeable for colours.
            horizontalArrangement5CopyWhite = IntNum.make(new int[]{-1, 0});
            symHorizontalArrangement5Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
            horizontalArrangement5CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            numberMinus2 = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1ColorNone = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            // The form's own events use the form name before '$':
            // "postpaid$TitlebarBackButtonClicked", "postpaid$ErrorOccurred",
            // "postpaid$Initialize" and "postpaid$BackPressed". They all depend on the form symbol
            // being "postpaid".
            symPostpaidTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("postpaid$TitlebarBackButtonClicked").readResolve();
            argTypesTextAt143451 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 143451);
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symPostpaidErrorOccurred = (SimpleSymbol) new SimpleSymbol("postpaid$ErrorOccurred").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symPostpaidInitialize = (SimpleSymbol) new SimpleSymbol("postpaid$Initialize").readResolve();
            symSubtitleTextSize = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            number14 = IntNum.make(14);
            symTitleTextSize = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            // Three-element list reading (text text text). Nearby lists share the same shape but
            // carry different positions, so they are kept as separate fields rather than reused.
            argTypesThreeTextAt128252 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128263), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128258), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128252);
            argTypesAnyAnyAt128224 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128229), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128224);
            argTypesTextAnyAt128209 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128215), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128209);
            // Long component name held verbatim, including the "_copy" suffix, like the news list
            // symbol below.
            symWalletBalanceList = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
            argTypesThreeTextAt127923 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127934), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127929), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127923);
            argTypesTextAnyAt127909 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127915), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127909);
            symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            symNewsWelcomeList = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
            // The list reads (component text text text boolean). Its "component" symbol is
            // interned inline and never stored in a field, so this list is the only place that
            // holds it.
            argTypesComponentThreeTextBooleanAt127670 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127696), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127691), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127686), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127681), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127670);
            symCardViewAlert = (SimpleSymbol) new SimpleSymbol("Card_View_ALERT").readResolve();
            symCreateCustomDialog = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            argTypesTextAt127539 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127539);
            argTypesFourTextAt127506 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127522), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127517), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127512), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127506);
            argTypesTextAnyAt127491 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127497), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127491);
            argTypesTextAnyAt127398 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127404), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127398);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            symBalanceWeb1 = (SimpleSymbol) new SimpleSymbol("Balance_Web1").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Single-int form with a negative argument, so this IntNum is negative (-16724788).
            // The colours built from two-word arrays are positive instead. Switching this one to a
            // two-word array, or the others to a single int, changes the value's sign.
            titleBarColor = IntNum.make(-16724788);
            symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symPostpaidBackPressed = (SimpleSymbol) new SimpleSymbol("postpaid$BackPressed").readResolve();
            argTypesTextAt118875 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 118875);
            symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Two-word form as with the other colours: the result is the unsigned reading of
            // -12496356, a positive value.
            primaryColorDark = IntNum.make(new int[]{-12496356, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Same word pair as the button blues, so the primary colour and those buttons hold
            // equal values in separate objects.
            primaryColor = IntNum.make(new int[]{-14575886, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            number2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            number3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-word form again: the unsigned reading of -16747894, a positive value.
            accentColor = IntNum.make(new int[]{-16747894, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The symbol name includes the "g$" prefix, which sets it apart from a plain "opcode"
            // symbol. It must be looked up with exactly this spelling.
            symGlobalOpcode = (SimpleSymbol) new SimpleSymbol("g$opcode").readResolve();
            // Interned like the others. The asterisks are part of the name.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name symbol. It must equal the prefix used in the "postpaid$..."
            // event symbols above.
            symPostpaid = (SimpleSymbol) new SimpleSymbol("postpaid").readResolve();
        } catch (Throwable thrown) {
            // Every Throwable from the block goes through rethrow$, and what rethrow$ returns is
            // thrown. Nothing here catches it, so a failure stops initialisation of the class.
            throw rethrow$(thrown);
        }
    }
}
