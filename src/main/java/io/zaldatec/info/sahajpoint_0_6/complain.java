/*
 * Builds a complaint screen on the App Inventor runtime, which runs on Kawa Scheme. Users type a
 * mobile number, an amount, a date and a message, and a button posts them to a server URL read
 * from TinyDB, together with stored credentials, and shows the reply in a dialog. run(CallContext)
 * declares the component tree, the event handlers and the property setters. In the companion REPL
 * it applies them at once; otherwise it queues them in four lists. $define then runs that pass,
 * registers the queued events, creates the components parent first, forces the after-creation
 * thunks, applies each component's setter and calls Initialize on every component.
 */
package io.zaldatec.info.sahajpoint_0_6;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * Form subclass that is also the Runnable whose run() executes the declaration pass. It acts as
 * its own event dispatcher through the dispatchEvent and dispatchGenericEvent overrides, and
 * $define publishes the live instance in the static field complain.
 */
public class complain extends Form implements Runnable {
    /**
     * Holds the live form. run() sets it to null and $define sets it to this only after run()
     * returns, so anything reached during run() sees null here.
     */
    public static complain complain;
    /**
     * Static method objects for the property-setter thunks, one REPL variant and one built-app
     * variant per component, plus the null-value and after-creation thunks. The constructor
     * assigns all of them, so an instance must exist before run() reads them. Each new instance
     * replaces the objects left by the previous one.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod phoneNumberPicker1ReplInit = null;
    static ModuleMethod phoneNumberPicker1Init = null;
    static ModuleMethod numberReplInit = null;
    static ModuleMethod numberInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod horizontalArrangement1CopyReplInit = null;
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod horizontalArrangement1CopyInit = null;
    static ModuleMethod phoneNumberPicker1CopyReplInit = null;
    static ModuleMethod phoneNumberPicker1CopyInit = null;
    static ModuleMethod amountReplInit = null;
    static ModuleMethod amountInit = null;
    static ModuleMethod space2CopyReplInit = null;
    static ModuleMethod space2CopyInit = null;
    static ModuleMethod horizontalArrangement1Copy1ReplInit = null;
    static ModuleMethod horizontalArrangement1Copy1Init = null;
    static ModuleMethod datePicker1ReplInit = null;
    static ModuleMethod horizontalArrangement5CopyReplInit = null;
    static ModuleMethod datePicker1Init = null;
    static ModuleMethod dateReplInit = null;
    static ModuleMethod dateInit = null;
    static ModuleMethod space2Copy1ReplInit = null;
    static ModuleMethod space2Copy1Init = null;
    static ModuleMethod horizontalArrangement1Copy2ReplInit = null;
    static ModuleMethod horizontalArrangement1Copy2Init = null;
    static ModuleMethod phoneNumberPicker1Copy2ReplInit = null;
    static ModuleMethod phoneNumberPicker1Copy2Init = null;
    static ModuleMethod messageReplInit = null;
    static ModuleMethod horizontalArrangement5CopyInit = null;
    static ModuleMethod messageInit = null;
    static ModuleMethod space2Copy2ReplInit = null;
    static ModuleMethod space2Copy2Init = null;
    static ModuleMethod btnComplainReplInit = null;
    static ModuleMethod btnComplainInit = null;
    static ModuleMethod walletBalanceItemReplInit = null;
    static ModuleMethod walletBalanceItemInit = null;
    static ModuleMethod cardViewReplInit = null;
    static ModuleMethod cardViewInit = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    /**
     * Literal symbols, strings, integers and typed argument lists, shared by every instance. They
     * are all created once in the static block below, so a new literal must be declared here and
     * also initialised there.
     */
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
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
    /**
     * Lit7 is the symbol number and serves twice: it names the number TextBox, and it is the
     * coercion type for numeric and colour property values.
     */
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null. $define fills each one through SlotSet using the component's
     * symbol name, so every field name must match exactly the symbol that run() passes to
     * addToComponents, or creation fails.
     */
    public MakeroidCardView Card_View2;
    public TextBox Date;
    public DatePicker Date_Picker1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;
    public HorizontalArrangement Horizontal_Arrangement5_copy;
    public TextBox Message;
    public Notifier Notifier1;
    public PhoneNumberPicker Phone_Number_Picker1;
    public PhoneNumberPicker Phone_Number_Picker1_copy;
    public PhoneNumberPicker Phone_Number_Picker1_copy2;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy1;
    public SpaceView Space2_copy2;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement2;
    public TextBox amount;
    public Button btn_complain;
    public Web complain_Web2;
    /**
     * Queue of entries of the form (container type name init), newest first. addToComponents fills
     * it in built-app mode, and $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs added by addToEvents. $define walks it without reversing,
     * so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses them and forces them after the
     * globals are set but before any component property setter runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each event handler method
     * object. run() creates it fresh and names it after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the form name with -global-vars
     * appended, so here it is complain-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) entries. $define reverses it and stores each thunk's result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
    public TextBox number;
    public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
    /**
     * Method objects that expose the form's helper procedures and event handlers to Scheme code.
     * The constructor builds each one with its own index into the shared frame.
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
    public final ModuleMethod complain$BackPressed;
    public final ModuleMethod complain$Initialize;
    public final ModuleMethod complain$ErrorOccurred;
    public final ModuleMethod complain$TitlebarBackButtonClicked;
    public final ModuleMethod Date_Picker1$AfterDateSet;
    public final ModuleMethod btn_complain$Click;
    public final ModuleMethod complain_Web2$GotText;

    static {
        // Each SimpleSymbol passes through readResolve, so the interned instance is kept.
        // Environment lookups and == checks then match symbols built elsewhere from the same name.
        try {
            Lit209 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit192 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("complain_Web2$GotText").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three text types for the three arguments that complain_Web2$GotText passes to
            // ShowMessageDialog: content, title and button text. The number after each path is a
            // source position used when an error is reported.
            Lit190 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1314950),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1314945),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1314939);
            Lit189 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Web");
            Lit186 = new FString("com.google.appinventor.components.runtime.Web");
            Lit185 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("btn_complain$Click").readResolve();
            // One text type for the single body argument of PostText.
            Lit181 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267379);
            // Twelve text types, one for each piece of the request body joined in
            // btn_complain$Click: six field labels and six values. The count matches the pieces
            // built there.
            Lit180 = PairWithPosition.make(Lit4,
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
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267362),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267357),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267352),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267347),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267342),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267337),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267332),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267327),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267322),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267317),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267312),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267306);
            // Types (text any) for the TinyDB GetValue calls that read the stored P and U values:
            // a text tag and a default of any type.
            Lit179 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267139),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267133);
            Lit178 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267046),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1267040);
            Lit177 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            // Two text types used to join the stored site_url with the API path.
            Lit176 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1266811),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1266805);
            // GetValue argument types for reading site_url.
            Lit175 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1266773),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1266767);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("complain_Web2").readResolve();
            // Each of these one-item text type lists belongs to a single is-text-empty check or
            // ShowAlert call in btn_complain$Click. Each carries its own source position, so an
            // error points at the exact block that failed.
            Lit172 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1266568);
            Lit171 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1266444);
            Lit170 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1266337);
            Lit169 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1266215);
            Lit168 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1266111);
            Lit167 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1265988);
            Lit166 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1265882);
            Lit165 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit163 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    1265759);
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are built from two words so that the ARGB value stays unsigned.
            Lit161 = IntNum.make(new int[] {-16777216, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit159 = IntNum.make(1);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit157 = IntNum.make(16);
            Lit156 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit155 = IntNum.make(new int[] {-14575886, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("btn_complain").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Space2_copy2").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit148 = IntNum.make(new int[] {-10395295, 0});
            Lit147 = IntNum.make(16777215);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit144 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1_copy2").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = IntNum.make(new int[] {-1118482, 0});
            Lit139 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit133 = IntNum.make(7);
            Lit132 = IntNum.make(new int[] {-10395295, 0});
            Lit131 = IntNum.make(16777215);
            Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit129 = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
            // Five text types matching Day, a hyphen, Month, a hyphen and Year in
            // Date_Picker1$AfterDateSet.
            Lit127 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    893163),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    893158),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    893153),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    893148),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    893142);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Date").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = IntNum.make(new int[] {-1118482, 0});
            Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit110 = IntNum.make(new int[] {-10395295, 0});
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit106 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1_copy").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(new int[] {-1118482, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit95 = IntNum.make(9);
            Lit94 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit93 = IntNum.make(new int[] {-10395295, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit90 = IntNum.make(20);
            Lit89 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit88 = IntNum.make(16777215);
            Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit86 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit84 = IntNum.make(30);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(new int[] {-1118482, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit71 = IntNum.make(8);
            Lit70 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit63 = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit57 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit55 = IntNum.make(new int[] {-1, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit52 = IntNum.make(2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("complain$TitlebarBackButtonClicked").readResolve();
            // One text type for the screen name passed to open another screen from the title-bar
            // back button.
            Lit47 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    131163);
            Lit46 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("complain$ErrorOccurred").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("complain$Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            Lit41 = IntNum.make(14);
            Lit40 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            // Three text types for the wallet row's AddItem call: image, title and the balance
            // list.
            Lit39 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    115452),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    115447),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    115441);
            // Two any types for building the balance list from a prefix and the stored value.
            Lit38 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    115418),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    115413);
            Lit37 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    115404),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    115398);
            Lit36 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
            // Lit35 types the news row's AddItem call, and Lit34 types its GetValue call for
            // business_name.
            Lit35 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    115123),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    115118),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    115112);
            Lit34 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    115104),
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    115098);
            Lit33 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit28 = IntNum.make(-16724788);
            Lit27 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("complain$BackPressed").readResolve();
            // One text type for the screen name passed to open another screen from the back key
            // handler.
            Lit23 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/complain.yail",
                    106587);
            Lit22 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit16 = IntNum.make(new int[] {-12496356, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[] {-14575886, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(new int[] {-16747894, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // *the-null-value* is bound as a global variable by $define, using nullValueThunk as
            // the value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is looked up by name on an exception object in processException.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol complain. It names the form environment, serves as the container of the
            // top-level components and is bound to this in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("complain").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchecked through rethrow$, so
            // class initialisation fails instead of leaving literals null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declaration pass. It resets the form's environments and queues, then handles each screen
     * property, handler and component: it acts at once when the REPL flag is set, or queues the
     * work for $define.
     */
    public final void run(CallContext context) throws Throwable {
        // Values written by REPL-mode calls go to this consumer. When run() is the caller it is
        // VoidConsumer, so those values are dropped.
        Consumer consumer = context.consumer;
        // The runtime module is run before its flags and procedures are read, and again after the
        // fields are reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // A null global name is passed through as null. stringAppend here always returns a value,
        // so that branch is not reached with this form name.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        complain = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        // All four queues start empty, so a second run() discards anything queued by an earlier
        // pass.
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion REPL, the screen properties apply immediately with the same values that
        // lambda3 lists. In the built app they are deferred through afterCreationThunk, wrapped in
        // a Promise that $define forces once the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "11", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Nointernet", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "bg.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Each handler is first bound under its full symbol (component$Event) so that
        // lookupHandler can find it. Only then are its component and event registered for
        // delegation, so a dispatched event always finds a binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, complain$BackPressed);
        } else {
            addToFormEnvironment(Lit24, complain$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "complain",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, complain$Initialize);
        } else {
            addToFormEnvironment(Lit43, complain$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "complain",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, complain$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit45, complain$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "complain",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, complain$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit48, complain$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "complain",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit49);
        }
        // Components are declared parent before child. Horizontal_Arrangement5_copy names the form
        // symbol as its container, and the two list views below name Lit51. Reversing the queue in
        // $define therefore creates the container first, and its lookup succeeds.
        Horizontal_Arrangement5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, horizontalArrangement5CopyReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit59, Lit51, horizontalArrangement5CopyInit);
        }
        news_welcomeList_View_Image_and_Text1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init argument means this list view has no property setter, and
            // the property pass in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit60, Lit30, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit51, Lit61, Lit30, Boolean.FALSE);
        }
        wallet_balanceList_View_Image_and_Text2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit62, Lit36, walletBalanceItemReplInit), consumer);
        } else {
            addToComponents(Lit51, Lit64, Lit36, walletBalanceItemInit);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit67, Lit66, Boolean.FALSE);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, cardViewReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit73, Lit69, cardViewInit);
        }
        // Vertical_Arrangement2 sits inside Card_View2. It contains the four input rows, their
        // spacers and the button.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit75, verticalArrangement2ReplInit), consumer);
        } else {
            addToComponents(Lit69, Lit77, Lit75, verticalArrangement2Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(Lit75, Lit81, Lit79, horizontalArrangement1Init);
        }
        Phone_Number_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, phoneNumberPicker1ReplInit), consumer);
        } else {
            addToComponents(Lit79, Lit86, Lit83, phoneNumberPicker1Init);
        }
        // The number TextBox uses the same symbol that serves as the numeric coercion type in
        // property calls.
        number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit87, Lit7, numberReplInit), consumer);
        } else {
            addToComponents(Lit79, Lit96, Lit7, numberInit);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit97, Lit98, space2ReplInit), consumer);
        } else {
            addToComponents(Lit75, Lit99, Lit98, space2Init);
        }
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit100, Lit101, horizontalArrangement1CopyReplInit), consumer);
        } else {
            addToComponents(Lit75, Lit103, Lit101, horizontalArrangement1CopyInit);
        }
        Phone_Number_Picker1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, phoneNumberPicker1CopyReplInit), consumer);
        } else {
            addToComponents(Lit101, Lit106, Lit105, phoneNumberPicker1CopyInit);
        }
        amount = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit107, Lit108, amountReplInit), consumer);
        } else {
            addToComponents(Lit101, Lit111, Lit108, amountInit);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit112, Lit113, space2CopyReplInit), consumer);
        } else {
            addToComponents(Lit75, Lit114, Lit113, space2CopyInit);
        }
        Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit115, Lit116, horizontalArrangement1Copy1ReplInit), consumer);
        } else {
            addToComponents(Lit75, Lit118, Lit116, horizontalArrangement1Copy1Init);
        }
        Date_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, Lit120, datePicker1ReplInit), consumer);
        } else {
            addToComponents(Lit116, Lit121, Lit120, datePicker1Init);
        }
        // The AfterDateSet handler is bound right after Date_Picker1 is declared. The Date TextBox
        // it writes to is declared next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Date_Picker1$AfterDateSet);
        } else {
            addToFormEnvironment(Lit128, Date_Picker1$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Date_Picker1", "AfterDateSet");
        } else {
            addToEvents(Lit120, Lit129);
        }
        Date = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit130, Lit122, dateReplInit), consumer);
        } else {
            addToComponents(Lit116, Lit134, Lit122, dateInit);
        }
        Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit135, Lit136, space2Copy1ReplInit), consumer);
        } else {
            addToComponents(Lit75, Lit137, Lit136, space2Copy1Init);
        }
        Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit138, Lit139, horizontalArrangement1Copy2ReplInit), consumer);
        } else {
            addToComponents(Lit75, Lit141, Lit139, horizontalArrangement1Copy2Init);
        }
        Phone_Number_Picker1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, phoneNumberPicker1Copy2ReplInit), consumer);
        } else {
            addToComponents(Lit139, Lit144, Lit143, phoneNumberPicker1Copy2Init);
        }
        Message = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit145, Lit146, messageReplInit), consumer);
        } else {
            addToComponents(Lit139, Lit149, Lit146, messageInit);
        }
        Space2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit150, Lit151, space2Copy2ReplInit), consumer);
        } else {
            addToComponents(Lit75, Lit152, Lit151, space2Copy2Init);
        }
        // btn_complain is the last child of Vertical_Arrangement2. Its Click handler reads all
        // four text boxes declared above.
        btn_complain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit153, Lit154, btnComplainReplInit), consumer);
        } else {
            addToComponents(Lit75, Lit162, Lit154, btnComplainInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, btn_complain$Click);
        } else {
            addToFormEnvironment(Lit182, btn_complain$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_complain", "Click");
        } else {
            addToEvents(Lit154, Lit183);
        }
        // The non-visible components sit directly under the form and have no property setter.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit32, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit185, Lit32, Boolean.FALSE);
        }
        complain_Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit173, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit187, Lit173, Boolean.FALSE);
        }
        // The GotText handler receives the reply to the PostText call made by btn_complain$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, complain_Web2$GotText);
        } else {
            addToFormEnvironment(Lit191, complain_Web2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "complain_Web2", "GotText");
        } else {
            addToEvents(Lit173, Lit192);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit164, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit194, Lit164, Boolean.FALSE);
        }
        // initRuntime is called last, once every declaration above has been made or queued.
        runtime.initRuntime();
    }

    // Designer properties of the screen, applied after creation.
    static Object lambda3() throws Throwable {
        // Each call passes the form symbol, a property symbol, the value and a coercion type: Lit4
        // (text) for strings, Lit7 (number) for numbers and colours, and Lit20 (boolean) for
        // flags.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "11", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Nointernet", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "bg.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
        // The result of the last property set becomes the thunk's value.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
    }

    public Object complain$BackPressed() throws Throwable {
        // setThisForm makes this the runtime's current form before any property or component name
        // is resolved.
        runtime.setThisForm();
        // Opens the screen named main first. The close call that follows then ends this screen.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit23, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs on the screen's Initialize event. It shows the title-bar back button, sets the
     * title-bar colour and the title Complain, and fills the two list views from TinyDB values.
     */
    public Object complain$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Complain", Lit4);
        // The inner GetValue runs before AddItem. Because its default is empty text, a missing
        // business_name still adds a row whose title is Welcome followed by nothing.
        runtime.callComponentMethod(Lit30, Lit31,
                LList.list3("man.png", "Welcome ",
                runtime.callComponentMethod(Lit32, Lit33, LList.list2("business_name", ""), Lit34)), Lit35);
        // The third argument is a two-item YAIL list holding the prefix Rs : and the stored
        // balance, which is empty text when the tag is missing. The Lit39 types coerce it to text
        // for AddItem.
        runtime.callComponentMethod(Lit36, Lit31,
                LList.list3("pay.png", "Wallet Balance",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Rs :", runtime.callComponentMethod(Lit32, Lit33, LList.list2("balance", ""), Lit37)),
                Lit38, "make a list")), Lit39);
        // Lit41 (14) is set as both the title size and the subtitle size on both list views.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit41, Lit7);
    }

    /**
     * Receives screen error events with four arguments. It sanitizes each one and sets the current
     * form, but shows nothing and returns no value.
     */
    public void complain$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // No message or log is produced here, so the four values do not reach the user from this
        // handler.
        runtime.setThisForm();
    }

    /**
     * Same steps as complain$BackPressed, but with its own source position Lit47 for error
     * reports.
     */
    public Object complain$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit47, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Component property setters: each component has one copy for the companion REPL and one for the built app.
    static Object lambda4() throws Throwable {
        // Lit51 names Horizontal_Arrangement5_copy. lambda4 and lambda5 set identical values, so a
        // change to one must be copied to the other to keep the REPL and the built app alike.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Boolean.TRUE, Lit20);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Boolean.TRUE, Lit20);
    }

    static Object lambda6() throws Throwable {
        // The wallet list view is the only list with a setter, and it sets only ImageSide to Lit52
        // (2).
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit52, Lit7);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit52, Lit7);
    }

    /**
     * Lit71 (8) serves as both CornerRadius and Elevation for Card_View2.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit57, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit57, Lit7);
    }

    /**
     * Vertical_Arrangement2 takes Lit57 for both Height and Width, and isCard is switched on.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit58, Boolean.TRUE, Lit20);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit58, Boolean.TRUE, Lit20);
    }

    /**
     * The four input rows (lambda12, 20, 28 and 36 and their twins) set the same alignment, width
     * and isCard values. Each uses its own colour literal, and all four literals hold equal
     * values.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Boolean.TRUE, Lit20);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Boolean.TRUE, Lit20);
    }

    /**
     * Each row icon is sized with Lit84 (30) for both Height and Width. Horizontal_Arrangement1's
     * picker shows cell.png.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit76, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, "cell.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit84, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit76, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, "cell.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit84, Lit7);
    }

    /**
     * The number TextBox has hint Mobile Number, font size 20 and InputType Lit95 (9). The amount
     * box uses the same InputType and the Date box uses Lit133 (7).
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit54, Lit88, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit89, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit91, "Mobile Number", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit92, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit94, Lit95, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit56, Lit57, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit54, Lit88, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit89, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit91, "Mobile Number", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit92, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit94, Lit95, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit56, Lit57, Lit7);
    }

    /**
     * Each spacer has Height Lit90 (20), the same literal used as the font size of the text boxes.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit76, Lit90, Lit7);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit76, Lit90, Lit7);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit102, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Boolean.TRUE, Lit20);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit102, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Boolean.TRUE, Lit20);
    }

    /**
     * The amount row's picker shows money.png at the same 30 by 30 size.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit76, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit85, "money.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit84, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit76, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit85, "money.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit84, Lit7);
    }

    /**
     * The amount TextBox mirrors the number box except for its hint, Amount, and its own colour
     * literals.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit91, "Amount", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit92, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit94, Lit95, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit57, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit91, "Amount", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit92, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit94, Lit95, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit57, Lit7);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Lit90, Lit7);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Lit90, Lit7);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Boolean.TRUE, Lit20);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Boolean.TRUE, Lit20);
    }

    /**
     * Date_Picker1 is 30 by 30 with interface.png as its Image, so the picked date appears only in
     * the Date TextBox next to it.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit76, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit85, "interface.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit84, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit76, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit85, "interface.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit84, Lit7);
    }

    /**
     * Writes the picked date into the Date TextBox as Day, Month and Year joined by single
     * hyphens. For example, Day 7 and Month 9 give text starting 7-9- followed by the Year value.
     * No zero padding is added here.
     */
    public Object Date_Picker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // parts starts as a one-item list. chain4 then appends four more pieces at its tail, so
        // parts holds the five items that Lit127 types.
        Pair parts = LList.list1(runtime.get$Mnproperty.apply2(Lit120, Lit124));
        LList.chain4(parts, "-", runtime.get$Mnproperty.apply2(Lit120, Lit125), "-",
                runtime.get$Mnproperty.apply2(Lit120, Lit126));
        // string-append runs through callYailPrimitive, which coerces each piece to text using
        // Lit127 before joining.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit123,
                runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit127, "join"), Lit4);
    }

    /**
     * The Date TextBox has hint Date and InputType 7, unlike the 9 used by the number and amount
     * boxes.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit89, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit91, "Date", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit92, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit94, Lit133, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit57, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit89, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit91, "Date", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit92, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit94, Lit133, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit57, Lit7);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Lit90, Lit7);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Lit90, Lit7);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit54, Lit140, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Boolean.TRUE, Lit20);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit54, Lit140, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Boolean.TRUE, Lit20);
    }

    /**
     * The message row's picker shows multimedia.png at the same 30 by 30 size.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit85, "multimedia.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit56, Lit84, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit85, "multimedia.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit56, Lit84, Lit7);
    }

    /**
     * The Message TextBox sets no InputType, unlike the other three text boxes, so its own default
     * input type applies.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit89, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit91, "Message", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit92, Lit148, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit57, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit89, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit91, "Message", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit92, Lit148, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit57, Lit7);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit76, Lit90, Lit7);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit76, Lit90, Lit7);
    }

    /**
     * Button styling: bold, font size 16, Shape Lit159 (1), text Complain, background colour
     * Lit155 and TouchColor Lit161.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit54, Lit155, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit89, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit158, Lit159, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit123, "Complain", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit160, Lit161, Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit54, Lit155, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit89, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit158, Lit159, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit123, "Complain", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit160, Lit161, Lit7);
    }

    // Form-encodes a typed value so that '&', '=' and '+' cannot change the fields of the posted body.
    private static String formEncode(Object value) throws UnsupportedEncodingException {
        // A null value becomes empty text. UTF-8 is a charset every Java runtime must support.
        // Spaces become + and reserved characters are percent-escaped, so a&b=c becomes a%26b%3Dc.
        return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
    }

    /**
     * Checks the four fields in the order number, amount, Date, Message. The first empty one
     * triggers a Notifier1 alert and ends the click without sending any request.
     */
    public Object btn_complain$Click() throws Throwable {
        runtime.setThisForm();
        // Each check's result is compared to Boolean.FALSE, so any other result counts as empty
        // and stops the click.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit123)), Lit163,
                "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit164, Lit165, LList.list1("Please Enter Number"), Lit166);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit108, Lit123)), Lit167,
                "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit164, Lit165, LList.list1("Please Enter amount"), Lit168);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit122, Lit123)), Lit169,
                "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit164, Lit165, LList.list1("Please select date"), Lit170);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit146, Lit123)), Lit171,
                "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit164, Lit165, LList.list1("Please Enter Message"), Lit172);
        }
        // Url becomes the stored site_url followed by /mobile_api/complain. With no stored
        // site_url, the empty default leaves only the path.
        runtime.setAndCoerceProperty$Ex(Lit173, Lit174,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit32, Lit33, LList.list2("site_url", ""), Lit175),
                "/mobile_api/complain"), Lit176, "join"), Lit4);
        // The body pieces go into a list that is joined once. Each chain call appends at the tail
        // and returns the new last pair, which the next call extends.
        Pair body = LList.list1("username=");
        // The body reads username=U-value&pwd=P-value&mobile=...&amount=...&date=...&message=...,
        // with each value form-encoded. For example, amount 250 and message late fee give
        // amount=250 and message=late+fee.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(body,
                formEncode(runtime.callComponentMethod(Lit32, Lit33, LList.list2("U", ""), Lit178)), "&pwd=",
                formEncode(runtime.callComponentMethod(Lit32, Lit33, LList.list2("P", ""), Lit179)), "&mobile="),
                formEncode(runtime.get$Mnproperty.apply2(Lit7, Lit123)), "&amount=",
                formEncode(runtime.get$Mnproperty.apply2(Lit108, Lit123)), "&date="),
                formEncode(runtime.get$Mnproperty.apply2(Lit122, Lit123))), "&message="),
                formEncode(runtime.get$Mnproperty.apply2(Lit146, Lit123)));
        // PostText sends the joined body to Url. The reply arrives later, through the GotText
        // event, in complain_Web2$GotText.
        return runtime.callComponentMethod(Lit173, Lit177,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, Lit180, "join")), Lit181);
    }

    /**
     * Shows the server reply in a Notifier1 dialog with an empty title and an ok button. Of the
     * four sanitized arguments, only the content reaches the dialog.
     */
    public Object complain_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // If the content is a Package object, an unbound-variable runtime error naming
        // $responseContent is signalled in its place.
        return runtime.callComponentMethod(Lit164, Lit188,
                LList.list3(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit189), " is not bound in the current context"), "Unbound Variable")
                : content, "", "ok"), Lit190);
    }

    /**
     * Returns the component's Java class simple name, such as Button. dispatchGenericEvent builds
     * any$ handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds var, or rebinds it. A later put with the same symbol replaces the earlier value, so
     * registering a handler twice keeps only the last one.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or var is unbound, so it still
     * works before run() creates form$Mnenvironment.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return (environment != null && environment.isBound(var)) ? form$Mnenvironment.get(var) : defaultValue;
    }

    /**
     * Has no null check, so it needs form$Mnenvironment to have been created by run() first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Stores a global value. $define calls it once for each queued global after running that
     * global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are not filtered out.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entries have the layout (container type name init). $define reads them back with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object propertyInit) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, propertyInit), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is a Promise created in run(). $define forces each one once, in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text form of error to RetValManager. A null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's message by calling getMessage through Scheme named-part
            // lookup, so any object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YAIL error type, or Runtime Error for other exceptions, and
            // its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting is rethrown unchecked rather than swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler only when the component's name is bound in the form
     * environment to this very component object. Returns true only when the handler finished
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check means that a different object bound under the same name does not
            // trigger this handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is the full event name, which has to match a symbol bound in
                // run(), such as btn_complain$Click for btn_complain and Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, so a four-argument GotText event
                    // calls complain_Web2$GotText with four values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks stopped on purpose.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure is reported through PermissionDenied with the
                    // permission that is needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // When the name is not bound, the delegation registration for that name and event is
            // removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Calls a catch-all handler named any$ plus the component's class, a $ and the event name, for
     * example any$Button$Click. It passes the component, notAlreadyHandled as a Scheme boolean,
     * and then the event arguments. Nothing runs when no such handler is bound, because the lookup
     * returns Boolean.FALSE.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks stopped on purpose.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Returns Boolean.FALSE when no handler is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order: declaration pass, publishing the form, event
     * registration, component creation, globals, after-creation promises, property setters and
     * finally Initialize calls. Each step relies on the one before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure during run() is reported through processException but does not stop
                // $define. Whatever run() queued before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // This form is published and bound under the form symbol before any component is
            // created, because the top-level components look up their container by that symbol.
            complain = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered newest first, because this queue is not reversed.
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order, so each container is created and bound
                // before its children look it up. The reversed list is reused by the two later
                // passes.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after run(), so it is created together
                // with the other globals below.
                addToGlobalVars(Lit2, nullValueThunk);
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // The container is looked up by symbol. It is the form for top-level
                    // components and an earlier-created arrangement otherwise.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Invoke.make constructs the component class named by the type string, with
                    // the container as its constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the field with the same name and bound in the
                    // environment, so both the field and the symbol reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    rest = pair.getCdr();
                }
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object entry = pair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    // Each global's value comes from calling its thunk at this point, after every
                    // component exists.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                }
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    // Forcing the after-creation promises applies the screen properties after all
                    // components exist and before any component setter runs.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object propertyInit = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks a component without a setter, such as Space1 or
                    // Tiny_DB1.
                    if (propertyInit != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertyInit);
                    }
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // callInitialize runs last for every component, after all properties are set.
                    // Each component is read back from its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, any$, Button and
     * $Click give any$Button$Click. A non-symbol argument raises ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are prepended, so the list is built backwards and then reversed in place
            // before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers this module, creates the shared frame and builds each method object with its index
     * and argument-count code.
     */
    public complain() {
        ModuleInfo.register(this);
        complain$frame frame = new complain$frame();
        // The frame gets a back reference to this form through $main.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit195, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit196, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit197, 8194);
        // Kawa packs the minimum and maximum argument counts into the last value. 8193 allows one
        // or two arguments, matching the optional default of lookupInFormEnvironment; 4097 means
        // exactly one, 8194 exactly two, 16388 exactly four and 0 none.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit198, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit199, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit200, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit201, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit202, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit203, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit204, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit205, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit206, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit207, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit208, 8194);
        // nullValue has no name and records a source location for error reports. It is stored in
        // the static nullValueThunk, which $define queues as the null-value global.
        ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
        nullValueThunk = nullValue;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // afterCreationThunk is wrapped in a Promise by run() when the REPL flag is not set.
        afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
        complain$BackPressed = new ModuleMethod(frame, 20, Lit24, 0);
        complain$Initialize = new ModuleMethod(frame, 21, Lit43, 0);
        complain$ErrorOccurred = new ModuleMethod(frame, 22, Lit45, 16388);
        complain$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, Lit48, 0);
        horizontalArrangement5CopyReplInit = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement5CopyInit = new ModuleMethod(frame, 25, null, 0);
        walletBalanceItemReplInit = new ModuleMethod(frame, 26, null, 0);
        walletBalanceItemInit = new ModuleMethod(frame, 27, null, 0);
        cardViewReplInit = new ModuleMethod(frame, 28, null, 0);
        cardViewInit = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 33, null, 0);
        phoneNumberPicker1ReplInit = new ModuleMethod(frame, 34, null, 0);
        phoneNumberPicker1Init = new ModuleMethod(frame, 35, null, 0);
        numberReplInit = new ModuleMethod(frame, 36, null, 0);
        numberInit = new ModuleMethod(frame, 37, null, 0);
        space2ReplInit = new ModuleMethod(frame, 38, null, 0);
        space2Init = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1CopyReplInit = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1CopyInit = new ModuleMethod(frame, 41, null, 0);
        phoneNumberPicker1CopyReplInit = new ModuleMethod(frame, 42, null, 0);
        phoneNumberPicker1CopyInit = new ModuleMethod(frame, 43, null, 0);
        amountReplInit = new ModuleMethod(frame, 44, null, 0);
        amountInit = new ModuleMethod(frame, 45, null, 0);
        space2CopyReplInit = new ModuleMethod(frame, 46, null, 0);
        space2CopyInit = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement1Copy1ReplInit = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement1Copy1Init = new ModuleMethod(frame, 49, null, 0);
        datePicker1ReplInit = new ModuleMethod(frame, 50, null, 0);
        datePicker1Init = new ModuleMethod(frame, 51, null, 0);
        // Event handlers get a name symbol, while the property thunks around them have none.
        Date_Picker1$AfterDateSet = new ModuleMethod(frame, 52, Lit128, 0);
        dateReplInit = new ModuleMethod(frame, 53, null, 0);
        dateInit = new ModuleMethod(frame, 54, null, 0);
        space2Copy1ReplInit = new ModuleMethod(frame, 55, null, 0);
        space2Copy1Init = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement1Copy2ReplInit = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement1Copy2Init = new ModuleMethod(frame, 58, null, 0);
        phoneNumberPicker1Copy2ReplInit = new ModuleMethod(frame, 59, null, 0);
        phoneNumberPicker1Copy2Init = new ModuleMethod(frame, 60, null, 0);
        messageReplInit = new ModuleMethod(frame, 61, null, 0);
        messageInit = new ModuleMethod(frame, 62, null, 0);
        space2Copy2ReplInit = new ModuleMethod(frame, 63, null, 0);
        space2Copy2Init = new ModuleMethod(frame, 64, null, 0);
        btnComplainReplInit = new ModuleMethod(frame, 65, null, 0);
        btnComplainInit = new ModuleMethod(frame, 66, null, 0);
        btn_complain$Click = new ModuleMethod(frame, 67, Lit182, 0);
        // complain_Web2$GotText accepts exactly four arguments, matching the four values of the
        // GotText event.
        complain_Web2$GotText = new ModuleMethod(frame, 68, Lit191, 16388);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by the dispatch code. Boolean.FALSE stands for not bound, so a bound
     * value of FALSE cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the declaration pass with output sent to VoidConsumer, then
     * hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // While this consumer is installed, values written by REPL-mode calls in run(CallContext)
        // are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup receives null on success and the caught Throwable otherwise, along with the
        // consumer to restore.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked after erasure, so
     * checked exceptions pass straight through. The RuntimeException return type lets callers
     * write throw rethrow$(e), so the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
