/*
 * Builds a mobile recharge screen on the App Inventor runtime: a card with a phone number picker,
 * a number text box and a Recharge button, plus two list views filled from TinyDB. The constructor
 * wraps each handler and thunk in a ModuleMethod. $define calls run(), which records events,
 * components, globals and screen properties, or applies them at once in REPL mode; $define then
 * registers the events, creates and configures the components in recorded order and calls their
 * Initialize. Initialize posts stored credentials through Balance_Web1, whose GotText handler
 * stores the parsed balance and reopens the screen. dispatchEvent routes each event to the handler
 * bound under its full event name.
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
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneNumberPicker;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form that is also a Runnable. run() only records what the screen needs, and $define
 * acts on those records, so run() must finish before any component exists. Event handlers are
 * instance ModuleMethods bound in the form environment, while design-time property setters are
 * static zero-argument thunks.
 */
public class recharge_backup extends Form implements Runnable {
  /**
   * Static thunk handles used as init thunks and global-variable thunks. All are null until the
   * constructor assigns them, so an instance must be constructed before run() queues them. Each
   * pair named X and XAlt wraps two methods with identical bodies: the REPL branch of run() passes
   * the first and the queued branch passes the Alt one.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod emptyStringMethod = null;
  static ModuleMethod setFormPropertiesMethod = null;
  static ModuleMethod configureVerticalArrangement1Method = null;
  static ModuleMethod configureVerticalArrangement1AltMethod = null;
  static ModuleMethod configureHorizontalArrangement5CopyMethod = null;
  static ModuleMethod configureHorizontalArrangement5CopyAltMethod = null;
  static ModuleMethod setWalletBalanceListImageSideMethod = null;
  static ModuleMethod setWalletBalanceListImageSideAltMethod = null;
  static ModuleMethod configureCardView2Method = null;
  static ModuleMethod configureCardView2AltMethod = null;
  static ModuleMethod configureVerticalArrangement2Method = null;
  static ModuleMethod configureVerticalArrangement2AltMethod = null;
  static ModuleMethod configureHorizontalArrangement1Method = null;
  static ModuleMethod configureHorizontalArrangement1AltMethod = null;
  static ModuleMethod configurePhoneNumberPicker1Method = null;
  static ModuleMethod configurePhoneNumberPicker1AltMethod = null;
  static ModuleMethod configureNumberTextBoxMethod = null;
  static ModuleMethod configureNumberTextBoxAltMethod = null;
  static ModuleMethod setSpace2HeightMethod = null;
  static ModuleMethod setSpace2HeightAltMethod = null;
  static ModuleMethod configureRechargeButtonMethod = null;
  static ModuleMethod configureRechargeButtonAltMethod = null;
  /**
   * These two thunks are handed together to runtime.processOrDelayed$V in the Click handler, which
   * evaluates them in place of two eager boolean arguments.
   */
  static ModuleMethod isNumberEmptyCheckMethod = null;
  static ModuleMethod isEmptyStringCheckMethod = null;
  /**
   * Set to null at the start of run() and set to this instance in $define only after run()
   * returns, so it stays null while the build lists are being recorded.
   */
  public static recharge_backup recharge_backup;
  /**
   * Interned symbols, numbers and strings that serve as component names, property names, property
   * values and coercion type tags. Each is assigned exactly once in the static initializer below.
   * Some symbols have two roles: Lit8 is both the type tag number and the name of the TextBox
   * component number.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  /**
   * Position-tagged lists such as (text) or (text any) that tell the runtime how to coerce each
   * argument of a component method or primitive call. The number of entries must match the
   * arguments of the call they go with; for example Lit25 has a single text entry for the screen
   * name passed to open-another-screen.
   */
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final IntNum Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run() and filled in $define by SlotSet, which writes the
   * field whose name equals the component symbol. A field may be renamed only together with its
   * symbol literal, or the set in $define finds no matching field.
   */
  public Web Balance_Web1;
  public MakeroidCardView Card_View2;
  public KodularDynamicImage Dynamic_Image1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public JSONTools JSONTools1;
  public Label Label1;
  public Notifier Notifier1;
  public PhoneNumberPicker Phone_Number_Picker1;
  public SpaceView Space1;
  public SpaceView Space2;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public Button btn_recharge_backup;
  /**
   * Build queues filled by run() through the addTo methods. Each add conses onto the front of its
   * list, so $define reverses the component, global and after-creation lists to recover recording
   * order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handler ModuleMethods. dispatchEvent,
   * lookupHandler and the container lookup in $define all read from it, and it is created in
   * run(), so none of them can work before run() has executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, which $define computes from the queued thunks after
   * every component has been created.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
  public TextBox number;
  public Web recharge_backup_Web2;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
  /**
   * Procedure handles for this form's helpers and event handlers, created in the constructor.
   * Handlers are bound in the form environment under names such as btn_recharge_backup$Click,
   * which is the shape lookupHandler produces from a component and event name.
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
  public final ModuleMethod recharge_backup$BackPressed;
  public final ModuleMethod recharge_backup$Initialize;
  public final ModuleMethod recharge_backup$ErrorOccurred;
  public final ModuleMethod recharge_backup$TitlebarBackButtonClicked;
  public final ModuleMethod btn_recharge_backup$Click;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod recharge_backup_Web2$GotText;

  static {
    // Every symbol passes through readResolve, which yields the single interned symbol for that
    // name, so symbols built here are identical to those the runtime creates for the same names
    // and can be compared by identity.
    try {
      Lit177 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
      Lit159 = new FString("com.LukeGackle.JSONTools");
      Lit158 = new FString("com.LukeGackle.JSONTools");
      Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit156 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit155 = (SimpleSymbol) new SimpleSymbol("recharge_backup_Web2$GotText").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Web");
      Lit153 = (SimpleSymbol) new SimpleSymbol("recharge_backup_Web2").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Web");
      Lit151 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Balance_Web1$GotText").readResolve();
      // Lit5 is set here, out of numeric order, because the position-tagged lists on the following
      // lines embed it. A static final field read before its assignment still holds null, so this
      // line must stay above its first use.
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit149 is the type list for the single screen-name argument of open-another-screen in
      // Balance_Web1$GotText. Lit148 is (text any), matching the key and value passed to
      // StoreValue.
      Lit149 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 827782);
      Lit148 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit177, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 827680), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 827674);
      Lit147 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 827664);
      Lit146 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit144 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 827498);
      Lit143 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Web");
      Lit139 = new FString("com.google.appinventor.components.runtime.Web");
      Lit138 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("btn_recharge_backup$Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      // Lit21, the boolean type tag, is likewise assigned before Lit130, whose last entry refers
      // to it.
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit130 is the five-entry type list (text text text text boolean) that matches the five
      // arguments of ShowChooseDialog in the Click handler.
      Lit130 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 758136), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 758131), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 758126), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 758121), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 758115);
      Lit129 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit128 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 757952);
      Lit127 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 757867);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      // The second word of zero keeps the resulting IntNum non-negative even though the first word
      // is negative as a Java int; the other two-word constants below are built the same way.
      Lit125 = IntNum.make(new int[]{-16777216, 0});
      Lit124 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit122 = IntNum.make(1);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit120 = IntNum.make(16);
      Lit119 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit118 = IntNum.make(new int[]{-14575886, 0});
      Lit117 = (SimpleSymbol) new SimpleSymbol("btn_recharge_backup").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit111 = IntNum.make(9);
      Lit110 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit109 = IntNum.make(new int[]{-10395295, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit106 = IntNum.make(20);
      Lit105 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit104 = IntNum.make(16777215);
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit101 = IntNum.make(30);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(-1008);
      Lit96 = IntNum.make(new int[]{-1118482, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit88 = IntNum.make(8);
      Lit87 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit80 = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit74 = IntNum.make(-1098);
      Lit73 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit72 = IntNum.make(new int[]{-1, 0});
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit66 = IntNum.make(-2);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit64 = IntNum.make(16777215);
      Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("recharge_backup$TitlebarBackButtonClicked").readResolve();
      Lit58 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 135259);
      Lit57 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("recharge_backup$ErrorOccurred").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("recharge_backup$Initialize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      Lit52 = IntNum.make(14);
      Lit51 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      Lit50 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 120059), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 120054), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 120048);
      Lit49 = PairWithPosition.make(Lit177, PairWithPosition.make(Lit177, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 120025), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 120020);
      Lit48 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit177, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 120011), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 120005);
      Lit47 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
      Lit46 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119730), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119725), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119719);
      Lit45 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit177, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119711), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119705);
      Lit44 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
      // Lit42 is the only type list that starts with a component entry; it is used for the
      // CreateCustomDialog call in Initialize.
      Lit42 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119492), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119487), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119482), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119477), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119466);
      Lit41 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit39 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119366);
      Lit38 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119349), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119344), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119339), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119333);
      Lit37 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit177, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119324), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119318);
      Lit36 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit177, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119231), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 119225);
      Lit35 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Balance_Web1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit30 = IntNum.make(-16724788);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("recharge_backup$BackPressed").readResolve();
      Lit25 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/recharge_backup.yail", 110683);
      Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = IntNum.make(new int[]{-12496356, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[]{-14575886, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit10 = IntNum.make(3);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(new int[]{-16747894, 0});
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$opcode").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("recharge_backup").readResolve();
    } catch (Throwable e) {
      // Any failure while building the literals is rethrown unchecked, which makes class
      // initialization fail.
      throw rethrow(e);
    }
  }

  /**
   * The message is discarded here; callers still build the formatted text before handing it over.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form returns FALSE for an unbound symbol. dispatchGenericEvent depends on
   * this default to tell a missing handler apart from one it found.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. It points the CallContext consumer at a VoidConsumer so
   * the values written by run(CallContext) are dropped, then hands the saved consumer and any
   * throwable to runCleanup on both the success and the failure path.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
      ModuleBody.runCleanup($ctx, null, $result);
    } catch (Throwable th) {
      ModuleBody.runCleanup($ctx, th, $result);
    }
  }

  /**
   * Records everything the screen needs. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
   * when it is not FALSE the step acts at once on the live form, and otherwise it only queues the
   * work for $define. Components are recorded in declaration order, and each container is recorded
   * before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. Lit0 gives recharge_backup for the form
    // environment and recharge_backup-global-vars for the global one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    recharge_backup = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues are reset to empty at the start of every run, so a second call rebuilds them
    // instead of adding duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The global g$opcode is bound directly in REPL mode. Otherwise its name and emptyStringMethod
    // are queued, and $define evaluates the thunk after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, emptyStringMethod);
    }
    // In REPL mode the screen properties are set now. Otherwise setFormProperties is wrapped in a
    // Promise and forced in $define after the globals and before the per-component init thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth argument names the coercion type: Lit5 is text, Lit8 is number and Lit21 is
      // boolean. For example, AlignHorizontal receives Lit10, the value 3, coerced as a number.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "11", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Nointernet", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit21), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
    }
    // Each screen event follows the same two steps: bind the handler under its full name, then
    // register delegation for the event, or queue the (component . event) pair when not in the
    // REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.recharge_backup$BackPressed);
    } else {
      addToFormEnvironment(Lit26, this.recharge_backup$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recharge_backup", "BackPressed");
    } else {
      addToEvents(Lit0, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.recharge_backup$Initialize);
    } else {
      addToFormEnvironment(Lit54, this.recharge_backup$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recharge_backup", "Initialize");
    } else {
      addToEvents(Lit0, Lit55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.recharge_backup$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit56, this.recharge_backup$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recharge_backup", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.recharge_backup$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit59, this.recharge_backup$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recharge_backup", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit60);
    }
    // Each component is recorded as a container, a class name, a component name and an init thunk.
    // Vertical_Arrangement1 sits directly in the form, Lit0, and most visible components are
    // nested inside it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, configureVerticalArrangement1Method), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit62, configureVerticalArrangement1AltMethod);
    }
    // Placed in Vertical_Arrangement1 (Lit62); it holds the two list views recorded next.
    this.Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit70, Lit71, configureHorizontalArrangement5CopyMethod), $result);
    } else {
      addToComponents(Lit62, Lit76, Lit71, configureHorizontalArrangement5CopyAltMethod);
    }
    // Boolean.FALSE as the init thunk means there are no design-time properties to apply; the init
    // pass in $define skips FALSE entries.
    this.news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit77, Lit43, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit78, Lit43, Boolean.FALSE);
    }
    this.wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit79, Lit47, setWalletBalanceListImageSideMethod), $result);
    } else {
      addToComponents(Lit71, Lit81, Lit47, setWalletBalanceListImageSideAltMethod);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit82, Lit83, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit62, Lit84, Lit83, Boolean.FALSE);
    }
    // Card_View2 holds Vertical_Arrangement2, which holds Horizontal_Arrangement1 (the picker and
    // the number box), Space2 and the Recharge button. The recording order must keep parents ahead
    // of their children.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit85, Lit86, configureCardView2Method), $result);
    } else {
      addToComponents(Lit62, Lit90, Lit86, configureCardView2AltMethod);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit91, Lit92, configureVerticalArrangement2Method), $result);
    } else {
      addToComponents(Lit86, Lit93, Lit92, configureVerticalArrangement2AltMethod);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, configureHorizontalArrangement1Method), $result);
    } else {
      addToComponents(Lit92, Lit98, Lit95, configureHorizontalArrangement1AltMethod);
    }
    this.Phone_Number_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit99, Lit100, configurePhoneNumberPicker1Method), $result);
    } else {
      addToComponents(Lit95, Lit102, Lit100, configurePhoneNumberPicker1AltMethod);
    }
    // The TextBox is named by Lit8, the same symbol that serves elsewhere as the number type tag.
    this.number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit103, Lit8, configureNumberTextBoxMethod), $result);
    } else {
      addToComponents(Lit95, Lit112, Lit8, configureNumberTextBoxAltMethod);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit113, Lit114, setSpace2HeightMethod), $result);
    } else {
      addToComponents(Lit92, Lit115, Lit114, setSpace2HeightAltMethod);
    }
    this.btn_recharge_backup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit116, Lit117, configureRechargeButtonMethod), $result);
    } else {
      addToComponents(Lit92, Lit126, Lit117, configureRechargeButtonAltMethod);
    }
    // The click handler is bound only after the button is recorded, and it is queued under the
    // button symbol Lit117 with the event symbol Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.btn_recharge_backup$Click);
    } else {
      addToFormEnvironment(Lit132, this.btn_recharge_backup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_recharge_backup", "Click");
    } else {
      addToEvents(Lit117, Lit133);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit134, Lit135, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit62, Lit136, Lit135, Boolean.FALSE);
    }
    // The non-visible components from here on are all placed in the form itself (Lit0) and have no
    // init thunk.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit34, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit34, Boolean.FALSE);
    }
    this.Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit32, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit32, Boolean.FALSE);
    }
    // Balance_Web1 and recharge_backup_Web2 both listen for GotText and share the event symbol
    // Lit151, but each has its own handler name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.Balance_Web1$GotText);
    } else {
      addToFormEnvironment(Lit150, this.Balance_Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
    } else {
      addToEvents(Lit32, Lit151);
    }
    this.recharge_backup_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.recharge_backup_Web2$GotText);
    } else {
      addToFormEnvironment(Lit155, this.recharge_backup_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recharge_backup_Web2", "GotText");
    } else {
      addToEvents(Lit153, Lit151);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit40, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit40, Boolean.FALSE);
    }
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit141, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit141, Boolean.FALSE);
    }
    this.Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit161, Boolean.FALSE);
    }
    // Called after all recording is done; $define builds the components only after run() returns.
    runtime.initRuntime();
  }

  /**
   * Sets the same screen properties as the REPL branch of run(), in the same order. The two lists
   * must be changed together, or the screen looks different in the two modes. The result of the
   * last setter becomes the Promise's value.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "11", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Nointernet", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit21);
  }

  /**
   * Opens the screen named main, then closes this one. TitlebarBackButtonClicked performs the same
   * two steps, so the hardware back key and the title-bar back button lead to the same place.
   */
  public Object recharge_backup$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit25, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initialize handler. It sets up the title bar, posts username= and &pwd= joined with the
   * form-encoded TinyDB values U and P to Balance_Web1, builds the custom dialog, adds one item to
   * each list view and sets their text sizes. Each TinyDB read has an empty-string default, so
   * missing keys still produce a body.
   */
  public Object recharge_backup$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Mobile Recharge", Lit5);
    // Posts the stored credentials to fetch the balance
    runtime.callComponentMethod(Lit32, Lit33, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", formEncode(runtime.callComponentMethod(Lit34, Lit35, LList.list2("U", ""), Lit36)), "&pwd=", formEncode(runtime.callComponentMethod(Lit34, Lit35, LList.list2("P", ""), Lit37))), Lit38, "join")), Lit39);
    // Prepares the dialog that the Click handler later shows with ShowCustomDialog, called with
    // three empty strings and FALSE.
    runtime.callComponentMethod(Lit40, Lit41, LList.list4("", "", "", Boolean.FALSE), Lit42);
    // Adds a single item to the welcome list: the image man.png, the title Welcome and the stored
    // business_name as subtitle.
    runtime.callComponentMethod(Lit43, Lit44, LList.list3("man.png", "Welcome ", runtime.callComponentMethod(Lit34, Lit35, LList.list2("business_name", ""), Lit45)), Lit46);
    // The subtitle is a YAIL list of two items, the text Rs : and the stored balance. A stored
    // balance of 250, for example, gives the list (Rs : 250).
    runtime.callComponentMethod(Lit47, Lit44, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(Lit34, Lit35, LList.list2("balance", ""), Lit48)), Lit49, "make a list")), Lit50);
    // Lit52, the value 14, is used for both the title and the subtitle text size of both list
    // views.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit51, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit53, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit52, Lit8);
  }

  /**
   * Sanitizes each argument and makes this form current; it takes no further action and returns
   * nothing.
   */
  public void recharge_backup$ErrorOccurred(Object componentObject, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(componentObject);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  public Object recharge_backup$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit58, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Used by dispatchGenericEvent to build handler names. A Button component, for example, yields
   * Button.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Body of nullValueMethod, the thunk $define queues for *the-null-value*, so that global is
   * bound to null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Logs and then binds the symbol. A second put under the same symbol replaces the first value.
   * form$Mnenvironment must already exist, which holds once run() has executed.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the default when the environment is missing or the symbol is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // The field is read once into a local so the null test and isBound use the same environment.
    Environment environment = this.form$Mnenvironment;
    // i is 1 when the environment exists and 0 when it is null. A null environment gives 1 & (1 +
    // 1) = 0, and a non-null one gives 1 & (0 + 1) = 1.
    int i = 1 & ((environment == null ? 1 : 0) + 1);
    // With i = 0 the condition becomes i != 0, which is false, so the default is returned without
    // touching the missing environment. With i = 1 the outcome depends on isBound.
    return (i != 0 ? environment.isBound(symbol) : i != 0) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null test and needs the environment to
   * exist. dispatchEvent calls it first to decide whether a component name is known at all.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the environment that holds global variable values.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front. $define walks this list without reversing
   * it, so events are registered in the reverse of the order in which they were recorded.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list. $define reads the container with car, the class name with
   * cadr, the component name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (name thunk) pair. $define adds *the-null-value* to this list after run() has queued
   * g$opcode; after reversal g$opcode is evaluated first and *the-null-value* last.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In this class the only entry queued here is the Promise around setFormProperties; $define
   * forces the entries in recording order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through a named-part call to getMessage. It then raises a
   * runtime error alert whose title is the YAIL error type, or Runtime Error for other exceptions,
   * with End Application as the last argument.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Routes a component event to its handler. It returns false, after unregistering the delegation,
   * when the component name is unknown, and false when the name is bound to another object.
   * Otherwise it returns true only if the handler completes. StopBlocksExecution ends the handler
   * quietly with false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes the symbol under which $define bound that component, for example
    // Balance_Web1.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(eventSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(eventSymbol) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The Java argument array is turned into a Scheme list and applied to the handler.
        // Handlers bound with four-argument ModuleMethods, such as the GotText handlers, receive
        // the four event values in array order.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Only a PermissionException raised in the form's own PermissionNeeded event goes to
        // processException; any other event reports the missing permission through
        // PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
        return false;
      } catch (Throwable e3) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        androidLogForm(e3.getMessage());
        e3.printStackTrace();
        processException(e3);
        return false;
      }
    }
  }

  /**
   * Looks for a generic handler named any$ followed by the class simple name, $ and the event
   * name; a Button's Click, for example, gives any$Button$Click. None of the names this class
   * binds starts with any$, so for this screen the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean reflected, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the reflected flag as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(reflected ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable e3) {
        androidLogForm(e3.getMessage());
        e3.printStackTrace();
        processException(e3);
      }
    }
  }

  /**
   * EventDispatcher.makeFullEventName joins the two names; btn_recharge_backup and Click give
   * btn_recharge_backup$Click, the symbol Lit132 under which run() bound the click handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, then creates the components, global variables and form properties, and initializes the components
  @Override
  public void $define() {
    // Any Throwable escaping the steps below is rethrown unchecked through the outer catch.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown but not rethrown, so the build goes on with
        // whatever was recorded before the failure.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // The form is bound under Lit0 only after run() and before any component is created.
      // Components placed directly in the form look up Lit0 as their container, so this line must
      // stay ahead of the creation loop.
      recharge_backup = this;
      addToFormEnvironment(Lit0, this);
      Object eventsList = this.events$Mnto$Mnregister;
      while (eventsList != LList.Empty) {
        Pair eventToRegister = (Pair) eventsList;
        eventsList = eventToRegister.getCdr();
        Object event = eventToRegister.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentName2 = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Each queued pair becomes two strings; for example (Balance_Web1 . GotText) registers
        // delegation for the GotText event of Balance_Web1.
        EventDispatcher.registerEventForDelegation(this, componentName2, eventName);
      }
      try {
        // The list is reversed once and reused by all three component passes, so each pass runs in
        // declaration order and a container such as Card_View2 exists before Vertical_Arrangement2
        // looks it up.
        LList componentsInOrder = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run() has finished its own queueing, so that the
        // thunk list below always includes it.
        addToGlobalVars(Lit2, nullValueMethod);
        Object componentsList = componentsInOrder;
        while (componentsList != LList.Empty) {
          Pair componentToCreate = (Pair) componentsList;
          componentsList = componentToCreate.getCdr();
          Object componentInfo = componentToCreate.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either the form under Lit0 or a component created
          // earlier in this loop.
          Symbol containerSymbol = (Symbol) lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name and calls its constructor with the container as
          // argument; for btn_recharge_backup this builds a Button inside Vertical_Arrangement2.
          Object component = Invoke.make.apply2(componentType, container);
          // The new object goes both into the Java field named like the symbol and into the form
          // environment, where dispatchEvent's identity check and later container lookups find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        Object globalVarsList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarsList != LList.Empty) {
          Pair globalVarToCreate = (Pair) globalVarsList;
          globalVarsList = globalVarToCreate.getCdr();
          Object globalVar = globalVarToCreate.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varThunk = lists.cadr.apply1(globalVar);
          // Each thunk is called with no arguments and its result is bound; nullValueMethod, for
          // example, yields null for *the-null-value*. These run after component creation, so a
          // thunk may refer to components.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
        }
        // Forces the queued Promises, which sets the screen properties after the components exist
        // but before their own init thunks run.
        Object delayedActions = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (delayedActions != LList.Empty) {
          Pair thunkToDelay = (Pair) delayedActions;
          delayedActions = thunkToDelay.getCdr();
          misc.force(thunkToDelay.getCar());
        }
        Object componentsList2 = componentsInOrder;
        while (componentsList2 != LList.Empty) {
          Pair componentToInitialize = (Pair) componentsList2;
          componentsList2 = componentToInitialize.getCdr();
          Object componentInfo = componentToInitialize.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Applies each init thunk that is not FALSE; btn_recharge_backup gets
          // configureRechargeButtonAltMethod, while entries recorded with FALSE, such as Label1,
          // keep their defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Object componentsList3 = componentsInOrder;
        while (componentsList3 != LList.Empty) {
          Pair componentToInitialize2 = (Pair) componentsList3;
          componentsList3 = componentToInitialize2.getCdr();
          Object componentInfo = componentToInitialize2.getCar();
          Object componentName3 = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The third pass calls callInitialize on each component read back from its field, only
          // once every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName3));
        }
      } catch (YailRuntimeError $ex2) {
        // Only a YailRuntimeError raised while building is shown here; other throwables propagate
        // to the outer catch.
        processException($ex2);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Body of emptyStringMethod, the thunk queued for g$opcode.
   */
  static String emptyString() {
    return "";
  }

  /**
   * Init thunk for Vertical_Arrangement1 (Lit62). It sets AlignHorizontal to 3, a background
   * color, the image bg.jpg, and gives Height and Width the same value, Lit66.
   */
  static Object configureVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "bg.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit66, Lit8);
  }

  /**
   * Same body as configureVerticalArrangement1; the queued branch of run() uses this copy, so a
   * change to one must be made to both.
   */
  static Object configureVerticalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "bg.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit66, Lit8);
  }

  /**
   * Init thunk for Horizontal_Arrangement5_copy. Both alignments get 2, UseRoundCard and isCard
   * are true, and Width gets Lit74.
   */
  static Object configureHorizontalArrangement5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit9, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Lit74, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Boolean.TRUE, Lit21);
  }

  /**
   * Copy of configureHorizontalArrangement5Copy used when not in the REPL.
   */
  static Object configureHorizontalArrangement5CopyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit9, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Lit74, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Boolean.TRUE, Lit21);
  }

  /**
   * The only property set on the wallet list is ImageSide, which gets 2; the welcome list has no
   * init thunk.
   */
  static Object setWalletBalanceListImageSide() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit80, Lit12, Lit8);
  }

  static Object setWalletBalanceListImageSideAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit80, Lit12, Lit8);
  }

  /**
   * Init thunk for Card_View2. CornerRadius and Elevation both use Lit88, the value 8, and Width
   * uses Lit66, like the outer arrangement.
   */
  static Object configureCardView2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit88, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Lit66, Lit8);
  }

  /**
   * Copy of configureCardView2 used when not in the REPL.
   */
  static Object configureCardView2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit88, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Lit66, Lit8);
  }

  /**
   * Init thunk for Vertical_Arrangement2. Height and Width both get Lit66 and isCard is true.
   */
  static Object configureVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit68, Lit66, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Boolean.TRUE, Lit21);
  }

  static Object configureVerticalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit68, Lit66, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Boolean.TRUE, Lit21);
  }

  /**
   * Init thunk for Horizontal_Arrangement1, the row holding the picker and the number box.
   * Alignments are 3 and 2, Height gets Lit97 and Width gets Lit66.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit63, Lit96, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Lit66, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Boolean.TRUE, Lit21);
  }

  static Object configureHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit63, Lit96, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Lit66, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Boolean.TRUE, Lit21);
  }

  /**
   * The picker is given the same value, 30, for Height and Width, with cell.png as its image.
   */
  static Object configurePhoneNumberPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit67, "cell.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Lit101, Lit8);
  }

  static Object configurePhoneNumberPicker1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit67, "cell.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Lit101, Lit8);
  }

  /**
   * Init thunk for the number TextBox. It sets the hint Mobile Number, FontSize 20, InputType 9, a
   * hint color, a background color, and Lit66 for Height and Width. The first argument Lit8 names
   * the component here, while the last Lit8 is the number type tag.
   */
  static Object configureNumberTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit63, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit105, Lit106, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit65, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "Mobile Number", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Lit109, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit110, Lit111, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit68, Lit66, Lit8);
  }

  static Object configureNumberTextBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit63, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit105, Lit106, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit65, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "Mobile Number", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Lit109, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit110, Lit111, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit68, Lit66, Lit8);
  }

  /**
   * Space2 gets Height 20, the same constant Lit106 as the text box FontSize.
   */
  static Object setSpace2Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Lit106, Lit8);
  }

  static Object setSpace2HeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Lit106, Lit8);
  }

  /**
   * Init thunk for the Recharge button. It sets bold text, FontSize 16, Shape 1, the text
   * Recharge, a background color and a touch color.
   */
  static Object configureRechargeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit63, Lit118, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit105, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit121, Lit122, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit123, "Recharge", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit124, Lit125, Lit8);
  }

  static Object configureRechargeButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit63, Lit118, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit105, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit121, Lit122, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit123, "Recharge", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit124, Lit125, Lit8);
  }

  /**
   * Click handler. processOrDelayed$V evaluates the two check thunks as a logical or; when the
   * result is not FALSE the choose dialog appears. Otherwise ShowCustomDialog is called with no
   * arguments on the Notifier that Initialize configured.
   */
  public Object btn_recharge_backup$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[]{isNumberEmptyCheckMethod, isEmptyStringCheckMethod}) != Boolean.FALSE) {
      // Choose dialog arguments: message, title, two empty buttons, cancelable
      Pair dialogArgs = LList.list1("Please Enter Number and Amount");
      // chain4 appends the title Alert, two empty button labels and TRUE after the message, giving
      // the five arguments that Lit130 types.
      LList.chain4(dialogArgs, "Alert", "", "", Boolean.TRUE);
      return runtime.callComponentMethod(Lit40, Lit129, dialogArgs, Lit130);
    }
    return runtime.callComponentMethod(Lit40, Lit131, LList.Empty, LList.Empty);
  }

  /**
   * Reads the Text property (Lit123) of the number TextBox (Lit8) and applies the is-text-empty
   * primitive to it.
   */
  static Object isNumberEmptyCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit123)), Lit127, "is text empty?");
  }

  /**
   * Body of isEmptyStringCheckMethod, the second thunk in the Click test.
   */
  static Object isEmptyStringCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(""), Lit128, "is text empty?");
  }

  /**
   * Balance response handler. It sanitizes the four event values, parses the response content with
   * JSONTools1, stores the value under balance in TinyDB, then opens recharge_backup and closes
   * the current screen; the reopened screen reads balance from TinyDB in Initialize.
   */
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit141, Lit142, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : content), Lit144);
    // The balance is read from JSONTools1 only after ParseJSON has received this response's
    // content, and it is written under the same TinyDB key balance that Initialize reads.
    runtime.callComponentMethod(Lit34, Lit145, LList.list2("balance", runtime.callComponentMethod(Lit141, Lit146, LList.list1("balance"), Lit147)), Lit148);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recharge_backup"), Lit149, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sanitizes the four event values and returns the global *the-null-value*, falling back to the
   * runtime's own null value when that global is not bound.
   */
  public Object recharge_backup_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Joins symbols into one symbol. Names are collected in reverse while the list is walked,
   * restored by reverseInPlace, then appended; Balance_Web1 and $GotText give
   * Balance_Web1$GotText. Each element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] names) throws Throwable {
    Object rest = LList.makeList(names, 0);
    LList nameStrings = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      nameStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), nameStrings);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(nameStrings));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module, then ties one ModuleMethod per callable to a shared frame with a
   * distinct index. The last argument packs argument counts as max << 12 | min: 4097 is 1 << 12 |
   * 1 for one argument, 8193 is 2 << 12 | 1 for lookupInFormEnvironment's one or two, and 16388
   * means four.
   */
  public recharge_backup() {
    ModuleInfo.register(this);
    recharge_backup$frame frame = new recharge_backup$frame();
    // Gives the frame a reference to this form before any ModuleMethod is created on it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit163, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit164, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit165, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit166, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit167, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit168, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit169, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit170, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit171, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit172, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit173, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit174, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit175, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit176, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
    // The static thunk fields are reassigned by every construction, so the methods of the most
    // recently built instance replace those of earlier ones.
    nullValueMethod = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    emptyStringMethod = new ModuleMethod(frame, 19, null, 0);
    setFormPropertiesMethod = new ModuleMethod(frame, 20, null, 0);
    this.recharge_backup$BackPressed = new ModuleMethod(frame, 21, Lit26, 0);
    this.recharge_backup$Initialize = new ModuleMethod(frame, 22, Lit54, 0);
    this.recharge_backup$ErrorOccurred = new ModuleMethod(frame, 23, Lit56, 16388);
    this.recharge_backup$TitlebarBackButtonClicked = new ModuleMethod(frame, 24, Lit59, 0);
    configureVerticalArrangement1Method = new ModuleMethod(frame, 25, null, 0);
    configureVerticalArrangement1AltMethod = new ModuleMethod(frame, 26, null, 0);
    configureHorizontalArrangement5CopyMethod = new ModuleMethod(frame, 27, null, 0);
    configureHorizontalArrangement5CopyAltMethod = new ModuleMethod(frame, 28, null, 0);
    setWalletBalanceListImageSideMethod = new ModuleMethod(frame, 29, null, 0);
    setWalletBalanceListImageSideAltMethod = new ModuleMethod(frame, 30, null, 0);
    configureCardView2Method = new ModuleMethod(frame, 31, null, 0);
    configureCardView2AltMethod = new ModuleMethod(frame, 32, null, 0);
    configureVerticalArrangement2Method = new ModuleMethod(frame, 33, null, 0);
    configureVerticalArrangement2AltMethod = new ModuleMethod(frame, 34, null, 0);
    configureHorizontalArrangement1Method = new ModuleMethod(frame, 35, null, 0);
    configureHorizontalArrangement1AltMethod = new ModuleMethod(frame, 36, null, 0);
    configurePhoneNumberPicker1Method = new ModuleMethod(frame, 37, null, 0);
    configurePhoneNumberPicker1AltMethod = new ModuleMethod(frame, 38, null, 0);
    configureNumberTextBoxMethod = new ModuleMethod(frame, 39, null, 0);
    configureNumberTextBoxAltMethod = new ModuleMethod(frame, 40, null, 0);
    setSpace2HeightMethod = new ModuleMethod(frame, 41, null, 0);
    setSpace2HeightAltMethod = new ModuleMethod(frame, 42, null, 0);
    configureRechargeButtonMethod = new ModuleMethod(frame, 43, null, 0);
    configureRechargeButtonAltMethod = new ModuleMethod(frame, 44, null, 0);
    isNumberEmptyCheckMethod = new ModuleMethod(frame, 45, null, 0);
    isEmptyStringCheckMethod = new ModuleMethod(frame, 46, null, 0);
    this.btn_recharge_backup$Click = new ModuleMethod(frame, 47, Lit132, 0);
    this.Balance_Web1$GotText = new ModuleMethod(frame, 48, Lit150, 16388);
    this.recharge_backup_Web2$GotText = new ModuleMethod(frame, 49, Lit155, 16388);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so callers such as the static
    // initializer can write throw rethrow(e) without a throws clause; the declared return type
    // only lets throw appear before the call.
    throw (T) thrown;
  }

  // Form-encodes a stored value so that '&', '=' and '+' cannot change the fields of the posted body.
  private static String formEncode(Object value) throws UnsupportedEncodingException {
    // A null value becomes the empty string before encoding; a&b=c+d, for example, becomes
    // a%26b%3Dc%2Bd. UTF-8 is a charset every Java platform must support, so the declared checked
    // exception is not expected.
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }
}
