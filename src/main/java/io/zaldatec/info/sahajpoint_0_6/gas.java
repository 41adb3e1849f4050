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
 * Screen class whose constants are all static and final. They are built once, when the class is
 * first initialized, and shared by every instance. The static block below must assign each one
 * exactly once, because Java rejects a blank final that some path leaves unassigned.
 */
public class gas extends Form implements Runnable
{
    /**
     * Inside this class, the simple name gas used as an expression resolves to this field rather
     * than to the type, since Java prefers a variable over a type for an ambiguous name. Use the
     * fully qualified name where the type is meant.
     */
    public static gas gas;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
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
     * Each component type name is held twice, in a _TYPE_AGAIN and a _TYPE field. Every one comes
     * from its own new FString, so the two hold equal text but are never the same object; compare
     * them by content, not with ==.
     */
    static final FString DYNAMIC_IMAGE1_TYPE_AGAIN;
    static final SimpleSymbol SYM_DYNAMIC_IMAGE1;
    static final FString DYNAMIC_IMAGE1_TYPE;
    static final FString JSON_TOOLS1_TYPE_AGAIN;
    static final FString JSON_TOOLS1_TYPE;
    static final FString NOTIFIER1_TYPE_AGAIN;
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol SYM_GAS_WEB2_GOT_TEXT;
    static final FString GAS_WEB2_TYPE_AGAIN;
    static final FString GAS_WEB2_TYPE;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_BALANCE_WEB1_GOT_TEXT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * The digits after AT_ in each list field's name repeat the position passed to that list's
     * outermost cell, and an X-count in the name equals how many text entries it holds. Keep both
     * in step if a list is rebuilt.
     */
    static final PairWithPosition TYPES_TEXT_AT_1646970;
    static final PairWithPosition TYPES_TEXT_ANY_AT_1646874;
    static final PairWithPosition TYPES_TEXT_AT_1646864;
    static final SimpleSymbol SYM_GET_STRING_VALUE;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition TYPES_TEXT_AT_1646698;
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
     * Colour-like fields built from two int words are positive numbers above 2^31, unlike the int
     * overload; see the worked values in the static block.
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
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_GAS_WEB2;
    static final FString BUTTON_YES_TYPE_AGAIN;
    static final IntNum BUTTON_YES_BLACK;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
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
     * Built with the int overload, so this value stays negative; it is not the two-word form used
     * by the colour fields.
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
    static final SimpleSymbol SYM_BTN_GAS_CLICK;
    static final PairWithPosition TYPES_TEXT_X4_AT_1184476;
    static final SimpleSymbol SYM_RESPONSE;
    static final SimpleSymbol SYM_SHOW_CUSTOM_DIALOG;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition TYPES_TEXT_X4_BOOLEAN_AT_1184125;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final PairWithPosition TYPES_TEXT_AT_1183962;
    static final PairWithPosition TYPES_TEXT_AT_1183851;
    static final FString BTN_GAS_TYPE_AGAIN;
    static final IntNum BTN_GAS_TOUCH_COLOR;
    static final SimpleSymbol SYM_TOUCH_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BTN_GAS_BLUE;
    static final SimpleSymbol SYM_BTN_GAS;
    static final FString BTN_GAS_TYPE;
    static final FString SPACE4_TYPE_AGAIN;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE;
    static final FString AMOUNT_TYPE_AGAIN;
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
    static final IntNum HORIZONTAL_ARRANGEMENT5_LIGHT_GRAY;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final FString SPACE3_TYPE_AGAIN;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_OPERATOR_CODE_LIST_AFTER_SELECTING;
    static final PairWithPosition TYPES_ANY_ANY_AT_865974;
    static final PairWithPosition TYPES_ANY_ANY_AT_865796;
    static final PairWithPosition TYPES_ANY_ANY_AT_865618;
    static final FString OPERATOR_CODE_LIST_TYPE_AGAIN;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement5_copy;
    public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
    public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
    public SpaceView Space1;
    public MakeroidCardView Card_View2;
    public VerticalArrangement Vertical_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public PhoneNumberPicker Phone_Number_Picker1;
    public TextBox number;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement6;
    public PhoneNumberPicker Phone_Number_Picker1_copy;
    public Spinner operator_code_list;
    public SpaceView Space3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Button6;
    public TextBox amount;
    public SpaceView Space4;
    public Button btn_gas;
    public Label Label1;
    public MakeroidCardView Card_View_ALERT;
    public Label RESPONSE;
    public SpaceView Space6;
    public MakeroidCircularProgress Circular_Progress1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Button_YES;
    public SpaceView Space5;
    public Button Button_NO;
    public TinyDB Tiny_DB1;
    public Web Balance_Web1;
    public Web gas_Web2;
    public Notifier Notifier1;
    public JSONTools JSONTools1;
    public KodularDynamicImage Dynamic_Image1;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod operator_code_list$AfterSelecting;
    public final ModuleMethod btn_gas$Click;
    static final PairWithPosition TYPES_ANY_ANY_AT_865436;
    static final PairWithPosition TYPES_ANY_ANY_AT_865255;
    static final PairWithPosition TYPES_ANY_ANY_AT_865078;
    static final PairWithPosition TYPES_ANY_ANY_AT_864898;
    static final PairWithPosition TYPES_ANY_ANY_AT_864723;
    static final PairWithPosition TYPES_ANY_ANY_AT_864549;
    static final PairWithPosition TYPES_ANY_ANY_AT_864378;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_TEXT_SIZE;
    static final IntNum ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_SPINNER_TEXT_SIZE;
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
    static final IntNum NINE;
    static final SimpleSymbol SYM_INPUT_TYPE;
    static final IntNum TEXT_BOX_HINT_COLOR;
    static final SimpleSymbol SYM_HINT_COLOR;
    static final SimpleSymbol SYM_HINT;
    static final IntNum TWENTY;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum TEXT_BOX_BACKGROUND_COLOR;
    static final FString TEXT_BOX_TYPE;
    static final FString PHONE_NUMBER_PICKER1_TYPE_AGAIN;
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
    static final IntNum HORIZONTAL_ARRANGEMENT5_COPY_WHITE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5_COPY;
    static final FString HORIZONTAL_ARRANGEMENT5_COPY_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_AGAIN;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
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
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_GLOBAL_OPCODE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GAS;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final FString Lit72;
    static final FString Lit73;
    static final FString Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final FString Lit91;
    static final FString Lit92;
    static final FString Lit94;
    static final FString Lit95;
    static final FString Lit98;
    static final FString Lit99;
    static final FString Lit102;
    static final FString Lit103;
    static final FString Lit112;
    static final FString Lit113;
    static final FString Lit115;
    static final FString Lit116;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final IntNum Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final SimpleSymbol Lit131;
    static final IntNum Lit132;
    static final SimpleSymbol Lit133;
    static final IntNum Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final IntNum Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final IntNum Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    static final IntNum Lit165;
    static final SimpleSymbol Lit166;
    static final IntNum Lit167;
    static final IntNum Lit168;
    static final IntNum Lit169;
    static final IntNum Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final IntNum Lit180;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit188;

