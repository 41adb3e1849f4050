/*
 * Builds and runs one App Inventor screen for fetching and paying a bill. The screen has a
 * consumer-number box, an operator spinner, an amount box, a confirmation card, a bill-details
 * card and three Web components that post form-encoded bodies to paths under the TinyDB value
 * site_url. The constructor wraps each handler and thunk in a ModuleMethod. run(CallContext) then
 * either applies everything at once in the REPL or queues components, events, global variables and
 * after-creation thunks in lists, and $define replays those lists in a fixed order to create the
 * live components. View Bill posts to bill_fetch, and BBPS_Web1$GotText fills the details card.
 * Pay Bill opens a confirmation dialog whose Pay button posts the payment and whose Close button
 * refreshes the stored balance and reopens the screen.
 */
package io.zaldatec.info.sahajpoint_0_6;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * A Form subclass that also implements Runnable: the no-argument run() drives run(CallContext),
 * which records the screen's layout and handlers, and $define turns those records into live
 * components. Per-screen state lives in the component fields and in the four queued lists. The
 * static gasbooking and lambda$Fn fields are shared by every instance.
 */
public class gasbooking extends Form
  implements Runnable
{
  /**
   * Thunks used as component initialisers, the form-property promise, global-variable initialisers
   * and the two operands given to processOrDelayed$V in btn_gasbooking$Click. They are static but
   * stay null until the constructor assigns them, so each new instance replaces the previous
   * instance's objects, and run(CallContext) must not run before the constructor.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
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
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Refers to the live screen. run(CallContext) clears it, and $define sets it to this only after
   * the form body has run, so it is null while components are still being declared.
   */
  public static gasbooking gasbooking;
  /**
   * Constants built once by the static initialiser. SimpleSymbols name components, properties,
   * methods and type tags; FStrings hold component class names; IntNums hold numeric property
   * values. PairWithPosition lists give the type tags, one per argument, that each component
   * method or primitive call coerces its arguments to.
   */
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit369;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit363;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit359;
  static final FString Lit358;
  static final IntNum Lit357;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final FString Lit354;
  static final FString Lit353;
  static final FString Lit352;
  static final FString Lit351;
  static final FString Lit350;
  static final SimpleSymbol Lit349;
  static final PairWithPosition Lit348;
  static final PairWithPosition Lit347;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit345;
  static final PairWithPosition Lit344;
  static final PairWithPosition Lit343;
  static final PairWithPosition Lit342;
  static final SimpleSymbol Lit341;
  static final PairWithPosition Lit340;
  static final PairWithPosition Lit339;
  static final PairWithPosition Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final FString Lit335;
  static final SimpleSymbol Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit330;
  static final PairWithPosition Lit329;
  static final PairWithPosition Lit328;
  static final PairWithPosition Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final PairWithPosition Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final FString Lit319;
  static final FString Lit318;
  static final FString Lit317;
  static final FString Lit316;
  static final SimpleSymbol Lit315;
  static final FString Lit314;
  static final FString Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final SimpleSymbol Lit309;
  static final FString Lit308;
  static final FString Lit307;
  static final FString Lit306;
  static final FString Lit305;
  static final SimpleSymbol Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final SimpleSymbol Lit298;
  static final FString Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final SimpleSymbol Lit292;
  static final FString Lit291;
  static final FString Lit290;
  static final SimpleSymbol Lit289;
  static final FString Lit288;
  static final FString Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final SimpleSymbol Lit283;
  static final FString Lit282;
  static final FString Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final SimpleSymbol Lit277;
  static final FString Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final SimpleSymbol Lit269;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit267;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final IntNum Lit260;
  static final IntNum Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final IntNum Lit244;
  static final SimpleSymbol Lit243;
  static final IntNum Lit242;
  static final IntNum Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final PairWithPosition Lit216;
  static final SimpleSymbol Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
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
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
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
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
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
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each is cleared to null in run(CallContext) and later filled by $define
   * through SlotSet, which uses the component's symbol as the field name. A field must therefore
   * be named exactly like its component symbol (BBPS_Web1, amount, number and so on), or the
   * reflective set cannot find it.
   */
  public Web BBPS_Web1;
  public Web Balance_Web1;
  public Button Button6;
  public Button Button7;
  public Button Button_NO;
  public Button Button_YES;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View_ALERT;
  public MakeroidCircularProgress Circular_Progress1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  /**
   * Shared JSON parser. Each Web GotText handler calls ParseJSON on its reply and then reads keys
   * with GetStringValue, so every read returns data from the most recent parse, whichever handler
   * made it.
   */
  public JSONTools JSONTools1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Dialog provider. Initialize builds a custom dialog around Card_View_ALERT,
   * btn_gasbooking$Click shows it, and Button_NO$Click dismisses it. The same notifier also shows
   * the progress dialog, the empty-input alert and the bill-fetch failure message.
   */
  public Notifier Notifier1;
  public PhoneNumberPicker Phone_Number_Picker1;
  public PhoneNumberPicker Phone_Number_Picker1_copy;
  public Label RESPONSE;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  /**
   * Local store read for site_url, the U and P tags, business_name and balance.
   * Balance_Web1$GotText writes balance back, and the next Initialize shows the new value.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public Button View_Bill_bTN;
  public MakeroidCardView Viewbill_details_card;
  public TextBox amount;
  public Label bill_amount;
  public Label bill_date;
  public Label bill_number;
  public Button btn_gasbooking;
  /**
   * Queued component records, newest first. Each record is a four-element list of container
   * symbol, class name, component symbol, and an init thunk or FALSE. $define reverses the list so
   * that containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  public Label customer_name;
  public Label due_date;
  /**
   * Queued (component . event) pairs, newest first. $define walks them without reversing and
   * registers each one for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued during run(CallContext). $define forces them in the order they were added,
   * after components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds handler names, component names and the form name to their objects. It is looked up by
   * dispatchEvent, lookupHandler and $define, and it is recreated on every run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Web gasbooking_Web2;
  /**
   * Environment for block-level global variables, named after the form plus a "-global-vars"
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists. $define reverses them and binds each name to the value its thunk
   * returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
  public TextBox number;
  public Spinner operator_code_list;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
  /**
   * ModuleMethod wrappers for the form services and event handlers, each built with the frame and
   * its own selector in the constructor. The handler wrappers are what run(CallContext) binds in
   * the form environment under names like btn_gasbooking$Click.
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
  public final ModuleMethod gasbooking$BackPressed;
  public final ModuleMethod gasbooking$Initialize;
  public final ModuleMethod gasbooking$ErrorOccurred;
  public final ModuleMethod gasbooking$TitlebarBackButtonClicked;
  public final ModuleMethod operator_code_list$AfterSelecting;
  public final ModuleMethod View_Bill_bTN$Click;
  public final ModuleMethod btn_gasbooking$Click;
  public final ModuleMethod Button_YES$Click;
  public final ModuleMethod Button_NO$Click;
  public final ModuleMethod Viewbill_details_card$Click;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod gasbooking_Web2$GotText;
  public final ModuleMethod BBPS_Web1$GotText;
  public final ModuleMethod Clock1$Timer;

  /**
   * Builds every literal once at class load. Any Throwable goes through rethrow$ unchanged. Order
   * matters only where one constant is used to build another, as with the type-tag symbols below.
   */
  static
  {
    try {
      // Type tag that accepts a value of any kind. It appears in type lists such as the second
      // argument of TinyDB GetValue and both operands of the "=" comparisons.
      Lit375 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit374 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit373 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit372 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit371 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit370 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit369 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit368 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit367 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit366 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit365 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit364 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit363 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit362 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit361 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit360 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit359 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit358 = new FString("com.google.appinventor.components.runtime.Clock");
      // Value given to Clock1's TimerInterval by lambda103 and lambda104.
      Lit357 = IntNum.make(10000);
      Lit356 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit354 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit353 = new FString("com.LukeGackle.JSONTools");
      Lit352 = new FString("com.LukeGackle.JSONTools");
      Lit351 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit350 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit349 = (SimpleSymbol) new SimpleSymbol("BBPS_Web1$GotText").readResolve();
      // Assigned here, before the first PairWithPosition that uses it. Assigned later, the lists
      // below would capture a null car.
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list with a source position. Its length must match the number of
      // arguments passed: this one, (text), goes with the single-key GetStringValue call that
      // reads bill_date.
      Lit348 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1473116);
      Lit347 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1469199);
      Lit346 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1465282);
      Lit345 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1461365);
      Lit344 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1457448);
      Lit343 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1453531);
      Lit342 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1449614);
      Lit341 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // (any any): the operand types for the "=" test on the JSON status field in
      // BBPS_Web1$GotText.
      Lit340 = PairWithPosition.make(Lit375,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1441785),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1441780);
      Lit339 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1437863);
      Lit338 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1433946);
      Lit337 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.Web");
      Lit335 = new FString("com.google.appinventor.components.runtime.Web");
      Lit334 = (SimpleSymbol) new SimpleSymbol("gasbooking_Web2$GotText").readResolve();
      Lit333 = new FString("com.google.appinventor.components.runtime.Web");
      Lit332 = new FString("com.google.appinventor.components.runtime.Web");
      Lit331 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit330 = (SimpleSymbol) new SimpleSymbol("Balance_Web1$GotText").readResolve();
      Lit329 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1398693);
      Lit328 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1394781),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1394776);
      Lit327 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1390859);
      // Method names used on JSONTools1 and Tiny_DB1 to read a parsed key and to store the
      // balance.
      Lit326 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit324 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1379108);
      Lit323 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit322 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit321 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.Web");
      Lit319 = new FString("com.google.appinventor.components.runtime.Web");
      Lit318 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit317 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit316 = new FString("com.google.appinventor.components.runtime.Label");
      Lit315 = (SimpleSymbol) new SimpleSymbol("bill_date").readResolve();
      Lit314 = new FString("com.google.appinventor.components.runtime.Label");
      Lit313 = new FString("com.google.appinventor.components.runtime.Label");
      Lit312 = (SimpleSymbol) new SimpleSymbol("bill_number").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.Label");
      Lit310 = new FString("com.google.appinventor.components.runtime.Label");
      Lit309 = (SimpleSymbol) new SimpleSymbol("due_date").readResolve();
      Lit308 = new FString("com.google.appinventor.components.runtime.Label");
      Lit307 = new FString("com.google.appinventor.components.runtime.Label");
      Lit306 = new FString("com.google.appinventor.components.runtime.Label");
      Lit305 = new FString("com.google.appinventor.components.runtime.Label");
      Lit304 = (SimpleSymbol) new SimpleSymbol("customer_name").readResolve();
      Lit303 = new FString("com.google.appinventor.components.runtime.Label");
      Lit302 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit301 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit299 = new FString("com.google.appinventor.components.runtime.Label");
      Lit298 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit297 = new FString("com.google.appinventor.components.runtime.Label");
      Lit296 = new FString("com.google.appinventor.components.runtime.Label");
      Lit295 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit294 = new FString("com.google.appinventor.components.runtime.Label");
      Lit293 = new FString("com.google.appinventor.components.runtime.Label");
      Lit292 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit291 = new FString("com.google.appinventor.components.runtime.Label");
      Lit290 = new FString("com.google.appinventor.components.runtime.Label");
      Lit289 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit288 = new FString("com.google.appinventor.components.runtime.Label");
      Lit287 = new FString("com.google.appinventor.components.runtime.Label");
      Lit286 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.Label");
      Lit284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit283 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit282 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit281 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit280 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Four text tags, one per piece of the authentication body that Button_NO$Click joins: field
      // name, encoded value, field name, encoded value.
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      Lit277 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit276 = new FString("com.google.appinventor.components.runtime.Label");
      Lit275 = (SimpleSymbol) new SimpleSymbol("Viewbill_details_card$Click").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("bill_amount").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit272 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("Viewbill_details_card").readResolve();
      Lit270 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit269 = (SimpleSymbol) new SimpleSymbol("Button_NO$Click").readResolve();
      Lit268 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1159756);
      Lit267 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1155856),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1155850),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1155844),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1155839);
      Lit266 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1151927),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1151922);
      Lit265 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1148010),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1148005);
      Lit264 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1144093),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1144088);
      Lit263 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1140176),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1140171);
      Lit262 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are built from two 32-bit words with the high word zero, so IntNum reads the
      // low word as a non-negative number. Lit32, further down, is made straight from a negative
      // int and stays negative.
      int[] colorWords260 = new int[2];
      colorWords260[0] = -16777216;
      Lit260 = IntNum.make(colorWords260);
      int[] colorWords259 = new int[2];
      colorWords259[0] = -14575886;
      Lit259 = IntNum.make(colorWords259);
      Lit258 = new FString("com.google.appinventor.components.runtime.Button");
      Lit257 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit256 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit254 = (SimpleSymbol) new SimpleSymbol("Button_YES$Click").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("Button_NO").readResolve();
      Lit252 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1097084);
      // Eleven text tags, one for each piece of the payment body that Button_YES$Click joins.
      // Adding or removing a body piece means changing this list to match.
      Lit251 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1093226),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1093220),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1093214),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1093208),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1093202),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1093196),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1093190),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1093184),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1093178),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1093172),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1093167);
      Lit250 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1089255),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1089250);
      Lit249 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1085338),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1085333);
      Lit248 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1081421),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1081416);
      Lit247 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1077504),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          1077499);
      Lit246 = (SimpleSymbol) new SimpleSymbol("gasbooking_Web2").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords244 = new int[2];
      colorWords244[0] = -16777216;
      Lit244 = IntNum.make(colorWords244);
      Lit243 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit242 = IntNum.make(18);
      int[] colorWords241 = new int[2];
      colorWords241[0] = -14575886;
      Lit241 = IntNum.make(colorWords241);
      Lit240 = (SimpleSymbol) new SimpleSymbol("Button_YES").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Button");
      Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit237 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit235 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit234 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit231 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit230 = IntNum.make(-1010);
      Lit229 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit226 = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit224 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Label");
      Lit220 = (SimpleSymbol) new SimpleSymbol("btn_gasbooking$Click").readResolve();
      Lit219 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          967840),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          967834),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          967828),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          967823);
      Lit218 = (SimpleSymbol) new SimpleSymbol("RESPONSE").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      // Assigned before Lit216 and Lit46, the first lists that use it.
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text text text text boolean): the five arguments of the ShowChooseDialog alert in
      // btn_gasbooking$Click, namely message, title, two button labels and a flag.
      Lit216 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          956095),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          956089),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          956083),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          956077),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          956072);
      Lit215 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit214 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          948238);
      Lit213 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          944321);
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords211 = new int[2];
      colorWords211[0] = -16777216;
      Lit211 = IntNum.make(colorWords211);
      int[] colorWords210 = new int[2];
      colorWords210[0] = -14575886;
      Lit210 = IntNum.make(colorWords210);
      Lit209 = (SimpleSymbol) new SimpleSymbol("btn_gasbooking").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("View_Bill_bTN$Click").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit203 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          905156),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          905151);
      Lit202 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit201 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          897317);
      // Eight text tags for the bill-fetch body built in View_Bill_bTN$Click, one per joined
      // piece.
      Lit200 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          893441),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          893435),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          893429),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          893423),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          893417),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          893411),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          893405),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          893400);
      Lit199 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          889488),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          889483);
      Lit198 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          885571),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          885566);
      Lit197 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          881654),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          881649);
      Lit196 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          877737),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          877732);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("BBPS_Web1").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords192 = new int[2];
      colorWords192[0] = -16777216;
      Lit192 = IntNum.make(colorWords192);
      Lit191 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] colorWords189 = new int[2];
      colorWords189[0] = -14575886;
      Lit189 = IntNum.make(colorWords189);
      Lit188 = (SimpleSymbol) new SimpleSymbol("View_Bill_bTN").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit164 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit163 = IntNum.make(5);
      int[] colorWords162 = new int[2];
      colorWords162[0] = -10395295;
      Lit162 = IntNum.make(colorWords162);
      int[] colorWords161 = new int[2];
      colorWords161[0] = -10395295;
      Lit161 = IntNum.make(colorWords161);
      Lit160 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
      int[] colorWords159 = new int[2];
      colorWords159[0] = 16777215;
      Lit159 = IntNum.make(colorWords159);
      Lit158 = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] colorWords152 = new int[2];
      colorWords152[0] = -1118482;
      Lit152 = IntNum.make(colorWords152);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit146 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("operator_code_list$AfterSelecting").readResolve();
      // Operand types for the third label comparison in operator_code_list$AfterSelecting. Lit142
      // and Lit143 serve the first two.
      Lit144 = PairWithPosition.make(Lit375,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          674053),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          674048);
      Lit143 = PairWithPosition.make(Lit375,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          670136),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          670131);
      Lit142 = PairWithPosition.make(Lit375,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          666219),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          666214);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit139 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      Lit138 = IntNum.make(1);
      Lit137 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
      int[] colorWords135 = new int[2];
      colorWords135[0] = -10395295;
      Lit135 = IntNum.make(colorWords135);
      Lit134 = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
      int[] colorWords133 = new int[2];
      colorWords133[0] = -10395295;
      Lit133 = IntNum.make(colorWords133);
      Lit132 = (SimpleSymbol) new SimpleSymbol("PromptItemColor").readResolve();
      int[] colorWords131 = new int[2];
      colorWords131[0] = -16777216;
      Lit131 = IntNum.make(colorWords131);
      Lit130 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      int[] colorWords129 = new int[2];
      colorWords129[0] = -1118482;
      Lit129 = IntNum.make(colorWords129);
      Lit128 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("operator_code_list").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit123 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1_copy").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] colorWords119 = new int[2];
      colorWords119[0] = -1118482;
      Lit119 = IntNum.make(colorWords119);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit112 = IntNum.make(9);
      Lit111 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      int[] colorWords110 = new int[2];
      colorWords110[0] = -10395295;
      Lit110 = IntNum.make(colorWords110);
      Lit109 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit107 = IntNum.make(20);
      Lit106 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] colorWords105 = new int[2];
      colorWords105[0] = 16777215;
      Lit105 = IntNum.make(colorWords105);
      Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit103 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit102 = IntNum.make(30);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] colorWords98 = new int[2];
      colorWords98[0] = -1118482;
      Lit98 = IntNum.make(colorWords98);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit90 = IntNum.make(8);
      Lit89 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit82 = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      int[] colorWords76 = new int[2];
      colorWords76[0] = -1;
      Lit76 = IntNum.make(colorWords76);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit70 = IntNum.make(-2);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] colorWords68 = new int[2];
      colorWords68[0] = 16777215;
      Lit68 = IntNum.make(colorWords68);
      Lit67 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("gasbooking$TitlebarBackButtonClicked").readResolve();
      Lit62 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          352854);
      Lit61 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("gasbooking$ErrorOccurred").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("gasbooking$Initialize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      Lit56 = IntNum.make(14);
      Lit55 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      // Three text tags for AddItem on the wallet list view, whose third argument is a list built
      // by make-a-list and is coerced to text.
      Lit54 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          321529),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          321523),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          321518);
      Lit53 = PairWithPosition.make(Lit375,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          317606),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          317601);
      Lit52 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          313689),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          313684);
      Lit51 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
      Lit50 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          305861),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          305855),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          305850);
      Lit49 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          301938),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          301933);
      Lit48 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
      // Assigned just before Lit46, whose first tag it supplies.
      Lit45 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // (component text text text boolean): the five arguments of CreateCustomDialog in
      // gasbooking$Initialize. Its first element takes the Card_View_ALERT component object.
      Lit46 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          290205),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          290199),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          290193),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          290187),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          290182);
      Lit44 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Card_View_ALERT").readResolve();
      Lit41 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          270597);
      Lit40 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          266697),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          266691),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          266685),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          266680);
      Lit39 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          262768),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          262763);
      Lit38 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit375, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          258851),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          258846);
      Lit37 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Balance_Web1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // TitleBarColor value set in gasbooking$Initialize. It is made from a plain int, unlike the
      // two-word colour constants.
      Lit32 = IntNum.make(-16724788);
      Lit31 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("gasbooking$BackPressed").readResolve();
      Lit27 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gasbooking.yail",
          215759);
      Lit26 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] colorWords19 = new int[2];
      colorWords19[0] = -12496356;
      Lit19 = IntNum.make(colorWords19);
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] colorWords17 = new int[2];
      colorWords17[0] = -14575886;
      Lit17 = IntNum.make(colorWords17);
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit10 = IntNum.make(3);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] colorWords7 = new int[2];
      colorWords7[0] = -16747894;
      Lit7 = IntNum.make(colorWords7);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable holding the selected operator code.
      // operator_code_list$AfterSelecting writes it, and View_Bill_bTN$Click and Button_YES$Click
      // read it with *the-null-value* as the default.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$opcode").readResolve();
      // Name under which $define registers the runtime's null value as a global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the target of form properties, the container of top-level
      // components, and the key $define binds to this.
      Lit0 = (SimpleSymbol) new SimpleSymbol("gasbooking").readResolve();
      // This one symbol, "number", serves twice: as the coercion type for numeric properties, and
      // as the name of the consumer-number TextBox. A call such as setAndCoerceProperty$Ex(Lit8,
      // Lit106, Lit107, Lit8) sets the TextBox's FontSize as a number.
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    } catch (Throwable undeclared$) {
      // Passes any failure through as it is, checked or not.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Form body. It resets the form's environments and lists, then for each global variable, form
   * property, handler and component takes one of two paths. In the REPL it applies or registers
   * the item at once; otherwise it queues the item for $define. The queue order is significant:
   * every container is queued before its children, so that $define can find a parent by name when
   * it creates each child.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Values written by the REPL branches go to this consumer. run() sets it to a VoidConsumer, so
    // outside a REPL session they are discarded.
    Consumer consumer = context.consumer;
    // Makes sure the YAIL runtime module has run before any runtime helper below is called.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // A fresh environment each time, named from the form symbol, so bindings from an earlier run
    // are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // For this form the name is "gasbooking-global-vars"; the null check guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of $define, after the body has run.
    gasbooking = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so a second run does not replay entries from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same test on the REPL flag repeats before every block. When it is not FALSE, the item is
    // applied to the running form at once; otherwise it is queued with addToGlobalVars,
    // addToFormDoAfterCreation, addToFormEnvironment, addToEvents or addToComponents. Both
    // branches must be edited together when a block changes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    } else {
      // Queued with a thunk, so the initial value is computed only when $define walks the
      // global-variable queue.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties with their coercion tags: string values use Lit5 (text), numeric ones Lit8
      // and flags Lit23. lambda4 sets the same list for the queued path.
      runtime.setAndCoerceProperty$Ex(formName, Lit4, "11", Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit8);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "5154043216265216", Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "Nointernet", Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "bg.jpg", Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, Lit8);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, Lit8);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, "none", Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, Lit23);
      // Only the last property's result is written to the consumer; the earlier calls are run for
      // their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, Lit23), consumer);
    } else {
      // Wrapped in a Promise so the form properties are applied only when $define forces it, after
      // every component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler's ModuleMethod under its full name, gasbooking$BackPressed, which is the
      // name lookupHandler builds from the component "gasbooking" and the event "BackPressed".
      runtime.addToCurrentFormEnvironment(Lit28, gasbooking$BackPressed);
    } else {
      addToFormEnvironment(Lit28, gasbooking$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gasbooking",
          "BackPressed");
    } else {
      // Records the pair so that $define registers the form for BackPressed delegation; without it
      // dispatchEvent would not be reached for this event.
      addToEvents(formName, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, gasbooking$Initialize);
    } else {
      addToFormEnvironment(Lit58, gasbooking$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gasbooking",
          "Initialize");
    } else {
      addToEvents(formName, Lit59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, gasbooking$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit60, gasbooking$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gasbooking",
          "ErrorOccurred");
    } else {
      addToEvents(formName, Lit61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, gasbooking$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit63, gasbooking$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gasbooking",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(formName, Lit64);
    }
    // Component pattern repeated below: clear the field, then either add the component live in the
    // REPL or queue (container, class name, name, init thunk) for $define. Here the container is
    // the form itself, and later components name containers that were queued earlier in this body.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit65, Lit66, lambda$Fn4), consumer);
    } else {
      addToComponents(formName, Lit73, Lit66, lambda$Fn5);
    }
    Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit75, lambda$Fn6), consumer);
    } else {
      addToComponents(Lit66, Lit78, Lit75, lambda$Fn7);
    }
    news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means the component has no property setup. $define skips FALSE
      // when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit79, Lit47, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit75, Lit80, Lit47, Boolean.FALSE);
    }
    wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit81, Lit51, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit75, Lit83, Lit51, lambda$Fn9);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit84, Lit85, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit66, Lit86, Lit85, Boolean.FALSE);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit87, Lit88, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit66, Lit92, Lit88, lambda$Fn11);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit93, Lit94, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit88, Lit95, Lit94, lambda$Fn13);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit94, Lit99, Lit97, lambda$Fn15);
    }
    Phone_Number_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit97, Lit103, Lit101, lambda$Fn17);
    }
    number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit8 here is the TextBox's name, not the numeric type tag.
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit104, Lit8, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit97, Lit113, Lit8, lambda$Fn19);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit114, Lit115, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit94, Lit116, Lit115, lambda$Fn21);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit117, Lit118, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit94, Lit120, Lit118, lambda$Fn23);
    }
    Phone_Number_Picker1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit118, Lit123, Lit122, lambda$Fn25);
    }
    operator_code_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit124, Lit125, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit118, Lit140, Lit125, lambda$Fn27);
    }
    // The spinner's AfterSelecting handler is bound and its event recorded straight after the
    // spinner is queued, following the same two-branch pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, operator_code_list$AfterSelecting);
    } else {
      addToFormEnvironment(Lit145, operator_code_list$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "operator_code_list",
          "AfterSelecting");
    } else {
      addToEvents(Lit125, Lit146);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit147, Lit148, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit94, Lit149, Lit148, lambda$Fn29);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit150, Lit151, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit94, Lit153, Lit151, lambda$Fn31);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit151, Lit156, Lit155, lambda$Fn33);
    }
    amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit157, Lit158, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit151, Lit164, Lit158, lambda$Fn35);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit165, Lit166, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit94, Lit167, Lit166, lambda$Fn37);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit168, Lit169, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit94, Lit170, Lit169, lambda$Fn39);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit171, Lit172, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit169, Lit173, Lit172, lambda$Fn41);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit174, Lit175, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit169, Lit177, Lit175, lambda$Fn43);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit178, Lit179, lambda$Fn44), consumer);
    } else {
      addToComponents(Lit94, Lit180, Lit179, lambda$Fn45);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit181, Lit182, lambda$Fn46), consumer);
    } else {
      addToComponents(Lit94, Lit183, Lit182, lambda$Fn47);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit184, Lit185, lambda$Fn48), consumer);
    } else {
      addToComponents(Lit94, Lit186, Lit185, lambda$Fn49);
    }
    View_Bill_bTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit187, Lit188, lambda$Fn50), consumer);
    } else {
      addToComponents(Lit185, Lit193, Lit188, lambda$Fn51);
    }
    // View_Bill_bTN's Click handler is bound under View_Bill_bTN$Click, the name lookupHandler
    // will build for that event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, View_Bill_bTN$Click);
    } else {
      addToFormEnvironment(Lit206, View_Bill_bTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Bill_bTN",
          "Click");
    } else {
      addToEvents(Lit188, Lit207);
    }
    btn_gasbooking = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit208, Lit209, lambda$Fn52), consumer);
    } else {
      addToComponents(Lit185, Lit212, Lit209, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit220, btn_gasbooking$Click);
    } else {
      addToFormEnvironment(Lit220, btn_gasbooking$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_gasbooking",
          "Click");
    } else {
      addToEvents(Lit209, Lit207);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit221, Lit222, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit66, Lit223, Lit222, Boolean.FALSE);
    }
    Card_View_ALERT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The confirmation card is queued under Vertical_Arrangement1 ahead of its children, and
      // Initialize later passes it to CreateCustomDialog.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit224, Lit42, lambda$Fn56), consumer);
    } else {
      addToComponents(Lit66, Lit225, Lit42, lambda$Fn57);
    }
    RESPONSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit226, Lit218, lambda$Fn58), consumer);
    } else {
      addToComponents(Lit42, Lit227, Lit218, lambda$Fn59);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit228, Lit229, lambda$Fn60), consumer);
    } else {
      addToComponents(Lit42, Lit231, Lit229, lambda$Fn61);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit232, Lit233, lambda$Fn62), consumer);
    } else {
      addToComponents(Lit42, Lit235, Lit233, lambda$Fn63);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit236, Lit237, lambda$Fn64), consumer);
    } else {
      addToComponents(Lit42, Lit238, Lit237, lambda$Fn65);
    }
    Button_YES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit239, Lit240, lambda$Fn66), consumer);
    } else {
      addToComponents(Lit237, Lit245, Lit240, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit254, Button_YES$Click);
    } else {
      addToFormEnvironment(Lit254, Button_YES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_YES",
          "Click");
    } else {
      addToEvents(Lit240, Lit207);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit255, Lit256, lambda$Fn68), consumer);
    } else {
      addToComponents(Lit237, Lit257, Lit256, lambda$Fn69);
    }
    Button_NO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit258, Lit253, lambda$Fn70), consumer);
    } else {
      addToComponents(Lit237, Lit261, Lit253, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit269, Button_NO$Click);
    } else {
      addToFormEnvironment(Lit269, Button_NO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_NO",
          "Click");
    } else {
      addToEvents(Lit253, Lit207);
    }
    Viewbill_details_card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit270, Lit271, lambda$Fn72), consumer);
    } else {
      addToComponents(Lit66, Lit273, Lit271, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit275, Viewbill_details_card$Click);
    } else {
      addToFormEnvironment(Lit275, Viewbill_details_card$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Viewbill_details_card",
          "Click");
    } else {
      addToEvents(Lit271, Lit207);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit276, Lit277, lambda$Fn74), consumer);
    } else {
      addToComponents(Lit271, Lit278, Lit277, lambda$Fn75);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit279, Lit280, lambda$Fn76), consumer);
    } else {
      addToComponents(Lit271, Lit281, Lit280, lambda$Fn77);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit280, Lit282, Lit283, lambda$Fn78), consumer);
    } else {
      addToComponents(Lit280, Lit284, Lit283, lambda$Fn79);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit285, Lit286, lambda$Fn80), consumer);
    } else {
      addToComponents(Lit283, Lit287, Lit286, lambda$Fn81);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit288, Lit289, lambda$Fn82), consumer);
    } else {
      addToComponents(Lit283, Lit290, Lit289, lambda$Fn83);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit291, Lit292, lambda$Fn84), consumer);
    } else {
      addToComponents(Lit283, Lit293, Lit292, lambda$Fn85);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit294, Lit295, lambda$Fn86), consumer);
    } else {
      addToComponents(Lit283, Lit296, Lit295, lambda$Fn87);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit297, Lit298, lambda$Fn88), consumer);
    } else {
      addToComponents(Lit283, Lit299, Lit298, lambda$Fn89);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit280, Lit300, Lit301, lambda$Fn90), consumer);
    } else {
      addToComponents(Lit280, Lit302, Lit301, lambda$Fn91);
    }
    customer_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit303, Lit304, lambda$Fn92), consumer);
    } else {
      addToComponents(Lit301, Lit305, Lit304, lambda$Fn93);
    }
    bill_amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit306, Lit274, lambda$Fn94), consumer);
    } else {
      addToComponents(Lit301, Lit307, Lit274, lambda$Fn95);
    }
    due_date = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit308, Lit309, lambda$Fn96), consumer);
    } else {
      addToComponents(Lit301, Lit310, Lit309, lambda$Fn97);
    }
    bill_number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit311, Lit312, lambda$Fn98), consumer);
    } else {
      addToComponents(Lit301, Lit313, Lit312, lambda$Fn99);
    }
    bill_date = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit314, Lit315, lambda$Fn100), consumer);
    } else {
      addToComponents(Lit301, Lit316, Lit315, lambda$Fn101);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are queued with the form as container and no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit317, Lit36, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit318, Lit36, Boolean.FALSE);
    }
    Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Balance_Web1 has no init thunk. Its Url is set only in Button_NO$Click.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit319, Lit34, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit320, Lit34, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit330, Balance_Web1$GotText);
    } else {
      addToFormEnvironment(Lit330, Balance_Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Balance_Web1",
          "GotText");
    } else {
      addToEvents(Lit34, Lit331);
    }
    gasbooking_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit332, Lit246, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit333, Lit246, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit334, gasbooking_Web2$GotText);
    } else {
      addToFormEnvironment(Lit334, gasbooking_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gasbooking_Web2",
          "GotText");
    } else {
      addToEvents(Lit246, Lit331);
    }
    BBPS_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit335, Lit194, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit336, Lit194, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit349, BBPS_Web1$GotText);
    } else {
      addToFormEnvironment(Lit349, BBPS_Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BBPS_Web1",
          "GotText");
    } else {
      addToEvents(Lit194, Lit331);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit350, Lit43, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit351, Lit43, Boolean.FALSE);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit352, Lit321, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit353, Lit321, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is queued with an init thunk that disables it at start; View_Bill_bTN$Click later
      // enables it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit354, Lit204, lambda$Fn102), consumer);
    } else {
      addToComponents(formName, Lit358, Lit204, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit359, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit359, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit204, Lit360);
    }
    // Called last, once everything above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string, the same initial value the REPL branch gives g$opcode.
   */
  static Object lambda3()
  {
    return "";
  }

  /**
   * Form-property thunk for the queued path. It sets the same properties, with the same values and
   * tags, as the REPL branch of run(CallContext), so a change to either list must be copied to the
   * other.
   */
  static Object lambda4() throws Throwable
  {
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
   * Back key handler: asks the runtime to open the screen named "main", then closes this one.
   */
  public Object gasbooking$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit27, "open another screen");
    // Closing follows the open request, so this screen is closed only after the next screen has
    // been asked for.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Screen start-up. It sets the title bar, posts the stored credentials through Balance_Web1,
   * builds the custom confirmation dialog, and fills the two list views from the TinyDB values
   * business_name and balance. It runs each time the screen opens, including after
   * Balance_Web1$GotText reopens it, so the balance shown is whatever TinyDB holds at that moment.
   */
  public Object gasbooking$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Each handler first calls runtime.setThisForm(), and this one then turns on the title-bar
    // back button, whose clicks reach gasbooking$TitlebarBackButtonClicked.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Gas Booking", Lit5);
    // Joins four pieces into one body: "username=", the encoded U value, "&pwd=", and the encoded
    // P value. Missing tags read as "". For example, U = "ab" and P = "x&y" give
    // "username=ab&pwd=x%26y", where the encoding keeps the '&' inside the value from starting a
    // new field.
    runtime.callComponentMethod(Lit34, Lit35,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("username=", formEncode(runtime.callComponentMethod(Lit36, Lit37, LList.list2("U", ""), Lit38)),
        "&pwd=", formEncode(runtime.callComponentMethod(Lit36, Lit37, LList.list2("P", ""), Lit39))), Lit40, "join")),
        Lit41);
    // Looks up the card component object itself by name; CreateCustomDialog takes the component,
    // not its symbol.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit42));
    // LList.chain4 appends four items after the head pair and returns the last pair. dialogArgs
    // still points at the head, so the full five-element list (card, "", "", "", FALSE) is what
    // gets passed.
    LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
    // The dialog is only created here. btn_gasbooking$Click shows it and Button_NO$Click dismisses
    // it.
    runtime.callComponentMethod(Lit43, Lit44, dialogArgs, Lit46);
    // Adds one row to the welcome list: an image file, the fixed text "Welcome " and the stored
    // business_name, or "" when none is stored.
    runtime.callComponentMethod(Lit47, Lit48,
        LList.list3("man.png", "Welcome ",
        runtime.callComponentMethod(Lit36, Lit37, LList.list2("business_name", ""), Lit49)), Lit50);
    // The detail text is a two-item list, "Rs :" followed by the stored balance, coerced to text
    // by the Lit54 tag list.
    runtime.callComponentMethod(Lit51, Lit48,
        LList.list3("pay.png", "Wallet Balance",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Rs :", runtime.callComponentMethod(Lit36, Lit37, LList.list2("balance", ""), Lit52)),
        Lit53, "make a list")), Lit54);
    // TitleTextSize and SubtitleTextSize are both set from Lit56 on each list view.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit56, Lit8);
  }

  /**
   * ErrorOccurred handler. It passes its four arguments through sanitizeComponentData, discards
   * the results, and sets the current form; it does nothing else.
   */
  public void gasbooking$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  /**
   * Title-bar back arrow: same steps as gasbooking$BackPressed, opening "main" and then closing
   * this screen.
   */
  public Object gasbooking$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit62, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Vertical_Arrangement1 setup: horizontal alignment, background colour, height, background image
   * and width. Lit70 is used for both height and width.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit71, "bg.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit72, Lit70, Lit8);
  }

  /**
   * Same settings as lambda5 for Vertical_Arrangement1.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit71, "bg.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit72, Lit70, Lit8);
  }

  /**
   * Horizontal_Arrangement5_copy setup: both alignments from Lit12, background colour, width, and
   * isCard on.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit23);
  }

  /**
   * Same settings as lambda7.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit23);
  }

  /**
   * Sets ImageSide on the wallet list view only; the welcome list view is queued with no thunk.
   */
  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit12, Lit8);
  }

  /**
   * Same single setting as lambda9.
   */
  static Object lambda10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit12, Lit8);
  }

  /**
   * Card_View2 setup. CornerRadius and Elevation both take Lit90, alongside the two alignments and
   * the width.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit90, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit70, Lit8);
  }

  /**
   * Same settings as lambda11.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit90, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit70, Lit8);
  }

  /**
   * Vertical_Arrangement2 setup: height and width from Lit70, with isCard on.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Boolean.TRUE, Lit23);
  }

  /**
   * Same settings as lambda13.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Boolean.TRUE, Lit23);
  }

  /**
   * Horizontal_Arrangement1 setup: alignments, background colour, width and isCard.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit98, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Boolean.TRUE, Lit23);
  }

  /**
   * Same settings as lambda15.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit98, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Boolean.TRUE, Lit23);
  }

  /**
   * Phone_Number_Picker1 gets equal height and width (Lit102) and the cell.png image.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit71, "cell.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit72, Lit102, Lit8);
  }

  /**
   * Same settings as lambda17.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit71, "cell.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit72, Lit102, Lit8);
  }

  /**
   * Consumer-number TextBox setup: background colour, font size, the "Consumer Number" hint and
   * its colour, InputType from Lit112, and width. The Text property is what View_Bill_bTN$Click
   * and Button_YES$Click send as the number field.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit67, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit108, "Consumer Number", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit109, Lit110, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit111, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit72, Lit70, Lit8);
  }

  /**
   * Same settings as lambda19.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit67, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit108, "Consumer Number", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit109, Lit110, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit111, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit72, Lit70, Lit8);
  }

  /**
   * Space2 height from Lit107.
   */
  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit107, Lit8);
  }

  /**
   * Same setting as lambda21.
   */
  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit107, Lit8);
  }

  /**
   * Horizontal_Arrangement6 setup: alignments, background colour, width and isCard.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit67, Lit119, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit77, Boolean.TRUE, Lit23);
  }

  /**
   * Same settings as lambda23.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit67, Lit119, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit77, Boolean.TRUE, Lit23);
  }

  /**
   * Phone_Number_Picker1_copy gets equal height and width and the phone.png image.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit71, "phone.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit102, Lit8);
  }

  /**
   * Same settings as lambda25.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit71, "phone.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit102, Lit8);
  }

  /**
   * Operator spinner setup. Its elements, colours, text sizes and alignment are set here, and the
   * first element is a prompt, not an operator.
   */
  static Object lambda27() throws Throwable
  {
    // Comma-separated list of four entries. The three after the prompt must match, character for
    // character, the strings operator_code_list$AfterSelecting compares Selection against;
    // otherwise no code is set.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "Select Operator,Bharat Gas,HP Gas,Indane Gas", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit130, Lit131, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit132, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit134, Lit135, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit136, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit137, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit139, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Lit70, Lit8);
  }

  /**
   * Same settings as lambda27.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "Select Operator,Bharat Gas,HP Gas,Indane Gas", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit130, Lit131, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit132, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit134, Lit135, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit136, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit137, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit139, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Lit70, Lit8);
  }

  /**
   * Maps the spinner's current Selection, not the passed argument, to an operator code stored in
   * the global g$opcode. The entries after the prompt map in order to "BGB", "HPG" and "IOB". For
   * example, choosing the third entry stores "HPG". Choosing the prompt matches none of the tests,
   * returns Values.empty and leaves any earlier code in place.
   */
  public Object operator_code_list$AfterSelecting(Object thecode) throws Throwable
  {
    // The argument is sanitised but not used afterwards; the tests read the spinner property
    // instead.
    runtime.sanitizeComponentData(thecode);
    runtime.setThisForm();
    // Each test reads Selection again and compares it with the "=" primitive using the (any any)
    // tag list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit125, Lit141), "Bharat Gas"), Lit142, "=") != Boolean.FALSE) {
      // Writes through the current form's global environment, where the two request builders later
      // look the value up.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "BGB");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit125, Lit141), "HP Gas"), Lit143, "=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "HPG");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit125, Lit141), "Indane Gas"), Lit144, "=") == Boolean.FALSE) {
      // The last test is inverted: when the label does not match, nothing is stored, and only a
      // match falls to the final branch.
      return Values.empty;
    } else {
      // Reached only when Selection equals the third operator label.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "IOB");
    }
  }

  /**
   * Space3 height from Lit107.
   */
  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit69, Lit107, Lit8);
  }

  /**
   * Same setting as lambda29.
   */
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit69, Lit107, Lit8);
  }

  /**
   * Horizontal_Arrangement5 setup: alignments, background colour, width and isCard.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit67, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit77, Boolean.TRUE, Lit23);
  }

  /**
   * Same settings as lambda31.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit67, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit77, Boolean.TRUE, Lit23);
  }

  /**
   * Button6 gets equal height and width and the money.png image.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit71, "money.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit102, Lit8);
  }

  /**
   * Same settings as lambda33.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit71, "money.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit102, Lit8);
  }

  /**
   * Amount TextBox setup: background and highlight colours, font size, the "Amount" hint and its
   * colour, InputType from Lit163, and width. Its Text is checked for emptiness by lambda56 and
   * sent as the amount field by Button_YES$Click.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit67, Lit159, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit160, Lit161, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit108, "Amount", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit109, Lit162, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit111, Lit163, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit72, Lit70, Lit8);
  }

  /**
   * Same settings as lambda35.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit67, Lit159, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit160, Lit161, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit108, "Amount", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit109, Lit162, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit111, Lit163, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit72, Lit70, Lit8);
  }

  /**
   * Space4 height from Lit107.
   */
  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit69, Lit107, Lit8);
  }

  /**
   * Same setting as lambda37.
   */
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit69, Lit107, Lit8);
  }

  /**
   * Horizontal_Arrangement3 setup: both alignments and width.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit72, Lit70, Lit8);
  }

  /**
   * Same settings as lambda39.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit72, Lit70, Lit8);
  }

  /**
   * Button7 gets equal height and width and the bbps.png image.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit71, "bbps.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit72, Lit102, Lit8);
  }

  /**
   * Same settings as lambda41.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit71, "bbps.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit72, Lit102, Lit8);
  }

  /**
   * Label2: bold, font size from Lit56 and fixed caption text.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit106, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit176, "BBPS", Lit5);
  }

  /**
   * Same settings as lambda43.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit106, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit176, "BBPS", Lit5);
  }

  /**
   * Label3 shows the usage hint: font size, text, alignment and width.
   */
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit106, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit176, "Enter Consumer Number, select Operator and tap View Bill", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit137, Lit138, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit72, Lit70, Lit8);
  }

  /**
   * Same settings as lambda45.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit106, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit176, "Enter Consumer Number, select Operator and tap View Bill", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit137, Lit138, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit72, Lit70, Lit8);
  }

  /**
   * Space7 height from Lit107.
   */
  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit69, Lit107, Lit8);
  }

  /**
   * Same setting as lambda47.
   */
  static Object lambda48() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit69, Lit107, Lit8);
  }

  /**
   * Horizontal_Arrangement4, the row holding the View Bill and Pay Bill buttons: alignments and
   * width.
   */
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit72, Lit70, Lit8);
  }

  /**
   * Same settings as lambda49.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit72, Lit70, Lit8);
  }

  /**
   * View_Bill_bTN setup: colour, bold font, size, shape, the "View Bill" caption and TouchColor.
   */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit67, Lit189, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit190, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit176, "View Bill", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit191, Lit192, Lit8);
  }

  /**
   * Same settings as lambda51.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit67, Lit189, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit190, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit176, "View Bill", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit191, Lit192, Lit8);
  }

  /**
   * Requests the bill for the entered number. It points BBPS_Web1 at site_url plus the bill_fetch
   * path, posts the credentials, operator code and number, and shows a progress dialog. It then
   * starts Clock1, so the dialog is dismissed either by BBPS_Web1$GotText when the reply arrives
   * or by Clock1$Timer after the timer interval.
   */
  public Object View_Bill_bTN$Click() throws Throwable
  {
    runtime.setThisForm();
    // Url is set before PostText is called below, so the post goes to the new address. A missing
    // site_url gives just the bill_fetch path.
    runtime.setAndCoerceProperty$Ex(Lit194, Lit195,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("site_url", ""), Lit196), "/mobile_api/bill_fetch"), Lit197, "join"), Lit5);
    // Head of the body list. The chain calls below return their last pair, so this variable is
    // what keeps the whole list.
    Pair billParams = LList.list1("username=");
    // Builds eight pieces: "username=", encoded U, "&pwd=", encoded P, "&operatorcode=", g$opcode,
    // "&number=" and number.Text. For example, U = "ab", P = "x&y", code "HPG" and number "1234"
    // give "username=ab&pwd=x%26y&operatorcode=HPG&number=1234". Only the two stored values go
    // through formEncode; the operator code and number are appended as they are.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(billParams, formEncode(runtime.callComponentMethod(Lit36, Lit37, LList.list2("U", ""), Lit198)),
        "&pwd=", formEncode(runtime.callComponentMethod(Lit36, Lit37, LList.list2("P", ""), Lit199)), "&operatorcode="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), "&number="),
        runtime.get$Mnproperty.apply2(Lit8, Lit176));
    // The eight pieces are joined with string-append under the eight text tags of Lit200, and the
    // single result string is posted.
    runtime.callComponentMethod(Lit194, Lit35,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, billParams, Lit200, "join")), Lit201);
    // Progress message with an empty title, left up until BBPS_Web1$GotText or Clock1$Timer
    // dismisses it.
    runtime.callComponentMethod(Lit43, Lit202, LList.list2("Please wait....", ""), Lit203);
    // Enabling the timer starts the countdown set by TimerInterval; both the reply handler and the
    // timer handler turn it off again.
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit205, Boolean.TRUE, Lit23);
  }

  /**
   * btn_gasbooking setup: colour, bold font, size, shape, the "Pay Bill" caption and TouchColor.
   */
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit67, Lit210, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit190, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit176, "Pay Bill", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit191, Lit211, Lit8);
  }

  /**
   * Same settings as lambda53.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit67, Lit210, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit190, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit176, "Pay Bill", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit191, Lit211, Lit8);
  }

  /**
   * True when the consumer-number box is empty. It is read at call time, so the check sees the
   * current text.
   */
  static Object lambda55() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit176)), Lit213, "is text empty?");
  }

  /**
   * True when the amount box is empty.
   */
  static Object lambda56() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit158, Lit176)), Lit214, "is text empty?");
  }

  /**
   * Starts a payment. If either input is empty, it shows an alert and stops; otherwise it opens
   * the custom confirmation dialog and writes a confirmation question into RESPONSE. No request is
   * sent here: the payment is posted only when Button_YES is pressed in that dialog.
   */
  public Object btn_gasbooking$Click() throws Throwable
  {
    runtime.setThisForm();
    // processOrDelayed$V evaluates the two delayed checks as an "or", so the test passes when
    // either box is empty. Any result other than FALSE shows the alert.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn54, lambda$Fn55}) != Boolean.FALSE) {
      Pair alertArgs = LList.list1("Please Enter Number and Amount");
      // The list becomes (message, "Alert", "", "", TRUE), matching the five tags in Lit216.
      LList.chain4(alertArgs, "Alert", "", "", Boolean.TRUE);
      // Returns early, so the dialog is not shown and RESPONSE is not changed.
      return runtime.callComponentMethod(Lit43, Lit215, alertArgs, Lit216);
    }
    // Shows the dialog created in gasbooking$Initialize; it takes no arguments.
    runtime.callComponentMethod(Lit43, Lit217, LList.Empty, LList.Empty);
    // Example: number "1234" and amount "500" give "Are You Sure ? You want to Pay Bill of
    // Consumer Number : 1234 and Amount : 500".
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit176, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Are You Sure ? You want to Pay Bill of Consumer Number : ", runtime.get$Mnproperty.apply2(Lit8, Lit176), " and Amount : ",
        runtime.get$Mnproperty.apply2(Lit158, Lit176)), Lit219, "join"), Lit5);
  }

  /**
   * Card_View_ALERT setup: both alignments and width.
   */
  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit72, Lit70, Lit8);
  }

  /**
   * Same settings as lambda57.
   */
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit72, Lit70, Lit8);
  }

  /**
   * RESPONSE label: bold, font size and alignment. Its text is set by btn_gasbooking$Click,
   * Button_YES$Click and gasbooking_Web2$GotText.
   */
  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit106, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit137, Lit138, Lit8);
  }

  /**
   * Same settings as lambda59.
   */
  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit106, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit137, Lit138, Lit8);
  }

  /**
   * Space6 height from Lit230.
   */
  static Object lambda61() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit69, Lit230, Lit8);
  }

  /**
   * Same setting as lambda61.
   */
  static Object lambda62() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit69, Lit230, Lit8);
  }

  /**
   * The progress indicator starts hidden. Button_YES$Click shows it, and gasbooking_Web2$GotText
   * and Button_NO$Click hide it.
   */
  static Object lambda63() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit234, Boolean.FALSE, Lit23);
  }

  /**
   * Same setting as lambda63.
   */
  static Object lambda64() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit234, Boolean.FALSE, Lit23);
  }

  /**
   * Horizontal_Arrangement2, the row holding the dialog's two buttons: alignment and width.
   */
  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit72, Lit70, Lit8);
  }

  /**
   * Same settings as lambda65.
   */
  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit72, Lit70, Lit8);
  }

  /**
   * Button_YES setup: colour, bold font, size from Lit242, typeface, shape, the "Pay" caption and
   * TouchColor.
   */
  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit67, Lit241, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit106, Lit242, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit243, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit190, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit176, "Pay", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit191, Lit244, Lit8);
  }

  /**
   * Same settings as lambda67.
   */
  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit67, Lit241, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit106, Lit242, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit243, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit190, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit176, "Pay", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit191, Lit244, Lit8);
  }

  /**
   * Sends the payment. It points gasbooking_Web2 at site_url plus the api path and posts the
   * credentials, operator code, number and amount. It then hides both dialog buttons and shows the
   * progress indicator, so the request cannot be sent twice from this dialog until
   * gasbooking_Web2$GotText brings back the Close button.
   */
  public Object Button_YES$Click() throws Throwable
  {
    runtime.setThisForm();
    // Url must be set before PostText below, as in View_Bill_bTN$Click.
    runtime.setAndCoerceProperty$Ex(Lit246, Lit195,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("site_url", ""), Lit247), "/mobile_api/api"), Lit248, "join"), Lit5);
    // Head of the body list. The chain calls return their last pair, so only this variable refers
    // to the whole body.
    Pair payParams = LList.list1("username=");
    // Builds eleven pieces, with "&circlecode=2" fixed. For example, U = "ab", P = "x&y", code
    // "HPG", number "1234" and amount "500" give
    // "username=ab&pwd=x%26y&circlecode=2&operatorcode=HPG&number=1234&amount=500". Only the
    // stored values are form-encoded.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(payParams, formEncode(runtime.callComponentMethod(Lit36, Lit37, LList.list2("U", ""), Lit249)),
        "&pwd=", formEncode(runtime.callComponentMethod(Lit36, Lit37, LList.list2("P", ""), Lit250)), "&circlecode=2"),
        "&operatorcode=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        "&number=", runtime.get$Mnproperty.apply2(Lit8, Lit176)), "&amount="),
        runtime.get$Mnproperty.apply2(Lit158, Lit176));
    // Joined under the eleven text tags of Lit251 and posted as a single string.
    runtime.callComponentMethod(Lit246, Lit35,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, payParams, Lit251, "join")), Lit252);
    // Both buttons are hidden. Only gasbooking_Web2$GotText brings back Button_NO, and only
    // Button_NO$Click brings back Button_YES.
    runtime.setAndCoerceProperty$Ex(Lit240, Lit234, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit234, Boolean.FALSE, Lit23);
    // The progress indicator stays visible until the reply handler hides it.
    runtime.setAndCoerceProperty$Ex(Lit233, Lit234, Boolean.TRUE, Lit23);
    // Replaces the confirmation question while the request is pending.
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit176, "Please wait...", Lit5);
  }

  /**
   * Space5 width from Lit107, spacing the two dialog buttons apart.
   */
  static Object lambda69() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit72, Lit107, Lit8);
  }

  /**
   * Same setting as lambda69.
   */
  static Object lambda70() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit72, Lit107, Lit8);
  }

  /**
   * Button_NO setup: colour, bold font, size, typeface, shape, the "Close" caption and TouchColor.
   */
  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit67, Lit259, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit106, Lit242, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit243, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit190, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit176, "Close", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit191, Lit260, Lit8);
  }

  /**
   * Same settings as lambda71.
   */
  static Object lambda72() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit67, Lit259, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit106, Lit242, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit243, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit190, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit176, "Close", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit191, Lit260, Lit8);
  }

  /**
   * Closes the confirmation dialog and restores its buttons for next time. It then posts the
   * credentials through Balance_Web1 to the authentication path, and Balance_Web1$GotText stores
   * the returned balance and reopens this screen.
   */
  public Object Button_NO$Click() throws Throwable
  {
    runtime.setThisForm();
    // Dismisses the dialog opened by btn_gasbooking$Click. It takes no arguments.
    runtime.callComponentMethod(Lit43, Lit262, LList.Empty, LList.Empty);
    // Undoes Button_YES$Click, so that the next confirmation offers Pay again and shows no
    // progress indicator.
    runtime.setAndCoerceProperty$Ex(Lit240, Lit234, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit234, Boolean.FALSE, Lit23);
    // Only this handler sets Balance_Web1's Url, to site_url plus the authentication path.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit195,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("site_url", ""), Lit263), "/mobile_api/authentication"), Lit264, "join"), Lit5);
    // Same four-piece credential body as Initialize, for example "username=ab&pwd=x%26y" when U =
    // "ab" and P = "x&y".
    return runtime.callComponentMethod(Lit34, Lit35,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("username=", formEncode(runtime.callComponentMethod(Lit36, Lit37, LList.list2("U", ""), Lit265)),
        "&pwd=", formEncode(runtime.callComponentMethod(Lit36, Lit37, LList.list2("P", ""), Lit266))), Lit267, "join")),
        Lit268);
  }

  /**
   * Bill-details card setup: alignment, corner radius, elevation, FullClickable on, width, and
   * Visible false. It stays hidden until BBPS_Web1$GotText gets a successful reply.
   */
  static Object lambda73() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit91, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit272, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit234, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit72, Lit70, Lit8);
  }

  /**
   * Same settings as lambda73.
   */
  static Object lambda74() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit91, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit272, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit234, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit72, Lit70, Lit8);
  }

  /**
   * Tapping the bill card copies the fetched bill amount into the amount box. For example, a
   * bill_amount label reading "450.00" makes amount.Text "450.00", ready for Pay Bill.
   */
  public Object Viewbill_details_card$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit176, runtime.get$Mnproperty.apply2(Lit274, Lit176), Lit5);
  }

  /**
   * Label4 heading: bold, size, the "Bill Details" text, alignment and width.
   */
  static Object lambda75() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit106, Lit242, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit176, "Bill Details", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit137, Lit138, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit72, Lit70, Lit8);
  }

  /**
   * Same settings as lambda75.
   */
  static Object lambda76() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit106, Lit242, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit176, "Bill Details", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit137, Lit138, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit72, Lit70, Lit8);
  }

  /**
   * Horizontal_Arrangement7 width.
   */
  static Object lambda77() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit72, Lit70, Lit8);
  }

  /**
   * Same setting as lambda77.
   */
  static Object lambda78() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit72, Lit70, Lit8);
  }

  /**
   * Vertical_Arrangement3 width. It holds the caption column.
   */
  static Object lambda79() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit72, Lit70, Lit8);
  }

  /**
   * Same setting as lambda79.
   */
  static Object lambda80() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit72, Lit70, Lit8);
  }

  /**
   * Caption labels Label5 to Label9 are bold with size Lit56. Their texts line up with the value
   * labels in Vertical_Arrangement4.
   */
  static Object lambda81() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit106, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit176, "Customer Name :", Lit5);
  }

  /**
   * Same settings as lambda81.
   */
  static Object lambda82() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit106, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit176, "Customer Name :", Lit5);
  }

  /**
   * Caption for the bill amount row.
   */
  static Object lambda83() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit106, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit176, "Bill Amount :", Lit5);
  }

  /**
   * Same settings as lambda83.
   */
  static Object lambda84() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit106, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit176, "Bill Amount :", Lit5);
  }

  /**
   * Caption for the due date row.
   */
  static Object lambda85() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit106, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit176, "Due Date :", Lit5);
  }

  /**
   * Same settings as lambda85.
   */
  static Object lambda86() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit106, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit176, "Due Date :", Lit5);
  }

  /**
   * Caption for the bill number row.
   */
  static Object lambda87() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit106, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit176, "Bill Number :", Lit5);
  }

  /**
   * Same settings as lambda87.
   */
  static Object lambda88() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit106, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit176, "Bill Number :", Lit5);
  }

  /**
   * Caption for the bill date row.
   */
  static Object lambda89() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit106, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit176, "Bill Date :", Lit5);
  }

  /**
   * Same settings as lambda89.
   */
  static Object lambda90() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit127, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit106, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit176, "Bill Date :", Lit5);
  }

  /**
   * Vertical_Arrangement4 width. It holds the value column.
   */
  static Object lambda91() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit72, Lit70, Lit8);
  }

  /**
   * Same setting as lambda91.
   */
  static Object lambda92() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit72, Lit70, Lit8);
  }

  /**
   * The value labels customer_name, bill_amount, due_date, bill_number and bill_date set only
   * their font size here. Their text comes from BBPS_Web1$GotText.
   */
  static Object lambda93() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit106, Lit56, Lit8);
  }

  /**
   * Same setting as lambda93.
   */
  static Object lambda94() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit106, Lit56, Lit8);
  }

  /**
   * bill_amount font size. Viewbill_details_card$Click reads this label's text.
   */
  static Object lambda95() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit106, Lit56, Lit8);
  }

  /**
   * Same setting as lambda95.
   */
  static Object lambda96() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit106, Lit56, Lit8);
  }

  /**
   * due_date font size.
   */
  static Object lambda97() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit106, Lit56, Lit8);
  }

  /**
   * Same setting as lambda97.
   */
  static Object lambda98() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit106, Lit56, Lit8);
  }

  /**
   * bill_number font size.
   */
  static Object lambda99() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit106, Lit56, Lit8);
  }

  /**
   * Same setting as lambda99.
   */
  static Object lambda100() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit106, Lit56, Lit8);
  }

  /**
   * bill_date font size.
   */
  static Object lambda101() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit106, Lit56, Lit8);
  }

  /**
   * Same setting as lambda101.
   */
  static Object lambda102() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit106, Lit56, Lit8);
  }

  /**
   * Handles the authentication reply. It parses the JSON, stores its "balance" value in TinyDB,
   * and then opens this same screen again and closes the current one. The new instance's
   * Initialize shows the updated balance.
   */
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Only the sanitised content is kept; the URL, code and type are sanitised and then ignored.
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    // Parses the reply into JSONTools1's state, which the GetStringValue call below reads.
    runtime.callComponentMethod(Lit321, Lit322,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit323), " is not bound in the current context"), "Unbound Variable")
        : responseContent), Lit324);
    // Stores under "balance" the string read from the parsed reply, replacing the stored value
    // Initialize reads.
    runtime.callComponentMethod(Lit36, Lit325,
        LList.list2("balance", runtime.callComponentMethod(Lit321, Lit326, LList.list1("balance"), Lit327)),
        Lit328);
    // Opening this screen by name and then closing the current one produces a fresh instance, so
    // every component is rebuilt from the queued definitions.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gasbooking"), Lit329, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles the payment reply. It shows the raw reply text in RESPONSE without parsing it, hides
   * the progress indicator, and shows the Close button. Button_YES stays hidden, so Close is the
   * only action left.
   */
  public Object gasbooking_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    // Whatever the server returned, including an empty body, becomes the label text.
    runtime.setAndCoerceProperty$Ex(Lit218, Lit176,
        responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit323), " is not bound in the current context"), "Unbound Variable")
        : responseContent, Lit5);
    // Hides the indicator shown by Button_YES$Click, then shows Button_NO, the only button that
    // resets the dialog.
    runtime.setAndCoerceProperty$Ex(Lit233, Lit234, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit234, Boolean.TRUE, Lit23);
  }

  /**
   * Handles the bill-fetch reply. It dismisses the progress dialog, stops the timer and parses the
   * JSON. If "status" is not exactly "success", the details card is hidden and the reply's
   * "message" is shown; otherwise five labels are filled from the reply and the card is shown.
   */
  public Object BBPS_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    // Dismissed here as well as in Clock1$Timer; whichever runs first closes the dialog.
    runtime.callComponentMethod(Lit43, Lit337, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit205, Boolean.FALSE, Lit23);
    // Parses into JSONTools1. The status, message and bill fields below all read this parse.
    runtime.callComponentMethod(Lit321, Lit322,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit323), " is not bound in the current context"), "Unbound Variable")
        : responseContent), Lit338);
    // Exact text comparison. For example, "Success" or "ok" counts as a failure.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit321, Lit326, LList.list1("status"), Lit339), "success"),
        Lit340, "=") == Boolean.FALSE) {
      // Hides a card left visible by an earlier successful fetch. For example, a reply with status
      // "failed" and message "Invalid number" hides the card and shows "Invalid number".
      runtime.setAndCoerceProperty$Ex(Lit271, Lit234, Boolean.FALSE, Lit23);
      return runtime.callComponentMethod(Lit43, Lit341,
          LList.list1(runtime.callComponentMethod(Lit321, Lit326, LList.list1("message"), Lit342)), Lit343);
    }
    // The labels are filled in the order customer_name, bill_amount, due_date, bill_number,
    // bill_date, each from the key of the same name; a missing key yields whatever GetStringValue
    // returns for it.
    runtime.setAndCoerceProperty$Ex(Lit304, Lit176,
        runtime.callComponentMethod(Lit321, Lit326, LList.list1("customer_name"), Lit344), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit176,
        runtime.callComponentMethod(Lit321, Lit326, LList.list1("bill_amount"), Lit345), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit309, Lit176,
        runtime.callComponentMethod(Lit321, Lit326, LList.list1("due_date"), Lit346), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit176,
        runtime.callComponentMethod(Lit321, Lit326, LList.list1("bill_number"), Lit347), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit176,
        runtime.callComponentMethod(Lit321, Lit326, LList.list1("bill_date"), Lit348), Lit5);
    // The card becomes visible only after all five labels are set.
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit234, Boolean.TRUE, Lit23);
  }

  /**
   * Clock1 setup: TimerAlwaysFires off, the timer disabled at start, and TimerInterval from
   * Lit357. The timer runs only between View_Bill_bTN$Click and either reply handling or the first
   * tick.
   */
  static Object lambda103() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit355, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit205, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit356, Lit357, Lit8);
  }

  /**
   * Same settings as lambda103.
   */
  static Object lambda104() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit355, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit205, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit356, Lit357, Lit8);
  }

  /**
   * Timeout path for the bill fetch. The first tick disables the timer, so it fires at most once
   * per View Bill press, and dismisses the progress dialog even if no reply has come. A reply
   * arriving later is still handled by BBPS_Web1$GotText.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit204, Lit205, Boolean.FALSE, Lit23);
    return runtime.callComponentMethod(Lit43, Lit337, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses as the middle part of
   * its handler name. For example, a Button gives "Button". A null argument throws a
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds a name in the form environment, replacing any earlier binding of that name. The log
   * message is formatted first but goes nowhere, because androidLogForm is empty.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // ~A inserts each value in display form; the full string is built on every call, even though
    // nothing reads it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding for name, or defaultValue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Returns the binding only when the environment exists and isBound(name) holds; otherwise the
    // false value of hasEnvironment short-circuits to defaultValue. For example, with no
    // environment or with "Clock9" unbound, the call returns defaultValue.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null check and throws if called before run(CallContext) has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds in the global-variable environment, with the same unread log message as
   * addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front. For example, after adding BackPressed and
   * then Initialize, the list starts with Initialize.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes the four-part record onto the front. $define reverses the list to recover the order in
   * which components were added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes (name thunk) onto the front; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object name, Object initThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes onto the front; $define reverses the list and forces the items in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for exception. The message comes from calling getMessage on the
   * object through Kawa's named-part lookup, so any object with a getMessage method works.
   */
  public void processException(Object exception)
  {
    try {
      // GetNamedPart yields exception.getMessage bound to the object, and applyToArgs calls it
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A YailRuntimeError supplies its own error type for the alert; any other exception gets
      // "Runtime Error". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Rethrows whatever the lookup or the alert raised, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler bound for componentName$eventName, but only if componentName is bound to this
   * exact component object. It returns true only when the handler finishes without throwing. When
   * the name is not bound at all, the event is unregistered so the dispatcher stops delegating it
   * here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name is turned into a symbol, because the form environment is keyed by
    // symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Compared by identity, so a stale or different object bound under the same name gets no
      // dispatch.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler lookup falls back to FALSE when no handler is bound under the full name.
        Object handler = lookupHandler(componentName, eventName);
        int fromForm = 1;
        try {
          // The handler is applied to the event arguments as a Scheme list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after a normal return; every catch below leaves handled false.
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
          e.printStackTrace();
          // fromForm starts at 1 and drops to 0 when the event comes from a component other than
          // the form.
          if (this != component) {
            fromForm = 0;
          }
          // Only a PermissionNeeded event raised by the form itself goes to processException; any
          // other permission failure calls PermissionDenied. For example, a Web component's
          // GotText failing on a permission goes to PermissionDenied.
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
      // Removing the delegation means later events of this kind for componentName no longer reach
      // this method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a handler written for every component of one class, bound under "any$", the class's
   * simple name, "$" and the event name. It passes the component, the notAlreadyHandled flag and
   * the event arguments. Nothing happens when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    int fromForm = 0;
    // The four parts are joined into the handler name. For example, a Button's Click event looks
    // up "any$Button$Click".
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // The one-argument lookup returns FALSE for an unbound name, so FALSE here means there is no
    // generic handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, then the flag as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
        e.printStackTrace();
        // Here fromForm starts at 0 and is set to 1 only when the form itself raised the event;
        // the outcome matches dispatchEvent's test.
        if (this == component) {
          fromForm = 1;
        }
        // As in dispatchEvent, only a PermissionNeeded event raised by the form goes to
        // processException.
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
   * Builds the handler's full name with EventDispatcher.makeFullEventName and looks it up,
   * returning FALSE if it is unbound. A null component or event name is passed on as null rather
   * than calling toString on it.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the form body, binds the form under its own name and registers the
   * queued events. It then creates each queued component, in the order it was queued, inside its
   * container. Next it sets the global variables, forces the after-creation promises, runs each
   * component's init thunk, and finally calls callInitialize for each component. Each stage needs
   * the previous one: containers must exist before their children, and properties must be set
   * before initialisation.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before the form body runs, since the body uses Scheme
      // helpers.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping the body is logged and shown through processException, but
        // construction continues with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after the body has run, matching the null set at the start of run(CallContext).
      gasbooking = this;
      // Binding the form under its own symbol lets top-level components, whose container is that
      // symbol, find the form when they are created below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event pairs without reversing them; each node is cast to Pair, and a non-Pair
      // raises WrongType.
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
        // Names are turned into strings first, and a null car or cdr is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed into the order the components were added, which puts each container ahead of
        // its children. The same list is reused by the two init loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the variables from run(CallContext), so after the reversal below it is
        // evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        // Creates each component in that order.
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
          // Looks up the container by symbol. It must already be bound, either as the form or as a
          // component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class whose name is the record's second item, with the
          // container as the constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field named after the component, the field later
          // read by SlotGet in the callInitialize loop.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds it in the form environment, where dispatchEvent compares it with the
          // component raising an event.
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair varPair;
        // Binds each global variable to its thunk's result, in the order the variables were
        // queued.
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
          // The thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair thunkPair;
        // Forces each after-creation item, such as the form-property Promise, once all components
        // and globals exist.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
            remaining = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing a Promise runs its thunk once and caches the result.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same component list, applying property thunks now that every
        // component exists.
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
          // A FALSE thunk slot means the component has no property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Last pass, using the same list. Each component object is read back from its field and
        // initialised; this pass consumes the list.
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
          // callInitialize runs only after every component has its properties set.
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
   * Joins any number of symbols into one symbol. For example, the symbols Clock1 and $Timer give
   * Clock1$Timer, and no arguments give the empty symbol. A non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable
  {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are pushed onto the front, so the list is built backwards and reversed before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // LList.reverseInPlace restores argument order, and string-append is applied to all the names
    // at once.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text becomes a symbol; a result that is not a CharSequence raises WrongType.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates the frame with $main pointing at this screen. It then wraps
   * every form service, event handler and thunk in a ModuleMethod with its own selector number.
   * These objects must exist before run(CallContext) binds them or queues them as thunks.
   */
  public gasbooking()
  {
    // ModuleInfo.register(this) enters this instance in Kawa's module registry.
    ModuleInfo.register(this);
    // The frame receives this instance before any ModuleMethod that uses it is created.
    gasbooking$frame frame = new gasbooking$frame();
    frame.$main = this;
    // Each wrapper takes the frame, a unique selector, a name, and a number that encodes the
    // accepted argument counts.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit361, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit362, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit363, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit364, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit365, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit366, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit367, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit368, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit369, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit370, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit371, 4097);
    // Named with a plain string here, unlike the other services, which use Lit symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit372, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit373, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit374, 8194);
    // Thunk for the null-value global variable, tagged with a source location for error reports.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
    lambda$Fn1 = nullValueThunk;
    // Zero-argument wrapper for $define.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    gasbooking$BackPressed = new ModuleMethod(frame, 21, Lit28, 0);
    gasbooking$Initialize = new ModuleMethod(frame, 22, Lit58, 0);
    gasbooking$ErrorOccurred = new ModuleMethod(frame, 23, Lit60, 16388);
    gasbooking$TitlebarBackButtonClicked = new ModuleMethod(frame, 24, Lit63, 0);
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
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    // The AfterSelecting handler gets a wrapper for one argument, matching its single parameter.
    operator_code_list$AfterSelecting = new ModuleMethod(frame, 49, Lit145, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    View_Bill_bTN$Click = new ModuleMethod(frame, 74, Lit206, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    btn_gasbooking$Click = new ModuleMethod(frame, 79, Lit220, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    Button_YES$Click = new ModuleMethod(frame, 92, Lit254, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    Button_NO$Click = new ModuleMethod(frame, 97, Lit269, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    Viewbill_details_card$Click = new ModuleMethod(frame, 100, Lit275, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
    Balance_Web1$GotText = new ModuleMethod(frame, 129, Lit330, 16388);
    gasbooking_Web2$GotText = new ModuleMethod(frame, 130, Lit334, 16388);
    BBPS_Web1$GotText = new ModuleMethod(frame, 131, Lit349, 16388);
    lambda$Fn102 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 133, null, 0);
    // Last wrapper, for the timer handler.
    Clock1$Timer = new ModuleMethod(frame, 134, Lit359, 0);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Empty, so every log message built by the other methods is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent and lookupHandler rely on to
   * detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the form body with output discarded and then hands the outcome
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Values written by the REPL branches go to a VoidConsumer and are dropped; the previous
    // consumer is kept for the cleanup call.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes the caught failure, or null, together with the saved consumer, so the cleanup step
    // sees how the body ended.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown from a method
   * that declares none. The RuntimeException return type lets callers write throw rethrow$(e),
   * marking the path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // Form-encodes a stored value so that '&', '=' and '+' cannot change the fields of the posted body.
  private static String formEncode(Object value) throws UnsupportedEncodingException {
    // A null value becomes "". UTF-8 is required on every Java platform, so the declared exception
    // does not arise here. For example, "a b&c=d" encodes to "a+b%26c%3Dd".
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }
}
