/*
 * Drives a mobile recharge screen on the App Inventor runtime. run(CallContext) queues the
 * screen's global g$opcode, its designer properties, its components in container-first order with
 * their property thunks, and its event handlers. $define then creates the components, evaluates
 * the global, applies the properties and registers the events, which dispatchEvent routes to
 * handlers by symbol. When the number box reaches ten characters the backend is asked for the
 * operator; its reply sets g$opcode and the spinner and, one Clock1 tick later, a plans reply
 * fills a list whose tapped row supplies the amount. The Recharge button opens a confirmation
 * card: YES posts credentials, g$opcode, number and amount, while NO (labelled Close) dismisses
 * the card and requests the balance, which is stored in Tiny_DB1 before the screen reopens; each
 * POST carries U and P from Tiny_DB1 through formEncode, and each URL set here is site_url joined
 * with a /mobile_api path.
 */
package io.zaldatec.info.sahajpoint_0_6;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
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
 * Mobile prepaid recharge: operator spinner (also chosen from the number's operator as the backend reports it),
 * contact picker, the operator's plans list, confirm card with YES/NO, and the wallet balance rows.
 */
public class recharge extends Form implements Runnable {
    /**
     * Static procedure slots for the screen's anonymous thunks and the plans loop body. Each is
     * null until the constructor assigns a ModuleMethod on that instance's frame with its own
     * selector number. Because they are static but assigned per construction, every new instance
     * overwrites them. run(CallContext) reads them while queuing, so the constructor must have run
     * first.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Holds the live screen instance. run(CallContext) sets it to null, and $define sets it to
     * this only after run() returns, so code reached while the queues are being built sees null
     * here.
     */
    public static recharge recharge;
    /**
     * Literal pool filled once by the static initializer. SimpleSymbols name the form, components,
     * properties, component methods and handler symbols. FStrings hold the component class names
     * that $define instantiates, and IntNums hold numeric property values. Each PairWithPosition
     * chain lists one coercion type per argument of a runtime call, built from the symbols text,
     * number, any, boolean and component.
     */
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final SimpleSymbol Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final FString Lit323;
    static final FString Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final SimpleSymbol Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final SimpleSymbol Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final IntNum Lit84;
    static final PairWithPosition Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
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
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the component and stores it with
     * SlotSet under the name held in the component's symbol, so a field must keep exactly the name
     * of its Lit symbol. Handlers do not read these fields; they reach components by symbol
     * through the runtime.
     */
    public Web Balance_Web1;
    public Button Button6;
    public Button Button_NO;
    public Button Button_YES;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View_ALERT;
    public MakeroidCircularProgress Circular_Progress1;
    public Clock Clock1;
    public Clock Clock2;
    public ContactPicker Contact_Picker1;
    public KodularDynamicImage Dynamic_Image1;
    public Web FIND_OPERATOR_WEB;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement5_copy;
    public HorizontalArrangement Horizontal_Arrangement6;
    /**
     * The single JSON parser behind the operator, plans and balance replies.
     * R_OFFERList_View_Image_and_Text1$Click reads from it without parsing again, so what it reads
     * depends on the last ParseJSON call made on this component.
     */
    public JSONTools JSONTools1;
    public Label Label1;
    public Notifier Notifier1;
    public PhoneNumberPicker Phone_Number_Picker1_copy;
    public Label RESPONSE;
    public Button R_OFFER_BTN;
    public MakeroidCardView R_OFFER_Card_View;
    public Web R_OFFER_WEB;
    public MakeroidListViewImageText R_OFFERList_View_Image_and_Text1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public TextBox amount;
    public Button btn_recharge;
    /**
     * Queue of components to create. Each entry is a four-item list: container symbol, class-name
     * FString, component symbol, and property thunk or Boolean.FALSE. addToComponents conses onto
     * the front, so the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs that $define registers for delegation. Each
     * pair is registered on its own, so their order has no effect.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces after the global variables have their values and
     * before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form symbol in run(CallContext). Maps the form, each component and each
     * handler symbol, such as btn_recharge$Click, to its object; dispatchEvent and lookupHandler
     * search it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, g$opcode and *the-null-value*, each bound by $define to
     * the result of its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) pairs, consed newest-first. $define reverses it, so g$opcode, queued
     * in run(CallContext), gets its value before *the-null-value*, which $define queues
     * afterwards.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
    public TextBox number;
    public Spinner operator_code_list;
    public Web recharge_Web2;
    public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
    /**
     * Procedure objects for this class's runtime helpers and event handlers, created in the
     * constructor with distinct selector numbers. run(CallContext) binds the handler ones in the
     * form environment under their handler symbols, which is how dispatchEvent finds them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod recharge$BackPressed;
    public final ModuleMethod recharge$ErrorOccurred;
    public final ModuleMethod recharge$TitlebarBackButtonClicked;
    public final ModuleMethod recharge$Initialize;
    public final ModuleMethod Contact_Picker1$AfterPicking;
    public final ModuleMethod number$OnTextChanged;
    public final ModuleMethod operator_code_list$AfterSelecting;
    public final ModuleMethod R_OFFER_BTN$Click;
    public final ModuleMethod btn_recharge$Click;
    public final ModuleMethod Button_YES$Click;
    public final ModuleMethod Button_NO$Click;
    public final ModuleMethod R_OFFERList_View_Image_and_Text1$Click;
    public final ModuleMethod Balance_Web1$GotText;
    public final ModuleMethod recharge_Web2$GotText;
    public final ModuleMethod FIND_OPERATOR_WEB$GotText;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod R_OFFER_WEB$GotText;
    public final ModuleMethod Clock2$Timer;

    static {
        // Any failure while building the literals is rethrown unchanged through rethrow$, so class
        // initialization fails with the original Throwable.
        try {
            // Each symbol passes through readResolve so it is the canonical instance for its name.
            // Symbols with the same name, stored in the environments by different code here, then
            // act as the same key.
            Lit342 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit330 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit326 and Lit324 hold the same class name. run(CallContext) passes one on the
            // queued path and the other on the immediate path, so both members of each such pair
            // must name the same class.
            Lit326 = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
            Lit325 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
            Lit323 = new FString("com.LukeGackle.JSONTools");
            Lit322 = new FString("com.LukeGackle.JSONTools");
            Lit321 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit320 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit319 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit317 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit316 = (SimpleSymbol) new SimpleSymbol("R_OFFER_WEB$GotText").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.Web");
            Lit314 = new FString("com.google.appinventor.components.runtime.Web");
            Lit313 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit310 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit309 = (SimpleSymbol) new SimpleSymbol("FIND_OPERATOR_WEB$GotText").readResolve();
            Lit308 = new FString("com.google.appinventor.components.runtime.Web");
            Lit307 = new FString("com.google.appinventor.components.runtime.Web");
            Lit306 = (SimpleSymbol) new SimpleSymbol("recharge_Web2$GotText").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Web");
            Lit304 = new FString("com.google.appinventor.components.runtime.Web");
            Lit303 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("Balance_Web1$GotText").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.Web");
            Lit300 = new FString("com.google.appinventor.components.runtime.Web");
            Lit299 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit298 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit297 = (SimpleSymbol) new SimpleSymbol("R_OFFERList_View_Image_and_Text1$Click").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit295 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit294 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit293 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit292 = (SimpleSymbol) new SimpleSymbol("Button_NO$Click").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Button");
            Lit290 = new FString("com.google.appinventor.components.runtime.Button");
            Lit289 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit288 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit287 = (SimpleSymbol) new SimpleSymbol("Button_YES$Click").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.Button");
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit283 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit282 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit281 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit280 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit279 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit278 = new FString("com.google.appinventor.components.runtime.Label");
            Lit277 = new FString("com.google.appinventor.components.runtime.Label");
            Lit276 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit275 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit274 = new FString("com.google.appinventor.components.runtime.Label");
            Lit273 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = (SimpleSymbol) new SimpleSymbol("btn_recharge$Click").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Button");
            Lit269 = new FString("com.google.appinventor.components.runtime.Button");
            Lit268 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("R_OFFER_BTN$Click").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = new FString("com.google.appinventor.components.runtime.Button");
            Lit264 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit263 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit261 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit260 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit259 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit258 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit257 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            Lit255 = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit252 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit251 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit250 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("operator_code_list$AfterSelecting").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit247 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit246 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            Lit245 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit242 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit241 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit240 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("number$OnTextChanged").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit237 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit236 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("Contact_Picker1$AfterPicking").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.ContactPicker");
            Lit233 = (SimpleSymbol) new SimpleSymbol("Contact_Picker1").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.ContactPicker");
            Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit228 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit227 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit226 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit225 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit222 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit221 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit220 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit219 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit216 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit215 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("recharge$Initialize").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("recharge$TitlebarBackButtonClicked").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("recharge$ErrorOccurred").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("recharge$BackPressed").readResolve();
            // Method names for the plans flow: GetCurrentArrayLength sizes the loop in
            // R_OFFER_WEB$GotText, and ClearList empties the plans list there and in Clock2$Timer.
            Lit206 = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            // Lit5 is the text coercion type. It is the last argument of most property sets and
            // appears inside the argument type lists.
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for a single text argument, here the reply passed to ParseJSON in
            // R_OFFER_WEB$GotText.
            Lit204 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 132305);
            // Three text types, one for each argument (image, title, subtitle) of the AddItem call
            // that builds a plan row.
            Lit203 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 144620), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 144615), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 144610);
            Lit202 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 156925), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 156920), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 156915);
            // Lit8 plays two roles. As the first argument of setAndCoerceProperty$Ex it names the
            // number TextBox; as the last it is the number coercion type. Changing it would alter
            // both uses.
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit201 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 169225), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 169220);
            Lit200 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 181530), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 181525);
            Lit199 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 193835), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 193830);
            Lit198 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 206140), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 206135);
            // Variable name shown in the unbound-variable message of the plans loop body.
            Lit197 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit196 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 218440);
            // Six text types for the six-piece body joined in Clock1$Timer: username=, U, &pwd=,
            // P, &operatorcode= and the operator code.
            Lit195 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 230770), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 230765), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 230760), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 230755), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 230750), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 230745);
            // Types for Tiny_DB1.GetValue: a text tag and a default of any type. The many similar
            // text/any pairs below serve the same call at its other sites.
            Lit194 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 243055), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 243050);
            Lit193 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 255360), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 255355);
            Lit192 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 267665), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 267660);
            Lit191 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 279970), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 279965);
            // Interval given to both clocks. App Inventor clocks count it in milliseconds, so each
            // one-shot fires about a second after it is enabled.
            Lit190 = IntNum.make(1000);
            Lit189 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit187 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 292270);
            Lit186 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 304575);
            Lit185 = PairWithPosition.make(Lit341, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 316884), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 316880);
            Lit184 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 329185);
            Lit183 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 341490);
            Lit182 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 353795);
            Lit181 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 366105), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 366100);
            Lit180 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 378405);
            // Component method names used with JSONTools1 and Tiny_DB1: GetStringValue reads a
            // field of the parsed reply, and StoreValue writes the balance.
            Lit179 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit177 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 390710);
            Lit176 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit172 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 403020), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 403015);
            Lit171 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
            // GetStringInArray reads a named field of one element of the parsed array, both in the
            // plans loop body and in the plan list click.
            Lit170 = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("R_OFFERList_View_Image_and_Text1").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("R_OFFER_Card_View").readResolve();
            Lit165 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 415320);
            Lit164 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 427640), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 427635), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 427630), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 427625);
            Lit163 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 439935), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 439930);
            Lit162 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 452240), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 452235);
            Lit161 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 464545), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 464540);
            Lit160 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 476850), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 476845);
            Lit159 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button_NO").readResolve();
            Lit156 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 489150);
            // Eleven text types for the recharge body in Button_YES$Click. The pieces are
            // username=, U, &pwd=, P, &circlecode=2, &operatorcode=, code, &number=, number,
            // &amount= and amount, which makes eleven.
            Lit155 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 501505), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 501500), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 501495), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 501490), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 501485), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 501480), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 501475), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 501470), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 501465), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 501460), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 501455);
            Lit154 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 513765), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 513760);
            Lit153 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 526070), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 526065);
            Lit152 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 538375), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 538370);
            Lit151 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 550680), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 550675);
            Lit150 = (SimpleSymbol) new SimpleSymbol("recharge_Web2").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size of the two card buttons, Button_YES and Button_NO.
            Lit148 = IntNum.make(18);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button_YES").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            // Used only as Space6's Height in lambda51.
            Lit143 = IntNum.make(-1010);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit141 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 562995), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 562990), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 562985), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 562980);
            Lit140 = (SimpleSymbol) new SimpleSymbol("RESPONSE").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for ShowChooseDialog's five arguments: message, title, two button texts and
            // the boolean cancelable flag.
            Lit138 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 575305), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 575300), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 575295), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 575290), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 575285);
            Lit137 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit136 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 587590);
            Lit135 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 599895);
            Lit134 = (SimpleSymbol) new SimpleSymbol("btn_recharge").readResolve();
            Lit133 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 612200);
            Lit132 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 624530), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 624525), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 624520), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 624515), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 624510), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 624505);
            Lit131 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 636815), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 636810);
            Lit130 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 649120), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 649115);
            Lit129 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 661425), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 661420);
            Lit128 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 673730), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 673725);
            Lit127 = (SimpleSymbol) new SimpleSymbol("R_OFFER_WEB").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("R_OFFER_BTN").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit120 = IntNum.make(5);
            Lit119 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit114 = PairWithPosition.make(Lit341, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 686034), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 686030);
            Lit113 = PairWithPosition.make(Lit341, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 698339), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 698335);
            Lit112 = PairWithPosition.make(Lit341, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 710644), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 710640);
            Lit111 = PairWithPosition.make(Lit341, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 722949), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 722945);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // Lit108 (1) serves several roles: the Shape, TextAlignment and FontTypeface values,
            // and the start and step of the plans loop in R_OFFER_WEB$GotText.
            Lit108 = IntNum.make(1);
            Lit107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("PromptItemColor").readResolve();
            // IntNum built from two 32-bit words, low word first. With a high word of 0 the value
            // is the low word read as unsigned, so it stays non-negative, unlike IntNum.make on
            // the same int alone.
            Lit103 = IntNum.make(new int[]{-16777216, 0});
            Lit102 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("operator_code_list").readResolve();
            // Height and Width of the two small image holders, Phone_Number_Picker1_copy and
            // Button6.
            Lit97 = IntNum.make(30);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1_copy").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit93 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 735250);
            Lit92 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 747580), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 747575), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 747570), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 747565), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 747560), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 747555);
            Lit91 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 759865), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 759860);
            Lit90 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 772170), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 772165);
            Lit89 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 784475), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 784470);
            Lit88 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 796780), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 796775);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("FIND_OPERATOR_WEB").readResolve();
            Lit85 = PairWithPosition.make(Lit341, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 809084), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 809080);
            // The exact text length number$OnTextChanged requires before it asks for the operator.
            Lit84 = IntNum.make(10);
            Lit83 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 821385);
            // InputType of the number box; the amount box uses Lit120 instead.
            Lit82 = IntNum.make(9);
            Lit81 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit80 = IntNum.make(new int[]{-10395295, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Lit77 (20) is reused as font size, spinner text size, text size and the height of
            // several spacers.
            Lit77 = IntNum.make(20);
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("$phoneNumber").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit73 = IntNum.make(new int[]{-1118482, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit69 = IntNum.make(8);
            Lit68 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit64 = IntNum.make(new int[]{-1, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Width and/or Height value shared by many containers, boxes and lists in the property
            // thunks.
            Lit60 = IntNum.make(-2);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit58 = IntNum.make(16777215);
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            // Lit54 (14) is the title and subtitle size of the three lists and the font size of
            // R_OFFER_BTN.
            Lit54 = IntNum.make(14);
            Lit53 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            Lit52 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 833700), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 833695), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 833690);
            Lit51 = PairWithPosition.make(Lit341, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 845999), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 845995);
            Lit50 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 858305), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 858300);
            Lit49 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
            Lit48 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 870615), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 870610), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 870605);
            Lit47 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 882915), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 882910);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
            // Types for CreateCustomDialog in recharge$Initialize: a component, three texts and a
            // boolean, matching Card_View_ALERT, three empty strings and FALSE.
            Lit44 = PairWithPosition.make(Lit342, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 895240), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 895235), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 895230), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 895225), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 895215);
            Lit43 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Card_View_ALERT").readResolve();
            Lit40 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 907520);
            Lit39 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 919840), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 919835), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 919830), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 919825);
            Lit38 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 932135), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 932130);
            Lit37 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 944440), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 944435);
            Lit36 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Balance_Web1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Title bar colour, applied in recharge$Initialize rather than among the designer
            // properties.
            Lit31 = IntNum.make(-16724788);
            Lit30 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit28 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 956740);
            Lit27 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge.yail", 969045);
            Lit26 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit19 = IntNum.make(new int[]{-12496356, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit17 = IntNum.make(new int[]{-14575886, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit12 (2) is used for AlignHorizontal and AlignVertical values and as the wallet
            // list's ImageSide.
            Lit12 = IntNum.make(2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Lit10 (3) is the AlignHorizontal value of most arrangements here and of the form
            // itself.
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = IntNum.make(new int[]{-16747894, 0});
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // g$opcode, the screen's global holding the operator code that the plans and recharge
            // requests send.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$opcode").readResolve();
            // Name under which $define binds the null-value thunk's result in the global variable
            // environment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on a caught exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form in property sets, serves as the container
            // of top-level components in addToComponents, and names the form environment.
            Lit0 = (SimpleSymbol) new SimpleSymbol("recharge").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Zero-argument thunk returning Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Zero-argument thunk returning the empty string, the same value the immediate path of
     * run(CallContext) gives g$opcode.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Applies the screen's designer properties: about text, colours, alignment, app identity,
     * background, orientation, scrolling and bar settings. It makes the same fifteen calls, in the
     * same order, that run(CallContext) makes inline on its immediate path, and returns the last
     * call's result.
     */
    static Object lambda4() throws Throwable {
        // The number-typed calls below coerce their IntNum values through Lit8; the text ones,
        // like this AboutScreen value, go through Lit5.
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
     * The open request for main is made while this form is still current, and close-screen runs
     * after it.
     */
    public Object recharge$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Lit27 is the one-element text type list for the screen name argument.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit27, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only sanitizes its four arguments and makes this form current; it takes no other action on
     * the reported error.
     */
    public void recharge$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Same navigation as recharge$BackPressed, with its own argument type list Lit28.
     */
    public Object recharge$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit28, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen starts. It sets the title bar, posts the stored credentials through
     * Balance_Web1, builds the confirmation dialog from Card_View_ALERT, and fills the welcome and
     * wallet rows from Tiny_DB1.
     */
    public Object recharge$Initialize() throws Throwable {
        runtime.setThisForm();
        // Title bar settings applied at start, after the designer properties.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Mobile Recharge", Lit5);
        // Posts username=U&pwd=P with both values form-encoded; for U "ab" and P "x&y" the body is
        // username=ab&pwd=x%26y. It goes to the Url Balance_Web1 currently holds, and
        // Balance_Web1$GotText handles the reply.
        runtime.callComponentMethod(Lit33, Lit34,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("username=", formEncode(runtime.callComponentMethod(Lit35, Lit36, LList.list2("U", ""), Lit37)),
                "&pwd=", formEncode(runtime.callComponentMethod(Lit35, Lit36, LList.list2("P", ""), Lit38))), Lit39, "join")),
                Lit40);
        // Builds the five CreateCustomDialog arguments as a list: the Card_View_ALERT component
        // looked up by symbol, then three empty strings and FALSE, which chain4 appends after the
        // first pair.
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit41));
        LList.chain4(pair, "", "", "", Boolean.FALSE);
        // Registers Card_View_ALERT with Notifier1. btn_recharge$Click later calls
        // ShowCustomDialog and Button_NO$Click calls DismissCustomDialog on the same Notifier1.
        runtime.callComponentMethod(Lit42, Lit43, pair, Lit44);
        // Welcome row: man.png, "Welcome " and the stored business_name. A missing tag gives an
        // empty subtitle through the "" default.
        runtime.callComponentMethod(Lit45, Lit46,
                LList.list3("man.png", "Welcome ",
                runtime.callComponentMethod(Lit35, Lit36, LList.list2("business_name", ""), Lit47)), Lit48);
        // Wallet row: its subtitle is a two-item YAIL list of "Rs :" and the stored balance, not a
        // joined string. A missing balance tag gives an empty second item.
        runtime.callComponentMethod(Lit49, Lit46,
                LList.list3("pay.png", "Wallet Balance",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Rs :", runtime.callComponentMethod(Lit35, Lit36, LList.list2("balance", ""), Lit50)),
                Lit51, "make a list")), Lit52);
        // Title and subtitle sizes of both rows are set to Lit54 after the rows have been added.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit54, Lit8);
    }

    /**
     * Property thunk for Vertical_Arrangement1, the outer container: horizontal alignment,
     * background colour, height, background image bg.jpg and width.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit61, "bg.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit62, Lit60, Lit8);
    }

    /**
     * Repeats lambda5's five settings exactly.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit61, "bg.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit62, Lit60, Lit8);
    }

    /**
     * Property thunk for Horizontal_Arrangement5_copy, the row holding the welcome and wallet
     * lists: both alignments Lit12, background Lit64, width, and isCard TRUE.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit9, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit62, Lit60, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Boolean.TRUE, Lit23);
    }

    /**
     * Same five settings as lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit9, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit62, Lit60, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Boolean.TRUE, Lit23);
    }

    /**
     * The wallet list has a property thunk, and this one sets only ImageSide. The welcome list is
     * queued with Boolean.FALSE, so $define skips its property step.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit66, Lit12, Lit8);
    }

    /**
     * Same single setting as lambda9.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit66, Lit12, Lit8);
    }

    /**
     * Property thunk for Card_View2, which holds the input rows: alignments, width, and Lit69 for
     * both corner radius and elevation.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit60, Lit8);
    }

    /**
     * Same settings as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit60, Lit8);
    }

    /**
     * Vertical_Arrangement2 sits inside Card_View2 and stacks the input rows; it gets height,
     * width and isCard.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit60, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Lit60, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit65, Boolean.TRUE, Lit23);
    }

    /**
     * Same settings as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit60, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Lit60, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit65, Boolean.TRUE, Lit23);
    }

    /**
     * Horizontal_Arrangement1 holds Contact_Picker1 and the number box: alignments, background
     * Lit73, width and isCard.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit60, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Boolean.TRUE, Lit23);
    }

    /**
     * Same settings as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit60, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Boolean.TRUE, Lit23);
    }

    // The picked contact's number goes into the number box.
    public Object Contact_Picker1$AfterPicking(Object $phoneNumber) throws Throwable {
        // Every handler sanitizes its raw event arguments before use; here only the sanitized
        // phone number is kept.
        Object phoneNumber = runtime.sanitizeComponentData($phoneNumber);
        // Makes this form the current one for the runtime calls that follow, as each handler here
        // does right after sanitizing.
        runtime.setThisForm();
        // A java.lang.Package value raises an "Unbound Variable" runtime error naming
        // $phoneNumber; any other value is written to the number box's Text, coerced to text. The
        // same guard appears before each parameter use in the handlers below.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit74, phoneNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context"), "Unbound Variable") : phoneNumber, Lit5);
    }

    /**
     * Property thunk for the number TextBox: background, font size Lit77, hint "Mobile Number"
     * with hint colour Lit80, InputType Lit82, and width.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit57, Lit58, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit76, Lit77, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit78, "Mobile Number", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit79, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit81, Lit82, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit62, Lit60, Lit8);
    }

    /**
     * Same six settings as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit57, Lit58, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit76, Lit77, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit78, "Mobile Number", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit79, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit81, Lit82, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit62, Lit60, Lit8);
    }

    // Only a complete (10-digit) number is looked up; FIND_OPERATOR_WEB$GotText selects its operator.
    public Object number$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // string-length of the box text is compared with Lit84 through yail-equal?. "98765" gives
        // 5 and returns Values.empty; "9876543210" gives 10 and posts; an eleventh character gives
        // 11 and stops again. Every edit that lands on length 10 posts anew.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit74)), Lit83, "length"), Lit84), Lit85, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The Url must be set before PostText. A site_url of S gives S/mobile_api/find_operator,
        // and a missing site_url leaves just the path.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("site_url", ""), Lit88), "/mobile_api/find_operator"), Lit89, "join"), Lit5);
        // The body is built as a list of pieces. list1 holds the first, chain4 appends four and
        // returns the last pair, and chain1 appends the number's Text after that, giving six
        // pieces for the join.
        Pair body = LList.list1("username=");
        LList.chain1(LList.chain4(body, formEncode(runtime.callComponentMethod(Lit35, Lit36, LList.list2("U", ""), Lit90)), "&pwd=", formEncode(runtime.callComponentMethod(Lit35, Lit36, LList.list2("P", ""), Lit91)), "&number="), runtime.get$Mnproperty.apply2(Lit8, Lit74));
        // Lit92 gives one text type per piece, six in all.
        return runtime.callComponentMethod(Lit86, Lit34, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, Lit92, "join")), Lit93);
    }

    /**
     * Space2 is a fixed Height Lit77 gap between the number row and the operator row.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Lit77, Lit8);
    }

    /**
     * Same setting as lambda19.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Lit77, Lit8);
    }

    /**
     * Horizontal_Arrangement6 holds the operator picture and the operator spinner.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit62, Lit60, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Boolean.TRUE, Lit23);
    }

    /**
     * Same settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit62, Lit60, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Boolean.TRUE, Lit23);
    }

    /**
     * Phone_Number_Picker1_copy shows phone.png at Lit97 by Lit97 until
     * operator_code_list$AfterSelecting swaps its Image for the chosen operator's picture.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit97, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "phone.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit97, Lit8);
    }

    /**
     * Same settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit97, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "phone.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit97, Lit8);
    }

    /**
     * Spinner entries come from one comma-separated string, giving five: a prompt entry followed
     * by four operator names. operator_code_list$AfterSelecting compares Selection against those
     * names exactly, so a spelling change here needs the same change there.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "Select Operator,Airtel,Jio,Vi,BSNL", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit102, Lit103, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit104, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit105, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit106, Lit77, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit107, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit109, Lit77, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit60, Lit8);
    }

    /**
     * Same settings as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "Select Operator,Airtel,Jio,Vi,BSNL", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit102, Lit103, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit104, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit105, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit106, Lit77, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit107, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit109, Lit77, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit60, Lit8);
    }

    /**
     * Maps the selected spinner entry to an operator code in g$opcode and shows that operator's
     * picture.
     */
    public Object operator_code_list$AfterSelecting(Object thecode) throws Throwable {
        // thecode is sanitized but not used; the tests read the spinner's Selection instead.
        runtime.sanitizeComponentData(thecode);
        runtime.setThisForm();
        // Entries are tested in order with yail-equal?. The first match sets g$opcode, then
        // changes the picture, and returns.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit98, Lit110), "Airtel"), Lit111,
                "=") != Boolean.FALSE) {
            // The second entry maps to the code AT. These codes are what R_OFFER_BTN$Click and
            // Button_YES$Click send as operatorcode.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "AT");
            return runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "Airtel.png", Lit5);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit98, Lit110), "Jio"), Lit112,
                "=") != Boolean.FALSE) {
            // The third entry maps to JO.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "JO");
            return runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "jio.png", Lit5);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit98, Lit110), "Vi"), Lit113,
                "=") != Boolean.FALSE) {
            // The fourth entry maps to VI.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "VI");
            return runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "Vodafone.png", Lit5);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit98, Lit110), "BSNL"), Lit114,
                "=") == Boolean.FALSE) {
            // Reached when Selection matches none of the four names, such as the Select Operator
            // prompt. g$opcode and the picture keep their previous values.
            return Values.empty;
        } else {
            // The fifth entry maps to BT.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "BT");
            return runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "BSNL.png", Lit5);
        }
    }

    /**
     * Space3 is a Height Lit77 gap before the amount row.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit77, Lit8);
    }

    /**
     * Same setting as lambda27.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit77, Lit8);
    }

    /**
     * Horizontal_Arrangement5 holds Button6 and the amount box: alignments, background Lit73,
     * width and isCard.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit60, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit65, Boolean.TRUE, Lit23);
    }

    /**
     * Same settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit60, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit65, Boolean.TRUE, Lit23);
    }

    /**
     * Button6 shows money.png at Lit97 by Lit97 beside the amount box. No event of Button6 is
     * registered in run(CallContext).
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Lit97, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit61, "money.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit97, Lit8);
    }

    /**
     * Same settings as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Lit97, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit61, "money.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit97, Lit8);
    }

    /**
     * Property thunk for the amount TextBox: background, font size, highlight and hint colours
     * Lit80, hint "Amount", InputType Lit120 and width.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit58, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit77, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit78, "Amount", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit81, Lit120, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Lit60, Lit8);
    }

    /**
     * Same settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit58, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit77, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit78, "Amount", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit81, Lit120, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Lit60, Lit8);
    }

    /**
     * Space4 is a Height Lit77 gap before the plans button row.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit77, Lit8);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit77, Lit8);
    }

    /**
     * Horizontal_Arrangement3 holds Space7 and R_OFFER_BTN; it sets only vertical alignment and
     * width.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit12, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit60, Lit8);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit12, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit60, Lit8);
    }

    /**
     * Space7 takes width Lit60, set before R_OFFER_BTN in the same row.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit60, Lit8);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit60, Lit8);
    }

    /**
     * Property thunk for R_OFFER_BTN: background Lit17, bold, font size Lit54, Shape Lit108, text
     * R-OFFER and touch colour Lit103.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Lit17, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit100, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit76, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit74, "R-OFFER", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Lit103, Lit8);
    }

    /**
     * Same settings as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Lit17, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit100, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit76, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit74, "R-OFFER", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Lit103, Lit8);
    }

    // Asks for the plans of the chosen operator (g$opcode); R_OFFER_WEB$GotText lists them.
    public Object R_OFFER_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // The Url for the plans request is site_url joined with /mobile_api/plans. Clock1$Timer
        // builds the same Url and body.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit87, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("site_url", ""), Lit128), "/mobile_api/plans"), Lit129, "join"), Lit5);
        Pair body = LList.list1("username=");
        // Appends &operatorcode= and the value of g$opcode, with the runtime's null value as the
        // fallback if the name were unbound. Until an operator is chosen or found, the value sent
        // is whatever g$opcode held at startup.
        LList.chain1(LList.chain4(body, formEncode(runtime.callComponentMethod(Lit35, Lit36, LList.list2("U", ""), Lit130)), "&pwd=", formEncode(runtime.callComponentMethod(Lit35, Lit36, LList.list2("P", ""), Lit131)), "&operatorcode="), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lit132 types the six pieces as text.
        return runtime.callComponentMethod(Lit127, Lit34, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, Lit132, "join")), Lit133);
    }

    /**
     * Property thunk for btn_recharge: background Lit17, bold, font size Lit77, Shape Lit108, text
     * Recharge and touch colour Lit103.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit17, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit100, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit76, Lit77, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit125, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit74, "Recharge", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit126, Lit103, Lit8);
    }

    /**
     * Same settings as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit17, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit100, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit76, Lit77, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit125, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit74, "Recharge", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit126, Lit103, Lit8);
    }

    /**
     * Tests whether the number box text is empty and returns the YAIL boolean.
     */
    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit74)), Lit135, "is text empty?");
    }

    /**
     * Tests whether the amount box text is empty and returns the YAIL boolean.
     */
    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit118, Lit74)), Lit136, "is text empty?");
    }

    /**
     * Checks both inputs, then opens the confirmation card with the number and amount spelled out.
     * The card's buttons do the rest.
     */
    public Object btn_recharge$Click() throws Throwable {
        runtime.setThisForm();
        // processOrDelayed$V is given the thunks lambda$Fn44 and lambda$Fn45. Any result other
        // than Boolean.FALSE takes the alert branch and returns there.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn44, lambda$Fn45}) != Boolean.FALSE) {
            // ShowChooseDialog arguments: the message, title Alert, two empty button texts, and
            // TRUE for cancelable, typed by Lit138.
            Pair pair = LList.list1("Please Enter Number and Amount");
            LList.chain4(pair, "Alert", "", "", Boolean.TRUE);
            return runtime.callComponentMethod(Lit42, Lit137, pair, Lit138);
        }
        // The card is shown first and its RESPONSE label filled next, so the text is set while the
        // card is already open.
        runtime.callComponentMethod(Lit42, Lit139, LList.Empty, LList.Empty);
        // Four pieces are joined. With number 9876543210 and amount 199 the label reads "Are You
        // Sure  ? You want to Recharge  Mobile Number : 9876543210 and  Amount : 199", double
        // spaces included.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Are You Sure  ? You want to Recharge  Mobile Number : ", runtime.get$Mnproperty.apply2(Lit8, Lit74), " and  Amount : ", runtime.get$Mnproperty.apply2(Lit118, Lit74)), Lit141, "join"), Lit5);
    }

    /**
     * Card_View_ALERT is the confirmation card and gets alignments and width. Notifier1 shows it
     * as a custom dialog.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit12, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit62, Lit60, Lit8);
    }

    /**
     * Same settings as lambda47.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit12, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit62, Lit60, Lit8);
    }

    /**
     * The RESPONSE label on the card is bold, with font size Lit77 and TextAlignment Lit108. Its
     * text is set by btn_recharge$Click, Button_YES$Click and recharge_Web2$GotText.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit100, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit76, Lit77, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit107, Lit108, Lit8);
    }

    /**
     * Same settings as lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit100, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit76, Lit77, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit107, Lit108, Lit8);
    }

    /**
     * Space6 on the card takes Height Lit143.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit143, Lit8);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit143, Lit8);
    }

    /**
     * Circular_Progress1 starts hidden. Button_YES$Click shows it, and recharge_Web2$GotText and
     * Button_NO$Click hide it.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Boolean.FALSE, Lit23);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Boolean.FALSE, Lit23);
    }

    /**
     * Horizontal_Arrangement2 holds Button_YES, Space5 and Button_NO in that order.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit9, Lit10, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit62, Lit60, Lit8);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit9, Lit10, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit62, Lit60, Lit8);
    }

    /**
     * Property thunk for Button_YES: background Lit17, bold, font size Lit148, FontTypeface and
     * Shape Lit108, text Recharge, touch colour Lit103.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit17, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit100, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit76, Lit148, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit125, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit74, "Recharge", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit126, Lit103, Lit8);
    }

    /**
     * Same settings as lambda57.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit17, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit100, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit76, Lit148, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit125, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit74, "Recharge", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit126, Lit103, Lit8);
    }

    // Posts username, pwd, circlecode=2, operatorcode, number and amount; recharge_Web2$GotText shows the answer.
    public Object Button_YES$Click() throws Throwable {
        runtime.setThisForm();
        // The Url is site_url joined with /mobile_api/api and is set before PostText.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit87, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("site_url", ""), Lit151), "/mobile_api/api"), Lit152, "join"), Lit5);
        Pair body = LList.list1("username=");
        // After chain4 the list holds five pieces, username=, encoded U, &pwd=, encoded P and the
        // fixed &circlecode=2, and tail is its last pair.
        Pair tail = LList.chain4(body, formEncode(runtime.callComponentMethod(Lit35, Lit36, LList.list2("U", ""), Lit153)), "&pwd=", formEncode(runtime.callComponentMethod(Lit35, Lit36, LList.list2("P", ""), Lit154)), "&circlecode=2");
        // Six more pieces follow tail: &operatorcode=, g$opcode, &number=, the number text,
        // &amount= and the amount text, eleven in all to match Lit155. With code JO, number
        // 9876543210 and amount 199 the body ends
        // &circlecode=2&operatorcode=JO&number=9876543210&amount=199.
        LList.chain1(LList.chain1(LList.chain4(tail, "&operatorcode=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&number=", runtime.get$Mnproperty.apply2(Lit8, Lit74)), "&amount="), runtime.get$Mnproperty.apply2(Lit118, Lit74));
        // Sends the joined body through recharge_Web2; its reply arrives in recharge_Web2$GotText.
        runtime.callComponentMethod(Lit150, Lit34, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, Lit155, "join")), Lit156);
        // With both card buttons hidden, no second YES tap can reach this handler until
        // Button_NO$Click makes Button_YES visible again. recharge_Web2$GotText restores only
        // Button_NO.
        runtime.setAndCoerceProperty$Ex(Lit147, Lit145, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit145, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Boolean.TRUE, Lit23);
        // The label shows Please wait... until recharge_Web2$GotText replaces it with the reply.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit74, "Please wait...", Lit5);
    }

    /**
     * Space5 is a Lit77 by Lit77 gap between the two card buttons.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit59, Lit77, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit62, Lit77, Lit8);
    }

    /**
     * Same settings as lambda59.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit59, Lit77, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit62, Lit77, Lit8);
    }

    /**
     * Button_NO is styled like Button_YES but labelled Close, the label it keeps both before and
     * after a recharge.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit57, Lit17, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit100, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit76, Lit148, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit149, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit125, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit74, "Close", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit126, Lit103, Lit8);
    }

    /**
     * Same settings as lambda61.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit57, Lit17, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit100, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit76, Lit148, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit149, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit125, Lit108, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit74, "Close", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit126, Lit103, Lit8);
    }

    /**
     * Closes the card, resets its buttons and spinner for the next confirmation, and asks for a
     * fresh balance.
     */
    public Object Button_NO$Click() throws Throwable {
        runtime.setThisForm();
        // Dismisses the custom dialog that Notifier1 was given in recharge$Initialize.
        runtime.callComponentMethod(Lit42, Lit159, LList.Empty, LList.Empty);
        // Restores Button_YES, which Button_YES$Click hid, so the next confirmation offers it
        // again; Button_NO itself stays visible.
        runtime.setAndCoerceProperty$Ex(Lit147, Lit145, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Boolean.FALSE, Lit23);
        // Balance_Web1's Url becomes site_url joined with /mobile_api/authentication before the
        // post. This is the only place in this class that sets Balance_Web1's Url.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit87, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("site_url", ""), Lit160), "/mobile_api/authentication"), Lit161, "join"), Lit5);
        // Posts only the form-encoded credentials; Balance_Web1$GotText stores the returned
        // balance and reopens this screen. This happens whether or not a recharge was sent, since
        // the card's Close button is this same Button_NO.
        return runtime.callComponentMethod(Lit33, Lit34, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", formEncode(runtime.callComponentMethod(Lit35, Lit36, LList.list2("U", ""), Lit162)), "&pwd=", formEncode(runtime.callComponentMethod(Lit35, Lit36, LList.list2("P", ""), Lit163))), Lit164, "join")), Lit165);
    }

    /**
     * R_OFFER_Card_View holds the plans list: corner radius and elevation Lit69, and width.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit70, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit62, Lit60, Lit8);
    }

    /**
     * Same settings as lambda63.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit70, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit62, Lit60, Lit8);
    }

    /**
     * Plans list settings: title and subtitle sizes Lit54, bold titles, and width.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit55, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit54, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit62, Lit60, Lit8);
    }

    /**
     * Same settings as lambda65.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit55, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit54, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit62, Lit60, Lit8);
    }

    // The tapped row is that plan of the parsed plans array: its amount fills the amount box. Clock2 then clears
    // the list once.
    public Object R_OFFERList_View_Image_and_Text1$Click(Object $position, Object $image, Object $title, Object $subtitle) throws Throwable {
        // Only the position is kept; image, title and subtitle are sanitized and dropped.
        Object position = runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($image);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.setThisForm();
        // The amount is read from JSONTools1 with GetStringInArray at the tapped position, not
        // taken from the row's "Rs ..." title. The box therefore gets the bare amount string as
        // JSONTools1 holds it.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit74, runtime.callComponentMethod(Lit169, Lit170, LList.list2("amount", position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable") : position), Lit172), Lit5);
        // Clock2's interval is Lit190, so the list stays visible for about a second after the tap.
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Boolean.TRUE, Lit23);
    }

    /**
     * Receives the authentication reply, stores its balance in Tiny_DB1, and restarts the screen
     * so recharge$Initialize rebuilds the wallet row from the stored value.
     */
    public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
        runtime.setThisForm();
        // Parses the reply with the same JSONTools1 the plans list reads on a tap.
        runtime.callComponentMethod(Lit169, Lit175, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable") : responseContent), Lit177);
        // Stores the reply's balance string under the tag balance, which recharge$Initialize
        // reads. StoreValue runs before the screen reopens, so the new screen sees the new value.
        runtime.callComponentMethod(Lit35, Lit178, LList.list2("balance", runtime.callComponentMethod(Lit169, Lit179, LList.list1("balance"), Lit180)), Lit181);
        // Opens a new recharge screen first, then closes this one.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recharge"), Lit182, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows the recharge endpoint's reply on the card as it arrives, without parsing it, and turns
     * the card from waiting into closable.
     */
    public Object recharge_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
        runtime.setThisForm();
        // The raw reply text goes to RESPONSE unchanged, replacing Please wait....
        runtime.setAndCoerceProperty$Ex(Lit140, Lit74, responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable") : responseContent, Lit5);
        // Hides the spinner and shows Button_NO, which is now the only visible card button since
        // Button_YES stays hidden.
        runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit145, Boolean.TRUE, Lit23);
    }

    // An operator the backend found for the number is selected with its code; Clock1 then loads its plans once.
    public Object FIND_OPERATOR_WEB$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
        runtime.setThisForm();
        // Parses the reply with the same JSONTools1 the plans list reads when a row is tapped.
        runtime.callComponentMethod(Lit169, Lit175, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable") : responseContent), Lit183);
        // Any status value other than the exact string success returns without touching g$opcode,
        // the spinner or Clock1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit169, Lit179, LList.list1("status"), Lit184), "success"), Lit185, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // g$opcode takes the backend's operator_code before the spinner changes, so the code sent
        // later is the reply's value while the spinner shows the reply's operator string.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit169, Lit179, LList.list1("operator_code"), Lit186));
        // The reply's operator string becomes the spinner's Selection.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit110, runtime.callComponentMethod(Lit169, Lit179, LList.list1("operator"), Lit187), Lit5);
        // Enabling Clock1 defers the plans request to its next tick.
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit174, Boolean.TRUE, Lit23);
    }

    /**
     * Clock1 starts disabled with interval Lit190, so it only fires after
     * FIND_OPERATOR_WEB$GotText enables it.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit174, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Lit190, Lit8);
    }

    /**
     * Same settings as lambda67.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit174, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Lit190, Lit8);
    }

    // One-shot (enabled by FIND_OPERATOR_WEB$GotText): the found operator's plans, asked as R_OFFER_BTN$Click asks.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // TimerEnabled goes FALSE before the request, so the handler runs once per enable; left
        // enabled, it would post again every Lit190 interval.
        runtime.setAndCoerceProperty$Ex(Lit188, Lit174, Boolean.FALSE, Lit23);
        // The Url and the six body pieces match R_OFFER_BTN$Click's piece for piece, typed by
        // Lit195 instead of Lit132. By now g$opcode holds the operator_code from the operator
        // reply.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit87, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("site_url", ""), Lit191), "/mobile_api/plans"), Lit192, "join"), Lit5);
        Pair body = LList.list1("username=");
        LList.chain1(LList.chain4(body, formEncode(runtime.callComponentMethod(Lit35, Lit36, LList.list2("U", ""), Lit193)), "&pwd=", formEncode(runtime.callComponentMethod(Lit35, Lit36, LList.list2("P", ""), Lit194)), "&operatorcode="), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit127, Lit34, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, Lit195, "join")), Lit196);
    }

    // Loop body of R_OFFER_WEB$GotText: one row per plan, "Rs <amount>" over validity and description.
    static Object lambda69(Object $number) throws Throwable {
        // Same unbound guard as the handlers. The index selects one element of the array
        // JSONTools1 last parsed.
        Object number = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit197), " is not bound in the current context"), "Unbound Variable") : $number;
        // Worked case: with amount 199, validity 28 days and description Unlimited calls, the row
        // has no image, title "Rs 199" and subtitle "28 days", a newline, then "Unlimited calls";
        // Lit203 types the three AddItem arguments.
        return runtime.callComponentMethod(Lit167, Lit46,
                LList.list3("", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Rs ", runtime.callComponentMethod(Lit169, Lit170, LList.list2("amount", number), Lit198)), Lit199, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit169, Lit170, LList.list2("validity", number), Lit200), "\n", runtime.callComponentMethod(Lit169, Lit170, LList.list2("description", number), Lit201)), Lit202, "join")),
                Lit203);
    }

    /**
     * Rebuilds the plans list from a plans reply.
     */
    public Object R_OFFER_WEB$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
        runtime.setThisForm();
        // Parses first, since the array length and every row are read from JSONTools1.
        runtime.callComponentMethod(Lit169, Lit175, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable") : responseContent), Lit204);
        // Clears the old rows, so a second plans reply replaces the list instead of adding to it.
        runtime.callComponentMethod(Lit167, Lit205, LList.Empty, LList.Empty);
        // Runs lambda$Fn68 for each index from Lit108 (1) up to GetCurrentArrayLength inclusive,
        // step Lit108. A length of 3 gives indices 1, 2 and 3; a length of 0 gives no rows.
        return runtime.yailForRange(lambda$Fn68, Lit108, runtime.callComponentMethod(Lit169, Lit206, LList.Empty, LList.Empty), Lit108);
    }

    /**
     * Clock2 starts disabled with interval Lit190; a tap on a plan enables it.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit189, Lit190, Lit8);
    }

    /**
     * Same settings as lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit189, Lit190, Lit8);
    }

    // One-shot (enabled by a tap on a plan): the plans list is cleared.
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabled before clearing, so each tap on a plan clears the list once, about Lit190
        // milliseconds after the tap.
        runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Boolean.FALSE, Lit23);
        // Only the list rows go; the amount already copied into the amount box stays, and
        // JSONTools1 is not touched.
        return runtime.callComponentMethod(Lit167, Lit205, LList.Empty, LList.Empty);
    }

    /**
     * Builds the screen's definition. It resets state, then takes each global, the form
     * properties, every handler and every component in layout order, and either queues it for
     * $define or hands it straight to the runtime, depending on the runtime flag tested on each
     * step.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written on the immediate path go to $result; run() points the context's consumer
        // at VoidConsumer, so they are discarded there.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any of this screen's definitions use it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, named recharge and recharge-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // recharge stays null until $define assigns it after this method returns.
        recharge = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a repeat run does not keep entries from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body a second time, after the fields are reset and before the
        // first queue entry.
        runtime.$instance.run();
        // g$opcode is queued with thunk lambda$Fn2 on the queued path, or bound at once to the
        // empty string on the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit3, lambda$Fn2);
        else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        // The form's designer properties are deferred as a Promise on lambda$Fn3, which $define
        // forces before any component thunk; the immediate path applies the same fifteen settings
        // inline.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormDoAfterCreation(new Promise(lambda$Fn3));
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
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit23), $result);
        }
        // Each handler is bound in the form environment under its handler symbol, and its
        // (component, event) pair is registered. dispatchEvent needs both: the registration
        // delivers the event, and the binding is what lookupHandler finds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit207, recharge$BackPressed);
        else runtime.addToCurrentFormEnvironment(Lit207, recharge$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit208);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recharge", "BackPressed");
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit209, recharge$ErrorOccurred);
        else runtime.addToCurrentFormEnvironment(Lit209, recharge$ErrorOccurred);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit210);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recharge", "ErrorOccurred");
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit211, recharge$TitlebarBackButtonClicked);
        else runtime.addToCurrentFormEnvironment(Lit211, recharge$TitlebarBackButtonClicked);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit212);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recharge", "TitlebarBackButtonClicked");
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit213, recharge$Initialize);
        else runtime.addToCurrentFormEnvironment(Lit213, recharge$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit214);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recharge", "Initialize");
        // Components are listed container first: each addToComponents call names a container
        // listed earlier, because $define creates them in this order and looks up the container by
        // symbol. Each field is set to null here and filled in by $define.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit215, Lit56, lambda$Fn5);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit56, lambda$Fn4), $result);
        Horizontal_Arrangement5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit56, Lit217, Lit63, lambda$Fn7);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit218, Lit63, lambda$Fn6), $result);
        news_welcomeList_View_Image_and_Text1_copy = null;
        // Boolean.FALSE in place of a thunk means this component has no designer properties to
        // apply.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit63, Lit219, Lit45, Boolean.FALSE);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit220, Lit45, Boolean.FALSE), $result);
        wallet_balanceList_View_Image_and_Text2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit63, Lit221, Lit49, lambda$Fn9);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit222, Lit49, lambda$Fn8), $result);
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit56, Lit223, Lit224, Boolean.FALSE);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit225, Lit224, Boolean.FALSE), $result);
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit56, Lit226, Lit67, lambda$Fn11);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit227, Lit67, lambda$Fn10), $result);
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit67, Lit228, Lit71, lambda$Fn13);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit229, Lit71, lambda$Fn12), $result);
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit71, Lit230, Lit72, lambda$Fn15);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit231, Lit72, lambda$Fn14), $result);
        Contact_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit72, Lit232, Lit233, Boolean.FALSE);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit234, Lit233, Boolean.FALSE), $result);
        // A component's handler is bound right after the component is queued. Its place among the
        // component entries has no effect, since events go to their own queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit235, Contact_Picker1$AfterPicking);
        else runtime.addToCurrentFormEnvironment(Lit235, Contact_Picker1$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit233, Lit236);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_Picker1", "AfterPicking");
        number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit72, Lit237, Lit8, lambda$Fn17);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit238, Lit8, lambda$Fn16), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit239, number$OnTextChanged);
        else runtime.addToCurrentFormEnvironment(Lit239, number$OnTextChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit8, Lit240);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "number", "OnTextChanged");
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit71, Lit241, Lit94, lambda$Fn19);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit242, Lit94, lambda$Fn18), $result);
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit71, Lit243, Lit95, lambda$Fn21);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit244, Lit95, lambda$Fn20), $result);
        Phone_Number_Picker1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit95, Lit245, Lit96, lambda$Fn23);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit246, Lit96, lambda$Fn22), $result);
        operator_code_list = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit95, Lit247, Lit98, lambda$Fn25);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit248, Lit98, lambda$Fn24), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit249, operator_code_list$AfterSelecting);
        else runtime.addToCurrentFormEnvironment(Lit249, operator_code_list$AfterSelecting);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit98, Lit250);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "operator_code_list", "AfterSelecting");
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit71, Lit251, Lit115, lambda$Fn27);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit252, Lit115, lambda$Fn26), $result);
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit71, Lit253, Lit116, lambda$Fn29);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit254, Lit116, lambda$Fn28), $result);
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit116, Lit255, Lit117, lambda$Fn31);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit256, Lit117, lambda$Fn30), $result);
        amount = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit116, Lit257, Lit118, lambda$Fn33);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit258, Lit118, lambda$Fn32), $result);
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit71, Lit259, Lit121, lambda$Fn35);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit260, Lit121, lambda$Fn34), $result);
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit71, Lit261, Lit122, lambda$Fn37);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit262, Lit122, lambda$Fn36), $result);
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit122, Lit263, Lit123, lambda$Fn39);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit264, Lit123, lambda$Fn38), $result);
        R_OFFER_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit122, Lit265, Lit124, lambda$Fn41);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit266, Lit124, lambda$Fn40), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit267, R_OFFER_BTN$Click);
        else runtime.addToCurrentFormEnvironment(Lit267, R_OFFER_BTN$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit124, Lit268);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "R_OFFER_BTN", "Click");
        btn_recharge = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit71, Lit269, Lit134, lambda$Fn43);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit270, Lit134, lambda$Fn42), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit271, btn_recharge$Click);
        else runtime.addToCurrentFormEnvironment(Lit271, btn_recharge$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit134, Lit268);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_recharge", "Click");
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit56, Lit272, Lit273, Boolean.FALSE);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit274, Lit273, Boolean.FALSE), $result);
        Card_View_ALERT = null;
        // Card_View_ALERT is created inside Vertical_Arrangement1 like the other cards; Notifier1
        // later shows it as a dialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit56, Lit275, Lit41, lambda$Fn47);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit276, Lit41, lambda$Fn46), $result);
        RESPONSE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit41, Lit277, Lit140, lambda$Fn49);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit278, Lit140, lambda$Fn48), $result);
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit41, Lit279, Lit142, lambda$Fn51);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit280, Lit142, lambda$Fn50), $result);
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit41, Lit281, Lit144, lambda$Fn53);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit282, Lit144, lambda$Fn52), $result);
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit41, Lit283, Lit146, lambda$Fn55);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit284, Lit146, lambda$Fn54), $result);
        Button_YES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit146, Lit285, Lit147, lambda$Fn57);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit286, Lit147, lambda$Fn56), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit287, Button_YES$Click);
        else runtime.addToCurrentFormEnvironment(Lit287, Button_YES$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit147, Lit268);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_YES", "Click");
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit146, Lit288, Lit158, lambda$Fn59);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit289, Lit158, lambda$Fn58), $result);
        Button_NO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit146, Lit290, Lit157, lambda$Fn61);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit291, Lit157, lambda$Fn60), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit292, Button_NO$Click);
        else runtime.addToCurrentFormEnvironment(Lit292, Button_NO$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit157, Lit268);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_NO", "Click");
        R_OFFER_Card_View = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit56, Lit293, Lit166, lambda$Fn63);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit294, Lit166, lambda$Fn62), $result);
        R_OFFERList_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit166, Lit295, Lit167, lambda$Fn65);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit296, Lit167, lambda$Fn64), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit297, R_OFFERList_View_Image_and_Text1$Click);
        else runtime.addToCurrentFormEnvironment(Lit297, R_OFFERList_View_Image_and_Text1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit167, Lit268);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "R_OFFERList_View_Image_and_Text1", "Click");
        Tiny_DB1 = null;
        // The components queued from here on sit directly in the form, and only the two clocks
        // among them have property thunks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit298, Lit35, Boolean.FALSE);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit299, Lit35, Boolean.FALSE), $result);
        Balance_Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit300, Lit33, Boolean.FALSE);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit33, Boolean.FALSE), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit302, Balance_Web1$GotText);
        else runtime.addToCurrentFormEnvironment(Lit302, Balance_Web1$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit33, Lit303);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
        recharge_Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit304, Lit150, Boolean.FALSE);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit150, Boolean.FALSE), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit306, recharge_Web2$GotText);
        else runtime.addToCurrentFormEnvironment(Lit306, recharge_Web2$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit150, Lit303);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recharge_Web2", "GotText");
        FIND_OPERATOR_WEB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit307, Lit86, Boolean.FALSE);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit308, Lit86, Boolean.FALSE), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit309, FIND_OPERATOR_WEB$GotText);
        else runtime.addToCurrentFormEnvironment(Lit309, FIND_OPERATOR_WEB$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit86, Lit303);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FIND_OPERATOR_WEB", "GotText");
        Clock1 = null;
        // Clock1's thunk leaves it disabled until FIND_OPERATOR_WEB$GotText enables it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit310, Lit188, lambda$Fn67);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit188, lambda$Fn66), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit312, Clock1$Timer);
        else runtime.addToCurrentFormEnvironment(Lit312, Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit188, Lit313);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        R_OFFER_WEB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit314, Lit127, Boolean.FALSE);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit315, Lit127, Boolean.FALSE), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit316, R_OFFER_WEB$GotText);
        else runtime.addToCurrentFormEnvironment(Lit316, R_OFFER_WEB$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit127, Lit303);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "R_OFFER_WEB", "GotText");
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit317, Lit173, lambda$Fn70);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit318, Lit173, lambda$Fn69), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit319, Clock2$Timer);
        else runtime.addToCurrentFormEnvironment(Lit319, Clock2$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit173, Lit313);
        else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit320, Lit42, Boolean.FALSE);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit321, Lit42, Boolean.FALSE), $result);
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit322, Lit169, Boolean.FALSE);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit323, Lit169, Boolean.FALSE), $result);
        Dynamic_Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit324, Lit325, Boolean.FALSE);
        else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit326, Lit325, Boolean.FALSE), $result);
        // Runtime initialisation comes after every definition has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Simple class name of a component, used by dispatchGenericEvent to build the generic handler
     * name; a Button instance gives Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding of the same
     * symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // androidLogForm discards its message, so this formatted string is built and then dropped.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // non-zero only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With a null environment, hasEnvironment is 1 & (1 + 1) = 0, and defaultValue is returned
        // without calling isBound. Otherwise it is 1 & (0 + 1) = 1, and the symbol must also be
        // bound.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Assumes form$Mnenvironment was already created by run(CallContext); unlike
     * lookupInFormEnvironment, it makes no null test.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable; $define calls it for each queued global after evaluating that
     * global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes (componentName . eventName) onto the front; Lit124 with Lit268, for example, adds
     * (R_OFFER_BTN . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes the four-item entry onto the front; $define reverses the list to restore the order of
     * the calls.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (name thunk) onto the front. The thunk is called by $define, not here.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the thunk, a Promise in this class, for $define to force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the error's string form, or null for a null error, through RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the exception. Any failure while doing so leaves through
     * rethrow$ unchanged.
     */
    public void processException(Object exception) {
        try {
            // Calls getMessage by name through GetNamedPart, so the exception's own message text
            // is used; that text may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The alert title is the YailRuntimeError's error type when the exception is one,
            // otherwise Runtime Error; the alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. It finds the handler bound for componentName and
     * eventName, applies it to args, and reports whether the handler returned normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names map to symbols with the same text, which is how $define bound them.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The event is handled only when the environment's object for that name is this very
            // component. An event from another object under the same name is ignored, and false is
            // returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the full event name; for btn_recharge and Click it must
                // yield the symbol under which run(CallContext) bound btn_recharge$Click.
                Object handler = lookupHandler(componentName, eventName);
                int fromForm = 1;
                try {
                    // args becomes a Scheme list and the handler is applied to it, so the
                    // handler's parameters must match the event's arguments, four for GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // fromForm stays 1 only when the event came from this form itself.
                    if (this != component) {
                        fromForm = 0;
                    }
                    // Only a PermissionException raised by the form's own PermissionNeeded event
                    // goes to processException; every other one becomes PermissionDenied for that
                    // component and event.
                    if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures go to androidLogForm, which discards them, then are printed
                    // and shown through processException; handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A component name with no binding belongs to no component of this screen, so its
            // delegation is dropped and false returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a generic handler bound as any$<class>$<event>. If found, it is applied with the
     * component and the notAlreadyHandled flag ahead of the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int fromForm = 0;
        // For a Button's Click the built name is any$Button$Click. None of the handlers this class
        // binds has that form, so the lookup returns its default Boolean.FALSE.
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // Only a bound name goes on; an unbound one yields Boolean.FALSE, and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The arguments are the component, a YAIL boolean for notAlreadyHandled, then args
                // in order.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                // Here fromForm starts at 0 and becomes 1 only for events from the form itself,
                // which gives the same test as in dispatchEvent.
                if (this == component) {
                    fromForm = 1;
                }
                if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Looks up the handler symbol built from componentName and eventName. Null names pass through
     * as null, and an unbound handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen up in this order: run the definition to fill the queues, bind the form and
     * register its events, create the components, evaluate the globals, force the after-creation
     * promises, apply property thunks, then call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is logged and reported but does not stop setup; whatever was
                // queued before the failure is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The instance becomes the static recharge and is bound under the form symbol before
            // any component is created, because top-level components use the form as their
            // container.
            recharge = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued pair is registered with EventDispatcher; a non-pair in the queue raises
            // WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores the order of the addToComponents calls, containers before
                // contents. This same reversed list drives the creation, property and Initialize
                // passes.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after run(), so it sits at the front of
                // the global queue and is evaluated after g$opcode once the queue is reversed.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Parts of the entry: caddr is the component symbol, cadr the class name and
                    // car the container symbol. The thunk in cadddr is left for the later pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; otherwise the lookup falls back to
                    // Boolean.FALSE, and that value would be passed as the parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as its argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // The instance goes into the field named by the component symbol and into the
                    // form environment under that symbol, which is how handlers and dispatchEvent
                    // reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, instance);
                }
                Pair varPair;
                // Globals are evaluated in queue order: each thunk is applied, and its result is
                // bound in the global variable environment.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                        remaining = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk runs now, so a global's starting value is computed after every
                    // component exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair thunkPair;
                // Promises are forced in queue order; in this class the queue holds only the
                // form-properties Promise from run(CallContext).
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                        remaining = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // A second pass over the same component list applies each property thunk and skips
                // Boolean.FALSE entries. Every component exists by now, so a thunk may refer to
                // any of them.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // The last pass calls callInitialize on each component field in creation order,
                // after every property has been set.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field that the creation pass set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Discards every message, so the logging calls elsewhere produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Form environment lookup that defaults to Boolean.FALSE, the value dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the screen definition with output sent to VoidConsumer. The caller's consumer and any
     * failure are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // Saved so the consumer in use before the call can be restored.
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Called on both paths; failure is null after a normal run.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Rethrows thrown as is. The unchecked cast lets a checked Throwable leave methods that do not
     * declare it, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Registers the module and creates every ModuleMethod on one frame, each with a distinct
     * selector number. It assigns the static lambda$Fn slots as well as the final handler fields.
     */
    public recharge() {
        ModuleInfo.register(this);
        recharge$frame frame = new recharge$frame();
        // The frame gets this instance as $main before any ModuleMethod is bound to it.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit327, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit328, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit329, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit330, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit331, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit332, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit333, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit334, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit335, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit336, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit337, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit338, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit339, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit340, 8194);
        // The null-value thunk carries a source-location property and becomes lambda$Fn1, which
        // $define queues under *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        recharge$BackPressed = new ModuleMethod(frame, 21, Lit207, 0);
        recharge$ErrorOccurred = new ModuleMethod(frame, 22, Lit209, 16388);
        recharge$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, Lit211, 0);
        recharge$Initialize = new ModuleMethod(frame, 24, Lit213, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        Contact_Picker1$AfterPicking = new ModuleMethod(frame, 37, Lit235, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        number$OnTextChanged = new ModuleMethod(frame, 40, Lit239, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        operator_code_list$AfterSelecting = new ModuleMethod(frame, 49, Lit249, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        R_OFFER_BTN$Click = new ModuleMethod(frame, 66, Lit267, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        btn_recharge$Click = new ModuleMethod(frame, 71, Lit271, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        Button_YES$Click = new ModuleMethod(frame, 84, Lit287, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        Button_NO$Click = new ModuleMethod(frame, 89, Lit292, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        R_OFFERList_View_Image_and_Text1$Click = new ModuleMethod(frame, 94, Lit297, 16388);
        Balance_Web1$GotText = new ModuleMethod(frame, 95, Lit302, 16388);
        recharge_Web2$GotText = new ModuleMethod(frame, 96, Lit306, 16388);
        FIND_OPERATOR_WEB$GotText = new ModuleMethod(frame, 97, Lit309, 16388);
        lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 99, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 100, Lit312, 0);
        // lambda$Fn68 differs from the other anonymous slots in its argument code.
        // R_OFFER_WEB$GotText passes it to yailForRange, which calls it with each index.
        lambda$Fn68 = new ModuleMethod(frame, 101, null, 4097);
        R_OFFER_WEB$GotText = new ModuleMethod(frame, 102, Lit316, 16388);
        lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 105, Lit319, 0);
    }

    // Form-encodes a stored value so that '&', '=' and '+' cannot change the fields of the posted body.
    private static String formEncode(Object value) throws UnsupportedEncodingException {
        // A null value is sent as an empty string, so a missing credential yields an empty field
        // instead of the text null.
        return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
    }
}