    // Interns the symbols and builds the strings, numbers and typed argument lists shared by the form's code.
    static {
        // One try covers every assignment. If any step throws, the rest are skipped and the class
        // never finishes initializing, so no half-built set of constants is ever visible.
        try {
            // readResolve hands back the interned symbol for the name instead of the fresh object,
            // so every field here is the same object as any other symbol spelled the same way, and
            // identity comparison works. SYM_ANY is assigned first because later lists read it;
            // reading a blank static final before its assignment in this block does not compile.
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
            // First of many _TYPE_AGAIN and _TYPE pairs. Each call makes a new FString, so the
            // pair shares text but not identity.
            DYNAMIC_IMAGE1_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
            SYM_DYNAMIC_IMAGE1 = ((SimpleSymbol)(new SimpleSymbol("Dynamic_Image1").readResolve()));
            DYNAMIC_IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
            JSON_TOOLS1_TYPE_AGAIN = new FString("com.LukeGackle.JSONTools");
            JSON_TOOLS1_TYPE = new FString("com.LukeGackle.JSONTools");
            NOTIFIER1_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // The text of this symbol is the component symbol "gas_Web2" (SYM_GAS_WEB2) joined to
            // the event symbol "GotText" with "$". Renaming the component or event means changing
            // all three strings together, since symbols match only by exact spelling.
            SYM_GAS_WEB2_GOT_TEXT = ((SimpleSymbol)(new SimpleSymbol("gas_Web2$GotText").readResolve()));
            GAS_WEB2_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Web");
            GAS_WEB2_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SYM_GOT_TEXT = ((SimpleSymbol)(new SimpleSymbol("GotText").readResolve()));
            // Same "$"-joined pattern: "Balance_Web1" (SYM_BALANCE_WEB1) plus "GotText".
            SYM_BALANCE_WEB1_GOT_TEXT = ((SimpleSymbol)(new SimpleSymbol("Balance_Web1$GotText").readResolve()));
            // SYM_TEXT must stay above the first list that reads it on the next line. Moving it
            // below turns every later use into a compile error.
            SYM_TEXT = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
            // One-element list (text): a single cell whose tail is LList.Empty. The file name and
            // position only label the cell's source location and have no effect on the elements.
            TYPES_TEXT_AT_1646970 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1646970);
            // Two-element list (text any), built inside out: the inner make creates the last cell
            // and becomes the tail of the outer one, so the outermost car is the first element.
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
            // Four nested makes give four text elements, matching X4 in the field name. Adding or
            // removing a level changes the element count.
            TYPES_TEXT_X4_AT_1598217 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598233), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598228), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598223), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598217);
            TYPES_TEXT_ANY_AT_1598202 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598208), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598202);
            TYPES_TEXT_ANY_AT_1598109 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598115), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1598109);
            TYPES_TEXT_TEXT_AT_1597875 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1597881), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1597875);
            TYPES_TEXT_ANY_AT_1597831 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1597837), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1597831);
            SYM_DISMISS_CUSTOM_DIALOG = ((SimpleSymbol)(new SimpleSymbol("DismissCustomDialog").readResolve()));
            BUTTON_NO_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the words as a little-endian two's-complement number, so
            // the trailing 0 word keeps the result positive. {-16777216, 0} is 2^32 - 16777216 =
            // 4278190080, not -16777216; dropping the 0 word would make it negative.
            BUTTON_NO_BLACK = IntNum.make(new int[]{-16777216, 0});
            // {-14575886, 0} gives 4294967296 - 14575886 = 4280391410. The same value is built
            // again for BUTTON_YES_BLUE, BTN_GAS_BLUE and PRIMARY_COLOR_VALUE as separate objects,
            // so they are equal by value only.
            BUTTON_NO_BLUE = IntNum.make(new int[]{-14575886, 0});
            BUTTON_NO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5 = ((SimpleSymbol)(new SimpleSymbol("Space5").readResolve()));
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // "Button_YES" (SYM_BUTTON_YES) plus "$" plus "Click" (SYM_CLICK); the same pattern
            // holds for "Button_NO$Click" above.
            SYM_BUTTON_YES_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_YES$Click").readResolve()));
            SYM_BUTTON_NO = ((SimpleSymbol)(new SimpleSymbol("Button_NO").readResolve()));
            TYPES_TEXT_AT_1475362 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475362);
            // Thirteen nested makes, so thirteen text elements, matching X13 in the field name.
            // Count the makes, not the closing parentheses, when editing.
            TYPES_TEXT_X13_AT_1475284 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475345), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475340), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475335), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475330), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475325), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475320), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475315), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475310), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475305), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475300), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475295), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475290), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475284);
            TYPES_TEXT_ANY_AT_1475097 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475103), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475097);
            TYPES_TEXT_ANY_AT_1475004 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475010), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1475004);
            TYPES_TEXT_TEXT_AT_1474774 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1474780), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1474774);
            TYPES_TEXT_ANY_AT_1474741 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1474747), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1474741);
            SYM_URL = ((SimpleSymbol)(new SimpleSymbol("Url").readResolve()));
            SYM_GAS_WEB2 = ((SimpleSymbol)(new SimpleSymbol("gas_Web2").readResolve()));
            BUTTON_YES_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            // Same words as BUTTON_NO_BLACK, giving 4278190080, but a distinct object; changing
            // one leaves the other as it is.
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
            // The int overload keeps the sign, so this is exactly -1010. Rewriting it as {-1010,
            // 0} would give 4294966286 instead.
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
            // The text is "btn_gas" (SYM_BTN_GAS) plus "$" plus "Click" (SYM_CLICK); all three
            // must change together on a rename.
            SYM_BTN_GAS_CLICK = ((SimpleSymbol)(new SimpleSymbol("btn_gas$Click").readResolve()));
            TYPES_TEXT_X4_AT_1184476 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184492), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184487), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184482), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184476);
            SYM_RESPONSE = ((SimpleSymbol)(new SimpleSymbol("RESPONSE").readResolve()));
            SYM_SHOW_CUSTOM_DIALOG = ((SimpleSymbol)(new SimpleSymbol("ShowCustomDialog").readResolve()));
            // SYM_BOOLEAN must be assigned before the list on the next line reads it.
            SYM_BOOLEAN = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
            // Four text elements followed by boolean. Boolean comes last because its cell is the
            // innermost one, whose tail is LList.Empty.
            TYPES_TEXT_X4_BOOLEAN_AT_1184125 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184146), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184141), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184136), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184131), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1184125);
            SYM_SHOW_CHOOSE_DIALOG = ((SimpleSymbol)(new SimpleSymbol("ShowChooseDialog").readResolve()));
            TYPES_TEXT_AT_1183962 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1183962);
            TYPES_TEXT_AT_1183851 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 1183851);
            BTN_GAS_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            // Same words as the black fields, so 4278190080.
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
            // {-10395295, 0} gives 4294967296 - 10395295 = 4284572001. AMOUNT_HIGHLIGHT_COLOR,
            // OPERATOR_CODE_LIST_SPINNER_COLOR, OPERATOR_CODE_LIST_PROMPT_ITEM_COLOR and
            // TEXT_BOX_HINT_COLOR hold the same value as separate objects.
            AMOUNT_DARK_GRAY = IntNum.make(new int[]{-10395295, 0});
            AMOUNT_HIGHLIGHT_COLOR = IntNum.make(new int[]{-10395295, 0});
            SYM_HIGHLIGHT_COLOR = ((SimpleSymbol)(new SimpleSymbol("HighlightColor").readResolve()));
            // 16777215 fits in a positive int, so the int overload is enough. It equals 2^24 - 1,
            // so its top byte is zero, whereas every two-word value in this block lies between
            // 4278190080 and 4294967295 and has a top byte of 255.
            AMOUNT_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_AMOUNT = ((SimpleSymbol)(new SimpleSymbol("amount").readResolve()));
            AMOUNT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            BUTTON6_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6 = ((SimpleSymbol)(new SimpleSymbol("Button6").readResolve()));
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // {-1118482, 0} gives 4294967296 - 1118482 = 4293848814. The same value recurs for
            // OPERATOR_CODE_LIST_ITEM_BACKGROUND_COLOR and for Horizontal_Arrangement6 and 1.
            HORIZONTAL_ARRANGEMENT5_LIGHT_GRAY = IntNum.make(new int[]{-1118482, 0});
            SYM_HORIZONTAL_ARRANGEMENT5 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5").readResolve()));
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = ((SimpleSymbol)(new SimpleSymbol("Space3").readResolve()));
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_AFTER_SELECTING = ((SimpleSymbol)(new SimpleSymbol("AfterSelecting").readResolve()));
            // The text is "operator_code_list" (SYM_OPERATOR_CODE_LIST) plus "$" plus
            // "AfterSelecting" (SYM_AFTER_SELECTING).
            SYM_OPERATOR_CODE_LIST_AFTER_SELECTING = ((SimpleSymbol)(new SimpleSymbol("operator_code_list$AfterSelecting").readResolve()));
            // Ten (any any) lists follow with equal elements. They are distinct objects that
            // differ only in their position labels.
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
            // {-1, 0} gives 2^32 - 1 = 4294967295, the largest value the two-word form produces
            // here, while make(-1) would give -1.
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
            // "gas$TitlebarBackButtonClicked", "gas$ErrorOccurred", "gas$Initialize" and
            // "gas$BackPressed" are plain strings that join the form's own name with an event name
            // by "$". They do not read SYM_GAS, so SYM_GAS being assigned last has no effect on
            // them.
            SYM_GAS_TITLEBAR_BACK_BUTTON_CLICKED = ((SimpleSymbol)(new SimpleSymbol("gas$TitlebarBackButtonClicked").readResolve()));
            TYPES_TEXT_AT_143451 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 143451);
            SYM_ERROR_OCCURRED = ((SimpleSymbol)(new SimpleSymbol("ErrorOccurred").readResolve()));
            SYM_GAS_ERROR_OCCURRED = ((SimpleSymbol)(new SimpleSymbol("gas$ErrorOccurred").readResolve()));
            SYM_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("Initialize").readResolve()));
            SYM_GAS_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("gas$Initialize").readResolve()));
            SYM_SUBTITLE_TEXT_SIZE = ((SimpleSymbol)(new SimpleSymbol("SubtitleTextSize").readResolve()));
            FOURTEEN = IntNum.make(14);
            SYM_TITLE_TEXT_SIZE = ((SimpleSymbol)(new SimpleSymbol("TitleTextSize").readResolve()));
            // Three text elements; the outer cell comes first and the innermost cell ends in
            // LList.Empty.
            TYPES_TEXT_X3_AT_128236 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128247), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128242), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128236);
            TYPES_ANY_ANY_AT_128208 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128213), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128208);
            TYPES_TEXT_ANY_AT_128193 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128199), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 128193);
            // Symbols match only by exact spelling, including case and the "_copy" suffix, so this
            // long name must be kept verbatim.
            SYM_WALLET_BALANCE_LIST_VIEW_COPY = ((SimpleSymbol)(new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve()));
            TYPES_TEXT_X3_AT_127907 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127918), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127913), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127907);
            TYPES_TEXT_ANY_AT_127893 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127899), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/gas.yail", 127893);
            SYM_ADD_ITEM = ((SimpleSymbol)(new SimpleSymbol("AddItem").readResolve()));
            SYM_NEWS_WELCOME_LIST_VIEW_COPY = ((SimpleSymbol)(new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve()));
            // The "component" symbol is made inline with no field. Because readResolve interns it,
            // it is still the same object as any other "component" symbol. The list has five
            // elements: component, text, text, text, boolean.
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
            // Unlike the colour values built from two words, this uses the int overload, so the
            // number stays negative at -16724788. Its low 32 bits match {-16724788, 0}, which
            // would be 4278242508, but those two IntNum values are not equal.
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
            // {-12496356, 0} gives 4294967296 - 12496356 = 4282470940.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-12496356, 0});
            SYM_PRIMARY_COLOR_DARK = ((SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve()));
            // Same words as the blue fields, so 4280391410.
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
            // {-16747894, 0} gives 4294967296 - 16747894 = 4278219402.
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16747894, 0});
            SYM_ACCENT_COLOR = ((SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve()));
            SYM_ABOUT_SCREEN = ((SimpleSymbol)(new SimpleSymbol("AboutScreen").readResolve()));
            SYM_GLOBAL_OPCODE = ((SimpleSymbol)(new SimpleSymbol("g$opcode").readResolve()));
            SYM_THE_NULL_VALUE = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
            SYM_GET_MESSAGE = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
            // The last of the literal table; only the aliases below read it.
            SYM_GAS = ((SimpleSymbol)(new SimpleSymbol("gas").readResolve()));
            // The same literals under the names the other parts of this class use. LitN is Kawa's
            // numbering (first use = lowest N, assigned above from the highest N down, with text and
            // boolean hoisted); the other names were matched by value and position.
            Lit0 = SYM_GAS;
            Lit3 = SYM_GLOBAL_OPCODE;
            Lit4 = SYM_ABOUT_SCREEN;
            Lit5 = SYM_TEXT;
            Lit6 = SYM_ACCENT_COLOR;
            Lit7 = ACCENT_COLOR_VALUE;
            Lit8 = SYM_NUMBER;
            Lit9 = SYM_ALIGN_HORIZONTAL;
            Lit10 = THREE;
            Lit11 = SYM_ALIGN_VERTICAL;
            Lit12 = TWO;
            Lit13 = SYM_APP_ID;
            Lit14 = SYM_APP_NAME;
            Lit15 = SYM_BACKGROUND_IMAGE;
            Lit16 = SYM_PRIMARY_COLOR;
            Lit17 = PRIMARY_COLOR_VALUE;
            Lit18 = SYM_PRIMARY_COLOR_DARK;
            Lit19 = PRIMARY_COLOR_DARK_VALUE;
            Lit20 = SYM_RECEIVE_SHARED_TEXT;
            Lit21 = SYM_SCREEN_ORIENTATION;
            Lit22 = SYM_SCROLLABLE;
            Lit23 = SYM_BOOLEAN;
            Lit24 = SYM_SHOW_OPTIONS_MENU;
            Lit25 = SYM_SHOW_STATUS_BAR;
            Lit26 = SYM_SPLASH_ENABLED;
            Lit27 = TYPES_TEXT_AT_118875;
            Lit28 = SYM_GAS_BACK_PRESSED;
            Lit29 = SYM_BACK_PRESSED;
            Lit30 = SYM_SHOW_TITLEBAR_BACK_BUTTON;
            Lit31 = SYM_TITLE_BAR_COLOR;
            Lit32 = TITLE_BAR_COLOR_VALUE;
            Lit33 = SYM_TITLE;
            Lit34 = SYM_BALANCE_WEB1;
            Lit35 = SYM_POST_TEXT;
            Lit36 = SYM_TINY_DB1;
            Lit37 = SYM_GET_VALUE;
            Lit38 = TYPES_TEXT_ANY_AT_127382;
            Lit39 = TYPES_TEXT_ANY_AT_127475;
            Lit40 = TYPES_TEXT_X4_AT_127490;
            Lit41 = TYPES_TEXT_AT_127523;
            Lit42 = SYM_NOTIFIER1;
            Lit43 = SYM_CREATE_CUSTOM_DIALOG;
            Lit44 = SYM_CARD_VIEW_ALERT;
            Lit45 = TYPES_COMPONENT_TEXT_X3_BOOLEAN_AT_127654;
            Lit46 = SYM_NEWS_WELCOME_LIST_VIEW_COPY;
            Lit47 = SYM_ADD_ITEM;
            Lit48 = TYPES_TEXT_ANY_AT_127893;
            Lit49 = TYPES_TEXT_X3_AT_127907;
            Lit50 = SYM_WALLET_BALANCE_LIST_VIEW_COPY;
            Lit51 = TYPES_TEXT_ANY_AT_128193;
            Lit52 = TYPES_ANY_ANY_AT_128208;
            Lit53 = TYPES_TEXT_X3_AT_128236;
            Lit54 = SYM_TITLE_TEXT_SIZE;
            Lit55 = FOURTEEN;
            Lit56 = SYM_SUBTITLE_TEXT_SIZE;
            Lit57 = SYM_GAS_INITIALIZE;
            Lit58 = SYM_INITIALIZE;
            Lit59 = SYM_GAS_ERROR_OCCURRED;
            Lit60 = SYM_ERROR_OCCURRED;
            Lit61 = TYPES_TEXT_AT_143451;
            Lit62 = SYM_GAS_TITLEBAR_BACK_BUTTON_CLICKED;
            Lit63 = SYM_TITLEBAR_BACK_BUTTON_CLICKED;
            Lit64 = VERTICAL_ARRANGEMENT1_TYPE;
            Lit65 = SYM_VERTICAL_ARRANGEMENT1;
            Lit66 = SYM_BACKGROUND_COLOR;
            Lit67 = VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
            Lit68 = SYM_HEIGHT;
            Lit69 = LENGTH_FILL_PARENT;
            Lit70 = SYM_IMAGE;
            Lit71 = SYM_WIDTH;
            Lit72 = VERTICAL_ARRANGEMENT1_TYPE_AGAIN;
            Lit73 = HORIZONTAL_ARRANGEMENT5_COPY_TYPE;
            Lit74 = SYM_HORIZONTAL_ARRANGEMENT5_COPY;
            Lit75 = HORIZONTAL_ARRANGEMENT5_COPY_WHITE;
            Lit76 = SYM_IS_CARD;
            Lit77 = HORIZONTAL_ARRANGEMENT5_COPY_TYPE_AGAIN;
            Lit78 = NEWS_WELCOME_LIST_VIEW_TYPE;
            Lit79 = NEWS_WELCOME_LIST_VIEW_TYPE_AGAIN;
            Lit80 = WALLET_BALANCE_LIST_VIEW_TYPE;
            Lit81 = SYM_IMAGE_SIDE;
            Lit82 = WALLET_BALANCE_LIST_VIEW_TYPE_AGAIN;
            Lit83 = SPACE1_TYPE;
            Lit84 = SYM_SPACE1;
            Lit85 = SPACE1_TYPE_AGAIN;
            Lit86 = CARD_VIEW2_TYPE;
            Lit87 = SYM_CARD_VIEW2;
            Lit88 = SYM_CORNER_RADIUS;
            Lit89 = EIGHT;
            Lit90 = SYM_ELEVATION;
            Lit91 = CARD_VIEW2_TYPE_AGAIN;
            Lit92 = VERTICAL_ARRANGEMENT2_TYPE;
            Lit93 = SYM_VERTICAL_ARRANGEMENT2;
            Lit94 = VERTICAL_ARRANGEMENT2_TYPE_AGAIN;
            Lit95 = HORIZONTAL_ARRANGEMENT1_TYPE;
            Lit96 = SYM_HORIZONTAL_ARRANGEMENT1;
            Lit97 = HORIZONTAL_ARRANGEMENT1_LIGHT_GRAY;
            Lit98 = HORIZONTAL_ARRANGEMENT1_TYPE_AGAIN;
            Lit99 = PHONE_NUMBER_PICKER1_TYPE;
            Lit100 = SYM_PHONE_NUMBER_PICKER1;
            Lit101 = THIRTY;
            Lit102 = PHONE_NUMBER_PICKER1_TYPE_AGAIN;
            Lit103 = TEXT_BOX_TYPE;
            Lit104 = TEXT_BOX_BACKGROUND_COLOR;
            Lit105 = SYM_FONT_SIZE;
            Lit106 = TWENTY;
            Lit107 = SYM_HINT;
            Lit108 = SYM_HINT_COLOR;
            Lit109 = TEXT_BOX_HINT_COLOR;
            Lit110 = SYM_INPUT_TYPE;
            Lit111 = NINE;
            Lit112 = TEXT_BOX_TYPE_AGAIN;
            Lit113 = SPACE2_TYPE;
            Lit114 = SYM_SPACE2;
            Lit115 = SPACE2_TYPE_AGAIN;
            Lit116 = HORIZONTAL_ARRANGEMENT6_TYPE;
            Lit117 = SYM_HORIZONTAL_ARRANGEMENT6;
            Lit118 = HORIZONTAL_ARRANGEMENT6_LIGHT_GRAY;
            Lit119 = HORIZONTAL_ARRANGEMENT6_TYPE_AGAIN;
            Lit120 = PHONE_NUMBER_PICKER1_COPY_TYPE;
            Lit121 = SYM_PHONE_NUMBER_PICKER1_COPY;
            Lit122 = PHONE_NUMBER_PICKER1_COPY_TYPE_AGAIN;
            Lit123 = OPERATOR_CODE_LIST_TYPE;
            Lit124 = SYM_OPERATOR_CODE_LIST;
            Lit125 = SYM_ELEMENTS_FROM_STRING;
            Lit126 = SYM_FONT_BOLD;
            Lit127 = SYM_ITEM_BACKGROUND_COLOR;
            Lit128 = OPERATOR_CODE_LIST_ITEM_BACKGROUND_COLOR;
            Lit129 = SYM_ITEM_TEXT_COLOR;
            Lit130 = OPERATOR_CODE_LIST_ITEM_TEXT_COLOR;
            Lit131 = SYM_PROMPT_ITEM_COLOR;
            Lit132 = OPERATOR_CODE_LIST_PROMPT_ITEM_COLOR;
            Lit133 = SYM_SPINNER_COLOR;
            Lit134 = OPERATOR_CODE_LIST_SPINNER_COLOR;
            Lit135 = SYM_SPINNER_TEXT_SIZE;
            Lit136 = SYM_TEXT_ALIGNMENT;
            Lit137 = ONE;
            Lit138 = SYM_TEXT_SIZE;
            Lit139 = OPERATOR_CODE_LIST_TYPE_AGAIN;
            Lit140 = SYM_SELECTION;
            Lit141 = TYPES_ANY_ANY_AT_864378;
            Lit142 = TYPES_ANY_ANY_AT_864549;
            Lit143 = TYPES_ANY_ANY_AT_864723;
            Lit144 = TYPES_ANY_ANY_AT_864898;
            Lit145 = TYPES_ANY_ANY_AT_865078;
            Lit146 = TYPES_ANY_ANY_AT_865255;
            Lit147 = TYPES_ANY_ANY_AT_865436;
            Lit148 = TYPES_ANY_ANY_AT_865618;
            Lit149 = TYPES_ANY_ANY_AT_865796;
            Lit150 = TYPES_ANY_ANY_AT_865974;
            Lit151 = SYM_OPERATOR_CODE_LIST_AFTER_SELECTING;
            Lit152 = SYM_AFTER_SELECTING;
            Lit153 = SPACE3_TYPE;
            Lit154 = SYM_SPACE3;
            Lit155 = SPACE3_TYPE_AGAIN;
            Lit156 = HORIZONTAL_ARRANGEMENT5_TYPE;
            Lit157 = SYM_HORIZONTAL_ARRANGEMENT5;
            Lit158 = HORIZONTAL_ARRANGEMENT5_LIGHT_GRAY;
            Lit159 = HORIZONTAL_ARRANGEMENT5_TYPE_AGAIN;
            Lit160 = BUTTON6_TYPE;
            Lit161 = SYM_BUTTON6;
            Lit162 = BUTTON6_TYPE_AGAIN;
            Lit163 = AMOUNT_TYPE;
            Lit164 = SYM_AMOUNT;
            Lit165 = AMOUNT_BACKGROUND_COLOR;
            Lit166 = SYM_HIGHLIGHT_COLOR;
            Lit167 = AMOUNT_HIGHLIGHT_COLOR;
            Lit168 = AMOUNT_DARK_GRAY;
            Lit169 = FIVE;
            Lit170 = AMOUNT_TYPE_AGAIN;
            Lit171 = SPACE4_TYPE;
            Lit172 = SYM_SPACE4;
            Lit173 = SPACE4_TYPE_AGAIN;
            Lit174 = BTN_GAS_TYPE;
            Lit175 = SYM_BTN_GAS;
            Lit176 = BTN_GAS_BLUE;
            Lit177 = SYM_SHAPE;
            Lit178 = SYM_TEXT_PROPERTY;
            Lit179 = SYM_TOUCH_COLOR;
            Lit180 = BTN_GAS_TOUCH_COLOR;
            Lit181 = BTN_GAS_TYPE_AGAIN;
            Lit182 = TYPES_TEXT_AT_1183851;
            Lit183 = TYPES_TEXT_AT_1183962;
            Lit184 = SYM_SHOW_CHOOSE_DIALOG;
            Lit185 = TYPES_TEXT_X4_BOOLEAN_AT_1184125;
            Lit186 = SYM_SHOW_CUSTOM_DIALOG;
            Lit187 = SYM_RESPONSE;
            Lit188 = TYPES_TEXT_X4_AT_1184476;
            Lit189 = SYM_BTN_GAS_CLICK;
            Lit190 = SYM_CLICK;
            Lit191 = LABEL1_TYPE;
            Lit192 = SYM_LABEL1;
            Lit193 = LABEL1_TYPE_AGAIN;
            Lit194 = ALERT_CARD_VIEW_TYPE;
            Lit195 = ALERT_CARD_VIEW_TYPE_AGAIN;
            Lit196 = LABEL_TYPE;
            Lit197 = LABEL_TYPE_AGAIN;
            Lit198 = SPACE6_TYPE;
            Lit199 = SYM_SPACE6;
            Lit201 = SPACE6_TYPE_AGAIN;
            Lit202 = CIRCULAR_PROGRESS1_TYPE;
            Lit203 = SYM_CIRCULAR_PROGRESS1;
            Lit205 = CIRCULAR_PROGRESS1_TYPE_AGAIN;
            Lit206 = HORIZONTAL_ARRANGEMENT2_TYPE;
            Lit207 = SYM_HORIZONTAL_ARRANGEMENT2;
            Lit208 = HORIZONTAL_ARRANGEMENT2_TYPE_AGAIN;
            Lit209 = BUTTON_YES_TYPE;
            Lit210 = SYM_BUTTON_YES;
            Lit215 = BUTTON_YES_TYPE_AGAIN;
            Lit216 = SYM_GAS_WEB2;
            Lit224 = SYM_BUTTON_NO;
            Lit225 = SYM_BUTTON_YES_CLICK;
            Lit226 = SPACE5_TYPE;
            Lit227 = SYM_SPACE5;
            Lit228 = SPACE5_TYPE_AGAIN;
            Lit229 = BUTTON_NO_TYPE;
            Lit232 = BUTTON_NO_TYPE_AGAIN;
            Lit240 = SYM_BUTTON_NO_CLICK;
            Lit241 = TINY_DB1_TYPE;
            Lit242 = TINY_DB1_TYPE_AGAIN;
            Lit243 = BALANCE_WEB1_TYPE;
            Lit244 = BALANCE_WEB1_TYPE_AGAIN;
            Lit245 = SYM_JSON_TOOLS1;
            Lit254 = SYM_BALANCE_WEB1_GOT_TEXT;
            Lit255 = SYM_GOT_TEXT;
            Lit256 = GAS_WEB2_TYPE;
            Lit257 = GAS_WEB2_TYPE_AGAIN;
            Lit258 = SYM_GAS_WEB2_GOT_TEXT;
            Lit259 = NOTIFIER1_TYPE;
            Lit260 = NOTIFIER1_TYPE_AGAIN;
            Lit261 = JSON_TOOLS1_TYPE;
            Lit262 = JSON_TOOLS1_TYPE_AGAIN;
            Lit263 = DYNAMIC_IMAGE1_TYPE;
            Lit264 = SYM_DYNAMIC_IMAGE1;
            Lit265 = DYNAMIC_IMAGE1_TYPE_AGAIN;
            textType = SYM_TEXT;
            openScreenLocation = TYPES_TEXT_AT_1646970;
            storeBalanceLocation = TYPES_TEXT_ANY_AT_1646874;
            getBalanceLocation = TYPES_TEXT_AT_1646864;
            getValueMethod = SYM_GET_STRING_VALUE;
            putValueMethod = SYM_STORE_VALUE;
            addResponseLocation = TYPES_TEXT_AT_1646698;
            unboundVarName = SYM_RESPONSE_CONTENT;
            addValueMethod = SYM_PARSE_JSON;
            statusComponent = SYM_JSON_TOOLS1;
            noPostLocation = TYPES_TEXT_AT_1598250;
            noBodyJoinLocation = TYPES_TEXT_X4_AT_1598217;
            noPasswordLocation = TYPES_TEXT_ANY_AT_1598202;
            noUserLocation = TYPES_TEXT_ANY_AT_1598109;
            noUrlJoinLocation = TYPES_TEXT_TEXT_AT_1597875;
            noSiteUrlLocation = TYPES_TEXT_ANY_AT_1597831;
            clearMethod = SYM_DISMISS_CUSTOM_DIALOG;
            smallMaxHeightValue = BUTTON_NO_BLACK;
            smallSizeValue = BUTTON_NO_BLUE;
            labelComponent = SYM_SPACE5;
            noButtonComponent = SYM_BUTTON_NO;
            yesPostLocation = TYPES_TEXT_AT_1475362;
            yesBodyJoinLocation = TYPES_TEXT_X13_AT_1475284;
            yesPasswordLocation = TYPES_TEXT_ANY_AT_1475097;
            yesUserLocation = TYPES_TEXT_ANY_AT_1475004;
            yesUrlJoinLocation = TYPES_TEXT_TEXT_AT_1474774;
            yesSiteUrlLocation = TYPES_TEXT_ANY_AT_1474741;
            urlProp = SYM_URL;
            web2Component = SYM_GAS_WEB2;
            maxHeightValue = BUTTON_YES_BLACK;
            alignmentProp = SYM_FONT_TYPEFACE;
            fontSizeValue = EIGHTEEN;
            sizeValue = BUTTON_YES_BLUE;
            yesButtonComponent = SYM_BUTTON_YES;
            bannerComponent = SYM_HORIZONTAL_ARRANGEMENT2;
            enabledProp = SYM_VISIBLE;
            panelComponent = SYM_CIRCULAR_PROGRESS1;
            widthValue = LENGTH_TEN_PERCENT;
            formComponent = SYM_SPACE6;
            statusLabelComponent = SYM_RESPONSE;
            booleanType = SYM_BOOLEAN;
            maxHeightProp = SYM_TOUCH_COLOR;
            textProp = SYM_TEXT_PROPERTY;
            fontBoldProp = SYM_SHAPE;
            alignmentValue = FIVE;
            amountComponent = SYM_AMOUNT;
            backgroundValue = ONE;
            visibleProp = SYM_FONT_BOLD;
            fontSizeProp = SYM_FONT_SIZE;
            heightProp = SYM_WIDTH;
            widthHeightValue = LENGTH_FILL_PARENT;
            widthProp = SYM_HEIGHT;
            sizeProp = SYM_BACKGROUND_COLOR;
            dialogComponent = SYM_NOTIFIER1;
            settingsGetter = SYM_GET_VALUE;
            settingsComponent = SYM_TINY_DB1;
            getMethod = SYM_POST_TEXT;
            web1Component = SYM_BALANCE_WEB1;
            numberSymbol = SYM_NUMBER;
            globalVarName = SYM_GLOBAL_OPCODE;
            messageKey = SYM_GET_MESSAGE;
            lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
            dispatchGenericEventSymbol = SYM_DISPATCH_GENERIC_EVENT;
            dispatchEventSymbol = SYM_DISPATCH_EVENT;
            sendErrorSymbol = SYM_SEND_ERROR;
            addToFormDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
            addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
            addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
            addToEventsSymbol = SYM_ADD_TO_EVENTS;
            addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
            isBoundInFormEnvironmentSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
            lookupInFormEnvironmentSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
            addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
            androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
            getSimpleNameSymbol = SYM_GET_SIMPLE_NAME;
            gasWeb2GotTextSymbol = SYM_GAS_WEB2_GOT_TEXT;
            balanceWeb1GotTextSymbol = SYM_BALANCE_WEB1_GOT_TEXT;
            buttonNoClickSymbol = SYM_BUTTON_NO_CLICK;
            buttonYesClickSymbol = SYM_BUTTON_YES_CLICK;
            btnGasClickSymbol = SYM_BTN_GAS_CLICK;
            operatorCodeListAfterSelectingSymbol = SYM_OPERATOR_CODE_LIST_AFTER_SELECTING;
            titlebarBackButtonClickedSymbol = SYM_GAS_TITLEBAR_BACK_BUTTON_CLICKED;
            errorOccurredSymbol = SYM_GAS_ERROR_OCCURRED;
            initializeSymbol = SYM_GAS_INITIALIZE;
            backPressedSymbol = SYM_GAS_BACK_PRESSED;
            runtimeGlobalVarSymbol = SYM_THE_NULL_VALUE;
            formNameSymbol = SYM_GAS;
        } catch (Throwable error) {
            // Java forbids a checked exception escaping a static initializer, and throw makes this
            // catch end abruptly, so the compiler treats every blank final as assigned on the
            // normal path. Any throwable raised here fails class initialization, and the JVM then
            // raises NoClassDefFoundError on later attempts to use the class.
            throw rethrow(error);
        }
    }

    /**
     * Screen form whose run() builds the form's environments, then registers its global variable,
     * properties, event handlers and component tree. Every step branches on the REPL flag. When the
     * flag is Boolean.FALSE, the step is queued for later; otherwise it is applied at once to the live
     * REPL form.
     */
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit232;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit23;
  static final FString Lit181;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit164;
  static final FString Lit163;

  /**
   * Order matters here. Both environments and the emptied queues must exist before any
   * add/register call below, and runtime.initRuntime() must stay last.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs first, so its globals, such as the REPL flag read below, are
    // set before this form uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form symbol plus a suffix; a form symbol
    // of gas gives "gas-global-vars". Form-level names and global variables therefore live in two
    // separate environments.
    FString str = strings.stringAppend(misc.symbol$To$String(Lit0),"-global-vars");
    // stringAppend's result is null-checked so a null string is passed to Environment.make instead
    // of throwing here.
    global$Mnvar$Mnenvironment = Environment.make((str == null) ? null : str.toString());
    gas = null;
    form$Mnname$Mnsymbol = Lit0;
    // These four lists are reset to empty on every run. The non-REPL branches below only append to
    // them, so skipping the reset would register every entry twice on a second run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is compared by identity with Boolean.FALSE. Any other value, including a separately
    // allocated false Boolean, takes the REPL branch. In the REPL the global starts as the empty
    // string and the result is written to the caller's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit3, lambda$Fn2);
    else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""),$result);
    // Outside the REPL, form properties are deferred: lambda$Fn3 is wrapped in a Promise and run
    // only after the form is created. In the REPL the same kind of settings are applied
    // immediately below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormDoAfterCreation(new Promise(lambda$Fn3));
    else {
    // String values are coerced with the Lit5 type tag and booleans with Lit23. Each call names
    // the target property symbol first and its value second.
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
    // Only this last property call's result is written to the consumer; the earlier calls' results
    // are dropped.
    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit23),$result);
    }
    // Each event uses the same pair of steps: bind the handler under its symbol, then register the
    // component/event pair. The handler must be bound before the event is registered. The string
    // "gas" given to the REPL branch must equal the form's component name for delegation to reach
    // the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit28, gas$BackPressed);
    else runtime.addToCurrentFormEnvironment(Lit28, gas$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit29);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas", "BackPressed");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit57, gas$Initialize);
    else runtime.addToCurrentFormEnvironment(Lit57, gas$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit58);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas", "Initialize");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit59, gas$ErrorOccurred);
    else runtime.addToCurrentFormEnvironment(Lit59, gas$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit60);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas", "ErrorOccurred");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit62, gas$TitlebarBackButtonClicked);
    else runtime.addToCurrentFormEnvironment(Lit62, gas$TitlebarBackButtonClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit63);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas", "TitlebarBackButtonClicked");
    // Each component field is set to null before it is registered, so nothing refers to a
    // component from an earlier run until it is created again.
    Vertical_Arrangement1 = null;
    // The argument order is parent, a descriptor literal, the component's own symbol, then an init
    // lambda. The queued and REPL branches use different descriptor literals and different lambdas
    // (odd vs. even Fn numbers), so changes to one must be mirrored in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit72, Lit65, lambda$Fn5);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn4),$result);
    Horizontal_Arrangement5_copy = null;
    // A parent must be registered before its children: Lit65 is added under the form here, and
    // only afterwards are components added with Lit65 as their parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit77, Lit74, lambda$Fn7);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit73, Lit74, lambda$Fn6),$result);
    news_welcomeList_View_Image_and_Text1_copy = null;
    // Boolean.FALSE in place of a lambda means this component gets no property-setting block when
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit74, Lit79, Lit46, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit46, Boolean.FALSE),$result);
    wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit74, Lit82, Lit50, lambda$Fn9);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit80, Lit50, lambda$Fn8),$result);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit85, Lit84, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit83, Lit84, Boolean.FALSE),$result);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit91, Lit87, lambda$Fn11);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit86, Lit87, lambda$Fn10),$result);
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit87, Lit94, Lit93, lambda$Fn13);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, lambda$Fn12),$result);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit98, Lit96, lambda$Fn15);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn14),$result);
    Phone_Number_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit96, Lit102, Lit100, lambda$Fn17);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, lambda$Fn16),$result);
    number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit96, Lit112, Lit8, lambda$Fn19);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit103, Lit8, lambda$Fn18),$result);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit115, Lit114, lambda$Fn21);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit113, Lit114, lambda$Fn20),$result);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit119, Lit117, lambda$Fn23);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit116, Lit117, lambda$Fn22),$result);
    Phone_Number_Picker1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit117, Lit122, Lit121, lambda$Fn25);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, lambda$Fn24),$result);
    operator_code_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit117, Lit139, Lit124, lambda$Fn27);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit124, lambda$Fn26),$result);
    // The AfterSelecting handler is registered right after operator_code_list (Lit124), the
    // component it listens to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit151, operator_code_list$AfterSelecting);
    else runtime.addToCurrentFormEnvironment(Lit151, operator_code_list$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit124, Lit152);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "operator_code_list", "AfterSelecting");
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit155, Lit154, lambda$Fn29);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit153, Lit154, lambda$Fn28),$result);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit159, Lit157, lambda$Fn31);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit156, Lit157, lambda$Fn30),$result);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit157, Lit162, Lit161, lambda$Fn33);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit161, lambda$Fn32),$result);
    amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit157, Lit170, Lit164, lambda$Fn35);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit163, Lit164, lambda$Fn34),$result);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit173, Lit172, lambda$Fn37);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit171, Lit172, lambda$Fn36),$result);
    // btn_gas (Lit175) is the only control in this card with a Click handler. Its registration
    // follows the component so the target exists in the queue first.
    btn_gas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit181, Lit175, lambda$Fn39);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit174, Lit175, lambda$Fn38),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit189, btn_gas$Click);
    else runtime.addToCurrentFormEnvironment(Lit189, btn_gas$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit175, Lit190);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_gas", "Click");
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit193, Lit192, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit191, Lit192, Boolean.FALSE),$result);
    Card_View_ALERT = null;
    // Card_View_ALERT is registered under Lit44, which is also the parent of RESPONSE,
    // Circular_Progress1 and Horizontal_Arrangement2 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit195, Lit44, lambda$Fn43);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit194, Lit44, lambda$Fn42),$result);
    RESPONSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit44, Lit197, Lit187, lambda$Fn45);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit196, Lit187, lambda$Fn44),$result);
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit44, Lit201, Lit199, lambda$Fn47);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit198, Lit199, lambda$Fn46),$result);
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit44, Lit205, Lit203, lambda$Fn49);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit202, Lit203, lambda$Fn48),$result);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit44, Lit208, Lit207, lambda$Fn51);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit206, Lit207, lambda$Fn50),$result);
    Button_YES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit207, Lit215, Lit210, lambda$Fn53);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit209, Lit210, lambda$Fn52),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit225, Button_YES$Click);
    else runtime.addToCurrentFormEnvironment(Lit225, Button_YES$Click);
    // Button_YES, Button_NO and btn_gas share the Lit190 event symbol. They are told apart only by
    // the component symbol passed first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit210, Lit190);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_YES", "Click");
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit207, Lit228, Lit227, lambda$Fn55);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit226, Lit227, lambda$Fn54),$result);
    Button_NO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit207, Lit232, Lit224, lambda$Fn57);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit229, Lit224, lambda$Fn56),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit240, Button_NO$Click);
    else runtime.addToCurrentFormEnvironment(Lit240, Button_NO$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit224, Lit190);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_NO", "Click");
    // Tiny_DB1, the two web components, Notifier1, JSONTools1 and Dynamic_Image1 are attached
    // directly to the form (Lit0) with no init lambda.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit242, Lit36, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit36, Boolean.FALSE),$result);
    Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit244, Lit34, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit34, Boolean.FALSE),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit254, Balance_Web1$GotText);
    else runtime.addToCurrentFormEnvironment(Lit254, Balance_Web1$GotText);
    // Balance_Web1 and gas_Web2 share the Lit255 event symbol. Each has its own handler symbol
    // (Lit254, Lit258), so their responses are handled separately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit34, Lit255);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
    gas_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit257, Lit216, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit216, Boolean.FALSE),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit258, gas_Web2$GotText);
    else runtime.addToCurrentFormEnvironment(Lit258, gas_Web2$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit216, Lit255);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas_Web2", "GotText");
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit260, Lit42, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit42, Boolean.FALSE),$result);
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit262, Lit245, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit261, Lit245, Boolean.FALSE),$result);
    Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit265, Lit264, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264, Boolean.FALSE),$result);
    // initRuntime runs only after every global, property promise, event and component has been
    // queued, so it sees the complete lists.
    runtime.initRuntime();
  }

    /**
     * Screen for gas bill payment. Component defaults are set in static lambdas, and the four event
     * handlers are the public methods whose names match the ModuleMethod fields below.
     */
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit114;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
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
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit0;
    public final ModuleMethod gas$BackPressed;
    public final ModuleMethod gas$Initialize;
    public final ModuleMethod gas$ErrorOccurred;
    public final ModuleMethod gas$TitlebarBackButtonClicked;

    // Default properties of the screen itself.
    static Object lambda4() throws Throwable {
        // Unlike the numeric properties below, this value is passed as the string "11" and coerced
        // through Lit5 rather than as an IntNum, so its final type depends on that coercion.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "11", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit5);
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
     * Both back paths run the same two steps, opening "main" and then closing this screen. Keep
     * this method and gas$TitlebarBackButtonClicked in step.
     */
    public Object gas$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit27, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object gas$Initialize() throws Throwable {
        runtime.setThisForm();
        // These screen properties are applied at run time on top of the defaults from lambda4. A
        // value set here wins over a default for the same property.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Gas Bill Payment", Lit5);
        // Builds one string from four parts and passes it as the only argument. Missing keys fall
        // back to "", so with U stored as "a" and no P the result is "username=a&pwd=". The values
        // are joined as they are read.
        runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", formEncode(runtime.callComponentMethod(Lit36, Lit37, LList.list2("U", ""), Lit38)), "&pwd=", formEncode(runtime.callComponentMethod(Lit36, Lit37, LList.list2("P", ""), Lit39))), Lit40, "join")), Lit41);
        // The first argument is followed by three empty strings and false.
        Pair methodArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit44));
        // chain4 links the four extra items after the existing pair. methodArgs still heads the
        // list, so it now carries five arguments and the return value is not needed.
        LList.chain4(methodArgs, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(Lit42, Lit43, methodArgs, Lit45);
        // A missing "business_name" gives "" as the third argument instead of failing, and
        // "Welcome " keeps its trailing space.
        runtime.callComponentMethod(Lit46, Lit47, LList.list3("man.png", "Welcome ", runtime.callComponentMethod(Lit36, Lit37, LList.list2("business_name", ""), Lit48)), Lit49);
        // The balance is passed as a two-item list, "Rs :" and the stored value, not as a joined
        // string. A missing "balance" key still yields a two-item list whose second item is "".
        runtime.callComponentMethod(Lit50, Lit47, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(Lit36, Lit37, LList.list2("balance", ""), Lit51)), Lit52, "make a list")), Lit53);
        // Lit46 and Lit50 get the same Lit55 value for both Lit54 and Lit56. This runs after their
        // content is set, so a change to one of the four lines usually belongs in all four.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit54, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit55, Lit8);
    }

    // Errors are sanitized and otherwise ignored.
    public void gas$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Same steps as gas$BackPressed. See the note there.
     */
    public Object gas$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit61, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * lambda5 and lambda6 set identical properties on Lit65 in the same order. An edit to one has
     * to be made in the other too, or the two will disagree.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "bg.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit69, Lit8);
    }

    /**
     * Must stay identical to lambda5.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "bg.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit69, Lit8);
    }

    /**
     * lambda7 and lambda8 are identical and must change together.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.TRUE, Lit23);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.TRUE, Lit23);
    }

    /**
     * lambda9 and lambda10 are identical and must change together.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit81, Lit12, Lit8);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit81, Lit12, Lit8);
    }

    /**
     * lambda11 and lambda12 are identical and must change together. Lit88 and Lit90 both take
     * Lit89.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit89, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit71, Lit69, Lit8);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit89, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit71, Lit69, Lit8);
    }

    /**
     * lambda13 and lambda14 are identical and must change together.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Boolean.TRUE, Lit23);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Lit69, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Boolean.TRUE, Lit23);
    }

    /**
     * lambda15 and lambda16 are identical and must change together.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit66, Lit97, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Boolean.TRUE, Lit23);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit66, Lit97, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Boolean.TRUE, Lit23);
    }

    /**
     * lambda17 and lambda18 are identical and must change together. Lit68 and Lit71 both take
     * Lit101 here, where most components use Lit69.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit70, "cell.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit71, Lit101, Lit8);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit70, "cell.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit71, Lit101, Lit8);
    }

    // The component symbol and the "number" type symbol are the same interned symbol.
    static Object lambda19() throws Throwable {
        // Every call in this lambda, and in lambda20, uses Lit8 both as the component and as the
        // type. Renaming either would split them.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit66, Lit104, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit105, Lit106, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "Mobile Number", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Lit109, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit110, Lit111, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit71, Lit69, Lit8);
    }

    /**
     * Must stay identical to lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit66, Lit104, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit105, Lit106, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "Mobile Number", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Lit109, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit110, Lit111, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit71, Lit69, Lit8);
    }

    /**
     * lambda21 and lambda22 are identical and must change together.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit106, Lit8);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit106, Lit8);
    }

    /**
     * lambda23 and lambda24 are identical and must change together. They differ from lambda15 only
     * in the component and the Lit118 value for Lit66.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit118, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Boolean.TRUE, Lit23);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit118, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit71, Lit69, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Boolean.TRUE, Lit23);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol symbol = Lit121;
        SimpleSymbol symbol1 = Lit68;
        IntNum num = Lit101;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit70, "phone.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, num, symbol2);
    }

    static Object lambda26() throws Throwable {
        SimpleSymbol symbol = Lit121;
        SimpleSymbol symbol1 = Lit68;
        IntNum num = Lit101;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit70, "phone.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, num, symbol2);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol symbol = Lit124;
        runtime.setAndCoerceProperty$Ex(symbol, Lit125,
                "Select Operator,Adani Gas,Indraprastha Gas,Mahanagar Gas,Gujarat Gas,Haryana City Gas,Siti Energy,Tripura Natural Gas,Sabarmati Gas,Vadodara Gas,Aavantika Gas", Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit23);
        SimpleSymbol symbol1 = Lit127;
        IntNum num = Lit128;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit129, Lit130, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit131, Lit132, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit133, Lit134, symbol2);
        SimpleSymbol symbol3 = Lit135;
        IntNum num1 = Lit106;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit136, Lit137, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit138, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
    }

    static Object lambda28() throws Throwable {
        SimpleSymbol symbol = Lit124;
        runtime.setAndCoerceProperty$Ex(symbol, Lit125,
                "Select Operator,Adani Gas,Indraprastha Gas,Mahanagar Gas,Gujarat Gas,Haryana City Gas,Siti Energy,Tripura Natural Gas,Sabarmati Gas,Vadodara Gas,Aavantika Gas", Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit23);
        SimpleSymbol symbol1 = Lit127;
        IntNum num = Lit128;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit129, Lit130, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit131, Lit132, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit133, Lit134, symbol2);
        SimpleSymbol symbol3 = Lit135;
        IntNum num1 = Lit106;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit136, Lit137, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit138, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
    }

    public Object operator_code_list$AfterSelecting(Object thecode) throws Throwable {
        runtime.sanitizeComponentData(thecode);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Adani Gas"), Lit141,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "ADG");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Indraprastha Gas"), Lit142,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "IGL");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Mahanagar Gas"), Lit143,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "MGL");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Gujarat Gas"), Lit144,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "GGL");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Haryana City Gas"), Lit145,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "HCG");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Siti Energy"), Lit146,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "SEL");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Tripura Natural Gas"), Lit147,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "TNG");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Sabarmati Gas"), Lit148,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "SGL");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Vadodara Gas"), Lit149,
                "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "VGL");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit140), "Aavantika Gas"), Lit150,
                "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "AGL");
        }
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit68, Lit106, Lit8);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit68, Lit106, Lit8);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol symbol = Lit157;
        SimpleSymbol symbol1 = Lit9;
        IntNum num = Lit10;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit11, Lit12, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit158, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit76, Boolean.TRUE, Lit23);
    }

    static Object lambda32() throws Throwable {
        SimpleSymbol symbol = Lit157;
        SimpleSymbol symbol1 = Lit9;
        IntNum num = Lit10;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit11, Lit12, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit158, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit76, Boolean.TRUE, Lit23);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol symbol = Lit161;
        SimpleSymbol symbol1 = Lit68;
        IntNum num = Lit101;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit70, "money.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, num, symbol2);
    }

    static Object lambda34() throws Throwable {
        SimpleSymbol symbol = Lit161;
        SimpleSymbol symbol1 = Lit68;
        IntNum num = Lit101;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit70, "money.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, num, symbol2);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol symbol = Lit164;
        SimpleSymbol symbol1 = Lit66;
        IntNum num = Lit165;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit106, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit166, Lit167, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit107, "Amount", Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit168, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit110, Lit169, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
    }

    static Object lambda36() throws Throwable {
        SimpleSymbol symbol = Lit164;
        SimpleSymbol symbol1 = Lit66;
        IntNum num = Lit165;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit106, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit166, Lit167, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit107, "Amount", Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit168, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit110, Lit169, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit68, Lit106, Lit8);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit68, Lit106, Lit8);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol symbol = Lit175;
        SimpleSymbol symbol1 = Lit66;
        IntNum num = Lit176;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit106, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit177, Lit137, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit178, "Recharge", Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit179, Lit180, symbol2);
    }

    static Object lambda40() throws Throwable {
        SimpleSymbol symbol = Lit175;
        SimpleSymbol symbol1 = Lit66;
        IntNum num = Lit176;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit106, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit177, Lit137, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit178, "Recharge", Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit179, Lit180, symbol2);
    }

    public Object btn_gas$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[]{blockLambda40, blockLambda41}) != Boolean.FALSE) {
            SimpleSymbol symbol = Lit42;
            SimpleSymbol symbol1 = Lit184;
            Pair pair = LList.list1("Please Enter Number and Amount");
            LList.chain4(pair, "Alert", "", "", Boolean.TRUE);
            return runtime.callComponentMethod(symbol, symbol1, pair, Lit185);
        }
        runtime.callComponentMethod(Lit42, Lit186, LList.Empty, LList.Empty);
        SimpleSymbol symbol = Lit187;
        SimpleSymbol symbol1 = Lit178;
        return runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Are You Sure  ? You want to Recharge  Mobile Number : ", runtime.get$Mnproperty.apply2(Lit8, symbol1), " and  Amount : ", runtime.get$Mnproperty.apply2(Lit164, symbol1)), Lit188, "join"), Lit5);
    }

    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit178)), Lit182, "is text empty?");
    }

    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit164, Lit178)), Lit183, "is text empty?");
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol symbol = Lit44;
        SimpleSymbol symbol1 = Lit9;
        IntNum num = Lit10;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit11, Lit12, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
    }

    static Object lambda44() throws Throwable {
        SimpleSymbol symbol = Lit44;
        SimpleSymbol symbol1 = Lit9;
        IntNum num = Lit10;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit11, Lit12, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit69, symbol2);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol symbol = Lit187;
        runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit23);
        SimpleSymbol symbol1 = Lit105;
        IntNum num = Lit106;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit136, Lit137, symbol2);
    }

    static Object lambda46() throws Throwable {
        SimpleSymbol symbol = Lit187;
        runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit23);
        SimpleSymbol symbol1 = Lit105;
        IntNum num = Lit106;
        SimpleSymbol symbol2 = Lit8;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit136, Lit137, symbol2);
    }

    static final SimpleSymbol textType;
    static final PairWithPosition openScreenLocation;
    static final PairWithPosition storeBalanceLocation;
    static final PairWithPosition getBalanceLocation;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol putValueMethod;
    static final PairWithPosition addResponseLocation;
    static final SimpleSymbol unboundVarName;
    static final SimpleSymbol addValueMethod;
    static final SimpleSymbol statusComponent;
    static final PairWithPosition noPostLocation;
    static final PairWithPosition noBodyJoinLocation;
    static final PairWithPosition noPasswordLocation;
    static final PairWithPosition noUserLocation;
    static final PairWithPosition noUrlJoinLocation;
    static final PairWithPosition noSiteUrlLocation;
    static final SimpleSymbol clearMethod;
    static final IntNum smallMaxHeightValue;
    static final IntNum smallSizeValue;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol noButtonComponent;
    static final PairWithPosition yesPostLocation;
    static final PairWithPosition yesBodyJoinLocation;
    static final PairWithPosition yesPasswordLocation;
    static final PairWithPosition yesUserLocation;
    static final PairWithPosition yesUrlJoinLocation;
    static final PairWithPosition yesSiteUrlLocation;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol web2Component;
    static final IntNum maxHeightValue;
    static final SimpleSymbol alignmentProp;
    static final IntNum fontSizeValue;
    static final IntNum sizeValue;
    static final SimpleSymbol yesButtonComponent;
    static final SimpleSymbol bannerComponent;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol panelComponent;
    static final IntNum widthValue;
    static final SimpleSymbol formComponent;
    static final SimpleSymbol statusLabelComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol maxHeightProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum alignmentValue;
    static final SimpleSymbol amountComponent;
    static final IntNum backgroundValue;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol heightProp;
    static final IntNum widthHeightValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol dialogComponent;
    static final SimpleSymbol settingsGetter;
    static final SimpleSymbol settingsComponent;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol web1Component;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Button_YES$Click;
    public final ModuleMethod Button_NO$Click;
    public final ModuleMethod Balance_Web1$GotText;
    public final ModuleMethod gas_Web2$GotText;

    static Object setFormWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(formComponent, widthProp, widthValue, numberSymbol);
    }

    static Object setFormWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(formComponent, widthProp, widthValue, numberSymbol);
    }

    static Object hidePanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelComponent, enabledProp, Boolean.FALSE, booleanType);
    }

    static Object hidePanelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelComponent, enabledProp, Boolean.FALSE, booleanType);
    }

    static Object setBannerSize() throws Throwable {
        SimpleSymbol component = bannerComponent;
        SimpleSymbol property = widthProp;
        IntNum size = widthHeightValue;
        SimpleSymbol type = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, size, type);
    }

    static Object setBannerSizeAgain() throws Throwable {
        SimpleSymbol component = bannerComponent;
        SimpleSymbol property = widthProp;
        IntNum size = widthHeightValue;
        SimpleSymbol type = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, size, type);
    }

    static Object setYesButton() throws Throwable {
        SimpleSymbol component = yesButtonComponent;
        SimpleSymbol property = sizeProp;
        IntNum size = sizeValue;
        SimpleSymbol type = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fontSizeValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignmentProp, alignmentValue, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProp, backgroundValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProp, "Recharge", textType);
        return runtime.setAndCoerceProperty$Ex(component, maxHeightProp, maxHeightValue, type);
    }

    static Object setYesButtonAgain() throws Throwable {
        SimpleSymbol component = yesButtonComponent;
        SimpleSymbol property = sizeProp;
        IntNum size = sizeValue;
        SimpleSymbol type = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fontSizeValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignmentProp, alignmentValue, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProp, backgroundValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProp, "Recharge", textType);
        return runtime.setAndCoerceProperty$Ex(component, maxHeightProp, maxHeightValue, type);
    }

    public Object Button_YES$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol requestComponent = web2Component;
        SimpleSymbol url = urlProp;
        ModuleMethod join = strings.string$Mnappend;
        SimpleSymbol store = settingsComponent;
        SimpleSymbol getter = settingsGetter;
        Object apiUrl = runtime.callYailPrimitive(join,
                LList.list2(runtime.callComponentMethod(store, getter, LList.list2("site_url", ""), yesSiteUrlLocation),
                "/mobile_api/api"), yesUrlJoinLocation, "join");
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(requestComponent, url, apiUrl, text);
        SimpleSymbol postMethod = getMethod;
        ModuleMethod bodyJoin = strings.string$Mnappend;
        Pair body = LList.list1("username=");
        Pair tail = LList.chain4(body, formEncode(runtime.callComponentMethod(store, getter, LList.list2("U", ""), yesUserLocation)),
                "&pwd=", formEncode(runtime.callComponentMethod(store, getter, LList.list2("P", ""), yesPasswordLocation)), "&circlecode=2");
        Object operatorCode = runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol numberComponent = numberSymbol;
        SimpleSymbol textProperty = textProp;
        // chain4 appends in place, so the whole request body hangs off body
        LList.chain4(LList.chain4(tail, "&operatorcode=", operatorCode, "&number=", getProperty.apply2(numberComponent, textProperty)),
                "&number=", runtime.get$Mnproperty.apply2(numberComponent, textProperty), "&amount=",
                runtime.get$Mnproperty.apply2(amountComponent, textProperty));
        runtime.callComponentMethod(requestComponent, postMethod,
                LList.list1(runtime.callYailPrimitive(bodyJoin, body, yesBodyJoinLocation, "join")), yesPostLocation);
        SimpleSymbol yesButton = yesButtonComponent;
        SimpleSymbol enabled = enabledProp;
        Boolean off = Boolean.FALSE;
        SimpleSymbol booleanSymbol = booleanType;
        runtime.setAndCoerceProperty$Ex(yesButton, enabled, off, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(noButtonComponent, enabled, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponent, enabled, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProperty, "Please wait...", text);
    }

    static Object setLabelSize() throws Throwable {
        SimpleSymbol component = labelComponent;
        SimpleSymbol property = widthProp;
        IntNum size = widthHeightValue;
        SimpleSymbol type = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, size, type);
    }

    static Object setLabelSizeAgain() throws Throwable {
        SimpleSymbol component = labelComponent;
        SimpleSymbol property = widthProp;
        IntNum size = widthHeightValue;
        SimpleSymbol type = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, size, type);
    }

    static Object setNoButton() throws Throwable {
        SimpleSymbol component = noButtonComponent;
        SimpleSymbol property = sizeProp;
        IntNum size = smallSizeValue;
        SimpleSymbol type = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fontSizeValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignmentProp, alignmentValue, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProp, backgroundValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProp, "Close", textType);
        return runtime.setAndCoerceProperty$Ex(component, maxHeightProp, smallMaxHeightValue, type);
    }

    static Object setNoButtonAgain() throws Throwable {
        SimpleSymbol component = noButtonComponent;
        SimpleSymbol property = sizeProp;
        IntNum size = smallSizeValue;
        SimpleSymbol type = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fontSizeValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignmentProp, alignmentValue, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProp, backgroundValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProp, "Close", textType);
        return runtime.setAndCoerceProperty$Ex(component, maxHeightProp, smallMaxHeightValue, type);
    }

    public Object Button_NO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(dialogComponent, clearMethod, LList.Empty, LList.Empty);
        SimpleSymbol yesButton = yesButtonComponent;
        SimpleSymbol enabled = enabledProp;
        Boolean on = Boolean.TRUE;
        SimpleSymbol booleanSymbol = booleanType;
        runtime.setAndCoerceProperty$Ex(yesButton, enabled, on, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponent, enabled, Boolean.FALSE, booleanSymbol);
        SimpleSymbol requestComponent = web1Component;
        SimpleSymbol url = urlProp;
        ModuleMethod join = strings.string$Mnappend;
        SimpleSymbol store = settingsComponent;
        SimpleSymbol getter = settingsGetter;
        runtime.setAndCoerceProperty$Ex(requestComponent, url,
                runtime.callYailPrimitive(join,
                LList.list2(runtime.callComponentMethod(store, getter, LList.list2("site_url", ""), noSiteUrlLocation),
                "/mobile_api/authentication"), noUrlJoinLocation, "join"), textType);
        return runtime.callComponentMethod(requestComponent, getMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("username=", formEncode(runtime.callComponentMethod(store, getter, LList.list2("U", ""), noUserLocation)),
                "&pwd=", formEncode(runtime.callComponentMethod(store, getter, LList.list2("P", ""), noPasswordLocation))), noBodyJoinLocation, "join")),
                noPostLocation);
    }

    public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol parser = statusComponent;
        // a Package here stands for an unbound variable
        runtime.callComponentMethod(parser, addValueMethod,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable")
                : content), addResponseLocation);
        runtime.callComponentMethod(settingsComponent, putValueMethod,
                LList.list2("balance", runtime.callComponentMethod(parser, getValueMethod, LList.list1("balance"), getBalanceLocation)),
                storeBalanceLocation);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gas"), openScreenLocation, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object gas_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProp,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable")
                : content, textType);
        SimpleSymbol panel = panelComponent;
        SimpleSymbol enabled = enabledProp;
        Boolean off = Boolean.FALSE;
        SimpleSymbol booleanSymbol = booleanType;
        runtime.setAndCoerceProperty$Ex(panel, enabled, off, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(noButtonComponent, enabled, Boolean.TRUE, booleanSymbol);
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment == null || !environment.isBound(symbol)) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(registeredName);
        boolean handled = false;
        if (bound) {
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                boolean fromForm = true;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        fromForm = false;
                    }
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
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean fromForm = false;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        Boolean bool = Boolean.FALSE;
        if (handler != bool) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : bool, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    fromForm = true;
                }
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Screen form whose startup is driven by the lists components$Mnto$Mncreate,
     * events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate and form$Mndo$Mnafter$Mncreation, which
     * $define walks in a fixed order.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol gasWeb2GotTextSymbol;
    static final SimpleSymbol balanceWeb1GotTextSymbol;
    static final SimpleSymbol buttonNoClickSymbol;
    static final SimpleSymbol buttonYesClickSymbol;
    static final SimpleSymbol btnGasClickSymbol;
    static final SimpleSymbol operatorCodeListAfterSelectingSymbol;
    static final SimpleSymbol titlebarBackButtonClickedSymbol;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol runtimeGlobalVarSymbol;
    static final SimpleSymbol formNameSymbol;

    /**
     * These statics stay null until an instance is constructed, and each new instance overwrites
     * them.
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

    @Override
    public void $define() {
        // Startup order matters: each pass relies on what the earlier passes put in place, so do
        // not reorder them.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported through processException and startup
                // continues, so the events and components below are still set up.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static is set only after run() returns, so code running inside run() still sees
            // the earlier value, or null on first use.
            gas = this;
            // The form itself must be in the form environment before any component is created,
            // because top-level components look up their container by name.
            addToFormEnvironment(formNameSymbol, this);
            // Each event entry is a (component-name . event-name) pair.
            Object events = events$Mnto$Mnregister;
            // Every list here must be a proper list; a non-pair tail ends the walk with WrongType
            // instead of stopping quietly.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = eventPair.getCar();
                Object componentName = lists.car.apply1(entry);
                // A null name is passed through as null rather than as the text "null".
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                String eventString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
                events = eventPair.getCdr();
            }
            try {
                // Each component entry is (container-name type field-name init-thunk).
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This is registered before global$Mnvars$Mnto$Mncreate is read below, so it is
                // created along with the other globals.
                addToGlobalVars(runtimeGlobalVarSymbol, runtimeGlobalVarInitializer);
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
                    // The value is unused, but the call still requires each entry to have at least
                    // four elements.
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, so a container has to come before its
                    // children in the reversed list.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored both as a field and in the form environment; the
                    // last pass reads it back through the field.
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
                // Globals are created only after every component exists, so their initializers can
                // refer to components.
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
                    // The initializer is called with no arguments, and its result becomes the
                    // bound value.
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
                    // Deferred actions are forced after all components and globals exist.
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
                    // Only the Boolean.FALSE instance means "no thunk"; any other value, including
                    // null, is applied.
                    if (initThunk != Boolean.FALSE) {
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
                    // Initialize runs last, once every component has been created and every init
                    // thunk has run.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    remaining = componentPair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            // Any other throwable leaves unchanged, without being wrapped in a checked exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the procedures this form exposes; they all share one frame object.
     */
    public gas() {
        ModuleInfo.register(this);
        // The frame gets its back reference before any ModuleMethod is bound to it.
        gas$frame frame = new gas$frame();
        frame.$main = this;
        SimpleSymbol symbol = getSimpleNameSymbol;
        // The second argument is the selector the frame receives when this method is applied, so
        // each one must stay unique within the frame.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
        SimpleSymbol symbol2 = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol2, 4097);
        SimpleSymbol symbol3 = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol3, 8194);
        SimpleSymbol symbol4 = lookupInFormEnvironmentSymbol;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol4, 8193);
        SimpleSymbol symbol5 = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol5, 4097);
        SimpleSymbol symbol6 = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol6, 8194);
        SimpleSymbol symbol7 = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol7, 8194);
        SimpleSymbol symbol8 = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol8, 16388);
        SimpleSymbol symbol9 = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol9, 8194);
        SimpleSymbol symbol10 = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol10, 4097);
        SimpleSymbol symbol11 = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(frame, 12, symbol11, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol symbol12 = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(frame, 14, symbol12, 16388);
        SimpleSymbol symbol13 = dispatchGenericEventSymbol;
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbol13, 16388);
        SimpleSymbol symbol14 = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbol14, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
        runtimeGlobalVarInitializer = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        blockLambda2 = new ModuleMethod(frame, 19, null, 0);
        blockLambda3 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol symbol15 = backPressedSymbol;
        this.gas$BackPressed = new ModuleMethod(frame, 21, symbol15, 0);
        SimpleSymbol symbol16 = initializeSymbol;
        this.gas$Initialize = new ModuleMethod(frame, 22, symbol16, 0);
        SimpleSymbol symbol17 = errorOccurredSymbol;
        this.gas$ErrorOccurred = new ModuleMethod(frame, 23, symbol17, 16388);
        SimpleSymbol symbol18 = titlebarBackButtonClickedSymbol;
        this.gas$TitlebarBackButtonClicked = new ModuleMethod(frame, 24, symbol18, 0);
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
        SimpleSymbol symbol19 = operatorCodeListAfterSelectingSymbol;
        this.operator_code_list$AfterSelecting = new ModuleMethod(frame, 49, symbol19, 4097);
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
        SimpleSymbol symbol20 = btnGasClickSymbol;
        this.btn_gas$Click = new ModuleMethod(frame, 64, symbol20, 0);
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
        SimpleSymbol symbol21 = buttonYesClickSymbol;
        this.Button_YES$Click = new ModuleMethod(frame, 77, symbol21, 0);
        blockLambda54 = new ModuleMethod(frame, 78, null, 0);
        blockLambda55 = new ModuleMethod(frame, 79, null, 0);
        blockLambda56 = new ModuleMethod(frame, 80, null, 0);
        blockLambda57 = new ModuleMethod(frame, 81, null, 0);
        SimpleSymbol symbol22 = buttonNoClickSymbol;
        this.Button_NO$Click = new ModuleMethod(frame, 82, symbol22, 0);
        SimpleSymbol symbol23 = balanceWeb1GotTextSymbol;
        this.Balance_Web1$GotText = new ModuleMethod(frame, 83, symbol23, 16388);
        SimpleSymbol symbol24 = gasWeb2GotTextSymbol;
        this.gas_Web2$GotText = new ModuleMethod(frame, 84, symbol24, 16388);
        // run(CallContext) reads these holders under their lambda$Fn names.
        lambda$Fn2 = blockLambda2;
        lambda$Fn3 = blockLambda3;
        lambda$Fn4 = blockLambda4;
        lambda$Fn5 = blockLambda5;
        lambda$Fn6 = blockLambda6;
        lambda$Fn7 = blockLambda7;
        lambda$Fn8 = blockLambda8;
        lambda$Fn9 = blockLambda9;
        lambda$Fn10 = blockLambda10;
        lambda$Fn11 = blockLambda11;
        lambda$Fn12 = blockLambda12;
        lambda$Fn13 = blockLambda13;
        lambda$Fn14 = blockLambda14;
        lambda$Fn15 = blockLambda15;
        lambda$Fn16 = blockLambda16;
        lambda$Fn17 = blockLambda17;
        lambda$Fn18 = blockLambda18;
        lambda$Fn19 = blockLambda19;
        lambda$Fn20 = blockLambda20;
        lambda$Fn21 = blockLambda21;
        lambda$Fn22 = blockLambda22;
        lambda$Fn23 = blockLambda23;
        lambda$Fn24 = blockLambda24;
        lambda$Fn25 = blockLambda25;
        lambda$Fn26 = blockLambda26;
        lambda$Fn27 = blockLambda27;
        lambda$Fn28 = blockLambda28;
        lambda$Fn29 = blockLambda29;
        lambda$Fn30 = blockLambda30;
        lambda$Fn31 = blockLambda31;
        lambda$Fn32 = blockLambda32;
        lambda$Fn33 = blockLambda33;
        lambda$Fn34 = blockLambda34;
        lambda$Fn35 = blockLambda35;
        lambda$Fn36 = blockLambda36;
        lambda$Fn37 = blockLambda37;
        lambda$Fn38 = blockLambda38;
        lambda$Fn39 = blockLambda39;
        lambda$Fn42 = blockLambda42;
        lambda$Fn43 = blockLambda43;
        lambda$Fn44 = blockLambda44;
        lambda$Fn45 = blockLambda45;
        lambda$Fn46 = blockLambda46;
        lambda$Fn47 = blockLambda47;
        lambda$Fn48 = blockLambda48;
        lambda$Fn49 = blockLambda49;
        lambda$Fn50 = blockLambda50;
        lambda$Fn51 = blockLambda51;
        lambda$Fn52 = blockLambda52;
        lambda$Fn53 = blockLambda53;
        lambda$Fn54 = blockLambda54;
        lambda$Fn55 = blockLambda55;
        lambda$Fn56 = blockLambda56;
        lambda$Fn57 = blockLambda57;
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, symbols foo, Bar
     * and 1 give the symbol fooBar1.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object map = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        while (map != LList.Empty) {
            try {
                Pair pair = (Pair) map;
                map = pair;
                map = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Each argument must be a Symbol; anything else raises WrongType naming
                    // symbol->string.
                    lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, map);
            }
        }
        // The list was built by prepending, so it is reversed to restore argument order before
        // string-append.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        try {
            // string-append must return a CharSequence; any other result raises WrongType naming
            // string->symbol.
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

    public void androidLogForm(Object message) {
    }

    /**
     * Shorthand that passes Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output from the module body goes to a VoidConsumer, so it is discarded.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(callContext);
        } catch (Throwable th2) {
            th = th2;
        }
        // The saved consumer and any caught throwable are handed to runCleanup together, so the
        // consumer is passed back there even when the body fails.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Lets a checked Throwable pass out of a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast has no runtime effect, so the original throwable propagates as is.
        // The declared return type lets callers write "throw rethrow(x)", which tells the compiler
        // the path ends there.
        throw (T) thrown;
    }

    // Form-encodes a stored value so that '&', '=' and '+' cannot change the fields of the posted body.
    private static String formEncode(Object value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
    }
}
