/*
 * Builds the profile screen of an App Inventor app on the Kawa Scheme runtime. The static block
 * interns every symbol, string and number the screen uses. run records the form properties, the
 * components and the event handlers, either applying them to a live form when the runtime's REPL
 * flag is set or queueing them in four lists. $define then replays those lists to construct the
 * widgets, bind each one to a same-named field and run its property initializer. Events arrive
 * through dispatchEvent, which finds a handler by a component$event symbol in the form
 * environment. At start the screen fills text-box hints from TinyDB, and the Update button checks
 * three fields, posts a URL-encoded body and shows the server reply in a dialog.
 */
package io.zaldatec.info.sahajpoint_0_6;

import com.LukeGackle.JSONTools;
import com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The compiled class for Scheme form profile.
 *
 * @noinspection ALL
 */
public class profile extends Form implements Runnable {
    /**
     * The four SYM$ symbols are any, lookup-handler, dispatchGenericEvent and dispatchEvent. any
     * fills the second slot of the two-element type lists such as Lit40, and the other three name
     * ModuleMethods built in the constructor.
     */
    static final SimpleSymbol SYM$any;
    static final SimpleSymbol SYM$$LookupHandler;
    static final SimpleSymbol SYM$DispatchGenericEvent;
    static final SimpleSymbol SYM$DispatchEvent;
    /**
     * Lit188 to Lit198 name the form's helper procedures and are passed to the ModuleMethods built
     * in the constructor. The remaining Lit fields hold property names, component names,
     * class-name strings, numbers and per-argument type lists, and the static block below sets
     * each of them once.
     */
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    /**
     * Each component has two equal class-name strings, here Lit185 and Lit187. One is passed in
     * the REPL branch of run and the other is queued for $define, which hands it to Invoke.make to
     * construct the widget.
     */
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit4;
    /**
     * A PairWithPosition list gives one type symbol per argument of a call. Lit177, for example,
     * holds three text entries for the three ShowMessageDialog arguments in profile_Web2$GotText.
     */
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    /**
     * The IntNum fields are values passed with the number type tag, mostly colour properties. The
     * same Lit60 (-2) goes to every Width setting and Lit58 (8) to each CornerRadius.
     */
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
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
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * These initializer fields are static but are assigned in the instance constructor, so they
     * stay null until a profile is constructed, and each new instance replaces them. Each
     * component with property settings has a pair: the first is used in the REPL branch of run,
     * and the second (suffix 2) is queued for $define.
     */
    static ModuleMethod nullValueInitializer = null;
    static ModuleMethod formPropertiesInitializer = null;
    static ModuleMethod cardView1Initializer = null;
    static ModuleMethod cardView1Initializer2 = null;
    static ModuleMethod cardView2Initializer = null;
    static ModuleMethod cardView2Initializer2 = null;
    static ModuleMethod label1Initializer = null;
    static ModuleMethod label1Initializer2 = null;
    static ModuleMethod horizontalArrangement1Initializer = null;
    static ModuleMethod horizontalArrangement1Initializer2 = null;
    static ModuleMethod businessNameInitializer = null;
    static ModuleMethod businessNameInitializer2 = null;
    static ModuleMethod label1CopyInitializer = null;
    static ModuleMethod label1CopyInitializer2 = null;
    static ModuleMethod horizontalArrangement2Initializer = null;
    static ModuleMethod horizontalArrangement2Initializer2 = null;
    static ModuleMethod numberInitializer = null;
    static ModuleMethod numberInitializer2 = null;
    static ModuleMethod label1Copy1Initializer = null;
    static ModuleMethod label1Copy1Initializer2 = null;
    static ModuleMethod horizontalArrangement3Initializer = null;
    static ModuleMethod horizontalArrangement3Initializer2 = null;
    static ModuleMethod emailInitializer = null;
    static ModuleMethod emailInitializer2 = null;
    static ModuleMethod label1Copy2Initializer = null;
    static ModuleMethod label1Copy2Initializer2 = null;
    static ModuleMethod horizontalArrangement6Initializer = null;
    static ModuleMethod horizontalArrangement6Initializer2 = null;
    static ModuleMethod postalAddressInitializer = null;
    static ModuleMethod postalAddressInitializer2 = null;
    static ModuleMethod label1Copy2CopyInitializer = null;
    static ModuleMethod label1Copy2CopyInitializer2 = null;
    static ModuleMethod horizontalArrangement5Initializer = null;
    static ModuleMethod horizontalArrangement5Initializer2 = null;
    static ModuleMethod pinInitializer = null;
    static ModuleMethod pinInitializer2 = null;
    static ModuleMethod updateInitializer = null;
    static ModuleMethod updateInitializer2 = null;
    static ModuleMethod horizontalArrangement4Initializer = null;
    static ModuleMethod horizontalArrangement4Initializer2 = null;
    /**
     * run sets this to null when it resets state, and $define sets it to the current instance
     * right after run returns and before any component is constructed.
     */
    public static profile profile;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to objects: the form itself under profile, each created component under its own
     * name, and each handler under names such as update$Click. dispatchEvent and lookupHandler
     * read from it, and it is null until run creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated global variables in $define. Only *the-null-value*, bound to null, is
     * queued here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four lists below are filled by run through the add-to helpers, each of which prepends,
     * so the lists hold entries newest first. $define reverses the component, global and
     * after-creation lists so it can replay them in declaration order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * run clears each component field to null, and $define later fills it through SlotSet using
     * the component's symbol name. A field's name must therefore match the symbol given to
     * addToComponents exactly, as postalddress matches Lit51.
     */
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public JSONTools JSONTools1;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy1;
    public Label Label1_copy2;
    public Label Label1_copy2_copy;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space4_copy;
    public TextBoxTools TextBoxTools1;
    public TinyDB Tiny_DB1;
    public TextBox business_name;
    public TextBox email;
    public TextBox number;
    public TextBox pin;
    public TextBox postalddress;
    public MakeroidListViewImageText profile_page;
    public Button update;
    public Web profile_Web2;
    /**
     * These fields wrap this screen's procedures as Kawa procedures. The constructor builds each
     * one with a selector number and an argument-count code, and run stores the handler ones in
     * the form environment.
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
    public final ModuleMethod profile$TitlebarBackButtonClicked;
    public final ModuleMethod profile$BackPressed;
    public final ModuleMethod profile$ErrorOccurred;
    public final ModuleMethod profile$Initialize;
    public final ModuleMethod update$Click;
    public final ModuleMethod profile_Web2$GotText;

    static {
        // readResolve swaps each new SimpleSymbol for Kawa's interned symbol of that name. A
        // symbol made here is therefore identical to the same name made anywhere else in the
        // runtime, which the identity-based environment lookups need. Any failure leaves unchecked
        // through rethrow.
        try {
            SYM$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM$$LookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM$DispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM$DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit187 = new FString("com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools");
            Lit186 = (SimpleSymbol) new SimpleSymbol("TextBoxTools1").readResolve();
            Lit185 = new FString("com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools");
            Lit184 = new FString("com.LukeGackle.JSONTools");
            Lit183 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit182 = new FString("com.LukeGackle.JSONTools");
            Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit180 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit179 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("profile_Web2$GotText").readResolve();
            // Lit4 is the text type tag, used for string properties and arguments and as every
            // element of the type lists below.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit177 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    1106136),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    1106131),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    1106125);
            Lit176 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Web");
            Lit173 = new FString("com.google.appinventor.components.runtime.Web");
            Lit172 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit168 = IntNum.make(new int[] { -1118482, 0 });
            Lit167 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("update$Click").readResolve();
            // Two text entries, matching the message and title of ShowProgressDialog in
            // update$Click.
            Lit160 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984815),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984809);
            Lit159 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit158 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984704);
            // Twelve text entries, one for each piece of the POST body joined in update$Click: six
            // field-name prefixes and six encoded values, in that interleaved order.
            Lit157 = PairWithPosition.make(Lit4,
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
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984687),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984682),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984677),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984672),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984667),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984662),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984657),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984652),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984647),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984642),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984637),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984631);
            // Each (text any) list types the two arguments of a TinyDB GetValue call, with the key
            // as text and the default as any type. Lit154 and Lit155 go with the U and P reads.
            Lit156 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984490),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984484);
            Lit155 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984387),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984381);
            Lit154 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984294),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984288);
            Lit153 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit152 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984060),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984054);
            Lit151 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984023),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    984017);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("profile_Web2").readResolve();
            // Three text entries for ShowMessageDialog: message, title and button label.
            Lit148 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    983820),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    983815),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    983809);
            // A single text entry for the one-argument is-text-empty check on pin.
            Lit147 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    983659);
            Lit146 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    983557),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    983552),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    983546);
            Lit145 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    983399);
            Lit144 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    983288),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    983283),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    983277);
            Lit143 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit141 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    983134);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            // Background colour of the update button; it has the same value as Lit14, which the
            // form uses for PrimaryColor.
            Lit139 = IntNum.make(new int[] { -14575886, 0 });
            Lit138 = (SimpleSymbol) new SimpleSymbol("update").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit135 = IntNum.make(new int[] { -10395295, 0 });
            Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = IntNum.make(new int[] { -1118482, 0 });
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label1_copy2_copy").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit122 = IntNum.make(new int[] { -10395295, 0 });
            Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = IntNum.make(new int[] { -1118482, 0 });
            Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Lit109 (4) is the InputType given to email, while Lit95 (5) below goes to number.
            Lit109 = IntNum.make(4);
            Lit108 = IntNum.make(new int[] { -10395295, 0 });
            Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = IntNum.make(new int[] { -1118482, 0 });
            Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit95 = IntNum.make(5);
            Lit94 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit93 = IntNum.make(new int[] { -10395295, 0 });
            Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = IntNum.make(new int[] { -16915727, 0 });
            Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit80 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            Lit79 = IntNum.make(new int[] { -10395295, 0 });
            Lit78 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit74 = IntNum.make(new int[] { -16915727, 0 });
            Lit73 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit63 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Lit60 is the Width value given to every card, label, arrangement and text box here.
            Lit60 = IntNum.make(-2);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit58 = IntNum.make(8);
            Lit57 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("profile$Initialize").readResolve();
            Lit52 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    136360),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    136354);
            Lit51 = (SimpleSymbol) new SimpleSymbol("postalddress").readResolve();
            Lit50 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    136210),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    136204);
            Lit49 = (SimpleSymbol) new SimpleSymbol("pin").readResolve();
            Lit48 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    136076),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    136070);
            Lit47 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    135937),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    135931);
            Lit46 = (SimpleSymbol) new SimpleSymbol("email").readResolve();
            Lit45 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    135801),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    135795);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("business_name").readResolve();
            Lit42 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    135657),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    135652),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    135646);
            Lit41 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    135625),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    135620),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    135614);
            Lit40 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    135605),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    135599);
            Lit39 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("profile_page").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // TitleBarColor set in profile$Initialize. Unlike the other colours it is made from a
            // single int.
            Lit34 = IntNum.make(-16724788);
            Lit33 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("profile$ErrorOccurred").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("profile$BackPressed").readResolve();
            Lit27 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    118875);
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("profile$TitlebarBackButtonClicked").readResolve();
            Lit24 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/profile.yail",
                    110683);
            Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit16 = IntNum.make(new int[] { -12496356, 0 });
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[] { -14575886, 0 });
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(new int[] { -16747894, 0 });
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the one global variable, which $define binds to the null returned by
            // nullValueInit.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up this name on the exception through GetNamedPart to call
            // its getMessage.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name symbol. The form is bound under it in the environment, and each
            // form-property setting targets it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("profile").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the constants is thrown as is, even when it is a checked
            // exception.
            throw rethrow(throwable);
        }
    }

    /**
     * The body is empty, so messages passed here are discarded, although callers still build them.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Returns the class's short name, for example Button for a Button component.
     * dispatchGenericEvent uses it to form any$Button$Click. A null component throws a
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The message is formatted with the ~A directive, which prints each value in display form
     * before it goes to androidLogForm. put replaces any earlier binding of the same name.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment does not exist yet or the name
     * is unbound. Because callers usually pass Boolean.FALSE as the default, a name bound to FALSE
     * looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        final Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, which dispatchEvent and
     * dispatchGenericEvent test for. Its ModuleMethod code 8193 (1 + 2×4096) accepts one or two
     * arguments, covering both overloads.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. Calling it
     * before run has made form$Mnenvironment throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment. A repeated
     * name overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (componentName . eventName) pair, such as (update . Click). $define later passes
     * both parts as strings to EventDispatcher.registerEventForDelegation.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container, class-name string, component name, initializer or
     * Boolean.FALSE). $define reads the parts back with car, cadr, caddr and cadddr, so the order
     * of these four must not change.
     */
    public void addToComponents(final Object container, final Object component, final Object componentName, final Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer). $define calls the initializer with no arguments and binds the
     * result to name in the global-variable environment.
     */
    public void addToGlobalVars(final Object name, final Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run passes a Promise around formPropertiesInitializer here. $define forces each queued thunk
     * once, oldest first.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on to RetValManager; a null error is passed as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * GetNamedPart pairs the exception with getMessage, and applyToArgs calls that with no
     * arguments to get the text. The alert title is the error type for a YailRuntimeError and
     * Runtime Error for anything else, and the button reads End Application. Any failure inside is
     * rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for componentName$eventName only when componentName is bound in the form
     * environment to this exact component object. It returns true only when the handler completes.
     * An unbound name unregisters the event so it stops being delegated here, and a name bound to
     * a different object gets false with no call.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final Symbol symbol = misc.string$To$Symbol(componentName);
        final boolean bound = this.isBoundInFormEnvironment(symbol);
        if (bound) {
            // Identity comparison, so an object that merely equals the component does not count.
            if (this.lookupInFormEnvironment(symbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a list from index 0, and apply spreads them as
                    // the handler's parameters. GotText, for example, receives url, response code,
                    // response type and content.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (StopBlocksExecution e) {
                    return false;
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // A permission failure from any other source is handed to PermissionDenied
                    // with the permission the exception names. Either way execution falls through
                    // to return false.
                    boolean b = this == component;
                    if (b) {
                        b = IsEqual.apply(eventName, "PermissionNeeded");
                    }
                    if (b) {
                        this.processException(permissionException);
                    }
                    else {
                        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                }
                catch (Throwable throwable) {
                    // Any other failure is printed and then shown through processException, after
                    // which the method still returns false.
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                }
            }
        }
        else {
            // The component name has no binding, so this pairing is removed from delegation to
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>, such as any$Button$Click, and calls
     * it with the component, notAlreadyHandled boxed as a Boolean, and then the event arguments.
     * When no such name is bound, the lookup yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean b = this == component;
                if (b) {
                    b = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (b) {
                    this.processException(permissionException);
                }
                else {
                    this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }

    /**
     * Builds the full handler symbol from the two names. The handlers stored by run use the same
     * component$event shape, such as profile$Initialize and profile_Web2$GotText. A null name is
     * passed through as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run queues everything, the form is bound under profile,
     * the queued events are registered, components are constructed in declaration order and bound
     * to fields and names, globals are evaluated, the after-creation thunks are forced, component
     * property initializers run, and finally each component gets callInitialize. The order
     * matters: each container is looked up by name during construction, and property initializers
     * address components by name, so they need the bindings first.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before the queued procedures are applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown through processException, but $define carries on with
                // whatever run had queued before it failed.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            profile = this;
            // The form must be bound before the component loop, because every top-level component
            // (container Lit0) looks up its container under this name.
            this.addToFormEnvironment(Lit0, this);
            // Walks the event pairs newest first and turns each into two strings. For example,
            // (update . Click) registers "update" and "Click".
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object event = ((Pair) events).getCar();
                final Object componentValue = lists.car.apply1(event);
                String eventName = null;
                final String componentName = (componentValue == null) ? null : componentValue.toString();
                final Object eventValue = lists.cdr.apply1(event);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the three loops below, so each of them sees
                // declaration order, with Card_View1 before the profile_page placed inside it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so once the global list is reversed this entry
                // comes last. It is the only global this screen defines.
                this.addToGlobalVars(Lit2, nullValueInitializer);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object entry = ((Pair) rest).getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    final Object componentType = lists.cadr.apply1(entry);
                    final Object containerName = lists.car.apply1(entry);
                    // The container must already be bound. run queues every parent before its
                    // children, so an arrangement always exists before the text box it holds.
                    final Object container = this.lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the string and passes the
                    // container to its constructor. For example, business_name becomes a TextBox
                    // built inside Horizontal_Arrangement1.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // Stores the widget in the public field whose name equals the component
                    // symbol, such as Card_View1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object entry = ((Pair) rest).getCar();
                    final Object name = lists.car.apply1(entry);
                    final Object initializer = lists.cadr.apply1(entry);
                    // Calls each initializer with no arguments and binds its result. For
                    // *the-null-value*, nullValueInit returns null.
                    this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing runs the Promise's procedure, which here applies formPropertiesInit
                    // to the form. This happens after all components exist and before their own
                    // properties are set.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    final Object initializer = lists.cadddr.apply1(entry);
                    // Entries queued with Boolean.FALSE are skipped. Those are profile_page, the
                    // spaces, Tiny_DB1, profile_Web2, Notifier1, JSONTools1 and TextBoxTools1.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                while (components != LList.Empty) {
                    final Object entry = ((Pair) components).getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads each component back from its field and calls callInitialize on it in
                    // declaration order, only after every property initializer has run.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    components = ((Pair) components).getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Supplies the value bound to *the-null-value* in $define.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Applies the screen's design settings to the form named profile. Each value carries a type
     * tag (text, number or boolean) that the runtime uses to coerce it. The REPL branch of run
     * makes the same calls directly, while outside the REPL this runs as the forced Promise in
     * $define. The method returns the result of the last setting.
     */
    static Object formPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "11", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "0000000000000000", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Nointernet", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "bg.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20);
    }

    /**
     * Opens the screen named main and then closes this one, so the request for main is made before
     * this screen goes away.
     */
    public Object profile$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit24, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The hardware back button gets the same two steps as the title-bar back button: open main,
     * then close this screen.
     */
    public Object profile$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit27, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sanitizes the four error values and marks this form as current, and does nothing more.
     * Errors reported through this event therefore produce no message from this handler.
     */
    public void profile$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Sets the title bar to show a back button, colours it with Lit34 and titles it Profile. It
     * then adds a greeting row to profile_page and copies stored TinyDB values into the hints of
     * the five text boxes. The value returned is the result of the last property setting.
     */
    public Object profile$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Profile", Lit4);
        // AddItem receives an image name, a text and an empty third value. The text joins a
        // newline, Hi, and the stored business_name, so a saved Acme gives "\nHi, Acme", and an
        // unsaved key gives "\nHi, " with nothing after it.
        runtime.callComponentMethod(Lit36, Lit37, LList.list3("man.png", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\n", "Hi, ", runtime.callComponentMethod(Lit38, Lit39, LList.list2("business_name", ""), Lit40)), Lit41, "join"), ""), Lit42);
        // The TinyDB keys map as follows: business_name to business_name, emailid to email,
        // mobile_no to number, pincode to pin and postal_address to postalddress. Each read
        // defaults to "". Only Hint is set, so Text stays empty until the user types, and Text is
        // what update$Click checks and sends.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.callComponentMethod(Lit38, Lit39, LList.list2("business_name", ""), Lit45), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit44, runtime.callComponentMethod(Lit38, Lit39, LList.list2("emailid", ""), Lit47), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit44, runtime.callComponentMethod(Lit38, Lit39, LList.list2("mobile_no", ""), Lit48), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit44, runtime.callComponentMethod(Lit38, Lit39, LList.list2("pincode", ""), Lit50), Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, runtime.callComponentMethod(Lit38, Lit39, LList.list2("postal_address", ""), Lit52), Lit4);
    }

    /**
     * Gives Card_View1 corner radius 8 and width -2. This A version is passed to
     * addComponentWithinRepl in the REPL branch of run.
     */
    static Object cardView1InitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit56;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    /**
     * Same settings as the A version. This copy is the one queued for $define, so a design change
     * has to be made in both.
     */
    static Object cardView1InitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit56;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    /**
     * Card_View2 holds the labels, rows, spaces and update button, and gets the same corner radius
     * and width as Card_View1.
     */
    static Object cardView2InitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit65;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    static Object cardView2InitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit65;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    /**
     * Captions the business-name row Name and stretches it to width -2.
     */
    static Object label1InitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit68;
        runtime.setAndCoerceProperty$Ex(component, Lit69, "Name", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    static Object label1InitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit68;
        runtime.setAndCoerceProperty$Ex(component, Lit69, "Name", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    /**
     * Horizontal_Arrangement1 holds business_name. It gets the Lit74 background, width -2 and
     * isCard true, with isCard passed as boolean.
     */
    static Object horizontalArrangement1InitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit72;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit20);
    }

    static Object horizontalArrangement1InitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit72;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit20);
    }

    /**
     * HintColor Lit79, ReadOnly true and width -2. Being read-only, business_name only shows the
     * hint filled in profile$Initialize and is neither checked nor sent by update$Click.
     */
    static Object businessNameInitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit43;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit80, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    /**
     * Queued twin of businessNameInitPropertiesA, kept identical to it.
     */
    static Object businessNameInitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit43;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit80, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    /**
     * Captions the mobile row Mobile Number.
     */
    static Object label1CopyInitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit86;
        runtime.setAndCoerceProperty$Ex(component, Lit69, "Mobile Number", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    static Object label1CopyInitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit86;
        runtime.setAndCoerceProperty$Ex(component, Lit69, "Mobile Number", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    /**
     * Horizontal_Arrangement2 holds number and uses background Lit90, which has the same value as
     * Lit74.
     */
    static Object horizontalArrangement2InitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit89;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit20);
    }

    static Object horizontalArrangement2InitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit89;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit20);
    }

    /**
     * Lit7 serves here both as the name of the number text box and as the number type tag, since
     * the two are the same interned symbol. The text box gets InputType 5, is read-only, and is
     * not part of the body update$Click posts.
     */
    static Object numberInitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit93, component);
        runtime.setAndCoerceProperty$Ex(component, Lit94, Lit95, component);
        runtime.setAndCoerceProperty$Ex(component, Lit80, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, component);
    }

    /**
     * Queued twin of numberInitPropertiesA; it uses Lit7 in both roles as well.
     */
    static Object numberInitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit93, component);
        runtime.setAndCoerceProperty$Ex(component, Lit94, Lit95, component);
        runtime.setAndCoerceProperty$Ex(component, Lit80, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, component);
    }

    /**
     * Captions the email row Email ID.
     */
    static Object label1Copy1InitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit101;
        runtime.setAndCoerceProperty$Ex(component, Lit69, "Email ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    static Object label1Copy1InitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit101;
        runtime.setAndCoerceProperty$Ex(component, Lit69, "Email ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    /**
     * Horizontal_Arrangement3 holds email.
     */
    static Object horizontalArrangement3InitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit104;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit105, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit20);
    }

    static Object horizontalArrangement3InitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit104;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit105, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit20);
    }

    /**
     * email is editable and gets InputType 4. Its Text is the first field update$Click requires
     * and the last value it posts, under emailid.
     */
    static Object emailInitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit46;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit108, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit94, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    static Object emailInitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit46;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit108, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit94, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    /**
     * Captions the address row Full Address.
     */
    static Object label1Copy2InitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit115;
        runtime.setAndCoerceProperty$Ex(component, Lit69, "Full Address", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    static Object label1Copy2InitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit115;
        runtime.setAndCoerceProperty$Ex(component, Lit69, "Full Address", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    /**
     * Horizontal_Arrangement6 holds postalddress.
     */
    static Object horizontalArrangement6InitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit118;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit119, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit20);
    }

    static Object horizontalArrangement6InitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit118;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit119, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit20);
    }

    /**
     * postalddress is editable, with only a hint colour and width set. update$Click requires its
     * Text and posts it as postal_address.
     */
    static Object postalAddressInitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit51;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit122, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    static Object postalAddressInitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit51;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit122, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    /**
     * Captions the pin row Pin Code.
     */
    static Object label1Copy2CopyInitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit128;
        runtime.setAndCoerceProperty$Ex(component, Lit69, "Pin Code", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    static Object label1Copy2CopyInitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit128;
        runtime.setAndCoerceProperty$Ex(component, Lit69, "Pin Code", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    /**
     * Horizontal_Arrangement5 holds pin.
     */
    static Object horizontalArrangement5InitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit131;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit20);
    }

    static Object horizontalArrangement5InitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit131;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit20);
    }

    /**
     * pin is editable. update$Click checks it third and posts it as pincode.
     */
    static Object pinInitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit49;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit135, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    static Object pinInitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit49;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit135, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
    }

    /**
     * Colours the update button with Lit139 and labels it Update Profile.
     */
    static Object updateInitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit138;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit139, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit69, "Update Profile", Lit4);
    }

    static Object updateInitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit138;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit139, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit69, "Update Profile", Lit4);
    }

    /**
     * If email, postalddress or pin has empty Text, checked in that order, it shows one dialog
     * naming the first empty field and returns that call's result without sending anything.
     * Otherwise it points profile_Web2 at the stored site URL, posts the joined body and shows a
     * progress dialog that profile_Web2$GotText dismisses when the reply arrives.
     */
    public Object update$Click() throws Throwable {
        runtime.setThisForm();
        // The is-text-empty primitive returns Boolean.FALSE for a non-empty string, and any other
        // value is treated as empty. Email Text "" therefore shows Please Enter Email ID and ends
        // the click there.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit46, Lit69)), Lit141, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit142, Lit143, LList.list3("Please Enter Email ID", "", "ok"), Lit144);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit51, Lit69)), Lit145, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit142, Lit143, LList.list3("Please Enter Full Address", "", "ok"), Lit146);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit49, Lit69)), Lit147, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit142, Lit143, LList.list3("Please Enter Postal PIN Code", "", "ok"), Lit148);
        }
        // The Url becomes the stored site_url followed by /mobile_api/profile. A missing key
        // defaults to "", leaving just /mobile_api/profile.
        runtime.setAndCoerceProperty$Ex(Lit149, Lit150, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit38, Lit39, LList.list2("site_url", ""), Lit151), "/mobile_api/profile"), Lit152, "join"), Lit4);
        // Form body: username, pwd, user_id, postal_address, pincode and emailid joined into one string
        final Pair postData = LList.list1("username=");
        // Each chain call appends after the given tail pair and returns the new tail, so the
        // nesting grows one list from postData's head. formEncode URL-encodes each value with
        // UTF-8. With U ann, P a b, user_id 7, address Flat 2, pin 4000 and email a&b, the join
        // gives username=ann&pwd=a+b&user_id=7&postal_address=Flat+2&pincode=4000&emailid=a%26b.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(postData,
                formEncode(runtime.callComponentMethod(Lit38, Lit39, LList.list2("U", ""), Lit154)), "&pwd=",
                formEncode(runtime.callComponentMethod(Lit38, Lit39, LList.list2("P", ""), Lit155)), "&user_id="),
                formEncode(runtime.callComponentMethod(Lit38, Lit39, LList.list2("user_id", ""), Lit156)),
                "&postal_address=", formEncode(runtime.get$Mnproperty.apply2(Lit51, Lit69)), "&pincode="),
                formEncode(runtime.get$Mnproperty.apply2(Lit49, Lit69))), "&emailid="),
                formEncode(runtime.get$Mnproperty.apply2(Lit46, Lit69)));
        // The twelve pieces are the argument list for join, typed by Lit157, and the joined string
        // is the only argument to PostText.
        runtime.callComponentMethod(Lit149, Lit153, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, Lit157, "join")), Lit158);
        // The progress dialog is opened after the request has been issued and stays up until
        // GotText dismisses it.
        return runtime.callComponentMethod(Lit142, Lit159, LList.list2("Please Wait....", ""), Lit160);
    }

    /**
     * Horizontal_Arrangement4 starts hidden, with Visible set to false. run queues no component
     * with it as container, so it stays empty.
     */
    static Object horizontalArrangement4InitPropertiesA() throws Throwable {
        final SimpleSymbol component = Lit167;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit168, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit169, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit20);
    }

    static Object horizontalArrangement4InitPropertiesB() throws Throwable {
        final SimpleSymbol component = Lit167;
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit168, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit169, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit20);
    }

    /**
     * Sanitizes the four reply values, closes the progress dialog opened by update$Click, and
     * shows the sanitized response content in a message dialog with an empty title and an ok
     * button.
     */
    public Object profile_Web2$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        final Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit142, Lit175, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit142, Lit143, LList.list3((content instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable") : content, "", "ok"), Lit177);
    }

    /**
     * Swaps the context's consumer for VoidConsumer so values written while recording the screen
     * are dropped. It then hands any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        }
        catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Resets the screen's state and records each part of the design: form properties, four form
     * event handlers, the components in parent-before-child order with their initializers, and the
     * handlers for update and profile_Web2. When the REPL flag is set, each part goes straight to
     * the current form and results are written to the consumer. Otherwise each part is queued in
     * the lists that $define replays.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its definitions are in place before the calls below
        // use them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named profile and the global one profile-global-vars, both built
        // from Lit0.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        profile = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Starting every list empty keeps a repeated run from queueing duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as the REPL being active. The same test
        // repeats before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "11", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "0000000000000000", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Nointernet", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "bg.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20), $result);
        }
        else {
            // Wrapped in a Promise so the form properties are applied once, when $define forces it
            // after the components exist.
            this.addToFormDoAfterCreation(new Promise(formPropertiesInitializer));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full symbol, here profile$TitlebarBackButtonClicked.
            // Its event is then queued as (profile . TitlebarBackButtonClicked), and lookupHandler
            // rebuilds that symbol from the two strings when the event fires.
            runtime.addToCurrentFormEnvironment(Lit25, this.profile$TitlebarBackButtonClicked);
        }
        else {
            this.addToFormEnvironment(Lit25, this.profile$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "profile", "TitlebarBackButtonClicked");
        }
        else {
            this.addToEvents(Lit0, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.profile$BackPressed);
        }
        else {
            this.addToFormEnvironment(Lit28, this.profile$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "profile", "BackPressed");
        }
        else {
            this.addToEvents(Lit0, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, this.profile$ErrorOccurred);
        }
        else {
            this.addToFormEnvironment(Lit30, this.profile$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "profile", "ErrorOccurred");
        }
        else {
            this.addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.profile$Initialize);
        }
        else {
            this.addToFormEnvironment(Lit53, this.profile$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "profile", "Initialize");
        }
        else {
            this.addToEvents(Lit0, Lit54);
        }
        // Each component follows the same steps: clear its field, then either add it to the live
        // form in the REPL or queue container, class name, name and initializer. Card_View1 sits
        // directly in the form.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, cardView1Initializer), $result);
        }
        else {
            this.addToComponents(Lit0, Lit61, Lit56, cardView1Initializer2);
        }
        this.profile_page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // profile_page goes inside Card_View1 and has no property initializer, so it is passed
            // Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit62, Lit36, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit56, Lit63, Lit36, Boolean.FALSE);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, cardView2Initializer), $result);
        }
        else {
            this.addToComponents(Lit0, Lit66, Lit65, cardView2Initializer2);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and each row and label after it sit inside Card_View2 (Lit65). Each text box
            // sits in the arrangement queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, label1Initializer), $result);
        }
        else {
            this.addToComponents(Lit65, Lit70, Lit68, label1Initializer2);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit71, Lit72, horizontalArrangement1Initializer), $result);
        }
        else {
            this.addToComponents(Lit65, Lit76, Lit72, horizontalArrangement1Initializer2);
        }
        this.business_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // business_name is placed inside Horizontal_Arrangement1 (Lit72), which is queued
            // above it so that $define can find it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit77, Lit43, businessNameInitializer), $result);
        }
        else {
            this.addToComponents(Lit72, Lit81, Lit43, businessNameInitializer2);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 separates the rows and has no initializer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit82, Lit83, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit65, Lit84, Lit83, Boolean.FALSE);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit85, Lit86, label1CopyInitializer), $result);
        }
        else {
            this.addToComponents(Lit65, Lit87, Lit86, label1CopyInitializer2);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit88, Lit89, horizontalArrangement2Initializer), $result);
        }
        else {
            this.addToComponents(Lit65, Lit91, Lit89, horizontalArrangement2Initializer2);
        }
        this.number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // number goes inside Horizontal_Arrangement2 (Lit89).
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit7, numberInitializer), $result);
        }
        else {
            this.addToComponents(Lit89, Lit96, Lit7, numberInitializer2);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit97, Lit98, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit65, Lit99, Lit98, Boolean.FALSE);
        }
        this.Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit100, Lit101, label1Copy1Initializer), $result);
        }
        else {
            this.addToComponents(Lit65, Lit102, Lit101, label1Copy1Initializer2);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit103, Lit104, horizontalArrangement3Initializer), $result);
        }
        else {
            this.addToComponents(Lit65, Lit106, Lit104, horizontalArrangement3Initializer2);
        }
        this.email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // email goes inside Horizontal_Arrangement3 (Lit104).
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit46, emailInitializer), $result);
        }
        else {
            this.addToComponents(Lit104, Lit110, Lit46, emailInitializer2);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit111, Lit112, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit65, Lit113, Lit112, Boolean.FALSE);
        }
        this.Label1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit114, Lit115, label1Copy2Initializer), $result);
        }
        else {
            this.addToComponents(Lit65, Lit116, Lit115, label1Copy2Initializer2);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit117, Lit118, horizontalArrangement6Initializer), $result);
        }
        else {
            this.addToComponents(Lit65, Lit120, Lit118, horizontalArrangement6Initializer2);
        }
        this.postalddress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // postalddress goes inside Horizontal_Arrangement6 (Lit118).
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit51, postalAddressInitializer), $result);
        }
        else {
            this.addToComponents(Lit118, Lit123, Lit51, postalAddressInitializer2);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit124, Lit125, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit65, Lit126, Lit125, Boolean.FALSE);
        }
        this.Label1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit127, Lit128, label1Copy2CopyInitializer), $result);
        }
        else {
            this.addToComponents(Lit65, Lit129, Lit128, label1Copy2CopyInitializer2);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit130, Lit131, horizontalArrangement5Initializer), $result);
        }
        else {
            this.addToComponents(Lit65, Lit133, Lit131, horizontalArrangement5Initializer2);
        }
        this.pin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pin goes inside Horizontal_Arrangement5 (Lit131).
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit49, pinInitializer), $result);
        }
        else {
            this.addToComponents(Lit131, Lit136, Lit49, pinInitializer2);
        }
        this.update = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit137, Lit138, updateInitializer), $result);
        }
        else {
            this.addToComponents(Lit65, Lit140, Lit138, updateInitializer2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler is bound as update$Click and its event queued as (update . Click).
            // $define registers events before it constructs components, so their relative order in
            // run does not matter.
            runtime.addToCurrentFormEnvironment(Lit161, this.update$Click);
        }
        else {
            this.addToFormEnvironment(Lit161, this.update$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update", "Click");
        }
        else {
            this.addToEvents(Lit138, Lit162);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit163, Lit164, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit65, Lit165, Lit164, Boolean.FALSE);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit166, Lit167, horizontalArrangement4Initializer), $result);
        }
        else {
            this.addToComponents(Lit65, Lit170, Lit167, horizontalArrangement4Initializer2);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 and the components after it are non-visible. Their container is the form,
            // and none of them has a property initializer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit38, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit172, Lit38, Boolean.FALSE);
        }
        this.profile_Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit149, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit174, Lit149, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the reply handler as profile_Web2$GotText to match the (profile_Web2 .
            // GotText) event queued next.
            runtime.addToCurrentFormEnvironment(Lit178, this.profile_Web2$GotText);
        }
        else {
            this.addToFormEnvironment(Lit178, this.profile_Web2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "profile_Web2", "GotText");
        }
        else {
            this.addToEvents(Lit149, Lit179);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit142, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit181, Lit142, Boolean.FALSE);
        }
        this.JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit184, Lit183, Boolean.FALSE);
        }
        this.TextBoxTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit187, Lit186, Boolean.FALSE);
        }
        // Called last, after every part of the screen has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Registers this module with Kawa and creates the frame whose selector numbers route each
     * ModuleMethod call. The argument code packs minimum plus maximum×4096: 4097 means exactly one
     * argument, 8194 two, 8193 one or two, 16388 four and 0 none.
     */
    public profile() {
        ModuleInfo.register(this);
        final profile$frame frame = new profile$frame();
        // The frame keeps a reference back to this instance, so calls made through the selectors
        // reach this screen's methods and fields.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit188, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit189, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit190, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit191, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit192, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit193, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit194, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit195, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit196, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit197, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit198, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM$DispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM$DispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM$$LookupHandler, 8194);
        // Built through a local so its source-location property is set before it is stored in the
        // static field.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
        nullValueInitializer = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesInitializer = new ModuleMethod(frame, 19, null, 0);
        this.profile$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit25, 0);
        this.profile$BackPressed = new ModuleMethod(frame, 21, Lit28, 0);
        this.profile$ErrorOccurred = new ModuleMethod(frame, 22, Lit30, 16388);
        this.profile$Initialize = new ModuleMethod(frame, 23, Lit53, 0);
        cardView1Initializer = new ModuleMethod(frame, 24, null, 0);
        cardView1Initializer2 = new ModuleMethod(frame, 25, null, 0);
        cardView2Initializer = new ModuleMethod(frame, 26, null, 0);
        cardView2Initializer2 = new ModuleMethod(frame, 27, null, 0);
        label1Initializer = new ModuleMethod(frame, 28, null, 0);
        label1Initializer2 = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1Initializer = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1Initializer2 = new ModuleMethod(frame, 31, null, 0);
        businessNameInitializer = new ModuleMethod(frame, 32, null, 0);
        businessNameInitializer2 = new ModuleMethod(frame, 33, null, 0);
        label1CopyInitializer = new ModuleMethod(frame, 34, null, 0);
        label1CopyInitializer2 = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2Initializer = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2Initializer2 = new ModuleMethod(frame, 37, null, 0);
        numberInitializer = new ModuleMethod(frame, 38, null, 0);
        numberInitializer2 = new ModuleMethod(frame, 39, null, 0);
        label1Copy1Initializer = new ModuleMethod(frame, 40, null, 0);
        label1Copy1Initializer2 = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3Initializer = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3Initializer2 = new ModuleMethod(frame, 43, null, 0);
        emailInitializer = new ModuleMethod(frame, 44, null, 0);
        emailInitializer2 = new ModuleMethod(frame, 45, null, 0);
        label1Copy2Initializer = new ModuleMethod(frame, 46, null, 0);
        label1Copy2Initializer2 = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement6Initializer = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement6Initializer2 = new ModuleMethod(frame, 49, null, 0);
        postalAddressInitializer = new ModuleMethod(frame, 50, null, 0);
        postalAddressInitializer2 = new ModuleMethod(frame, 51, null, 0);
        label1Copy2CopyInitializer = new ModuleMethod(frame, 52, null, 0);
        label1Copy2CopyInitializer2 = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement5Initializer = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement5Initializer2 = new ModuleMethod(frame, 55, null, 0);
        pinInitializer = new ModuleMethod(frame, 56, null, 0);
        pinInitializer2 = new ModuleMethod(frame, 57, null, 0);
        updateInitializer = new ModuleMethod(frame, 58, null, 0);
        updateInitializer2 = new ModuleMethod(frame, 59, null, 0);
        // update$Click takes no arguments, so a Click event carries none.
        this.update$Click = new ModuleMethod(frame, 60, Lit161, 0);
        horizontalArrangement4Initializer = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement4Initializer2 = new ModuleMethod(frame, 62, null, 0);
        this.profile_Web2$GotText = new ModuleMethod(frame, 63, Lit178, 16388);
    }

    /**
     * Turns each symbol into its name, collects the names in reverse and then reverses them in
     * place to restore argument order, and interns the joined string. For example, update and
     * $Click give the symbol update$Click. A non-symbol argument fails its cast with a
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        Object rest = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * URL-encodes a value's string form with UTF-8, treating null as "". URLEncoder turns a space
     * into + and & into %26, so a b&c becomes a+b%26c.
     */
    private static String formEncode(final Object value) throws UnsupportedEncodingException {
        return URLEncoder.encode((value == null) ? "" : value.toString(), "UTF-8");
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave a method that does not declare
     * it. The method never returns normally, and callers write throw rethrow(x) so Java's
     * reachability rules see the path end there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
