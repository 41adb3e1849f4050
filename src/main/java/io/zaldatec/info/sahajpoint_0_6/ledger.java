/*
 * Builds a screen that shows a wallet balance and a list of ledger entries fetched over HTTP. run
 * either applies properties and handlers at once (REPL mode) or queues them in lists, and $define
 * then turns those lists into live components, properties, global values and Initialize calls, in
 * that order. The Initialize handler reads credentials and settings from TinyDB, posts
 * form-encoded bodies to two Web components and fills two list views. The two GotText handlers
 * parse the JSON replies with JSONTools: one stores the balance in TinyDB, the other adds one
 * card-list row per ledger entry. Incoming events reach handlers through dispatchEvent and
 * dispatchGenericEvent, which look handlers up by symbol in a per-form environment.
 */
package io.zaldatec.info.sahajpoint_0_6;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Screen class. It implements Runnable so that run() can run run(CallContext) with its output
 * discarded and cleanup handled in one place.
 */
public class ledger extends Form
  implements Runnable
{
  /**
   * Static handles to the anonymous procedures. They are assigned in the constructor, so each new
   * instance overwrites them and they hold the procedures of the most recently constructed screen.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The active screen instance. run sets it to null and $define sets it to this only after run has
   * queued everything.
   */
  public static ledger ledger;
  /**
   * Interned symbols, strings, numbers and argument-type lists, all set once in the static block.
   * The symbols name properties, components, methods and handlers, and they are matched by
   * identity against the form environment.
   */
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag. run sets it to FALSE and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields hold null until $define creates each component and stores it with SlotSet
   * under the field whose name equals the component symbol. A field that is renamed without
   * renaming its symbol would no longer receive its component.
   */
  public Web Balance_Web1;
  public MakeroidCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public JSONTools JSONTools1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public TinyDB Tiny_DB1;
  /**
   * Queued component specs (container, type, name, init thunk). Each is prepended, so the newest
   * is first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs that $define registers for delegation. This list is walked
   * unreversed, so registration runs in reverse queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after components and globals exist. Prepended, then reversed in $define so
   * that they run in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler, component and form symbols to their values, and is the only lookup table used by
   * dispatchEvent and lookupHandler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, kept separate from handler and component bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name init-thunk) pairs. $define evaluates each thunk once and binds the result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Web ledger_Web2;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
  /**
   * Scheme-callable wrappers for the methods below. The constructor builds each one on the shared
   * frame with an index, a name and an argument-count code.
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
  public final ModuleMethod ledger$BackPressed;
  public final ModuleMethod ledger$Initialize;
  public final ModuleMethod ledger$ErrorOccurred;
  public final ModuleMethod ledger$TitlebarBackButtonClicked;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod ledger_Web2$GotText;

  static
  {
    // readResolve returns the interned symbol for each name, so these constants are identical to
    // symbols with the same name created elsewhere and == comparisons in the environment work.
    try {
      Lit153 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names given as component types. $define passes them to Invoke.make,
      // which instantiates the named class with the container as its argument.
      Lit138 = new FString("com.LukeGackle.JSONTools");
      Lit137 = new FString("com.LukeGackle.JSONTools");
      Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit134 = (SimpleSymbol) new SimpleSymbol("ledger_Web2$GotText").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
      // The number 1, used as both the start and the step of the ledger row loop.
      Lit132 = IntNum.make(1);
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument types for an AddItem call with three text arguments: image, title and subtitle.
      Lit131 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500940),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500935),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500929);
      // Nine text types, one for each of the nine pieces joined into a ledger row's details string
      // in lambda12.
      Lit130 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500912),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500907),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500902),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500897),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500892),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500887),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500882),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500877),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500871);
      // Type tag used for every numeric property coercion below.
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types (text, number) for GetStringInArray, which takes a key and an array index.
      // Lit124, Lit125, Lit127 and Lit128 have the same shape for the other keys.
      Lit129 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500859),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500853);
      Lit128 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500718),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500712);
      Lit127 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500573),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500567);
      Lit126 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500364),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500359),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500353);
      Lit125 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500341),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500335);
      Lit124 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500204),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          500198);
      // Variable name shown in the "not bound" error message when the loop index is unbound.
      Lit123 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
      // A single text argument type for ParseJSON on the ledger reply.
      Lit121 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          499900);
      Lit120 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Web");
      Lit118 = new FString("com.google.appinventor.components.runtime.Web");
      Lit117 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Balance_Web1$GotText").readResolve();
      Lit115 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          471421);
      // Argument types (text, any) for TinyDB StoreValue, which takes a tag and a value.
      Lit114 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit153, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          471328),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          471322);
      Lit113 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          471312);
      Lit112 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit110 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          471146);
      Lit109 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Web");
      Lit105 = new FString("com.google.appinventor.components.runtime.Web");
      Lit104 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit103 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit101 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
      // Text size applied to both the title and the subtitle of List_View_Image_and_Text1.
      Lit100 = IntNum.make(20);
      // colors are stored as two-word unsigned values
      int[] subtitleColorWords = new int[2];
      subtitleColorWords[0] = -769226;
      Lit99 = IntNum.make(subtitleColorWords);
      Lit98 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
      int[] dividerColorWords = new int[2];
      dividerColorWords[0] = -14575886;
      Lit96 = IntNum.make(dividerColorWords);
      Lit95 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // Used as both the CornerRadius and the Elevation of Card_View2.
      Lit89 = IntNum.make(8);
      Lit88 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit81 = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // Shared by the Width and Height settings of the arrangement, card and list view.
      Lit75 = IntNum.make(-2);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -1;
      Lit73 = IntNum.make(backgroundColorWords);
      Lit72 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("ledger$TitlebarBackButtonClicked").readResolve();
      Lit67 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          135259);
      Lit66 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ledger$ErrorOccurred").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("ledger$Initialize").readResolve();
      // Argument types for ShowProgressDialog, which takes a message and a title.
      Lit62 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          121108),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          121102);
      Lit61 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit59 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120997);
      // Six text types matching the six pieces of the ledger_Web2 request body built in
      // Initialize.
      Lit58 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120980),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120975),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120970),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120965),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120960),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120954);
      Lit57 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit153, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120945),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120939);
      Lit56 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit153, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120842),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120836);
      Lit55 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit153, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120749),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120743);
      Lit54 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120516),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120510);
      Lit53 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit153, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120480),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          120474);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ledger_Web2").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      // Title and subtitle text size for the welcome and balance lists set in Initialize.
      Lit49 = IntNum.make(14);
      Lit48 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      // Argument types for the balance row's AddItem call. The third argument is the two-item list
      // built with Lit46.
      Lit47 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119895),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119890),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119884);
      // Argument types (any, any) for the two-item "Rs :"/balance list.
      Lit46 = PairWithPosition.make(Lit153,
          PairWithPosition.make(Lit153, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119861),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119856);
      Lit45 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit153, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119847),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119841);
      Lit44 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
      Lit43 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119566),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119561),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119555);
      Lit42 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit153, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119547),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119541);
      Lit41 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
      Lit39 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119330);
      Lit38 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119313),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119308),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119303),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119297);
      Lit37 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit153, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119288),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119282);
      Lit36 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit153, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119195),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          119189);
      Lit35 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Balance_Web1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // The title bar color is built from a plain signed int, unlike the color values above that
      // are built from words.
      Lit30 = IntNum.make(-16724788);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ledger$BackPressed").readResolve();
      Lit25 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/ledger.yail",
          110683);
      Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -12496356;
      Lit18 = IntNum.make(primaryColorDarkWords);
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -14575886;
      Lit16 = IntNum.make(primaryColorWords);
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Value 2, used for both alignment properties and ImageSide.
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16747894;
      Lit6 = IntNum.make(accentColorWords);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global that $define always adds, bound to the value of lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException reads from the exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ledger").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchanged, without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen body. In REPL mode (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not FALSE)
   * properties, handlers and components go straight to the runtime. Otherwise each one is queued
   * in the lists above for $define. In both branches, the order in which components are named
   * fixes the order in which they are created.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer consumer = context.consumer;
    // Runs the shared runtime module before its fields, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol, and the global variable environment
    // gets the same name with "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so that nothing reads a half-built screen through the static field before
    // $define finishes run.
    ledger = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode sets the screen properties at once. Otherwise a Promise wrapping lambda$Fn2 is
    // queued and forced by $define after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol textType = Lit4;
      runtime.setAndCoerceProperty$Ex(formName, Lit3, "11", textType);
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "Nointernet", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "bg.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, "portrait", textType);
      SimpleSymbol booleanType = Lit22;
      runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under a symbol of the form screen$Event. lookupHandler later finds it
    // by that name, so the symbol and the registered event must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, ledger$BackPressed);
    } else {
      addToFormEnvironment(Lit26, ledger$BackPressed);
    }
    // Registering the event makes the EventDispatcher deliver ledger BackPressed to this form's
    // dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ledger",
          "BackPressed");
    } else {
      addToEvents(formName, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, ledger$Initialize);
    } else {
      addToFormEnvironment(Lit63, ledger$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ledger",
          "Initialize");
    } else {
      addToEvents(formName, Lit64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, ledger$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit65, ledger$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ledger",
          "ErrorOccurred");
    } else {
      addToEvents(formName, Lit66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, ledger$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit68, ledger$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ledger",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(formName, Lit69);
    }
    // Each component field is reset before its component is queued, and stays null until $define
    // creates it.
    Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement is queued before its two child lists, which name Lit71 as their container.
      // $define looks a container up in the form environment, so a container queued after its
      // child would not be bound yet.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit70, Lit71, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, Lit77, Lit71, lambda$Fn4);
    }
    news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE instead of an init thunk means the component has no designer properties, and
      // $define skips it in the thunk pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit78, Lit40, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit71, Lit79, Lit40, Boolean.FALSE);
    }
    wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit80, Lit44, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit71, Lit82, Lit44, lambda$Fn6);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit83, Lit84, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit85, Lit84, Boolean.FALSE);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 must be queued before List_View_Image_and_Text1, which uses Lit87 as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit86, Lit87, lambda$Fn7), consumer);
    } else {
      addToComponents(formName, Lit92, Lit87, lambda$Fn8);
    }
    List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit93, Lit94, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit87, Lit102, Lit94, lambda$Fn10);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit103, Lit34, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit104, Lit34, Boolean.FALSE);
    }
    Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, Lit32, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit106, Lit32, Boolean.FALSE);
    }
    // The GotText handler for Balance_Web1 is bound and registered after its component is queued.
    // ledger_Web2 below follows the same pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Balance_Web1$GotText);
    } else {
      addToFormEnvironment(Lit116, Balance_Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Balance_Web1", "GotText");
    } else {
      addToEvents(Lit32, Lit117);
    }
    ledger_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit118, Lit51, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit119, Lit51, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, ledger_Web2$GotText);
    } else {
      addToFormEnvironment(Lit134, ledger_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ledger_Web2", "GotText");
    } else {
      addToEvents(Lit51, Lit117);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit135, Lit60, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit136, Lit60, Boolean.FALSE);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit137, Lit107, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit138, Lit107, Boolean.FALSE);
    }
    // Starts the runtime once the whole screen body has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same screen properties as the REPL branch of run, in the same order, and returns
   * the result of the last setter.
   */
  static Object lambda3() throws Throwable
  {
    SimpleSymbol formName = Lit0;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(formName, Lit3, "11", textType);
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, "Nointernet", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit14, "bg.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit20, "portrait", textType);
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType);
  }

  /**
   * Opens the screen named "main" before closing this one, so this screen is still running when
   * the request to open the next screen is made.
   */
  public Object ledger$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit25, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles screen Initialize. It styles the title bar, posts the stored credentials to
   * Balance_Web1, adds the welcome and wallet-balance rows, then posts credentials and the user id
   * to the ledger URL and shows a progress dialog. Every TinyDB read passes "" as the default, so
   * a missing tag yields an empty string instead of an error.
   */
  public Object ledger$Initialize() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.TRUE, Lit22);
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(formName, Lit29, Lit30, numberType);
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(formName, Lit31, "Ledger", textType);
    SimpleSymbol postText = Lit33;
    SimpleSymbol tinyDb = Lit34;
    SimpleSymbol getValue = Lit35;
    // Body example: with U "a b" and P "x&y", formEncode gives "a+b" and "x%26y", so Balance_Web1
    // receives "username=a+b&pwd=x%26y" and the & in the password cannot start a new field.
    runtime.callComponentMethod(Lit32, postText,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("username=", formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("U", ""), Lit36)),
        "&pwd=", formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("P", ""), Lit37))), Lit38, "join")),
        Lit39);
    SimpleSymbol welcomeList = Lit40;
    SimpleSymbol addItem = Lit41;
    // Adds one row with image man.png, title "Welcome " and the stored business_name as subtitle.
    runtime.callComponentMethod(welcomeList, addItem,
        LList.list3("man.png", "Welcome ",
        runtime.callComponentMethod(tinyDb, getValue, LList.list2("business_name", ""), Lit42)), Lit43);
    SimpleSymbol balanceList = Lit44;
    // The subtitle is a two-item YAIL list ("Rs :" and the stored balance) rather than a joined
    // string.
    runtime.callComponentMethod(balanceList, addItem,
        LList.list3("pay.png", "Wallet Balance",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Rs :", runtime.callComponentMethod(tinyDb, getValue, LList.list2("balance", ""), Lit45)),
        Lit46, "make a list")), Lit47);
    // Both lists get the same size (Lit49) for title and subtitle text.
    SimpleSymbol titleTextSize = Lit48;
    IntNum textSize = Lit49;
    runtime.setAndCoerceProperty$Ex(welcomeList, titleTextSize, textSize, numberType);
    SimpleSymbol subtitleTextSize = Lit50;
    runtime.setAndCoerceProperty$Ex(welcomeList, subtitleTextSize, textSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceList, titleTextSize, textSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceList, subtitleTextSize, textSize, numberType);
    SimpleSymbol ledgerWeb = Lit51;
    runtime.setAndCoerceProperty$Ex(ledgerWeb, Lit52,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("site_url", ""), Lit53),
        "/mobile_api/ledger"), Lit54, "join"), textType);
    // The body pieces end up as six items: "username=", encoded U, "&pwd=", encoded P, "&user_id="
    // and the stored user_id. Lit58 types exactly six, matching the join below.
    Pair ledgerParams = LList.list1("username=");
    // chain1/chain4 append to ledgerParams in place
    LList.chain1(LList.chain4(ledgerParams, formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("U", ""), Lit55)),
        "&pwd=", formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("P", ""), Lit56)), "&user_id="),
        runtime.callComponentMethod(tinyDb, getValue, LList.list2("user_id", ""), Lit57));
    runtime.callComponentMethod(ledgerWeb, postText,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, ledgerParams, Lit58, "join")), Lit59);
    // The returned value is the dialog call's result. ledger_Web2$GotText dismisses this dialog
    // when the reply arrives.
    return runtime.callComponentMethod(Lit60, Lit61, LList.list2("Please wait....", ""), Lit62);
  }

  /**
   * Handles screen ErrorOccurred. The four arguments are sanitized and the form is made current,
   * but nothing else is done with them, so no alert is shown to the user.
   */
  public void ledger$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  /**
   * Same navigation as BackPressed: open "main", then close this screen.
   */
  public Object ledger$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit67, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Centers the arrangement on both axes with value 2, sets its background color and width, and
   * enables isCard. lambda5 does exactly the same.
   */
  static Object lambda4() throws Throwable
  {
    SimpleSymbol arrangement = Lit71;
    IntNum alignment = Lit11;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit8, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit10, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit74, Lit75, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit76, Boolean.TRUE, Lit22);
  }

  static Object lambda5() throws Throwable
  {
    SimpleSymbol arrangement = Lit71;
    IntNum alignment = Lit11;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit8, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit10, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit74, Lit75, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit76, Boolean.TRUE, Lit22);
  }

  /**
   * Sets ImageSide to 2 on the wallet balance list. lambda7 is identical.
   */
  static Object lambda6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit81, Lit11, Lit7);
  }

  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit81, Lit11, Lit7);
  }

  /**
   * Card_View2 setup: alignments 3 and 2, radius and elevation both 8, and Height and Width both
   * Lit75. lambda9 is identical.
   */
  static Object lambda8() throws Throwable
  {
    SimpleSymbol cardView = Lit87;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(cardView, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit10, Lit11, numberType);
    IntNum radius = Lit89;
    runtime.setAndCoerceProperty$Ex(cardView, Lit88, radius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit90, radius, numberType);
    IntNum fillParent = Lit75;
    runtime.setAndCoerceProperty$Ex(cardView, Lit91, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit74, fillParent, numberType);
  }

  static Object lambda9() throws Throwable
  {
    SimpleSymbol cardView = Lit87;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(cardView, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit10, Lit11, numberType);
    IntNum radius = Lit89;
    runtime.setAndCoerceProperty$Ex(cardView, Lit88, radius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit90, radius, numberType);
    IntNum fillParent = Lit75;
    runtime.setAndCoerceProperty$Ex(cardView, Lit91, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit74, fillParent, numberType);
  }

  /**
   * List_View_Image_and_Text1 setup: divider and subtitle colors, bold title and subtitle at size
   * 20, and Height and Width both Lit75. lambda11 is identical.
   */
  static Object lambda10() throws Throwable
  {
    SimpleSymbol listView = Lit94;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(listView, Lit95, Lit96, numberType);
    IntNum fillParent = Lit75;
    runtime.setAndCoerceProperty$Ex(listView, Lit91, fillParent, numberType);
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(listView, Lit97, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listView, Lit98, Lit99, numberType);
    IntNum textSize = Lit100;
    runtime.setAndCoerceProperty$Ex(listView, Lit50, textSize, numberType);
    runtime.setAndCoerceProperty$Ex(listView, Lit101, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listView, Lit48, textSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listView, Lit74, fillParent, numberType);
  }

  static Object lambda11() throws Throwable
  {
    SimpleSymbol listView = Lit94;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(listView, Lit95, Lit96, numberType);
    IntNum fillParent = Lit75;
    runtime.setAndCoerceProperty$Ex(listView, Lit91, fillParent, numberType);
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(listView, Lit97, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listView, Lit98, Lit99, numberType);
    IntNum textSize = Lit100;
    runtime.setAndCoerceProperty$Ex(listView, Lit50, textSize, numberType);
    runtime.setAndCoerceProperty$Ex(listView, Lit101, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listView, Lit48, textSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listView, Lit74, fillParent, numberType);
  }

  /**
   * Handles the Balance_Web1 reply. It parses the body, copies its "balance" string into TinyDB
   * under "balance", then opens this same screen again and closes the current instance. The
   * Initialize of the new instance then reads the stored balance for its wallet row.
   */
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    SimpleSymbol jsonTools = Lit107;
    // A Package value stands for an unbound variable. In that case a runtime error naming
    // $responseContent is signalled instead of passing it to ParseJSON.
    runtime.callComponentMethod(jsonTools, Lit108,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable")
        : responseContent), Lit110);
    // GetStringValue reads from the JSON just parsed, so this call must follow ParseJSON.
    runtime.callComponentMethod(Lit34, Lit111,
        LList.list2("balance", runtime.callComponentMethod(jsonTools, Lit112, LList.list1("balance"), Lit113)),
        Lit114);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ledger"), Lit115, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles the ledger_Web2 reply. It dismisses the progress dialog shown by Initialize, parses
   * the body and loops over the parsed array, adding one row per entry through lambda12.
   */
  public Object ledger_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    // Dismissing the dialog comes before parsing, so the dialog is closed even if parsing signals
    // an error.
    runtime.callComponentMethod(Lit60, Lit120, LList.Empty, LList.Empty);
    SimpleSymbol jsonTools = Lit107;
    runtime.callComponentMethod(jsonTools, Lit108,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable")
        : responseContent), Lit121);
    // adds one list row per entry of the parsed array
    IntNum one = Lit132;
    // Indexes run from 1 to GetCurrentArrayLength with step 1. Example: an array length of 3 calls
    // lambda$Fn11 with 1, 2 and 3, and each call reads the fields at that index.
    return runtime.yailForRange(lambda$Fn11, one, runtime.callComponentMethod(jsonTools, Lit133, LList.Empty, LList.Empty),
        one);
  }

  /**
   * Builds one ledger row for array index number. The title is description + "| Date =" +
   * add_date. The subtitle lists credit, debit and balance on separate lines. The row is added to
   * List_View_Image_and_Text1 with business.png.
   */
  static Object lambda12(Object number) throws Throwable
  {
    SimpleSymbol jsonTools = Lit107;
    SimpleSymbol getStringInArray = Lit122;
    Object index = number;
    // Checked once and reused for all five field lookups. If number is unbound, the first lookup
    // already signals the error and the rest are never reached.
    boolean numberUnbound = number instanceof Package;
    // Example: description "Topup" and add_date "5" give the title "Topup| Date =5". No space is
    // inserted, because the pieces are joined exactly as written.
    Object title = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callComponentMethod(jsonTools, getStringInArray,
        LList.list2("description",
        numberUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable")
        : index), Lit124), "| Date =",
        runtime.callComponentMethod(jsonTools, getStringInArray,
        LList.list2("add_date",
        numberUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable")
        : index), Lit125)), Lit126, "join");
    // The nine detail pieces start with a newline. Example: credit 100, debit 0, balance 100 gives
    // "\nCredit :100\nDebit :0\nBalance:100".
    Pair details = LList.list1("\n");
    // Java evaluates the inner chain4 first, so credit_amount is read before debit_amount and
    // balance, and the pieces stay in display order.
    LList.chain4(LList.chain4(details, "Credit :",
        runtime.callComponentMethod(jsonTools, getStringInArray,
        LList.list2("credit_amount",
        numberUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable")
        : number), Lit127), "\n", "Debit :"),
        runtime.callComponentMethod(jsonTools, getStringInArray,
        LList.list2("debit_amount",
        numberUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable")
        : number), Lit128), "\n", "Balance:",
        runtime.callComponentMethod(jsonTools, getStringInArray,
        LList.list2("balance",
        numberUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable")
        : number), Lit129));
    return runtime.callComponentMethod(Lit94, Lit41,
        LList.list3("business.png", title, runtime.callYailPrimitive(strings.string$Mnappend, details, Lit130, "join")), Lit131);
  }

  /**
   * Used by dispatchGenericEvent to build handler names from the component's runtime class, for
   * example Web for a Web component.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs the binding, then stores value under name in the form environment. dispatchEvent and
   * lookupHandler read from this environment.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value for name, or defaultValue when the form environment is missing or name
   * is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Example: with an environment present, (0 + 1) & 1 = 1 and isBound decides. With a null
    // environment, (1 + 1) & 1 = 0 and defaultValue is returned without a call on null.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this calls isBound without checking the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then binds value in the global variable environment, which is separate from the handler
   * and component bindings.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define registers these pairs without reversing them.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the init thunk with cadddr, so the element order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the list and evaluates each thunk once.
   */
  public void addToGlobalVars(Object name, Object initThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list so the promises are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, and passes null when the error itself is
   * null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an "End Application" button. The title is the
   * YailRuntimeError's error type when available, otherwise "Runtime Error". Any failure while
   * building the alert is rethrown unchanged.
   */
  public void processException(Object exception)
  {
    try {
      // Calls getMessage on the exception through a named-part lookup, so any object that has that
      // method works here, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when the handler ran to
   * completion. If the component's name is not bound in the form environment, delegation for that
   * event is dropped so it is not sent here again.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: the handler runs only if the bound object is this very component, so an
      // event from a stale or different instance with the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // Starts as 1 (event from the form) and is cleared below when the component is not this
        // form.
        int fromForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            fromForm = 0;
          }
          // A PermissionException thrown while the form itself handles PermissionNeeded goes to
          // processException. All other cases raise PermissionDenied for the component and event,
          // which prevents a denied permission from triggering PermissionNeeded again in a loop.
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
      // The component name has no binding here, so this form stops receiving this event for it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Calls a generic "any component" handler if one is bound. The handler receives the component,
   * notAlreadyHandled as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    int fromForm = 0;
    // Example: a Web component and the event GotText build the symbol any$Web$GotText.
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // The lookup defaults to FALSE, so when no generic handler is bound nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
        e.printStackTrace();
        // Here fromForm starts at 0 and is set only when the component is this form. The
        // permission routing below matches dispatchEvent.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. Handlers are bound in run under names of the form component$Event, such as
   * Balance_Web1$GotText. A missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. The steps are: run the body; publish this instance; register events; create
   * components in queue order; evaluate globals; force the after-creation promises; run component
   * init thunks; call Initialize on each component. Each later step needs the earlier ones, for
   * example an init thunk sets properties on a component that must already exist.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, but construction carries on with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      ledger = this;
      // The form is bound under its own symbol. Components whose container is the form symbol find
      // it when they are created below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued pair gives a component name and an event name. A null car or cdr is passed
      // through as null rather than converted with toString.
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
        // Reversed once so that creation, the init-thunk pass and the Initialize pass all follow
        // queue order, containers before their children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after the queued globals, so it ends up first once the list is reversed and is
        // bound before any other global.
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
          // The init thunk read here is not used in this loop. Thunks run in a later pass, after
          // every component exists.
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
          // The container must already be bound. Otherwise the lookup returns FALSE and
          // Invoke.make receives FALSE instead of a container.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the new instance in the field with the component's name, for example
          // Balance_Web1, and binds it under the same symbol.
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
        // Globals are evaluated after every component exists, so their init thunks may refer to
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair thunkPair;
        // Forces the queued promises, such as the screen-property setter queued by run outside the
        // REPL.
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
        // Runs each component's property thunk in creation order. Components queued with FALSE are
        // skipped.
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
        // Last pass: Initialize is called on each component's field value after all properties are
        // set. This pass consumes the components variable itself.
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
   * Joins the names of the given symbols into one new symbol. Example: symbols a and bc give the
   * string "abc" and the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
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
      // Strings are prepended, so the list is reversed in place before joining, which restores the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and builds one frame shared by every ModuleMethod, with $main pointing
   * back to this screen.
   */
  public ledger()
  {
    ModuleInfo.register(this);
    ledger$frame frame = new ledger$frame();
    frame.$main = this;
    // In the last argument the low 12 bits give the minimum argument count and the bits above give
    // the maximum. For example, 4097 means exactly 1, 8193 means 1 to 2 (matching the two
    // lookupInFormEnvironment overloads), and 16388 means exactly 4.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit139, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit140, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit141, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit142, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit143, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit144, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit145, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit146, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit147, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit148, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit149, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit150, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit151, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit152, 8194);
    // A zero-argument procedure with a recorded source location, stored as lambda$Fn1 and used as
    // the init thunk of *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    ledger$BackPressed = new ModuleMethod(frame, 20, Lit26, 0);
    ledger$Initialize = new ModuleMethod(frame, 21, Lit63, 0);
    ledger$ErrorOccurred = new ModuleMethod(frame, 22, Lit65, 16388);
    ledger$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, Lit68, 0);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    Balance_Web1$GotText = new ModuleMethod(frame, 32, Lit116, 16388);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 4097);
    ledger_Web2$GotText = new ModuleMethod(frame, 34, Lit134, 16388);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Discards its message, so every log call in this class has no effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses FALSE as the default, so callers test for a missing binding with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with a VoidConsumer, so values written during setup are dropped. The
   * saved consumer and any failure are handed to ModuleBody.runCleanup, which runs even when run
   * throws.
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
   * Throws thrown as its own type through an unchecked generic cast, so checked exceptions pass
   * through without being declared or wrapped. It never returns, and the return type only lets
   * callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // Form-encodes a stored value so that '&', '=' and '+' cannot change the fields of the posted body.
  private static String formEncode(Object value) throws UnsupportedEncodingException {
    // A null value becomes "". Encoding uses UTF-8, so for example "a b&c" becomes "a+b%26c".
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }
}
