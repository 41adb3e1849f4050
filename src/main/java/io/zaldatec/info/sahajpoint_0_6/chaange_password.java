/*
 * Runs a change-password screen of an App Inventor app: a card holds labelled boxes for the
 * current, new and repeated password and a button that checks them and posts them to a server. The
 * constructor builds callable ModuleMethod handles. run() records properties, handlers, events and
 * components, either applied at once to a live REPL form or queued on lists. $define() replays
 * those lists in a fixed order to create and initialize the components, and dispatchEvent later
 * finds each event's handler by name in the shared form environment. The button handler posts
 * form-encoded fields built from TinyDB values and the text boxes, and GotText parses the JSON
 * reply to report success or failure.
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
import com.google.appinventor.components.runtime.Notifier;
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
 * The compiled class for Scheme form chaange_password.
 *
 * @noinspection ALL
 */
public class chaange_password extends Form implements Runnable {
    /**
     * Literal symbols, strings, numbers and typed argument lists, filled once in the static block
     * and shared by every instance. Names are turned into symbols through readResolve, so two
     * symbols with the same name are the same object and act as the same environment key.
     */
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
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
     * Handles for the unnamed thunks used as initializers. They are static but assigned in the
     * constructor, so each new instance overwrites the handles left by the previous one.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    /**
     * Set to the instance by $define only after run() has finished; run() resets it to null first,
     * so it stays null while the screen is still being built.
     */
    public static chaange_password chaange_password;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps the form's own name, every component name and every handler name (such as
     * Change_pass_btn$Click) to its object. dispatchEvent, lookupHandler and the creation loop in
     * $define all read from it, so a name must be bound here before anything can find it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run() under the name "chaange_password-global-vars"; $define fills it by
     * evaluating each queued global initializer.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (component . event) pairs, prepended by addToEvents and walked once by $define to
     * register delegation with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element entries (container name, type name, component name, initializer or
     * FALSE). They are prepended, so $define must reverse the list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name initializer) pairs; each initializer is applied with no arguments and the
     * result becomes the global's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending thunks forced by $define after every component has been created, so the screen's own
     * properties are applied last.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Assigned reflectively in $define by the component name symbol, so each field name must equal
     * the name passed to addToComponents in run(); run() sets each one to null before registering
     * it.
     */
    public MakeroidCardView Card_View1;
    public Button Change_pass_btn;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public JSONTools JSONTools1;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public Web chaange_password_Web2;
    public TextBox new_password;
    public TextBox old_password;
    public TextBox repeat_password;
    /**
     * Callable handles built in the constructor. Each one pairs the shared frame with a selector
     * index, a name and an argument-count code (minimum plus maximum times 4096); for example 4097
     * = 1 + 1*4096 means exactly one argument.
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
     * Event handler handles, bound in run() under their full event names such as
     * chaange_password$BackPressed so lookupHandler can find them.
     */
    public final ModuleMethod chaange_password$TitlebarBackButtonClicked;
    public final ModuleMethod chaange_password$BackPressed;
    public final ModuleMethod chaange_password$ErrorOccurred;
    public final ModuleMethod chaange_password$Initialize;
    public final ModuleMethod Change_pass_btn$Click;
    public final ModuleMethod chaange_password_Web2$GotText;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;

    static {
        try {
            // readResolve swaps the new SimpleSymbol for the interned one of the same name, which
            // keeps identity-based symbol lookups consistent across the class and the runtime.
            Lit144 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit128 and Lit129 hold the same class name: one is used on the REPL branch of run()
            // and the other on the queued branch.
            Lit129 = new FString("com.LukeGackle.JSONTools");
            Lit128 = new FString("com.LukeGackle.JSONTools");
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists pair with calls in order: each element is the type that one argument is
            // coerced to, so the list must be as long as the call's argument list. Lit127 is
            // (text) for the single screen name "main".
            Lit127 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1310780);
            Lit126 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit122 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("chaange_password_Web2$GotText").readResolve();
            // Lit120 is (text text text), one entry for each of the message, title and button
            // arguments that the failure branch of GotText passes to ShowMessageDialog.
            Lit120 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1253506),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1253501),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1253496);
            Lit119 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1253456);
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit118 is four text entries followed by boolean, matching the five
            // ShowCustomChooseDialog arguments: message, title, two button labels and the
            // cancelable flag.
            Lit118 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1245344),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1245339),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1245334),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1245329),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1245324);
            Lit117 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1245264);
            Lit116 = (SimpleSymbol) new SimpleSymbol("ShowCustomChooseDialog").readResolve();
            // Lit115 is (text any) for StoreValue: the tag is text while the stored value may be
            // of any type.
            Lit115 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1241173),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1241168);
            Lit114 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Lit113 is (any any) because yail-equal? compares values of any type, here the parsed
            // status and the literal "success".
            Lit113 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1237097),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1237092);
            Lit112 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1237072);
            Lit111 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit110 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1228860);
            Lit109 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Web");
            Lit104 = new FString("com.google.appinventor.components.runtime.Web");
            Lit103 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit102 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit98 = IntNum.make(new int[] { -1118482, 0 });
            Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Change_pass_btn$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1040449),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1040444);
            Lit92 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit91 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1032412);
            // Lit90 has six text entries, one for each piece that Change_pass_btn$Click joins:
            // "username=", the encoded U value, "&pwd=", the encoded old password, "&new_pwd=" and
            // the encoded new password.
            Lit90 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1032417),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1032412),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1032407),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1032402),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1032397),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1032392);
            // Lit89 is (text any) for TinyDB GetValue: the tag is text and the default value may
            // be of any type.
            Lit89 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1032277),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1032272);
            Lit88 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit87 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1024125),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1024120);
            Lit86 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1024085),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1024080);
            Lit85 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("chaange_password_Web2").readResolve();
            Lit81 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1011782),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1011777),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1011772);
            // Lit80 is (any any) for comparing the new and repeated password texts.
            Lit80 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1007651),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    1007646);
            Lit79 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    999494),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    999489),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    999484);
            Lit78 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    995368);
            Lit77 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    987206),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    987201),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    987196);
            Lit76 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit74 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    983080);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(new int[] { -14575886, 0 });
            Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Change_pass_btn").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit64 = (SimpleSymbol) new SimpleSymbol("repeat_password").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit58 = (SimpleSymbol) new SimpleSymbol("new_password").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit52 = IntNum.make(new int[] { -10395295, 0 });
            Lit51 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("old_password").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit41 = IntNum.make(8);
            Lit40 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("chaange_password$Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit34 = IntNum.make(-16724788);
            Lit33 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("chaange_password$ErrorOccurred").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("chaange_password$BackPressed").readResolve();
            Lit27 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    65656);
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("chaange_password$TitlebarBackButtonClicked").readResolve();
            Lit24 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/chaange_password.yail",
                    49272);
            Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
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
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("chaange_password").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Gives the short class name used to build generic handler keys; for a Button this yields
     * "Button", so dispatchGenericEvent looks up any$Button$Click. The component must be non-null
     * because getClass is called on it directly.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * A later put under the same symbol replaces the earlier value. This is how the REPL-free path
     * binds each handler and each created component.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both before run() has created the environment and when the name is
     * unbound, so callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        final Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, which is the not-found marker that dispatchGenericEvent
     * tests for; a name bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must be
     * called only after run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-put behaviour as the form environment, but for global variables only.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one pair; for example addToEvents(Change_pass_btn, Click) adds (Change_pass_btn .
     * Click) to the front of the list.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the entry, so the newest component is first; $define reverses the list so that
     * containers are created before the components placed in them.
     */
    public void addToComponents(final Object container, final Object component, final Object componentName, final Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list; $define reads element one as the symbol and element two as the
     * zero-argument initializer.
     */
    public void addToGlobalVars(final Object name, final Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each thunk goes to the front of the list, and $define reverses it before forcing, so thunks
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Gets the message by calling the object's getMessage through Kawa's named-part lookup
            // and applying the result with no arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert is titled with the YailRuntimeError's own error type, or "Runtime Error"
            // for any other exception, and its button reads End Application.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the block handler for one component event and reports whether it completed. The
     * component name must be bound in the form environment to the exact object that fired;
     * otherwise the event is ignored, or its delegation is dropped when the name is unbound.
     * Returns true only when the handler returns normally; every catch branch falls through to the
     * final return false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final Symbol symbol = misc.string$To$Symbol(componentName);
        final boolean bound = this.isBoundInFormEnvironment(symbol);
        if (bound) {
            // Identity comparison: a different object registered under the same name does not
            // trigger the handler, and the method returns false.
            if (this.lookupInFormEnvironment(symbol) == component) {
                // A component bound with no handler yields FALSE here; applying FALSE then fails
                // and lands in the Throwable branch below as an alert.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // Event arguments are turned into a list and spread as the handler's
                    // parameters, so a GotText handler receives its four arguments in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (StopBlocksExecution e) {
                    return false;
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionNeeded event raised by the form itself becomes an error alert;
                    // any other case goes to PermissionDenied with the permission that was
                    // missing.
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
                    // Any other failure is logged, printed and shown through processException's
                    // alert; the method still returns false.
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                }
            }
        }
        else {
            // An unbound component name removes this name/event pair from delegation, so later
            // events of that kind are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds a key such as any$Button$Click from the class name and the event name, so one
        // handler can cover every component of a class.
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        // lookupInFormEnvironment returns FALSE when no generic handler is bound, so the event is
        // skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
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
     * Turns the component and event names into the handler key and looks it up. run() binds
     * handlers under names like Change_pass_btn$Click, so both sides must produce the same form. A
     * null name is passed on as null; a missing handler comes back as FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown as an alert, but construction continues with
                // whatever had been queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            chaange_password = this;
            // Binding the form under its own name lets the creation loop find container Lit0 for
            // top-level components such as Card_View1 and Tiny_DB1.
            this.addToFormEnvironment(Lit0, this);
            // Walks the pending (component . event) pairs and converts both parts to strings for
            // EventDispatcher; null parts stay null.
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
                // Reversing restores declaration order: Card_View1 was queued before Label1, and
                // Horizontal_Arrangement1 before Change_pass_btn, so each container is already
                // bound when its children look it up.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // run() queues no globals, so this null-value entry is the only one and the global
                // loop below runs once.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object entry = ((Pair) rest).getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    final Object componentType = lists.cadr.apply1(entry);
                    final Object containerName = lists.car.apply1(entry);
                    // For top-level components this finds the form bound just above; for the
                    // others it finds a container created earlier in this same loop.
                    final Object container = this.lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument, for example a Label placed inside Card_View1.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored both in the field of the same name and in the form
                    // environment, where dispatchEvent's identity check finds it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object entry = ((Pair) rest).getCar();
                    final Object name = lists.car.apply1(entry);
                    final Object initializer = lists.cadr.apply1(entry);
                    // Globals are evaluated after all components exist, so an initializer may
                    // refer to components.
                    this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces the deferred screen-property promise queued in run(), so screen
                    // properties are set only once every component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Property initializers run in declaration order after creation. Tiny_DB1,
                // chaange_password_Web2, Notifier1 and JSONTools1 were queued with FALSE and are
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    final Object initializer = lists.cadddr.apply1(entry);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                while (components != LList.Empty) {
                    final Object entry = ((Pair) components).getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads each component back from its field and calls Initialize, again in
                    // declaration order, after every component's properties have been set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    components = ((Pair) components).getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError during creation is shown as an alert; any other
                // throwable reaches the outer catch and is rethrown.
                this.processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the module body with its output discarded. The current consumer is saved, VoidConsumer
     * is installed so values written by the REPL branches are dropped, and runCleanup receives the
     * saved consumer together with any throwable that was caught.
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
     * Resets the form's state and then records each screen property, handler, event and component.
     * Each step branches on the runtime's REPL flag: when the flag is not FALSE the step takes
     * effect at once on the runtime's current form; otherwise it is queued on the lists that
     * $define replays. The order of the component registrations here sets the creation order.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global one after that name
        // plus "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared so the static holds nothing until $define has finished building this instance.
        chaange_password = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty, so a repeated run() does not replay entries left
        // from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: screen properties are applied immediately, each with the type its value is
        // coerced to (text, number or boolean).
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
            // Queued branch: the same screen properties are wrapped in a Promise, which $define
            // forces after the components exist.
            this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under its full event name, either in the REPL's current form or in
            // this form's environment.
            runtime.addToCurrentFormEnvironment(Lit25, this.chaange_password$TitlebarBackButtonClicked);
        }
        else {
            this.addToFormEnvironment(Lit25, this.chaange_password$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime's current form must handle event dispatching, as the cast
            // requires, to receive this registration.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chaange_password", "TitlebarBackButtonClicked");
        }
        else {
            this.addToEvents(Lit0, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.chaange_password$BackPressed);
        }
        else {
            this.addToFormEnvironment(Lit28, this.chaange_password$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chaange_password", "BackPressed");
        }
        else {
            this.addToEvents(Lit0, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, this.chaange_password$ErrorOccurred);
        }
        else {
            this.addToFormEnvironment(Lit30, this.chaange_password$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chaange_password", "ErrorOccurred");
        }
        else {
            this.addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, this.chaange_password$Initialize);
        }
        else {
            this.addToFormEnvironment(Lit36, this.chaange_password$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chaange_password", "Initialize");
        }
        else {
            this.addToEvents(Lit0, Lit37);
        }
        // Each component field is cleared before registration and set by $define once the
        // component has been created. Card_View1 is placed directly on the form (container Lit0).
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn3), $result);
        }
        else {
            this.addToComponents(Lit0, Lit44, Lit39, lambda$Fn4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and the password boxes after it use Card_View1 (Lit39) as their container, so
            // the card must be registered first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit45, Lit46, lambda$Fn5), $result);
        }
        else {
            this.addToComponents(Lit39, Lit48, Lit46, lambda$Fn6);
        }
        this.old_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit49, Lit50, lambda$Fn7), $result);
        }
        else {
            this.addToComponents(Lit39, Lit53, Lit50, lambda$Fn8);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit54, Lit55, lambda$Fn9), $result);
        }
        else {
            this.addToComponents(Lit39, Lit56, Lit55, lambda$Fn10);
        }
        this.new_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit57, Lit58, lambda$Fn11), $result);
        }
        else {
            this.addToComponents(Lit39, Lit59, Lit58, lambda$Fn12);
        }
        this.Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit60, Lit61, lambda$Fn13), $result);
        }
        else {
            this.addToComponents(Lit39, Lit62, Lit61, lambda$Fn14);
        }
        this.repeat_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit63, Lit64, lambda$Fn15), $result);
        }
        else {
            this.addToComponents(Lit39, Lit65, Lit64, lambda$Fn16);
        }
        // Horizontal_Arrangement1 sits in the card and becomes the container of Change_pass_btn,
        // which is registered right after it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit66, Lit67, lambda$Fn17), $result);
        }
        else {
            this.addToComponents(Lit39, Lit68, Lit67, lambda$Fn18);
        }
        this.Change_pass_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Change_pass_btn's container is Horizontal_Arrangement1 (Lit67), not the card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn19), $result);
        }
        else {
            this.addToComponents(Lit67, Lit73, Lit70, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.Change_pass_btn$Click);
        }
        else {
            // Binds Change_pass_btn$Click, the handler that validates the boxes and sends the
            // request.
            this.addToFormEnvironment(Lit94, this.Change_pass_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Change_pass_btn", "Click");
        }
        else {
            this.addToEvents(Lit70, Lit95);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit96, Lit97, lambda$Fn21), $result);
        }
        else {
            this.addToComponents(Lit39, Lit101, Lit97, lambda$Fn22);
        }
        // Non-visible components are placed on the form and carry FALSE instead of an initializer,
        // since they have no designer properties to apply.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit84, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit103, Lit84, Boolean.FALSE);
        }
        this.chaange_password_Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit82, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit105, Lit82, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.chaange_password_Web2$GotText);
        }
        else {
            // Binds the reply handler for chaange_password_Web2, which receives the answer to
            // PostText.
            this.addToFormEnvironment(Lit121, this.chaange_password_Web2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chaange_password_Web2", "GotText");
        }
        else {
            this.addToEvents(Lit82, Lit122);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit75, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit124, Lit75, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.Notifier1$GotCustomChooseDialog);
        }
        else {
            // Binds the handler for the success dialog's button, which leaves this screen.
            this.addToFormEnvironment(Lit125, this.Notifier1$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
        }
        else {
            this.addToEvents(Lit75, Lit126);
        }
        this.JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit107, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit129, Lit107, Boolean.FALSE);
        }
        // Runs once, after every handler, event and component has been recorded.
        runtime.initRuntime();
    }

    /**
     * Registers this module and builds every handle against one frame whose $main points back to
     * this instance. Each handle carries a distinct selector index that the frame uses to choose
     * which body to run, so the indices must stay unique.
     */
    public chaange_password() {
        ModuleInfo.register(this);
        final chaange_password$frame frame = new chaange_password$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit130, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit131, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8194);
        // 8193 = 1 + 2*4096, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit133, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit134, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit135, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit136, 8194);
        // 16388 = 4 + 4*4096: exactly four arguments (container, type, name, initializer).
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit137, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit138, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit139, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit140, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit141, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit142, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit143, 8194);
        // Unnamed zero-argument handle that $define registers as the initializer of the
        // *the-null-value* global.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.chaange_password$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit25, 0);
        this.chaange_password$BackPressed = new ModuleMethod(frame, 21, Lit28, 0);
        // Four arguments, matching ErrorOccurred's component, function name, error number and
        // message.
        this.chaange_password$ErrorOccurred = new ModuleMethod(frame, 22, Lit30, 16388);
        this.chaange_password$Initialize = new ModuleMethod(frame, 23, Lit36, 0);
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
        this.Change_pass_btn$Click = new ModuleMethod(frame, 42, Lit94, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        this.chaange_password_Web2$GotText = new ModuleMethod(frame, 45, Lit121, 16388);
        // 8194 = 2 + 2*4096, matching the choice and button-number arguments.
        this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 46, Lit125, 8194);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Applies the same screen properties as the REPL branch of run(): each call names the form,
     * the property, the value and the type to coerce to; for example AlignHorizontal gets 3 as a
     * number.
     */
    static Object lambda3() throws Throwable {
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
     * Opens the screen named main and then closes this one; the single screen name is checked
     * against type list Lit24, (text), while close-screen takes no arguments.
     */
    public Object chaange_password$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit24, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same navigation as the title-bar back button, triggered by the device back key; the reply
     * dialog's button handler repeats it too.
     */
    public Object chaange_password$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit27, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sanitizes the four error arguments and sets this as the current form, with no further
     * action.
     */
    public void chaange_password$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Runs when the form's Initialize event fires: shows the title-bar back button, sets the
     * title-bar color and sets the title to "Change Password".
     */
    public Object chaange_password$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Change Password", Lit4);
    }

    /**
     * lambda4 and lambda5 have identical bodies: Card_View1 gets corner radius 8 and width -2,
     * both coerced as numbers.
     */
    static Object lambda4() throws Throwable {
        final SimpleSymbol component = Lit39;
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    static Object lambda5() throws Throwable {
        final SimpleSymbol component = Lit39;
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    /**
     * lambda6 and lambda7 are identical: Label1 shows "Current Password" above old_password.
     */
    static Object lambda6() throws Throwable {
        final SimpleSymbol component = Lit46;
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Current Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    static Object lambda7() throws Throwable {
        final SimpleSymbol component = Lit46;
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Current Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    /**
     * lambda8 and lambda9 are identical: they set old_password's hint color and width.
     */
    static Object lambda8() throws Throwable {
        final SimpleSymbol component = Lit50;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    static Object lambda9() throws Throwable {
        final SimpleSymbol component = Lit50;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    /**
     * lambda10 and lambda11 are identical: Label1_copy shows "New Password".
     */
    static Object lambda10() throws Throwable {
        final SimpleSymbol component = Lit55;
        runtime.setAndCoerceProperty$Ex(component, Lit47, "New Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    static Object lambda11() throws Throwable {
        final SimpleSymbol component = Lit55;
        runtime.setAndCoerceProperty$Ex(component, Lit47, "New Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    /**
     * lambda12 and lambda13 are identical: new_password gets the same hint color and width as
     * old_password.
     */
    static Object lambda12() throws Throwable {
        final SimpleSymbol component = Lit58;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    static Object lambda13() throws Throwable {
        final SimpleSymbol component = Lit58;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    /**
     * lambda14 and lambda15 are identical: Label1_copy1 shows "Repeat New Password".
     */
    static Object lambda14() throws Throwable {
        final SimpleSymbol component = Lit61;
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Repeat New Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    static Object lambda15() throws Throwable {
        final SimpleSymbol component = Lit61;
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Repeat New Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    /**
     * lambda16 and lambda17 are identical: repeat_password is styled like the other two boxes.
     */
    static Object lambda16() throws Throwable {
        final SimpleSymbol component = Lit64;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    static Object lambda17() throws Throwable {
        final SimpleSymbol component = Lit64;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    /**
     * lambda18 and lambda19 are identical: Horizontal_Arrangement1 gets the same AlignHorizontal
     * value as the screen, plus the shared width.
     */
    static Object lambda18() throws Throwable {
        final SimpleSymbol component = Lit67;
        runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    static Object lambda19() throws Throwable {
        final SimpleSymbol component = Lit67;
        runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
    }

    /**
     * lambda20 and lambda21 are identical: Change_pass_btn gets its background color and the text
     * "Change Password".
     */
    static Object lambda20() throws Throwable {
        final SimpleSymbol component = Lit70;
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, "Change Password", Lit4);
    }

    static Object lambda21() throws Throwable {
        final SimpleSymbol component = Lit70;
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, "Change Password", Lit4);
    }

    /**
     * Checks the three boxes in order and stops at the first problem, returning that message
     * dialog's result without sending anything. Only when all checks pass does it set the Url,
     * post the form body and show a progress dialog. Every dialog call uses Notifier1 with
     * message, empty title and an "ok" button.
     */
    public Object Change_pass_btn$Click() throws Throwable {
        runtime.setThisForm();
        // string-empty? on old_password's Text; any non-FALSE result counts as empty.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit50, Lit47)), Lit74, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit75, Lit76, LList.list3("Please Enter Current Password", "", "ok"), Lit77);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit58, Lit47)), Lit78, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit75, Lit76, LList.list3("Please Enter New Password", "", "ok"), Lit79);
        }
        // Only a FALSE result from yail-equal? shows the mismatch dialog. An empty repeat box with
        // a filled new box also fails here, since the empty checks cover only the first two boxes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit47), runtime.get$Mnproperty.apply2(Lit64, Lit47)), Lit80, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit75, Lit76, LList.list3("New Password and Repeat Password do not match", "", "ok"), Lit81);
        }
        // Url = TinyDB site_url + "/mobile_api/change_password". With site_url "S" it becomes
        // "S/mobile_api/change_password"; with no stored site_url the default "" leaves only the
        // path.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit84, Lit85, LList.list2("site_url", ""), Lit86), "/mobile_api/change_password"), Lit87, "join"), Lit4);
        // Form body: username, pwd (the current password) and new_pwd joined into one string
        final Pair postData = LList.list1("username=");
        // chain4 appends four items after postData and returns the last pair, and chain1 hangs the
        // sixth item there. With U "a b", old "p&q" and new "r", the joined text is
        // username=a+b&pwd=p%26q&new_pwd=r.
        LList.chain1(LList.chain4(postData,
                formEncode(runtime.callComponentMethod(Lit84, Lit85, LList.list2("U", ""), Lit89)), "&pwd=",
                formEncode(runtime.get$Mnproperty.apply2(Lit50, Lit47)), "&new_pwd="),
                formEncode(runtime.get$Mnproperty.apply2(Lit58, Lit47)));
        // PostText only starts the request; the reply arrives later through
        // chaange_password_Web2$GotText.
        runtime.callComponentMethod(Lit82, Lit88, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, Lit90, "join")), Lit91);
        // The progress dialog is shown after the post starts and stays until GotText dismisses it.
        return runtime.callComponentMethod(Lit75, Lit92, LList.list2("Please Wait....", ""), Lit93);
    }

    /**
     * lambda22 and lambda23 are identical: Horizontal_Arrangement4 gets a background color, is
     * hidden with Visible FALSE, takes the shared width and is marked as a card.
     */
    static Object lambda22() throws Throwable {
        final SimpleSymbol component = Lit97;
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit100, Boolean.TRUE, Lit20);
    }

    static Object lambda23() throws Throwable {
        final SimpleSymbol component = Lit97;
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit100, Boolean.TRUE, Lit20);
    }

    /**
     * Handles the server's reply to the post. It closes the progress dialog, parses the body into
     * JSONTools1 and branches on its "status" field. Only "success" stores the new password text
     * and shows the dialog whose button returns to main; any other status shows the server's
     * message in a plain dialog and keeps this screen open for another try.
     */
    public Object chaange_password_Web2$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        final Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Dismissed before any parsing, so the progress dialog closes on success and failure
        // alike.
        runtime.callComponentMethod(Lit75, Lit106, LList.Empty, LList.Empty);
        // If the sanitized content is a Package, a runtime error is signalled naming
        // $responseContent as unbound; otherwise the content goes to ParseJSON with type list
        // (text).
        runtime.callComponentMethod(Lit107, Lit108, LList.list1((content instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable") : content), Lit110);
        // Compares the parsed "status" string with "success" via yail-equal?; only a non-FALSE
        // result takes the success branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit107, Lit111, LList.list1("status"), Lit112), "success"), Lit113, "=") != Boolean.FALSE) {
            // Stores the new password box's current text under tag P in TinyDB, as type list
            // Lit115 (text any) allows.
            runtime.callComponentMethod(Lit84, Lit114, LList.list2("P", runtime.get$Mnproperty.apply2(Lit58, Lit47)), Lit115);
            // Answer dialog: message, title, one button "ok", no second button, not cancelable
            final Pair dialogArgs = LList.list1(runtime.callComponentMethod(Lit107, Lit111, LList.list1("message"), Lit117));
            // Four values follow the message, making the five arguments that Lit118 types as four
            // texts and a boolean.
            LList.chain4(dialogArgs, "", "ok", "", Boolean.FALSE);
            // Pressing the dialog's button raises Notifier1$GotCustomChooseDialog, which leaves
            // for main.
            return runtime.callComponentMethod(Lit75, Lit116, dialogArgs, Lit118);
        }
        // Reached for every status other than "success": shows the server's "message" field with
        // an "ok" button and leaves the text boxes as they are.
        return runtime.callComponentMethod(Lit75, Lit76, LList.list3(runtime.callComponentMethod(Lit107, Lit111, LList.list1("message"), Lit119), "", "ok"), Lit120);
    }

    /**
     * Ignores which button was chosen: it sanitizes both arguments and then always opens main and
     * closes this screen.
     */
    public Object Notifier1$GotCustomChooseDialog(final Object choice, final Object buttonNumber) throws Throwable {
        runtime.sanitizeComponentData(choice);
        runtime.sanitizeComponentData(buttonNumber);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit127, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Encodes one form field as UTF-8; null becomes "", spaces become "+" and "&" becomes "%26",
     * so "a b&c" gives "a+b%26c" and cannot break the field boundaries.
     */
    private static String formEncode(final Object value) throws UnsupportedEncodingException {
        return URLEncoder.encode((value == null) ? "" : value.toString(), "UTF-8");
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(t) so the compiler sees
     * that control ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
