/*
 * Defines an App Inventor screen that takes a mobile number, an operator chosen from a spinner and
 * an amount, then posts them with stored credentials to a web API and shows the reply in a
 * confirmation dialog. run() queues components, handlers, events, global variables and deferred
 * form properties into list fields, or in the REPL applies them at once. $define() replays those
 * queues: it creates each component under a container created before it, forces the form
 * properties, runs each component's property thunk and calls Initialize. Handlers share state
 * through the form environment, the g$opcode global and TinyDB keys, and the two Web components
 * answer through their GotText handlers.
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
 * Runnable lets run() drive the run(CallContext) body that fills the queues, and $define, an
 * override of the Form method, consumes them. The overrides of dispatchEvent and
 * dispatchGenericEvent are where component events for this screen arrive and are routed to the
 * handlers bound in the form environment.
 */
public class gas extends Form implements Runnable
{
    /**
     * Holds the live screen instance. run() resets it to null before it builds the queues, and
     * $define sets it to this only after run() has returned, so it stays null for as long as the
     * queues are being filled.
     */
    public static gas gas;
    /**
     * Interned Kawa symbols used as component, property, method, event and type names. readResolve
     * hands back the interned copy, so two symbols with the same name are the same object and the
     * lookups and comparisons keyed on them agree.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Names under which the constructor wraps dispatchGenericEvent and dispatchEvent as
     * ModuleMethods; they are not used to look anything up in the form environment.
     */
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    /**
     * Names of the four queue procedures, used only as ModuleMethod names in the constructor. The
     * Java methods they name are what run() calls directly outside the REPL.
     */
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component type appears as two FString copies of the same class name. The *_TYPE_AGAIN
     * copy is what addToComponents queues outside the REPL; the plain *_TYPE copy is what
     * addComponentWithinRepl receives, so both must name the same class.
     */
    static final FString DYNAMIC_IMAGE1_TYPE_AGAIN;
    static final SimpleSymbol SYM_DYNAMIC_IMAGE1;
    static final FString DYNAMIC_IMAGE1_TYPE;
    static final FString JSON_TOOLS1_TYPE_AGAIN;
    static final FString JSON_TOOLS1_TYPE;
    static final FString NOTIFIER1_TYPE_AGAIN;
    static final FString NOTIFIER1_TYPE;
    /**
     * Handler symbols follow the pattern component$Event, for example gas_Web2$GotText. The bare
     * event symbol, such as GotText, is what addToEvents pairs with the component symbol, and
     * lookupHandler rebuilds the joined name from the two parts.
     */
    static final SimpleSymbol SYM_GAS_WEB2_GOT_TEXT;
    static final FString GAS_WEB2_TYPE_AGAIN;
    static final FString GAS_WEB2_TYPE;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_BALANCE_WEB1_GOT_TEXT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * TYPES_* constants are the per-argument coercion type lists handed to callComponentMethod and
     * callYailPrimitive, one type symbol per argument in argument order. The trailing number in
     * each name is the position recorded in the pair, not a value the calls compute with.
     */
    static final PairWithPosition TYPES_TEXT_AT_1646970;
    static final PairWithPosition TYPES_TEXT_ANY_AT_1646874;
    static final PairWithPosition TYPES_TEXT_AT_1646864;
    /**
     * Method names used in Balance_Web1$GotText: GetStringValue reads a key from the JSON that
     * JSONTools1 has just parsed, and StoreValue writes the result into Tiny_DB1.
     */
    static final SimpleSymbol SYM_GET_STRING_VALUE;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition TYPES_TEXT_AT_1646698;
    /**
     * Appears only in the unbound-variable error text that the two GotText handlers build, as the
     * displayed name of the response variable.
     */
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    static final SimpleSymbol SYM_PARSE_JSON;
    static final SimpleSymbol SYM_JSON_TOOLS1;
    static final FString BALANCE_WEB1_TYPE_AGAIN;
    static final FString BALANCE_WEB1_TYPE;
    static final FString TINY_DB1_TYPE_AGAIN;
    static final FString TINY_DB1_TYPE;
    static final SimpleSymbol SYM_BUTTON_NO_CLICK;
    static final PairWithPosition TYPES_TEXT_AT_1598250;
    static final PairWithPosition TYPES_TEXT_X4_AT_1598217;
    static final PairWithPosition TYPES_TEXT_ANY_AT_1598202;
    static final PairWithPosition TYPES_TEXT_ANY_AT_1598109;
    static final PairWithPosition TYPES_TEXT_TEXT_AT_1597875;
    static final PairWithPosition TYPES_TEXT_ANY_AT_1597831;
    static final SimpleSymbol SYM_DISMISS_CUSTOM_DIALOG;
    static final FString BUTTON_NO_TYPE_AGAIN;
    /**
     * IntNum.make(new int[]{w, 0}) builds a two-word number whose low word is w and whose high
     * word is 0, so the value is never negative. For example {-16777216, 0} is 4278190080 and {-1,
     * 0} is 4294967295, not -16777216 or -1 as IntNum.make with a single int would give.
     */
    static final IntNum BUTTON_NO_BLACK;
    static final IntNum BUTTON_NO_BLUE;
    static final FString BUTTON_NO_TYPE;
    static final FString SPACE5_TYPE_AGAIN;
    static final SimpleSymbol SYM_SPACE5;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol SYM_BUTTON_YES_CLICK;
    static final SimpleSymbol SYM_BUTTON_NO;
    static final PairWithPosition TYPES_TEXT_AT_1475362;
    static final PairWithPosition TYPES_TEXT_X13_AT_1475284;
    static final PairWithPosition TYPES_TEXT_ANY_AT_1475097;
    static final PairWithPosition TYPES_TEXT_ANY_AT_1475004;
    static final PairWithPosition TYPES_TEXT_TEXT_AT_1474774;
    static final PairWithPosition TYPES_TEXT_ANY_AT_1474741;
    /**
     * The Url property, set right before each PostText in Button_YES$Click and Button_NO$Click so
     * the request goes to the path built from the stored site_url.
     */
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_GAS_WEB2;
    static final FString BUTTON_YES_TYPE_AGAIN;
    static final IntNum BUTTON_YES_BLACK;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    /**
     * Font size shared by Button_YES and Button_NO; btn_gas uses TWENTY instead.
     */
    static final IntNum EIGHTEEN;
    static final IntNum BUTTON_YES_BLUE;
    static final SimpleSymbol SYM_BUTTON_YES;
    static final FString BUTTON_YES_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_AGAIN;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString CIRCULAR_PROGRESS1_TYPE_AGAIN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;
    static final FString CIRCULAR_PROGRESS1_TYPE;
    static final FString SPACE6_TYPE_AGAIN;
    /**
     * Used only as the Height of Space6, in setSpace6Height and setSpace6HeightAgain.
     */
    static final IntNum LENGTH_TEN_PERCENT;
    static final SimpleSymbol SYM_SPACE6;
    static final FString SPACE6_TYPE;
    static final FString LABEL_TYPE_AGAIN;
    static final FString LABEL_TYPE;
    static final FString ALERT_CARD_VIEW_TYPE_AGAIN;
    static final FString ALERT_CARD_VIEW_TYPE;
    static final FString LABEL1_TYPE_AGAIN;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol SYM_CLICK;
    /**
     * Symbol under which btn_gas$Click is bound in the form environment and named in its
     * ModuleMethod; it must equal the name lookupHandler builds from btn_gas and Click.
     */
    static final SimpleSymbol SYM_BTN_GAS_CLICK;
    static final PairWithPosition TYPES_TEXT_X4_AT_1184476;
    static final SimpleSymbol SYM_RESPONSE;
    static final SimpleSymbol SYM_SHOW_CUSTOM_DIALOG;
    /**
     * Plays two roles: a tag inside type lists such as TYPES_TEXT_X4_BOOLEAN_AT_1184125, and the
     * coercion type passed to setAndCoerceProperty$Ex for every true or false property value.
     */
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition TYPES_TEXT_X4_BOOLEAN_AT_1184125;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final PairWithPosition TYPES_TEXT_AT_1183962;
    static final PairWithPosition TYPES_TEXT_AT_1183851;
    static final FString BTN_GAS_TYPE_AGAIN;
    /**
     * Same two-word value as BUTTON_YES_BLACK and BUTTON_NO_BLACK, but a separate object; each
     * button's setter reads its own constant.
     */
    static final IntNum BTN_GAS_TOUCH_COLOR;
    static final SimpleSymbol SYM_TOUCH_COLOR;
    /**
     * Text with a capital T is the component property; SYM_TEXT, lowercase text, is the coercion
     * type. Passing one where the other belongs would set a property named text or coerce with a
     * type named Text.
     */
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BTN_GAS_BLUE;
    static final SimpleSymbol SYM_BTN_GAS;
    static final FString BTN_GAS_TYPE;
    static final FString SPACE4_TYPE_AGAIN;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE;
    static final FString AMOUNT_TYPE_AGAIN;
    /**
     * Used for two unrelated properties: the InputType of the amount TextBox and the FontTypeface
     * of Button_YES and Button_NO.
     */
    static final IntNum FIVE;
    static final IntNum AMOUNT_DARK_GRAY;
    static final IntNum AMOUNT_HIGHLIGHT_COLOR;
    static final SimpleSymbol SYM_HIGHLIGHT_COLOR;
    static final IntNum AMOUNT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_AMOUNT;
    static final FString AMOUNT_TYPE;
    static final FString BUTTON6_TYPE_AGAIN;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_AGAIN;
    /**
     * Same two-word value as HORIZONTAL_ARRANGEMENT1_LIGHT_GRAY,
     * HORIZONTAL_ARRANGEMENT6_LIGHT_GRAY and OPERATOR_CODE_LIST_ITEM_BACKGROUND_COLOR, each held
     * in its own object.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT5_LIGHT_GRAY;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final FString SPACE3_TYPE_AGAIN;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_OPERATOR_CODE_LIST_AFTER_SELECTING;
    /**
     * Type lists for the equality tests in operator_code_list$AfterSelecting; each tags both the
     * Selection value and the name it is compared with as any.
     */
    static final PairWithPosition TYPES_ANY_ANY_AT_865974;
    static final PairWithPosition TYPES_ANY_ANY_AT_865796;
    static final PairWithPosition TYPES_ANY_ANY_AT_865618;
    static final FString OPERATOR_CODE_LIST_TYPE_AGAIN;
    /**
     * Set to Boolean.FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to SYM_GAS in run(), the same symbol the form is bound under in the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields start as null in run() and are filled in $define, where SlotSet finds each
     * field by the name symbol queued with its component. A field therefore has to keep exactly
     * the name of its symbol, or creation fails at that entry.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement5_copy;
    public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
    public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
    public SpaceView Space1;
    public MakeroidCardView Card_View2;
    public VerticalArrangement Vertical_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * The phone number pickers carry only an image and a fixed size; no handler in this class
     * reads them.
     */
    public PhoneNumberPicker Phone_Number_Picker1;
    public TextBox number;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement6;
    public PhoneNumberPicker Phone_Number_Picker1_copy;
    /**
     * The spinner whose selected item operator_code_list$AfterSelecting maps to the code held in
     * g$opcode.
     */
    public Spinner operator_code_list;
    public SpaceView Space3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Button6;
    /**
     * Together with number, read by btn_gas$Click for the emptiness checks and the confirmation
     * text, and by Button_YES$Click for the request body.
     */
    public TextBox amount;
    public SpaceView Space4;
    /**
     * The only button on the input card with a handler; its click checks the inputs and opens the
     * confirmation dialog.
     */
    public Button btn_gas;
    public Label Label1;
    public MakeroidCardView Card_View_ALERT;
    /**
     * Label inside the confirmation card: btn_gas$Click writes the question, Button_YES$Click
     * writes a waiting message, and gas_Web2$GotText replaces it with the server's reply.
     */
    public Label RESPONSE;
    public SpaceView Space6;
    /**
     * Shown by Button_YES$Click while the request is out and hidden again by gas_Web2$GotText or
     * Button_NO$Click.
     */
    public MakeroidCircularProgress Circular_Progress1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Button_YES;
    public SpaceView Space5;
    public Button Button_NO;
    /**
     * Store read for the keys U, P, site_url, business_name and balance; only balance is written
     * in this class, by Balance_Web1$GotText.
     */
    public TinyDB Tiny_DB1;
    /**
     * Posts the stored credentials, from gas$Initialize and from Button_NO$Click; its reply
     * carries the balance that Balance_Web1$GotText stores.
     */
    public Web Balance_Web1;
    /**
     * Posts the payment request built in Button_YES$Click; its reply is shown by gas_Web2$GotText.
     */
    public Web gas_Web2;
    public Notifier Notifier1;
    /**
     * Parses the Balance_Web1 reply so GetStringValue can read the balance from it.
     */
    public JSONTools JSONTools1;
    public KodularDynamicImage Dynamic_Image1;
    /**
     * ModuleMethod wrappers built in the constructor so the Scheme side can call these procedures;
     * the handler wrappers are the values run() binds in the form environment under their
     * component$Event symbols.
     */
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Bound in run() under operator_code_list$AfterSelecting, the name lookupHandler forms from
     * operator_code_list and AfterSelecting.
     */
    public final ModuleMethod operator_code_list$AfterSelecting;
    public final ModuleMethod btn_gas$Click;
    /**
     * More of the equality-test type lists for operator_code_list$AfterSelecting; there is one
     * list per compared operator name, ten in all.
     */
    static final PairWithPosition TYPES_ANY_ANY_AT_865436;
    static final PairWithPosition TYPES_ANY_ANY_AT_865255;
    static final PairWithPosition TYPES_ANY_ANY_AT_865078;
    static final PairWithPosition TYPES_ANY_ANY_AT_864898;
    static final PairWithPosition TYPES_ANY_ANY_AT_864723;
    static final PairWithPosition TYPES_ANY_ANY_AT_864549;
    static final PairWithPosition TYPES_ANY_ANY_AT_864378;
    /**
     * The spinner's Selection property, read afresh by every comparison in
     * operator_code_list$AfterSelecting.
     */
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_TEXT_SIZE;
    /**
     * Used for Shape on the three buttons and for TextAlignment on the spinner and the RESPONSE
     * label.
     */
    static final IntNum ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_SPINNER_TEXT_SIZE;
    /**
     * SpinnerColor, PromptItemColor and the amount box's hint and highlight use equal values, each
     * from its own constant.
     */
    static final IntNum OPERATOR_CODE_LIST_SPINNER_COLOR;
    static final SimpleSymbol SYM_SPINNER_COLOR;
    static final IntNum OPERATOR_CODE_LIST_PROMPT_ITEM_COLOR;
    static final SimpleSymbol SYM_PROMPT_ITEM_COLOR;
    static final IntNum OPERATOR_CODE_LIST_ITEM_TEXT_COLOR;
    static final SimpleSymbol SYM_ITEM_TEXT_COLOR;
    static final IntNum OPERATOR_CODE_LIST_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final SimpleSymbol SYM_OPERATOR_CODE_LIST;
    static final FString OPERATOR_CODE_LIST_TYPE;
    static final FString PHONE_NUMBER_PICKER1_COPY_TYPE_AGAIN;
    static final SimpleSymbol SYM_PHONE_NUMBER_PICKER1_COPY;
    static final FString PHONE_NUMBER_PICKER1_COPY_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_AGAIN;
    static final IntNum HORIZONTAL_ARRANGEMENT6_LIGHT_GRAY;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final FString SPACE2_TYPE_AGAIN;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE;
    static final FString TEXT_BOX_TYPE_AGAIN;
    /**
     * InputType of the number TextBox; the amount TextBox uses FIVE.
     */
    static final IntNum NINE;
    static final SimpleSymbol SYM_INPUT_TYPE;
    static final IntNum TEXT_BOX_HINT_COLOR;
    static final SimpleSymbol SYM_HINT_COLOR;
    static final SimpleSymbol SYM_HINT;
    /**
     * Shared by several font and text sizes and by the heights of Space2, Space3 and Space4.
     */
    static final IntNum TWENTY;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum TEXT_BOX_BACKGROUND_COLOR;
    static final FString TEXT_BOX_TYPE;
    static final FString PHONE_NUMBER_PICKER1_TYPE_AGAIN;
    /**
     * Width and height of the phone picker icons and of Button6.
     */
    static final IntNum THIRTY;
    static final SimpleSymbol SYM_PHONE_NUMBER_PICKER1;
    static final FString PHONE_NUMBER_PICKER1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_AGAIN;
    static final IntNum HORIZONTAL_ARRANGEMENT1_LIGHT_GRAY;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_AGAIN;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final FString CARD_VIEW2_TYPE_AGAIN;
    static final SimpleSymbol SYM_ELEVATION;
    /**
     * Both CornerRadius and Elevation of Card_View2.
     */
    static final IntNum EIGHT;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final FString CARD_VIEW2_TYPE;
    static final FString SPACE1_TYPE_AGAIN;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE;
    static final FString WALLET_BALANCE_LIST_VIEW_TYPE_AGAIN;
    static final SimpleSymbol SYM_IMAGE_SIDE;
    static final FString WALLET_BALANCE_LIST_VIEW_TYPE;
    static final FString NEWS_WELCOME_LIST_VIEW_TYPE_AGAIN;
    static final FString NEWS_WELCOME_LIST_VIEW_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_COPY_TYPE_AGAIN;
    static final SimpleSymbol SYM_IS_CARD;
    /**
     * With a zero high word this is 4294967295, a positive value; IntNum.make(-1) would be the
     * negative number -1.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT5_COPY_WHITE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5_COPY;
    static final FString HORIZONTAL_ARRANGEMENT5_COPY_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_AGAIN;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * Width or Height for most components here; Space6 uses LENGTH_TEN_PERCENT and the icons use
     * THIRTY.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Built from a single int, unlike the two-word values, so it is 16777215 and its top eight
     * bits are zero.
     */
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol SYM_GAS_TITLEBAR_BACK_BUTTON_CLICKED;
    static final PairWithPosition TYPES_TEXT_AT_143451;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_GAS_ERROR_OCCURRED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_GAS_INITIALIZE;
    static final SimpleSymbol SYM_SUBTITLE_TEXT_SIZE;
    /**
     * Shared by the title and subtitle text sizes of both list views in gas$Initialize.
     */
    static final IntNum FOURTEEN;
    static final SimpleSymbol SYM_TITLE_TEXT_SIZE;
    static final PairWithPosition TYPES_TEXT_X3_AT_128236;
    static final PairWithPosition TYPES_ANY_ANY_AT_128208;
    static final PairWithPosition TYPES_TEXT_ANY_AT_128193;
    static final SimpleSymbol SYM_WALLET_BALANCE_LIST_VIEW_COPY;
    static final PairWithPosition TYPES_TEXT_X3_AT_127907;
    static final PairWithPosition TYPES_TEXT_ANY_AT_127893;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_NEWS_WELCOME_LIST_VIEW_COPY;
    /**
     * The only type list whose first tag is component, matching CreateCustomDialog's first
     * argument, the Card_View_ALERT object looked up in gas$Initialize.
     */
    static final PairWithPosition TYPES_COMPONENT_TEXT_X3_BOOLEAN_AT_127654;
    static final SimpleSymbol SYM_CARD_VIEW_ALERT;
    static final SimpleSymbol SYM_CREATE_CUSTOM_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition TYPES_TEXT_AT_127523;
    static final PairWithPosition TYPES_TEXT_X4_AT_127490;
    static final PairWithPosition TYPES_TEXT_ANY_AT_127475;
    static final PairWithPosition TYPES_TEXT_ANY_AT_127382;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_POST_TEXT;
    static final SimpleSymbol SYM_BALANCE_WEB1;
    static final SimpleSymbol SYM_TITLE;
    /**
     * A single negative int, unlike the two-word constants; it is applied as TitleBarColor each
     * time gas$Initialize runs, not in the designer properties.
     */
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_GAS_BACK_PRESSED;
    static final PairWithPosition TYPES_TEXT_AT_118875;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    /**
     * Two-word values for the form's PrimaryColorDark, PrimaryColor and AccentColor, applied by
     * the deferred form properties.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Alignment codes: THREE goes to every AlignHorizontal except Horizontal_Arrangement5_copy's,
     * which takes TWO; TWO goes to every AlignVertical and to the wallet list view's ImageSide.
     */
    static final IntNum TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * Name of the one global variable; operator_code_list$AfterSelecting rebinds it and
     * Button_YES$Click reads it when it builds the request.
     */
    static final SimpleSymbol SYM_GLOBAL_OPCODE;
    /**
     * Queued as a global by $define after the components are created, with
     * runtimeGlobalVarInitializer as its initializer.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Read by processException as a named part of the exception, so the message comes from calling
     * getMessage on it.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GAS;

    // Interns the symbols and builds the strings, numbers and typed argument lists shared by the form's code.
    static {
        try {
            // The any type tag, used in type lists for arguments such as TinyDB defaults and
            // equality operands that accept any value.
            SYM_ANY = ((SimpleSymbol)(new SimpleSymbol("any").readResolve()));
            SYM_LOOKUP_HANDLER = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
            SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
            SYM_DISPATCH_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
            SYM_SEND_ERROR = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
            SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
            SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
            SYM_ADD_TO_EVENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
            SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
            SYM_ANDROID_LOG_FORM = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
            SYM_GET_SIMPLE_NAME = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
            DYNAMIC_IMAGE1_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
            SYM_DYNAMIC_IMAGE1 = ((SimpleSymbol)(new SimpleSymbol("Dynamic_Image1").readResolve()));
            DYNAMIC_IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
            JSON_TOOLS1_TYPE_AGAIN = new FString("com.LukeGackle.JSONTools");
            JSON_TOOLS1_TYPE = new FString("com.LukeGackle.JSONTools");
            NOTIFIER1_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_GAS_WEB2_GOT_TEXT = ((SimpleSymbol)(new SimpleSymbol("gas_Web2$GotText").readResolve()));
            GAS_WEB2_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Web");
            GAS_WEB2_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SYM_GOT_TEXT = ((SimpleSymbol)(new SimpleSymbol("GotText").readResolve()));
            SYM_BALANCE_WEB1_GOT_TEXT = ((SimpleSymbol)(new SimpleSymbol("Balance_Web1$GotText").readResolve()));
            SYM_TEXT = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
            // PairWithPosition.make(car, cdr, file, position) adds one link, so nesting builds a
            // list from the last element outward; for example TYPES_TEXT_ANY_AT_1646874 is the
            // list (text any).
            TYPES_TEXT_AT_1646970 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1646970);
            TYPES_TEXT_ANY_AT_1646874 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1646880), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1646874);
            TYPES_TEXT_AT_1646864 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1646864);
            SYM_GET_STRING_VALUE = ((SimpleSymbol)(new SimpleSymbol("GetStringValue").readResolve()));
            SYM_STORE_VALUE = ((SimpleSymbol)(new SimpleSymbol("StoreValue").readResolve()));
            TYPES_TEXT_AT_1646698 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1646698);
            SYM_RESPONSE_CONTENT = ((SimpleSymbol)(new SimpleSymbol("$responseContent").readResolve()));
            SYM_PARSE_JSON = ((SimpleSymbol)(new SimpleSymbol("ParseJSON").readResolve()));
            SYM_JSON_TOOLS1 = ((SimpleSymbol)(new SimpleSymbol("JSONTools1").readResolve()));
            BALANCE_WEB1_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Web");
            BALANCE_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            TINY_DB1_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_BUTTON_NO_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_NO$Click").readResolve()));
            TYPES_TEXT_AT_1598250 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598250);
            TYPES_TEXT_X4_AT_1598217 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598233), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598228), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598223), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598217);
            TYPES_TEXT_ANY_AT_1598202 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598208), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598202);
            TYPES_TEXT_ANY_AT_1598109 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598115), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598109);
            TYPES_TEXT_TEXT_AT_1597875 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1597881), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1597875);
            TYPES_TEXT_ANY_AT_1597831 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1597837), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1597831);
            SYM_DISMISS_CUSTOM_DIALOG = ((SimpleSymbol)(new SimpleSymbol("DismissCustomDialog").readResolve()));
            BUTTON_NO_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            // Same value as BUTTON_YES_BLACK, BTN_GAS_TOUCH_COLOR and
            // OPERATOR_CODE_LIST_ITEM_TEXT_COLOR; changing one of them leaves the others as they
            // are.
            BUTTON_NO_BLACK = IntNum.make(new int[]{-16777216, 0});
            BUTTON_NO_BLUE = IntNum.make(new int[]{-14575886, 0});
            BUTTON_NO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5 = ((SimpleSymbol)(new SimpleSymbol("Space5").readResolve()));
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON_YES_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_YES$Click").readResolve()));
            SYM_BUTTON_NO = ((SimpleSymbol)(new SimpleSymbol("Button_NO").readResolve()));
            TYPES_TEXT_AT_1475362 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475362);
            // Thirteen text tags, one for each piece that Button_YES$Click links into the request
            // body before the join.
            TYPES_TEXT_X13_AT_1475284 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475345), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475340), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475335), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475330), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475325), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475320), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475315), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475310), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475305), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475300), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475295), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475290), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475284);
            TYPES_TEXT_ANY_AT_1475097 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475103), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475097);
            TYPES_TEXT_ANY_AT_1475004 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475010), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475004);
            TYPES_TEXT_TEXT_AT_1474774 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1474780), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1474774);
            TYPES_TEXT_ANY_AT_1474741 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1474747), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1474741);
            SYM_URL = ((SimpleSymbol)(new SimpleSymbol("Url").readResolve()));
            SYM_GAS_WEB2 = ((SimpleSymbol)(new SimpleSymbol("gas_Web2").readResolve()));
            BUTTON_YES_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_YES_BLACK = IntNum.make(new int[]{-16777216, 0});
            SYM_FONT_TYPEFACE = ((SimpleSymbol)(new SimpleSymbol("FontTypeface").readResolve()));
            EIGHTEEN = IntNum.make(18);
            BUTTON_YES_BLUE = IntNum.make(new int[]{-14575886, 0});
            SYM_BUTTON_YES = ((SimpleSymbol)(new SimpleSymbol("Button_YES").readResolve()));
            BUTTON_YES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2").readResolve()));
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CIRCULAR_PROGRESS1_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            SYM_VISIBLE = ((SimpleSymbol)(new SimpleSymbol("Visible").readResolve()));
            SYM_CIRCULAR_PROGRESS1 = ((SimpleSymbol)(new SimpleSymbol("Circular_Progress1").readResolve()));
            CIRCULAR_PROGRESS1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            SPACE6_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.SpaceView");
            LENGTH_TEN_PERCENT = IntNum.make(-1010);
            SYM_SPACE6 = ((SimpleSymbol)(new SimpleSymbol("Space6").readResolve()));
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ALERT_CARD_VIEW_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ALERT_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = ((SimpleSymbol)(new SimpleSymbol("Label1").readResolve()));
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
            SYM_BTN_GAS_CLICK = ((SimpleSymbol)(new SimpleSymbol("btn_gas$Click").readResolve()));
            TYPES_TEXT_X4_AT_1184476 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184492), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184487), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184482), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184476);
            SYM_RESPONSE = ((SimpleSymbol)(new SimpleSymbol("RESPONSE").readResolve()));
            SYM_SHOW_CUSTOM_DIALOG = ((SimpleSymbol)(new SimpleSymbol("ShowCustomDialog").readResolve()));
            SYM_BOOLEAN = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
            TYPES_TEXT_X4_BOOLEAN_AT_1184125 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184146), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184141), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184136), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184131), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184125);
            SYM_SHOW_CHOOSE_DIALOG = ((SimpleSymbol)(new SimpleSymbol("ShowChooseDialog").readResolve()));
            TYPES_TEXT_AT_1183962 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1183962);
            TYPES_TEXT_AT_1183851 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1183851);
            BTN_GAS_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            BTN_GAS_TOUCH_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_TOUCH_COLOR = ((SimpleSymbol)(new SimpleSymbol("TouchColor").readResolve()));
            SYM_TEXT_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
            SYM_SHAPE = ((SimpleSymbol)(new SimpleSymbol("Shape").readResolve()));
            BTN_GAS_BLUE = IntNum.make(new int[]{-14575886, 0});
            SYM_BTN_GAS = ((SimpleSymbol)(new SimpleSymbol("btn_gas").readResolve()));
            BTN_GAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4 = ((SimpleSymbol)(new SimpleSymbol("Space4").readResolve()));
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            AMOUNT_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.TextBox");
            FIVE = IntNum.make(5);
            AMOUNT_DARK_GRAY = IntNum.make(new int[]{-10395295, 0});
            AMOUNT_HIGHLIGHT_COLOR = IntNum.make(new int[]{-10395295, 0});
            SYM_HIGHLIGHT_COLOR = ((SimpleSymbol)(new SimpleSymbol("HighlightColor").readResolve()));
            // A single int again, so 16777215 with the top eight bits clear; the number TextBox's
            // TEXT_BOX_BACKGROUND_COLOR is the same value.
            AMOUNT_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_AMOUNT = ((SimpleSymbol)(new SimpleSymbol("amount").readResolve()));
            AMOUNT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            BUTTON6_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6 = ((SimpleSymbol)(new SimpleSymbol("Button6").readResolve()));
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_LIGHT_GRAY = IntNum.make(new int[]{-1118482, 0});
            SYM_HORIZONTAL_ARRANGEMENT5 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5").readResolve()));
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = ((SimpleSymbol)(new SimpleSymbol("Space3").readResolve()));
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_AFTER_SELECTING = ((SimpleSymbol)(new SimpleSymbol("AfterSelecting").readResolve()));
            SYM_OPERATOR_CODE_LIST_AFTER_SELECTING = ((SimpleSymbol)(new SimpleSymbol("operator_code_list$AfterSelecting").readResolve()));
            // The ten (any any) lists at positions 864378 through 865974 go, in order, to the ten
            // comparisons in operator_code_list$AfterSelecting.
            TYPES_ANY_ANY_AT_865974 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 865979), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 865974);
            TYPES_ANY_ANY_AT_865796 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 865801), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 865796);
            TYPES_ANY_ANY_AT_865618 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 865623), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 865618);
            TYPES_ANY_ANY_AT_865436 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 865441), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 865436);
            TYPES_ANY_ANY_AT_865255 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 865260), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 865255);
            TYPES_ANY_ANY_AT_865078 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 865083), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 865078);
            TYPES_ANY_ANY_AT_864898 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 864903), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 864898);
            TYPES_ANY_ANY_AT_864723 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 864728), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 864723);
            TYPES_ANY_ANY_AT_864549 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 864554), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 864549);
            TYPES_ANY_ANY_AT_864378 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 864383), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 864378);
            SYM_SELECTION = ((SimpleSymbol)(new SimpleSymbol("Selection").readResolve()));
            OPERATOR_CODE_LIST_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Spinner");
            SYM_TEXT_SIZE = ((SimpleSymbol)(new SimpleSymbol("TextSize").readResolve()));
            ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = ((SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve()));
            SYM_SPINNER_TEXT_SIZE = ((SimpleSymbol)(new SimpleSymbol("SpinnerTextSize").readResolve()));
            OPERATOR_CODE_LIST_SPINNER_COLOR = IntNum.make(new int[]{-10395295, 0});
            SYM_SPINNER_COLOR = ((SimpleSymbol)(new SimpleSymbol("SpinnerColor").readResolve()));
            OPERATOR_CODE_LIST_PROMPT_ITEM_COLOR = IntNum.make(new int[]{-10395295, 0});
            SYM_PROMPT_ITEM_COLOR = ((SimpleSymbol)(new SimpleSymbol("PromptItemColor").readResolve()));
            OPERATOR_CODE_LIST_ITEM_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_ITEM_TEXT_COLOR = ((SimpleSymbol)(new SimpleSymbol("ItemTextColor").readResolve()));
            OPERATOR_CODE_LIST_ITEM_BACKGROUND_COLOR = IntNum.make(new int[]{-1118482, 0});
            SYM_ITEM_BACKGROUND_COLOR = ((SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor").readResolve()));
            SYM_FONT_BOLD = ((SimpleSymbol)(new SimpleSymbol("FontBold").readResolve()));
            SYM_ELEMENTS_FROM_STRING = ((SimpleSymbol)(new SimpleSymbol("ElementsFromString").readResolve()));
            SYM_OPERATOR_CODE_LIST = ((SimpleSymbol)(new SimpleSymbol("operator_code_list").readResolve()));
            OPERATOR_CODE_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            PHONE_NUMBER_PICKER1_COPY_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            SYM_PHONE_NUMBER_PICKER1_COPY = ((SimpleSymbol)(new SimpleSymbol("Phone_Number_Picker1_copy").readResolve()));
            PHONE_NUMBER_PICKER1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            HORIZONTAL_ARRANGEMENT6_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_LIGHT_GRAY = IntNum.make(new int[]{-1118482, 0});
            SYM_HORIZONTAL_ARRANGEMENT6 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6").readResolve()));
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = ((SimpleSymbol)(new SimpleSymbol("Space2").readResolve()));
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TEXT_BOX_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.TextBox");
            NINE = IntNum.make(9);
            SYM_INPUT_TYPE = ((SimpleSymbol)(new SimpleSymbol("InputType").readResolve()));
            TEXT_BOX_HINT_COLOR = IntNum.make(new int[]{-10395295, 0});
            SYM_HINT_COLOR = ((SimpleSymbol)(new SimpleSymbol("HintColor").readResolve()));
            SYM_HINT = ((SimpleSymbol)(new SimpleSymbol("Hint").readResolve()));
            TWENTY = IntNum.make(20);
            SYM_FONT_SIZE = ((SimpleSymbol)(new SimpleSymbol("FontSize").readResolve()));
            TEXT_BOX_BACKGROUND_COLOR = IntNum.make(16777215);
            TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            PHONE_NUMBER_PICKER1_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            THIRTY = IntNum.make(30);
            SYM_PHONE_NUMBER_PICKER1 = ((SimpleSymbol)(new SimpleSymbol("Phone_Number_Picker1").readResolve()));
            PHONE_NUMBER_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
            HORIZONTAL_ARRANGEMENT1_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_LIGHT_GRAY = IntNum.make(new int[]{-1118482, 0});
            SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1").readResolve()));
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT2_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2").readResolve()));
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CARD_VIEW2_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_ELEVATION = ((SimpleSymbol)(new SimpleSymbol("Elevation").readResolve()));
            EIGHT = IntNum.make(8);
            SYM_CORNER_RADIUS = ((SimpleSymbol)(new SimpleSymbol("CornerRadius").readResolve()));
            SYM_CARD_VIEW2 = ((SimpleSymbol)(new SimpleSymbol("Card_View2").readResolve()));
            CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE1_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = ((SimpleSymbol)(new SimpleSymbol("Space1").readResolve()));
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            WALLET_BALANCE_LIST_VIEW_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            SYM_IMAGE_SIDE = ((SimpleSymbol)(new SimpleSymbol("ImageSide").readResolve()));
            WALLET_BALANCE_LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            NEWS_WELCOME_LIST_VIEW_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            NEWS_WELCOME_LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            HORIZONTAL_ARRANGEMENT5_COPY_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IS_CARD = ((SimpleSymbol)(new SimpleSymbol("isCard").readResolve()));
            HORIZONTAL_ARRANGEMENT5_COPY_WHITE = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT5_COPY = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve()));
            HORIZONTAL_ARRANGEMENT5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
            SYM_IMAGE = ((SimpleSymbol)(new SimpleSymbol("Image").readResolve()));
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve()));
            SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1").readResolve()));
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_TITLEBAR_BACK_BUTTON_CLICKED = ((SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked").readResolve()));
            SYM_GAS_TITLEBAR_BACK_BUTTON_CLICKED = ((SimpleSymbol)(new SimpleSymbol("gas$TitlebarBackButtonClicked").readResolve()));
            TYPES_TEXT_AT_143451 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 143451);
            SYM_ERROR_OCCURRED = ((SimpleSymbol)(new SimpleSymbol("ErrorOccurred").readResolve()));
            SYM_GAS_ERROR_OCCURRED = ((SimpleSymbol)(new SimpleSymbol("gas$ErrorOccurred").readResolve()));
            SYM_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("Initialize").readResolve()));
            SYM_GAS_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("gas$Initialize").readResolve()));
            SYM_SUBTITLE_TEXT_SIZE = ((SimpleSymbol)(new SimpleSymbol("SubtitleTextSize").readResolve()));
            FOURTEEN = IntNum.make(14);
            SYM_TITLE_TEXT_SIZE = ((SimpleSymbol)(new SimpleSymbol("TitleTextSize").readResolve()));
            TYPES_TEXT_X3_AT_128236 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128247), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128242), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128236);
            TYPES_ANY_ANY_AT_128208 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128213), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128208);
            TYPES_TEXT_ANY_AT_128193 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128199), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128193);
            SYM_WALLET_BALANCE_LIST_VIEW_COPY = ((SimpleSymbol)(new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve()));
            TYPES_TEXT_X3_AT_127907 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127918), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127913), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127907);
            TYPES_TEXT_ANY_AT_127893 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127899), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127893);
            SYM_ADD_ITEM = ((SimpleSymbol)(new SimpleSymbol("AddItem").readResolve()));
            SYM_NEWS_WELCOME_LIST_VIEW_COPY = ((SimpleSymbol)(new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve()));
            // The component tag is built inline here and not kept in a field, since only this list
            // uses it.
            TYPES_COMPONENT_TEXT_X3_BOOLEAN_AT_127654 = PairWithPosition.make(((SimpleSymbol)(new SimpleSymbol("component").readResolve())), PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127680), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127675), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127670), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127665), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127654);
            SYM_CARD_VIEW_ALERT = ((SimpleSymbol)(new SimpleSymbol("Card_View_ALERT").readResolve()));
            SYM_CREATE_CUSTOM_DIALOG = ((SimpleSymbol)(new SimpleSymbol("CreateCustomDialog").readResolve()));
            SYM_NOTIFIER1 = ((SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve()));
            TYPES_TEXT_AT_127523 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127523);
            TYPES_TEXT_X4_AT_127490 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127506), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127501), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127496), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127490);
            TYPES_TEXT_ANY_AT_127475 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127481), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127475);
            TYPES_TEXT_ANY_AT_127382 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127388), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127382);
            SYM_GET_VALUE = ((SimpleSymbol)(new SimpleSymbol("GetValue").readResolve()));
            SYM_TINY_DB1 = ((SimpleSymbol)(new SimpleSymbol("Tiny_DB1").readResolve()));
            SYM_POST_TEXT = ((SimpleSymbol)(new SimpleSymbol("PostText").readResolve()));
            SYM_BALANCE_WEB1 = ((SimpleSymbol)(new SimpleSymbol("Balance_Web1").readResolve()));
            SYM_TITLE = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
            // Passed to TitleBarColor in gas$Initialize each time the Initialize event fires.
            TITLE_BAR_COLOR_VALUE = IntNum.make(-16724788);
            SYM_TITLE_BAR_COLOR = ((SimpleSymbol)(new SimpleSymbol("TitleBarColor").readResolve()));
            SYM_SHOW_TITLEBAR_BACK_BUTTON = ((SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton").readResolve()));
            SYM_BACK_PRESSED = ((SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve()));
            SYM_GAS_BACK_PRESSED = ((SimpleSymbol)(new SimpleSymbol("gas$BackPressed").readResolve()));
            TYPES_TEXT_AT_118875 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 118875);
            SYM_SPLASH_ENABLED = ((SimpleSymbol)(new SimpleSymbol("SplashEnabled").readResolve()));
            SYM_SHOW_STATUS_BAR = ((SimpleSymbol)(new SimpleSymbol("ShowStatusBar").readResolve()));
            SYM_SHOW_OPTIONS_MENU = ((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu").readResolve()));
            SYM_SCROLLABLE = ((SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve()));
            SYM_SCREEN_ORIENTATION = ((SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve()));
            SYM_RECEIVE_SHARED_TEXT = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve()));
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-12496356, 0});
            SYM_PRIMARY_COLOR_DARK = ((SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve()));
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-14575886, 0});
            SYM_PRIMARY_COLOR = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve()));
            SYM_BACKGROUND_IMAGE = ((SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve()));
            SYM_APP_NAME = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
            SYM_APP_ID = ((SimpleSymbol)(new SimpleSymbol("AppId").readResolve()));
            TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = ((SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve()));
            THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve()));
            SYM_NUMBER = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16747894, 0});
            SYM_ACCENT_COLOR = ((SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve()));
            SYM_ABOUT_SCREEN = ((SimpleSymbol)(new SimpleSymbol("AboutScreen").readResolve()));
            // The g$ prefix marks it as a global variable; it lives in global$Mnvar$Mnenvironment
            // in the queued path, or in the current form's globals in the REPL path.
            SYM_GLOBAL_OPCODE = ((SimpleSymbol)(new SimpleSymbol("g$opcode").readResolve()));
            SYM_THE_NULL_VALUE = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
            SYM_GET_MESSAGE = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
            // The last of the literal table; only the aliases below read it.
            SYM_GAS = ((SimpleSymbol)(new SimpleSymbol("gas").readResolve()));
            // The same literals under the names the other parts of this class use. LitN is Kawa's
            // numbering (first use = lowest N, assigned above from the highest N down, with text and
            // boolean hoisted); the other names were matched by value and position.
        } catch (Throwable error) {
            // A static initializer cannot throw a checked exception, so rethrow passes any
            // Throwable out unchanged instead of wrapping it.
            throw rethrow(error);
        }
    }


  /**
   * Builds, but does not yet create, the screen: outside the REPL each step goes into a queue
   * field that $define replays; in the REPL each step goes straight to the live runtime. The REPL
   * flag is tested afresh before every step. Values.writeValues sends REPL results to the
   * context's consumer, which run() swaps for VoidConsumer, so those results are dropped on that
   * path.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this method reads any runtime field.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: gas for handlers, components and the form
    // itself, and gas-global-vars for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_GAS));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_GAS),"-global-vars");
    // stringAppend gives an FString; the null test only guards the toString call used to name the
    // environment.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    gas = null;
    form$Mnname$Mnsymbol = SYM_GAS;
    // All four queues restart empty, so a second call of run() drops whatever an earlier call
    // queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL g$opcode is queued with blockLambda2 as its initializer, to be applied in
    // $define; in the REPL it is bound at once to the empty string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(SYM_GLOBAL_OPCODE, blockLambda2);
    else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_OPCODE, ""),$result);
    // Outside the REPL, form properties are deferred: blockLambda3 is wrapped in a Promise and run
    // only after the form is created. In the REPL the same kind of settings are applied
    // immediately below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormDoAfterCreation(new Promise(blockLambda3));
    else {
    // String values are coerced with the SYM_TEXT type tag and booleans with SYM_BOOLEAN. Each call names
    // the target property symbol first and its value second.
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_ABOUT_SCREEN, "11", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_APP_ID, "5154043216265216", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_APP_NAME, "Nointernet", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_BACKGROUND_IMAGE, "bg.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN),$result);
    }
    // Each handler is bound in the form environment under its component$Event symbol, and then its
    // (component . event) pair is queued; at dispatch lookupHandler finds the handler by that same
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_GAS_BACK_PRESSED, gas$BackPressed);
    else runtime.addToCurrentFormEnvironment(SYM_GAS_BACK_PRESSED, gas$BackPressed);
    // In the REPL path the delegation is registered at once against runtime's current form, so
    // event names are given here as plain strings rather than symbols.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_GAS, SYM_BACK_PRESSED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas", "BackPressed");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_GAS_INITIALIZE, gas$Initialize);
    else runtime.addToCurrentFormEnvironment(SYM_GAS_INITIALIZE, gas$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_GAS, SYM_INITIALIZE);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas", "Initialize");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_GAS_ERROR_OCCURRED, gas$ErrorOccurred);
    else runtime.addToCurrentFormEnvironment(SYM_GAS_ERROR_OCCURRED, gas$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_GAS, SYM_ERROR_OCCURRED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas", "ErrorOccurred");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_GAS_TITLEBAR_BACK_BUTTON_CLICKED, gas$TitlebarBackButtonClicked);
    else runtime.addToCurrentFormEnvironment(SYM_GAS_TITLEBAR_BACK_BUTTON_CLICKED, gas$TitlebarBackButtonClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_GAS, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas", "TitlebarBackButtonClicked");
    // Each component field is cleared before its entry is queued; $define assigns it when it
    // constructs the component.
    Vertical_Arrangement1 = null;
    // A queue entry holds the container symbol, the class name, the field and name symbol, and the
    // init thunk, or Boolean.FALSE when there are no properties to set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_GAS, VERTICAL_ARRANGEMENT1_TYPE_AGAIN, SYM_VERTICAL_ARRANGEMENT1, blockLambda5);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_GAS, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, blockLambda4),$result);
    Horizontal_Arrangement5_copy = null;
    // A parent must be registered before its children: SYM_VERTICAL_ARRANGEMENT1 is added under the form here, and
    // only afterwards are components added with SYM_VERTICAL_ARRANGEMENT1 as their parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_COPY_TYPE_AGAIN, SYM_HORIZONTAL_ARRANGEMENT5_COPY, blockLambda7);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT5_COPY, blockLambda6),$result);
    news_welcomeList_View_Image_and_Text1_copy = null;
    // Boolean.FALSE in the thunk slot means no init thunk: $define still creates the component but
    // skips it when running thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT5_COPY, NEWS_WELCOME_LIST_VIEW_TYPE_AGAIN, SYM_NEWS_WELCOME_LIST_VIEW_COPY, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5_COPY, NEWS_WELCOME_LIST_VIEW_TYPE, SYM_NEWS_WELCOME_LIST_VIEW_COPY, Boolean.FALSE),$result);
    wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT5_COPY, WALLET_BALANCE_LIST_VIEW_TYPE_AGAIN, SYM_WALLET_BALANCE_LIST_VIEW_COPY, blockLambda9);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5_COPY, WALLET_BALANCE_LIST_VIEW_TYPE, SYM_WALLET_BALANCE_LIST_VIEW_COPY, blockLambda8),$result);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE1_TYPE_AGAIN, SYM_SPACE1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, Boolean.FALSE),$result);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE_AGAIN, SYM_CARD_VIEW2, blockLambda11);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE, SYM_CARD_VIEW2, blockLambda10),$result);
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_CARD_VIEW2, VERTICAL_ARRANGEMENT2_TYPE_AGAIN, SYM_VERTICAL_ARRANGEMENT2, blockLambda13);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, blockLambda12),$result);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_TYPE_AGAIN, SYM_HORIZONTAL_ARRANGEMENT1, blockLambda15);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, blockLambda14),$result);
    Phone_Number_Picker1 = null;
    // Each picker sits inside a horizontal arrangement queued just before it, so its container
    // already exists when $define builds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, PHONE_NUMBER_PICKER1_TYPE_AGAIN, SYM_PHONE_NUMBER_PICKER1, blockLambda17);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, PHONE_NUMBER_PICKER1_TYPE, SYM_PHONE_NUMBER_PICKER1, blockLambda16),$result);
    number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TEXT_BOX_TYPE_AGAIN, SYM_NUMBER, blockLambda19);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TEXT_BOX_TYPE, SYM_NUMBER, blockLambda18),$result);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACE2_TYPE_AGAIN, SYM_SPACE2, blockLambda21);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, SPACE2_TYPE, SYM_SPACE2, blockLambda20),$result);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT6_TYPE_AGAIN, SYM_HORIZONTAL_ARRANGEMENT6, blockLambda23);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, blockLambda22),$result);
    Phone_Number_Picker1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, PHONE_NUMBER_PICKER1_COPY_TYPE_AGAIN, SYM_PHONE_NUMBER_PICKER1_COPY, blockLambda25);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, PHONE_NUMBER_PICKER1_COPY_TYPE, SYM_PHONE_NUMBER_PICKER1_COPY, blockLambda24),$result);
    operator_code_list = null;
    // Queued before its AfterSelecting handler is bound; the handler is looked up by name only
    // when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, OPERATOR_CODE_LIST_TYPE_AGAIN, SYM_OPERATOR_CODE_LIST, blockLambda27);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, OPERATOR_CODE_LIST_TYPE, SYM_OPERATOR_CODE_LIST, blockLambda26),$result);
    // The AfterSelecting handler is registered right after operator_code_list (SYM_OPERATOR_CODE_LIST), the
    // component it listens to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_OPERATOR_CODE_LIST_AFTER_SELECTING, operator_code_list$AfterSelecting);
    else runtime.addToCurrentFormEnvironment(SYM_OPERATOR_CODE_LIST_AFTER_SELECTING, operator_code_list$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_OPERATOR_CODE_LIST, SYM_AFTER_SELECTING);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "operator_code_list", "AfterSelecting");
    Space3 = null;
    // Space3 and the other spacers are direct children of Vertical_Arrangement2 and set only a
    // height.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACE3_TYPE_AGAIN, SYM_SPACE3, blockLambda29);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, SPACE3_TYPE, SYM_SPACE3, blockLambda28),$result);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT5_TYPE_AGAIN, SYM_HORIZONTAL_ARRANGEMENT5, blockLambda31);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, blockLambda30),$result);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON6_TYPE_AGAIN, SYM_BUTTON6, blockLambda33);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON6_TYPE, SYM_BUTTON6, blockLambda32),$result);
    amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, AMOUNT_TYPE_AGAIN, SYM_AMOUNT, blockLambda35);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, AMOUNT_TYPE, SYM_AMOUNT, blockLambda34),$result);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACE4_TYPE_AGAIN, SYM_SPACE4, blockLambda37);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, SPACE4_TYPE, SYM_SPACE4, blockLambda36),$result);
    // btn_gas (SYM_BTN_GAS) is the only control in this card with a Click handler. Its registration
    // follows the component so the target exists in the queue first.
    btn_gas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT2, BTN_GAS_TYPE_AGAIN, SYM_BTN_GAS, blockLambda39);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, BTN_GAS_TYPE, SYM_BTN_GAS, blockLambda38),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BTN_GAS_CLICK, btn_gas$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BTN_GAS_CLICK, btn_gas$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BTN_GAS, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_gas", "Click");
    Label1 = null;
    // Label1 has no thunk, so it keeps the defaults of its class.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_AGAIN, SYM_LABEL1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, Boolean.FALSE),$result);
    Card_View_ALERT = null;
    // Card_View_ALERT is registered under SYM_CARD_VIEW_ALERT, which is also the parent of RESPONSE,
    // Circular_Progress1 and Horizontal_Arrangement2 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT1, ALERT_CARD_VIEW_TYPE_AGAIN, SYM_CARD_VIEW_ALERT, blockLambda43);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, ALERT_CARD_VIEW_TYPE, SYM_CARD_VIEW_ALERT, blockLambda42),$result);
    RESPONSE = null;
    // RESPONSE is the first child queued under Card_View_ALERT, ahead of Space6,
    // Circular_Progress1 and Horizontal_Arrangement2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_CARD_VIEW_ALERT, LABEL_TYPE_AGAIN, SYM_RESPONSE, blockLambda45);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_ALERT, LABEL_TYPE, SYM_RESPONSE, blockLambda44),$result);
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_CARD_VIEW_ALERT, SPACE6_TYPE_AGAIN, SYM_SPACE6, blockLambda47);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_ALERT, SPACE6_TYPE, SYM_SPACE6, blockLambda46),$result);
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_CARD_VIEW_ALERT, CIRCULAR_PROGRESS1_TYPE_AGAIN, SYM_CIRCULAR_PROGRESS1, blockLambda49);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_ALERT, CIRCULAR_PROGRESS1_TYPE, SYM_CIRCULAR_PROGRESS1, blockLambda48),$result);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_CARD_VIEW_ALERT, HORIZONTAL_ARRANGEMENT2_TYPE_AGAIN, SYM_HORIZONTAL_ARRANGEMENT2, blockLambda51);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_ALERT, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, blockLambda50),$result);
    Button_YES = null;
    // Button_YES and, further down, Button_NO are placed inside Horizontal_Arrangement2 with
    // Space5 between them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_YES_TYPE_AGAIN, SYM_BUTTON_YES, blockLambda53);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_YES_TYPE, SYM_BUTTON_YES, blockLambda52),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_YES_CLICK, Button_YES$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_YES_CLICK, Button_YES$Click);
    // Button_YES, Button_NO and btn_gas share the SYM_CLICK event symbol. They are told apart only by
    // the component symbol passed first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_YES, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_YES", "Click");
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE5_TYPE_AGAIN, SYM_SPACE5, blockLambda55);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE5_TYPE, SYM_SPACE5, blockLambda54),$result);
    Button_NO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_NO_TYPE_AGAIN, SYM_BUTTON_NO, blockLambda57);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_NO_TYPE, SYM_BUTTON_NO, blockLambda56),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_NO_CLICK, Button_NO$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_NO_CLICK, Button_NO$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_NO, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_NO", "Click");
    // Tiny_DB1, the two web components, Notifier1, JSONTools1 and Dynamic_Image1 are attached
    // directly to the form (SYM_GAS) with no init lambda.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_GAS, TINY_DB1_TYPE_AGAIN, SYM_TINY_DB1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_GAS, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE),$result);
    Balance_Web1 = null;
    // The two Web components are created without init thunks, so Url is empty until a handler sets
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_GAS, BALANCE_WEB1_TYPE_AGAIN, SYM_BALANCE_WEB1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_GAS, BALANCE_WEB1_TYPE, SYM_BALANCE_WEB1, Boolean.FALSE),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BALANCE_WEB1_GOT_TEXT, Balance_Web1$GotText);
    else runtime.addToCurrentFormEnvironment(SYM_BALANCE_WEB1_GOT_TEXT, Balance_Web1$GotText);
    // Balance_Web1 and gas_Web2 share the SYM_GOT_TEXT event symbol. Each has its own handler symbol
    // (SYM_BALANCE_WEB1_GOT_TEXT, SYM_GAS_WEB2_GOT_TEXT), so their responses are handled separately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BALANCE_WEB1, SYM_GOT_TEXT);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
    gas_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_GAS, GAS_WEB2_TYPE_AGAIN, SYM_GAS_WEB2, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_GAS, GAS_WEB2_TYPE, SYM_GAS_WEB2, Boolean.FALSE),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_GAS_WEB2_GOT_TEXT, gas_Web2$GotText);
    else runtime.addToCurrentFormEnvironment(SYM_GAS_WEB2_GOT_TEXT, gas_Web2$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_GAS_WEB2, SYM_GOT_TEXT);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas_Web2", "GotText");
    Notifier1 = null;
    // Notifier1 has no thunk; its custom dialog is built later, inside gas$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_GAS, NOTIFIER1_TYPE_AGAIN, SYM_NOTIFIER1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_GAS, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE),$result);
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_GAS, JSON_TOOLS1_TYPE_AGAIN, SYM_JSON_TOOLS1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_GAS, JSON_TOOLS1_TYPE, SYM_JSON_TOOLS1, Boolean.FALSE),$result);
    Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_GAS, DYNAMIC_IMAGE1_TYPE_AGAIN, SYM_DYNAMIC_IMAGE1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_GAS, DYNAMIC_IMAGE1_TYPE, SYM_DYNAMIC_IMAGE1, Boolean.FALSE),$result);
    // initRuntime runs last, once every queue entry or REPL registration is in place.
    runtime.initRuntime();
  }

    /**
     * Handler wrappers for the form's own events, bound in run() under gas$BackPressed,
     * gas$Initialize, gas$ErrorOccurred and gas$TitlebarBackButtonClicked.
     */
    public final ModuleMethod gas$BackPressed;
    public final ModuleMethod gas$Initialize;
    public final ModuleMethod gas$ErrorOccurred;
    public final ModuleMethod gas$TitlebarBackButtonClicked;

