/*
 * Runs one recharge screen on the App Inventor runtime in two passes: run(CallContext) resets the
 * form state and queues each component, event handler and global variable, then $define creates
 * the components parent first, sets their properties and calls their initialize. Events arrive
 * through dispatchEvent, which looks up the handler named component$event in the form environment.
 * On start the screen posts stored login values and fills two list views from TinyDB; the login
 * reply stores a balance and reopens the screen. btn_postpaid$Click checks the two text boxes and
 * shows a confirmation dialog, and Button_YES$Click posts the recharge, whose reply fills that
 * dialog.
 */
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
 * One instance is the whole screen: it is the Form the runtime shows and the Runnable whose run()
 * performs the registration pass. The literals are static and shared by every instance. The
 * environments, the queued lists and the component fields belong to each instance and are rebuilt
 * by run(CallContext). The deferredAction holders are static but are reassigned by each
 * constructor call.
 */
public class postpaid extends Form implements Runnable {
    /**
     * Static pointer to the live screen. run(CallContext) sets it to null, and $define sets it
     * back to this only after run() has returned. Code that reads it during the registration pass
     * therefore sees null.
     */
    public static postpaid postpaid;
    /**
     * symAny is the coercion type that leaves a value unconverted. It is the second entry of most
     * two-element type lists, such as the (text any) lists passed with TinyDB GetValue, whose
     * default value may be of any kind.
     */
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
    /**
     * Each component type is held twice, as two FString objects with the same class name. The
     * non-REPL branch of run(CallContext) queues the ...TypeAgain copy with addToComponents, and
     * the REPL branch passes the plain copy to addComponentWithinRepl. Editing one copy of a pair
     * therefore affects only one of the two paths.
     */
    static final FString dynamicImage1TypeAgain;
    static final SimpleSymbol symDynamicImage1;
    static final FString dynamicImage1Type;
    static final FString jsonTools1TypeAgain;
    static final FString jsonTools1Type;
    static final FString notifier1TypeAgain;
    static final FString notifier1Type;
    /**
     * Handler symbols are spelt component name, '$', event name. run binds each handler
     * ModuleMethod under such a symbol, and dispatchEvent rebuilds the same spelling through
     * lookupHandler. Renaming a component therefore means renaming both its component symbol and
     * every handler symbol built on it.
     */
    static final SimpleSymbol symPostpaidWeb2GotText;
    static final FString postpaidWeb2TypeAgain;
    static final FString postpaidWeb2Type;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symBalanceWeb1GotText;
    static final SimpleSymbol symText;
    /**
     * Each argument-type list has one symbol per argument, in argument order: text, any, boolean
     * or component. callComponentMethod and callYailPrimitive use these to coerce arguments. The
     * file name and number stored with each cell are source-location data and play no part in
     * coercion.
     */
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
    /**
     * Each component keeps its own copy of a colour even where the values are equal. buttonNoBlue,
     * buttonYesBlue, btnPostpaidBlue and primaryColor all hold the same number, so changing one
     * field recolours only the component that uses it.
     */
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
    /**
     * Used only as Space6's Height, by setSpace6Height and setSpace6HeightCopy.
     */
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
    /**
     * number5 is shared by unrelated properties: it is the amount box's InputType in lambda35 and
     * lambda36, and the FontTypeface of Button_YES and Button_NO. Changing this one constant
     * changes all of them together.
     */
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
    /**
     * Set to symPostpaid by run(CallContext). This is the same symbol under which $define binds
     * the form in its own environment, and the container symbol for every non-visible component.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields start out null: run(CallContext) assigns null to each one before queuing
     * it. $define later fills the field through SlotSet, using the field symbol queued with the
     * component. Each field's Java name must therefore equal that symbol's spelling; for example
     * symResponse fills RESPONSE and symNumber fills number.
     */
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
    /**
     * ModuleMethod wrappers expose this form's procedures to the Scheme side. The constructor
     * builds each one with a selector number, and Kawa routes a call on the wrapper through the
     * module frame by that number. The public fields let run(CallContext) bind the wrappers in the
     * form environment.
     */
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
    /**
     * Symbol for g$opcode, the global that holds the chosen operator code.
     * operator_code_list$AfterSelecting writes it and Button_YES$Click reads it.
     */
    static final SimpleSymbol symGlobalOpcode;
    /**
     * $define queues a global under this name, with deferredAction1 as its initializer, just
     * before it creates the components.
     */
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symPostpaid;

