package io.zaldatec.info.sahajpoint_0_6;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularDynamicImage;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneNumberPicker;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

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
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement5_copy;
    public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
    public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
    public SpaceView Space1;
    public MakeroidCardView Card_View2;
    public VerticalArrangement Vertical_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public PhoneNumberPicker Phone_Number_Picker1;
    public TextBox number;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement6;
    public PhoneNumberPicker post_paid_Phone_Number_Picker1_copy;
    public Spinner operator_code_list;
    public SpaceView Space3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Button6;
    public TextBox amount;
    public SpaceView Space4;
    public Button btn_postpaid;
    public Label Label1;
    public MakeroidCardView Card_View_ALERT;
    public Label RESPONSE;
    public SpaceView Space6;
    public MakeroidCircularProgress Circular_Progress1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Button_YES;
    public SpaceView Space5;
    public Button Button_NO;
    public TinyDB Tiny_DB1;
    public Web Balance_Web1;
    public Web postpaid_Web2;
    public Notifier Notifier1;
    public JSONTools JSONTools1;
    public KodularDynamicImage Dynamic_Image1;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    static final PairWithPosition argTypesAnyAnyAt864652;
    static final PairWithPosition argTypesAnyAnyAt864384;
    static final SimpleSymbol symSelection;
    static final FString operatorCodeListTypeAgain;
    static final SimpleSymbol symTextSize;
    static final IntNum number1;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symSpinnerTextSize;
    static final IntNum operatorCodeListGreyAgain;
    static final SimpleSymbol symSpinnerColor;
    static final IntNum operatorCodeListGrey;
    static final SimpleSymbol symPromptItemColor;
    static final IntNum operatorCodeListBlack;
    static final SimpleSymbol symItemTextColor;
    static final IntNum operatorCodeListLightGrey;
    static final SimpleSymbol symItemBackgroundColor;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symElementsFromString;
    static final SimpleSymbol symOperatorCodeList;
    static final FString operatorCodeListType;
    static final FString postPaidPhonePickerTypeAgain;
    static final SimpleSymbol symPostPaidPhonePicker;
    static final FString postPaidPhonePickerType;
    static final FString horizontalArrangement6TypeAgain;
    static final IntNum horizontalArrangement6LightGrey;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6Type;
    static final FString space2TypeAgain;
    static final SimpleSymbol symSpace2;
    static final FString space2Type;
    static final FString textBoxTypeAgain;
    static final IntNum number9;
    static final SimpleSymbol symInputType;
    static final IntNum textBoxGrey;
    static final SimpleSymbol symHintColor;
    static final SimpleSymbol symHint;
    static final IntNum number20;
    static final SimpleSymbol symFontSize;
    static final IntNum textBoxColorNone;
    static final FString textBoxType;
    static final FString phoneNumberPicker1TypeAgain;
    static final IntNum number30;
    static final SimpleSymbol symPhoneNumberPicker1;
    static final FString phoneNumberPicker1Type;
    static final FString horizontalArrangement1TypeAgain;
    static final IntNum horizontalArrangement1LightGrey;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1Type;
    static final FString verticalArrangement2TypeAgain;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2Type;
    static final FString cardView2TypeAgain;
    static final SimpleSymbol symElevation;
    static final IntNum number8;
    static final SimpleSymbol symCornerRadius;
    static final SimpleSymbol symCardView2;
    static final FString cardView2Type;
    static final FString space1TypeAgain;
    static final SimpleSymbol symSpace1;
    static final FString space1Type;
    static final FString sideImageListViewTypeAgain;
    static final SimpleSymbol symImageSide;
    static final FString sideImageListViewType;
    static final FString listViewImageTextTypeAgain;
    static final FString listViewImageTextType;
    static final FString horizontalArrangement5CopyTypeAgain;
    static final SimpleSymbol symIsCard;
    static final IntNum horizontalArrangement5CopyWhite;
    static final SimpleSymbol symHorizontalArrangement5Copy;
    static final FString horizontalArrangement5CopyType;
    static final FString verticalArrangement1TypeAgain;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symImage;
    static final IntNum numberMinus2;
    static final SimpleSymbol symHeight;
    static final IntNum verticalArrangement1ColorNone;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol symTitlebarBackButtonClicked;
    static final SimpleSymbol symPostpaidTitlebarBackButtonClicked;
    static final PairWithPosition argTypesTextAt143451;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symPostpaidErrorOccurred;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symPostpaidInitialize;
    static final SimpleSymbol symSubtitleTextSize;
    static final IntNum number14;
    static final SimpleSymbol symTitleTextSize;
    static final PairWithPosition argTypesThreeTextAt128252;
    static final PairWithPosition argTypesAnyAnyAt128224;
    static final PairWithPosition argTypesTextAnyAt128209;
    static final SimpleSymbol symWalletBalanceList;
    static final PairWithPosition argTypesThreeTextAt127923;
    static final PairWithPosition argTypesTextAnyAt127909;
    static final SimpleSymbol symAddItem;
    static final SimpleSymbol symNewsWelcomeList;
    static final PairWithPosition argTypesComponentThreeTextBooleanAt127670;
    static final SimpleSymbol symCardViewAlert;
    static final SimpleSymbol symCreateCustomDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition argTypesTextAt127539;
    static final PairWithPosition argTypesFourTextAt127506;
    static final PairWithPosition argTypesTextAnyAt127491;
    static final PairWithPosition argTypesTextAnyAt127398;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDb1;
    static final SimpleSymbol symPostText;
    static final SimpleSymbol symBalanceWeb1;
    static final SimpleSymbol symTitle;
    static final IntNum titleBarColor;
    static final SimpleSymbol symTitleBarColor;
    static final SimpleSymbol symShowTitlebarBackButton;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symPostpaidBackPressed;
    static final PairWithPosition argTypesTextAt118875;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum primaryColorDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum number2;
    static final SimpleSymbol symAlignVertical;
    static final IntNum number3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symNumber;
    static final IntNum accentColor;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symGlobalOpcode;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symPostpaid;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final FString Lit72;
    static final FString Lit73;
    static final FString Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final FString Lit91;
    static final FString Lit92;
    static final FString Lit94;
    static final FString Lit95;
    static final FString Lit98;
    static final FString Lit99;
    static final FString Lit102;
    static final FString Lit103;
    static final FString Lit112;
    static final FString Lit113;
    static final FString Lit115;
    static final FString Lit116;
    static final FString Lit119;
    static final FString Lit120;
    static final FString Lit122;
    static final FString Lit123;
    static final FString Lit139;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final FString Lit150;
    static final FString Lit151;
    static final FString Lit154;
    static final FString Lit155;
    static final FString Lit157;
    static final FString Lit158;
    static final FString Lit165;
    static final FString Lit166;
    static final FString Lit168;
    static final FString Lit169;
    static final FString Lit176;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final FString Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit200;
    static final FString Lit201;
    static final SimpleSymbol Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final FString Lit221;
    static final SimpleSymbol Lit222;
    static final FString Lit223;
    static final FString Lit224;
    static final FString Lit227;
    static final SimpleSymbol Lit235;
    static final FString Lit236;
    static final FString Lit237;
    static final FString Lit238;
    static final FString Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final FString Lit251;
    static final FString Lit252;
    static final SimpleSymbol Lit253;
    static final FString Lit254;
    static final FString Lit255;
    static final FString Lit256;
    static final FString Lit257;
    static final FString Lit258;
    static final SimpleSymbol Lit259;
    static final FString Lit260;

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
            dynamicImage1TypeAgain = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
            symDynamicImage1 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
            dynamicImage1Type = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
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
            // The same literals under the names the other parts of this class use. LitN is Kawa's
            // numbering (first use = lowest N, assigned above from the highest N down, with text and
            // boolean hoisted); the other names were matched by value and position.
            Lit0 = symPostpaid;
            Lit3 = symGlobalOpcode;
            Lit4 = symAboutScreen;
            Lit5 = symText;
            Lit6 = symAccentColor;
            Lit7 = accentColor;
            Lit8 = symNumber;
            Lit9 = symAlignHorizontal;
            Lit10 = number3;
            Lit11 = symAlignVertical;
            Lit12 = number2;
            Lit13 = symAppId;
            Lit14 = symAppName;
            Lit15 = symBackgroundImage;
            Lit16 = symPrimaryColor;
            Lit17 = primaryColor;
            Lit18 = symPrimaryColorDark;
            Lit19 = primaryColorDark;
            Lit20 = symReceiveSharedText;
            Lit21 = symScreenOrientation;
            Lit22 = symScrollable;
            Lit23 = symBoolean;
            Lit24 = symShowOptionsMenu;
            Lit25 = symShowStatusBar;
            Lit26 = symSplashEnabled;
            Lit27 = argTypesTextAt118875;
            Lit28 = symPostpaidBackPressed;
            Lit29 = symBackPressed;
            Lit30 = symShowTitlebarBackButton;
            Lit31 = symTitleBarColor;
            Lit32 = titleBarColor;
            Lit33 = symTitle;
            Lit34 = symBalanceWeb1;
            Lit35 = symPostText;
            Lit36 = symTinyDb1;
            Lit37 = symGetValue;
            Lit38 = argTypesTextAnyAt127398;
            Lit39 = argTypesTextAnyAt127491;
            Lit40 = argTypesFourTextAt127506;
            Lit41 = argTypesTextAt127539;
            Lit42 = symNotifier1;
            Lit43 = symCreateCustomDialog;
            Lit44 = symCardViewAlert;
            Lit45 = argTypesComponentThreeTextBooleanAt127670;
            Lit46 = symNewsWelcomeList;
            Lit47 = symAddItem;
            Lit48 = argTypesTextAnyAt127909;
            Lit49 = argTypesThreeTextAt127923;
            Lit50 = symWalletBalanceList;
            Lit51 = argTypesTextAnyAt128209;
            Lit52 = argTypesAnyAnyAt128224;
            Lit53 = argTypesThreeTextAt128252;
            Lit54 = symTitleTextSize;
            Lit55 = number14;
            Lit56 = symSubtitleTextSize;
            Lit57 = symPostpaidInitialize;
            Lit58 = symInitialize;
            Lit59 = symPostpaidErrorOccurred;
            Lit60 = symErrorOccurred;
            Lit61 = argTypesTextAt143451;
            Lit62 = symPostpaidTitlebarBackButtonClicked;
            Lit63 = symTitlebarBackButtonClicked;
            Lit64 = verticalArrangement1Type;
            Lit65 = symVerticalArrangement1;
            Lit66 = symBackgroundColor;
            Lit67 = verticalArrangement1ColorNone;
            Lit68 = symHeight;
            Lit69 = numberMinus2;
            Lit70 = symImage;
            Lit71 = symWidth;
            Lit72 = verticalArrangement1TypeAgain;
            Lit73 = horizontalArrangement5CopyType;
            Lit74 = symHorizontalArrangement5Copy;
            Lit75 = horizontalArrangement5CopyWhite;
            Lit76 = symIsCard;
            Lit77 = horizontalArrangement5CopyTypeAgain;
            Lit78 = listViewImageTextType;
            Lit79 = listViewImageTextTypeAgain;
            Lit80 = sideImageListViewType;
            Lit81 = symImageSide;
            Lit82 = sideImageListViewTypeAgain;
            Lit83 = space1Type;
            Lit84 = symSpace1;
            Lit85 = space1TypeAgain;
            Lit86 = cardView2Type;
            Lit87 = symCardView2;
            Lit88 = symCornerRadius;
            Lit89 = number8;
            Lit90 = symElevation;
            Lit91 = cardView2TypeAgain;
            Lit92 = verticalArrangement2Type;
            Lit93 = symVerticalArrangement2;
            Lit94 = verticalArrangement2TypeAgain;
            Lit95 = horizontalArrangement1Type;
            Lit96 = symHorizontalArrangement1;
            Lit97 = horizontalArrangement1LightGrey;
            Lit98 = horizontalArrangement1TypeAgain;
            Lit99 = phoneNumberPicker1Type;
            Lit100 = symPhoneNumberPicker1;
            Lit101 = number30;
            Lit102 = phoneNumberPicker1TypeAgain;
            Lit103 = textBoxType;
            Lit104 = textBoxColorNone;
            Lit105 = symFontSize;
            Lit106 = number20;
            Lit107 = symHint;
            Lit108 = symHintColor;
            Lit109 = textBoxGrey;
            Lit110 = symInputType;
            Lit111 = number9;
            Lit112 = textBoxTypeAgain;
            Lit113 = space2Type;
            Lit114 = symSpace2;
            Lit115 = space2TypeAgain;
            Lit116 = horizontalArrangement6Type;
            Lit117 = symHorizontalArrangement6;
            Lit118 = horizontalArrangement6LightGrey;
            Lit119 = horizontalArrangement6TypeAgain;
            Lit120 = postPaidPhonePickerType;
            Lit121 = symPostPaidPhonePicker;
            Lit122 = postPaidPhonePickerTypeAgain;
            Lit123 = operatorCodeListType;
            Lit124 = symOperatorCodeList;
            Lit125 = symElementsFromString;
            Lit126 = symFontBold;
            Lit127 = symItemBackgroundColor;
            Lit128 = operatorCodeListLightGrey;
            Lit129 = symItemTextColor;
            Lit130 = operatorCodeListBlack;
            Lit131 = symPromptItemColor;
            Lit132 = operatorCodeListGrey;
            Lit133 = symSpinnerColor;
            Lit134 = operatorCodeListGreyAgain;
            Lit135 = symSpinnerTextSize;
            Lit136 = symTextAlignment;
            Lit137 = number1;
            Lit138 = symTextSize;
            Lit139 = operatorCodeListTypeAgain;
            Lit140 = symSelection;
            Lit141 = argTypesAnyAnyAt864384;
            Lit142 = argTypesAnyAnyAt864652;
            Lit143 = argTypesAnyAnyAt864922;
            Lit144 = argTypesAnyAnyAt865190;
            Lit145 = argTypesAnyAnyAt865455;
            Lit146 = symOperatorCodeListAfterSelecting;
            Lit147 = symAfterSelecting;
            Lit148 = space3Type;
            Lit149 = symSpace3;
            Lit150 = space3TypeAgain;
            Lit151 = horizontalArrangement5Type;
            Lit152 = symHorizontalArrangement5;
            Lit153 = horizontalArrangement5LightGrey;
            Lit154 = horizontalArrangement5TypeAgain;
            Lit155 = button6Type;
            Lit156 = symButton6;
            Lit157 = button6TypeAgain;
            Lit158 = amountType;
            Lit159 = symAmount;
            Lit160 = amountColorNone;
            Lit161 = symHighlightColor;
            Lit162 = amountGrey;
            Lit163 = amountGreyAgain;
            Lit164 = number5;
            Lit165 = amountTypeAgain;
            Lit166 = space4Type;
            Lit167 = symSpace4;
            Lit168 = space4TypeAgain;
            Lit169 = btnPostpaidType;
            Lit170 = symBtnPostpaid;
            Lit171 = btnPostpaidBlue;
            Lit172 = symShape;
            Lit173 = symTextProperty;
            Lit174 = symTouchColor;
            Lit175 = btnPostpaidBlack;
            Lit176 = btnPostpaidTypeAgain;
            Lit177 = argTypesTextAt1183851;
            Lit178 = argTypesTextAt1183962;
            Lit179 = symShowChooseDialog;
            Lit180 = argTypesFourTextBooleanAt1184125;
            Lit181 = symShowCustomDialog;
            Lit182 = symResponse;
            Lit183 = argTypesFourTextAt1184476;
            Lit184 = symBtnPostpaidClick;
            Lit185 = symClick;
            Lit186 = label1Type;
            Lit187 = symLabel1;
            Lit188 = label1TypeAgain;
            Lit189 = cardViewAlertType;
            Lit190 = cardViewAlertTypeAgain;
            Lit191 = labelType;
            Lit192 = labelTypeAgain;
            Lit193 = space6Type;
            Lit194 = symSpace6;
            Lit196 = space6TypeAgain;
            Lit197 = circularProgress1Type;
            Lit198 = symCircularProgress1;
            Lit200 = circularProgress1TypeAgain;
            Lit201 = horizontalArrangement2Type;
            Lit202 = symHorizontalArrangement2;
            Lit203 = horizontalArrangement2TypeAgain;
            Lit204 = buttonYesType;
            Lit205 = symButtonYes;
            Lit210 = buttonYesTypeAgain;
            Lit211 = symPostpaidWeb2;
            Lit219 = symButtonNo;
            Lit220 = symButtonYesClick;
            Lit221 = space5Type;
            Lit222 = symSpace5;
            Lit223 = space5TypeAgain;
            Lit224 = buttonNoType;
            Lit227 = buttonNoTypeAgain;
            Lit235 = symButtonNoClick;
            Lit236 = tinyDb1Type;
            Lit237 = tinyDb1TypeAgain;
            Lit238 = balanceWeb1Type;
            Lit239 = balanceWeb1TypeAgain;
            Lit240 = symJsonTools1;
            Lit249 = symBalanceWeb1GotText;
            Lit250 = symGotText;
            Lit251 = postpaidWeb2Type;
            Lit252 = postpaidWeb2TypeAgain;
            Lit253 = symPostpaidWeb2GotText;
            Lit254 = notifier1Type;
            Lit255 = notifier1TypeAgain;
            Lit256 = jsonTools1Type;
            Lit257 = jsonTools1TypeAgain;
            Lit258 = dynamicImage1Type;
            Lit259 = symDynamicImage1;
            Lit260 = dynamicImage1TypeAgain;
            textType = symText;
            openScreenPos = argTypesTextAt1646975;
            setValuePos = argTypesTextAnyAt1646874;
            getFieldPos = argTypesTextAt1646864;
            getFieldMethod = symGetStringValue;
            setValueMethod = symStoreValue;
            setTextPos = argTypesTextAt1646698;
            responseContentName = symResponseContent;
            setTextMethod = symParseJson;
            responseParser = symJsonTools1;
            authPostPos = argTypesTextAt1598250;
            authJoinPos = argTypesFourTextAt1598217;
            authPwdPos = argTypesTextAnyAt1598202;
            authUserPos = argTypesTextAnyAt1598109;
            authUrlJoinPos = argTypesTwoTextAt1597875;
            authSiteUrlPos = argTypesTextAnyAt1597831;
            dismissMethod = symDismissCustomDialog;
            closeTextColor = buttonNoBlack;
            closeBackgroundColor = buttonNoBlue;
            spacerBottom = symSpace5;
            buttonNo = symButtonNo;
            callPos = argTypesTextAt1475372;
            joinPos = argTypesThirteenTextAt1475294;
            pwdPos = argTypesTextAnyAt1475107;
            userPos = argTypesTextAnyAt1475014;
            joinUrlPos = argTypesTwoTextAt1474779;
            siteUrlPos = argTypesTextAnyAt1474746;
            propUrl = symUrl;
            rechargeWeb = symPostpaidWeb2;
            rechargeTextColor = buttonYesBlack;
            fontTypefaceProperty = symFontTypeface;
            buttonFontSize = number18;
            rechargeBackgroundColor = buttonYesBlue;
            buttonRecharge = symButtonYes;
            spacerTop = symHorizontalArrangement2;
            propEnabled = symVisible;
            buttonYes = symCircularProgress1;
            headingSize = numberMinus1010;
            headingLabel = symSpace6;
            statusLabel = symResponse;
            booleanType = symBoolean;
            textColorProperty = symTouchColor;
            propText = symTextProperty;
            shapeProperty = symShape;
            buttonTypeface = number5;
            amountField = symAmount;
            buttonShape = number1;
            fontBoldProperty = symFontBold;
            fontSizeProperty = symFontSize;
            widthProperty = symWidth;
            spacerSize = numberMinus2;
            heightProperty = symHeight;
            backgroundColorProperty = symBackgroundColor;
            dialogComponent = symNotifier1;
            getValueMethod = symGetValue;
            config = symTinyDb1;
            postTextMethod = symPostText;
            authWeb = symBalanceWeb1;
            numberSymbol = symNumber;
            operatorCodeVar = symGlobalOpcode;
            getMessageName = symGetMessage;
            LOOKUP_HANDLER_SYMBOL = symLookupHandler;
            DISPATCH_GENERIC_EVENT_SYMBOL = symDispatchGenericEvent;
            DISPATCH_EVENT_SYMBOL = symDispatchEvent;
            SEND_ERROR_SYMBOL = symSendError;
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = symAddToFormDoAfterCreation;
            ADD_TO_GLOBAL_VARS_SYMBOL = symAddToGlobalVars;
            ADD_TO_COMPONENTS_SYMBOL = symAddToComponents;
            ADD_TO_EVENTS_SYMBOL = symAddToEvents;
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = symAddToGlobalVarEnvironment;
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = symIsBoundInFormEnvironment;
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = symLookupInFormEnvironment;
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = symAddToFormEnvironment;
            ANDROID_LOG_FORM_SYMBOL = symAndroidLogForm;
            GET_SIMPLE_NAME_SYMBOL = symGetSimpleName;
            POSTPAID_WEB2_GOT_TEXT_SYMBOL = symPostpaidWeb2GotText;
            BALANCE_WEB1_GOT_TEXT_SYMBOL = symBalanceWeb1GotText;
            BUTTON_NO_CLICK_SYMBOL = symButtonNoClick;
            BUTTON_YES_CLICK_SYMBOL = symButtonYesClick;
            BTN_POSTPAID_CLICK_SYMBOL = symBtnPostpaidClick;
            OPERATOR_CODE_LIST_AFTER_SELECTING_SYMBOL = symOperatorCodeListAfterSelecting;
            TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL = symPostpaidTitlebarBackButtonClicked;
            ERROR_OCCURRED_SYMBOL = symPostpaidErrorOccurred;
            INITIALIZE_SYMBOL = symPostpaidInitialize;
            BACK_PRESSED_SYMBOL = symPostpaidBackPressed;
            INITIAL_GLOBAL_VAR_SYMBOL = symTheNullValue;
            FORM_NAME_SYMBOL = symPostpaid;
        } catch (Throwable thrown) {
            // Every Throwable from the block goes through rethrow$, and what rethrow$ returns is
            // thrown. Nothing here catches it, so a failure stops initialisation of the class.
            throw rethrow$(thrown);
        }
    }

    /**
     * A screen whose layout is set by the paired static lambdas below and whose behaviour lives in
     * four event handlers: back, initialize, error and titlebar back.
     */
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
                LList.list4("username=", formEncode(runtime.callComponentMethod(Lit36, Lit37, LList.list2("U", ""), Lit38)),
                "&pwd=", formEncode(runtime.callComponentMethod(Lit36, Lit37, LList.list2("P", ""), Lit39))), Lit40, "join")),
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

    /**
     * Screen form whose handlers let the user pick a postpaid operator and confirm a recharge for the
     * entered number and amount.
     */
    /**
     * Used by btn_postpaid$Click as the first of its two emptiness checks; amountEmptyCheck is the
     * second.
     */
    static ModuleMethod numberEmptyCheck = null;
    static ModuleMethod amountEmptyCheck = null;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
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

    static final SimpleSymbol textType;
    static final PairWithPosition openScreenPos;
    static final PairWithPosition setValuePos;
    static final PairWithPosition getFieldPos;
    static final SimpleSymbol getFieldMethod;
    static final SimpleSymbol setValueMethod;
    static final PairWithPosition setTextPos;
    static final SimpleSymbol responseContentName;
    static final SimpleSymbol setTextMethod;
    static final SimpleSymbol responseParser;
    static final PairWithPosition authPostPos;
    static final PairWithPosition authJoinPos;
    static final PairWithPosition authPwdPos;
    static final PairWithPosition authUserPos;
    static final PairWithPosition authUrlJoinPos;
    static final PairWithPosition authSiteUrlPos;
    static final SimpleSymbol dismissMethod;
    static final IntNum closeTextColor;
    static final IntNum closeBackgroundColor;
    static final SimpleSymbol spacerBottom;
    static final SimpleSymbol buttonNo;
    static final PairWithPosition callPos;
    static final PairWithPosition joinPos;
    static final PairWithPosition pwdPos;
    static final PairWithPosition userPos;
    static final PairWithPosition joinUrlPos;
    static final PairWithPosition siteUrlPos;
    static final SimpleSymbol propUrl;
    static final SimpleSymbol rechargeWeb;
    static final IntNum rechargeTextColor;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum buttonFontSize;
    static final IntNum rechargeBackgroundColor;
    static final SimpleSymbol buttonRecharge;
    static final SimpleSymbol spacerTop;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol buttonYes;
    static final IntNum headingSize;
    static final SimpleSymbol headingLabel;
    static final SimpleSymbol statusLabel;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol propText;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonTypeface;
    static final SimpleSymbol amountField;
    static final IntNum buttonShape;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum spacerSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol dialogComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol config;
    static final SimpleSymbol postTextMethod;
    static final SimpleSymbol authWeb;
    // Serves both as the number coercion type and as the number field component.
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol operatorCodeVar;
    static final SimpleSymbol getMessageName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Button_YES$Click;
    public final ModuleMethod Button_NO$Click;
    public final ModuleMethod Balance_Web1$GotText;
    public final ModuleMethod postpaid_Web2$GotText;

    static Object setHeadingLabelSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headingLabel, heightProperty, headingSize, numberSymbol);
    }

    static Object setHeadingLabelSizeCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headingLabel, heightProperty, headingSize, numberSymbol);
    }

    static Object disableButtonYes() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonYes, propEnabled, Boolean.FALSE, booleanType);
    }

    static Object disableButtonYesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonYes, propEnabled, Boolean.FALSE, booleanType);
    }

    static Object setSpacerTopSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTop, heightProperty, spacerSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerTop, widthProperty, spacerSize, numberSymbol);
    }

    static Object setSpacerTopSizeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTop, heightProperty, spacerSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerTop, widthProperty, spacerSize, numberSymbol);
    }

    static Object setupRechargeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRecharge, backgroundColorProperty, rechargeBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, fontSizeProperty, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, fontTypefaceProperty, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, shapeProperty, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, propText, "Recharge", textType);
        return runtime.setAndCoerceProperty$Ex(buttonRecharge, textColorProperty, rechargeTextColor, numberSymbol);
    }

    static Object setupRechargeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRecharge, backgroundColorProperty, rechargeBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, fontSizeProperty, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, fontTypefaceProperty, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, shapeProperty, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, propText, "Recharge", textType);
        return runtime.setAndCoerceProperty$Ex(buttonRecharge, textColorProperty, rechargeTextColor, numberSymbol);
    }

    /**
     * Posts a recharge request to the API endpoint, then locks Recharge and Close until
     * postpaid_Web2$GotText re-enables Close.
     */
    public Object Button_YES$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol web = rechargeWeb;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // A missing "site_url" yields "", so the URL is then just "/mobile_api/api"; for "abc" it
        // is "abc/mobile_api/api".
        Object siteUrl = runtime.callComponentMethod(config, getValueMethod, LList.list2("site_url", ""), siteUrlPos);
        Object url = runtime.callYailPrimitive(moduleMethod, LList.list2(siteUrl, "/mobile_api/api"), joinUrlPos, "join");
        // The URL must be set before PostText below, since the web component posts to whatever URL
        // it holds at call time.
        runtime.setAndCoerceProperty$Ex(web, propUrl, url, textType);
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        // chain4 appends in place, so the head pair ends up holding the whole request body
        Pair body = LList.list1("username=");
        // Missing "U" or "P" values come back as "", leaving the body with "username=&pwd=" rather
        // than failing.
        Pair tail = LList.chain4(body, formEncode(runtime.callComponentMethod(config, getValueMethod, LList.list2("U", ""), userPos)), "&pwd=", formEncode(runtime.callComponentMethod(config, getValueMethod, LList.list2("P", ""), pwdPos)), "&circlecode=2");
        // Falls back to the null value when the global is not bound in this form's environment.
        Object operatorCode = runtime.lookupGlobalVarInCurrentFormEnvironment(operatorCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Procedure procedure = runtime.get$Mnproperty;
        // The returned tail is discarded; each chain4 links onto the list that starts at body, so
        // body already reaches every piece.
        LList.chain4(LList.chain4(tail, "&operatorcode=", operatorCode, "&number=", procedure.apply2(numberSymbol, propText)), "&number=", runtime.get$Mnproperty.apply2(numberSymbol, propText), "&amount=", runtime.get$Mnproperty.apply2(amountField, propText));
        // Joining body gives
        // "username=<U>&pwd=<P>&circlecode=2&operatorcode=<code>&number=<n>&number=<n>&amount=<a>".
        runtime.callComponentMethod(web, postTextMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, body, joinPos, "join")), callPos);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonNo, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonYes, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(statusLabel, propText, "Please wait...", textType);
    }

    static Object setSpacerBottomSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBottom, heightProperty, spacerSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerBottom, widthProperty, spacerSize, numberSymbol);
    }

    static Object setSpacerBottomSizeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBottom, heightProperty, spacerSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerBottom, widthProperty, spacerSize, numberSymbol);
    }

    static Object setupCloseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNo, backgroundColorProperty, closeBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonNo, fontSizeProperty, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, fontTypefaceProperty, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, shapeProperty, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, propText, "Close", textType);
        return runtime.setAndCoerceProperty$Ex(buttonNo, textColorProperty, closeTextColor, numberSymbol);
    }

    static Object setupCloseButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNo, backgroundColorProperty, closeBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonNo, fontSizeProperty, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, fontTypefaceProperty, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, shapeProperty, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, propText, "Close", textType);
        return runtime.setAndCoerceProperty$Ex(buttonNo, textColorProperty, closeTextColor, numberSymbol);
    }

    /**
     * Dismisses the dialog, re-enables Recharge, and posts the stored credentials to the
     * authentication endpoint.
     */
    public Object Button_NO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(dialogComponent, dismissMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, propEnabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonYes, propEnabled, Boolean.FALSE, booleanType);
        SimpleSymbol web = authWeb;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.list2("site_url", "");
        Object siteUrl = runtime.callComponentMethod(config, getValueMethod, list, authSiteUrlPos);
        // For a "site_url" of "abc", the posted URL is "abc/mobile_api/authentication".
        LList list2 = LList.list2(siteUrl, "/mobile_api/authentication");
        runtime.setAndCoerceProperty$Ex(web, propUrl, runtime.callYailPrimitive(moduleMethod, list2, authUrlJoinPos, "join"), textType);
        // The body carries only the two credentials, e.g. "username=<U>&pwd=<P>".
        return runtime.callComponentMethod(web, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", formEncode(runtime.callComponentMethod(config, getValueMethod, LList.list2("U", ""), authUserPos)), "&pwd=", formEncode(runtime.callComponentMethod(config, getValueMethod, LList.list2("P", ""), authPwdPos))), authJoinPos, "join")), authPostPos);
    }

    /**
     * The response must be text the parser accepts, because the "balance" field is read from it
     * right after SetText.
     */
    public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol parser = responseParser;
        // A Package value stands for an unbound variable here and raises an "Unbound Variable"
        // error instead of being parsed.
        LList list = LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable") : content);
        runtime.callComponentMethod(parser, setTextMethod, list, setTextPos);
        // The balance is stored in config before the screen switch, so it outlives this screen
        // instance.
        LList list2 = LList.list2("balance", runtime.callComponentMethod(parser, getFieldMethod, LList.list1("balance"), getFieldPos));
        runtime.callComponentMethod(config, setValueMethod, list2, setValuePos);
        // Opens a fresh "postpaid" screen first and only then closes this one.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("postpaid"), openScreenPos, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object postpaid_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable");
        }
        // The raw response body is shown as-is, with no parsing.
        runtime.setAndCoerceProperty$Ex(statusLabel, propText, content, textType);
        runtime.setAndCoerceProperty$Ex(buttonYes, propEnabled, Boolean.FALSE, booleanType);
        // Only Close is re-enabled, so the next step is the Close handler, which also turns
        // Recharge back on.
        return runtime.setAndCoerceProperty$Ex(buttonNo, propEnabled, Boolean.TRUE, booleanType);
    }

    public String getSimpleName(Object closureObj) {
        return closureObj.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj when the environment is null or the symbol is unbound, so callers pass their own
     * "not found" value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Each add* method conses onto the front, so these lists hold entries in reverse order of
     * addition.
     */
    public void addToEvents(Object obj, Object obj2) {
        events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The error type stays "Runtime Error" unless ex is a YailRuntimeError carrying its own type.
     */
    public void processException(Object ex) {
        String errorType = "Runtime Error";
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            String messageText = message == null ? null : message.toString();
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown, not swallowed.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only if the name is bound to this exact component instance
            // (identity, not equality).
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                boolean isThisForm = true;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    if (this != component) {
                        isThisForm = false;
                    }
                    // Only a PermissionNeeded event raised on the form itself is shown as an error
                    // alert; all other permission failures fire PermissionDenied.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name no longer bound in this form is unregistered, so later events for it are no
            // longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        boolean isThisForm = false;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // For a component whose class simple name is Button and the event Click, the handler
        // looked up is "any$Button$Click".
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // Boolean.FALSE here means no generic handler is bound, so the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component) {
                    isThisForm = true;
                }
                // Same rule as in dispatchEvent: only PermissionNeeded raised on this form becomes
                // an alert.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Screen form whose run() executes the module body and whose $define builds the screen; $define
     * must run before any event can reach a handler.
     */
  static ModuleMethod deferredAction1;
  static ModuleMethod deferredAction10;
  static ModuleMethod deferredAction11;
  static ModuleMethod deferredAction12;
  static ModuleMethod deferredAction13;
  static ModuleMethod deferredAction14;
  static ModuleMethod deferredAction15;
  static ModuleMethod deferredAction16;
  static ModuleMethod deferredAction17;
  static ModuleMethod deferredAction18;
  static ModuleMethod deferredAction19;
  static ModuleMethod deferredAction2;
  static ModuleMethod deferredAction20;
  static ModuleMethod deferredAction21;
  static ModuleMethod deferredAction22;
  static ModuleMethod deferredAction23;
  static ModuleMethod deferredAction24;
  static ModuleMethod deferredAction25;
  static ModuleMethod deferredAction26;
  static ModuleMethod deferredAction27;
  static ModuleMethod deferredAction28;
  static ModuleMethod deferredAction29;
  static ModuleMethod deferredAction3;
  static ModuleMethod deferredAction30;
  static ModuleMethod deferredAction31;
  static ModuleMethod deferredAction32;
  static ModuleMethod deferredAction33;
  static ModuleMethod deferredAction34;
  static ModuleMethod deferredAction35;
  static ModuleMethod deferredAction36;
  static ModuleMethod deferredAction37;
  static ModuleMethod deferredAction38;
  static ModuleMethod deferredAction39;
  static ModuleMethod deferredAction4;
  static ModuleMethod deferredAction40;
  static ModuleMethod deferredAction41;
  static ModuleMethod deferredAction42;
  static ModuleMethod deferredAction43;
  static ModuleMethod deferredAction44;
  static ModuleMethod deferredAction45;
  static ModuleMethod deferredAction46;
  static ModuleMethod deferredAction47;
  static ModuleMethod deferredAction48;
  static ModuleMethod deferredAction49;
  static ModuleMethod deferredAction5;
  static ModuleMethod deferredAction50;
  static ModuleMethod deferredAction51;
  static ModuleMethod deferredAction52;
  static ModuleMethod deferredAction53;
  static ModuleMethod deferredAction54;
  static ModuleMethod deferredAction55;
  static ModuleMethod deferredAction56;
  static ModuleMethod deferredAction57;
  static ModuleMethod deferredAction6;
  static ModuleMethod deferredAction7;
  static ModuleMethod deferredAction8;
  static ModuleMethod deferredAction9;
  /**
   * Set by $define only after the module body has run, and even if that run threw; it holds the
   * most recently defined instance.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol POSTPAID_WEB2_GOT_TEXT_SYMBOL;
  static final SimpleSymbol BALANCE_WEB1_GOT_TEXT_SYMBOL;
  static final SimpleSymbol BUTTON_NO_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON_YES_CLICK_SYMBOL;
  static final SimpleSymbol BTN_POSTPAID_CLICK_SYMBOL;
  static final SimpleSymbol OPERATOR_CODE_LIST_AFTER_SELECTING_SYMBOL;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL;
  static final SimpleSymbol ERROR_OCCURRED_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol INITIAL_GLOBAL_VAR_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod $define;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Both names become strings (null stays null), are joined into the full event name and looked up
   * as a symbol. A missing handler yields the #f default.
   */
  public Object lookupHandler(Object arg1_componentName, Object arg2_eventName) {
    Object object = arg1_componentName;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(object == null ? null : object.toString(), arg2_eventName != null ? arg2_eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Defaults must be Scheme before run() so the module body evaluates with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      postpaid = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Each entry is a (component-name . event-name) pair to delegate to this form
      Pair eventPair;
      // A list with a non-pair tail raises WrongType instead of being silently cut short.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once here and reused by the creation, setup and initialize passes, so all three
        // walk components in the same order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Registered before the globals pass below reads global$Mnvars$Mnto$Mncreate.
        addToGlobalVars(INITIAL_GLOBAL_VAR_SYMBOL, deferredAction1);
        // Create each component inside its container and bind it to its field and name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself, bound under
          // FORM_NAME_SYMBOL above, or a component created earlier in this pass. An unbound name
          // yields the #f default instead of throwing.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The instance is stored both in the Java field and in the form environment so it can be
          // reached by field or by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, componentObject);
        }
        // Each entry is (name init-thunk); the thunk's result becomes the global's value
        Pair globalPair;
        // Globals start only after every component exists and is bound, so their initializers can
        // refer to components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalInfo = globalPair.getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object initializer = lists.cadr.apply1(globalInfo);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
          }
          // The initializer is called with no arguments; its result, not the thunk, is what gets
          // bound.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each entry is forced in turn, after all globals have their values.
          misc.force(afterCreationPair.getCar());
        }
        // Run each component's property setup thunk, if it has one
        Pair setupPair;
        // Property setup runs only after globals and after-creation actions, so setup thunks can
        // read global values.
        for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
          try {
            setupPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = setupPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object setup = lists.cadddr.apply1(componentInfo);
          // #f marks a component with no setup thunk.
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
        }
        Pair initializePair;
        // This pass advances the shared components variable itself, so it must stay the last user
        // of it.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is fetched back through its field, so it gets the instance stored during
          // the creation pass.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. symbols ab and cd give the
   * symbol abcd. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object schemeSymbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (schemeSymbols != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) schemeSymbols;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, schemeSymbols);
      }
      schemeSymbols = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended while walking, then reversed once below, so the result keeps argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joined;
    try {
      joined = (CharSequence) apply2;
    } catch (ClassCastException e) {
      // Reached only if string-append returns something other than a CharSequence.
      throw new WrongType(e, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(joined);
  }

  static Object returnNull() {
    return null;
  }

  static String returnEmptyString() {
    return "";
  }

  public postpaid() {
    // Registration comes first, before any ModuleMethod is built against this module.
    ModuleInfo.register(this);
    postpaid$frame moduleFrame = new postpaid$frame();
    // The frame calls back into this form through $main, so it must be set before any method below
    // can be invoked.
    moduleFrame.$main = this;
    // The number after the frame is the selector the frame uses to choose the body. Changing one
    // here needs the same change in the frame. The last argument packs Kawa's arity as max << 12 |
    // min: 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 allows one or two arguments, matching the one-argument overload that supplies #f as the
    // default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
    deferredAction1 = moduleMethod;
    this.$define = new ModuleMethod(moduleFrame, 18, "$define", 0);
    deferredAction2 = new ModuleMethod(moduleFrame, 19, null, 0);
    deferredAction3 = new ModuleMethod(moduleFrame, 20, null, 0);
    this.postpaid$BackPressed = new ModuleMethod(moduleFrame, 21, BACK_PRESSED_SYMBOL, 0);
    this.postpaid$Initialize = new ModuleMethod(moduleFrame, 22, INITIALIZE_SYMBOL, 0);
    this.postpaid$ErrorOccurred = new ModuleMethod(moduleFrame, 23, ERROR_OCCURRED_SYMBOL, 16388);
    this.postpaid$TitlebarBackButtonClicked = new ModuleMethod(moduleFrame, 24, TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL, 0);
    deferredAction4 = new ModuleMethod(moduleFrame, 25, null, 0);
    deferredAction5 = new ModuleMethod(moduleFrame, 26, null, 0);
    deferredAction6 = new ModuleMethod(moduleFrame, 27, null, 0);
    deferredAction7 = new ModuleMethod(moduleFrame, 28, null, 0);
    deferredAction8 = new ModuleMethod(moduleFrame, 29, null, 0);
    deferredAction9 = new ModuleMethod(moduleFrame, 30, null, 0);
    deferredAction10 = new ModuleMethod(moduleFrame, 31, null, 0);
    deferredAction11 = new ModuleMethod(moduleFrame, 32, null, 0);
    deferredAction12 = new ModuleMethod(moduleFrame, 33, null, 0);
    deferredAction13 = new ModuleMethod(moduleFrame, 34, null, 0);
    deferredAction14 = new ModuleMethod(moduleFrame, 35, null, 0);
    deferredAction15 = new ModuleMethod(moduleFrame, 36, null, 0);
    deferredAction16 = new ModuleMethod(moduleFrame, 37, null, 0);
    deferredAction17 = new ModuleMethod(moduleFrame, 38, null, 0);
    deferredAction18 = new ModuleMethod(moduleFrame, 39, null, 0);
    deferredAction19 = new ModuleMethod(moduleFrame, 40, null, 0);
    deferredAction20 = new ModuleMethod(moduleFrame, 41, null, 0);
    deferredAction21 = new ModuleMethod(moduleFrame, 42, null, 0);
    deferredAction22 = new ModuleMethod(moduleFrame, 43, null, 0);
    deferredAction23 = new ModuleMethod(moduleFrame, 44, null, 0);
    deferredAction24 = new ModuleMethod(moduleFrame, 45, null, 0);
    deferredAction25 = new ModuleMethod(moduleFrame, 46, null, 0);
    deferredAction26 = new ModuleMethod(moduleFrame, 47, null, 0);
    deferredAction27 = new ModuleMethod(moduleFrame, 48, null, 0);
    this.operator_code_list$AfterSelecting = new ModuleMethod(moduleFrame, 49, OPERATOR_CODE_LIST_AFTER_SELECTING_SYMBOL, 4097);
    deferredAction28 = new ModuleMethod(moduleFrame, 50, null, 0);
    deferredAction29 = new ModuleMethod(moduleFrame, 51, null, 0);
    deferredAction30 = new ModuleMethod(moduleFrame, 52, null, 0);
    deferredAction31 = new ModuleMethod(moduleFrame, 53, null, 0);
    deferredAction32 = new ModuleMethod(moduleFrame, 54, null, 0);
    deferredAction33 = new ModuleMethod(moduleFrame, 55, null, 0);
    deferredAction34 = new ModuleMethod(moduleFrame, 56, null, 0);
    deferredAction35 = new ModuleMethod(moduleFrame, 57, null, 0);
    deferredAction36 = new ModuleMethod(moduleFrame, 58, null, 0);
    deferredAction37 = new ModuleMethod(moduleFrame, 59, null, 0);
    deferredAction38 = new ModuleMethod(moduleFrame, 60, null, 0);
    deferredAction39 = new ModuleMethod(moduleFrame, 61, null, 0);
    deferredAction40 = new ModuleMethod(moduleFrame, 62, null, 0);
    deferredAction41 = new ModuleMethod(moduleFrame, 63, null, 0);
    this.btn_postpaid$Click = new ModuleMethod(moduleFrame, 64, BTN_POSTPAID_CLICK_SYMBOL, 0);
    deferredAction42 = new ModuleMethod(moduleFrame, 65, null, 0);
    deferredAction43 = new ModuleMethod(moduleFrame, 66, null, 0);
    deferredAction44 = new ModuleMethod(moduleFrame, 67, null, 0);
    deferredAction45 = new ModuleMethod(moduleFrame, 68, null, 0);
    deferredAction46 = new ModuleMethod(moduleFrame, 69, null, 0);
    deferredAction47 = new ModuleMethod(moduleFrame, 70, null, 0);
    deferredAction48 = new ModuleMethod(moduleFrame, 71, null, 0);
    deferredAction49 = new ModuleMethod(moduleFrame, 72, null, 0);
    deferredAction50 = new ModuleMethod(moduleFrame, 73, null, 0);
    deferredAction51 = new ModuleMethod(moduleFrame, 74, null, 0);
    deferredAction52 = new ModuleMethod(moduleFrame, 75, null, 0);
    deferredAction53 = new ModuleMethod(moduleFrame, 76, null, 0);
    this.Button_YES$Click = new ModuleMethod(moduleFrame, 77, BUTTON_YES_CLICK_SYMBOL, 0);
    deferredAction54 = new ModuleMethod(moduleFrame, 78, null, 0);
    deferredAction55 = new ModuleMethod(moduleFrame, 79, null, 0);
    deferredAction56 = new ModuleMethod(moduleFrame, 80, null, 0);
    deferredAction57 = new ModuleMethod(moduleFrame, 81, null, 0);
    this.Button_NO$Click = new ModuleMethod(moduleFrame, 82, BUTTON_NO_CLICK_SYMBOL, 0);
    this.Balance_Web1$GotText = new ModuleMethod(moduleFrame, 83, BALANCE_WEB1_GOT_TEXT_SYMBOL, 16388);
    this.postpaid_Web2$GotText = new ModuleMethod(moduleFrame, 84, POSTPAID_WEB2_GOT_TEXT_SYMBOL, 16388);
    // run(CallContext) and btn_postpaid$Click read these holders under their other names.
    numberEmptyCheck = deferredAction40;
    amountEmptyCheck = deferredAction41;
  }

  @Override
  public void run() {
    // The module body's output goes to VoidConsumer so top-level results are discarded instead of
    // written to the caller's consumer.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // The failure is captured rather than thrown here, so the saved consumer is still restored
      // below.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Restores the saved consumer and hands back any failure captured above.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Never returns normally; the return type only lets callers write "throw rethrow(th)" so the
    // compiler sees the path end.
    throw (T) thrown;
  }

  /**
   * Order matters here. Both environments and the emptied queues must exist before any
   * add/register call below, and runtime.initRuntime() must stay last.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString str = strings.stringAppend(misc.symbol$To$String(Lit0),"-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((str == null) ? null : str.toString());
    postpaid = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit3, deferredAction2);
    else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormDoAfterCreation(new Promise(deferredAction3));
    else {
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
    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit23),$result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit28, postpaid$BackPressed);
    else runtime.addToCurrentFormEnvironment(Lit28, postpaid$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit29);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "postpaid", "BackPressed");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit57, postpaid$Initialize);
    else runtime.addToCurrentFormEnvironment(Lit57, postpaid$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit58);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "postpaid", "Initialize");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit59, postpaid$ErrorOccurred);
    else runtime.addToCurrentFormEnvironment(Lit59, postpaid$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit60);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "postpaid", "ErrorOccurred");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit62, postpaid$TitlebarBackButtonClicked);
    else runtime.addToCurrentFormEnvironment(Lit62, postpaid$TitlebarBackButtonClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit63);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "postpaid", "TitlebarBackButtonClicked");
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit72, Lit65, deferredAction5);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, deferredAction4),$result);
    Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit77, Lit74, deferredAction7);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit73, Lit74, deferredAction6),$result);
    news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit74, Lit79, Lit46, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit46, Boolean.FALSE),$result);
    wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit74, Lit82, Lit50, deferredAction9);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit80, Lit50, deferredAction8),$result);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit85, Lit84, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit83, Lit84, Boolean.FALSE),$result);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit91, Lit87, deferredAction11);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit86, Lit87, deferredAction10),$result);
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit87, Lit94, Lit93, deferredAction13);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, deferredAction12),$result);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit98, Lit96, deferredAction15);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, deferredAction14),$result);
    Phone_Number_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit96, Lit102, Lit100, deferredAction17);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, deferredAction16),$result);
    number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit96, Lit112, Lit8, deferredAction19);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit103, Lit8, deferredAction18),$result);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit115, Lit114, deferredAction21);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit113, Lit114, deferredAction20),$result);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit119, Lit117, deferredAction23);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit116, Lit117, deferredAction22),$result);
    post_paid_Phone_Number_Picker1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit117, Lit122, Lit121, deferredAction25);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, deferredAction24),$result);
    operator_code_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit117, Lit139, Lit124, deferredAction27);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit124, deferredAction26),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit146, operator_code_list$AfterSelecting);
    else runtime.addToCurrentFormEnvironment(Lit146, operator_code_list$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit124, Lit147);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "operator_code_list", "AfterSelecting");
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit150, Lit149, deferredAction29);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit148, Lit149, deferredAction28),$result);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit154, Lit152, deferredAction31);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit151, Lit152, deferredAction30),$result);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit152, Lit157, Lit156, deferredAction33);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit156, deferredAction32),$result);
    amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit152, Lit165, Lit159, deferredAction35);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit158, Lit159, deferredAction34),$result);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit168, Lit167, deferredAction37);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit166, Lit167, deferredAction36),$result);
    btn_postpaid = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit176, Lit170, deferredAction39);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit169, Lit170, deferredAction38),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit184, btn_postpaid$Click);
    else runtime.addToCurrentFormEnvironment(Lit184, btn_postpaid$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit170, Lit185);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_postpaid", "Click");
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit188, Lit187, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit186, Lit187, Boolean.FALSE),$result);
    Card_View_ALERT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit190, Lit44, deferredAction43);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit189, Lit44, deferredAction42),$result);
    RESPONSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit44, Lit192, Lit182, deferredAction45);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit191, Lit182, deferredAction44),$result);
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit44, Lit196, Lit194, deferredAction47);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit193, Lit194, deferredAction46),$result);
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit44, Lit200, Lit198, deferredAction49);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit197, Lit198, deferredAction48),$result);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit44, Lit203, Lit202, deferredAction51);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit201, Lit202, deferredAction50),$result);
    Button_YES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit202, Lit210, Lit205, deferredAction53);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit204, Lit205, deferredAction52),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit220, Button_YES$Click);
    else runtime.addToCurrentFormEnvironment(Lit220, Button_YES$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit205, Lit185);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_YES", "Click");
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit202, Lit223, Lit222, deferredAction55);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit221, Lit222, deferredAction54),$result);
    Button_NO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit202, Lit227, Lit219, deferredAction57);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit224, Lit219, deferredAction56),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit235, Button_NO$Click);
    else runtime.addToCurrentFormEnvironment(Lit235, Button_NO$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit219, Lit185);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_NO", "Click");
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit237, Lit36, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit36, Boolean.FALSE),$result);
    Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit239, Lit34, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit34, Boolean.FALSE),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit249, Balance_Web1$GotText);
    else runtime.addToCurrentFormEnvironment(Lit249, Balance_Web1$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit34, Lit250);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
    postpaid_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit252, Lit211, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit211, Boolean.FALSE),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit253, postpaid_Web2$GotText);
    else runtime.addToCurrentFormEnvironment(Lit253, postpaid_Web2$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit211, Lit250);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "postpaid_Web2", "GotText");
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit255, Lit42, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit42, Boolean.FALSE),$result);
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit257, Lit240, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit240, Boolean.FALSE),$result);
    Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit260, Lit259, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit258, Lit259, Boolean.FALSE),$result);
    runtime.initRuntime();
  }

  // Form-encodes a stored value so that '&', '=' and '+' cannot change the fields of the posted body.
  private static String formEncode(Object value) throws UnsupportedEncodingException {
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }
}