    // Default properties of the screen itself.
    static Object lambda4() throws Throwable {
        // Unlike the numeric properties below, this value is passed as the string "11" and coerced
        // through SYM_TEXT rather than as an IntNum, so its final type depends on that coercion.
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_ABOUT_SCREEN, "11", SYM_TEXT);
        // Numeric properties are tagged SYM_NUMBER, so setAndCoerceProperty$Ex converts the IntNum
        // into the type the property expects.
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_APP_NAME, "Nointernet", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_BACKGROUND_IMAGE, "bg.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        // Scrollable is the only form flag set to true here; ShowOptionsMenu, ShowStatusBar and
        // SplashEnabled are set to false.
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        // As in every property thunk here, only the result of the last setter is returned.
        return runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Opens the screen named main, then closes this one; only the result of the close is returned.
     */
    public Object gas$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), TYPES_TEXT_AT_118875, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs on the form's Initialize event: styles the title bar, posts the stored credentials to
     * Balance_Web1, builds the custom dialog around Card_View_ALERT, and fills the two list views
     * from TinyDB values.
     */
    public Object gas$Initialize() throws Throwable {
        runtime.setThisForm();
        // These three title-bar properties are set here at runtime rather than in the deferred
        // form properties, so they are applied when Initialize runs.
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_TITLE, "Gas Bill Payment", SYM_TEXT);
        // Body is username=<U>&pwd=<P>, each value read from TinyDB with an empty default and
        // form-encoded; for example U = a b and P = x&y give username=a+b&pwd=x%26y. The reply
        // arrives in Balance_Web1$GotText.
        runtime.callComponentMethod(SYM_BALANCE_WEB1, SYM_POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", formEncode(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("U", ""), TYPES_TEXT_ANY_AT_127382)), "&pwd=", formEncode(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("P", ""), TYPES_TEXT_ANY_AT_127475))), TYPES_TEXT_X4_AT_127490, "join")), TYPES_TEXT_AT_127523);
        // The first argument is followed by three empty strings and false.
        Pair methodArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_CARD_VIEW_ALERT));
        // chain4 appends four items after methodArgs in place, so methodArgs becomes the
        // five-argument list described by TYPES_COMPONENT_TEXT_X3_BOOLEAN_AT_127654.
        LList.chain4(methodArgs, "", "", "", Boolean.FALSE);
        // The dialog wraps the Card_View_ALERT object from the form environment; btn_gas$Click
        // shows it and Button_NO$Click dismisses it.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CREATE_CUSTOM_DIALOG, methodArgs, TYPES_COMPONENT_TEXT_X3_BOOLEAN_AT_127654);
        // Adds one row with an image name, a fixed title and the stored business_name as subtitle,
        // which is empty when the key is absent.
        runtime.callComponentMethod(SYM_NEWS_WELCOME_LIST_VIEW_COPY, SYM_ADD_ITEM, LList.list3("man.png", "Welcome ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("business_name", ""), TYPES_TEXT_ANY_AT_127893)), TYPES_TEXT_X3_AT_127907);
        // The subtitle is a two-item YAIL list of a label and the stored balance, passed under the
        // text tag; that balance is the one Balance_Web1$GotText saves.
        runtime.callComponentMethod(SYM_WALLET_BALANCE_LIST_VIEW_COPY, SYM_ADD_ITEM, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("balance", ""), TYPES_TEXT_ANY_AT_128193)), TYPES_ANY_ANY_AT_128208, "make a list")), TYPES_TEXT_X3_AT_128236);
        // SYM_NEWS_WELCOME_LIST_VIEW_COPY and SYM_WALLET_BALANCE_LIST_VIEW_COPY get the same FOURTEEN value for both SYM_TITLE_TEXT_SIZE and SYM_SUBTITLE_TEXT_SIZE. This runs after their
        // content is set, so a change to one of the four lines usually belongs in all four.
        runtime.setAndCoerceProperty$Ex(SYM_NEWS_WELCOME_LIST_VIEW_COPY, SYM_TITLE_TEXT_SIZE, FOURTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEWS_WELCOME_LIST_VIEW_COPY, SYM_SUBTITLE_TEXT_SIZE, FOURTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WALLET_BALANCE_LIST_VIEW_COPY, SYM_TITLE_TEXT_SIZE, FOURTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WALLET_BALANCE_LIST_VIEW_COPY, SYM_SUBTITLE_TEXT_SIZE, FOURTEEN, SYM_NUMBER);
    }

    // Errors are sanitized and otherwise ignored.
    public void gas$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // setThisForm comes after the four sanitize calls, unlike the other handlers, which call
        // it first.
        runtime.setThisForm();
    }

    /**
     * Same navigation as gas$BackPressed, with its own type list for the screen name.
     */
    public Object gas$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), TYPES_TEXT_AT_143451, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * lambda5 and lambda6 set identical properties on SYM_VERTICAL_ARRANGEMENT1 in the same order. An edit to one has
     * to be made in the other too, or the two will disagree.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "bg.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "bg.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * lambda7 and lambda8 set the same five properties on Horizontal_Arrangement5_copy in the same
     * order; an edit to one belongs in the other.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, SYM_ALIGN_HORIZONTAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COPY_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, SYM_ALIGN_HORIZONTAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COPY_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * lambda10 and lambda9 set the same single ImageSide property on the wallet list view; keep
     * them equal.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WALLET_BALANCE_LIST_VIEW_COPY, SYM_IMAGE_SIDE, TWO, SYM_NUMBER);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WALLET_BALANCE_LIST_VIEW_COPY, SYM_IMAGE_SIDE, TWO, SYM_NUMBER);
    }

    /**
     * lambda11 and lambda12 are identical and must change together. SYM_CORNER_RADIUS and SYM_ELEVATION both take
     * EIGHT.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * lambda13 and lambda14 make Vertical_Arrangement2 fill its parent both ways and turn on
     * isCard; they are identical.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * lambda15 and lambda16 are identical property sets for Horizontal_Arrangement1, the row that
     * holds the first picker and the number box.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_LIGHT_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_LIGHT_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * lambda17 and lambda18 are identical and must change together. SYM_HEIGHT and SYM_WIDTH both take
     * THIRTY here, where most components use LENGTH_FILL_PARENT.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PHONE_NUMBER_PICKER1, SYM_HEIGHT, THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PHONE_NUMBER_PICKER1, SYM_IMAGE, "cell.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PHONE_NUMBER_PICKER1, SYM_WIDTH, THIRTY, SYM_NUMBER);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PHONE_NUMBER_PICKER1, SYM_HEIGHT, THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PHONE_NUMBER_PICKER1, SYM_IMAGE, "cell.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PHONE_NUMBER_PICKER1, SYM_WIDTH, THIRTY, SYM_NUMBER);
    }

    // The component symbol and the "number" type symbol are the same interned symbol.
    static Object lambda19() throws Throwable {
        // Every call in this lambda, and in lambda20, uses SYM_NUMBER both as the component and as the
        // type. Renaming either would split them.
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER, SYM_BACKGROUND_COLOR, TEXT_BOX_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER, SYM_HINT, "Mobile Number", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER, SYM_HINT_COLOR, TEXT_BOX_HINT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER, SYM_INPUT_TYPE, NINE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER, SYM_BACKGROUND_COLOR, TEXT_BOX_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER, SYM_HINT, "Mobile Number", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER, SYM_HINT_COLOR, TEXT_BOX_HINT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER, SYM_INPUT_TYPE, NINE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * lambda21 and lambda22 give Space2 the same height, TWENTY.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, TWENTY, SYM_NUMBER);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, TWENTY, SYM_NUMBER);
    }

    /**
     * lambda23 and lambda24 are identical and must change together. They differ from lambda15 only
     * in the component and the HORIZONTAL_ARRANGEMENT6_LIGHT_GRAY value for SYM_BACKGROUND_COLOR.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_LIGHT_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_LIGHT_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * lambda25 and lambda26 match lambda17 except for the component and the image name.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PHONE_NUMBER_PICKER1_COPY, SYM_HEIGHT, THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PHONE_NUMBER_PICKER1_COPY, SYM_IMAGE, "phone.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PHONE_NUMBER_PICKER1_COPY, SYM_WIDTH, THIRTY, SYM_NUMBER);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PHONE_NUMBER_PICKER1_COPY, SYM_HEIGHT, THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PHONE_NUMBER_PICKER1_COPY, SYM_IMAGE, "phone.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PHONE_NUMBER_PICKER1_COPY, SYM_WIDTH, THIRTY, SYM_NUMBER);
    }

    /**
     * ElementsFromString splits the comma-separated text into eleven items: a prompt, then ten
     * operator names in the order operator_code_list$AfterSelecting tests them. Renaming an item
     * here needs the same change to the matching string there, or that branch no longer matches.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_ELEMENTS_FROM_STRING,
                "Select Operator,Adani Gas,Indraprastha Gas,Mahanagar Gas,Gujarat Gas,Haryana City Gas,Siti Energy,Tripura Natural Gas,Sabarmati Gas,Vadodara Gas,Aavantika Gas", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_ITEM_BACKGROUND_COLOR, OPERATOR_CODE_LIST_ITEM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_ITEM_TEXT_COLOR, OPERATOR_CODE_LIST_ITEM_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_PROMPT_ITEM_COLOR, OPERATOR_CODE_LIST_PROMPT_ITEM_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_SPINNER_COLOR, OPERATOR_CODE_LIST_SPINNER_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_SPINNER_TEXT_SIZE, TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_TEXT_SIZE, TWENTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Identical to lambda27; the item list must stay the same in both.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_ELEMENTS_FROM_STRING,
                "Select Operator,Adani Gas,Indraprastha Gas,Mahanagar Gas,Gujarat Gas,Haryana City Gas,Siti Energy,Tripura Natural Gas,Sabarmati Gas,Vadodara Gas,Aavantika Gas", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_ITEM_BACKGROUND_COLOR, OPERATOR_CODE_LIST_ITEM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_ITEM_TEXT_COLOR, OPERATOR_CODE_LIST_ITEM_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_PROMPT_ITEM_COLOR, OPERATOR_CODE_LIST_PROMPT_ITEM_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_SPINNER_COLOR, OPERATOR_CODE_LIST_SPINNER_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_SPINNER_TEXT_SIZE, TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_TEXT_SIZE, TWENTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OPERATOR_CODE_LIST, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Maps the spinner's current item to a three-letter code held in g$opcode, testing the ten
     * operator names in list order and stopping at the first match.
     */
    public Object operator_code_list$AfterSelecting(Object thecode) throws Throwable {
        // The selected item passed in is only sanitized; every comparison below reads the
        // Selection property again instead.
        runtime.sanitizeComponentData(thecode);
        runtime.setThisForm();
        // yail-equal? returns a Scheme boolean, so any result other than Boolean.FALSE counts as a
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_OPERATOR_CODE_LIST, SYM_SELECTION), "Adani Gas"), TYPES_ANY_ANY_AT_864378,
                "=") != Boolean.FALSE) {
            // Rebinds g$opcode in the current form's globals; Button_YES$Click reads this value
            // when it builds the request.
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_OPCODE, "ADG");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_OPERATOR_CODE_LIST, SYM_SELECTION), "Indraprastha Gas"), TYPES_ANY_ANY_AT_864549,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_OPCODE, "IGL");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_OPERATOR_CODE_LIST, SYM_SELECTION), "Mahanagar Gas"), TYPES_ANY_ANY_AT_864723,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_OPCODE, "MGL");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_OPERATOR_CODE_LIST, SYM_SELECTION), "Gujarat Gas"), TYPES_ANY_ANY_AT_864898,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_OPCODE, "GGL");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_OPERATOR_CODE_LIST, SYM_SELECTION), "Haryana City Gas"), TYPES_ANY_ANY_AT_865078,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_OPCODE, "HCG");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_OPERATOR_CODE_LIST, SYM_SELECTION), "Siti Energy"), TYPES_ANY_ANY_AT_865255,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_OPCODE, "SEL");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_OPERATOR_CODE_LIST, SYM_SELECTION), "Tripura Natural Gas"), TYPES_ANY_ANY_AT_865436,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_OPCODE, "TNG");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_OPERATOR_CODE_LIST, SYM_SELECTION), "Sabarmati Gas"), TYPES_ANY_ANY_AT_865618,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_OPCODE, "SGL");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_OPERATOR_CODE_LIST, SYM_SELECTION), "Vadodara Gas"), TYPES_ANY_ANY_AT_865796,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_OPCODE, "VGL");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_OPERATOR_CODE_LIST, SYM_SELECTION), "Aavantika Gas"), TYPES_ANY_ANY_AT_865974,
                "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_OPCODE, "AGL");
        }
    }

    /**
     * lambda29 and lambda30 set the same Space3 height.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, TWENTY, SYM_NUMBER);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, TWENTY, SYM_NUMBER);
    }

    /**
     * lambda31 and lambda32 are identical and match lambda15 except for the component and its
     * background constant.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_LIGHT_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_LIGHT_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * lambda33 and lambda34 give Button6 a fixed THIRTY square and an image; they must change
     * together.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "money.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, THIRTY, SYM_NUMBER);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "money.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, THIRTY, SYM_NUMBER);
    }

    /**
     * lambda35 and lambda36 style the amount box identically; HintColor and HighlightColor take
     * equal values from two constants.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_BACKGROUND_COLOR, AMOUNT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_HIGHLIGHT_COLOR, AMOUNT_HIGHLIGHT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_HINT, "Amount", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_HINT_COLOR, AMOUNT_DARK_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_INPUT_TYPE, FIVE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_BACKGROUND_COLOR, AMOUNT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_HIGHLIGHT_COLOR, AMOUNT_HIGHLIGHT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_HINT, "Amount", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_HINT_COLOR, AMOUNT_DARK_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_INPUT_TYPE, FIVE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_AMOUNT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * lambda37 and lambda38 set the same Space4 height.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, TWENTY, SYM_NUMBER);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, TWENTY, SYM_NUMBER);
    }

    /**
     * lambda39 and lambda40 are identical; btn_gas's label comes from the Text property set here.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GAS, SYM_BACKGROUND_COLOR, BTN_GAS_BLUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GAS, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GAS, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GAS, SYM_TEXT_PROPERTY, "Recharge", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_GAS, SYM_TOUCH_COLOR, BTN_GAS_TOUCH_COLOR, SYM_NUMBER);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GAS, SYM_BACKGROUND_COLOR, BTN_GAS_BLUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GAS, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GAS, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GAS, SYM_TEXT_PROPERTY, "Recharge", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_GAS, SYM_TOUCH_COLOR, BTN_GAS_TOUCH_COLOR, SYM_NUMBER);
    }

    /**
     * Checks the two inputs, then either shows a warning or opens the confirmation dialog with a
     * question in RESPONSE; the request itself is sent only from Button_YES$Click.
     */
    public Object btn_gas$Click() throws Throwable {
        runtime.setThisForm();
        // processOrDelayed combines the two thunks as a logical or; any result other than
        // Boolean.FALSE shows the warning and returns without touching RESPONSE.
        if (runtime.processOrDelayed$V(new Object[]{blockLambda40, blockLambda41}) != Boolean.FALSE) {
            Pair pair = LList.list1("Please Enter Number and Amount");
            // The chained list is message, title, two empty button texts and TRUE, five arguments
            // matching TYPES_TEXT_X4_BOOLEAN_AT_1184125.
            LList.chain4(pair, "Alert", "", "", Boolean.TRUE);
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, pair, TYPES_TEXT_X4_BOOLEAN_AT_1184125);
        }
        // Shows the dialog built in gas$Initialize before its label text is written.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
        // Joins four pieces: the question, the number text, a separator and the amount text; for
        // example number 12345 and amount 50 give "...Mobile Number : 12345 and  Amount : 50".
        return runtime.setAndCoerceProperty$Ex(SYM_RESPONSE, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Are You Sure  ? You want to Recharge  Mobile Number : ", runtime.get$Mnproperty.apply2(SYM_NUMBER, SYM_TEXT_PROPERTY), " and  Amount : ", runtime.get$Mnproperty.apply2(SYM_AMOUNT, SYM_TEXT_PROPERTY)), TYPES_TEXT_X4_AT_1184476, "join"), SYM_TEXT);
    }

    /**
     * Returns whether the number TextBox's Text is empty.
     */
    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_NUMBER, SYM_TEXT_PROPERTY)), TYPES_TEXT_AT_1183851, "is text empty?");
    }

    /**
     * Returns whether the amount TextBox's Text is empty.
     */
    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_AMOUNT, SYM_TEXT_PROPERTY)), TYPES_TEXT_AT_1183962, "is text empty?");
    }

    /**
     * lambda43 and lambda44 give Card_View_ALERT the same alignment and full width.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALERT, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALERT, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALERT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALERT, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALERT, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALERT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * lambda45 and lambda46 style the RESPONSE label identically.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESPONSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESPONSE, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESPONSE, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESPONSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESPONSE, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESPONSE, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Queues filled by run() outside the REPL. Each add conses onto the head, so the newest entry
     * comes first; $define reverses the component, global and after-creation queues before use but
     * walks events$Mnto$Mnregister as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds handlers, components and the form itself, keyed by symbol; lookupInFormEnvironment
     * returns a default when a key is absent.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables such as g$opcode, bound by addToGlobalVarEnvironment in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers for the two dispatch methods and the remaining event handlers, bound in run() or
     * named in the constructor.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Button_YES$Click;
    public final ModuleMethod Button_NO$Click;
    public final ModuleMethod Balance_Web1$GotText;
    public final ModuleMethod gas_Web2$GotText;

    /**
     * setSpace6Height and setSpace6HeightAgain set the same single property; keep them equal.
     */
    static Object setSpace6Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, LENGTH_TEN_PERCENT, SYM_NUMBER);
    }

    static Object setSpace6HeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, LENGTH_TEN_PERCENT, SYM_NUMBER);
    }

    /**
     * hideCircularProgress and hideCircularProgressAgain both start the progress indicator hidden;
     * Button_YES$Click is what shows it.
     */
    static Object hideCircularProgress() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object hideCircularProgressAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * setHorizontalArrangement2Size and its twin make the dialog's button row fill its parent in
     * both directions.
     */
    static Object setHorizontalArrangement2Size() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
        IntNum size = LENGTH_FILL_PARENT;
        SimpleSymbol type = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, size, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, size, type);
    }

    static Object setHorizontalArrangement2SizeAgain() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
        IntNum size = LENGTH_FILL_PARENT;
        SimpleSymbol type = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, size, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, size, type);
    }

    /**
     * Button_YES styling, repeated exactly in setYesButtonAgain; unlike btn_gas it also sets
     * FontTypeface, and uses EIGHTEEN for FontSize.
     */
    static Object setYesButton() throws Throwable {
        SimpleSymbol component = SYM_BUTTON_YES;
        SimpleSymbol type = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BUTTON_YES_BLUE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, EIGHTEEN, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, FIVE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY, "Recharge", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TOUCH_COLOR, BUTTON_YES_BLACK, type);
    }

    static Object setYesButtonAgain() throws Throwable {
        SimpleSymbol component = SYM_BUTTON_YES;
        SimpleSymbol type = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BUTTON_YES_BLUE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, EIGHTEEN, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, FIVE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY, "Recharge", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TOUCH_COLOR, BUTTON_YES_BLACK, type);
    }

    /**
     * Sends the payment request built from the stored credentials, the selected operator code and
     * the two inputs to gas_Web2, then switches the dialog into a waiting state.
     */
    public Object Button_YES$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol requestComponent = SYM_GAS_WEB2;
        SimpleSymbol store = SYM_TINY_DB1;
        SimpleSymbol getter = SYM_GET_VALUE;
        // URL is the stored site_url followed by /mobile_api/api; with no site_url stored, the
        // empty default leaves only the path.
        Object apiUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(store, getter, LList.list2("site_url", ""), TYPES_TEXT_ANY_AT_1474741),
                "/mobile_api/api"), TYPES_TEXT_TEXT_AT_1474774, "join");
        SimpleSymbol text = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(requestComponent, SYM_URL, apiUrl, text);
        // body is the head of the request list; the pieces chained on below all hang off it, so
        // the join at the end sees every piece in order.
        Pair body = LList.list1("username=");
        Pair tail = LList.chain4(body, formEncode(runtime.callComponentMethod(store, getter, LList.list2("U", ""), TYPES_TEXT_ANY_AT_1475004)),
                "&pwd=", formEncode(runtime.callComponentMethod(store, getter, LList.list2("P", ""), TYPES_TEXT_ANY_AT_1475097)), "&circlecode=2");
        // Falls back to the runtime's null value when g$opcode is unbound; otherwise it holds its
        // initializer's value or the last code set by operator_code_list$AfterSelecting.
        Object operatorCode = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_OPCODE, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol numberComponent = SYM_NUMBER;
        SimpleSymbol textProperty = SYM_TEXT_PROPERTY;
        // chain4 appends in place, so the whole request body hangs off body
        LList.chain4(LList.chain4(tail, "&operatorcode=", operatorCode, "&number=", runtime.get$Mnproperty.apply2(numberComponent, textProperty)),
                "&number=", runtime.get$Mnproperty.apply2(numberComponent, textProperty), "&amount=",
                runtime.get$Mnproperty.apply2(SYM_AMOUNT, textProperty));
        // The joined body has thirteen pieces, matching TYPES_TEXT_X13_AT_1475284; the reply comes
        // back through gas_Web2$GotText.
        runtime.callComponentMethod(requestComponent, SYM_POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, TYPES_TEXT_X13_AT_1475284, "join")), TYPES_TEXT_AT_1475362);
        // The symbol held in enabled is Visible, so these calls hide and show components rather
        // than enabling or disabling them.
        SimpleSymbol enabled = SYM_VISIBLE;
        SimpleSymbol booleanSymbol = SYM_BOOLEAN;
        // Both dialog buttons are hidden while the request is out; gas_Web2$GotText shows only
        // Button_NO again, and Button_NO$Click restores Button_YES.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_YES, enabled, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_NO, enabled, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, enabled, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(SYM_RESPONSE, textProperty, "Please wait...", text);
    }

    /**
     * setSpace5Size and setSpace5SizeAgain make the gap between the two dialog buttons fill its
     * parent.
     */
    static Object setSpace5Size() throws Throwable {
        SimpleSymbol component = SYM_SPACE5;
        IntNum size = LENGTH_FILL_PARENT;
        SimpleSymbol type = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, size, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, size, type);
    }

    static Object setSpace5SizeAgain() throws Throwable {
        SimpleSymbol component = SYM_SPACE5;
        IntNum size = LENGTH_FILL_PARENT;
        SimpleSymbol type = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, size, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, size, type);
    }

    /**
     * Identical to setNoButtonAgain; it differs from setYesButton only in component, its colour
     * constants and the Text Close.
     */
    static Object setNoButton() throws Throwable {
        SimpleSymbol component = SYM_BUTTON_NO;
        SimpleSymbol type = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BUTTON_NO_BLUE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, EIGHTEEN, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, FIVE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY, "Close", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TOUCH_COLOR, BUTTON_NO_BLACK, type);
    }

    static Object setNoButtonAgain() throws Throwable {
        SimpleSymbol component = SYM_BUTTON_NO;
        SimpleSymbol type = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BUTTON_NO_BLUE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, EIGHTEEN, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, FIVE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY, "Close", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TOUCH_COLOR, BUTTON_NO_BLACK, type);
    }

    /**
     * Closes the dialog, brings Button_YES back, hides the progress indicator, then posts the
     * credentials again to the authentication path; Balance_Web1$GotText stores the new balance
     * and reopens this screen.
     */
    public Object Button_NO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
        SimpleSymbol enabled = SYM_VISIBLE;
        SimpleSymbol booleanSymbol = SYM_BOOLEAN;
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_YES, enabled, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, enabled, Boolean.FALSE, booleanSymbol);
        SimpleSymbol requestComponent = SYM_BALANCE_WEB1;
        SimpleSymbol store = SYM_TINY_DB1;
        SimpleSymbol getter = SYM_GET_VALUE;
        // Url is set before PostText on the same component, so this request goes to site_url plus
        // /mobile_api/authentication.
        runtime.setAndCoerceProperty$Ex(requestComponent, SYM_URL,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(store, getter, LList.list2("site_url", ""), TYPES_TEXT_ANY_AT_1597831),
                "/mobile_api/authentication"), TYPES_TEXT_TEXT_AT_1597875, "join"), SYM_TEXT);
        // The body has the same username and pwd shape as the one posted in gas$Initialize, with
        // both stored values form-encoded.
        return runtime.callComponentMethod(requestComponent, SYM_POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("username=", formEncode(runtime.callComponentMethod(store, getter, LList.list2("U", ""), TYPES_TEXT_ANY_AT_1598109)),
                "&pwd=", formEncode(runtime.callComponentMethod(store, getter, LList.list2("P", ""), TYPES_TEXT_ANY_AT_1598202))), TYPES_TEXT_X4_AT_1598217, "join")),
                TYPES_TEXT_AT_1598250);
    }

    /**
     * Only the response content is used; the URL, response code and type are sanitized and then
     * dropped.
     */
    public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol parser = SYM_JSON_TOOLS1;
        // a Package here stands for an unbound variable
        runtime.callComponentMethod(parser, SYM_PARSE_JSON,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content), TYPES_TEXT_AT_1646698);
        // GetStringValue reads the balance key from the JSON parsed just above, so ParseJSON has
        // to run first for it to see this response. The stored value is what gas$Initialize shows
        // in the wallet list view.
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                LList.list2("balance", runtime.callComponentMethod(parser, SYM_GET_STRING_VALUE, LList.list1("balance"), TYPES_TEXT_AT_1646864)),
                TYPES_TEXT_ANY_AT_1646874);
        // Opens the screen named gas, this form's own name, then closes the current instance, so
        // the screen starts again with the stored balance.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gas"), TYPES_TEXT_AT_1646970, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows the reply in RESPONSE, hides the progress indicator and brings back Button_NO so the
     * user can close the dialog; Button_YES stays hidden.
     */
    public Object gas_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_RESPONSE, SYM_TEXT_PROPERTY,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, SYM_TEXT);
        SimpleSymbol enabled = SYM_VISIBLE;
        SimpleSymbol booleanSymbol = SYM_BOOLEAN;
        runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, enabled, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_NO, enabled, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Class simple name used by dispatchGenericEvent to build handler names; for a Button
     * component it returns Button. A null argument throws.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Overwrites any earlier binding of the same symbol. The log message is formatted before the
     * call, and androidLogForm in this class discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * A null environment, as before run() has made it, and an unbound symbol both return
     * defaultValue, so get is only reached for a symbol that is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment == null || !environment.isBound(symbol)) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    /**
     * Requires run() to have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; a later binding
     * replaces an earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Stores a (component . event) pair; for example btn_gas with Click puts (btn_gas . Click) at
     * the head of the queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Four-element entry; $define reads its car as the container, cadr as the class name, caddr as
     * the field name and cadddr as the init thunk.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Entry (name initializer); $define applies the initializer with no arguments and binds the
     * result.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * These thunks are forced in $define after the globals are bound and before the component init
     * thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage as a named part, so any object with that method
     * works, then shows an alert whose title is the YAIL error type when there is one, else
     * Runtime Error, with End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // A failure while reporting is passed on unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its bound handler. It returns true only when the handler ran
     * without throwing; an unknown component name also removes the delegation for that event.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name becomes a symbol so it can be matched against the symbols $define bound each
        // component under.
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(registeredName);
        boolean handled = false;
        if (bound) {
            // Identity check: the event's component must be the very object bound under that name,
            // so an event from another object with the same name is not handled and handled stays
            // false.
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                boolean fromForm = true;
                try {
                    // The event arguments are passed as a list; GotText handlers take four, Click
                    // handlers none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    // A permission failure inside the handler leaves handled false.
                    e.printStackTrace();
                    if (this != component) {
                        fromForm = false;
                    }
                    // True only when the form itself raised PermissionNeeded; that case goes to
                    // processException, and every other permission failure goes to
                    // PermissionDenied.
                    if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown by processException; handled
                    // stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // No binding for the name: the pair is unregistered so the dispatcher stops routing
            // this event here, and the method returns false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler named for a whole component class and event, if one is bound; unlike
     * dispatchEvent it returns nothing and never unregisters.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean fromForm = false;
        // Handler name is any$<class simple name>$<event>, for example any$Button$Click. None of
        // the names bound in this class start with any$, so here the lookup yields Boolean.FALSE
        // and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        Boolean bool = Boolean.FALSE;
        if (handler != bool) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : bool, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    fromForm = true;
                }
                // Same rule as in dispatchEvent, except that fromForm starts false and becomes
                // true only for the form itself.
                if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins component and event names with EventDispatcher.makeFullEventName and looks the result
     * up; handlers are bound in run() as component$Event, for example btn_gas$Click. When no
     * binding matches, the Boolean.FALSE default comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Wrappers for $define and the environment helpers, built in the constructor.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;


    /**
     * Static holders assigned by each constructor call, so a newer instance's ModuleMethods
     * replace an older one's; run() reads them when it builds the queues.
     */
    static ModuleMethod runtimeGlobalVarInitializer = null;
    static ModuleMethod blockLambda10 = null;
    static ModuleMethod blockLambda11 = null;
    static ModuleMethod blockLambda12 = null;
    static ModuleMethod blockLambda13 = null;
    static ModuleMethod blockLambda14 = null;
    static ModuleMethod blockLambda15 = null;
    static ModuleMethod blockLambda16 = null;
    static ModuleMethod blockLambda17 = null;
    static ModuleMethod blockLambda18 = null;
    static ModuleMethod blockLambda19 = null;
    static ModuleMethod blockLambda2 = null;
    static ModuleMethod blockLambda20 = null;
    static ModuleMethod blockLambda21 = null;
    static ModuleMethod blockLambda22 = null;
    static ModuleMethod blockLambda23 = null;
    static ModuleMethod blockLambda24 = null;
    static ModuleMethod blockLambda25 = null;
    static ModuleMethod blockLambda26 = null;
    static ModuleMethod blockLambda27 = null;
    static ModuleMethod blockLambda28 = null;
    static ModuleMethod blockLambda29 = null;
    static ModuleMethod blockLambda3 = null;
    static ModuleMethod blockLambda30 = null;
    static ModuleMethod blockLambda31 = null;
    static ModuleMethod blockLambda32 = null;
    static ModuleMethod blockLambda33 = null;
    static ModuleMethod blockLambda34 = null;
    static ModuleMethod blockLambda35 = null;
    static ModuleMethod blockLambda36 = null;
    static ModuleMethod blockLambda37 = null;
    static ModuleMethod blockLambda38 = null;
    static ModuleMethod blockLambda39 = null;
    static ModuleMethod blockLambda4 = null;
    static ModuleMethod blockLambda40 = null;
    static ModuleMethod blockLambda41 = null;
    static ModuleMethod blockLambda42 = null;
    static ModuleMethod blockLambda43 = null;
    static ModuleMethod blockLambda44 = null;
    static ModuleMethod blockLambda45 = null;
    static ModuleMethod blockLambda46 = null;
    static ModuleMethod blockLambda47 = null;
    static ModuleMethod blockLambda48 = null;
    static ModuleMethod blockLambda49 = null;
    static ModuleMethod blockLambda5 = null;
    static ModuleMethod blockLambda50 = null;
    static ModuleMethod blockLambda51 = null;
    static ModuleMethod blockLambda52 = null;
    static ModuleMethod blockLambda53 = null;
    static ModuleMethod blockLambda54 = null;
    static ModuleMethod blockLambda55 = null;
    static ModuleMethod blockLambda56 = null;
    static ModuleMethod blockLambda57 = null;
    static ModuleMethod blockLambda6 = null;
    static ModuleMethod blockLambda7 = null;
    static ModuleMethod blockLambda8 = null;
    static ModuleMethod blockLambda9 = null;

    /**
     * Second phase of screen creation, after run() has queued everything: binds the form,
     * registers events, creates components in queue order, binds globals, forces the deferred form
     * properties, runs the component init thunks and finally calls each component's Initialize. A
     * YailRuntimeError in these stages stops the rest and goes to processException; any other
     * throwable propagates.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() applies any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and reported, but $define goes on with whatever the
                // queues hold by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            gas = this;
            // Binding the form under gas lets components queued with SYM_GAS as container find it,
            // and lets dispatchEvent match events raised by the form.
            addToFormEnvironment(SYM_GAS, this);
            // Each event entry is a (component-name . event-name) pair.
            Object events = events$Mnto$Mnregister;
            // Events are registered in reverse queue order, since this list is not reversed.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = eventPair.getCar();
                Object componentName = lists.car.apply1(entry);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                String eventString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
                events = eventPair.getCdr();
            }
            // Reversing the component queue restores registration order, so each container is
            // created before its children; Vertical_Arrangement1 is queued, and so built, before
            // Horizontal_Arrangement5_copy.
            try {
                // Each component entry is (container-name type field-name init-thunk).
                Object components = lists.reverse(components$Mnto$Mncreate);
                // g$opcode is already queued; after the reversal below, *the-null-value* comes
                // last, so it is bound after g$opcode.
                addToGlobalVars(SYM_THE_NULL_VALUE, runtimeGlobalVarInitializer);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, so it is only found if it was created
                    // earlier in this loop or is the form.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as the one constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field whose name is the entry's symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                    remaining = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is applied with no arguments and its result bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                    globalVars = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair promisePair;
                    try {
                        promisePair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force runs each Promise; these hold the form properties queued in
                    // run().
                    misc.force(promisePair.getCar());
                    afterCreation = promisePair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks an entry with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        // Init thunks run only once every component exists and the form properties
                        // are set.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = componentPair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // callInitialize gets each component read back from its field, in registration
                    // order.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    remaining = componentPair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                // Reported with the same alert as any other runtime error; components after the
                // failing step are left as they are.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the frame and one ModuleMethod per procedure. The second argument is the selector
     * the frame dispatches on; the last packs the arity as min plus max times 4096, so 4097 means
     * exactly one argument, 8193 one or two, 8194 two, 16388 four, and 0 none.
     */
    public gas() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        gas$frame frame = new gas$frame();
        // The frame calls back into this instance through $main.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Arity 8193 allows the optional default argument of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // The only wrapper named by a string rather than a SimpleSymbol field.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous initializer for *the-null-value*, tagged with its runtime source location.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
        runtimeGlobalVarInitializer = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        blockLambda2 = new ModuleMethod(frame, 19, null, 0);
        blockLambda3 = new ModuleMethod(frame, 20, null, 0);
        this.gas$BackPressed = new ModuleMethod(frame, 21, SYM_GAS_BACK_PRESSED, 0);
        this.gas$Initialize = new ModuleMethod(frame, 22, SYM_GAS_INITIALIZE, 0);
        this.gas$ErrorOccurred = new ModuleMethod(frame, 23, SYM_GAS_ERROR_OCCURRED, 16388);
        this.gas$TitlebarBackButtonClicked = new ModuleMethod(frame, 24, SYM_GAS_TITLEBAR_BACK_BUTTON_CLICKED, 0);
        blockLambda4 = new ModuleMethod(frame, 25, null, 0);
        blockLambda5 = new ModuleMethod(frame, 26, null, 0);
        blockLambda6 = new ModuleMethod(frame, 27, null, 0);
        blockLambda7 = new ModuleMethod(frame, 28, null, 0);
        blockLambda8 = new ModuleMethod(frame, 29, null, 0);
        blockLambda9 = new ModuleMethod(frame, 30, null, 0);
        blockLambda10 = new ModuleMethod(frame, 31, null, 0);
        blockLambda11 = new ModuleMethod(frame, 32, null, 0);
        blockLambda12 = new ModuleMethod(frame, 33, null, 0);
        blockLambda13 = new ModuleMethod(frame, 34, null, 0);
        blockLambda14 = new ModuleMethod(frame, 35, null, 0);
        blockLambda15 = new ModuleMethod(frame, 36, null, 0);
        blockLambda16 = new ModuleMethod(frame, 37, null, 0);
        blockLambda17 = new ModuleMethod(frame, 38, null, 0);
        blockLambda18 = new ModuleMethod(frame, 39, null, 0);
        blockLambda19 = new ModuleMethod(frame, 40, null, 0);
        blockLambda20 = new ModuleMethod(frame, 41, null, 0);
        blockLambda21 = new ModuleMethod(frame, 42, null, 0);
        blockLambda22 = new ModuleMethod(frame, 43, null, 0);
        blockLambda23 = new ModuleMethod(frame, 44, null, 0);
        blockLambda24 = new ModuleMethod(frame, 45, null, 0);
        blockLambda25 = new ModuleMethod(frame, 46, null, 0);
        blockLambda26 = new ModuleMethod(frame, 47, null, 0);
        blockLambda27 = new ModuleMethod(frame, 48, null, 0);
        this.operator_code_list$AfterSelecting = new ModuleMethod(frame, 49, SYM_OPERATOR_CODE_LIST_AFTER_SELECTING, 4097);
        blockLambda28 = new ModuleMethod(frame, 50, null, 0);
        blockLambda29 = new ModuleMethod(frame, 51, null, 0);
        blockLambda30 = new ModuleMethod(frame, 52, null, 0);
        blockLambda31 = new ModuleMethod(frame, 53, null, 0);
        blockLambda32 = new ModuleMethod(frame, 54, null, 0);
        blockLambda33 = new ModuleMethod(frame, 55, null, 0);
        blockLambda34 = new ModuleMethod(frame, 56, null, 0);
        blockLambda35 = new ModuleMethod(frame, 57, null, 0);
        blockLambda36 = new ModuleMethod(frame, 58, null, 0);
        blockLambda37 = new ModuleMethod(frame, 59, null, 0);
        blockLambda38 = new ModuleMethod(frame, 60, null, 0);
        blockLambda39 = new ModuleMethod(frame, 61, null, 0);
        blockLambda40 = new ModuleMethod(frame, 62, null, 0);
        blockLambda41 = new ModuleMethod(frame, 63, null, 0);
        this.btn_gas$Click = new ModuleMethod(frame, 64, SYM_BTN_GAS_CLICK, 0);
        blockLambda42 = new ModuleMethod(frame, 65, null, 0);
        blockLambda43 = new ModuleMethod(frame, 66, null, 0);
        blockLambda44 = new ModuleMethod(frame, 67, null, 0);
        blockLambda45 = new ModuleMethod(frame, 68, null, 0);
        blockLambda46 = new ModuleMethod(frame, 69, null, 0);
        blockLambda47 = new ModuleMethod(frame, 70, null, 0);
        blockLambda48 = new ModuleMethod(frame, 71, null, 0);
        blockLambda49 = new ModuleMethod(frame, 72, null, 0);
        blockLambda50 = new ModuleMethod(frame, 73, null, 0);
        blockLambda51 = new ModuleMethod(frame, 74, null, 0);
        blockLambda52 = new ModuleMethod(frame, 75, null, 0);
        blockLambda53 = new ModuleMethod(frame, 76, null, 0);
        this.Button_YES$Click = new ModuleMethod(frame, 77, SYM_BUTTON_YES_CLICK, 0);
        blockLambda54 = new ModuleMethod(frame, 78, null, 0);
        blockLambda55 = new ModuleMethod(frame, 79, null, 0);
        blockLambda56 = new ModuleMethod(frame, 80, null, 0);
        blockLambda57 = new ModuleMethod(frame, 81, null, 0);
        this.Button_NO$Click = new ModuleMethod(frame, 82, SYM_BUTTON_NO_CLICK, 0);
        this.Balance_Web1$GotText = new ModuleMethod(frame, 83, SYM_BALANCE_WEB1_GOT_TEXT, 16388);
        this.gas_Web2$GotText = new ModuleMethod(frame, 84, SYM_GAS_WEB2_GOT_TEXT, 16388);
        // run(CallContext) reads these holders under their lambda$Fn names.
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol; for example symbols a and
     * bc give abc. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object map = LList.makeList(args, 0);
        LList lList = LList.Empty;
        while (map != LList.Empty) {
            try {
                Pair pair = (Pair) map;
                map = pair;
                map = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Each name is pushed onto the front, so the list is built in reverse.
                    lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, map);
            }
        }
        // reverseInPlace puts the names back in argument order before string-append joins them.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
        try {
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
    }

    static Object emptyValue() {
        return null;
    }

    static String emptyString() {
        return "";
    }

    /**
     * Discards the message, so the log calls in this class produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The default is Boolean.FALSE, which is why callers here compare lookup results against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output sent to VoidConsumer, so values written during queue
     * building are dropped.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(callContext);
        } catch (Throwable th2) {
            th = th2;
        }
        // Hands the saved consumer and any caught throwable to Kawa's cleanup, which restores the
        // consumer.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Lets a checked Throwable pass out of a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type lets callers write throw rethrow(e) to
        // satisfy the compiler.
        throw (T) thrown;
    }

    // Form-encodes a stored value so that '&', '=' and '+' cannot change the fields of the posted body.
    private static String formEncode(Object value) throws UnsupportedEncodingException {
        // Null becomes the empty string before encoding. With UTF-8 a space becomes + and &
        // becomes %26, so "a b&c" is sent as a+b%26c.
        return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
    }
}
