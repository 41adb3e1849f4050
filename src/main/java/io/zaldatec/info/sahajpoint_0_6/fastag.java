/*
 * Builds and runs one App Inventor screen that sends recharge requests for a vehicle number and
 * shows the replies. run(CallContext) only describes the screen: it queues global variables, form
 * properties, event names and a tree of component declarations. $define then turns those queues
 * into live widgets in a fixed order and calls each component's Initialize. Platform events reach
 * dispatchEvent, which finds a handler in form$Mnenvironment under the name component$Event and
 * applies it to the event arguments. The handlers read site_url, U and P from Tiny_DB1, post form
 * bodies through three Web components, parse JSON replies with JSONTools1 and show the results in
 * list views and in a custom dialog built on Card_View_ALERT. The chosen operator code passes
 * between handlers in the global g$opcode.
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
 * Extends Form so the platform's screen lifecycle and event delegation call into this class.
 * Implements Runnable so run() can execute the module body while throwing away the values it
 * writes.
 */
public class fastag extends Form
  implements Runnable
{
  /**
   * Procedure objects for the thunks and bodies handed to the runtime. The constructor creates
   * each one with a selector number and an argument count, and they are null until a fastag
   * instance exists. The REPL branch and the queued branch of run(CallContext) use different
   * objects for the same settings, for example lambda$Fn10 and lambda$Fn11 for the root
   * arrangement.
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
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The live screen instance. run(CallContext) resets it to null and $define assigns this only
   * after run has queued everything, so it stays null while the queues are being built.
   */
  public static fastag fastag;
  /**
   * Interned symbols, Scheme strings, integers and argument-type lists used as constants by the
   * handlers. The static initializer below assigns each one once, and being final they never
   * change afterwards.
   */
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit309;
  static final FString Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final FString Lit299;
  static final FString Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit295;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit294;
  static final PairWithPosition Lit293;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final PairWithPosition Lit288;
  static final SimpleSymbol Lit287;
  static final FString Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final IntNum Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final SimpleSymbol Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final PairWithPosition Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final PairWithPosition Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit209;
  static final SimpleSymbol Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Scheme-side *debug-form* flag; run(CallContext) sets it to FALSE before anything else is
   * queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields through set-field!, using the symbol names queued in run.
   * Each field name must therefore match its queued component name exactly, and run sets every one
   * to null before queuing it.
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
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public HorizontalArrangement Horizontal_Arrangement6;
  public JSONTools JSONTools1;
  public Label Label1;
  public Notifier Notifier1;
  public PhoneNumberPicker Phone_Number_Picker1_copy;
  public Label RESPONSE;
  public MakeroidListViewImageText R_OFFERList_View_Image_and_Text1;
  public Button R_OFFER_BTN;
  public MakeroidCardView R_OFFER_Card_View;
  public Web R_OFFER_WEB;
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
  public Button btn_fastag;
  /**
   * Pending component declarations. Each is a four-element list: container symbol, class name,
   * component symbol, and an init thunk or FALSE. addToComponents prepends, so the list is newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs for EventDispatcher registration. addToEvents prepends them,
   * and $define walks the list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  public Web fastag_Web2;
  /**
   * Promises to force once components and globals exist. run queues exactly one here, the promise
   * that applies the screen-level properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names, component names and the form's own name fastag to their values.
   * dispatchEvent, dispatchGenericEvent and lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named fastag-global-vars, that holds the values of the queued global
   * variables once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs for global variables, newest first. $define reverses the list and
   * stores each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
  public TextBox number;
  public Spinner operator_code_list;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
  /**
   * Procedure wrappers for the form's helper methods, carrying their Scheme names so the runtime
   * can call them as procedures; all of them are created in the constructor.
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
  /**
   * Procedure wrappers for the event handlers. run binds each one under its component$Event
   * symbol, which is the name lookupHandler searches for when an event arrives.
   */
  public final ModuleMethod fastag$BackPressed;
  public final ModuleMethod fastag$ErrorOccurred;
  public final ModuleMethod fastag$TitlebarBackButtonClicked;
  public final ModuleMethod fastag$Initialize;
  public final ModuleMethod Contact_Picker1$AfterPicking;
  public final ModuleMethod operator_code_list$AfterSelecting;
  public final ModuleMethod R_OFFER_BTN$Click;
  public final ModuleMethod btn_fastag$Click;
  public final ModuleMethod Button_YES$Click;
  public final ModuleMethod Button_NO$Click;
  public final ModuleMethod R_OFFERList_View_Image_and_Text1$Click;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod fastag_Web2$GotText;
  public final ModuleMethod R_OFFER_WEB$GotText;
  public final ModuleMethod Clock2$Timer;

  /**
   * Builds every literal once, at class load. Each SimpleSymbol goes through readResolve, so the
   * constant is the shared symbol for that name rather than a private copy. The FStrings hold the
   * fully qualified class names that $define hands to Invoke.make.
   */
  static
  {
    // Any failure while building the literals is passed to rethrow$, which throws the original
    // Throwable unchanged, so it surfaces as itself instead of as a wrapper.
    try {
      // Lit323 is the type any. The argument-type lists below use it where a value is passed
      // through without coercion, such as the results of TinyDB GetValue.
      Lit323 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit322 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit321 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit320 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit315 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit313 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit312 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit311 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit310 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit309 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit308 and Lit306 hold the same class name. The queued branch of run passes one and the
      // REPL branch the other, and the many other FString pairs below work the same way.
      Lit308 = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
      Lit307 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
      Lit306 = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
      Lit305 = new FString("com.LukeGackle.JSONTools");
      Lit304 = new FString("com.LukeGackle.JSONTools");
      Lit303 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit302 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit301 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit300 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit299 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit298 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit297 = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
      // Lit9 is the type text. It must exist before the lists below that reuse it; those lists
      // chain Lit9, Lit28 (number), Lit49 (boolean), Lit72 (component) and Lit323 (any).
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list of three text entries for the offer list's AddItem call: image, title
      // and subtitle. The extra string and number on each cell are position data, not elements of
      // the list.
      Lit296 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1325683),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1325678),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1325672);
      Lit295 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1321576),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1321571),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1321565);
      // Lit28 serves as the coercion type number and also names the vehicle-number TextBox.
      // Property setters pass it as a type, while get-property and AddItem-style calls use it as a
      // component name.
      Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit294 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1317464),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1317458);
      Lit293 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1313357),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1313351);
      Lit292 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1309250),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1309244);
      Lit291 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1305143),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1305137);
      // $number, $position, $phoneNumber and $responseContent appear only as the variable names
      // shown in Unbound Variable errors raised by the handlers.
      Lit290 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
      Lit288 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1292816);
      Lit287 = (SimpleSymbol) new SimpleSymbol("R_OFFER_WEB$GotText").readResolve();
      Lit286 = new FString("com.google.appinventor.components.runtime.Web");
      Lit285 = new FString("com.google.appinventor.components.runtime.Web");
      Lit284 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval of 1000 milliseconds, used by the property settings of both Clock1 and
      // Clock2.
      Lit283 = IntNum.make(1000);
      Lit282 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit279 = (SimpleSymbol) new SimpleSymbol("fastag_Web2$GotText").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.Web");
      Lit277 = new FString("com.google.appinventor.components.runtime.Web");
      Lit276 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit275 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1239425);
      Lit274 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1235324),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1235318);
      Lit273 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1231211);
      Lit272 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit270 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1218890);
      Lit269 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("Balance_Web1$GotText").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.Web");
      Lit265 = new FString("com.google.appinventor.components.runtime.Web");
      Lit264 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit263 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit262 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit260 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1177826),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1177820);
      Lit259 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("R_OFFERList_View_Image_and_Text1$Click").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit254 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("R_OFFERList_View_Image_and_Text1").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit251 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit250 = (SimpleSymbol) new SimpleSymbol("R_OFFER_Card_View").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit248 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("Button_NO$Click").readResolve();
      Lit246 = new FString("com.google.appinventor.components.runtime.Button");
      Lit245 = new FString("com.google.appinventor.components.runtime.Button");
      Lit244 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit243 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit241 = (SimpleSymbol) new SimpleSymbol("Button_NO").readResolve();
      Lit240 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1095680);
      // Eleven text types, one for each of the eleven pieces joined into the recharge request body
      // in Button_YES$Click.
      Lit239 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1091624),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1091619),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1091614),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1091609),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1091604),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1091599),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1091594),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1091589),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1091584),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1091579),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1091573);
      Lit238 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1087472),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1087466);
      Lit237 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1083365),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1083359);
      Lit236 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1079258),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1079252);
      Lit235 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1075151),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          1075145);
      Lit234 = (SimpleSymbol) new SimpleSymbol("fastag_Web2").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("Button_YES$Click").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Button");
      Lit231 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit230 = IntNum.make(18);
      Lit229 = (SimpleSymbol) new SimpleSymbol("Button_YES").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit226 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit224 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit220 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit219 = IntNum.make(-1010);
      Lit218 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit213 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit209 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit49, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          968384),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          968379),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          968374),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          968369),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          968363);
      Lit208 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit207 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          960149);
      Lit206 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          956042);
      Lit205 = (SimpleSymbol) new SimpleSymbol("btn_fastag$Click").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = (SimpleSymbol) new SimpleSymbol("btn_fastag").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit200 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          931400);
      // Six text types, one for each of the six pieces joined into the offers request body in
      // R_OFFER_BTN$Click.
      Lit199 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          927319),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          927314),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          927309),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          927304),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          927299),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          927293);
      Lit198 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          923192),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          923186);
      Lit197 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          919085),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          919079);
      Lit196 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          914978),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          914972);
      Lit195 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          910871),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          910865);
      Lit194 = (SimpleSymbol) new SimpleSymbol("R_OFFER_WEB").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("R_OFFER_BTN$Click").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("R_OFFER_BTN").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit177 = IntNum.make(5);
      Lit176 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit165 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      // Two any types, for the two operands of each = test in operator_code_list$AfterSelecting;
      // Lit163 and Lit162 below serve the other two tests.
      Lit164 = PairWithPosition.make(Lit323,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          783553),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          783548);
      Lit163 = PairWithPosition.make(Lit323,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          779446),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          779441);
      Lit162 = PairWithPosition.make(Lit323,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          775339),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          775334);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("operator_code_list$AfterSelecting").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit158 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      Lit157 = IntNum.make(1);
      Lit156 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("PromptItemColor").readResolve();
      Lit152 = IntNum.make(new int[]{-16777216, 0});
      Lit151 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("operator_code_list").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit145 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit144 = IntNum.make(30);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1_copy").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit134 = IntNum.make(9);
      Lit133 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit132 = IntNum.make(new int[]{-10395295, 0});
      Lit131 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit129 = IntNum.make(20);
      Lit128 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit126 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("$phoneNumber").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Contact_Picker1$AfterPicking").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Contact_Picker1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = IntNum.make(new int[]{-1118482, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit111 = IntNum.make(8);
      Lit110 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit103 = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit97 = IntNum.make(new int[]{-1, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit91 = IntNum.make(-2);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit89 = IntNum.make(16777215);
      Lit88 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      Lit83 = IntNum.make(14);
      Lit82 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      Lit81 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          442678),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          442673),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          442667);
      Lit80 = PairWithPosition.make(Lit323,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          438565),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          438560);
      Lit79 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          434459),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          434453);
      Lit78 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
      Lit77 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          426250),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          426245),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          426239);
      Lit76 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          422138),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          422132);
      Lit75 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // Argument types for CreateCustomDialog: a component followed by three texts and a boolean.
      // This is the same order as the argument list fastag$Initialize builds.
      Lit73 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit49, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          409837),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          409832),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          409827),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          409822),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          409811);
      Lit71 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Card_View_ALERT").readResolve();
      Lit69 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          393383);
      Lit68 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          389292),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          389287),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          389282),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          389276);
      Lit67 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          385175),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          385169);
      Lit66 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          381068),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          381062);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit64 = IntNum.make(-16724788);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("fastag$Initialize").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit59 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          352313);
      Lit58 = (SimpleSymbol) new SimpleSymbol("fastag$TitlebarBackButtonClicked").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("fastag$ErrorOccurred").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit54 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          331778);
      Lit53 = (SimpleSymbol) new SimpleSymbol("fastag$BackPressed").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit45 = IntNum.make(new int[]{-12496356, 0});
      Lit44 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit43 = IntNum.make(new int[]{-14575886, 0});
      Lit42 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit38 = IntNum.make(2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit36 = IntNum.make(3);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit34 = IntNum.make(new int[]{-16747894, 0});
      Lit33 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit31 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          237333),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          237328),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          237323),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          237317);
      Lit30 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          233226),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          233221),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          233216),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          233210);
      Lit29 = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("RESPONSE").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("p$confirm").readResolve();
      Lit22 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          200354);
      Lit21 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          196263),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          196258),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          196253),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          196247);
      Lit20 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          192146),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          192140);
      Lit19 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          188039),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          188033);
      Lit18 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          183932),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          183926);
      Lit17 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          179825),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          179819);
      Lit16 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          175712);
      Lit15 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          171621),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          171616),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          171611),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          171605);
      Lit14 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          167504),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          167498);
      Lit13 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          163397),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          163391);
      Lit12 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit11 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          155183),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          155177);
      Lit10 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit323, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          151076),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/fastag.yail",
          151070);
      Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Balance_Web1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$balance").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$opcode").readResolve();
      // The symbol *the-null-value*. $define queues it as a global after all the others, and
      // handlers pass runtime.$Stthe$Mnnull$Mnvalue$St as the default for global lookups.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("fastag").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the screen without creating any widget. For each global, property set, handler and
   * component it checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that is FALSE, the item is only
   * queued for $define; otherwise it is applied to the current form at once and any result is
   * written to the context's consumer. Every component is queued after its container, because
   * $define creates them in queue order and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its definitions exist before the lines below read
    // them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the form symbol's name, fastag. The global-variable environment below
    // is named fastag-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString, which toString converts into the plain name that
    // Environment.make takes.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    fastag = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second run does not carry over entries from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$opcode holds the operator code chosen in operator_code_list. In the REPL branch it starts
    // as the empty string; in the queued branch its thunk supplies the value when $define creates
    // the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit3, lambda$Fn2);
    else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    // p$balance holds a value that Button_NO$Click later applies as a procedure with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit4, lambda$Fn4);
    else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
    // p$confirm holds a value that btn_fastag$Click applies as a procedure once both input boxes
    // are filled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit23, lambda$Fn7);
    else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn6), $result);
    // The screen properties are wrapped in a Promise. In the queued branch they therefore run only
    // when $define forces the after-creation list: after components and globals exist, but before
    // the per-component init thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormDoAfterCreation(new Promise(lambda$Fn9));
    else {
    // Text values are coerced with type text, colors and alignments with type number, and flags
    // with type boolean. The AppId and AppName literals are passed as written.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "11", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "5154043216265216", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Nointernet", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "bg.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit49);
    // Only the last setter's result is written to the consumer; the earlier ones are evaluated
    // only for their effect on the form.
    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit49), $result);
    }
    // Binding the handler under fastag$BackPressed is what lookupHandler finds later. The paired
    // addToEvents call asks for BackPressed on the component named fastag to be delegated to this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit53, fastag$BackPressed);
    else runtime.addToCurrentFormEnvironment(Lit53, fastag$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit55);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fastag", "BackPressed");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit56, fastag$ErrorOccurred);
    else runtime.addToCurrentFormEnvironment(Lit56, fastag$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit57);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fastag", "ErrorOccurred");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit58, fastag$TitlebarBackButtonClicked);
    else runtime.addToCurrentFormEnvironment(Lit58, fastag$TitlebarBackButtonClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit60);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fastag", "TitlebarBackButtonClicked");
    // The Initialize handler is registered like any other event, so it reaches fastag$Initialize
    // through dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit61, fastag$Initialize);
    else runtime.addToCurrentFormEnvironment(Lit61, fastag$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit85);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fastag", "Initialize");
    // Each component field is nulled before it is queued; $define stores the instance in it later.
    Vertical_Arrangement1 = null;
    // The root arrangement's container is the form symbol fastag. $define binds that symbol to
    // this form before creating any component, so the container lookup succeeds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit94, Lit87, lambda$Fn11);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn10), $result);
    Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit87, Lit99, Lit96, lambda$Fn13);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit95, Lit96, lambda$Fn12), $result);
    news_welcomeList_View_Image_and_Text1_copy = null;
    // FALSE in place of a thunk means the component has no property settings to apply; $define
    // skips such entries when it runs init thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit96, Lit101, Lit74, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit100, Lit74, Boolean.FALSE), $result);
    wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit96, Lit104, Lit78, lambda$Fn15);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit102, Lit78, lambda$Fn14), $result);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit87, Lit107, Lit106, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit105, Lit106, Boolean.FALSE), $result);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit87, Lit113, Lit109, lambda$Fn17);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit108, Lit109, lambda$Fn16), $result);
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit109, Lit116, Lit115, lambda$Fn19);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit114, Lit115, lambda$Fn18), $result);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit115, Lit120, Lit118, lambda$Fn21);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn20), $result);
    Contact_Picker1 = null;
    // Contact_Picker1 sits in Horizontal_Arrangement1 next to the number box, and its AfterPicking
    // handler copies the picked number into that box.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit118, Lit123, Lit122, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, Boolean.FALSE), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit124, Contact_Picker1$AfterPicking);
    else runtime.addToCurrentFormEnvironment(Lit124, Contact_Picker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit122, Lit126);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_Picker1", "AfterPicking");
    number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit118, Lit135, Lit28, lambda$Fn23);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit127, Lit28, lambda$Fn22), $result);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit115, Lit138, Lit137, lambda$Fn25);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit136, Lit137, lambda$Fn24), $result);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit115, Lit141, Lit140, lambda$Fn27);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit139, Lit140, lambda$Fn26), $result);
    Phone_Number_Picker1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit140, Lit145, Lit143, lambda$Fn29);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn28), $result);
    operator_code_list = null;
    // The spinner's AfterSelecting handler sets g$opcode, which both R_OFFER_BTN$Click and
    // Button_YES$Click read when they build their request bodies.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit140, Lit159, Lit147, lambda$Fn31);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit146, Lit147, lambda$Fn30), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit160, operator_code_list$AfterSelecting);
    else runtime.addToCurrentFormEnvironment(Lit160, operator_code_list$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit147, Lit165);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "operator_code_list", "AfterSelecting");
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit115, Lit168, Lit167, lambda$Fn33);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit166, Lit167, lambda$Fn32), $result);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit115, Lit171, Lit170, lambda$Fn35);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit169, Lit170, lambda$Fn34), $result);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit170, Lit174, Lit173, lambda$Fn37);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit172, Lit173, lambda$Fn36), $result);
    amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit170, Lit178, Lit29, lambda$Fn39);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit175, Lit29, lambda$Fn38), $result);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit115, Lit181, Lit180, lambda$Fn41);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit179, Lit180, lambda$Fn40), $result);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit115, Lit184, Lit183, lambda$Fn43);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit182, Lit183, lambda$Fn42), $result);
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit183, Lit187, Lit186, lambda$Fn45);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit185, Lit186, lambda$Fn44), $result);
    R_OFFER_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit183, Lit192, Lit189, lambda$Fn47);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit188, Lit189, lambda$Fn46), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit193, R_OFFER_BTN$Click);
    else runtime.addToCurrentFormEnvironment(Lit193, R_OFFER_BTN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit189, Lit201);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "R_OFFER_BTN", "Click");
    btn_fastag = null;
    // btn_fastag is the Recharge button on the main card. Its Click handler checks the two input
    // boxes before anything is sent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit115, Lit204, Lit203, lambda$Fn49);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit202, Lit203, lambda$Fn48), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit205, btn_fastag$Click);
    else runtime.addToCurrentFormEnvironment(Lit205, btn_fastag$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit203, Lit201);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_fastag", "Click");
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit87, Lit212, Lit211, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit210, Lit211, Boolean.FALSE), $result);
    Card_View_ALERT = null;
    // Card_View_ALERT and everything queued into it form the body of the custom dialog that
    // fastag$Initialize creates. That content is RESPONSE, Space6, Circular_Progress1, and
    // Horizontal_Arrangement2 holding the YES and NO buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit87, Lit214, Lit70, lambda$Fn53);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit213, Lit70, lambda$Fn52), $result);
    RESPONSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit70, Lit216, Lit26, lambda$Fn55);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit215, Lit26, lambda$Fn54), $result);
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit70, Lit220, Lit218, lambda$Fn57);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit217, Lit218, lambda$Fn56), $result);
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit70, Lit224, Lit222, lambda$Fn59);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit221, Lit222, lambda$Fn58), $result);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit70, Lit227, Lit226, lambda$Fn61);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit225, Lit226, lambda$Fn60), $result);
    Button_YES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit226, Lit232, Lit229, lambda$Fn63);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit228, Lit229, lambda$Fn62), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit233, Button_YES$Click);
    else runtime.addToCurrentFormEnvironment(Lit233, Button_YES$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit229, Lit201);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_YES", "Click");
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit226, Lit244, Lit243, lambda$Fn65);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit242, Lit243, lambda$Fn64), $result);
    Button_NO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit226, Lit246, Lit241, lambda$Fn67);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit245, Lit241, lambda$Fn66), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit247, Button_NO$Click);
    else runtime.addToCurrentFormEnvironment(Lit247, Button_NO$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit241, Lit201);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_NO", "Click");
    R_OFFER_Card_View = null;
    // The offer card holds R_OFFERList_View_Image_and_Text1, which R_OFFER_WEB$GotText fills with
    // plan rows and Clock2$Timer clears.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit87, Lit251, Lit250, lambda$Fn69);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit249, Lit250, lambda$Fn68), $result);
    R_OFFERList_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit250, Lit255, Lit253, lambda$Fn71);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit252, Lit253, lambda$Fn70), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit256, R_OFFERList_View_Image_and_Text1$Click);
    else runtime.addToCurrentFormEnvironment(Lit256, R_OFFERList_View_Image_and_Text1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit253, Lit201);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "R_OFFERList_View_Image_and_Text1", "Click");
    Tiny_DB1 = null;
    // Non-visible components are queued with the form itself as container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit264, Lit7, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit7, Boolean.FALSE), $result);
    Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit266, Lit5, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit5, Boolean.FALSE), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit267, Balance_Web1$GotText);
    else runtime.addToCurrentFormEnvironment(Lit267, Balance_Web1$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit5, Lit276);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
    fastag_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit278, Lit234, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit277, Lit234, Boolean.FALSE), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit279, fastag_Web2$GotText);
    else runtime.addToCurrentFormEnvironment(Lit279, fastag_Web2$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit234, Lit276);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fastag_Web2", "GotText");
    Clock1 = null;
    // Clock1 gets only its timer settings; no event handler is registered for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit284, Lit281, lambda$Fn73);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit280, Lit281, lambda$Fn72), $result);
    R_OFFER_WEB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit286, Lit194, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit285, Lit194, Boolean.FALSE), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit287, R_OFFER_WEB$GotText);
    else runtime.addToCurrentFormEnvironment(Lit287, R_OFFER_WEB$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit194, Lit276);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "R_OFFER_WEB", "GotText");
    Clock2 = null;
    // Clock2 is enabled only by a tap on an offer row, and its Timer handler disables it again.
    // With the settings in lambda76, which start it disabled, it therefore fires once per tap.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit299, Lit261, lambda$Fn76);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit298, Lit261, lambda$Fn75), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit300, Clock2$Timer);
    else runtime.addToCurrentFormEnvironment(Lit300, Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit261, Lit301);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit303, Lit24, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit302, Lit24, Boolean.FALSE), $result);
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit305, Lit257, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit304, Lit257, Boolean.FALSE), $result);
    Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit308, Lit307, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit306, Lit307, Boolean.FALSE), $result);
    // initRuntime runs last, after every item has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string, the same starting value that the REPL branch gives g$opcode.
   */
  static String lambda3()
  {
    return "";
  }

  /**
   * Requests a fresh wallet balance. It points Balance_Web1 at the stored site_url plus
   * /mobile_api/authentication and posts the stored credentials; Balance_Web1$GotText then saves
   * the balance and reopens the screen.
   */
  static Object lambda4() throws Throwable
  {
    // GetValue returns its default, the empty string, when site_url was never stored. In that case
    // the Url becomes just /mobile_api/authentication.
    runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list2("site_url", ""), Lit10), "/mobile_api/authentication"), Lit11, "join"), Lit9);
    // Joins four pieces. For U = a b and P = x&y the body is username=a+b&pwd=x%26y, because
    // formEncode turns the space into + and & into %26. Tags that were never stored give
    // username=&pwd=.
    return runtime.callComponentMethod(Lit5, Lit12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", formEncode(runtime.callComponentMethod(Lit7, Lit8, LList.list2("U", ""), Lit13)), "&pwd=", formEncode(runtime.callComponentMethod(Lit7, Lit8, LList.list2("P", ""), Lit14))), Lit15, "join")), Lit16);
  }

  /**
   * Sends the same balance request as lambda4, using its own set of argument-type lists.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list2("site_url", ""), Lit17), "/mobile_api/authentication"), Lit18, "join"), Lit9);
    return runtime.callComponentMethod(Lit5, Lit12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", formEncode(runtime.callComponentMethod(Lit7, Lit8, LList.list2("U", ""), Lit19)), "&pwd=", formEncode(runtime.callComponentMethod(Lit7, Lit8, LList.list2("P", ""), Lit20))), Lit21, "join")), Lit22);
  }

  /**
   * Returns the procedure object lambda$Fn5 itself rather than calling it, so whatever stores this
   * result holds something that can be applied later.
   */
  static Procedure lambda5()
  {
    return lambda$Fn5;
  }

  /**
   * Opens the custom confirmation dialog, then fills RESPONSE with a question built from the two
   * input boxes.
   */
  static Object lambda7() throws Throwable
  {
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    // Example: number AB12 and amount 500 give "Are You Sure  ? You want to Recharge  Vehicle
    // Number : AB12 and  Amount : 500", keeping the doubled spaces of the literals.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Are You Sure  ? You want to Recharge  Vehicle Number : ", runtime.get$Mnproperty.apply2(Lit28, Lit27), " and  Amount : ", runtime.get$Mnproperty.apply2(Lit29, Lit27)), Lit30, "join"), Lit9);
  }

  /**
   * Does the same as lambda7, only with a different argument-type list for the join.
   */
  static Object lambda9() throws Throwable
  {
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Are You Sure  ? You want to Recharge  Vehicle Number : ", runtime.get$Mnproperty.apply2(Lit28, Lit27), " and  Amount : ", runtime.get$Mnproperty.apply2(Lit29, Lit27)), Lit31, "join"), Lit9);
  }

  /**
   * Returns the procedure object lambda$Fn8 unapplied, as lambda5 does for lambda$Fn5.
   */
  static Procedure lambda8()
  {
    return lambda$Fn8;
  }

  /**
   * Applies the screen-level properties in the same sequence that run applies directly in the REPL
   * branch, and returns the value of the last setter.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "11", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "5154043216265216", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Nointernet", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "bg.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit49);
  }

  /**
   * Leaves this screen for the screen named main. main is opened before this screen is closed.
   * setThisForm, called first here and in every handler, makes this form current for the runtime
   * calls that follow.
   */
  public Object fastag$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit54, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sanitizes the four error details and sets the current form, and does nothing else with them;
   * the results of sanitizeComponentData are discarded.
   */
  public void fastag$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  /**
   * Does exactly what fastag$BackPressed does: opens main, then closes this screen.
   */
  public Object fastag$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit59, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the screen starts. It styles the title bar, asks the server for the balance, creates
   * the custom dialog around Card_View_ALERT and fills the two header list views from Tiny_DB1.
   */
  public Object fastag$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Lit64, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "FASTag Recharge", Lit9);
    // Posts the form-encoded U and P values through Balance_Web1; the reply is handled in
    // Balance_Web1$GotText.
    runtime.callComponentMethod(Lit5, Lit12,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("username=", formEncode(runtime.callComponentMethod(Lit7, Lit8, LList.list2("U", ""), Lit66)),
        "&pwd=", formEncode(runtime.callComponentMethod(Lit7, Lit8, LList.list2("P", ""), Lit67))), Lit68, "join")),
        Lit69);
    // CreateCustomDialog takes the component object itself, so the Card_View_ALERT instance is
    // fetched from the form environment instead of being passed by name.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit70));
    // chain4 appends four values after the first cell, giving (Card_View_ALERT "" "" "" #f). That
    // matches the five types in Lit73.
    LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
    runtime.callComponentMethod(Lit24, Lit71, dialogArgs, Lit73);
    // The welcome row shows man.png, the title Welcome and the stored business_name as subtitle;
    // if nothing was stored, the subtitle is the empty string.
    runtime.callComponentMethod(Lit74, Lit75,
        LList.list3("man.png", "Welcome ",
        runtime.callComponentMethod(Lit7, Lit8, LList.list2("business_name", ""), Lit76)), Lit77);
    // The balance subtitle is passed as a two-element list ("Rs :", balance) built with make a
    // list, not as joined text.
    runtime.callComponentMethod(Lit78, Lit75,
        LList.list3("pay.png", "Wallet Balance",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Rs :", runtime.callComponentMethod(Lit7, Lit8, LList.list2("balance", ""), Lit79)),
        Lit80, "make a list")), Lit81);
    // Both header list views get the same title and subtitle size, Lit83, which is 14.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit82, Lit83, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit84, Lit83, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Lit83, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit83, Lit28);
  }

  /**
   * Root arrangement settings: horizontal alignment, background color, the bg.jpg image, and
   * height and width from Lit91. lambda12 holds the same calls.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit91, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit92, "bg.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit93, Lit91, Lit28);
  }

  /**
   * Same five settings as lambda11, for the root arrangement.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit91, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit92, "bg.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit93, Lit91, Lit28);
  }

  /**
   * Settings for the header row that holds the two list views: both alignments, background, width,
   * and the isCard flag set to TRUE. lambda14 repeats them.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit88, Lit97, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Lit91, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Boolean.TRUE, Lit49);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit88, Lit97, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Lit91, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Boolean.TRUE, Lit49);
  }

  /**
   * Sets only which side the wallet list view draws its image on, using the value in Lit38 (2).
   * lambda16 does the same.
   */
  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit103, Lit38, Lit28);
  }

  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit103, Lit38, Lit28);
  }

  /**
   * Card_View2 settings: both alignments, then corner radius and elevation, both Lit111 (8), then
   * width. lambda18 is identical.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit111, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit93, Lit91, Lit28);
  }

  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit111, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit93, Lit91, Lit28);
  }

  /**
   * Vertical_Arrangement2 gets height and width from Lit91 and isCard TRUE; lambda20 repeats this.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit90, Lit91, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit93, Lit91, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit98, Boolean.TRUE, Lit49);
  }

  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit90, Lit91, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit93, Lit91, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit98, Boolean.TRUE, Lit49);
  }

  /**
   * Horizontal_Arrangement1 settings: alignments, background Lit119, width and isCard. The same
   * background value is reused by Horizontal_Arrangement6, Horizontal_Arrangement5 and the
   * spinner's item background.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit88, Lit119, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Lit91, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit98, Boolean.TRUE, Lit49);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit88, Lit119, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Lit91, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit98, Boolean.TRUE, Lit49);
  }

  /**
   * Copies the picked phone number into the number box as text. If the sanitized value is a
   * java.lang.Package, it raises an Unbound Variable runtime error naming $phoneNumber instead of
   * using the value.
   */
  public Object Contact_Picker1$AfterPicking(Object $phoneNumber) throws Throwable
  {
    Object phoneNumber = runtime.sanitizeComponentData($phoneNumber);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, phoneNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"), "Unbound Variable")
        : phoneNumber, Lit9);
  }

  /**
   * Number box settings: background, font size 20, the hint Vehicle Number with its hint color,
   * input type Lit134, and width. lambda24 repeats them.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit88, Lit89, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit128, Lit129, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit130, "Vehicle Number", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit131, Lit132, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit133, Lit134, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit93, Lit91, Lit28);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit88, Lit89, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit128, Lit129, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit130, "Vehicle Number", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit131, Lit132, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit133, Lit134, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit93, Lit91, Lit28);
  }

  /**
   * Space2 gets a height of 20 (Lit129). lambda26 is the same single setter.
   */
  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit90, Lit129, Lit28);
  }

  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit90, Lit129, Lit28);
  }

  /**
   * Horizontal_Arrangement6, which holds the phone picker image button and the operator spinner,
   * gets the same five settings as Horizontal_Arrangement1.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit88, Lit119, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit93, Lit91, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit98, Boolean.TRUE, Lit49);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit88, Lit119, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit93, Lit91, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit98, Boolean.TRUE, Lit49);
  }

  /**
   * Phone_Number_Picker1_copy becomes a 30 by 30 image button showing phone.png; lambda30 is the
   * same.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit90, Lit144, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit92, "phone.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit93, Lit144, Lit28);
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit90, Lit144, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit92, "phone.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit93, Lit144, Lit28);
  }

  /**
   * Fills operator_code_list from one comma-separated string. The first entry is a prompt, and the
   * other three are the labels operator_code_list$AfterSelecting compares against, so the entry
   * order here fixes the spinner order. The remaining setters style the spinner and its items.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "Select Operator,ICICI Bank FASTag,HDFC Bank FASTag,Axis Bank FASTag", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit150, Lit119, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit151, Lit152, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit153, Lit132, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit154, Lit132, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit155, Lit129, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit156, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit158, Lit129, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit93, Lit91, Lit28);
  }

  /**
   * Repeats lambda31 line for line, including the element string, which must stay in step with the
   * labels tested in operator_code_list$AfterSelecting.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "Select Operator,ICICI Bank FASTag,HDFC Bank FASTag,Axis Bank FASTag", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit150, Lit119, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit151, Lit152, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit153, Lit132, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit154, Lit132, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit155, Lit129, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit156, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit158, Lit129, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit93, Lit91, Lit28);
  }

  /**
   * Maps the selected label to a code in g$opcode by exact text comparison: the second entry gives
   * IFT, the third HFT and the fourth AFT. The prompt entry, or any other text, matches nothing
   * and returns Values.empty, leaving g$opcode unchanged. The thecode argument is sanitized, but
   * the Selection property is what gets tested.
   */
  public Object operator_code_list$AfterSelecting(Object thecode) throws Throwable
  {
    runtime.sanitizeComponentData(thecode);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit147, Lit161), "ICICI Bank FASTag"), Lit162,
        "=") != Boolean.FALSE) {
      // addGlobalVarToCurrentFormEnvironment rebinds g$opcode, so later lookups in
      // R_OFFER_BTN$Click and Button_YES$Click see this value.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "IFT");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit147, Lit161), "HDFC Bank FASTag"), Lit163,
        "=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "HFT");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit147, Lit161), "Axis Bank FASTag"), Lit164,
        "=") == Boolean.FALSE) {
      return Values.empty;
    } else {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "AFT");
    }
  }

  /**
   * Space3 gets a height of 20; lambda34 is the same.
   */
  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit90, Lit129, Lit28);
  }

  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit90, Lit129, Lit28);
  }

  /**
   * Horizontal_Arrangement5, the row holding the money image button and the amount box, gets the
   * same five settings as Horizontal_Arrangement1.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit88, Lit119, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit93, Lit91, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit98, Boolean.TRUE, Lit49);
  }

  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit88, Lit119, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit93, Lit91, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit98, Boolean.TRUE, Lit49);
  }

  /**
   * Button6 becomes a 30 by 30 image button showing money.png; lambda38 repeats this.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit90, Lit144, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit92, "money.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit93, Lit144, Lit28);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit90, Lit144, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit92, "money.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit93, Lit144, Lit28);
  }

  /**
   * Amount box settings: background, font size 20, highlight and hint colors from Lit132, the hint
   * Amount, input type Lit177 (5), and width.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit88, Lit89, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit128, Lit129, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit176, Lit132, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit130, "Amount", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit131, Lit132, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit133, Lit177, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit93, Lit91, Lit28);
  }

  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit88, Lit89, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit128, Lit129, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit176, Lit132, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit130, "Amount", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit131, Lit132, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit133, Lit177, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit93, Lit91, Lit28);
  }

  /**
   * Space4 gets a height of 20; lambda42 is the same.
   */
  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit90, Lit129, Lit28);
  }

  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit90, Lit129, Lit28);
  }

  /**
   * Horizontal_Arrangement3 gets vertical alignment Lit38 and width Lit91. It holds Space7 and the
   * R-OFFER button.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit37, Lit38, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit93, Lit91, Lit28);
  }

  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit37, Lit38, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit93, Lit91, Lit28);
  }

  /**
   * Space7's width is Lit91, so it takes the row space in front of R_OFFER_BTN.
   */
  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit93, Lit91, Lit28);
  }

  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit93, Lit91, Lit28);
  }

  /**
   * R-OFFER button style: background Lit43, bold, font size 14, shape 1, text R-OFFER, and touch
   * color Lit152. btn_fastag, Button_YES and Button_NO reuse the same background and touch colors.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit88, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit149, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit128, Lit83, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit27, "R-OFFER", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit191, Lit152, Lit28);
  }

  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit88, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit149, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit128, Lit83, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit27, "R-OFFER", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit191, Lit152, Lit28);
  }

  /**
   * Requests the plan list for the chosen operator. It sets R_OFFER_WEB's Url to site_url plus
   * /mobile_api/plans and posts the credentials together with operatorcode; R_OFFER_WEB$GotText
   * turns the reply into list rows.
   */
  public Object R_OFFER_BTN$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit194, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list2("site_url", ""), Lit195), "/mobile_api/plans"), Lit196, "join"), Lit9);
    Pair body = LList.list1("username=");
    // Builds the six pieces in place. chain4 adds encoded U, &pwd=, encoded P and &operatorcode=
    // after username=, then chain1 appends g$opcode. Example: U u, P p and code HFT give
    // username=u&pwd=p&operatorcode=HFT. If no operator was selected, g$opcode keeps its starting
    // value, or the null value if it is unbound.
    LList.chain1(LList.chain4(body, formEncode(runtime.callComponentMethod(Lit7, Lit8, LList.list2("U", ""), Lit197)), "&pwd=", formEncode(runtime.callComponentMethod(Lit7, Lit8, LList.list2("P", ""), Lit198)), "&operatorcode="), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The pieces are joined with string-append into one body and posted as text; the reply arrives
    // asynchronously in R_OFFER_WEB$GotText.
    return runtime.callComponentMethod(Lit194, Lit12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, Lit199, "join")), Lit200);
  }

  /**
   * btn_fastag style: the same colors and shape as R_OFFER_BTN, but font size 20 and the text
   * Recharge. lambda50 repeats it.
   */
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit88, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit149, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit128, Lit129, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit190, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit27, "Recharge", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit191, Lit152, Lit28);
  }

  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit88, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit149, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit128, Lit129, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit190, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit27, "Recharge", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit191, Lit152, Lit28);
  }

  /**
   * Tests whether the number box text is empty; a true result blocks the recharge in
   * btn_fastag$Click.
   */
  static Object lambda51() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit28, Lit27)), Lit206, "is text empty?");
  }

  /**
   * Tests whether the amount box text is empty, the second operand of the check in
   * btn_fastag$Click.
   */
  static Object lambda52() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit29, Lit27)), Lit207, "is text empty?");
  }

  /**
   * Guards the recharge. If either input box is empty it shows an Alert choose dialog; otherwise
   * it applies the procedure stored in p$confirm.
   */
  public Object btn_fastag$Click() throws Throwable
  {
    runtime.setThisForm();
    // processOrDelayed combines the two thunk results as an or. The alert therefore shows when the
    // number, the amount or both are empty, and control reaches p$confirm only when both are
    // filled.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn50, lambda$Fn51}) != Boolean.FALSE) {
      Pair alertArgs = LList.list1("Please Enter Number and Amount");
      // Arguments for ShowChooseDialog: the message, the title Alert, two empty button texts, and
      // TRUE. They match the five types in Lit209.
      LList.chain4(alertArgs, "Alert", "", "", Boolean.TRUE);
      return runtime.callComponentMethod(Lit24, Lit208, alertArgs, Lit209);
    }
    // lookupGlobalVarInCurrentFormEnvironment returns the null value if p$confirm is unbound.
    // applyToArgs then calls whatever it holds with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Card_View_ALERT settings: both alignments and width Lit91. lambda54 is the same.
   */
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit38, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit93, Lit91, Lit28);
  }

  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit38, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit93, Lit91, Lit28);
  }

  /**
   * RESPONSE is set bold, at size 20, with text alignment 1; the dialog's question and the server
   * reply both appear here.
   */
  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit149, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit128, Lit129, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit156, Lit157, Lit28);
  }

  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit149, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit128, Lit129, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit156, Lit157, Lit28);
  }

  /**
   * Space6 gets a height of -1010 (Lit219); lambda58 sets the same value.
   */
  static Object lambda57() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit90, Lit219, Lit28);
  }

  static Object lambda58() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit90, Lit219, Lit28);
  }

  /**
   * Circular_Progress1 starts hidden. Button_YES$Click shows it while a request runs, and
   * fastag_Web2$GotText and Button_NO$Click hide it again.
   */
  static Object lambda59() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit223, Boolean.FALSE, Lit49);
  }

  static Object lambda60() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit223, Boolean.FALSE, Lit49);
  }

  /**
   * Horizontal_Arrangement2, the dialog's button row, gets horizontal alignment Lit36 and width
   * Lit91.
   */
  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit35, Lit36, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit93, Lit91, Lit28);
  }

  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit35, Lit36, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit93, Lit91, Lit28);
  }

  /**
   * Button_YES style: shared colors, bold, size 18, typeface 1, shape 1, and the text Recharge.
   * lambda64 repeats it.
   */
  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit88, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit149, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit128, Lit230, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit231, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit190, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit27, "Recharge", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit191, Lit152, Lit28);
  }

  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit88, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit149, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit128, Lit230, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit231, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit190, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit27, "Recharge", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit191, Lit152, Lit28);
  }

  /**
   * Sends the recharge request and puts the dialog into its waiting state: both buttons hidden,
   * the progress ring shown, and RESPONSE set to Please wait.... fastag_Web2$GotText later
   * replaces the text and shows the Close button.
   */
  public Object Button_YES$Click() throws Throwable
  {
    runtime.setThisForm();
    // The Url is the stored site_url plus /mobile_api/api; an unstored site_url leaves just the
    // path.
    runtime.setAndCoerceProperty$Ex(Lit234, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list2("site_url", ""), Lit235), "/mobile_api/api"), Lit236, "join"), Lit9);
    Pair body = LList.list1("username=");
    // Builds eleven pieces: username=, U, &pwd=, P, &circlecode=2, &operatorcode=, g$opcode,
    // &number=, number text, &amount=, amount text. Example: U u, P p, code AFT, number AB12 and
    // amount 500 give username=u&pwd=p&circlecode=2&operatorcode=AFT&number=AB12&amount=500.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(body, formEncode(runtime.callComponentMethod(Lit7, Lit8, LList.list2("U", ""), Lit237)), "&pwd=", formEncode(runtime.callComponentMethod(Lit7, Lit8, LList.list2("P", ""), Lit238)), "&circlecode=2"), "&operatorcode=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&number=", runtime.get$Mnproperty.apply2(Lit28, Lit27)), "&amount="), runtime.get$Mnproperty.apply2(Lit29, Lit27));
    // PostText only starts the request. The reply arrives later in fastag_Web2$GotText, so the UI
    // changes below happen first.
    runtime.callComponentMethod(Lit234, Lit12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, Lit239, "join")), Lit240);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit223, Boolean.FALSE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit223, Boolean.FALSE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit223, Boolean.TRUE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Please wait...", Lit9);
  }

  /**
   * Space5 is a 20 by 20 gap between the YES and NO buttons; lambda66 is the same.
   */
  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit90, Lit129, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit93, Lit129, Lit28);
  }

  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit90, Lit129, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit93, Lit129, Lit28);
  }

  /**
   * Button_NO style: the same as Button_YES, but with the text Close.
   */
  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit88, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit149, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit128, Lit230, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit231, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit190, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit27, "Close", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit191, Lit152, Lit28);
  }

  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit88, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit149, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit128, Lit230, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit231, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit190, Lit157, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit27, "Close", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit191, Lit152, Lit28);
  }

  /**
   * Closes the dialog and restores it for the next use: YES is shown again and the progress ring
   * hidden. It then applies the procedure stored in p$balance with no arguments, and a null value
   * is returned if that global is unbound.
   */
  public Object Button_NO$Click() throws Throwable
  {
    runtime.setThisForm();
    // DismissCustomDialog takes no arguments, so both the argument list and the type list are
    // empty.
    runtime.callComponentMethod(Lit24, Lit248, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit223, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit223, Boolean.FALSE, Lit49);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * R_OFFER_Card_View gets corner radius and elevation of 8, and width Lit91.
   */
  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit110, Lit111, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit112, Lit111, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit93, Lit91, Lit28);
  }

  static Object lambda70() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit110, Lit111, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit112, Lit111, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit93, Lit91, Lit28);
  }

  /**
   * Offer list settings: subtitle and title size 14, bold titles, and width Lit91.
   */
  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit84, Lit83, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit254, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit82, Lit83, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit93, Lit91, Lit28);
  }

  static Object lambda72() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit84, Lit83, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit254, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit82, Lit83, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit93, Lit91, Lit28);
  }

  /**
   * Copies the amount of the tapped plan into the amount box and enables Clock2. position indexes
   * whatever JSONTools1 parsed last, so it relies on R_OFFER_WEB$GotText having parsed the plan
   * reply with no other ParseJSON call since; Balance_Web1$GotText parses too.
   */
  public Object R_OFFERList_View_Image_and_Text1$Click(Object $position, Object $image, Object $title, Object $subtitle) throws Throwable
  {
    Object position = runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($image);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.setThisForm();
    // position goes straight to GetStringInArray as the index. A Package value raises Unbound
    // Variable naming $position instead.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit27, runtime.callComponentMethod(Lit257, Lit258,
        LList.list2("amount", position instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit259), " is not bound in the current context"), "Unbound Variable")
        : position), Lit260), Lit9);
    // Enabling Clock2 makes Clock2$Timer fire after its interval; that handler disables the clock
    // and clears the list.
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit262, Boolean.TRUE, Lit49);
  }

  /**
   * Parses the reply, stores its balance field under the tag balance in Tiny_DB1, then opens the
   * screen named fastag and closes this one. The new instance's fastag$Initialize reads the
   * updated balance from Tiny_DB1. url, responseCode and responseType are sanitized and otherwise
   * ignored.
   */
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    // ParseJSON replaces whatever JSONTools1 held before, including an offer list parsed earlier.
    runtime.callComponentMethod(Lit257, Lit268,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit269), " is not bound in the current context"), "Unbound Variable")
        : responseContent), Lit270);
    // GetStringValue reads the balance key from the freshly parsed object, and StoreValue writes
    // that value to Tiny_DB1 under balance.
    runtime.callComponentMethod(Lit7, Lit271,
        LList.list2("balance", runtime.callComponentMethod(Lit257, Lit272, LList.list1("balance"), Lit273)),
        Lit274);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fastag"), Lit275, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Shows the server's reply text in RESPONSE exactly as received, hides the progress ring and
   * shows Button_NO so the dialog can be closed. The response code is not examined.
   */
  public Object fastag_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit269), " is not bound in the current context"), "Unbound Variable")
        : responseContent, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit223, Boolean.FALSE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit223, Boolean.TRUE, Lit49);
  }

  /**
   * Clock1 settings: timer disabled and an interval of 1000 ms; lambda74 is the same.
   */
  static Object lambda73() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit281, Lit262, Boolean.FALSE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit282, Lit283, Lit28);
  }

  static Object lambda74() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit281, Lit262, Boolean.FALSE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit282, Lit283, Lit28);
  }

  /**
   * Adds one row to the offer list for array index number. The row has no image, a title of Rs
   * followed by that element's amount, and a subtitle of its validity and description on two
   * lines. Example: amount 199, validity 28 days and description Data give the title Rs 199 and
   * the subtitle 28 days, newline, Data.
   */
  static Object lambda75(Object number) throws Throwable
  {
    // A Package value raises Unbound Variable naming $number instead of being used as the index.
    boolean numberUnbound = number instanceof Package;
    Object index = numberUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit290), " is not bound in the current context"), "Unbound Variable")
        : number;
    return runtime.callComponentMethod(Lit253, Lit75,
        LList.list3("",
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Rs ", runtime.callComponentMethod(Lit257, Lit258, LList.list2("amount", index), Lit291)), Lit292, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit257, Lit258, LList.list2("validity", index), Lit293), "\n", runtime.callComponentMethod(Lit257, Lit258, LList.list2("description", index), Lit294)), Lit295, "join")),
        Lit296);
  }

  /**
   * Parses the plan reply, clears the old rows, and runs the row-building body for every index
   * from 1 to the array's current length, in steps of 1.
   */
  public Object R_OFFER_WEB$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    // A Package response raises Unbound Variable naming $responseContent before anything is
    // parsed.
    runtime.callComponentMethod(Lit257, Lit268,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit269), " is not bound in the current context"), "Unbound Variable")
        : responseContent), Lit288);
    // Clearing before the loop keeps rows from an earlier request from mixing with the new ones.
    runtime.callComponentMethod(Lit253, Lit289, LList.Empty, LList.Empty);
    // adds one list row per plan of the parsed array
    IntNum one = Lit157;
    // The end bound is the array length, read once here. With three plans the body receives 1, 2
    // and 3.
    return runtime.yailForRange(lambda$Fn74, one, runtime.callComponentMethod(Lit257, Lit297, LList.Empty, LList.Empty),
        one);
  }

  /**
   * Clock2 settings: timer disabled and an interval of 1000 ms. lambda77 repeats them.
   */
  static Object lambda76() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit262, Boolean.FALSE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit282, Lit283, Lit28);
  }

  static Object lambda77() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit262, Boolean.FALSE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit282, Lit283, Lit28);
  }

  /**
   * One-shot clean-up after an offer tap. It disables Clock2 first so the timer does not fire
   * again, then clears the offer rows, about one interval after the amount was copied.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit261, Lit262, Boolean.FALSE, Lit49);
    return runtime.callComponentMethod(Lit253, Lit289, LList.Empty, LList.Empty);
  }

  /**
   * Supplies the class part of generic handler names; a null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs the binding through androidLogForm, then binds it. A second call with the same name
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment is missing and when the name is unbound in it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Example: with a null environment, 1 + 1 = 2 and 1 & 2 = 0, so the default is returned
    // without touching the environment. With an environment, 0 + 1 = 1 and 1 & 1 = 1, so isBound
    // decides.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this assumes form$Mnenvironment is set; it throws if run has
   * not created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value in its own environment, kept apart from components and
   * handlers.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the pairs are held in reverse call order; $define registers them in that order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends. $define reverses the list so creation follows the order of the calls in run, which
   * keeps containers ahead of their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so globals are evaluated in declaration order.
   */
  public void addToGlobalVars(Object name, Object initThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception. The message comes from calling its getMessage
   * through Kawa named-part lookup, the title is the error type for a YailRuntimeError and Runtime
   * Error otherwise, and the button reads End Application.
   */
  public void processException(Object exception)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building or showing the alert is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for events on registered components. The handler runs only if the component's name
   * is bound, and bound to this very instance, with the event args passed as a list. Returns true
   * only when the handler completed. If the name is unbound, the event is unregistered so it stops
   * being delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison: an event from another object that shares the name is ignored, and the
      // method returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // fromForm starts at 1 and drops to 0 only when the PermissionException came from a
        // component other than this form.
        int fromForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            fromForm = 0;
          }
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure becomes a PermissionDenied event for the component that
          // raised it.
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
    } else {
      // Unbinding is the only cleanup for events whose component name was never bound in this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs the any-component handler for this component's class, if one is bound. The name is any$
   * plus the simple class name plus $ plus the event, so a Button's Click looks up
   * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a Boolean,
   * and then the event args.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    // Unlike dispatchEvent, fromForm starts at 0 and becomes 1 only when the event source is this
    // form; the permission decision that follows is the same.
    int fromForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // lookupInFormEnvironment returns Boolean.FALSE when the name is unbound, so this test skips
    // classes without a generic handler.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
        e.printStackTrace();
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
   * Resolves a handler by the full event name that EventDispatcher.makeFullEventName builds from
   * the two names. run binds handlers under names such as btn_fastag$Click, and Boolean.FALSE
   * comes back when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues filled by run into a live screen, in this order: register events, create
   * components, create globals, force the after-creation promises, run per-component init thunks,
   * then call Initialize on every component. Each step depends on the earlier ones; init thunks,
   * for example, set properties on instances that must already exist. A YailRuntimeError in these
   * steps is shown via processException, and other failures propagate.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language, so the Kawa procedures applied below follow Scheme
      // calling rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and setup then continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From here on the static fastag field refers to this screen.
      fastag = this;
      // Binding the form's own symbol lets components whose container is fastag find this form as
      // their parent.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // A non-pair here means the list is malformed; the ClassCastException is turned into a
          // Kawa WrongType error.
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
        // Registers each queued (component . event) pair so the platform delegates those events to
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the three component passes below, which all run in
        // declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This goes onto the globals list, so after that list is reversed it is the last global
        // created. With g$opcode, p$balance and p$confirm queued earlier, the order becomes
        // g$opcode, p$balance, p$confirm, *the-null-value*.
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
          // Returns Boolean.FALSE if the container has not been bound yet; this is why containers
          // must be queued before their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, with the container as the
          // constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the field named after the component, which the handlers and the
          // final callInitialize pass read back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component's symbol lets its children find it as a container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair varPair;
        // Globals are evaluated only after every component exists, so a thunk may refer to
        // components.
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
          // Each thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
            remaining = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // force runs each promise's body once; here that applies the screen-level properties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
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
          // FALSE marks a component with no property thunk, such as Tiny_DB1 or the Web
          // components.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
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
          // Reads the field set during creation and passes the instance to callInitialize. This
          // last pass runs only after every component has received its properties.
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

  public void androidLogForm(Object message) {}

  /**
   * Lookup with Boolean.FALSE as the default, which is why callers test the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output sent to VoidConsumer, so the values written in the REPL
   * branch are discarded. It then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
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
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  /**
   * Registers the module and creates the frame through which every ModuleMethod below is invoked;
   * frame.$main points back to this instance. The last constructor argument packs the argument
   * counts as min | max << 12: 4097 means exactly one argument, 8194 exactly two, 16388 exactly
   * four, and 0 none.
   */
  public fastag()
  {
    ModuleInfo.register(this);
    fastag$frame frame = new fastag$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit309, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit310, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit311, 8194);
    // 8193 is 1 | 2 << 12, so lookup-in-form-environment takes either a name alone or a name and a
    // default, matching the two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit312, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit313, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit314, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit315, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit316, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit317, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit318, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit319, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit320, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit321, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit322, 8194);
    // The procedure $define queues as the value thunk of *the-null-value*. It also carries a
    // source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    fastag$BackPressed = new ModuleMethod(frame, 27, Lit53, 0);
    fastag$ErrorOccurred = new ModuleMethod(frame, 28, Lit56, 16388);
    fastag$TitlebarBackButtonClicked = new ModuleMethod(frame, 29, Lit58, 0);
    fastag$Initialize = new ModuleMethod(frame, 30, Lit61, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    Contact_Picker1$AfterPicking = new ModuleMethod(frame, 43, Lit124, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    operator_code_list$AfterSelecting = new ModuleMethod(frame, 54, Lit160, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    R_OFFER_BTN$Click = new ModuleMethod(frame, 71, Lit193, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    btn_fastag$Click = new ModuleMethod(frame, 76, Lit205, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    Button_YES$Click = new ModuleMethod(frame, 89, Lit233, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    Button_NO$Click = new ModuleMethod(frame, 94, Lit247, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    R_OFFERList_View_Image_and_Text1$Click = new ModuleMethod(frame, 99, Lit256, 16388);
    Balance_Web1$GotText = new ModuleMethod(frame, 100, Lit267, 16388);
    fastag_Web2$GotText = new ModuleMethod(frame, 101, Lit279, 16388);
    lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
    // lambda$Fn74 takes one argument, the loop index that R_OFFER_WEB$GotText passes to it through
    // yailForRange.
    lambda$Fn74 = new ModuleMethod(frame, 104, null, 4097);
    R_OFFER_WEB$GotText = new ModuleMethod(frame, 105, Lit287, 16388);
    lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 108, Lit300, 0);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Throws the given Throwable unchanged, checked or not, by casting it to an inferred unchecked
   * type. It never returns; its RuntimeException return type only lets callers write throw
   * rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // Form-encodes a stored value so that '&', '=' and '+' cannot change the fields of the posted body.
  private static String formEncode(Object value) throws UnsupportedEncodingException {
    // Examples: null becomes "", a b becomes a+b, x&y becomes x%26y, and 1=2 becomes 1%3D2.
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }
}
