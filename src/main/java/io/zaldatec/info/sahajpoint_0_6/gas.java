package io.zaldatec.info.sahajpoint_0_6;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
            DYNAMIC_IMAGE1_TYPE_AGAIN = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            SYM_DYNAMIC_IMAGE1 = ((SimpleSymbol)(new SimpleSymbol("Dynamic_Image1").readResolve()));
            DYNAMIC_IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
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
            // Assigned last. No later step in this block reads it, so its position creates no
            // ordering dependency.
            SYM_GAS = ((SimpleSymbol)(new SimpleSymbol("gas").readResolve()));
        } catch (Throwable error) {
            // Java forbids a checked exception escaping a static initializer, and throw makes this
            // catch end abruptly, so the compiler treats every blank final as assigned on the
            // normal path. Any throwable raised here fails class initialization, and the JVM then
            // raises NoClassDefFoundError on later attempts to use the class.
            throw rethrow(error);
        }
    }
}
