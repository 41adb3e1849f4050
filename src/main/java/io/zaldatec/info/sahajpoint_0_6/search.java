/*
 * Builds and runs one App Inventor screen where the user types a number, posts it along with
 * credentials kept in Tiny_DB1, and sees each returned record as a list row. run describes the
 * screen. It queues form properties, components with their containers and property thunks, and
 * event handlers, or applies them at once when the runtime's REPL flag is set. $define then
 * creates the components in declaration order, runs the queued setup and registers the events.
 * btn_search posts to search_Web2, and JSONTools1 parses the reply into rows shown inside
 * Card_View2. dispatchEvent routes each runtime event to the handler bound under its component and
 * event name.
 */
package io.zaldatec.info.sahajpoint_0_6;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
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
 * Serves as both the screen and its own event dispatcher. Form supplies the Android screen, the
 * form environment maps symbols to components and handlers, and run(CallContext) holds the screen
 * description that $define reaches through run(). The component fields stay null until $define
 * creates each component and stores it by reflection in the field whose name equals the
 * component's symbol. A field and its symbol must therefore be renamed together.
 */
public class search extends Form
  implements Runnable
{
  /**
   * Procedure handles assigned by the constructor, which runs before $define. run passes them as
   * component property thunks or as the body of the deferred form-property Promise. $define binds
   * lambda$Fn1 as the thunk for *the-null-value*, and search_Web2$GotText passes lambda$Fn29 to
   * yailForRange as the one-argument row builder. They are static, so each new instance's
   * constructor replaces the handles an earlier instance set.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Set to null at the start of run and to this in $define only after run returns, so anything
   * reading it while run executes sees null.
   */
  public static search search;
  /**
   * Constants filled once by the static block. SimpleSymbol values name the form, components,
   * properties, component methods and handler keys. FString values are fully qualified component
   * class names handed to Invoke.make, and IntNum values are property numbers. Each
   * PairWithPosition list holds one type symbol (text, number or any) per argument of the
   * component or primitive call it is passed with.
   */
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run just before its component is described. $define
   * later fills it through SlotSet under the component's symbol, and the final Initialize pass
   * reads it back through SlotGet by the same name.
   */
  public Web Balance_Web1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public JSONTools JSONTools1;
  public Label Label1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Button btn_close;
  public Button btn_search;
  /**
   * Four-item entries of container symbol, class name, component symbol, and property thunk or
   * Boolean.FALSE. addToComponents builds the list newest first, and $define reverses it to
   * recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents and handed one by one to
   * EventDispatcher in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces after all components and global variables exist, but
   * before any component property thunk runs. Outside the REPL, run queues one here that applies
   * the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the form symbol, each component symbol and each handler symbol to its object.
   * dispatchEvent reads it to confirm the source component and to fetch the handler, and $define
   * reads it to find each new component's container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form with -global-vars appended, so for this screen the name is
   * search-global-vars. It holds the values produced by the global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk. $define adds *the-null-value* before reversing and
   * evaluating this list, so that entry is included in the same pass.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
  public Web search_Web2;
  public TextBox txt_number;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
  /**
   * Procedure views of this class's helpers and event handlers, built in the constructor. run
   * binds the handler views in the form environment, and dispatchEvent applies whichever one
   * lookupHandler returns.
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
  public final ModuleMethod search$BackPressed;
  public final ModuleMethod search$Initialize;
  public final ModuleMethod search$ErrorOccurred;
  public final ModuleMethod search$TitlebarBackButtonClicked;
  public final ModuleMethod btn_search$Click;
  public final ModuleMethod btn_close$Click;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod search_Web2$GotText;

  /**
   * Builds every constant once per class load. Each symbol passes through readResolve so a name
   * yields the interned symbol, which compares by identity with the same name made elsewhere. Any
   * failure is rethrown unchecked through rethrow$, because a static initializer cannot declare
   * checked exceptions.
   */
  static
  {
    try {
      Lit194 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit179 = new FString("com.LukeGackle.JSONTools");
      Lit178 = new FString("com.LukeGackle.JSONTools");
      Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit175 = (SimpleSymbol) new SimpleSymbol("search_Web2$GotText").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
      Lit173 = IntNum.make(1);
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types for the three AddItem arguments in lambda30: image name, title and joined details,
      // all text.
      Lit172 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          512055),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          512050),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          512044);
      // Twelve text types, one per piece joined into a row's details in lambda30: four labels,
      // four line breaks and four record fields.
      Lit171 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          500105),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          500100),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          500095),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          500090),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          500085),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          500080),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          500075),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          500070),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          500065),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          500060),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          500055),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          500049);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit164, Lit165 and Lit167 through Lit170 each type a GetStringInArray call in lambda30 as
      // a text key followed by a numeric index.
      Lit170 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          487760),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          487754);
      Lit169 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          475465),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          475459);
      Lit168 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          463170),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          463164);
      Lit167 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          450875),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          450869);
      // Types for the three-part title join in lambda30: the record number, the separator and the
      // date field.
      Lit166 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          438585),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          438580),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          438574);
      Lit165 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          426285),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          426279);
      Lit164 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          413990),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          413984);
      // Used only to name the variable in the Unbound Variable message that lambda30 raises when
      // its index argument is a Package.
      Lit163 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
      Lit161 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          401675);
      Lit160 = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Web");
      Lit157 = new FString("com.google.appinventor.components.runtime.Web");
      Lit156 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Balance_Web1$GotText").readResolve();
      Lit154 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          389338);
      // Types for the StoreValue call in Balance_Web1$GotText: a text tag and a value of any type.
      Lit153 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          377049),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          377043);
      Lit152 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          364748);
      Lit151 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit149 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          352439);
      // Used only in the Unbound Variable message the GotText handlers raise when the response
      // content is a Package.
      Lit148 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Web");
      Lit144 = new FString("com.google.appinventor.components.runtime.Web");
      Lit143 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit142 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit141 = (SimpleSymbol) new SimpleSymbol("btn_close$Click").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("btn_close").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit133 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
      Lit132 = IntNum.make(20);
      // IntNum.make with a word array reads the words low word first. A negative low word with a
      // zero high word therefore gives the non-negative 32-bit unsigned reading of that int, not a
      // negative number. The same pattern is used for the divider, background, primary and accent
      // values.
      int[] subtitleColorWords = new int[2];
      subtitleColorWords[0] = -769226;
      Lit131 = IntNum.make(subtitleColorWords);
      Lit130 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
      // Holds the same low word as primaryColorWords, so the list's DividerColor and the form's
      // PrimaryColor receive equal values.
      int[] dividerColorWords = new int[2];
      dividerColorWords[0] = -14575886;
      Lit128 = IntNum.make(dividerColorWords);
      Lit127 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("btn_search$Click").readResolve();
      Lit118 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          340240),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          340234);
      Lit117 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit116 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          327932);
      Lit115 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          315673),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          315668),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          315663),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          315658),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          315653),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          315648),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          315643),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          315637);
      Lit114 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          303348),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          303342);
      Lit113 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          291053),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          291047);
      Lit112 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          278758),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          278752);
      Lit111 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          266463),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          266457);
      Lit110 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          254168),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          254162);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("search_Web2").readResolve();
      Lit107 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          241853);
      Lit106 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit104 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          229544);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("btn_search").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = IntNum.make(10);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("txt_number").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit86 = IntNum.make(16);
      Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // The single value 8 is reused for both CornerRadius and Elevation on both card views.
      Lit77 = IntNum.make(8);
      Lit76 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit69 = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // Passed to Width by the arrangement, card, list and text box thunks; Space2 instead gets
      // the positive width 10.
      Lit63 = IntNum.make(-2);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -1;
      Lit61 = IntNum.make(backgroundColorWords);
      Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("search$TitlebarBackButtonClicked").readResolve();
      Lit55 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          217213);
      Lit54 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("search$ErrorOccurred").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("search$Initialize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      Lit49 = IntNum.make(14);
      Lit48 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      Lit47 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          204880),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          204875),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          204869);
      Lit46 = PairWithPosition.make(Lit194,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          192580),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          192574);
      Lit45 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          180285),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          180279);
      Lit44 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
      Lit43 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          167988),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          167983),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          167977);
      Lit42 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          155988),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          155982);
      Lit41 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
      Lit39 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          143673);
      Lit38 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          131394),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          131389),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          131384),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          131378);
      Lit37 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          119089),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          119083);
      Lit36 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          106794),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          106788);
      Lit35 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Balance_Web1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Made from a single int, so unlike the word-array values this IntNum stays negative;
      // search$Initialize assigns it to TitleBarColor.
      Lit30 = IntNum.make(-16724788);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("search$BackPressed").readResolve();
      Lit25 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/search.yail",
          94423);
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
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16747894;
      Lit6 = IntNum.make(accentColorWords);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. run uses it as the container of top-level components and as the
      // component name for form events, and $define binds it to this before any child is created.
      Lit0 = (SimpleSymbol) new SimpleSymbol("search").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body that resets the form's environments and queues, then walks the screen description
   * in declaration order. Each step branches on the runtime's REPL flag. When the flag is set,
   * properties and components go straight to the runtime and handlers are registered with
   * EventDispatcher immediately. Otherwise they are queued here for $define to process. Values
   * written to consumer are the REPL results; run() points the consumer at VoidConsumer, so a
   * normal start drops them.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer consumer = context.consumer;
    // Runs the shared runtime module's body before any of its values, such as the REPL flag tested
    // below, are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environments are created fresh on each run, so bindings from an earlier run are not
    // carried into this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    search = null;
    form$Mnname$Mnsymbol = formName;
    // Each queue starts empty. The add-to helpers prepend, so after run the newest entry sits at
    // the head, and $define reverses the lists before use.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form's designer properties are written at once, each value coerced to the
    // type symbol beside it, and only the last result is sent to the consumer. Otherwise the same
    // settings are deferred through a Promise; lambda3 holds the identical sequence of writes.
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
      // Deferred so that $define applies the form's own properties after every component exists
      // but before any component's property thunk runs.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Handlers are bound under symbols made of the component name, a dollar sign and the event
    // name, such as search$BackPressed. lookupHandler must rebuild exactly that symbol, so the
    // bound name and the registered event pair have to stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, search$BackPressed);
    } else {
      addToFormEnvironment(Lit26, search$BackPressed);
    }
    // Outside the REPL the pair of form symbol and event symbol is only queued; $define registers
    // it after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search",
          "BackPressed");
    } else {
      addToEvents(formName, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, search$Initialize);
    } else {
      addToFormEnvironment(Lit51, search$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search",
          "Initialize");
    } else {
      addToEvents(formName, Lit52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, search$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit53, search$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search",
          "ErrorOccurred");
    } else {
      addToEvents(formName, Lit54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, search$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit56, search$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(formName, Lit57);
    }
    // From here each component is nulled, then either created at once in the REPL or queued with
    // its container symbol, class name, own symbol and property thunk. Order matters. Every
    // container is described before its children, so after $define reverses the queue the
    // container is already bound when a child is created.
    Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit58, Lit59, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, Lit65, Lit59, lambda$Fn4);
    }
    news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means the component has no property thunk. $define skips
      // it in the property pass but still calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit40, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit59, Lit67, Lit40, Boolean.FALSE);
    }
    wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit68, Lit44, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit59, Lit70, Lit44, lambda$Fn6);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit71, Lit72, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit73, Lit72, Boolean.FALSE);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit75, lambda$Fn7), consumer);
    } else {
      addToComponents(formName, Lit79, Lit75, lambda$Fn8);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 goes inside Card_View1, and Label1 and Horizontal_Arrangement1 go
      // inside it. txt_number, Space2 and btn_search then sit in Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit80, Lit81, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit75, Lit82, Lit81, lambda$Fn10);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit81, Lit88, Lit84, lambda$Fn12);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit89, Lit90, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit81, Lit91, Lit90, lambda$Fn14);
    }
    txt_number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit90, Lit96, Lit93, lambda$Fn16);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit97, Lit98, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit90, Lit100, Lit98, lambda$Fn18);
    }
    btn_search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit101, Lit102, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit90, Lit103, Lit102, lambda$Fn20);
    }
    // The button's Click handler is bound and its event registered immediately after the button is
    // described, following the same two-branch pattern as the form events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, btn_search$Click);
    } else {
      addToFormEnvironment(Lit119, btn_search$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_search", "Click");
    } else {
      addToEvents(Lit102, Lit120);
    }
    // Card_View2 holds the result list and the close row. Its thunk sets Visible to false, so it
    // stays hidden until search_Web2$GotText shows it.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit121, Lit122, lambda$Fn21), consumer);
    } else {
      addToComponents(formName, Lit124, Lit122, lambda$Fn22);
    }
    List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit122, Lit134, Lit126, lambda$Fn24);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit135, Lit136, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit122, Lit137, Lit136, lambda$Fn26);
    }
    btn_close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit136, Lit140, Lit139, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, btn_close$Click);
    } else {
      addToFormEnvironment(Lit141, btn_close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_close", "Click");
    } else {
      addToEvents(Lit139, Lit120);
    }
    // The non-visible components sit directly in the form. Tiny_DB1 supplies stored credentials
    // and settings, the two Web components carry the posts, Notifier1 shows alerts and progress,
    // and JSONTools1 parses replies.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit142, Lit34, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit143, Lit34, Boolean.FALSE);
    }
    Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit144, Lit32, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit145, Lit32, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Balance_Web1$GotText);
    } else {
      addToFormEnvironment(Lit155, Balance_Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Balance_Web1", "GotText");
    } else {
      addToEvents(Lit32, Lit156);
    }
    search_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit157, Lit108, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit158, Lit108, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, search_Web2$GotText);
    } else {
      addToFormEnvironment(Lit175, search_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "search_Web2", "GotText");
    } else {
      addToEvents(Lit108, Lit156);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit176, Lit105, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit177, Lit105, Boolean.FALSE);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit178, Lit146, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit179, Lit146, Boolean.FALSE);
    }
    // Called once the whole description has either run or been queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's designer properties in the same order as the REPL branch of run and returns
   * the result of the last write, SplashEnabled. Each value is coerced to the type symbol passed
   * beside it.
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
   * Opens the screen named main, then closes this one and returns the close result. The title bar
   * back button runs the same two steps.
   */
  public Object search$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit25, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the screen starts. It shows the title bar back button, sets the title bar colour and
   * the title Search, posts the stored credentials to Balance_Web1, and adds a welcome row and a
   * wallet balance row. Every Tiny_DB1 read passes an empty string as the default for an absent
   * tag.
   */
  public Object search$Initialize() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.TRUE, Lit22);
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(formName, Lit29, Lit30, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit31, "Search", Lit4);
    SimpleSymbol tinyDb = Lit34;
    SimpleSymbol getValue = Lit35;
    // The posted body joins four text pieces. With U stored as ann and P as p&q, the body is
    // username=ann&pwd=p%26q, because formEncode turns the ampersand into %26 instead of letting
    // it start a new field.
    runtime.callComponentMethod(Lit32, Lit33,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("username=", formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("U", ""), Lit36)),
        "&pwd=", formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("P", ""), Lit37))), Lit38, "join")),
        Lit39);
    SimpleSymbol welcomeList = Lit40;
    SimpleSymbol addItem = Lit41;
    // The welcome row takes its subtitle from the business_name tag. The balance row's subtitle is
    // a two-item YAIL list of the Rs : label and the stored balance, not a joined string.
    runtime.callComponentMethod(welcomeList, addItem,
        LList.list3("man.png", "Welcome ",
        runtime.callComponentMethod(tinyDb, getValue, LList.list2("business_name", ""), Lit42)), Lit43);
    SimpleSymbol balanceList = Lit44;
    runtime.callComponentMethod(balanceList, addItem,
        LList.list3("pay.png", "Wallet Balance",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Rs :", runtime.callComponentMethod(tinyDb, getValue, LList.list2("balance", ""), Lit45)),
        Lit46, "make a list")), Lit47);
    // Both rows get size 14 for title and subtitle. These sizes are set only after the rows have
    // been added.
    SimpleSymbol titleTextSize = Lit48;
    IntNum textSize = Lit49;
    runtime.setAndCoerceProperty$Ex(welcomeList, titleTextSize, textSize, numberType);
    SimpleSymbol subtitleTextSize = Lit50;
    runtime.setAndCoerceProperty$Ex(welcomeList, subtitleTextSize, textSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceList, titleTextSize, textSize, numberType);
    return runtime.setAndCoerceProperty$Ex(balanceList, subtitleTextSize, textSize, numberType);
  }

  /**
   * Receives error reports raised on this screen. Each argument is sanitized and the form made
   * current, and no further action is taken.
   */
  public void search$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  /**
   * Same two steps as search$BackPressed: open main, then close this screen.
   */
  public Object search$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit55, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for Horizontal_Arrangement5_copy, identical to lambda5. Both alignments take
   * the value 2, then background colour, width and isCard are set, and the isCard result is
   * returned.
   */
  static Object lambda4() throws Throwable
  {
    SimpleSymbol arrangement = Lit59;
    IntNum alignment = Lit11;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit8, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit10, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit61, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Lit63, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit64, Boolean.TRUE, Lit22);
  }

  /**
   * Same writes as lambda4, in the same order.
   */
  static Object lambda5() throws Throwable
  {
    SimpleSymbol arrangement = Lit59;
    IntNum alignment = Lit11;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit8, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit10, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit61, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Lit63, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit64, Boolean.TRUE, Lit22);
  }

  /**
   * Sets ImageSide of the wallet balance list to 2; identical to lambda7.
   */
  static Object lambda6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit69, Lit11, Lit7);
  }

  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit69, Lit11, Lit7);
  }

  /**
   * Card_View1 gets horizontal alignment 3, vertical alignment 2, the value 8 for corner radius
   * and elevation, and then its width. lambda9 performs the same writes.
   */
  static Object lambda8() throws Throwable
  {
    SimpleSymbol cardView = Lit75;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(cardView, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit10, Lit11, numberType);
    IntNum radius = Lit77;
    runtime.setAndCoerceProperty$Ex(cardView, Lit76, radius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit78, radius, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit62, Lit63, numberType);
  }

  /**
   * Same writes as lambda8, for Card_View1.
   */
  static Object lambda9() throws Throwable
  {
    SimpleSymbol cardView = Lit75;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(cardView, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit10, Lit11, numberType);
    IntNum radius = Lit77;
    runtime.setAndCoerceProperty$Ex(cardView, Lit76, radius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit78, radius, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit62, Lit63, numberType);
  }

  /**
   * Vertical_Arrangement1 gets horizontal alignment 3 and its width; identical to lambda11.
   */
  static Object lambda10() throws Throwable
  {
    SimpleSymbol arrangement = Lit81;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit8, Lit9, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Lit63, numberType);
  }

  static Object lambda11() throws Throwable
  {
    SimpleSymbol arrangement = Lit81;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit8, Lit9, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Lit63, numberType);
  }

  /**
   * Label1 gets font size 16 and the text Enter Number; identical to lambda13.
   */
  static Object lambda12() throws Throwable
  {
    SimpleSymbol label = Lit84;
    runtime.setAndCoerceProperty$Ex(label, Lit85, Lit86, Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit87, "Enter Number", Lit4);
  }

  static Object lambda13() throws Throwable
  {
    SimpleSymbol label = Lit84;
    runtime.setAndCoerceProperty$Ex(label, Lit85, Lit86, Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit87, "Enter Number", Lit4);
  }

  /**
   * Horizontal_Arrangement1 gets vertical alignment 2 and its width; identical to lambda15.
   */
  static Object lambda14() throws Throwable
  {
    SimpleSymbol arrangement = Lit90;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit10, Lit11, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Lit63, numberType);
  }

  static Object lambda15() throws Throwable
  {
    SimpleSymbol arrangement = Lit90;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit10, Lit11, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Lit63, numberType);
  }

  /**
   * txt_number gets the hint Number, NumbersOnly set to true and its width. btn_search$Click still
   * checks the text for emptiness before posting.
   */
  static Object lambda16() throws Throwable
  {
    SimpleSymbol textBox = Lit93;
    runtime.setAndCoerceProperty$Ex(textBox, Lit94, "Number", Lit4);
    runtime.setAndCoerceProperty$Ex(textBox, Lit95, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit62, Lit63, Lit7);
  }

  static Object lambda17() throws Throwable
  {
    SimpleSymbol textBox = Lit93;
    runtime.setAndCoerceProperty$Ex(textBox, Lit94, "Number", Lit4);
    runtime.setAndCoerceProperty$Ex(textBox, Lit95, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit62, Lit63, Lit7);
  }

  /**
   * Space2 gets width 10; identical to lambda19.
   */
  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit99, Lit7);
  }

  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit99, Lit7);
  }

  /**
   * btn_search gets the text Search; identical to lambda21.
   */
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit87, "Search", Lit4);
  }

  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit87, "Search", Lit4);
  }

  /**
   * Validates the number box, then sets search_Web2's Url and posts the search. If the text is
   * empty it returns early with an alert, so no request and no progress dialog start. The dialog
   * opens only after the post is sent and is dismissed in search_Web2$GotText.
   */
  public Object btn_search$Click() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol numberBox = Lit93;
    SimpleSymbol textProperty = Lit87;
    // The text is read through get-property. The is text empty? primitive yields Boolean.FALSE for
    // non-empty text, and any other result takes the alert path.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(numberBox, textProperty)),
        Lit104, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit105, Lit106, LList.list1("Please Enter Number"), Lit107);
    }
    SimpleSymbol tinyDb = Lit34;
    SimpleSymbol getValue = Lit35;
    SimpleSymbol searchWeb = Lit108;
    // Url is the stored site_url with /mobile_api/search appended, so a stored value S gives
    // S/mobile_api/search.
    runtime.setAndCoerceProperty$Ex(searchWeb, Lit109,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("site_url", ""), Lit110),
        "/mobile_api/search"), Lit111, "join"), Lit4);
    // The list grows to eight pieces: username=, encoded U, &pwd=, encoded P, &user_id=, user_id,
    // &number= and the typed number. That matches the eight text types in Lit115. With U ann, P p
    // q, user_id 7 and number 98765, the joined body is
    // username=ann&pwd=p+q&user_id=7&number=98765.
    Pair searchParams = LList.list1("username=");
    // chain1/chain4 append to searchParams in place
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(searchParams,
        formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("U", ""), Lit112)), "&pwd=",
        formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("P", ""), Lit113)), "&user_id="),
        runtime.callComponentMethod(tinyDb, getValue, LList.list2("user_id", ""), Lit114)), "&number="),
        runtime.get$Mnproperty.apply2(numberBox, textProperty));
    // The join receives searchParams, whose head is still the first pair even though the chain
    // calls returned later pairs, so the full eight-piece list is joined.
    runtime.callComponentMethod(searchWeb, Lit33,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, searchParams, Lit115, "join")), Lit116);
    // ShowProgressDialog gets the message and an empty title.
    return runtime.callComponentMethod(Lit105, Lit117, LList.list2("Please wait....", ""), Lit118);
  }

  /**
   * Card_View2 gets the same alignment, corner radius, elevation and width as Card_View1, plus
   * Visible set to false; identical to lambda23.
   */
  static Object lambda22() throws Throwable
  {
    SimpleSymbol cardView = Lit122;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(cardView, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit10, Lit11, numberType);
    IntNum radius = Lit77;
    runtime.setAndCoerceProperty$Ex(cardView, Lit76, radius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit78, radius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit123, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit62, Lit63, numberType);
  }

  static Object lambda23() throws Throwable
  {
    SimpleSymbol cardView = Lit122;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(cardView, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit10, Lit11, numberType);
    IntNum radius = Lit77;
    runtime.setAndCoerceProperty$Ex(cardView, Lit76, radius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit78, radius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, Lit123, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit62, Lit63, numberType);
  }

  /**
   * List_View_Image_and_Text1 gets its divider colour, bold title and subtitle, subtitle colour,
   * and size 20 for both title and subtitle, then its width. lambda25 performs the same writes.
   */
  static Object lambda24() throws Throwable
  {
    SimpleSymbol listView = Lit126;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(listView, Lit127, Lit128, numberType);
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(listView, Lit129, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listView, Lit130, Lit131, numberType);
    IntNum textSize = Lit132;
    runtime.setAndCoerceProperty$Ex(listView, Lit50, textSize, numberType);
    runtime.setAndCoerceProperty$Ex(listView, Lit133, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listView, Lit48, textSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listView, Lit62, Lit63, numberType);
  }

  static Object lambda25() throws Throwable
  {
    SimpleSymbol listView = Lit126;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(listView, Lit127, Lit128, numberType);
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(listView, Lit129, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listView, Lit130, Lit131, numberType);
    IntNum textSize = Lit132;
    runtime.setAndCoerceProperty$Ex(listView, Lit50, textSize, numberType);
    runtime.setAndCoerceProperty$Ex(listView, Lit133, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listView, Lit48, textSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listView, Lit62, Lit63, numberType);
  }

  /**
   * Horizontal_Arrangement2 gets horizontal alignment 3 and its width; identical to lambda27.
   */
  static Object lambda26() throws Throwable
  {
    SimpleSymbol arrangement = Lit136;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit8, Lit9, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Lit63, numberType);
  }

  static Object lambda27() throws Throwable
  {
    SimpleSymbol arrangement = Lit136;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit8, Lit9, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Lit63, numberType);
  }

  /**
   * btn_close gets the text Close; identical to lambda29.
   */
  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit87, "Close", Lit4);
  }

  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit87, "Close", Lit4);
  }

  /**
   * Hides Card_View2 again. The rows stay in the list until the next search reply clears them.
   */
  public Object btn_close$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.FALSE, Lit22);
  }

  /**
   * Handles the reply to the post made in search$Initialize. It parses the reply, stores the
   * balance field in Tiny_DB1 under the tag balance, then opens the screen named search and closes
   * the current one. The new screen's welcome rows are then built from the stored value.
   */
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    SimpleSymbol jsonTools = Lit146;
    // A Package value is treated as an unbound variable. Instead of being parsed, it raises an
    // Unbound Variable error that names $responseContent.
    runtime.callComponentMethod(jsonTools, Lit147,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"), "Unbound Variable")
        : responseContent), Lit149);
    // ParseJSON has already run, so the balance read goes through JSONTools1's freshly parsed
    // content. StoreValue is typed as a text tag and a value of any type.
    runtime.callComponentMethod(Lit34, Lit150,
        LList.list2("balance", runtime.callComponentMethod(jsonTools, Lit151, LList.list1("balance"), Lit152)),
        Lit153);
    // The screen opened here is named search, the same as Lit0, this screen's own name.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("search"), Lit154, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Turns a search reply into rows. It dismisses the progress dialog opened by btn_search$Click,
   * clears the old rows, parses the reply, shows Card_View2 and builds one row per array entry.
   * Because clearing comes before parsing, the old rows are gone even if a later step fails.
   */
  public Object search_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit105, Lit159, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit126, Lit160, LList.Empty, LList.Empty);
    SimpleSymbol jsonTools = Lit146;
    runtime.callComponentMethod(jsonTools, Lit147,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"), "Unbound Variable")
        : responseContent), Lit161);
    // Card_View2 is made visible before any row is added; btn_close$Click hides it again.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.TRUE, Lit22);
    // adds one list row per entry of the parsed array
    IntNum one = Lit173;
    // The row builder is called with each index from 1 through the length GetCurrentArrayLength
    // reports, stepping by 1. A length of 3 builds rows for indexes 1, 2 and 3.
    return runtime.yailForRange(lambda$Fn29, one, runtime.callComponentMethod(jsonTools, Lit174, LList.Empty, LList.Empty),
        one);
  }

  /**
   * Builds one result row for a 1-based index from the array JSONTools1 last parsed. It reads
   * number and add_date for the title and operator, amount, status and txn_id for the details. It
   * then adds the row to List_View_Image_and_Text1 with the image business.png. This relies on
   * search_Web2$GotText having called ParseJSON first.
   */
  static Object lambda30(Object number) throws Throwable
  {
    SimpleSymbol jsonTools = Lit146;
    SimpleSymbol getStringInArray = Lit162;
    // The unbound check is computed once and reused for all six field reads. Each read raises the
    // same Unbound Variable error naming $number when the index is a Package.
    boolean numberUnbound = number instanceof Package;
    // Title example: number 98765 and add_date D give 98765| Date =D, with no space between the
    // number and the bar.
    Object title = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callComponentMethod(jsonTools, getStringInArray,
        LList.list2("number",
        numberUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
        : number), Lit164), "| Date =",
        runtime.callComponentMethod(jsonTools, getStringInArray,
        LList.list2("add_date",
        numberUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
        : number), Lit165)), Lit166, "join");
    // details starts with a line break, so the subtitle opens on a new line. For operator O,
    // amount 10, status S and txn_id T, it reads: line break, Operator :O, line break, Amount :10,
    // line break, Status :S, line break, Txn ID :T.
    Pair details = LList.list1("\n");
    LList.chain1(LList.chain4(LList.chain4(LList.chain1(LList.chain1(details, "Operator :"),
        runtime.callComponentMethod(jsonTools, getStringInArray,
        LList.list2("operator",
        numberUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
        : number), Lit167)), "\n", "Amount :",
        runtime.callComponentMethod(jsonTools, getStringInArray,
        LList.list2("amount",
        numberUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
        : number), Lit168), "\n"), "Status :",
        runtime.callComponentMethod(jsonTools, getStringInArray,
        LList.list2("status",
        numberUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
        : number), Lit169), "\n", "Txn ID :"),
        runtime.callComponentMethod(jsonTools, getStringInArray,
        LList.list2("txn_id",
        numberUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
        : number), Lit170));
    // Adds the row with the image name, the title and the twelve joined detail pieces; Lit172
    // types all three arguments as text.
    return runtime.callComponentMethod(Lit126, Lit41,
        LList.list3("business.png", title, runtime.callYailPrimitive(strings.string$Mnappend, details, Lit171, "join")), Lit172);
  }

  /**
   * Returns the simple name of the object's runtime class, such as Button for a Button component;
   * dispatchGenericEvent uses it to build generic handler names. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds name to value in the form environment, so a later call with the same symbol replaces the
   * value. It needs run to have created form$Mnenvironment first. The log text is formatted on
   * every call even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // If the environment is null, hasEnvironment is 0 and the condition is false without touching
    // the environment, so defaultValue is returned. If it exists, isBound decides between the
    // bound value and defaultValue.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null test, so it must be
   * called only after run has created it. dispatchEvent calls it first to choose between
   * dispatching and unregistering.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment that $define fills from
   * the global variable thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one pair of component name and event name. An event added twice appears twice and is
   * handed to EventDispatcher twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-item entry, and $define reverses the list so components are created in the
   * order they were added. If a component were added before its container, lookupInFormEnvironment
   * would return Boolean.FALSE as the container.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends one name and thunk pair. $define evaluates the thunks oldest first and binds each
   * result in the global-variable environment.
   */
  public void addToGlobalVars(Object name, Object initThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces them oldest first, after components and global
   * variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads getMessage through a named-part lookup, then shows a runtime alert with an End
   * Application button. The alert title is the error type for a YailRuntimeError and Runtime Error
   * for anything else. Any failure inside this path is rethrown unchecked.
   */
  public void processException(Object exception)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler and reports whether the handler completed. The
   * component's name must be bound in the form environment to this very component object. The
   * handler is then fetched by the full event name and applied to the event arguments. A name with
   * no binding unregisters the delegation instead. A binding to a different object, or a handler
   * that stops or fails, returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison: an event whose component is not the object bound under that name is
      // ignored and reported as unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int fromForm = 1;
        try {
          // The argument array becomes a list so the handler receives the values as separate
          // parameters, four for the GotText handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
          e.printStackTrace();
          // fromForm starts at 1 and drops to 0 when the event's component is not this form. Only
          // a PermissionNeeded event from the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission named by the
          // exception.
          if (this != component) {
            fromForm = 0;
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
    } else {
      // A name with no binding has no component of that name in this form, so the delegation for
      // this component and event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a generic handler named any$, then the component's simple class name, a dollar sign
   * and the event name. If one is found, it is applied to the component, the notAlreadyHandled
   * flag as a Boolean, and then the event's own arguments. Permission and other failures are split
   * the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button raising Click, the four pieces join to any$Button$Click.
    Object[] nameParts = new Object[4];
    int fromForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // Boolean.FALSE is the not-found value of the one-argument lookup, so an event with no generic
    // handler does nothing.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
        e.printStackTrace();
        // Here fromForm starts at 0 and becomes 1 only for this form, which gives the same split
        // as dispatchEvent: PermissionNeeded from the form goes to processException, and
        // everything else goes to PermissionDenied.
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
   * Converts both names to strings, with null passed on as null, builds the full event name with
   * EventDispatcher, and looks up that symbol. To match, the result must equal a handler symbol
   * bound in run, such as btn_search$Click; otherwise Boolean.FALSE is returned.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen. It runs the description, binds the form, registers every queued event,
   * then makes five passes. Components are created in declaration order, global variables are
   * evaluated, deferred form work is forced, component property thunks run, and finally each
   * component's Initialize is called. A YailRuntimeError in the passes is shown through
   * processException; other failures escape unchecked.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the description is shown through processException, and creation continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // search and the form symbol binding are set before any component is created, because
      // top-level components name the form symbol as their container.
      search = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the queued pairs head first, so events are registered newest first. Casting each
      // cell to Pair turns an improper list into a WrongType error instead of a raw
      // ClassCastException.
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
        // Reversed once; this declaration-order list is reused by the creation, property and
        // Initialize passes.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after the component list is reversed but before the global-variable list is, so
        // *the-null-value* is still evaluated by the pass below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        // Creates each component in declaration order. Its container is already bound because
        // containers are described before their children.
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
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name and container; for example,
          // Label1 is built with Vertical_Arrangement1 as its container.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by its symbol. The field must exist under
          // that exact name for the store to succeed.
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
        // Evaluates each global-variable thunk oldest first and binds the result in the
        // global-variable environment.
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
        // Forces the deferred form work oldest first. This includes the form-property promise
        // queued by run outside the REPL.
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
        // Property thunks run only after every component exists and the form's properties are
        // applied. Entries with Boolean.FALSE are skipped.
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
        // The last pass advances components itself and calls Initialize on each object read back
        // from its field. Because it uses up the list variable, it must stay last.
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
   * Joins the given symbols into one symbol. Names are converted to strings and consed in reverse,
   * reverseInPlace restores their order, and string-append joins them. For the symbols any$,
   * Button and $Click, the result is any$Button$Click. A non-symbol argument raises WrongType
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
   * Registers this module instance and builds every ModuleMethod on one frame whose $main is this
   * form, so the frame can reach the form's members. Each ModuleMethod carries a selector, a name
   * and an argument-count code. The code packs the maximum count above the low twelve bits and the
   * minimum in them: 4097 takes exactly one argument, 8193 one or two, 8194 two, 16388 four and 0
   * none.
   */
  public search()
  {
    ModuleInfo.register(this);
    search$frame frame = new search$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit180, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit181, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit182, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit183, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit184, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit185, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit186, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit187, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit188, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit189, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit190, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit191, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit192, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit193, 8194);
    // The nameless zero-argument thunk that $define pairs with *the-null-value*; its
    // source-location property only labels it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    search$BackPressed = new ModuleMethod(frame, 20, Lit26, 0);
    search$Initialize = new ModuleMethod(frame, 21, Lit51, 0);
    search$ErrorOccurred = new ModuleMethod(frame, 22, Lit53, 16388);
    search$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, Lit56, 0);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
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
    btn_search$Click = new ModuleMethod(frame, 42, Lit119, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    btn_close$Click = new ModuleMethod(frame, 51, Lit141, 0);
    Balance_Web1$GotText = new ModuleMethod(frame, 52, Lit155, 16388);
    // Declared to take exactly one argument, matching the single index that yailForRange passes to
    // the row builder.
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 4097);
    search_Web2$GotText = new ModuleMethod(frame, 54, Lit175, 16388);
  }

  /**
   * Always returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Empty body, so every message passed here, including those formatted by the environment helpers
   * and dispatchers, is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. It
   * passes Boolean.FALSE as the default, so a caller tests for an unbound name by comparing
   * against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls to run the screen description.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Writes made by run(CallContext) go to VoidConsumer, so the REPL result values it emits are
    // dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the failure (null on success) to runCleanup together with the saved consumer, so the
    // context's original consumer is restored.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Lets a checked Throwable leave a method that does not declare it. The RuntimeException return
   * type lets callers write throw rethrow$(x), so the compiler treats that path as ending there;
   * the method itself never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // Form-encodes a stored value so that '&', '=' and '+' cannot change the fields of the posted body.
  private static String formEncode(Object value) throws UnsupportedEncodingException {
    // A null value becomes an empty string. With the UTF-8 charset, a b&c=d becomes a+b%26c%3Dd,
    // since spaces turn into plus signs and reserved characters into percent codes.
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }
}