    // Interned symbols, component type names, numbers and source-positioned argument-type lists
    // used by the form's code. Colours built from two-word arrays stay unsigned ARGB values.
    static {
        try {
            // readResolve returns the interned instance for each name. Symbols built later from
            // strings, as dispatchEvent and lookupHandler do, therefore name the same environment
            // bindings as these static ones.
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
            dynamicImage1TypeAgain = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
            symDynamicImage1 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
            dynamicImage1Type = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
            jsonTools1TypeAgain = new FString("com.LukeGackle.JSONTools");
            jsonTools1Type = new FString("com.LukeGackle.JSONTools");
            notifier1TypeAgain = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            symPostpaidWeb2GotText = (SimpleSymbol) new SimpleSymbol("postpaid_Web2$GotText").readResolve();
            postpaidWeb2TypeAgain = new FString("com.google.appinventor.components.runtime.Web");
            postpaidWeb2Type = new FString("com.google.appinventor.components.runtime.Web");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symBalanceWeb1GotText = (SimpleSymbol) new SimpleSymbol("Balance_Web1$GotText").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A list that ends in LList.Empty has exactly one entry per argument. It must describe
            // the same number of arguments as the call it is passed with; the one-entry lists here
            // go with calls that take a single text value.
            argTypesTextAt1646975 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1646975);
            argTypesTextAnyAt1646874 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1646880), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1646874);
            argTypesTextAt1646864 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1646864);
            symGetStringValue = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            argTypesTextAt1646698 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1646698);
            symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            symParseJson = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            symJsonTools1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            balanceWeb1TypeAgain = new FString("com.google.appinventor.components.runtime.Web");
            balanceWeb1Type = new FString("com.google.appinventor.components.runtime.Web");
            tinyDb1TypeAgain = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            symButtonNoClick = (SimpleSymbol) new SimpleSymbol("Button_NO$Click").readResolve();
            argTypesTextAt1598250 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598250);
            argTypesFourTextAt1598217 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598233), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598228), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598223), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598217);
            argTypesTextAnyAt1598202 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598208), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598202);
            argTypesTextAnyAt1598109 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598115), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1598109);
            argTypesTwoTextAt1597875 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1597881), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1597875);
            argTypesTextAnyAt1597831 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1597837), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1597831);
            symDismissCustomDialog = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            buttonNoTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            buttonNoBlack = IntNum.make(new int[]{-16777216, 0});
            buttonNoBlue = IntNum.make(new int[]{-14575886, 0});
            buttonNoType = new FString("com.google.appinventor.components.runtime.Button");
            space5TypeAgain = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButtonYesClick = (SimpleSymbol) new SimpleSymbol("Button_YES$Click").readResolve();
            symButtonNo = (SimpleSymbol) new SimpleSymbol("Button_NO").readResolve();
            argTypesTextAt1475372 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475372);
            // Thirteen text entries, one for each piece of the request body that Button_YES$Click
            // builds with three chain4 calls. Adding or removing a body piece means changing this
            // list to match.
            argTypesThirteenTextAt1475294 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475355), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475350), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475345), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475340), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475335), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475330), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475325), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475320), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475315), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475310), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475305), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475300), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475294);
            argTypesTextAnyAt1475107 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475113), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475107);
            argTypesTextAnyAt1475014 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475020), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1475014);
            argTypesTwoTextAt1474779 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1474785), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1474779);
            argTypesTextAnyAt1474746 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1474752), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1474746);
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symPostpaidWeb2 = (SimpleSymbol) new SimpleSymbol("postpaid_Web2").readResolve();
            buttonYesTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            buttonYesBlack = IntNum.make(new int[]{-16777216, 0});
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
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
            // Types for ShowChooseDialog in btn_postpaid$Click: four text values followed by one
            // boolean. They match the five-element list built there, the message plus the four
            // values chain4 appends.
            argTypesFourTextBooleanAt1184125 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184146), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184141), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184136), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184131), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1184125);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            argTypesTextAt1183962 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1183962);
            argTypesTextAt1183851 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 1183851);
            btnPostpaidTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            btnPostpaidBlack = IntNum.make(new int[]{-16777216, 0});
            symTouchColor = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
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
            amountGreyAgain = IntNum.make(new int[]{-10395295, 0});
            amountGrey = IntNum.make(new int[]{-10395295, 0});
            symHighlightColor = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            amountColorNone = IntNum.make(16777215);
            symAmount = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
            amountType = new FString("com.google.appinventor.components.runtime.TextBox");
            button6TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5LightGrey = IntNum.make(new int[]{-1118482, 0});
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space3TypeAgain = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symOperatorCodeListAfterSelecting = (SimpleSymbol) new SimpleSymbol("operator_code_list$AfterSelecting").readResolve();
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
            symPostpaidTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("postpaid$TitlebarBackButtonClicked").readResolve();
            argTypesTextAt143451 = PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 143451);
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symPostpaidErrorOccurred = (SimpleSymbol) new SimpleSymbol("postpaid$ErrorOccurred").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symPostpaidInitialize = (SimpleSymbol) new SimpleSymbol("postpaid$Initialize").readResolve();
            symSubtitleTextSize = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            number14 = IntNum.make(14);
            symTitleTextSize = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            argTypesThreeTextAt128252 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128263), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128258), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128252);
            argTypesAnyAnyAt128224 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128229), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128224);
            argTypesTextAnyAt128209 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128215), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 128209);
            symWalletBalanceList = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
            argTypesThreeTextAt127923 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127934), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127929), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127923);
            argTypesTextAnyAt127909 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127915), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/postpaid.yail", 127909);
            symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            symNewsWelcomeList = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
            // The component symbol is made inline here and not stored in a field. The list
            // describes the five CreateCustomDialog arguments in postpaid$Initialize: the
            // looked-up card view, three texts and a boolean.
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
            primaryColorDark = IntNum.make(new int[]{-12496356, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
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
            accentColor = IntNum.make(new int[]{-16747894, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symGlobalOpcode = (SimpleSymbol) new SimpleSymbol("g$opcode").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symPostpaid = (SimpleSymbol) new SimpleSymbol("postpaid").readResolve();
            // The same literals under the names the other parts of this class use. LitN is Kawa's
            // numbering (first use = lowest N, assigned above from the highest N down, with text and
            // boolean hoisted); the other names were matched by value and position.
        } catch (Throwable thrown) {
            // A static initializer cannot declare checked exceptions, so rethrow$ throws the
            // caught throwable unchanged. The JVM then reports it as a failure to initialise this
            // class, and every later use of the class fails too.
            throw rethrow$(thrown);
        }
    }

    /**
     * Handlers for the screen's own events. run(CallContext) binds each one under its
     * postpaid$Event symbol and queues the (postpaid . Event) pair, so that $define can register
     * the pair with EventDispatcher.
     */
    public final ModuleMethod postpaid$BackPressed;
    public final ModuleMethod postpaid$Initialize;
    public final ModuleMethod postpaid$ErrorOccurred;
    public final ModuleMethod postpaid$TitlebarBackButtonClicked;

    // Designer properties of the screen itself.
    static Object lambda4() throws Throwable {
        // The last argument names the coercion applied to the value: symText goes with text values,
        // symNumber with numbers and symBoolean with booleans. Keep that pairing when adding a property.
        runtime.setAndCoerceProperty$Ex(symPostpaid, symAboutScreen, "11", symText);
        // The same fifteen settings, in the same order, as the REPL branch of run(CallContext),
        // which sets the form's properties directly. When a value changes, edit both places.
        runtime.setAndCoerceProperty$Ex(symPostpaid, symAccentColor, accentColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symPostpaid, symAlignHorizontal, number3, symNumber);
        runtime.setAndCoerceProperty$Ex(symPostpaid, symAlignVertical, number2, symNumber);
        runtime.setAndCoerceProperty$Ex(symPostpaid, symAppId, "5154043216265216", symText);
        runtime.setAndCoerceProperty$Ex(symPostpaid, symAppName, "Nointernet", symText);
        runtime.setAndCoerceProperty$Ex(symPostpaid, symBackgroundImage, "bg.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symPostpaid, symPrimaryColor, primaryColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symPostpaid, symPrimaryColorDark, primaryColorDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symPostpaid, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symPostpaid, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symPostpaid, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPostpaid, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPostpaid, symShowStatusBar, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symPostpaid, symSplashEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Back-key handler. It asks the runtime to open the screen named main and then closes this
     * one. postpaid$TitlebarBackButtonClicked performs the same two steps, in the same order.
     */
    public Object postpaid$BackPressed() throws Throwable {
        // Every handler starts by calling setThisForm. This makes the form the runtime's current
        // form, and the symbol-based component calls that follow are resolved against it.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), argTypesTextAt118875, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handles Initialize, the event raised once components exist. It styles the title bar, then
     * posts the stored login; the reply arrives in Balance_Web1$GotText. It next builds the custom
     * dialog from Card_View_ALERT and fills both list views from TinyDB. When a TinyDB tag is
     * absent, the empty-text default passed to GetValue is used.
     */
    public Object postpaid$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPostpaid, symShowTitlebarBackButton, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPostpaid, symTitleBarColor, titleBarColor, symNumber);
        // These three title-bar settings are applied by this handler at runtime, not in lambda4's
        // designer list. They take effect each time the screen initialises.
        runtime.setAndCoerceProperty$Ex(symPostpaid, symTitle, "PostPaid Recharge", symText);
        // Sends the stored login ("U" / "P") as a form-encoded body.
        runtime.callComponentMethod(symBalanceWeb1, symPostText,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("username=", formEncode(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("U", ""), argTypesTextAnyAt127398)),
                "&pwd=", formEncode(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("P", ""), argTypesTextAnyAt127491))), argTypesFourTextAt127506, "join")),
                argTypesTextAt127539);
        // The argument list starts as one element, the value bound to symCardViewAlert in this form's
        // environment.
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(symCardViewAlert));
        // chain4 appends onto the pair in place, giving five arguments: the symCardViewAlert value, three
        // empty strings and FALSE. The pair must be freshly built here for the list to be exactly
        // five long.
        LList.chain4(pair, "", "", "", Boolean.FALSE);
        // Hands the card view to the notifier as its custom dialog. btn_postpaid$Click later calls
        // ShowCustomDialog and Button_NO$Click calls DismissCustomDialog, both with no arguments,
        // so both act on the dialog set up here.
        runtime.callComponentMethod(symNotifier1, symCreateCustomDialog, pair, argTypesComponentThreeTextBooleanAt127670);
        // Adds one row with the three text values man.png, "Welcome " and the stored
        // business_name. The row is only ever appended. A fresh screen instance, such as the one
        // Balance_Web1$GotText opens, starts from its own new list view.
        runtime.callComponentMethod(symNewsWelcomeList, symAddItem,
                LList.list3("man.png", "Welcome ",
                runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("business_name", ""), argTypesTextAnyAt127909)), argTypesThreeTextAt127923);
        // The third value is a two-element list of "Rs :" and the stored balance. The text type in
        // argTypesThreeTextAt128252 coerces it to text before AddItem receives it. The balance is
        // the value that Balance_Web1$GotText stored under the tag balance.
        runtime.callComponentMethod(symWalletBalanceList, symAddItem,
                LList.list3("pay.png", "Wallet Balance",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Rs :", runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("balance", ""), argTypesTextAnyAt128209)),
                argTypesAnyAnyAt128224, "make a list")), argTypesThreeTextAt128252);
        // symNewsWelcomeList and symWalletBalanceList get the same value for both symTitleTextSize and symSubtitleTextSize. This runs after their
        // content calls above, so the four setters must stay matched.
        runtime.setAndCoerceProperty$Ex(symNewsWelcomeList, symTitleTextSize, number14, symNumber);
        runtime.setAndCoerceProperty$Ex(symNewsWelcomeList, symSubtitleTextSize, number14, symNumber);
        runtime.setAndCoerceProperty$Ex(symWalletBalanceList, symTitleTextSize, number14, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWalletBalanceList, symSubtitleTextSize, number14, symNumber);
    }

    /**
     * Receives the screen's ErrorOccurred event with four arguments. It sanitizes each one and
     * then does nothing more, so errors reported through this event produce no output from these
     * blocks.
     */
    public void postpaid$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Same two steps as postpaid$BackPressed, bound instead to the title-bar back button that
     * Initialize turns on through ShowTitlebarBackButton.
     */
    public Object postpaid$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), argTypesTextAt143451, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * lambda5 and lambda6 set the same five properties on symVerticalArrangement1 with the same values. Edit both
     * together, or the two will disagree.
     */
    static Object lambda5() throws Throwable {
        // Vertical_Arrangement1 uses bg.jpg, the same image the screen sets as its
        // BackgroundImage. It takes numberMinus2 for both Height and Width, the value most
        // containers here use.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, number3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1ColorNone, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numberMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symImage, "bg.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numberMinus2, symNumber);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, number3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1ColorNone, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numberMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symImage, "bg.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numberMinus2, symNumber);
    }

    /**
     * lambda7 and lambda8 are identical setters for symHorizontalArrangement5Copy. Keep them in step.
     */
    static Object lambda7() throws Throwable {
        // Unlike the other arrangements, this one aligns both axes with number2 rather than using
        // number3 horizontally. Its background is horizontalArrangement5CopyWhite, and it holds
        // the two list views that Initialize fills.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5Copy, symAlignHorizontal, number2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5Copy, symAlignVertical, number2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5Copy, symBackgroundColor, horizontalArrangement5CopyWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5Copy, symWidth, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5Copy, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5Copy, symAlignHorizontal, number2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5Copy, symAlignVertical, number2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5Copy, symBackgroundColor, horizontalArrangement5CopyWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5Copy, symWidth, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5Copy, symIsCard, Boolean.TRUE, symBoolean);
    }

    /**
     * lambda10 and lambda9 both set symImageSide on symWalletBalanceList to number2. The symWalletBalanceList settings in Initialize are
     * separate from this one.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWalletBalanceList, symImageSide, number2, symNumber);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWalletBalanceList, symImageSide, number2, symNumber);
    }

    /**
     * lambda11 and lambda12 are identical for symCardView2. symCornerRadius and symElevation share the value number8.
     */
    static Object lambda11() throws Throwable {
        // Card_View2 holds the input form: Vertical_Arrangement2 and everything below it are
        // queued with this card or its descendants as container. run queues the card first, so it
        // exists before any of its children.
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, number3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, number2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symCornerRadius, number8, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symElevation, number8, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, numberMinus2, symNumber);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, number3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, number2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symCornerRadius, number8, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symElevation, number8, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, numberMinus2, symNumber);
    }

    /**
     * lambda13 and lambda14 are identical for symVerticalArrangement2.
     */
    static Object lambda13() throws Throwable {
        // Vertical_Arrangement2 fills both directions and sets isCard to TRUE, as
        // Horizontal_Arrangement1, 5, 6 and 5_copy also do. Its children are queued in this order:
        // Horizontal_Arrangement1, Space2, Horizontal_Arrangement6, Space3,
        // Horizontal_Arrangement5, Space4, btn_postpaid.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numberMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numberMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symIsCard, Boolean.TRUE, symBoolean);
    }

    /**
     * lambda15 and lambda16 are identical for symHorizontalArrangement1.
     */
    static Object lambda15() throws Throwable {
        // Horizontal_Arrangement1 is the number row. Phone_Number_Picker1 and the number text box
        // are the two components queued with it as container.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, number3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, number2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1LightGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, number3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, number2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1LightGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
    }

    /**
     * lambda17 and lambda18 are identical for symPhoneNumberPicker1. Here symHeight and symWidth take number30, not the
     * numberMinus2 used by the other components.
     */
    static Object lambda17() throws Throwable {
        // This picker shows cell.png at 30 by 30. operator_code_list$AfterSelecting changes the
        // image of the other picker, post_paid_Phone_Number_Picker1_copy, and never this one.
        runtime.setAndCoerceProperty$Ex(symPhoneNumberPicker1, symHeight, number30, symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneNumberPicker1, symImage, "cell.png", symText);
        return runtime.setAndCoerceProperty$Ex(symPhoneNumberPicker1, symWidth, number30, symNumber);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPhoneNumberPicker1, symHeight, number30, symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneNumberPicker1, symImage, "cell.png", symText);
        return runtime.setAndCoerceProperty$Ex(symPhoneNumberPicker1, symWidth, number30, symNumber);
    }

    /**
     * In this pair symNumber is the component being set, and it is also the symbol passed as the
     * coercion argument. lambda19 and lambda20 are identical.
     */
    static Object lambda19() throws Throwable {
        // Sets up the text box the recharge number is typed into. btn_postpaid$Click and
        // Button_YES$Click both read its Text through get-property with symNumber. Its InputType
        // is number9, where the amount box uses number5.
        runtime.setAndCoerceProperty$Ex(symNumber, symBackgroundColor, textBoxColorNone, symNumber);
        runtime.setAndCoerceProperty$Ex(symNumber, symFontSize, number20, symNumber);
        runtime.setAndCoerceProperty$Ex(symNumber, symHint, "Mobile Number", symText);
        runtime.setAndCoerceProperty$Ex(symNumber, symHintColor, textBoxGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symNumber, symInputType, number9, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNumber, symWidth, numberMinus2, symNumber);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNumber, symBackgroundColor, textBoxColorNone, symNumber);
        runtime.setAndCoerceProperty$Ex(symNumber, symFontSize, number20, symNumber);
        runtime.setAndCoerceProperty$Ex(symNumber, symHint, "Mobile Number", symText);
        runtime.setAndCoerceProperty$Ex(symNumber, symHintColor, textBoxGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symNumber, symInputType, number9, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNumber, symWidth, numberMinus2, symNumber);
    }

    /**
     * lambda21 and lambda22 both set only symHeight on symSpace2, using number20, the same value lambda19
     * gives symFontSize.
     */
    static Object lambda21() throws Throwable {
        // Space2 separates the number row from the operator row inside Vertical_Arrangement2.
        // Space3 and Space4 get the same Height of number20 from their own setters.
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, number20, symNumber);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, number20, symNumber);
    }

    /**
     * Same shape as lambda15, with horizontalArrangement6LightGrey in place of horizontalArrangement1LightGrey for symBackgroundColor.
     */
    static Object lambda23() throws Throwable {
        // Horizontal_Arrangement6 is the operator row. It holds
        // post_paid_Phone_Number_Picker1_copy and the operator_code_list spinner, in that order.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, number3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, number2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, horizontalArrangement6LightGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symIsCard, Boolean.TRUE, symBoolean);
    }

    /**
     * Used by btn_postpaid$Click as the first of its two emptiness checks; deferredAction41 is the
     * second.
     */
    public final ModuleMethod operator_code_list$AfterSelecting;
    /**
     * Bound under btn_postpaid$Click in run(CallContext). dispatchEvent finds it when btn_postpaid
     * raises Click.
     */
    public final ModuleMethod btn_postpaid$Click;

    /**
     * Sets four numeric properties and one boolean property on symHorizontalArrangement6. The boolean is coerced with
     * symBoolean, and the numbers with symNumber.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, number3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, number2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, horizontalArrangement6LightGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object lambda25() throws Throwable {
        // The picker starts with phone.png. operator_code_list$AfterSelecting replaces this image
        // when one of the five operator entries is chosen, and choosing the prompt entry leaves it
        // as it is.
        runtime.setAndCoerceProperty$Ex(symPostPaidPhonePicker, symHeight, number30, symNumber);
        runtime.setAndCoerceProperty$Ex(symPostPaidPhonePicker, symImage, "phone.png", symText);
        return runtime.setAndCoerceProperty$Ex(symPostPaidPhonePicker, symWidth, number30, symNumber);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPostPaidPhonePicker, symHeight, number30, symNumber);
        runtime.setAndCoerceProperty$Ex(symPostPaidPhonePicker, symImage, "phone.png", symText);
        return runtime.setAndCoerceProperty$Ex(symPostPaidPhonePicker, symWidth, number30, symNumber);
    }

    static Object lambda27() throws Throwable {
        // The spinner's entries come from this comma-separated string, which gives six entries.
        // The first, Select Operator, matches no branch of operator_code_list$AfterSelecting, so
        // choosing it changes nothing. A new entry needs its own branch there, and the entry text
        // must equal the comparison string exactly.
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symElementsFromString,
                "Select Operator,Airtel Postpaid,Idea Postpaid,Vodafone Postpaid,Jio Postpaid,BSNL Postpaid", symText);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symItemBackgroundColor, operatorCodeListLightGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symItemTextColor, operatorCodeListBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symPromptItemColor, operatorCodeListGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symSpinnerColor, operatorCodeListGreyAgain, symNumber);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symSpinnerTextSize, number20, symNumber);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symTextAlignment, number1, symNumber);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symTextSize, number20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symWidth, numberMinus2, symNumber);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symElementsFromString,
                "Select Operator,Airtel Postpaid,Idea Postpaid,Vodafone Postpaid,Jio Postpaid,BSNL Postpaid", symText);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symItemBackgroundColor, operatorCodeListLightGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symItemTextColor, operatorCodeListBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symPromptItemColor, operatorCodeListGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symSpinnerColor, operatorCodeListGreyAgain, symNumber);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symSpinnerTextSize, number20, symNumber);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symTextAlignment, number1, symNumber);
        runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symTextSize, number20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symOperatorCodeList, symWidth, numberMinus2, symNumber);
    }

    // Stores the chosen operator's code and shows its logo.
    public Object operator_code_list$AfterSelecting(Object thecode) throws Throwable {
        // The selected item arrives as thecode, but the branches below compare the spinner's
        // Selection property, not this argument.
        runtime.sanitizeComponentData(thecode);
        runtime.setThisForm();
        // Tests run in list order, and the first match wins. Each match rebinds g$opcode in the
        // current form's global environment, sets the picker image and returns that setter's
        // result. For example, selecting the entry right after the first operator gives g$opcode
        // "IP", which Button_YES$Click later sends as the operatorcode value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symOperatorCodeList, symSelection), "Airtel Postpaid"), argTypesAnyAnyAt864384,
                "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalOpcode, "PAT");
            return runtime.setAndCoerceProperty$Ex(symPostPaidPhonePicker, symImage, "Airtel.png", symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symOperatorCodeList, symSelection), "Idea Postpaid"), argTypesAnyAnyAt864652,
                "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalOpcode, "IP");
            return runtime.setAndCoerceProperty$Ex(symPostPaidPhonePicker, symImage, "Ideaa.png", symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symOperatorCodeList, symSelection), "Vodafone Postpaid"), argTypesAnyAnyAt864922,
                "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalOpcode, "VP");
            return runtime.setAndCoerceProperty$Ex(symPostPaidPhonePicker, symImage, "Vodafone.png", symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symOperatorCodeList, symSelection), "Jio Postpaid"), argTypesAnyAnyAt865190,
                "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalOpcode, "JPP");
            return runtime.setAndCoerceProperty$Ex(symPostPaidPhonePicker, symImage, "jio.png", symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symOperatorCodeList, symSelection), "BSNL Postpaid"), argTypesAnyAnyAt865455,
                "=") == Boolean.FALSE) {
            // The last test is inverted. A Selection that matches none of the five operator
            // strings, such as the prompt entry, returns Values.empty and leaves g$opcode
            // unchanged. Only the fifth operator entry reaches the else branch, which binds "BP".
            return Values.empty;
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalOpcode, "BP");
            return runtime.setAndCoerceProperty$Ex(symPostPaidPhonePicker, symImage, "BSNL.png", symText);
        }
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, number20, symNumber);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, number20, symNumber);
    }

    static Object lambda31() throws Throwable {
        // Horizontal_Arrangement5 is the amount row. Button6, showing money.png, sits beside the
        // amount text box, and both are queued with this arrangement as container.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, number3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, number2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5LightGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, number3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, number2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5LightGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, number30, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symImage, "money.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, number30, symNumber);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, number30, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symImage, "money.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, number30, symNumber);
    }

    static Object lambda35() throws Throwable {
        // Sets up the amount box that btn_postpaid$Click checks for empty text and that
        // Button_YES$Click sends as the amount field. Its hint reads Amount, and its highlight and
        // hint colours are two separate fields holding equal values.
        runtime.setAndCoerceProperty$Ex(symAmount, symBackgroundColor, amountColorNone, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmount, symFontSize, number20, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmount, symHighlightColor, amountGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmount, symHint, "Amount", symText);
        runtime.setAndCoerceProperty$Ex(symAmount, symHintColor, amountGreyAgain, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmount, symInputType, number5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAmount, symWidth, numberMinus2, symNumber);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAmount, symBackgroundColor, amountColorNone, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmount, symFontSize, number20, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmount, symHighlightColor, amountGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmount, symHint, "Amount", symText);
        runtime.setAndCoerceProperty$Ex(symAmount, symHintColor, amountGreyAgain, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmount, symInputType, number5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAmount, symWidth, numberMinus2, symNumber);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, number20, symNumber);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, number20, symNumber);
    }

    static Object lambda39() throws Throwable {
        // The Recharge button that starts the flow; btn_postpaid$Click handles its Click.
        // Button_YES also shows Recharge, but it is styled separately in setupRechargeButton, with
        // font size number18 there instead of number20.
        runtime.setAndCoerceProperty$Ex(symBtnPostpaid, symBackgroundColor, btnPostpaidBlue, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPostpaid, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnPostpaid, symFontSize, number20, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPostpaid, symShape, number1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPostpaid, symTextProperty, "Recharge", symText);
        return runtime.setAndCoerceProperty$Ex(symBtnPostpaid, symTouchColor, btnPostpaidBlack, symNumber);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnPostpaid, symBackgroundColor, btnPostpaidBlue, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPostpaid, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnPostpaid, symFontSize, number20, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPostpaid, symShape, number1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPostpaid, symTextProperty, "Recharge", symText);
        return runtime.setAndCoerceProperty$Ex(symBtnPostpaid, symTouchColor, btnPostpaidBlack, symNumber);
    }

    /**
     * If either input is empty, shows an alert and stops. Otherwise it calls a no-argument method
     * on symNotifier1 and writes a confirmation sentence built from both inputs.
     */
    public Object btn_postpaid$Click() throws Throwable {
        runtime.setThisForm();
        // The two holders are passed as delayed tests. Any result other than FALSE sends control
        // to the alert branch, and only a FALSE result goes on to the confirmation dialog.
        if (runtime.processOrDelayed$V(new Object[]{deferredAction40, deferredAction41}) != Boolean.FALSE) {
            // The message comes first. chain4 then appends, in place, the title Alert, two empty
            // texts and TRUE, giving the five arguments that argTypesFourTextBooleanAt1184125
            // describes.
            Pair pair = LList.list1("Please Enter Number and Amount");
            LList.chain4(pair, "Alert", "", "", Boolean.TRUE);
            // Returning here means that, on the alert path, neither the custom dialog nor RESPONSE
            // is touched.
            return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, pair, argTypesFourTextBooleanAt1184125);
        }
        // Shows the dialog that postpaid$Initialize created; the text then set on RESPONSE appears
        // inside that card. For example, number 12345 and amount 50 produce "Are You Sure  ? You
        // want to Recharge  Mobile Number : 12345 and  Amount : 50", with the doubled spaces of
        // the literals kept.
        runtime.callComponentMethod(symNotifier1, symShowCustomDialog, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symResponse, symTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Are You Sure  ? You want to Recharge  Mobile Number : ", runtime.get$Mnproperty.apply2(symNumber, symTextProperty), " and  Amount : ", runtime.get$Mnproperty.apply2(symAmount, symTextProperty)), argTypesFourTextAt1184476, "join"), symText);
    }

    /**
     * Returns whether the number input's symTextProperty property is empty text. btn_postpaid$Click relies
     * on this as its number check.
     */
    static Object lambda41() throws Throwable {
        // string-empty? is true only for text of length zero, so a value made only of spaces
        // counts as filled.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symNumber, symTextProperty)), argTypesTextAt1183851, "is text empty?");
    }

    /**
     * Returns the same emptiness test for the amount input (symAmount).
     */
    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symAmount, symTextProperty)), argTypesTextAt1183962, "is text empty?");
    }

    static Object lambda43() throws Throwable {
        // Card_View_ALERT is the card that postpaid$Initialize passes to CreateCustomDialog.
        // RESPONSE, Space6, Circular_Progress1 and Horizontal_Arrangement2, which holds the YES
        // and NO buttons, are queued inside it.
        runtime.setAndCoerceProperty$Ex(symCardViewAlert, symAlignHorizontal, number3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardViewAlert, symAlignVertical, number2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardViewAlert, symWidth, numberMinus2, symNumber);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardViewAlert, symAlignHorizontal, number3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardViewAlert, symAlignVertical, number2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardViewAlert, symWidth, numberMinus2, symNumber);
    }

    static Object lambda45() throws Throwable {
        // RESPONSE shows, in turn, the confirmation sentence from btn_postpaid$Click, then Please
        // wait... from Button_YES$Click, then the raw reply text from postpaid_Web2$GotText.
        runtime.setAndCoerceProperty$Ex(symResponse, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symResponse, symFontSize, number20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symResponse, symTextAlignment, number1, symNumber);
    }

    /**
     * Identical to lambda45. Both configure symResponse, the component that receives the confirmation
     * text.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symResponse, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symResponse, symFontSize, number20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symResponse, symTextAlignment, number1, symNumber);
    }

    // Serves both as the number coercion type and as the number field component.
    public LList components$Mnto$Mncreate;
    /**
     * run(CallContext) fills these lists and $define drains them. Each add method conses onto the
     * front, so a list holds its newest entry first. $define reverses the components, globals and
     * after-creation lists to restore declaration order, but walks the events list in stored
     * order.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps this form's name, each component's name and each handler's name to its object.
     * addToFormEnvironment writes it, and dispatchEvent reads it through isBoundInFormEnvironment
     * and lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    /**
     * Named postpaid-global-vars by run(CallContext). After $define it holds g$opcode and
     * *the-null-value*, each bound to the result of its initializer.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Button_YES$Click;
    public final ModuleMethod Button_NO$Click;
    public final ModuleMethod Balance_Web1$GotText;
    public final ModuleMethod postpaid_Web2$GotText;

    /**
     * Space6 is a spacer inside Card_View_ALERT, placed between RESPONSE and the progress circle.
     * Both copies give it the same Height, numberMinus1010.
     */
    static Object setSpace6Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, numberMinus1010, symNumber);
    }

    static Object setSpace6HeightCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, numberMinus1010, symNumber);
    }

    /**
     * The progress circle starts hidden. Button_YES$Click shows it while the recharge post is
     * pending, and postpaid_Web2$GotText and Button_NO$Click hide it again.
     */
    static Object hideCircularProgress() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCircularProgress1, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object hideCircularProgressCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCircularProgress1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Horizontal_Arrangement2 holds Button_YES, Space5 and Button_NO in that order, all queued
     * with it as container.
     */
    static Object setHorizontalArrangement2Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numberMinus2, symNumber);
    }

    static Object setHorizontalArrangement2SizeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numberMinus2, symNumber);
    }

    static Object setupRechargeButton() throws Throwable {
        // Button_YES confirms the recharge inside the dialog. It shares btn_postpaid's Recharge
        // text and colours, but uses font size number18 and sets FontTypeface to number5.
        runtime.setAndCoerceProperty$Ex(symButtonYes, symBackgroundColor, buttonYesBlue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonYes, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonYes, symFontSize, number18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonYes, symFontTypeface, number5, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonYes, symShape, number1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonYes, symTextProperty, "Recharge", symText);
        return runtime.setAndCoerceProperty$Ex(symButtonYes, symTouchColor, buttonYesBlack, symNumber);
    }

    static Object setupRechargeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonYes, symBackgroundColor, buttonYesBlue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonYes, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonYes, symFontSize, number18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonYes, symFontTypeface, number5, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonYes, symShape, number1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonYes, symTextProperty, "Recharge", symText);
        return runtime.setAndCoerceProperty$Ex(symButtonYes, symTouchColor, buttonYesBlack, symNumber);
    }

    /**
     * Sends the recharge request. The URL is the stored site_url followed by /mobile_api/api; when
     * site_url is absent it becomes /mobile_api/api alone. postpaid_Web2$GotText handles the
     * reply. Buttons and progress change only after PostText has been called, so a failure while
     * building or posting leaves the dialog as it was.
     */
    public Object Button_YES$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol web = symPostpaidWeb2;
        Object siteUrl = runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("site_url", ""), argTypesTextAnyAt1474746);
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(siteUrl, "/mobile_api/api"), argTypesTwoTextAt1474779, "join");
        // The Url must be set before PostText, because PostText sends to the Web component's Url
        // as it stands at the call.
        runtime.setAndCoerceProperty$Ex(web, symUrl, url, symText);
        // chain4 appends in place, so the head pair ends up holding the whole request body
        Pair body = LList.list1("username=");
        // chain4 returns the last pair it added, and the next chain4 appends onto that tail. After
        // this call the body holds five pieces. Only U and P pass through formEncode; the operator
        // code, number and amount are joined as read.
        Pair tail = LList.chain4(body, formEncode(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("U", ""), argTypesTextAnyAt1475014)), "&pwd=", formEncode(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("P", ""), argTypesTextAnyAt1475107)), "&circlecode=2");
        // Reads g$opcode, or *the-null-value* if the name is not bound.
        // operator_code_list$AfterSelecting binds it to PAT, IP, VP, JPP or BP.
        Object operatorCode = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalOpcode, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Two more chain4 calls add eight pieces, thirteen in all. For example, U u1, P x&y, code
        // IP, number 12345 and amount 50 give
        // username=u1&pwd=x%26y&circlecode=2&operatorcode=IP&number=12345&number=12345&amount=50.
        LList.chain4(LList.chain4(tail, "&operatorcode=", operatorCode, "&number=", runtime.get$Mnproperty.apply2(symNumber, symTextProperty)), "&number=", runtime.get$Mnproperty.apply2(symNumber, symTextProperty), "&amount=", runtime.get$Mnproperty.apply2(symAmount, symTextProperty));
        // The join starts from the head pair body. Because chain4 mutated that list in place, it
        // now reaches all thirteen pieces.
        runtime.callComponentMethod(web, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, argTypesThirteenTextAt1475294, "join")), argTypesTextAt1475372);
        // While the reply is pending, both buttons are hidden. postpaid_Web2$GotText shows only
        // Button_NO again, and Button_NO$Click restores Button_YES.
        runtime.setAndCoerceProperty$Ex(symButtonYes, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonNo, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCircularProgress1, symVisible, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symResponse, symTextProperty, "Please wait...", symText);
    }

    static Object setSpace5Size() throws Throwable {
        // Space5 separates Button_YES from Button_NO inside Horizontal_Arrangement2 and takes
        // numberMinus2 for both sizes.
        runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, numberMinus2, symNumber);
    }

    static Object setSpace5SizeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, numberMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, numberMinus2, symNumber);
    }

    static Object setupCloseButton() throws Throwable {
        // Button_NO shows Close. Its Click handler dismisses the dialog and requests a fresh
        // balance. Apart from its text, it is styled with the same values as Button_YES.
        runtime.setAndCoerceProperty$Ex(symButtonNo, symBackgroundColor, buttonNoBlue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonNo, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonNo, symFontSize, number18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonNo, symFontTypeface, number5, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonNo, symShape, number1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonNo, symTextProperty, "Close", symText);
        return runtime.setAndCoerceProperty$Ex(symButtonNo, symTouchColor, buttonNoBlack, symNumber);
    }

    static Object setupCloseButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonNo, symBackgroundColor, buttonNoBlue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonNo, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonNo, symFontSize, number18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonNo, symFontTypeface, number5, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonNo, symShape, number1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonNo, symTextProperty, "Close", symText);
        return runtime.setAndCoerceProperty$Ex(symButtonNo, symTouchColor, buttonNoBlack, symNumber);
    }

    /**
     * Closes the dialog and resets it for its next use, then posts the login again. This time the
     * post goes through Balance_Web1 to site_url followed by /mobile_api/authentication. The reply
     * arrives in Balance_Web1$GotText, which stores the new balance and reopens this screen.
     */
    public Object Button_NO$Click() throws Throwable {
        runtime.setThisForm();
        // The dialog is dismissed first. The visibility changes that follow prepare its contents
        // for the next ShowCustomDialog: Button_YES is visible again and the progress circle is
        // hidden.
        runtime.callComponentMethod(symNotifier1, symDismissCustomDialog, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symButtonYes, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCircularProgress1, symVisible, Boolean.FALSE, symBoolean);
        SimpleSymbol web = symBalanceWeb1;
        Object siteUrl = runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("site_url", ""), argTypesTextAnyAt1597831);
        // Balance_Web1's Url is set before the PostText call below, which sends to it.
        runtime.setAndCoerceProperty$Ex(web, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(siteUrl, "/mobile_api/authentication"), argTypesTwoTextAt1597875, "join"), symText);
        // The body is username=<U>&pwd=<P>, with both values form-encoded. It has four pieces,
        // matching argTypesFourTextAt1598217. postpaid$Initialize builds the same body.
        return runtime.callComponentMethod(web, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", formEncode(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("U", ""), argTypesTextAnyAt1598109)), "&pwd=", formEncode(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("P", ""), argTypesTextAnyAt1598202))), argTypesFourTextAt1598217, "join")), argTypesTextAt1598250);
    }

    /**
     * Handles the reply to the login posts from postpaid$Initialize and Button_NO$Click. All four
     * event arguments are sanitized, but only the content is used. It parses the content as JSON,
     * reads its balance value as text and stores it under the TinyDB tag balance. It then reopens
     * this screen, whose Initialize shows the stored value.
     */
    public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol parser = symJsonTools1;
        // If the content is a Package object, it is reported as an unbound responseContent through
        // signalRuntimeError with an Unbound Variable message. Otherwise it is parsed by
        // JSONTools1, and GetStringValue below reads from that parse, so the two calls must stay
        // in this order.
        runtime.callComponentMethod(parser, symParseJson, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : content), argTypesTextAt1646698);
        // The balance is stored in symTinyDb1 before the screen switch, so it outlives this screen
        // instance.
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("balance", runtime.callComponentMethod(parser, symGetStringValue, LList.list1("balance"), argTypesTextAt1646864)), argTypesTextAnyAt1646874);
        // Opens a new instance of this same screen and then closes the current one. The new
        // instance goes through run, $define and Initialize again and reads the balance just
        // stored.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("postpaid"), argTypesTextAt1646975, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows the recharge reply. The response text goes into RESPONSE unparsed. The progress circle
     * is then hidden and Button_NO shown, while Button_YES stays hidden until Button_NO$Click.
     */
    public Object postpaid_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable");
        }
        // The content is coerced to text. A Package value has already been reported through
        // signalRuntimeError above, and the value that call returns is what gets written.
        runtime.setAndCoerceProperty$Ex(symResponse, symTextProperty, content, symText);
        runtime.setAndCoerceProperty$Ex(symCircularProgress1, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symButtonNo, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * dispatchGenericEvent uses this to build generic handler names. For a Button it returns
     * Button, giving any$Button$Click. A null argument fails on getClass.
     */
    public String getSimpleName(Object closureObj) {
        return closureObj.getClass().getSimpleName();
    }

    /**
     * The log line is formatted, but androidLogForm discards it. A second put for the same symbol
     * replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj when the environment is null or the symbol is unbound, so a caller chooses its
     * own default. The one-argument overload passes FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It must
     * therefore not run before run(CallContext) has created form$Mnenvironment, and dispatchEvent
     * calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this once per queued global, passing the value returned by that global's
     * initializer.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Stores the pair (component . event) at the front of events$Mnto$Mnregister. $define later
     * reads its car and cdr back as the names it hands to registerEventForDelegation.
     */
    public void addToEvents(Object obj, Object obj2) {
        events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), events$Mnto$Mnregister);
    }

    /**
     * The four values are, in order, the container symbol, the type name, the field symbol, and
     * the setup thunk or FALSE. $define reads them back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (name initializer) list. $define applies the initializer with no arguments
     * and binds the result under the name.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Promises queued here are forced by $define after the globals are initialised and before any
     * component's setup thunk runs.
     */
    public void addToFormDoAfterCreation(Object obj) {
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; any other value is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The error type is Runtime Error
     * unless a YailRuntimeError supplies its own, and the alert's button reads End Application. A
     * failure inside this method is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        String errorType = "Runtime Error";
        try {
            // The message is fetched by calling getMessage through a dynamic named-part lookup, so
            // any object can be passed in. An object without getMessage throws here, and that
            // throwable is rethrown.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            String messageText = message == null ? null : message.toString();
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler bound for componentName$eventName and returns true only when it finishes
     * without throwing. The name must be bound in the environment to this exact component object.
     * A name that was never bound has its delegation removed; a bound name with a different object
     * is ignored and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The comparison is by identity, so the component must be the very object that $define
            // bound under this name.
            if (lookupInFormEnvironment(symbol) == component) {
                // For example, componentName btn_postpaid and eventName Click look up the symbol
                // btn_postpaid$Click, which run(CallContext) bound to the btn_postpaid$Click
                // ModuleMethod.
                Object handler = lookupHandler(componentName, eventName);
                boolean isThisForm = true;
                try {
                    // The Java argument array becomes a Scheme list, so the handler receives each
                    // element as its own argument; a GotText handler gets four.
                    // StopBlocksExecution ends the handler quietly and leaves handled false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    if (this != component) {
                        isThisForm = false;
                    }
                    // Only a PermissionNeeded event raised by this form itself goes to
                    // processException. Every other permission failure is reported through
                    // PermissionDenied, with the permission the exception names.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is passed to androidLogForm, which does nothing, then
                    // printed and shown through processException; handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // No binding under this name means no component of this form owns it, so delegation
            // for this component and event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a generic handler named any$, the component's simple class name, $ and the event,
     * for example any$Button$Click. If one is bound, it is called with the component, the
     * notAlreadyHandled flag as a Boolean and the event arguments. run(CallContext) binds no name
     * of that shape, so the lookup gives FALSE.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        boolean isThisForm = false;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // The one-argument lookup returns FALSE for an unbound name, and the test below relies on
        // that value.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built by consing the component and the flag in front of the
                // event arguments, so the handler gets two more arguments than the event itself
                // has.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component) {
                    isThisForm = true;
                }
                // Here isThisForm starts false and becomes true only when the component is this
                // form, which is the reverse of dispatchEvent's setup. The outcome is the same:
                // only PermissionNeeded on this form reaches processException.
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
   * Static holders for the numbered no-argument procedures. Each constructor call reassigns all of
   * them, so they refer to the most recently built screen's frame. run passes odd holders from 5
   * to 57, except 41, as setup thunks to addToComponents, and even ones to addComponentWithinRepl.
   * Holders 1 to 3 serve the globals and the after-creation promise, and 40 and 41 serve
   * btn_postpaid$Click.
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
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod $define;

  /**
   * Returns FALSE for an unbound symbol. dispatchEvent, dispatchGenericEvent, lookupHandler and
   * $define's container lookup all receive that FALSE default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Discards its message, so every log call in this class has no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up with FALSE as the default. A null name is passed on as null.
   */
  public Object lookupHandler(Object arg1_componentName, Object arg2_eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(arg1_componentName == null ? null : arg1_componentName.toString(), arg2_eventName != null ? arg2_eventName.toString() : null)));
  }

  /**
   * Builds the screen after run() has queued everything, in a fixed order. Components are created
   * parent first, since each container must already be bound. Globals are then initialised,
   * promises forced and setup thunks run, and only after that is each component's initialize
   * called. A YailRuntimeError in these steps goes to processException and ends the pass; other
   * throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown but does not stop $define. The steps below then work with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      postpaid = this;
      // Bound under symPostpaid so that components queued with symPostpaid as container, such as
      // Vertical_Arrangement1 and Tiny_DB1, find this form.
      addToFormEnvironment(symPostpaid, this);
      // Each entry is a (component-name . event-name) pair to delegate to this form
      Pair eventPair;
      // Each entry is turned into two strings and registered. A list cell that is not a Pair
      // raises WrongType naming arg0; the loops below check their cells the same way.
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
        // Reversal restores run's queuing order, which places every container before its children.
        // The same reversed list is walked three times: for creation, for setup and for
        // initialize.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run's global, so once the reversal below is done g$opcode is
        // initialised before *the-null-value*.
        addToGlobalVars(symTheNullValue, deferredAction1);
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
          // The setup thunk is read and dropped in this pass; it runs later in the setup pass,
          // once every component exists.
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
          // symPostpaid above, or a component created earlier in this pass. An unbound name
          // yields the #f default instead of throwing.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an object of the named class, passing the container as the
          // argument. For example, Space1's entry (Vertical_Arrangement1, the SpaceView class
          // name, Space1, FALSE) creates a SpaceView inside the Vertical_Arrangement1 object.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Sets the Java field whose name is the component symbol, then binds the same symbol in
          // the environment. Later containers and dispatchEvent both find the component through
          // that binding.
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
          // The initializer is called with no arguments and only after all components exist, so it
          // may refer to them.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each promise. The one that run queues wraps deferredAction3.
          misc.force(afterCreationPair.getCar());
        }
        // Run each component's property setup thunk, if it has one
        Pair setupPair;
        for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
          try {
            setupPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = setupPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object setup = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without designer properties, such as Space1, Label1, Tiny_DB1,
          // the two Web components and the welcome list view.
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the object read back from the field, so the creation pass must
          // have set the field of every component.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        // Normal completion returns here and skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so the symbols named a and b give ab. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object schemeSymbols = LList.makeList(argsArray, 0);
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
      // Each name is pushed onto the front of the list, so the list is built in reverse.
      // reverseInPlace below puts the names back in argument order before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append receives the names as separate arguments. Its result must be a CharSequence
    // for string->symbol, or WrongType is raised.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joined;
    try {
      joined = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(joined);
  }

  static Object returnNull() {
    return null;
  }

  static String returnEmptyString() {
    return "";
  }

  /**
   * Builds the ModuleMethod wrappers that tie Scheme-side names to this instance, each with a
   * selector that is unique within the frame. The last argument packs the arity as minimum plus
   * maximum times 4096. So 4097 means exactly one argument, 8193 one or two, 8194 exactly two,
   * 16388 exactly four, and 0 none.
   */
  public postpaid() {
    ModuleInfo.register(this);
    postpaid$frame moduleFrame = new postpaid$frame();
    moduleFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, symAddToFormEnvironment, 8194);
    // The arity is 8193 because lookupInFormEnvironment takes a symbol plus an optional default,
    // matching its one- and two-argument overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, symLookupHandler, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
    deferredAction1 = moduleMethod;
    this.$define = new ModuleMethod(moduleFrame, 18, "$define", 0);
    deferredAction2 = new ModuleMethod(moduleFrame, 19, null, 0);
    deferredAction3 = new ModuleMethod(moduleFrame, 20, null, 0);
    this.postpaid$BackPressed = new ModuleMethod(moduleFrame, 21, symPostpaidBackPressed, 0);
    this.postpaid$Initialize = new ModuleMethod(moduleFrame, 22, symPostpaidInitialize, 0);
    this.postpaid$ErrorOccurred = new ModuleMethod(moduleFrame, 23, symPostpaidErrorOccurred, 16388);
    this.postpaid$TitlebarBackButtonClicked = new ModuleMethod(moduleFrame, 24, symPostpaidTitlebarBackButtonClicked, 0);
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
    this.operator_code_list$AfterSelecting = new ModuleMethod(moduleFrame, 49, symOperatorCodeListAfterSelecting, 4097);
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
    this.btn_postpaid$Click = new ModuleMethod(moduleFrame, 64, symBtnPostpaidClick, 0);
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
    this.Button_YES$Click = new ModuleMethod(moduleFrame, 77, symButtonYesClick, 0);
    deferredAction54 = new ModuleMethod(moduleFrame, 78, null, 0);
    deferredAction55 = new ModuleMethod(moduleFrame, 79, null, 0);
    deferredAction56 = new ModuleMethod(moduleFrame, 80, null, 0);
    deferredAction57 = new ModuleMethod(moduleFrame, 81, null, 0);
    this.Button_NO$Click = new ModuleMethod(moduleFrame, 82, symButtonNoClick, 0);
    this.Balance_Web1$GotText = new ModuleMethod(moduleFrame, 83, symBalanceWeb1GotText, 16388);
    this.postpaid_Web2$GotText = new ModuleMethod(moduleFrame, 84, symPostpaidWeb2GotText, 16388);
    // run(CallContext) and btn_postpaid$Click read these holders under their other names.
  }

  /**
   * This is the Runnable entry point that $define calls. While run(CallContext) executes, output
   * goes to VoidConsumer, so values the REPL branches write to $result are dropped.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands any failure and the saved consumer to ModuleBody.runCleanup, which puts the consumer
    // back; this happens on both the normal and the failing path.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception leave a method that does not declare it. The
    // RuntimeException return type is never produced; it only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Resets this form's state and then declares everything. Outside the REPL each declaration is
   * queued for $define; in the REPL it is applied at once through the runtime. Components must be
   * queued parent before child, since $define creates them in queue order and looks each container
   * up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime field or method below is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment is made on every run, so a re-run starts with no bindings. The global
    // environment's name is the form name followed by -global-vars, that is, postpaid-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symPostpaid));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symPostpaid),"-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set back to this by $define once run() has returned.
    postpaid = null;
    form$Mnname$Mnsymbol = symPostpaid;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, the initial value comes from deferredAction2 when $define initialises
    // globals. In the REPL, g$opcode is bound to empty text at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(symGlobalOpcode, deferredAction2);
    else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalOpcode, ""),$result);
    // The form's own designer properties. Outside the REPL they are queued as a promise; in the
    // REPL they are set directly, with the same fifteen values lambda4 uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormDoAfterCreation(new Promise(deferredAction3));
    else {
    runtime.setAndCoerceProperty$Ex(symPostpaid, symAboutScreen, "11", symText);
    runtime.setAndCoerceProperty$Ex(symPostpaid, symAccentColor, accentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symPostpaid, symAlignHorizontal, number3, symNumber);
    runtime.setAndCoerceProperty$Ex(symPostpaid, symAlignVertical, number2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPostpaid, symAppId, "5154043216265216", symText);
    runtime.setAndCoerceProperty$Ex(symPostpaid, symAppName, "Nointernet", symText);
    runtime.setAndCoerceProperty$Ex(symPostpaid, symBackgroundImage, "bg.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symPostpaid, symPrimaryColor, primaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symPostpaid, symPrimaryColorDark, primaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symPostpaid, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symPostpaid, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symPostpaid, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPostpaid, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPostpaid, symShowStatusBar, Boolean.FALSE, symBoolean);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(symPostpaid, symSplashEnabled, Boolean.FALSE, symBoolean),$result);
    }
    // Each handler is bound under its component$event symbol and its (component . event) pair is
    // queued. Both steps are needed: $define registers the pair with EventDispatcher, and
    // dispatchEvent then finds the handler by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(symPostpaidBackPressed, postpaid$BackPressed);
    else runtime.addToCurrentFormEnvironment(symPostpaidBackPressed, postpaid$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(symPostpaid, symBackPressed);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "postpaid", "BackPressed");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(symPostpaidInitialize, postpaid$Initialize);
    else runtime.addToCurrentFormEnvironment(symPostpaidInitialize, postpaid$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(symPostpaid, symInitialize);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "postpaid", "Initialize");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(symPostpaidErrorOccurred, postpaid$ErrorOccurred);
    else runtime.addToCurrentFormEnvironment(symPostpaidErrorOccurred, postpaid$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(symPostpaid, symErrorOccurred);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "postpaid", "ErrorOccurred");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(symPostpaidTitlebarBackButtonClicked, postpaid$TitlebarBackButtonClicked);
    else runtime.addToCurrentFormEnvironment(symPostpaidTitlebarBackButtonClicked, postpaid$TitlebarBackButtonClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(symPostpaid, symTitlebarBackButtonClicked);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "postpaid", "TitlebarBackButtonClicked");
    // Each component field is set to null, then its entry is queued: container, type name, field
    // symbol and setup thunk. Vertical_Arrangement1 sits directly on the form and contains both
    // cards.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symPostpaid, verticalArrangement1TypeAgain, symVerticalArrangement1, deferredAction5);
    else Values.writeValues(runtime.addComponentWithinRepl(symPostpaid, verticalArrangement1Type, symVerticalArrangement1, deferredAction4),$result);
    Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symVerticalArrangement1, horizontalArrangement5CopyTypeAgain, symHorizontalArrangement5Copy, deferredAction7);
    else Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement5CopyType, symHorizontalArrangement5Copy, deferredAction6),$result);
    news_welcomeList_View_Image_and_Text1_copy = null;
    // The setup thunk is FALSE because this list view has no designer properties. Its contents
    // come from AddItem in postpaid$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symHorizontalArrangement5Copy, listViewImageTextTypeAgain, symNewsWelcomeList, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5Copy, listViewImageTextType, symNewsWelcomeList, Boolean.FALSE),$result);
    wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symHorizontalArrangement5Copy, sideImageListViewTypeAgain, symWalletBalanceList, deferredAction9);
    else Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5Copy, sideImageListViewType, symWalletBalanceList, deferredAction8),$result);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symVerticalArrangement1, space1TypeAgain, symSpace1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, space1Type, symSpace1, Boolean.FALSE),$result);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symVerticalArrangement1, cardView2TypeAgain, symCardView2, deferredAction11);
    else Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, cardView2Type, symCardView2, deferredAction10),$result);
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symCardView2, verticalArrangement2TypeAgain, symVerticalArrangement2, deferredAction13);
    else Values.writeValues(runtime.addComponentWithinRepl(symCardView2, verticalArrangement2Type, symVerticalArrangement2, deferredAction12),$result);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symVerticalArrangement2, horizontalArrangement1TypeAgain, symHorizontalArrangement1, deferredAction15);
    else Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement1Type, symHorizontalArrangement1, deferredAction14),$result);
    Phone_Number_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symHorizontalArrangement1, phoneNumberPicker1TypeAgain, symPhoneNumberPicker1, deferredAction17);
    else Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, phoneNumberPicker1Type, symPhoneNumberPicker1, deferredAction16),$result);
    number = null;
    // The number box is queued under symNumber, so its field is number, and it follows
    // Phone_Number_Picker1 in the same row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symHorizontalArrangement1, textBoxTypeAgain, symNumber, deferredAction19);
    else Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, textBoxType, symNumber, deferredAction18),$result);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symVerticalArrangement2, space2TypeAgain, symSpace2, deferredAction21);
    else Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, space2Type, symSpace2, deferredAction20),$result);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symVerticalArrangement2, horizontalArrangement6TypeAgain, symHorizontalArrangement6, deferredAction23);
    else Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement6Type, symHorizontalArrangement6, deferredAction22),$result);
    post_paid_Phone_Number_Picker1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symHorizontalArrangement6, postPaidPhonePickerTypeAgain, symPostPaidPhonePicker, deferredAction25);
    else Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, postPaidPhonePickerType, symPostPaidPhonePicker, deferredAction24),$result);
    operator_code_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symHorizontalArrangement6, operatorCodeListTypeAgain, symOperatorCodeList, deferredAction27);
    else Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, operatorCodeListType, symOperatorCodeList, deferredAction26),$result);
    // Binds the AfterSelecting handler and queues its event pair, so that spinner selections reach
    // operator_code_list$AfterSelecting, which sets g$opcode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(symOperatorCodeListAfterSelecting, operator_code_list$AfterSelecting);
    else runtime.addToCurrentFormEnvironment(symOperatorCodeListAfterSelecting, operator_code_list$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(symOperatorCodeList, symAfterSelecting);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "operator_code_list", "AfterSelecting");
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symVerticalArrangement2, space3TypeAgain, symSpace3, deferredAction29);
    else Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, space3Type, symSpace3, deferredAction28),$result);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symVerticalArrangement2, horizontalArrangement5TypeAgain, symHorizontalArrangement5, deferredAction31);
    else Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement5Type, symHorizontalArrangement5, deferredAction30),$result);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symHorizontalArrangement5, button6TypeAgain, symButton6, deferredAction33);
    else Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, button6Type, symButton6, deferredAction32),$result);
    amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symHorizontalArrangement5, amountTypeAgain, symAmount, deferredAction35);
    else Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, amountType, symAmount, deferredAction34),$result);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symVerticalArrangement2, space4TypeAgain, symSpace4, deferredAction37);
    else Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, space4Type, symSpace4, deferredAction36),$result);
    btn_postpaid = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symVerticalArrangement2, btnPostpaidTypeAgain, symBtnPostpaid, deferredAction39);
    else Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, btnPostpaidType, symBtnPostpaid, deferredAction38),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(symBtnPostpaidClick, btn_postpaid$Click);
    else runtime.addToCurrentFormEnvironment(symBtnPostpaidClick, btn_postpaid$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(symBtnPostpaid, symClick);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_postpaid", "Click");
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symVerticalArrangement1, label1TypeAgain, symLabel1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label1Type, symLabel1, Boolean.FALSE),$result);
    Card_View_ALERT = null;
    // Card_View_ALERT is queued after the input card and then filled with RESPONSE, Space6,
    // Circular_Progress1 and Horizontal_Arrangement2. postpaid$Initialize passes this card to
    // CreateCustomDialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symVerticalArrangement1, cardViewAlertTypeAgain, symCardViewAlert, deferredAction43);
    else Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, cardViewAlertType, symCardViewAlert, deferredAction42),$result);
    RESPONSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symCardViewAlert, labelTypeAgain, symResponse, deferredAction45);
    else Values.writeValues(runtime.addComponentWithinRepl(symCardViewAlert, labelType, symResponse, deferredAction44),$result);
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symCardViewAlert, space6TypeAgain, symSpace6, deferredAction47);
    else Values.writeValues(runtime.addComponentWithinRepl(symCardViewAlert, space6Type, symSpace6, deferredAction46),$result);
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symCardViewAlert, circularProgress1TypeAgain, symCircularProgress1, deferredAction49);
    else Values.writeValues(runtime.addComponentWithinRepl(symCardViewAlert, circularProgress1Type, symCircularProgress1, deferredAction48),$result);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symCardViewAlert, horizontalArrangement2TypeAgain, symHorizontalArrangement2, deferredAction51);
    else Values.writeValues(runtime.addComponentWithinRepl(symCardViewAlert, horizontalArrangement2Type, symHorizontalArrangement2, deferredAction50),$result);
    Button_YES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symHorizontalArrangement2, buttonYesTypeAgain, symButtonYes, deferredAction53);
    else Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonYesType, symButtonYes, deferredAction52),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(symButtonYesClick, Button_YES$Click);
    else runtime.addToCurrentFormEnvironment(symButtonYesClick, Button_YES$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(symButtonYes, symClick);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_YES", "Click");
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symHorizontalArrangement2, space5TypeAgain, symSpace5, deferredAction55);
    else Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, space5Type, symSpace5, deferredAction54),$result);
    Button_NO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symHorizontalArrangement2, buttonNoTypeAgain, symButtonNo, deferredAction57);
    else Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonNoType, symButtonNo, deferredAction56),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(symButtonNoClick, Button_NO$Click);
    else runtime.addToCurrentFormEnvironment(symButtonNoClick, Button_NO$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(symButtonNo, symClick);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_NO", "Click");
    Tiny_DB1 = null;
    // The non-visible components are queued with the form itself as container and FALSE as their
    // setup thunk, so $define creates them but sets no designer properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symPostpaid, tinyDb1TypeAgain, symTinyDb1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(symPostpaid, tinyDb1Type, symTinyDb1, Boolean.FALSE),$result);
    Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symPostpaid, balanceWeb1TypeAgain, symBalanceWeb1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(symPostpaid, balanceWeb1Type, symBalanceWeb1, Boolean.FALSE),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(symBalanceWeb1GotText, Balance_Web1$GotText);
    else runtime.addToCurrentFormEnvironment(symBalanceWeb1GotText, Balance_Web1$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(symBalanceWeb1, symGotText);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
    postpaid_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symPostpaid, postpaidWeb2TypeAgain, symPostpaidWeb2, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(symPostpaid, postpaidWeb2Type, symPostpaidWeb2, Boolean.FALSE),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(symPostpaidWeb2GotText, postpaid_Web2$GotText);
    else runtime.addToCurrentFormEnvironment(symPostpaidWeb2GotText, postpaid_Web2$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(symPostpaidWeb2, symGotText);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "postpaid_Web2", "GotText");
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symPostpaid, notifier1TypeAgain, symNotifier1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(symPostpaid, notifier1Type, symNotifier1, Boolean.FALSE),$result);
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symPostpaid, jsonTools1TypeAgain, symJsonTools1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(symPostpaid, jsonTools1Type, symJsonTools1, Boolean.FALSE),$result);
    Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(symPostpaid, dynamicImage1TypeAgain, symDynamicImage1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(symPostpaid, dynamicImage1Type, symDynamicImage1, Boolean.FALSE),$result);
    // Called after every declaration. Outside the REPL, component creation itself still waits for
    // $define.
    runtime.initRuntime();
  }

  // Form-encodes a stored value so that '&', '=' and '+' cannot change the fields of the posted body.
  private static String formEncode(Object value) throws UnsupportedEncodingException {
    // URLEncoder applies form encoding: space becomes +, & becomes %26 and = becomes %3D, so a
    // b&c=d is sent as a+b%26c%3Dd. A null value is sent as empty text. UTF-8 is a charset every
    // Java platform must provide.
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }
}
