package io.zaldatec.info.sahajpoint_0_6;

import com.LukeGackle.JSONTools;
import com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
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
import java.math.BigInteger;
import java.net.URLEncoder;
import java.security.SecureRandom;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.DeepHost.UPI_Payment.UPI_Payment;

/**
 * Screen class for the add_fund form. The static block interns every symbol, type list and
 * constant value the form's event and component code looks up by name.
 */
public class add_fund extends Form implements Runnable {
  /**
   * Holds a reference to this form as a static field.
   */
  public static add_fund add_fund;
  /**
   * Type tag "component"; it is the first element of the COMPONENT_TEXT_TEXT_TEXT_BOOLEAN type
   * lists.
   */
  static final SimpleSymbol TYPE_COMPONENT;
  /**
   * Type tag "any", used where an argument is not coerced to a specific type.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  static final SimpleSymbol SYM_PAYTM_STATUS_Web2_GotText;
  /**
   * Type tag "text". It must be assigned before the first TEXT_* type list below, because those
   * lists are built from its value.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Type lists are chains of PairWithPosition ending in LList.Empty. The numeric suffix is the
   * source position stored on the list's head pair.
   */
  static final PairWithPosition TEXT_TYPES_3093430;
  static final PairWithPosition ANY_ANY_TYPES_3093220;
  static final PairWithPosition TEXT_TYPES_3093200;
  static final PairWithPosition TEXT_TYPES_3092963;
  static final PairWithPosition ANY_ANY_TYPES_3092752;
  static final PairWithPosition TEXT_TYPES_3092732;
  static final PairWithPosition TEXT_TYPES_3092586;
  static final FString PAYTM_STATUS_Web2_TYPE_END;
  static final FString PAYTM_STATUS_Web2_TYPE_START;
  static final SimpleSymbol SYM_UPI_GATEWAY_Web2_GotText;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES_3064761;
  static final PairWithPosition TEXT_TYPES_3064436;
  static final PairWithPosition ANY_ANY_TYPES_3064159;
  static final PairWithPosition TEXT_TYPES_3064142;
  static final PairWithPosition TEXT_TYPES_3063996;
  static final FString UPI_GATEWAY_Web2_TYPE_END;
  static final FString UPI_GATEWAY_Web2_TYPE_START;
  static final SimpleSymbol SYM_UPI_GATEWAY_Activity_Starter2_AfterActivity;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES_3035250;
  static final SimpleSymbol SYM_UPI_GATEWAY_Activity_Starter2_ActivityError;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES_3027059;
  static final SimpleSymbol SYM_UPI_GATEWAY_Activity_Starter2_ActivityCanceled;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES_3018845;
  static final FString UPI_GATEWAY_Activity_Starter2_TYPE_END;
  static final SimpleSymbol SYM_UPI_GATEWAY_Activity_Starter2;
  static final FString UPI_GATEWAY_Activity_Starter2_TYPE_START;
  static final SimpleSymbol SYM_Timer;
  static final SimpleSymbol SYM_Clock1_Timer;
  static final FString Clock1_TYPE_END;
  /**
   * Assigned below as 10000; it sits next to the Clock1 timer symbols.
   */
  static final IntNum INT_10000;
  static final SimpleSymbol SYM_TimerInterval;
  static final SimpleSymbol SYM_TimerEnabled;
  static final SimpleSymbol SYM_TimerAlwaysFires;
  static final SimpleSymbol SYM_Clock1;
  static final FString Clock1_TYPE_START;
  static final SimpleSymbol SYM_AfterActivity;
  static final SimpleSymbol SYM_Activity_Starter1_AfterActivity;
  static final PairWithPosition TEXT_TEXT_TYPES_2937885;
  static final PairWithPosition TEXT_TYPES_2937738;
  static final PairWithPosition ANY_ANY_TYPES_2937626;
  static final PairWithPosition TEXT_TEXT_TYPES_2937597;
  static final PairWithPosition TEXT_TYPES_2937434;
  static final PairWithPosition ANY_ANY_TYPES_2937322;
  static final PairWithPosition TEXT_TEXT_TYPES_2937293;
  static final PairWithPosition TEXT_TYPES_2937127;
  static final PairWithPosition ANY_ANY_TYPES_2937015;
  static final PairWithPosition TEXT_TEXT_TYPES_2936986;
  static final SimpleSymbol SYM_ARG_result;
  static final SimpleSymbol SYM_ActivityError;
  static final SimpleSymbol SYM_Activity_Starter1_ActivityError;
  static final PairWithPosition TEXT_TYPES_2928737;
  static final SimpleSymbol SYM_ARG_message;
  static final SimpleSymbol SYM_ActivityCanceled;
  static final SimpleSymbol SYM_Activity_Starter1_ActivityCanceled;
  static final PairWithPosition TEXT_TYPES_2920544;
  static final FString Activity_Starter1_TYPE_END;
  static final FString Activity_Starter1_TYPE_START;
  static final FString PAYTM_Notifier2_TYPE_END;
  static final SimpleSymbol SYM_PAYTM_Notifier2;
  static final FString PAYTM_Notifier2_TYPE_START;
  static final SimpleSymbol SYM_PAYTM_PROCESS_GotText;
  static final SimpleSymbol SYM_StartActivity;
  static final SimpleSymbol SYM_ResultName;
  static final PairWithPosition TEXT_TYPES_2871921;
  static final PairWithPosition TEXT_TEXT_TYPES_2871791;
  static final PairWithPosition TEXT_TYPES_2871780;
  static final SimpleSymbol SYM_DataUri;
  static final SimpleSymbol SYM_Action;
  static final SimpleSymbol SYM_Activity_Starter1;
  static final PairWithPosition TEXT_TYPES_2871484;
  static final FString PAYTM_PROCESS_TYPE_END;
  static final FString PAYTM_PROCESS_TYPE_START;
  static final FString PAYTM_TOKEN_TYPE_END;
  static final SimpleSymbol SYM_PAYTM_TOKEN;
  static final FString PAYTM_TOKEN_TYPE_START;
  static final FString phone_pe_Notifier2_TYPE_END;
  static final SimpleSymbol SYM_phone_pe_Notifier2;
  static final FString phone_pe_Notifier2_TYPE_START;
  static final FString Bottom_Sheet1_TYPE_END;
  static final FString Bottom_Sheet1_TYPE_START;
  static final SimpleSymbol SYM_UPI_Web2_GotText;
  static final PairWithPosition TEXT_TYPES_2781929;
  static final PairWithPosition TEXT_X4_TYPES_2781896;
  static final PairWithPosition TEXT_ANY_TYPES_2781881;
  static final PairWithPosition TEXT_ANY_TYPES_2781788;
  static final PairWithPosition TEXT_TEXT_TYPES_2781555;
  static final PairWithPosition TEXT_ANY_TYPES_2781511;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES_2781315;
  static final FString UPI_Web2_TYPE_END;
  static final FString UPI_Web2_TYPE_START;
  static final SimpleSymbol SYM_Transaction_Successful;
  static final SimpleSymbol SYM_UPI_Payment1_Transaction_Successful;
  static final PairWithPosition TEXT_TYPES_2753474;
  static final PairWithPosition TEXT_X10_TYPES_2753411;
  static final PairWithPosition TEXT_X5_TYPES_2753372;
  static final SimpleSymbol SYM_ARG_amount;
  static final SimpleSymbol SYM_ARG_upiId;
  static final SimpleSymbol SYM_ARG_note;
  static final PairWithPosition TEXT_ANY_TYPES_2753152;
  static final PairWithPosition TEXT_ANY_TYPES_2753049;
  static final PairWithPosition TEXT_ANY_TYPES_2752956;
  static final PairWithPosition TEXT_TEXT_TYPES_2752726;
  static final PairWithPosition TEXT_ANY_TYPES_2752693;
  static final SimpleSymbol SYM_UPI_Web2;
  static final SimpleSymbol SYM_Transaction_Failed;
  static final SimpleSymbol SYM_UPI_Payment1_Transaction_Failed;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES_2744431;
  static final SimpleSymbol SYM_Payment_Cancelled;
  static final SimpleSymbol SYM_UPI_Payment1_Payment_Cancelled;

  static final PairWithPosition TEXT_TEXT_TEXT_TYPES_2736238;
  static final SimpleSymbol SYM_No_UPI_Apps;
  static final SimpleSymbol SYM_UPI_Payment1_No_UPI_Apps;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES_2728077;
  static final SimpleSymbol SYM_No_Internet;
  static final SimpleSymbol SYM_UPI_Payment1_No_Internet;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES_2719869;
  static final SimpleSymbol SYM_ShowMessageDialog;
  static final FString UPI_Payment1_TYPE_END;
  static final FString UPI_Payment1_TYPE_START;
  static final SimpleSymbol SYM_balanceWeb2_GotText;
  static final PairWithPosition TEXT_ANY_TYPES_2691354;
  static final PairWithPosition TEXT_TYPES_2691344;
  static final SimpleSymbol SYM_GetStringValue;
  static final SimpleSymbol SYM_StoreValue;
  static final PairWithPosition TEXT_TYPES_2691178;
  static final FString balanceWeb2_TYPE_END;
  static final FString balanceWeb2_TYPE_START;
  static final FString TextBoxTools1_TYPE_END;
  static final SimpleSymbol SYM_TextBoxTools1;
  static final FString TextBoxTools1_TYPE_START;
  static final SimpleSymbol SYM_FORM_SUB_GotText;
  static final FString FORM_SUB_TYPE_END;
  static final FString FORM_SUB_TYPE_START;
  static final FString FORM_Notifier2_TYPE_END;
  static final FString FORM_Notifier2_TYPE_START;
  static final SimpleSymbol SYM_GotText;
  static final SimpleSymbol SYM_Web1_GotText;
  static final SimpleSymbol SYM_GetCurrentArrayLength;
  static final IntNum INT_1;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES_2593685;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition TEXT_NUMBER_TYPES_2593668;
  static final PairWithPosition TEXT_X6_TYPES_2593514;
  static final PairWithPosition TEXT_NUMBER_TYPES_2593496;
  static final PairWithPosition TEXT_NUMBER_TYPES_2593352;
  static final SimpleSymbol SYM_ARG_number;
  static final SimpleSymbol SYM_GetStringInArray;
  static final SimpleSymbol SYM_AddItem;
  static final PairWithPosition TEXT_TYPES_2593033;
  static final SimpleSymbol SYM_ARG_responseContent;
  static final SimpleSymbol SYM_ParseJSON;
  static final SimpleSymbol SYM_DismissProgressDialog;
  static final FString Web1_TYPE_END;
  static final FString Web1_TYPE_START;
  static final FString JSONTools1_TYPE_END;
  static final SimpleSymbol SYM_JSONTools1;
  static final FString JSONTools1_TYPE_START;
  static final FString Notifier1_TYPE_END;
  static final FString Notifier1_TYPE_START;
  static final FString Tiny_DB1_TYPE_END;
  static final FString Tiny_DB1_TYPE_START;
  static final FString Label6_copy_TYPE_END;
  static final IntNum Label6_copy_COLOR;
  static final SimpleSymbol SYM_Label6_copy;
  static final FString Label6_copy_TYPE_START;
  static final FString Space7_copy_TYPE_END;
  static final SimpleSymbol SYM_Space7_copy;
  static final FString Space7_copy_TYPE_START;
  static final FString Image2_copy_TYPE_END;
  static final SimpleSymbol SYM_Image2_copy;
  static final FString Image2_copy_TYPE_START;
  static final FString Horizontal_Arrangement5_copy_TYPE_END;
  static final SimpleSymbol SYM_Horizontal_Arrangement5_copy;
  static final FString Horizontal_Arrangement5_copy_TYPE_START;
  static final SimpleSymbol SYM_PAYTMYCard_View3_copy_Click;
  static final SimpleSymbol SYM_PAYTM;
  static final FString PAYTMYCard_View3_copy_TYPE_END;
  static final SimpleSymbol SYM_PAYTMYCard_View3_copy;
  static final FString PAYTMYCard_View3_copy_TYPE_START;
  static final FString Label6_TYPE_END;
  static final IntNum Label6_COLOR;
  static final SimpleSymbol SYM_Label6;
  static final FString Label6_TYPE_START;
  static final FString Space7_TYPE_END;
  static final IntNum INT_40;
  static final SimpleSymbol SYM_Space7;
  static final FString Space7_TYPE_START;
  static final FString Image2_TYPE_END;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_Image2;
  static final FString Image2_TYPE_START;
  static final FString Horizontal_Arrangement5_TYPE_END;
  static final SimpleSymbol SYM_Horizontal_Arrangement5;
  static final FString Horizontal_Arrangement5_TYPE_START;
  static final SimpleSymbol SYM_GOOGLEPAYCard_View3_Click;
  static final SimpleSymbol SYM_GOOGLE_PAY;
  static final FString GOOGLEPAYCard_View3_TYPE_END;
  static final SimpleSymbol SYM_FullClickable;
  static final SimpleSymbol SYM_GOOGLEPAYCard_View3;
  static final FString GOOGLEPAYCard_View3_TYPE_START;
  static final FString phone_pe_Vertical_Arrangement1_TYPE_END;
  static final FString phone_pe_Vertical_Arrangement1_TYPE_START;
  static final SimpleSymbol SYM_close_Click;
  static final PairWithPosition TEXT_TYPES_2048095;
  static final FString close_TYPE_END;
  static final IntNum close_COLOR;
  static final SimpleSymbol SYM_close;
  static final FString close_TYPE_START;
  static final FString Space6_TYPE_END;
  static final SimpleSymbol SYM_Space6;
  static final FString Space6_TYPE_START;
  static final SimpleSymbol SYM_SUNMIT_FORM_Click;
  static final PairWithPosition TEXT_TEXT_TYPES_1967734;
  static final PairWithPosition TEXT_TYPES_1967624;
  static final PairWithPosition TEXT_X16_TYPES_1967531;
  static final PairWithPosition TEXT_ANY_TYPES_1967206;
  static final PairWithPosition TEXT_ANY_TYPES_1967103;
  static final PairWithPosition TEXT_ANY_TYPES_1967010;
  static final PairWithPosition TEXT_TEXT_TYPES_1966780;
  static final PairWithPosition TEXT_ANY_TYPES_1966742;
  static final SimpleSymbol SYM_FORM_SUB;
  static final PairWithPosition TEXT_TYPES_1966548;
  static final PairWithPosition TEXT_TYPES_1966421;
  static final PairWithPosition TEXT_TYPES_1966313;
  static final PairWithPosition TEXT_TYPES_1966180;
  static final FString SUNMIT_FORM_TYPE_END;
  static final IntNum SUNMIT_FORM_COLOR;
  static final SimpleSymbol SYM_SUNMIT_FORM;
  static final FString SUNMIT_FORM_TYPE_START;
  static final FString Horizontal_Arrangement3_TYPE_END;
  static final SimpleSymbol SYM_Horizontal_Arrangement3;
  static final FString Horizontal_Arrangement3_TYPE_START;
  static final FString Space5_copy_copy_TYPE_END;
  static final SimpleSymbol SYM_Space5_copy_copy;
  static final FString Space5_copy_copy_TYPE_START;
  static final FString REMARK_TEXT_TYPE_END;
  static final SimpleSymbol SYM_REMARK_TEXT;
  static final FString REMARK_TEXT_TYPE_START;
  static final FString Button1_copy1_copy_TYPE_END;
  static final SimpleSymbol SYM_Button1_copy1_copy;
  static final FString Button1_copy1_copy_TYPE_START;
  static final FString Horizontal_Arrangement2_copy1_copy_TYPE_END;
  static final SimpleSymbol SYM_Horizontal_Arrangement2_copy1_copy;
  static final FString Horizontal_Arrangement2_copy1_copy_TYPE_START;
  static final FString Space5_copy1_TYPE_END;
  static final SimpleSymbol SYM_Space5_copy1;
  static final FString Space5_copy1_TYPE_START;
  static final FString DATE_TXT_TYPE_END;
  static final IntNum INT_7;
  static final FString DATE_TXT_TYPE_START;
  static final SimpleSymbol SYM_AfterDateSet;
  static final SimpleSymbol SYM_Date_Picker1_AfterDateSet;
  static final PairWithPosition TEXT_X5_TYPES_1671386;
  static final SimpleSymbol SYM_Year;
  static final SimpleSymbol SYM_Month;
  static final SimpleSymbol SYM_Day;
  static final SimpleSymbol SYM_DATE_TXT;
  static final FString Date_Picker1_TYPE_END;
  static final SimpleSymbol SYM_Date_Picker1;
  static final FString Date_Picker1_TYPE_START;
  static final FString Horizontal_Arrangement2_copy1_TYPE_END;
  static final SimpleSymbol SYM_Horizontal_Arrangement2_copy1;
  static final FString Horizontal_Arrangement2_copy1_TYPE_START;
  static final FString Space5_copy_TYPE_END;
  static final SimpleSymbol SYM_Space5_copy;
  static final FString Space5_copy_TYPE_START;
  static final FString BANKREF_TXT_TYPE_END;
  static final SimpleSymbol SYM_BANKREF_TXT;
  static final FString BANKREF_TXT_TYPE_START;
  static final FString Button1_copy_TYPE_END;
  static final SimpleSymbol SYM_Button1_copy;
  static final FString Button1_copy_TYPE_START;
  static final FString Horizontal_Arrangement2_copy_TYPE_END;
  static final SimpleSymbol SYM_Horizontal_Arrangement2_copy;
  static final FString Horizontal_Arrangement2_copy_TYPE_START;
  static final FString Space5_TYPE_END;
  static final SimpleSymbol SYM_Space5;
  static final FString Space5_TYPE_START;
  static final FString BANK_NAME_SELCTED_LABLE_TYPE_END;
  static final IntNum BANK_NAME_SELCTED_LABLE_COLOR;
  static final FString BANK_NAME_SELCTED_LABLE_TYPE_START;
  static final FString ADD_FUND_RESPONSE_TYPE_END;
  static final IntNum ADD_FUND_RESPONSE_COLOR;
  static final SimpleSymbol SYM_ADD_FUND_RESPONSE;
  static final FString ADD_FUND_RESPONSE_TYPE_START;
  static final FString REQUEST_FORM_TYPE_END;
  static final FString REQUEST_FORM_TYPE_START;
  static final SimpleSymbol SYM_List_View_Image_and_Text2_Click;
  static final SimpleSymbol SYM_ARG_subtitle;
  static final SimpleSymbol SYM_BANK_NAME_SELCTED_LABLE;
  static final SimpleSymbol SYM_ShowCustomDialog;
  static final SimpleSymbol SYM_DismissCustomDialog;
  static final FString List_View_Image_and_Text2_TYPE_END;
  static final FString List_View_Image_and_Text2_TYPE_START;
  static final FString Space4_TYPE_END;
  static final SimpleSymbol SYM_Space4;
  static final FString Space4_TYPE_START;
  static final FString Label4_TYPE_END;
  static final IntNum Label4_COLOR;
  static final IntNum INT_18;
  static final SimpleSymbol SYM_Label4;
  static final FString Label4_TYPE_START;
  static final FString BANK_LIST_TYPE_END;
  static final FString BANK_LIST_TYPE_START;
  static final SimpleSymbol SYM_PAYTM_BTN_Click;
  static final PairWithPosition TEXT_TEXT_TYPES_1156536;
  static final PairWithPosition TEXT_TYPES_1156432;
  static final PairWithPosition TEXT_X4_TYPES_1156399;
  static final PairWithPosition TEXT_ANY_TYPES_1156340;
  static final PairWithPosition TEXT_TEXT_TYPES_1156100;
  static final PairWithPosition TEXT_ANY_TYPES_1156072;
  static final SimpleSymbol SYM_PAYTM_PROCESS;
  static final PairWithPosition TEXT_TYPES_1155873;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES_1155845;
  static final PairWithPosition TEXT_ANY_TYPES_1155819;
  static final PairWithPosition NUMBER_NUMBER_TYPES_1155572;
  static final PairWithPosition TEXT_ANY_TYPES_1155558;
  static final PairWithPosition TEXT_TYPES_1155380;
  static final PairWithPosition TEXT_TYPES_1155257;
  static final FString PAYTM_BTN_TYPE_END;
  static final IntNum PAYTM_BTN_COLOR;
  static final FString PAYTM_BTN_TYPE_START;
  static final SimpleSymbol SYM_UPI_GATEWAY_MROBOTIC_Click;
  static final PairWithPosition TEXT_TEXT_TYPES_1087421;
  static final PairWithPosition TEXT_TYPES_1087316;
  static final PairWithPosition TEXT_X12_TYPES_1087243;
  static final PairWithPosition TEXT_ANY_TYPES_1087228;
  static final PairWithPosition TEXT_ANY_TYPES_1087125;
  static final PairWithPosition TEXT_ANY_TYPES_1087012;
  static final PairWithPosition TEXT_ANY_TYPES_1086902;
  static final PairWithPosition NUMBER_NUMBER_TYPES_1086721;
  static final IntNum INT_9999999;
  static final IntNum GATEWAY_INT_11111;
  static final PairWithPosition TEXT_TEXT_TYPES_1086479;
  static final PairWithPosition TEXT_ANY_TYPES_1086443;
  static final SimpleSymbol SYM_UPI_GATEWAY_Web2;
  static final PairWithPosition TEXT_TYPES_1086241;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES_1086213;
  static final PairWithPosition TEXT_ANY_TYPES_1086187;
  static final PairWithPosition NUMBER_NUMBER_TYPES_1085940;
  static final PairWithPosition TEXT_ANY_TYPES_1085926;
  static final PairWithPosition TEXT_TYPES_1085748;
  static final PairWithPosition TEXT_TYPES_1085625;
  static final SimpleSymbol SYM_ClearList;
  static final SimpleSymbol SYM_List_View_Image_and_Text2;
  static final FString UPI_GATEWAY_MROBOTIC_TYPE_END;
  static final IntNum UPI_GATEWAY_MROBOTIC_COLOR;
  static final FString UPI_GATEWAY_MROBOTIC_TYPE_START;
  static final SimpleSymbol SYM_UPI_PAYMENT_Click;
  static final SimpleSymbol SYM_ShowDialog;
  static final PairWithPosition TEXT_TYPES_1016532;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES_1016504;
  static final PairWithPosition TEXT_ANY_TYPES_1016478;
  static final PairWithPosition NUMBER_NUMBER_TYPES_1016227;
  static final PairWithPosition TEXT_ANY_TYPES_1016213;
  static final PairWithPosition TEXT_TYPES_1016035;
  static final PairWithPosition TEXT_TYPES_1015907;
  static final FString UPI_PAYMENT_TYPE_END;
  static final IntNum UPI_PAYMENT_COLOR;
  static final FString UPI_PAYMENT_TYPE_START;
  static final SimpleSymbol SYM_SUBMIT_BTN_Click;
  static final PairWithPosition TEXT_TEXT_TYPES_947056;
  static final SimpleSymbol SYM_ShowProgressDialog;
  static final SimpleSymbol SYM_Get;
  static final PairWithPosition TEXT_TEXT_TYPES_946865;
  static final PairWithPosition TEXT_ANY_TYPES_946826;
  static final SimpleSymbol SYM_Web1;
  static final PairWithPosition TEXT_TYPES_946636;
  static final PairWithPosition NUMBER_NUMBER_TYPES_946509;
  static final SimpleSymbol SYM_TextLength;
  static final PairWithPosition TEXT_TYPES_946403;
  static final SimpleSymbol SYM_ShowAlert;
  static final PairWithPosition TEXT_TYPES_946275;
  static final FString SUBMIT_BTN_TYPE_END;
  static final IntNum SUBMIT_BTN_COLOR;
  static final SimpleSymbol SYM_SUBMIT_BTN;
  static final FString SUBMIT_BTN_TYPE_START;
  static final FString Label5_TYPE_END;
  static final IntNum Label5_COLOR;
  static final SimpleSymbol SYM_Label5;
  static final FString Label5_TYPE_START;
  static final FString Space3_TYPE_END;
  static final SimpleSymbol SYM_Space3;
  static final FString Space3_TYPE_START;
  static final SimpleSymbol SYM_fivethaButton3_Click;
  static final IntNum INT_5000;
  static final FString fivethaButton3_TYPE_END;
  static final IntNum fivethaButton3_COLOR;
  static final SimpleSymbol SYM_fivethaButton3;
  static final FString fivethaButton3_TYPE_START;
  static final SimpleSymbol SYM_twothousandButton4_copy_Click;
  static final IntNum INT_2000;
  static final FString twothousandButton4_copy_TYPE_END;
  static final IntNum twothousandButton4_copy_COLOR;
  static final SimpleSymbol SYM_twothousandButton4_copy;
  static final FString twothousandButton4_copy_TYPE_START;
  static final SimpleSymbol SYM_thousandButton4_Click;
  static final IntNum INT_1000;
  static final FString thousandButton4_TYPE_END;
  static final IntNum thousandButton4_COLOR;
  static final SimpleSymbol SYM_thousandButton4;
  static final FString thousandButton4_TYPE_START;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_fiveButton2_Click;
  static final IntNum INT_500;
  static final FString fiveButton2_TYPE_END;
  static final IntNum fiveButton2_COLOR;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_fiveButton2;
  static final FString fiveButton2_TYPE_START;
  static final FString Horizontal_Arrangement4_TYPE_END;
  static final SimpleSymbol SYM_Horizontal_Arrangement4;
  static final FString Horizontal_Arrangement4_TYPE_START;
  static final FString AMOUNT_TXT_TYPE_END;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_InputType;
  static final SimpleSymbol SYM_Hint;
  static final IntNum INT_16;
  static final FString AMOUNT_TXT_TYPE_START;
  static final FString Button1_TYPE_END;
  static final SimpleSymbol SYM_Image;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_Button1;
  static final FString Button1_TYPE_START;
  static final FString Horizontal_Arrangement2_TYPE_END;
  static final SimpleSymbol SYM_Horizontal_Arrangement2;
  static final FString Horizontal_Arrangement2_TYPE_START;
  static final FString Space2_TYPE_END;
  static final SimpleSymbol SYM_Space2;
  static final FString Space2_TYPE_START;
  static final FString Card_View3_amount_TYPE_END;
  static final SimpleSymbol SYM_Card_View3_amount;
  static final FString Card_View3_amount_TYPE_START;
  static final FString Space1_TYPE_END;
  static final SimpleSymbol SYM_Space1;
  static final FString Space1_TYPE_START;
  static final FString Label1_TYPE_END;
  static final IntNum Label1_COLOR;
  static final SimpleSymbol SYM_TextColor;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label1;
  static final FString Label1_TYPE_START;
  static final FString Image1_TYPE_END;
  static final SimpleSymbol SYM_Picture;
  static final IntNum INT_65;
  static final SimpleSymbol SYM_Image1;
  static final FString Image1_TYPE_START;
  static final FString Horizontal_Arrangement1_TYPE_END;
  static final SimpleSymbol SYM_Height;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString Horizontal_Arrangement1_TYPE_START;
  static final FString Card_View2_TYPE_END;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_Width;
  static final IntNum INT_8;
  static final SimpleSymbol SYM_CornerRadius;
  static final SimpleSymbol SYM_Card_View2;
  static final FString Card_View2_TYPE_START;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_add_fund_Initialize;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition COMPONENT_TEXT_TEXT_TEXT_BOOLEAN_TYPES_153007;
  static final SimpleSymbol SYM_REQUEST_FORM;
  static final SimpleSymbol SYM_FORM_Notifier2;
  static final PairWithPosition COMPONENT_TEXT_TEXT_TEXT_BOOLEAN_TYPES_152846;
  static final SimpleSymbol SYM_BANK_LIST;
  static final SimpleSymbol SYM_CreateCustomDialog;
  static final SimpleSymbol SYM_Notifier1;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol SYM_TitleBarColor;
  static final SimpleSymbol SYM_ShowTitlebarBackButton;
  static final SimpleSymbol SYM_Title;
  static final PairWithPosition COMPONENT_TYPES_152515;
  static final SimpleSymbol SYM_RegisterLayoutAsDialog;
  static final SimpleSymbol SYM_phone_pe_Vertical_Arrangement1;
  static final SimpleSymbol SYM_UPI_PAYMENT;
  static final PairWithPosition ANY_ANY_TYPES_152219;
  static final PairWithPosition TEXT_ANY_TYPES_152199;
  static final SimpleSymbol SYM_PAYTM_BTN;
  static final PairWithPosition ANY_ANY_TYPES_151975;
  static final PairWithPosition TEXT_ANY_TYPES_151955;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_UPI_GATEWAY_MROBOTIC;
  static final PairWithPosition ANY_ANY_TYPES_151718;
  static final PairWithPosition TEXT_ANY_TYPES_151698;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_add_fund_BackPressed;
  static final PairWithPosition TEXT_TYPES_143451;
  static final SimpleSymbol SYM_TitlebarBackButtonClicked;
  static final SimpleSymbol SYM_add_fund_TitlebarBackButtonClicked;
  static final PairWithPosition TEXT_TYPES_135863;
  static final PairWithPosition TEXT_TYPES_135770;
  static final PairWithPosition TEXT_X4_TYPES_135737;
  static final PairWithPosition TEXT_ANY_TYPES_135722;
  static final PairWithPosition TEXT_ANY_TYPES_135629;
  static final PairWithPosition TEXT_TEXT_TYPES_135396;
  static final PairWithPosition TEXT_ANY_TYPES_135352;
  static final SimpleSymbol SYM_ErrorOccurred;
  static final SimpleSymbol SYM_add_fund_ErrorOccurred;
  static final SimpleSymbol SYM_SplashEnabled;
  static final SimpleSymbol SYM_ShowStatusBar;
  static final SimpleSymbol SYM_ShowOptionsMenu;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_ReceiveSharedText;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PrimaryColorDark;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PrimaryColor;
  static final SimpleSymbol SYM_BackgroundImage;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_AppId;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_AccentColor;
  static final PairWithPosition TEXT_TYPES_49769_AGAIN;
  static final PairWithPosition TEXT_X4_TYPES_49736_AGAIN;
  static final PairWithPosition TEXT_ANY_TYPES_49721_AGAIN;
  static final PairWithPosition TEXT_ANY_TYPES_49628_AGAIN;
  static final PairWithPosition TEXT_TEXT_TYPES_49395_AGAIN;
  static final PairWithPosition TEXT_ANY_TYPES_49351_AGAIN;
  static final PairWithPosition TEXT_TYPES_49769;
  static final PairWithPosition TEXT_X4_TYPES_49736;
  static final PairWithPosition TEXT_ANY_TYPES_49721;
  static final PairWithPosition TEXT_ANY_TYPES_49628;
  static final PairWithPosition TEXT_TEXT_TYPES_49395;
  static final PairWithPosition TEXT_ANY_TYPES_49351;
  static final SimpleSymbol SYM_balanceWeb2;
  static final SimpleSymbol SYM_p_balance;
  static final PairWithPosition TEXT_TYPES_45523_AGAIN;
  static final PairWithPosition TEXT_TEXT_TYPES_45500_AGAIN;
  static final PairWithPosition TEXT_TEXT_TYPES_45312_AGAIN;
  static final PairWithPosition TEXT_ANY_TYPES_45268_AGAIN;
  static final PairWithPosition TEXT_TYPES_45523;
  static final PairWithPosition TEXT_TEXT_TYPES_45500;
  static final SimpleSymbol SYM_PostText;
  static final PairWithPosition TEXT_TEXT_TYPES_45312;
  static final PairWithPosition TEXT_ANY_TYPES_45268;
  static final SimpleSymbol SYM_Url;
  static final SimpleSymbol SYM_PAYTM_STATUS_Web2;
  static final SimpleSymbol SYM_p_check_statatus;
  static final SimpleSymbol SYM_g_token;
  static final SimpleSymbol SYM_g_orderid;
  static final PairWithPosition TEXT_TEXT_TEXT_NUMBER_TEXT_TYPES_33550_AGAIN;
  static final PairWithPosition TEXT_TEXT_TYPES_33527_AGAIN;
  static final PairWithPosition TEXT_ANY_TYPES_33512_AGAIN;
  static final PairWithPosition NUMBER_NUMBER_TYPES_33313_AGAIN;
  static final PairWithPosition TEXT_ANY_TYPES_33230_AGAIN;
  static final PairWithPosition TEXT_ANY_TYPES_33132_AGAIN;
  static final PairWithPosition TEXT_TEXT_TEXT_NUMBER_TEXT_TYPES_33550;
  static final PairWithPosition TEXT_TEXT_TYPES_33527;
  static final PairWithPosition TEXT_ANY_TYPES_33512;
  static final PairWithPosition NUMBER_NUMBER_TYPES_33313;
  static final IntNum INT_99999;
  static final IntNum INT_11111;
  static final PairWithPosition TEXT_ANY_TYPES_33230;
  static final PairWithPosition TEXT_ANY_TYPES_33132;
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_Tiny_DB1;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_AMOUNT_TXT;
  static final SimpleSymbol SYM_Create;
  static final SimpleSymbol SYM_ARG_package;
  static final SimpleSymbol SYM_DefaultPackage;
  static final SimpleSymbol SYM_UPI_Payment1;
  static final SimpleSymbol SYM_HideDialog;
  static final SimpleSymbol SYM_Bottom_Sheet1;
  static final SimpleSymbol SYM_p_Pay_UPI;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_add_fund;

  // Literals shared by the form's generated code: symbols, component class names,
  // argument type lists with their source positions, and numeric property values.
  static {
    // Any Throwable raised while building these constants is passed through rethrow$, so class
    // initialization fails instead of leaving finals unset.
    try {
      // readResolve returns the interned symbol for the name. Lookups by this symbol therefore
      // match any other symbol created with the same name.
      TYPE_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component").readResolve());
      TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
      SYM_lookup_handler = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      SYM_dispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());
      SYM_dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      SYM_send_error = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      SYM_add_to_form_do_after_creation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_add_to_global_vars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_add_to_components = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      SYM_add_to_events = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      SYM_add_to_global_var_environment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_is_bound_in_form_environment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_lookup_in_form_environment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_add_to_form_environment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_android_log_form = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      SYM_get_simple_name = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());
      // Event symbols use the form "Component$Event", matching the handler names the form
      // registers.
      SYM_PAYTM_STATUS_Web2_GotText = (SimpleSymbol)(new SimpleSymbol("PAYTM_STATUS_Web2$GotText").readResolve());
      // Must come before every PairWithPosition.make that uses TYPE_TEXT. If it were assigned
      // later, those lists would hold null heads.
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      // This is a one-element list (text). Its only pair carries position 3093430.
      TEXT_TYPES_3093430 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3093430);
      // This is a two-element list (any any). The inner pair has its own position, 3093225, and
      // the outer pair has 3093220, five apart.
      ANY_ANY_TYPES_3093220 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3093225), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3093220);
      TEXT_TYPES_3093200 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3093200);
      TEXT_TYPES_3092963 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3092963);
      ANY_ANY_TYPES_3092752 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3092757), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3092752);
      TEXT_TYPES_3092732 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3092732);
      TEXT_TYPES_3092586 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3092586);
      // The TYPE_END and TYPE_START strings hold the same fully qualified component class name,
      // here the Web component.
      PAYTM_STATUS_Web2_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
      PAYTM_STATUS_Web2_TYPE_START = new FString("com.google.appinventor.components.runtime.Web");
      SYM_UPI_GATEWAY_Web2_GotText = (SimpleSymbol)(new SimpleSymbol("UPI_GATEWAY_Web2$GotText").readResolve());
      // This is a three-element list (text text text). Positions run 3064761, 3064767, 3064772
      // from head to tail.
      TEXT_TEXT_TEXT_TYPES_3064761 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3064772), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3064767), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3064761);
      TEXT_TYPES_3064436 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3064436);
      ANY_ANY_TYPES_3064159 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3064164), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3064159);
      TEXT_TYPES_3064142 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3064142);
      TEXT_TYPES_3063996 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3063996);
      UPI_GATEWAY_Web2_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
      UPI_GATEWAY_Web2_TYPE_START = new FString("com.google.appinventor.components.runtime.Web");
      SYM_UPI_GATEWAY_Activity_Starter2_AfterActivity = (SimpleSymbol)(new SimpleSymbol("UPI_GATEWAY_Activity_Starter2$AfterActivity").readResolve());
      TEXT_TEXT_TEXT_TYPES_3035250 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3035261), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3035256), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3035250);
      SYM_UPI_GATEWAY_Activity_Starter2_ActivityError = (SimpleSymbol)(new SimpleSymbol("UPI_GATEWAY_Activity_Starter2$ActivityError").readResolve());
      TEXT_TEXT_TEXT_TYPES_3027059 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3027070), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3027065), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3027059);
      SYM_UPI_GATEWAY_Activity_Starter2_ActivityCanceled = (SimpleSymbol)(new SimpleSymbol("UPI_GATEWAY_Activity_Starter2$ActivityCanceled").readResolve());
      TEXT_TEXT_TEXT_TYPES_3018845 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3018856), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3018851), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 3018845);
      // Both Activity_Starter components map to the ActivityStarter class.
      UPI_GATEWAY_Activity_Starter2_TYPE_END = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_UPI_GATEWAY_Activity_Starter2 = (SimpleSymbol)(new SimpleSymbol("UPI_GATEWAY_Activity_Starter2").readResolve());
      UPI_GATEWAY_Activity_Starter2_TYPE_START = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_Timer = (SimpleSymbol)(new SimpleSymbol("Timer").readResolve());
      SYM_Clock1_Timer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer").readResolve());
      Clock1_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
      // This is a small integer constant, so it uses IntNum.make(int) directly with no word array.
      INT_10000 = IntNum.make(10000);
      SYM_TimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval").readResolve());
      SYM_TimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled").readResolve());
      SYM_TimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires").readResolve());
      SYM_Clock1 = (SimpleSymbol)(new SimpleSymbol("Clock1").readResolve());
      Clock1_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AfterActivity = (SimpleSymbol)(new SimpleSymbol("AfterActivity").readResolve());
      SYM_Activity_Starter1_AfterActivity = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1$AfterActivity").readResolve());
      TEXT_TEXT_TYPES_2937885 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937891), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937885);
      TEXT_TYPES_2937738 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937738);
      ANY_ANY_TYPES_2937626 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937631), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937626);
      TEXT_TEXT_TYPES_2937597 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937603), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937597);
      TEXT_TYPES_2937434 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937434);
      ANY_ANY_TYPES_2937322 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937327), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937322);
      TEXT_TEXT_TYPES_2937293 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937299), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937293);
      TEXT_TYPES_2937127 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937127);
      ANY_ANY_TYPES_2937015 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937020), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2937015);
      TEXT_TEXT_TYPES_2936986 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2936992), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2936986);
      // Argument symbols carry a leading "$", as in $result, $message, $amount and $upiId.
      SYM_ARG_result = (SimpleSymbol)(new SimpleSymbol("$result").readResolve());
      SYM_ActivityError = (SimpleSymbol)(new SimpleSymbol("ActivityError").readResolve());
      SYM_Activity_Starter1_ActivityError = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1$ActivityError").readResolve());
      TEXT_TYPES_2928737 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2928737);
      SYM_ARG_message = (SimpleSymbol)(new SimpleSymbol("$message").readResolve());
      SYM_ActivityCanceled = (SimpleSymbol)(new SimpleSymbol("ActivityCanceled").readResolve());
      SYM_Activity_Starter1_ActivityCanceled = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1$ActivityCanceled").readResolve());
      TEXT_TYPES_2920544 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2920544);
      Activity_Starter1_TYPE_END = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Activity_Starter1_TYPE_START = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PAYTM_Notifier2_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_PAYTM_Notifier2 = (SimpleSymbol)(new SimpleSymbol("PAYTM_Notifier2").readResolve());
      PAYTM_Notifier2_TYPE_START = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_PAYTM_PROCESS_GotText = (SimpleSymbol)(new SimpleSymbol("PAYTM_PROCESS$GotText").readResolve());
      SYM_StartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity").readResolve());
      SYM_ResultName = (SimpleSymbol)(new SimpleSymbol("ResultName").readResolve());
      TEXT_TYPES_2871921 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2871921);
      TEXT_TEXT_TYPES_2871791 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2871797), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2871791);
      TEXT_TYPES_2871780 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2871780);
      SYM_DataUri = (SimpleSymbol)(new SimpleSymbol("DataUri").readResolve());
      SYM_Action = (SimpleSymbol)(new SimpleSymbol("Action").readResolve());
      SYM_Activity_Starter1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1").readResolve());
      TEXT_TYPES_2871484 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2871484);
      PAYTM_PROCESS_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
      PAYTM_PROCESS_TYPE_START = new FString("com.google.appinventor.components.runtime.Web");
      PAYTM_TOKEN_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
      SYM_PAYTM_TOKEN = (SimpleSymbol)(new SimpleSymbol("PAYTM_TOKEN").readResolve());
      PAYTM_TOKEN_TYPE_START = new FString("com.google.appinventor.components.runtime.Web");
      phone_pe_Notifier2_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_phone_pe_Notifier2 = (SimpleSymbol)(new SimpleSymbol("phone_pe_Notifier2").readResolve());
      phone_pe_Notifier2_TYPE_START = new FString("com.google.appinventor.components.runtime.Notifier");
      Bottom_Sheet1_TYPE_END = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      Bottom_Sheet1_TYPE_START = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      SYM_UPI_Web2_GotText = (SimpleSymbol)(new SimpleSymbol("UPI_Web2$GotText").readResolve());
      TEXT_TYPES_2781929 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781929);
      // TEXT_X4 is a list of four text tags. Each inner pair's position is 5 above the previous
      // one: 2781896, 2781902, 2781907, 2781912.
      TEXT_X4_TYPES_2781896 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781912), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781907), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781902), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781896);
      TEXT_ANY_TYPES_2781881 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781887), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781881);
      TEXT_ANY_TYPES_2781788 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781794), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781788);
      TEXT_TEXT_TYPES_2781555 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781561), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781555);
      TEXT_ANY_TYPES_2781511 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781517), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781511);
      TEXT_TEXT_TEXT_TYPES_2781315 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781326), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781321), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2781315);
      UPI_Web2_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
      UPI_Web2_TYPE_START = new FString("com.google.appinventor.components.runtime.Web");
      SYM_Transaction_Successful = (SimpleSymbol)(new SimpleSymbol("Transaction_Successful").readResolve());
      SYM_UPI_Payment1_Transaction_Successful = (SimpleSymbol)(new SimpleSymbol("UPI_Payment1$Transaction_Successful").readResolve());
      TEXT_TYPES_2753474 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753474);
      // TEXT_X10 is a list of ten text tags. The outermost pair is at 2753411 and the innermost at
      // 2753457.
      TEXT_X10_TYPES_2753411 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753457), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753452), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753447), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753442), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753437), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753432), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753427), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753422), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753417), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753411);
      TEXT_X5_TYPES_2753372 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753393), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753388), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753383), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753378), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753372);
      SYM_ARG_amount = (SimpleSymbol)(new SimpleSymbol("$amount").readResolve());
      SYM_ARG_upiId = (SimpleSymbol)(new SimpleSymbol("$upiId").readResolve());
      SYM_ARG_note = (SimpleSymbol)(new SimpleSymbol("$note").readResolve());
      TEXT_ANY_TYPES_2753152 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753158), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753152);
      TEXT_ANY_TYPES_2753049 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753055), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2753049);
      TEXT_ANY_TYPES_2752956 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2752962), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2752956);
      TEXT_TEXT_TYPES_2752726 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2752732), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2752726);
      TEXT_ANY_TYPES_2752693 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2752699), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2752693);
      SYM_UPI_Web2 = (SimpleSymbol)(new SimpleSymbol("UPI_Web2").readResolve());
      SYM_Transaction_Failed = (SimpleSymbol)(new SimpleSymbol("Transaction_Failed").readResolve());
      SYM_UPI_Payment1_Transaction_Failed = (SimpleSymbol)(new SimpleSymbol("UPI_Payment1$Transaction_Failed").readResolve());
      TEXT_TEXT_TEXT_TYPES_2744431 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2744442), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2744437), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2744431);
      SYM_Payment_Cancelled = (SimpleSymbol)(new SimpleSymbol("Payment_Cancelled").readResolve());
      SYM_UPI_Payment1_Payment_Cancelled = (SimpleSymbol)(new SimpleSymbol("UPI_Payment1$Payment_Cancelled").readResolve());
      TEXT_TEXT_TEXT_TYPES_2736238 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2736249), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2736244), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2736238);
      SYM_No_UPI_Apps = (SimpleSymbol)(new SimpleSymbol("No_UPI_Apps").readResolve());
      SYM_UPI_Payment1_No_UPI_Apps = (SimpleSymbol)(new SimpleSymbol("UPI_Payment1$No_UPI_Apps").readResolve());
      TEXT_TEXT_TEXT_TYPES_2728077 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2728088), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2728083), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2728077);
      SYM_No_Internet = (SimpleSymbol)(new SimpleSymbol("No_Internet").readResolve());
      SYM_UPI_Payment1_No_Internet = (SimpleSymbol)(new SimpleSymbol("UPI_Payment1$No_Internet").readResolve());
      TEXT_TEXT_TEXT_TYPES_2719869 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2719880), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2719875), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2719869);
      SYM_ShowMessageDialog = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog").readResolve());
      // This component class name comes from outside the com.google.appinventor runtime package.
      UPI_Payment1_TYPE_END = new FString("yt.DeepHost.UPI_Payment.UPI_Payment");
      UPI_Payment1_TYPE_START = new FString("yt.DeepHost.UPI_Payment.UPI_Payment");
      SYM_balanceWeb2_GotText = (SimpleSymbol)(new SimpleSymbol("balanceWeb2$GotText").readResolve());
      TEXT_ANY_TYPES_2691354 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2691360), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2691354);
      TEXT_TYPES_2691344 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2691344);
      SYM_GetStringValue = (SimpleSymbol)(new SimpleSymbol("GetStringValue").readResolve());
      SYM_StoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue").readResolve());
      TEXT_TYPES_2691178 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2691178);
      balanceWeb2_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
      balanceWeb2_TYPE_START = new FString("com.google.appinventor.components.runtime.Web");
      TextBoxTools1_TYPE_END = new FString("com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools");
      SYM_TextBoxTools1 = (SimpleSymbol)(new SimpleSymbol("TextBoxTools1").readResolve());
      TextBoxTools1_TYPE_START = new FString("com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools");
      SYM_FORM_SUB_GotText = (SimpleSymbol)(new SimpleSymbol("FORM_SUB$GotText").readResolve());
      FORM_SUB_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
      FORM_SUB_TYPE_START = new FString("com.google.appinventor.components.runtime.Web");
      FORM_Notifier2_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
      FORM_Notifier2_TYPE_START = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_GotText = (SimpleSymbol)(new SimpleSymbol("GotText").readResolve());
      SYM_Web1_GotText = (SimpleSymbol)(new SimpleSymbol("Web1$GotText").readResolve());
      SYM_GetCurrentArrayLength = (SimpleSymbol)(new SimpleSymbol("GetCurrentArrayLength").readResolve());
      // Kept separate from the other small constants. The same value may be reused by unrelated
      // expressions.
      INT_1 = IntNum.make(1);
      TEXT_TEXT_TEXT_TYPES_2593685 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593696), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593691), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593685);
      // Type tag "number". It must be set before TEXT_NUMBER_TYPES_2593668 and every NUMBER_NUMBER
      // list below.
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      // This is a two-element list (text number), with the number tag in second place.
      TEXT_NUMBER_TYPES_2593668 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593674), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593668);
      // TEXT_X6 is a list of six text tags, at positions 2593514 through 2593540.
      TEXT_X6_TYPES_2593514 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593540), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593535), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593530), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593525), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593520), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593514);
      TEXT_NUMBER_TYPES_2593496 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593502), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593496);
      TEXT_NUMBER_TYPES_2593352 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593358), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593352);
      SYM_ARG_number = (SimpleSymbol)(new SimpleSymbol("$number").readResolve());
      SYM_GetStringInArray = (SimpleSymbol)(new SimpleSymbol("GetStringInArray").readResolve());
      SYM_AddItem = (SimpleSymbol)(new SimpleSymbol("AddItem").readResolve());
      TEXT_TYPES_2593033 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2593033);
      SYM_ARG_responseContent = (SimpleSymbol)(new SimpleSymbol("$responseContent").readResolve());
      SYM_ParseJSON = (SimpleSymbol)(new SimpleSymbol("ParseJSON").readResolve());
      SYM_DismissProgressDialog = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog").readResolve());
      Web1_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
      Web1_TYPE_START = new FString("com.google.appinventor.components.runtime.Web");
      JSONTools1_TYPE_END = new FString("com.LukeGackle.JSONTools");
      SYM_JSONTools1 = (SimpleSymbol)(new SimpleSymbol("JSONTools1").readResolve());
      JSONTools1_TYPE_START = new FString("com.LukeGackle.JSONTools");
      Notifier1_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
      Notifier1_TYPE_START = new FString("com.google.appinventor.components.runtime.Notifier");
      Tiny_DB1_TYPE_END = new FString("com.google.appinventor.components.runtime.TinyDB");
      Tiny_DB1_TYPE_START = new FString("com.google.appinventor.components.runtime.TinyDB");
      Label6_copy_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      // Color values are built from unsigned 32-bit words.
      int[] label6CopyColorBits = new int[2];
      // As a signed int this is -10011977. Read with a zero upper word it becomes 4294967296 -
      // 10011977 = 4284955319.
      label6CopyColorBits[0] = -10011977;
      // IntNum.make(int[]) treats the array as little-endian words of a two's-complement number. A
      // zero high word keeps the result non-negative.
      Label6_copy_COLOR = IntNum.make(label6CopyColorBits);
      SYM_Label6_copy = (SimpleSymbol)(new SimpleSymbol("Label6_copy").readResolve());
      Label6_copy_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
      Space7_copy_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space7_copy = (SimpleSymbol)(new SimpleSymbol("Space7_copy").readResolve());
      Space7_copy_TYPE_START = new FString("com.google.appinventor.components.runtime.SpaceView");
      Image2_copy_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image2_copy = (SimpleSymbol)(new SimpleSymbol("Image2_copy").readResolve());
      Image2_copy_TYPE_START = new FString("com.google.appinventor.components.runtime.Image");
      Horizontal_Arrangement5_copy_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement5_copy = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve());
      Horizontal_Arrangement5_copy_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_PAYTMYCard_View3_copy_Click = (SimpleSymbol)(new SimpleSymbol("PAYTMYCard_View3_copy$Click").readResolve());
      SYM_PAYTM = (SimpleSymbol)(new SimpleSymbol("PAYTM").readResolve());
      PAYTMYCard_View3_copy_TYPE_END = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_PAYTMYCard_View3_copy = (SimpleSymbol)(new SimpleSymbol("PAYTMYCard_View3_copy").readResolve());
      PAYTMYCard_View3_copy_TYPE_START = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Label6_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      // This holds the same word as label6CopyColorBits, so Label6 and Label6_copy get equal color
      // values.
      int[] label6ColorBits = new int[2];
      label6ColorBits[0] = -10011977;
      Label6_COLOR = IntNum.make(label6ColorBits);
      SYM_Label6 = (SimpleSymbol)(new SimpleSymbol("Label6").readResolve());
      Label6_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
      Space7_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Appears next to the Space7 symbols.
      INT_40 = IntNum.make(40);
      SYM_Space7 = (SimpleSymbol)(new SimpleSymbol("Space7").readResolve());
      Space7_TYPE_START = new FString("com.google.appinventor.components.runtime.SpaceView");
      Image2_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
      INT_60 = IntNum.make(60);
      SYM_Image2 = (SimpleSymbol)(new SimpleSymbol("Image2").readResolve());
      Image2_TYPE_START = new FString("com.google.appinventor.components.runtime.Image");
      Horizontal_Arrangement5_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5").readResolve());
      Horizontal_Arrangement5_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_GOOGLEPAYCard_View3_Click = (SimpleSymbol)(new SimpleSymbol("GOOGLEPAYCard_View3$Click").readResolve());
      SYM_GOOGLE_PAY = (SimpleSymbol)(new SimpleSymbol("GOOGLE_PAY").readResolve());
      GOOGLEPAYCard_View3_TYPE_END = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_FullClickable = (SimpleSymbol)(new SimpleSymbol("FullClickable").readResolve());
      SYM_GOOGLEPAYCard_View3 = (SimpleSymbol)(new SimpleSymbol("GOOGLEPAYCard_View3").readResolve());
      GOOGLEPAYCard_View3_TYPE_START = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      phone_pe_Vertical_Arrangement1_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      phone_pe_Vertical_Arrangement1_TYPE_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_close_Click = (SimpleSymbol)(new SimpleSymbol("close$Click").readResolve());
      TEXT_TYPES_2048095 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 2048095);
      close_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      // The word -14575886 is shared by close, SUNMIT_FORM, PAYTM_BTN, UPI_GATEWAY_MROBOTIC,
      // UPI_PAYMENT, SUBMIT_BTN and PRIMARY_COLOR_VALUE. With word 1 at zero, each becomes
      // 4294967296 - 14575886 = 4280391410.
      int[] closeColorBits = new int[2];
      closeColorBits[0] = -14575886;
      close_COLOR = IntNum.make(closeColorBits);
      SYM_close = (SimpleSymbol)(new SimpleSymbol("close").readResolve());
      close_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      Space6_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space6 = (SimpleSymbol)(new SimpleSymbol("Space6").readResolve());
      Space6_TYPE_START = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SUNMIT_FORM_Click = (SimpleSymbol)(new SimpleSymbol("SUNMIT_FORM$Click").readResolve());
      TEXT_TEXT_TYPES_1967734 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967740), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967734);
      TEXT_TYPES_1967624 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967624);
      // TEXT_X16 is a list of sixteen text tags. The positions step by 5 from 1967531 up to
      // 1967607.
      TEXT_X16_TYPES_1967531 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967607), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967602), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967597), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967592), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967587), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967582), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967577), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967572), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967567), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967562), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967557), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967552), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967547), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967542), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967537), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967531);
      TEXT_ANY_TYPES_1967206 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967212), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967206);
      TEXT_ANY_TYPES_1967103 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967109), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967103);
      TEXT_ANY_TYPES_1967010 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967016), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1967010);
      TEXT_TEXT_TYPES_1966780 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1966786), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1966780);
      TEXT_ANY_TYPES_1966742 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1966748), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1966742);
      SYM_FORM_SUB = (SimpleSymbol)(new SimpleSymbol("FORM_SUB").readResolve());
      TEXT_TYPES_1966548 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1966548);
      TEXT_TYPES_1966421 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1966421);
      TEXT_TYPES_1966313 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1966313);
      TEXT_TYPES_1966180 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1966180);
      SUNMIT_FORM_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] sunmitFormColorBits = new int[2];
      sunmitFormColorBits[0] = -14575886;
      SUNMIT_FORM_COLOR = IntNum.make(sunmitFormColorBits);
      SYM_SUNMIT_FORM = (SimpleSymbol)(new SimpleSymbol("SUNMIT_FORM").readResolve());
      SUNMIT_FORM_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement3_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3").readResolve());
      Horizontal_Arrangement3_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space5_copy_copy_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space5_copy_copy = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy").readResolve());
      Space5_copy_copy_TYPE_START = new FString("com.google.appinventor.components.runtime.SpaceView");
      REMARK_TEXT_TYPE_END = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_REMARK_TEXT = (SimpleSymbol)(new SimpleSymbol("REMARK_TEXT").readResolve());
      REMARK_TEXT_TYPE_START = new FString("com.google.appinventor.components.runtime.TextBox");
      Button1_copy1_copy_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button1_copy1_copy = (SimpleSymbol)(new SimpleSymbol("Button1_copy1_copy").readResolve());
      Button1_copy1_copy_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement2_copy1_copy_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement2_copy1_copy = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy1_copy").readResolve());
      Horizontal_Arrangement2_copy1_copy_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space5_copy1_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space5_copy1 = (SimpleSymbol)(new SimpleSymbol("Space5_copy1").readResolve());
      Space5_copy1_TYPE_START = new FString("com.google.appinventor.components.runtime.SpaceView");
      DATE_TXT_TYPE_END = new FString("com.google.appinventor.components.runtime.TextBox");
      // Appears next to the DATE_TXT symbols.
      INT_7 = IntNum.make(7);
      DATE_TXT_TYPE_START = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_AfterDateSet = (SimpleSymbol)(new SimpleSymbol("AfterDateSet").readResolve());
      SYM_Date_Picker1_AfterDateSet = (SimpleSymbol)(new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve());
      // This is a five-element text list, at positions 1671386 through 1671407.
      TEXT_X5_TYPES_1671386 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1671407), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1671402), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1671397), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1671392), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1671386);
      SYM_Year = (SimpleSymbol)(new SimpleSymbol("Year").readResolve());
      SYM_Month = (SimpleSymbol)(new SimpleSymbol("Month").readResolve());
      SYM_Day = (SimpleSymbol)(new SimpleSymbol("Day").readResolve());
      SYM_DATE_TXT = (SimpleSymbol)(new SimpleSymbol("DATE_TXT").readResolve());
      Date_Picker1_TYPE_END = new FString("com.google.appinventor.components.runtime.DatePicker");
      SYM_Date_Picker1 = (SimpleSymbol)(new SimpleSymbol("Date_Picker1").readResolve());
      Date_Picker1_TYPE_START = new FString("com.google.appinventor.components.runtime.DatePicker");
      Horizontal_Arrangement2_copy1_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement2_copy1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy1").readResolve());
      Horizontal_Arrangement2_copy1_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space5_copy_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space5_copy = (SimpleSymbol)(new SimpleSymbol("Space5_copy").readResolve());
      Space5_copy_TYPE_START = new FString("com.google.appinventor.components.runtime.SpaceView");
      BANKREF_TXT_TYPE_END = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_BANKREF_TXT = (SimpleSymbol)(new SimpleSymbol("BANKREF_TXT").readResolve());
      BANKREF_TXT_TYPE_START = new FString("com.google.appinventor.components.runtime.TextBox");
      Button1_copy_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button1_copy = (SimpleSymbol)(new SimpleSymbol("Button1_copy").readResolve());
      Button1_copy_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement2_copy_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement2_copy = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve());
      Horizontal_Arrangement2_copy_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space5_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space5 = (SimpleSymbol)(new SimpleSymbol("Space5").readResolve());
      Space5_TYPE_START = new FString("com.google.appinventor.components.runtime.SpaceView");
      BANK_NAME_SELCTED_LABLE_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      int[] bankNameLabelColorBits = new int[2];
      // Shared with Label4 below, so both labels get the same value.
      bankNameLabelColorBits[0] = -16738680;
      BANK_NAME_SELCTED_LABLE_COLOR = IntNum.make(bankNameLabelColorBits);
      BANK_NAME_SELCTED_LABLE_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
      ADD_FUND_RESPONSE_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      int[] addFundResponseColorBits = new int[2];
      // With a zero upper word this gives 4294967296 - 769226 = 4294198070.
      addFundResponseColorBits[0] = -769226;
      ADD_FUND_RESPONSE_COLOR = IntNum.make(addFundResponseColorBits);
      SYM_ADD_FUND_RESPONSE = (SimpleSymbol)(new SimpleSymbol("ADD_FUND_RESPONSE").readResolve());
      ADD_FUND_RESPONSE_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
      REQUEST_FORM_TYPE_END = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      REQUEST_FORM_TYPE_START = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_List_View_Image_and_Text2_Click = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text2$Click").readResolve());
      SYM_ARG_subtitle = (SimpleSymbol)(new SimpleSymbol("$subtitle").readResolve());
      SYM_BANK_NAME_SELCTED_LABLE = (SimpleSymbol)(new SimpleSymbol("BANK_NAME_SELCTED_LABLE").readResolve());
      SYM_ShowCustomDialog = (SimpleSymbol)(new SimpleSymbol("ShowCustomDialog").readResolve());
      SYM_DismissCustomDialog = (SimpleSymbol)(new SimpleSymbol("DismissCustomDialog").readResolve());
      List_View_Image_and_Text2_TYPE_END = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      List_View_Image_and_Text2_TYPE_START = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Space4_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space4 = (SimpleSymbol)(new SimpleSymbol("Space4").readResolve());
      Space4_TYPE_START = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label4_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorBits = new int[2];
      label4ColorBits[0] = -16738680;
      Label4_COLOR = IntNum.make(label4ColorBits);
      INT_18 = IntNum.make(18);
      SYM_Label4 = (SimpleSymbol)(new SimpleSymbol("Label4").readResolve());
      Label4_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
      BANK_LIST_TYPE_END = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      BANK_LIST_TYPE_START = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_PAYTM_BTN_Click = (SimpleSymbol)(new SimpleSymbol("PAYTM_BTN$Click").readResolve());
      TEXT_TEXT_TYPES_1156536 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1156542), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1156536);
      TEXT_TYPES_1156432 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1156432);
      TEXT_X4_TYPES_1156399 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1156415), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1156410), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1156405), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1156399);
      TEXT_ANY_TYPES_1156340 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1156346), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1156340);
      TEXT_TEXT_TYPES_1156100 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1156106), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1156100);
      TEXT_ANY_TYPES_1156072 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1156078), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1156072);
      SYM_PAYTM_PROCESS = (SimpleSymbol)(new SimpleSymbol("PAYTM_PROCESS").readResolve());
      TEXT_TYPES_1155873 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1155873);
      TEXT_TEXT_TEXT_TYPES_1155845 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1155856), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1155851), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1155845);
      TEXT_ANY_TYPES_1155819 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1155825), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1155819);
      // This is a two-element list (number number). The inner pair is 8 positions after the head,
      // not 5.
      NUMBER_NUMBER_TYPES_1155572 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1155580), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1155572);
      TEXT_ANY_TYPES_1155558 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1155564), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1155558);
      TEXT_TYPES_1155380 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1155380);
      TEXT_TYPES_1155257 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1155257);
      PAYTM_BTN_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] paytmBtnColorBits = new int[2];
      paytmBtnColorBits[0] = -14575886;
      PAYTM_BTN_COLOR = IntNum.make(paytmBtnColorBits);
      PAYTM_BTN_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_UPI_GATEWAY_MROBOTIC_Click = (SimpleSymbol)(new SimpleSymbol("UPI_GATEWAY_MROBOTIC$Click").readResolve());
      TEXT_TEXT_TYPES_1087421 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087427), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087421);
      TEXT_TYPES_1087316 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087316);
      // TEXT_X12 is a list of twelve text tags, at positions 1087243 through 1087299.
      TEXT_X12_TYPES_1087243 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087299), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087294), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087289), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087284), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087279), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087274), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087269), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087264), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087259), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087254), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087249), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087243);
      TEXT_ANY_TYPES_1087228 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087234), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087228);
      TEXT_ANY_TYPES_1087125 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087131), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087125);
      TEXT_ANY_TYPES_1087012 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087018), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1087012);
      TEXT_ANY_TYPES_1086902 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086908), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086902);
      NUMBER_NUMBER_TYPES_1086721 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086729), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086721);
      // The GATEWAY_ prefix keeps this field distinct from INT_11111, which is assigned later with
      // the same value.
      INT_9999999 = IntNum.make(9999999);
      GATEWAY_INT_11111 = IntNum.make(11111);
      TEXT_TEXT_TYPES_1086479 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086485), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086479);
      TEXT_ANY_TYPES_1086443 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086449), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086443);
      SYM_UPI_GATEWAY_Web2 = (SimpleSymbol)(new SimpleSymbol("UPI_GATEWAY_Web2").readResolve());
      TEXT_TYPES_1086241 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086241);
      TEXT_TEXT_TEXT_TYPES_1086213 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086224), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086219), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086213);
      TEXT_ANY_TYPES_1086187 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086193), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1086187);
      NUMBER_NUMBER_TYPES_1085940 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1085948), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1085940);
      TEXT_ANY_TYPES_1085926 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1085932), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1085926);
      TEXT_TYPES_1085748 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1085748);
      TEXT_TYPES_1085625 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1085625);
      SYM_ClearList = (SimpleSymbol)(new SimpleSymbol("ClearList").readResolve());
      SYM_List_View_Image_and_Text2 = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text2").readResolve());
      UPI_GATEWAY_MROBOTIC_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] gatewayButtonColorBits = new int[2];
      gatewayButtonColorBits[0] = -14575886;
      UPI_GATEWAY_MROBOTIC_COLOR = IntNum.make(gatewayButtonColorBits);
      UPI_GATEWAY_MROBOTIC_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_UPI_PAYMENT_Click = (SimpleSymbol)(new SimpleSymbol("UPI_PAYMENT$Click").readResolve());
      SYM_ShowDialog = (SimpleSymbol)(new SimpleSymbol("ShowDialog").readResolve());
      TEXT_TYPES_1016532 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1016532);
      TEXT_TEXT_TEXT_TYPES_1016504 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1016515), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1016510), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1016504);
      TEXT_ANY_TYPES_1016478 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1016484), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1016478);
      NUMBER_NUMBER_TYPES_1016227 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1016235), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1016227);
      TEXT_ANY_TYPES_1016213 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1016219), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1016213);
      TEXT_TYPES_1016035 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1016035);
      TEXT_TYPES_1015907 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 1015907);
      UPI_PAYMENT_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] upiPaymentColorBits = new int[2];
      upiPaymentColorBits[0] = -14575886;
      UPI_PAYMENT_COLOR = IntNum.make(upiPaymentColorBits);
      UPI_PAYMENT_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SUBMIT_BTN_Click = (SimpleSymbol)(new SimpleSymbol("SUBMIT_BTN$Click").readResolve());
      TEXT_TEXT_TYPES_947056 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 947062), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 947056);
      SYM_ShowProgressDialog = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog").readResolve());
      SYM_Get = (SimpleSymbol)(new SimpleSymbol("Get").readResolve());
      TEXT_TEXT_TYPES_946865 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 946871), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 946865);
      TEXT_ANY_TYPES_946826 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 946832), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 946826);
      SYM_Web1 = (SimpleSymbol)(new SimpleSymbol("Web1").readResolve());
      TEXT_TYPES_946636 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 946636);
      NUMBER_NUMBER_TYPES_946509 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 946517), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 946509);
      SYM_TextLength = (SimpleSymbol)(new SimpleSymbol("TextLength").readResolve());
      TEXT_TYPES_946403 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 946403);
      SYM_ShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert").readResolve());
      TEXT_TYPES_946275 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 946275);
      SUBMIT_BTN_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] submitBtnColorBits = new int[2];
      submitBtnColorBits[0] = -14575886;
      SUBMIT_BTN_COLOR = IntNum.make(submitBtnColorBits);
      SYM_SUBMIT_BTN = (SimpleSymbol)(new SimpleSymbol("SUBMIT_BTN").readResolve());
      SUBMIT_BTN_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      Label5_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5ColorBits = new int[2];
      // The word -16728877 is shared by Label5 and the fiveButton2, thousandButton4,
      // twothousandButton4_copy and fivethaButton3 buttons.
      label5ColorBits[0] = -16728877;
      Label5_COLOR = IntNum.make(label5ColorBits);
      SYM_Label5 = (SimpleSymbol)(new SimpleSymbol("Label5").readResolve());
      Label5_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
      Space3_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space3 = (SimpleSymbol)(new SimpleSymbol("Space3").readResolve());
      Space3_TYPE_START = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_fivethaButton3_Click = (SimpleSymbol)(new SimpleSymbol("fivethaButton3$Click").readResolve());
      // The amount buttons pair with constants 500, 1000, 2000 and 5000, each assigned next to its
      // button's symbols.
      INT_5000 = IntNum.make(5000);
      fivethaButton3_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] fivethaButtonColorBits = new int[2];
      fivethaButtonColorBits[0] = -16728877;
      fivethaButton3_COLOR = IntNum.make(fivethaButtonColorBits);
      SYM_fivethaButton3 = (SimpleSymbol)(new SimpleSymbol("fivethaButton3").readResolve());
      fivethaButton3_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_twothousandButton4_copy_Click = (SimpleSymbol)(new SimpleSymbol("twothousandButton4_copy$Click").readResolve());
      INT_2000 = IntNum.make(2000);
      twothousandButton4_copy_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] twothousandButtonColorBits = new int[2];
      twothousandButtonColorBits[0] = -16728877;
      twothousandButton4_copy_COLOR = IntNum.make(twothousandButtonColorBits);
      SYM_twothousandButton4_copy = (SimpleSymbol)(new SimpleSymbol("twothousandButton4_copy").readResolve());
      twothousandButton4_copy_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_thousandButton4_Click = (SimpleSymbol)(new SimpleSymbol("thousandButton4$Click").readResolve());
      INT_1000 = IntNum.make(1000);
      thousandButton4_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] thousandButtonColorBits = new int[2];
      thousandButtonColorBits[0] = -16728877;
      thousandButton4_COLOR = IntNum.make(thousandButtonColorBits);
      SYM_thousandButton4 = (SimpleSymbol)(new SimpleSymbol("thousandButton4").readResolve());
      thousandButton4_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Click = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
      SYM_fiveButton2_Click = (SimpleSymbol)(new SimpleSymbol("fiveButton2$Click").readResolve());
      INT_500 = IntNum.make(500);
      fiveButton2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] fiveButtonColorBits = new int[2];
      fiveButtonColorBits[0] = -16728877;
      fiveButton2_COLOR = IntNum.make(fiveButtonColorBits);
      SYM_BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
      SYM_fiveButton2 = (SimpleSymbol)(new SimpleSymbol("fiveButton2").readResolve());
      fiveButton2_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement4_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4").readResolve());
      Horizontal_Arrangement4_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AMOUNT_TXT_TYPE_END = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_5 = IntNum.make(5);
      SYM_InputType = (SimpleSymbol)(new SimpleSymbol("InputType").readResolve());
      SYM_Hint = (SimpleSymbol)(new SimpleSymbol("Hint").readResolve());
      INT_16 = IntNum.make(16);
      AMOUNT_TXT_TYPE_START = new FString("com.google.appinventor.components.runtime.TextBox");
      Button1_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Image = (SimpleSymbol)(new SimpleSymbol("Image").readResolve());
      INT_30 = IntNum.make(30);
      SYM_Button1 = (SimpleSymbol)(new SimpleSymbol("Button1").readResolve());
      Button1_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement2_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      Horizontal_Arrangement2_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space2_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space2 = (SimpleSymbol)(new SimpleSymbol("Space2").readResolve());
      Space2_TYPE_START = new FString("com.google.appinventor.components.runtime.SpaceView");
      Card_View3_amount_TYPE_END = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Card_View3_amount = (SimpleSymbol)(new SimpleSymbol("Card_View3_amount").readResolve());
      Card_View3_amount_TYPE_START = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Space1_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1 = (SimpleSymbol)(new SimpleSymbol("Space1").readResolve());
      Space1_TYPE_START = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label1_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorBits = new int[2];
      label1ColorBits[0] = -16537101;
      Label1_COLOR = IntNum.make(label1ColorBits);
      SYM_TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor").readResolve());
      INT_20 = IntNum.make(20);
      SYM_FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
      SYM_FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());
      SYM_Label1 = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());
      Label1_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
      Image1_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Picture = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      INT_65 = IntNum.make(65);
      SYM_Image1 = (SimpleSymbol)(new SimpleSymbol("Image1").readResolve());
      Image1_TYPE_START = new FString("com.google.appinventor.components.runtime.Image");
      Horizontal_Arrangement1_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      INT_2 = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve());
      SYM_Horizontal_Arrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      Horizontal_Arrangement1_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Card_View2_TYPE_END = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // This is a negative value passed straight to IntNum.make(int), so unlike the word-array
      // colors it stays negative.
      INT_MINUS_2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      INT_8 = IntNum.make(8);
      SYM_CornerRadius = (SimpleSymbol)(new SimpleSymbol("CornerRadius").readResolve());
      SYM_Card_View2 = (SimpleSymbol)(new SimpleSymbol("Card_View2").readResolve());
      Card_View2_TYPE_START = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      SYM_add_fund_Initialize = (SimpleSymbol)(new SimpleSymbol("add_fund$Initialize").readResolve());
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      // This is a five-element list (component text text text boolean). TYPE_BOOLEAN must be
      // assigned on the line just above it.
      COMPONENT_TEXT_TEXT_TEXT_BOOLEAN_TYPES_153007 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 153033), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 153028), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 153023), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 153018), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 153007);
      SYM_REQUEST_FORM = (SimpleSymbol)(new SimpleSymbol("REQUEST_FORM").readResolve());
      SYM_FORM_Notifier2 = (SimpleSymbol)(new SimpleSymbol("FORM_Notifier2").readResolve());
      COMPONENT_TEXT_TEXT_TEXT_BOOLEAN_TYPES_152846 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 152872), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 152867), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 152862), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 152857), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 152846);
      SYM_BANK_LIST = (SimpleSymbol)(new SimpleSymbol("BANK_LIST").readResolve());
      SYM_CreateCustomDialog = (SimpleSymbol)(new SimpleSymbol("CreateCustomDialog").readResolve());
      SYM_Notifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve());
      // Built from a plain int rather than an int[2]. The result therefore stays negative
      // (-16724788), while the word-array colors become values below 2^32.
      TITLE_BAR_COLOR_VALUE = IntNum.make(-16724788);
      SYM_TitleBarColor = (SimpleSymbol)(new SimpleSymbol("TitleBarColor").readResolve());
      SYM_ShowTitlebarBackButton = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton").readResolve());
      SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      COMPONENT_TYPES_152515 = PairWithPosition.make(TYPE_COMPONENT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 152515);
      SYM_RegisterLayoutAsDialog = (SimpleSymbol)(new SimpleSymbol("RegisterLayoutAsDialog").readResolve());
      SYM_phone_pe_Vertical_Arrangement1 = (SimpleSymbol)(new SimpleSymbol("phone_pe_Vertical_Arrangement1").readResolve());
      SYM_UPI_PAYMENT = (SimpleSymbol)(new SimpleSymbol("UPI_PAYMENT").readResolve());
      ANY_ANY_TYPES_152219 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 152224), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 152219);
      TEXT_ANY_TYPES_152199 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 152205), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 152199);
      SYM_PAYTM_BTN = (SimpleSymbol)(new SimpleSymbol("PAYTM_BTN").readResolve());
      ANY_ANY_TYPES_151975 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 151980), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 151975);
      TEXT_ANY_TYPES_151955 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 151961), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 151955);
      SYM_Visible = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      SYM_UPI_GATEWAY_MROBOTIC = (SimpleSymbol)(new SimpleSymbol("UPI_GATEWAY_MROBOTIC").readResolve());
      ANY_ANY_TYPES_151718 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 151723), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 151718);
      TEXT_ANY_TYPES_151698 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 151704), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 151698);
      SYM_BackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve());
      SYM_add_fund_BackPressed = (SimpleSymbol)(new SimpleSymbol("add_fund$BackPressed").readResolve());
      TEXT_TYPES_143451 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 143451);
      SYM_TitlebarBackButtonClicked = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked").readResolve());
      SYM_add_fund_TitlebarBackButtonClicked = (SimpleSymbol)(new SimpleSymbol("add_fund$TitlebarBackButtonClicked").readResolve());
      TEXT_TYPES_135863 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135863);
      TEXT_TYPES_135770 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135770);
      TEXT_X4_TYPES_135737 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135753), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135748), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135743), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135737);
      TEXT_ANY_TYPES_135722 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135728), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135722);
      TEXT_ANY_TYPES_135629 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135635), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135629);
      TEXT_TEXT_TYPES_135396 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135402), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135396);
      TEXT_ANY_TYPES_135352 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135358), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 135352);
      SYM_ErrorOccurred = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred").readResolve());
      SYM_add_fund_ErrorOccurred = (SimpleSymbol)(new SimpleSymbol("add_fund$ErrorOccurred").readResolve());
      SYM_SplashEnabled = (SimpleSymbol)(new SimpleSymbol("SplashEnabled").readResolve());
      SYM_ShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar").readResolve());
      SYM_ShowOptionsMenu = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu").readResolve());
      SYM_Scrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve());
      SYM_ScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      SYM_ReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve());
      // Uses the same two-word pattern, giving 4294967296 - 12496356 = 4282470940.
      int[] primaryColorDarkBits = new int[2];
      primaryColorDarkBits[0] = -12496356;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkBits);
      SYM_PrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve());
      int[] primaryColorBits = new int[2];
      primaryColorBits[0] = -14575886;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorBits);
      SYM_PrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve());
      SYM_BackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve());
      SYM_AppName = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      SYM_AppId = (SimpleSymbol)(new SimpleSymbol("AppId").readResolve());
      INT_3 = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
      int[] accentColorBits = new int[2];
      accentColorBits[0] = -16747894;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorBits);
      SYM_AccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve());
      // Fields ending in _AGAIN hold separate list objects with the same tags and positions as
      // their twins assigned a few lines later.
      TEXT_TYPES_49769_AGAIN = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49769);
      TEXT_X4_TYPES_49736_AGAIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49752), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49747), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49742), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49736);
      TEXT_ANY_TYPES_49721_AGAIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49727), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49721);
      TEXT_ANY_TYPES_49628_AGAIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49634), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49628);
      TEXT_TEXT_TYPES_49395_AGAIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49401), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49395);
      TEXT_ANY_TYPES_49351_AGAIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49357), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49351);
      // Same contents as TEXT_TYPES_49769_AGAIN, but a distinct object; the two are equal in
      // content, not the same reference.
      TEXT_TYPES_49769 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49769);
      TEXT_X4_TYPES_49736 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49752), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49747), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49742), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49736);
      TEXT_ANY_TYPES_49721 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49727), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49721);
      TEXT_ANY_TYPES_49628 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49634), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49628);
      TEXT_TEXT_TYPES_49395 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49401), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49395);
      TEXT_ANY_TYPES_49351 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49357), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 49351);
      SYM_balanceWeb2 = (SimpleSymbol)(new SimpleSymbol("balanceWeb2").readResolve());
      // Symbols prefixed "p$" name procedures and those prefixed "g$" name globals, as with
      // p$balance, g$token and g$orderid.
      SYM_p_balance = (SimpleSymbol)(new SimpleSymbol("p$balance").readResolve());
      TEXT_TYPES_45523_AGAIN = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45523);
      TEXT_TEXT_TYPES_45500_AGAIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45506), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45500);
      TEXT_TEXT_TYPES_45312_AGAIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45318), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45312);
      TEXT_ANY_TYPES_45268_AGAIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45274), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45268);
      TEXT_TYPES_45523 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45523);
      TEXT_TEXT_TYPES_45500 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45506), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45500);
      SYM_PostText = (SimpleSymbol)(new SimpleSymbol("PostText").readResolve());
      TEXT_TEXT_TYPES_45312 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45318), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45312);
      TEXT_ANY_TYPES_45268 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45274), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 45268);
      SYM_Url = (SimpleSymbol)(new SimpleSymbol("Url").readResolve());
      SYM_PAYTM_STATUS_Web2 = (SimpleSymbol)(new SimpleSymbol("PAYTM_STATUS_Web2").readResolve());
      SYM_p_check_statatus = (SimpleSymbol)(new SimpleSymbol("p$check_statatus").readResolve());
      SYM_g_token = (SimpleSymbol)(new SimpleSymbol("g$token").readResolve());
      SYM_g_orderid = (SimpleSymbol)(new SimpleSymbol("g$orderid").readResolve());
      // This is a five-element list (text text text number text), with the number tag in fourth
      // place.
      TEXT_TEXT_TEXT_NUMBER_TEXT_TYPES_33550_AGAIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33573), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33566), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33561), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33556), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33550);
      TEXT_TEXT_TYPES_33527_AGAIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33533), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33527);
      TEXT_ANY_TYPES_33512_AGAIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33518), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33512);
      NUMBER_NUMBER_TYPES_33313_AGAIN = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33321), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33313);
      TEXT_ANY_TYPES_33230_AGAIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33236), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33230);
      TEXT_ANY_TYPES_33132_AGAIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33138), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33132);
      TEXT_TEXT_TEXT_NUMBER_TEXT_TYPES_33550 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33573), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33566), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33561), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33556), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33550);
      TEXT_TEXT_TYPES_33527 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33533), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33527);
      TEXT_ANY_TYPES_33512 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33518), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33512);
      NUMBER_NUMBER_TYPES_33313 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33321), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33313);
      // INT_99999 and INT_11111 appear together, next to the NUMBER_NUMBER list at 33313.
      INT_99999 = IntNum.make(99999);
      INT_11111 = IntNum.make(11111);
      TEXT_ANY_TYPES_33230 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33236), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33230);
      TEXT_ANY_TYPES_33132 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33138), "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/add_fund.yail", 33132);
      SYM_GetValue = (SimpleSymbol)(new SimpleSymbol("GetValue").readResolve());
      SYM_Tiny_DB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1").readResolve());
      SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
      SYM_AMOUNT_TXT = (SimpleSymbol)(new SimpleSymbol("AMOUNT_TXT").readResolve());
      SYM_Create = (SimpleSymbol)(new SimpleSymbol("Create").readResolve());
      SYM_ARG_package = (SimpleSymbol)(new SimpleSymbol("$package").readResolve());
      SYM_DefaultPackage = (SimpleSymbol)(new SimpleSymbol("DefaultPackage").readResolve());
      SYM_UPI_Payment1 = (SimpleSymbol)(new SimpleSymbol("UPI_Payment1").readResolve());
      SYM_HideDialog = (SimpleSymbol)(new SimpleSymbol("HideDialog").readResolve());
      SYM_Bottom_Sheet1 = (SimpleSymbol)(new SimpleSymbol("Bottom_Sheet1").readResolve());
      SYM_p_Pay_UPI = (SimpleSymbol)(new SimpleSymbol("p$Pay_UPI").readResolve());
      // Interns the name *the-null-value*, which the form code looks up as an ordinary symbol.
      SYM_the_null_value = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      SYM_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      SYM_add_fund = (SimpleSymbol)(new SimpleSymbol("add_fund").readResolve());
    } catch (Throwable exception) {
      // rethrow$ turns any checked Throwable from the block into one the static initializer can
      // propagate.
      throw rethrow$(exception);
    }
  }


   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   static ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   static ModuleMethod lambda$Fn57;
   static ModuleMethod lambda$Fn58;
   static ModuleMethod lambda$Fn59;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn68;
   static ModuleMethod lambda$Fn69;
   static ModuleMethod lambda$Fn70;
   static ModuleMethod lambda$Fn71;
   static ModuleMethod lambda$Fn72;
   static ModuleMethod lambda$Fn73;
   static ModuleMethod lambda$Fn74;
   static ModuleMethod lambda$Fn75;
   static ModuleMethod lambda$Fn76;
   static ModuleMethod lambda$Fn77;
   static ModuleMethod lambda$Fn78;
   static ModuleMethod lambda$Fn79;
   static ModuleMethod lambda$Fn100;
   static ModuleMethod lambda$Fn101;
   static ModuleMethod lambda$Fn102;
   static ModuleMethod lambda$Fn103;
   static ModuleMethod lambda$Fn104;
   static ModuleMethod lambda$Fn105;
   static ModuleMethod lambda$Fn106;
   static ModuleMethod lambda$Fn107;
   static ModuleMethod lambda$Fn108;
   static ModuleMethod lambda$Fn109;
   static ModuleMethod lambda$Fn110;
    public final ModuleMethod add_fund$ErrorOccurred;
    public final ModuleMethod add_fund$TitlebarBackButtonClicked;
    public final ModuleMethod add_fund$BackPressed;
    public final ModuleMethod add_fund$Initialize;

    private static final SecureRandom orderNumberRandom = new SecureRandom();

    /**
     * Returns a uniformly distributed integer in the inclusive range between the two bounds, in
     * either argument order. It assumes both bounds fit in a long and that high minus low plus one
     * stays representable once added back to low.
     */
    private static IntNum randomOrderNumber(IntNum first, IntNum second) {
        long low = Math.min(first.longValue(), second.longValue());
        long high = Math.max(first.longValue(), second.longValue());
        // The span is computed in BigInteger so that a range as wide as the whole long domain does
        // not overflow. For example, bounds 1000 and 9999 give a span of 9000.
        BigInteger span = BigInteger.valueOf(high).subtract(BigInteger.valueOf(low)).add(BigInteger.ONE);
        BigInteger offset;
        // Rejection sampling draws bitLength random bits and retries while the draw is at or above
        // the span, which avoids the modulo bias of reducing a larger draw. For a span of 9000 (14
        // bits, up to 16383), about 55 percent of draws are accepted, so the loop is expected to
        // finish within two tries.
        do {
            offset = new BigInteger(span.bitLength(), orderNumberRandom);
        } while (offset.compareTo(span) >= 0);
        // Because the offset is below the span, low plus offset never exceeds high. With bounds
        // 1000 and 9999, an offset of 0 yields 1000 and an offset of 8999 yields 9999.
        return IntNum.make(low + offset.longValue());
    }

    /**
     * Hides the container, stores the event value on the UPI component, and then requests a
     * payment. A value that is a Package stands for an unbound variable, so it raises the
     * runtime's "Unbound Variable" error instead of being stored.
     */
    static Object requestUpiPayment(Object value) throws Throwable {
        runtime.callComponentMethod(SYM_Bottom_Sheet1, SYM_HideDialog, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_UPI_Payment1, SYM_DefaultPackage, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ARG_package), " is not bound in the current context"), "Unbound Variable") : value, TYPE_TEXT);
        // The amount is taken as the text box's raw text, with no parsing or range check here, so
        // empty or non-numeric input is passed on unchanged.
        Pair arguments = LList.list1(runtime.get$Mnproperty.apply2(SYM_AMOUNT_TXT, SYM_Text));
        // appends upi, business name, random order number and note after the amount
        LList.chain4(arguments, runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("upi", ""), TEXT_ANY_TYPES_33132), runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("business_name", ""), TEXT_ANY_TYPES_33230), randomOrderNumber(INT_11111, INT_99999), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payment requested by ", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("business_name", ""), TEXT_ANY_TYPES_33512)), TEXT_TEXT_TYPES_33527, "join"));
        // The argument order is amount, upi, business name, order number, note. The call relies on
        // this position order, so reordering the chain changes which value each parameter
        // receives.
        return runtime.callComponentMethod(SYM_UPI_Payment1, SYM_Create, arguments, TEXT_TEXT_TEXT_NUMBER_TEXT_TYPES_33550);
    }

    static Procedure getUpiPaymentProcedure() {
        return lambda$Fn4;
    }

    /**
     * Same sequence as requestUpiPayment, with separate type lists. The two must stay in step, so
     * a change to one belongs in the other too.
     */
    static Object handleUpiPayment(Object obj) throws Throwable {
        runtime.callComponentMethod(SYM_Bottom_Sheet1, SYM_HideDialog, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_UPI_Payment1, SYM_DefaultPackage, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ARG_package), " is not bound in the current context"), "Unbound Variable") : obj, TYPE_TEXT);
        Pair arguments = LList.list1(runtime.get$Mnproperty.apply2(SYM_AMOUNT_TXT, SYM_Text));
        // appends upi, business name, random order number and note after the amount
        LList.chain4(arguments, runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("upi", ""), TEXT_ANY_TYPES_33132_AGAIN), runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("business_name", ""), TEXT_ANY_TYPES_33230_AGAIN), randomOrderNumber(INT_11111, INT_99999), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payment requested by ", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("business_name", ""), TEXT_ANY_TYPES_33512_AGAIN)), TEXT_TEXT_TYPES_33527_AGAIN, "join"));
        return runtime.callComponentMethod(SYM_UPI_Payment1, SYM_Create, arguments, TEXT_TEXT_TEXT_NUMBER_TEXT_TYPES_33550_AGAIN);
    }

    static Procedure getOrderStatusProcedure() {
        return lambda$Fn9;
    }

    /**
     * Points the status web component at site_url plus "/paytm_update/check_status" and posts
     * "orderid=<value>". If site_url is missing from storage, the stored default "" leaves only
     * the path, and if the order-id global is unset, the runtime's null value is joined in
     * instead.
     */
    static Object handleOrderStatusCheck() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAYTM_STATUS_Web2, SYM_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("site_url", ""), TEXT_ANY_TYPES_45268_AGAIN), "/paytm_update/check_status"), TEXT_TEXT_TYPES_45312_AGAIN, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PAYTM_STATUS_Web2, SYM_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("orderid=", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_orderid, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TEXT_TYPES_45500_AGAIN, "join")), TEXT_TYPES_45523_AGAIN);
    }

    /**
     * Duplicate of handleOrderStatusCheck that uses its own type lists.
     */
    static Object checkOrderStatus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAYTM_STATUS_Web2, SYM_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("site_url", ""), TEXT_ANY_TYPES_45268), "/paytm_update/check_status"), TEXT_TEXT_TYPES_45312, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PAYTM_STATUS_Web2, SYM_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("orderid=", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_orderid, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TEXT_TYPES_45500, "join")), TEXT_TYPES_45523);
    }

    static Procedure getAuthenticationProcedure() {
        return lambda$Fn12;
    }

    /**
     * Posts "username=<U>&pwd=<P>" to site_url plus "/mobile_api/authentication". The values are
     * form-encoded, so an "&" or "=" inside a stored value stays inside its field. Missing keys
     * become empty strings.
     */
    static Object authenticate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_balanceWeb2, SYM_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("site_url", ""), TEXT_ANY_TYPES_49351), "/mobile_api/authentication"), TEXT_TEXT_TYPES_49395, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_balanceWeb2, SYM_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", formValue(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("U", ""), TEXT_ANY_TYPES_49628)), "&pwd=", formValue(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("P", ""), TEXT_ANY_TYPES_49721))), TEXT_X4_TYPES_49736, "join")), TEXT_TYPES_49769);
    }

    /**
     * Duplicate of authenticate that uses its own type lists.
     */
    static Object handleAuthentication() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_balanceWeb2, SYM_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("site_url", ""), TEXT_ANY_TYPES_49351_AGAIN), "/mobile_api/authentication"), TEXT_TEXT_TYPES_49395_AGAIN, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_balanceWeb2, SYM_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", formValue(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("U", ""), TEXT_ANY_TYPES_49628_AGAIN)), "&pwd=", formValue(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("P", ""), TEXT_ANY_TYPES_49721_AGAIN))), TEXT_X4_TYPES_49736_AGAIN, "join")), TEXT_TYPES_49769_AGAIN);
    }

    /**
     * Applies the fixed screen properties. Each value is coerced to the declared type before it is
     * set.
     */
    static Object configureScreen() throws Throwable {
        SimpleSymbol screen = SYM_add_fund;
        runtime.setAndCoerceProperty$Ex(screen, SYM_AccentColor, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(screen, SYM_AlignHorizontal, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(screen, SYM_AppId, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(screen, SYM_AppName, "Nointernet", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(screen, SYM_BackgroundImage, "bg.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(screen, SYM_PrimaryColor, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(screen, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(screen, SYM_ReceiveSharedText, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(screen, SYM_ScreenOrientation, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(screen, SYM_Scrollable, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(screen, SYM_ShowOptionsMenu, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(screen, SYM_ShowStatusBar, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(screen, SYM_SplashEnabled, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Each argument is passed through the runtime's sanitizer before the form is made current.
     * Nothing else is done with the error.
     */
    public void add_fund$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Starts the authentication post and then opens "main" and closes this screen. The post is
     * issued without waiting for its reply.
     */
    public Object add_fund$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        // Same URL and body construction as authenticate, with this handler's own type lists.
        runtime.setAndCoerceProperty$Ex(SYM_balanceWeb2, SYM_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("site_url", ""), TEXT_ANY_TYPES_135352), "/mobile_api/authentication"), TEXT_TEXT_TYPES_135396, "join"), TYPE_TEXT);
        runtime.callComponentMethod(SYM_balanceWeb2, SYM_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", formValue(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("U", ""), TEXT_ANY_TYPES_135629)), "&pwd=", formValue(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("P", ""), TEXT_ANY_TYPES_135722))), TEXT_X4_TYPES_135737, "join")), TEXT_TYPES_135770);
        // "main" is opened before this screen is closed, so there is always a screen to return to.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), TEXT_TYPES_135863, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Going back by the hardware button skips authentication and only switches to "main".
     */
    public Object add_fund$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), TEXT_TYPES_143451, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object add_fund$Initialize() throws Throwable {
        runtime.setThisForm();
        // show only the payment options enabled in the stored settings
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("marchant_upi", ""), TEXT_ANY_TYPES_151698), "yes"), ANY_ANY_TYPES_151718, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_MROBOTIC, SYM_Visible, Boolean.TRUE, TYPE_BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("paytm_gateway", ""), TEXT_ANY_TYPES_151955), "yes"), ANY_ANY_TYPES_151975, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PAYTM_BTN, SYM_Visible, Boolean.TRUE, TYPE_BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("upi_gateway", ""), TEXT_ANY_TYPES_152199), "yes"), ANY_ANY_TYPES_152219, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_UPI_PAYMENT, SYM_Visible, Boolean.TRUE, TYPE_BOOLEAN);
        }
        // The layout is made visible and then added to the container, which happens after the
        // button visibility is settled.
        runtime.setAndCoerceProperty$Ex(SYM_phone_pe_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.callComponentMethod(SYM_Bottom_Sheet1, SYM_RegisterLayoutAsDialog, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_phone_pe_Vertical_Arrangement1)), COMPONENT_TYPES_152515);
        SimpleSymbol screen = SYM_add_fund;
        runtime.setAndCoerceProperty$Ex(screen, SYM_Title, "Add Fund", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(screen, SYM_ShowTitlebarBackButton, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(screen, SYM_TitleBarColor, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
        // Both style calls pass the target followed by three empty strings and a boolean. The
        // primary styler gets FALSE and the secondary gets TRUE, and only that flag differs
        // between them.
        Pair styleArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_BANK_LIST));
        LList.chain4(styleArguments, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(SYM_Notifier1, SYM_CreateCustomDialog, styleArguments, COMPONENT_TEXT_TEXT_TEXT_BOOLEAN_TYPES_152846);
        Pair secondaryStyleArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_REQUEST_FORM));
        LList.chain4(secondaryStyleArguments, "", "", "", Boolean.TRUE);
        return runtime.callComponentMethod(SYM_FORM_Notifier2, SYM_CreateCustomDialog, secondaryStyleArguments, COMPONENT_TEXT_TEXT_TEXT_BOOLEAN_TYPES_153007);
    }

    /**
     * Sets the card's corner radius and width. reconfigureCardView2 applies the same values, so
     * the two must be edited together.
     */
    static Object configureCardView2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_CornerRadius, INT_8, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object reconfigureCardView2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_CornerRadius, INT_8, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * The arrangement's height and width share INT_MINUS_2, the same constant used for the card's
     * width.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object reconfigureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Height and width both use INT_65. The reconfigure variant repeats the same three
     * settings.
     */
    static Object configurePayImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_65, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "pay.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_65, TYPE_NUMBER);
    }

    static Object reconfigurePayImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_65, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "pay.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_65, TYPE_NUMBER);
    }

    /**
     * Sets the label's bold text, font size, colour and caption, each coerced to its declared
     * type.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Payment Request", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, Label1_COLOR, TYPE_NUMBER);
    }

    public final ModuleMethod fiveButton2$Click;
    public final ModuleMethod thousandButton4$Click;
    public final ModuleMethod twothousandButton4_copy$Click;
    public final ModuleMethod fivethaButton3$Click;
    public final ModuleMethod SUBMIT_BTN$Click;
    public final ModuleMethod UPI_PAYMENT$Click;

    /**
     * The same settings as configureLabel1: the bold "Payment Request" caption, its font size and its
     * colour. It returns the result of the last property set, as all the init helpers
     * here do.
     */
    static Object reconfigureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, true, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Payment Request", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, Label1_COLOR, TYPE_NUMBER);
    }

    /**
     * Gives SYM_Card_View3_amount a corner radius of INT_8 and a width of INT_MINUS_2. This is identical to
     * initAmountCardAlt.
     */
    static Object initAmountCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3_amount, SYM_CornerRadius, INT_8, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View3_amount, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initAmountCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3_amount, SYM_CornerRadius, INT_8, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View3_amount, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Sets only the width of SYM_Horizontal_Arrangement2 to INT_MINUS_2. This is identical to
     * initHorizontalArrangement2Alt.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * SYM_Height and SYM_Width both take INT_30. The picture is the "money.png" asset,
     * which must ship with the app.
     */
    static Object initImageMoney() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "money.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, INT_30, TYPE_NUMBER);
    }

    static Object initImageMoneyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "money.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, INT_30, TYPE_NUMBER);
    }

    /**
     * INT_5 selects the kind of input the amount box accepts. Its height is set to
     * INT_MINUS_2, matching the other rows on this screen.
     */
    static Object initAmountBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT_TXT, SYM_FontSize, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT_TXT, SYM_Hint, "Enter Amount", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT_TXT, SYM_InputType, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_AMOUNT_TXT, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initAmountBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT_TXT, SYM_FontSize, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT_TXT, SYM_Hint, "Enter Amount", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AMOUNT_TXT, SYM_InputType, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_AMOUNT_TXT, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Sets the arrangement's horizontal alignment to INT_2 and its width to INT_MINUS_2.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignHorizontal, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignHorizontal, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * The preset buttons for 500, 1000, 2000 and 5000 share this layout: background, a height of
     * INT_MINUS_2, a caption and a width of INT_MINUS_2. Only the colour constant and the caption
     * differ between them.
     */
    static Object initRs500Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_fiveButton2, SYM_BackgroundColor, fiveButton2_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_fiveButton2, SYM_Height, INT_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_fiveButton2, SYM_Text, "Rs 500", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_fiveButton2, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initRs500ButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_fiveButton2, SYM_BackgroundColor, fiveButton2_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_fiveButton2, SYM_Height, INT_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_fiveButton2, SYM_Text, "Rs 500", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_fiveButton2, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Fills the amount box with INT_500, which is coerced to text. The box then holds a
     * plain number string that passes the empty check in both payment handlers.
     */
    public Object fiveButton2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AMOUNT_TXT, SYM_Text, INT_500, TYPE_TEXT);
    }

    static Object initRs1000Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_thousandButton4, SYM_BackgroundColor, thousandButton4_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_thousandButton4, SYM_Height, INT_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_thousandButton4, SYM_Text, "Rs 1000", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_thousandButton4, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initRs1000ButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_thousandButton4, SYM_BackgroundColor, thousandButton4_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_thousandButton4, SYM_Height, INT_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_thousandButton4, SYM_Text, "Rs 1000", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_thousandButton4, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Puts INT_1000 into the amount box as text, as the 500 preset does.
     */
    public Object thousandButton4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AMOUNT_TXT, SYM_Text, INT_1000, TYPE_TEXT);
    }

    static Object initRs2000Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_twothousandButton4_copy, SYM_BackgroundColor, twothousandButton4_copy_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_twothousandButton4_copy, SYM_Height, INT_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_twothousandButton4_copy, SYM_Text, "Rs 2000", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_twothousandButton4_copy, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initRs2000ButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_twothousandButton4_copy, SYM_BackgroundColor, twothousandButton4_copy_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_twothousandButton4_copy, SYM_Height, INT_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_twothousandButton4_copy, SYM_Text, "Rs 2000", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_twothousandButton4_copy, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Puts INT_2000 into the amount box as text. The "_copy" in the name is part of the
     * component's event wiring, so it stays as it is.
     */
    public Object twothousandButton4_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AMOUNT_TXT, SYM_Text, INT_2000, TYPE_TEXT);
    }

    static Object initRs5000Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_fivethaButton3, SYM_BackgroundColor, fivethaButton3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_fivethaButton3, SYM_Height, INT_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_fivethaButton3, SYM_Text, "Rs 5000", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_fivethaButton3, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initRs5000ButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_fivethaButton3, SYM_BackgroundColor, fivethaButton3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_fivethaButton3, SYM_Height, INT_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_fivethaButton3, SYM_Text, "Rs 5000", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_fivethaButton3, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Puts INT_5000 into the amount box as text.
     */
    public Object fivethaButton3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AMOUNT_TXT, SYM_Text, INT_5000, TYPE_TEXT);
    }

    /**
     * Shows the bold "Select Payment Mode" caption in Label5_COLOR.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, true, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Select Payment Mode", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, Label5_COLOR, TYPE_NUMBER);
    }

    static Object initLabel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, true, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Select Payment Mode", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, Label5_COLOR, TYPE_NUMBER);
    }

    /**
     * The bank-transfer button uses INT_16, the same font size as the amount box, so both
     * stay visually matched.
     */
    static Object initBankTransferButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_BackgroundColor, SUBMIT_BTN_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_FontSize, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_Text, "BANK TRANSFER", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initBankTransferButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_BackgroundColor, SUBMIT_BTN_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_FontSize, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_Text, "BANK TRANSFER", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Handles a bank-transfer submit. It rejects an empty amount, then one of fewer than INT_3 digits,
     * and otherwise starts fetching the bank list.
     */
    public Object SUBMIT_BTN$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        // The empty check has to run before the numeric comparison so that a blank box gets
        // "Please Enter Amount" rather than having its length compared against INT_3.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_AMOUNT_TXT, SYM_Text)), TEXT_TYPES_946275, "is text empty?") != Boolean.FALSE) {
            result = runtime.callComponentMethod(SYM_FORM_Notifier2, SYM_ShowAlert, LList.list1("Please Enter Amount"), TEXT_TYPES_946403);
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_AMOUNT_TXT, SYM_TextLength), INT_3), NUMBER_NUMBER_TYPES_946509, "<") != Boolean.FALSE) {
            result = runtime.callComponentMethod(SYM_FORM_Notifier2, SYM_ShowAlert, LList.list1("Minimum Rs 100 Allowed"), TEXT_TYPES_946636);
        } else {
            // Reads the stored "site_url" value with an empty default. If the value is missing,
            // the join below yields just "/mobile_api/list_bank", with no host.
            Object site_url = runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("site_url", ""), TEXT_ANY_TYPES_946826);
            runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(site_url, "/mobile_api/list_bank"), TEXT_TEXT_TYPES_946865, "join"), TYPE_TEXT);
            // The GET is issued before the progress message is shown. Nothing here dismisses that
            // message, so whatever handles the SYM_Web1 response has to do it.
            runtime.callComponentMethod(SYM_Web1, SYM_Get, LList.Empty, LList.Empty);
            // The handler's return value is whichever branch ran: the alert call in the two
            // rejection branches, or this ShowMessage call.
            result = runtime.callComponentMethod(SYM_Notifier1, SYM_ShowProgressDialog, LList.list2("Getting Bank List.....", ""), TEXT_TEXT_TYPES_947056);
        }
        return result;
    }

    /**
     * The UPI button starts hidden, so UPI_PAYMENT$Click can only fire after other code sets
     * SYM_Visible back to true.
     */
    static Object initUpiButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UPI_PAYMENT, SYM_BackgroundColor, UPI_PAYMENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPI_PAYMENT, SYM_FontSize, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPI_PAYMENT, SYM_Text, "UPI PAYMENT", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UPI_PAYMENT, SYM_Visible, false, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_UPI_PAYMENT, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initUpiButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UPI_PAYMENT, SYM_BackgroundColor, UPI_PAYMENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPI_PAYMENT, SYM_FontSize, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPI_PAYMENT, SYM_Text, "UPI PAYMENT", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UPI_PAYMENT, SYM_Visible, false, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_UPI_PAYMENT, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Handles a UPI submit. It rejects an empty amount, then one below the stored "set_amount",
     * and otherwise shows the bottom sheet.
     */
    public Object UPI_PAYMENT$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        // Same empty-text guard as SUBMIT_BTN, checked first so a blank amount never reaches the
        // comparison against the stored minimum.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_AMOUNT_TXT, SYM_Text)), TEXT_TYPES_1015907, "is text empty?") != Boolean.FALSE) {
            result = runtime.callComponentMethod(SYM_FORM_Notifier2, SYM_ShowAlert, LList.list1("Please Enter Amount"), TEXT_TYPES_1016035);
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_AMOUNT_TXT, SYM_Text), runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("set_amount", ""), TEXT_ANY_TYPES_1016213)), NUMBER_NUMBER_TYPES_1016227, "<") != Boolean.FALSE) {
            // "set_amount" is read a second time to build the message, so "500" gives "Minimum Rs
            // 500 Allowed". The message therefore reflects the stored value at the moment of the
            // alert, not necessarily the one just compared.
            result = runtime.callComponentMethod(SYM_FORM_Notifier2, SYM_ShowAlert, LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("Minimum Rs ", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("set_amount", ""), TEXT_ANY_TYPES_1016478), " Allowed"), TEXT_TEXT_TEXT_TYPES_1016504, "join")), TEXT_TYPES_1016532);
        } else {
            // Once both checks pass, the bottom sheet with the UPI apps is shown; no amount is passed
            // on from this handler.
            result = runtime.callComponentMethod(SYM_Bottom_Sheet1, SYM_ShowDialog, LList.Empty, LList.Empty);
        }
        return result;
    }

  public final ModuleMethod Date_Picker1$AfterDateSet;
  public final ModuleMethod SUNMIT_FORM$Click;
  public final ModuleMethod close$Click;
  public final ModuleMethod GOOGLEPAYCard_View3$Click;
  public final ModuleMethod PAYTMYCard_View3_copy$Click;

  // Each component's property setup exists twice: once per initialisation path of the form.
  static Object styleDatePicker() throws Throwable {
    SimpleSymbol component = SYM_Date_Picker1;
    IntNum size = INT_30;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_Height, size, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_Image, "interface.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, size, propertyType);
  }

  static Object styleDatePickerB() throws Throwable {
    SimpleSymbol component = SYM_Date_Picker1;
    IntNum size = INT_30;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_Height, size, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_Image, "interface.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, size, propertyType);
  }

  public Object Date_Picker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol datePicker = SYM_Date_Picker1;
    Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(datePicker, SYM_Day));
    LList.chain4(dateParts, "/", runtime.get$Mnproperty.apply2(datePicker, SYM_Month), "/",
        runtime.get$Mnproperty.apply2(datePicker, SYM_Year));
    return runtime.setAndCoerceProperty$Ex(SYM_DATE_TXT, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, TEXT_X5_TYPES_1671386, "join"), TYPE_TEXT);
  }

  static Object styleDateBox() throws Throwable {
    SimpleSymbol component = SYM_DATE_TXT;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FontSize, INT_16, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_Hint, "Select Date", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_InputType, INT_7, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, propertyType);
  }

  static Object styleDateBoxB() throws Throwable {
    SimpleSymbol component = SYM_DATE_TXT;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FontSize, INT_16, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_Hint, "Select Date", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_InputType, INT_7, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, propertyType);
  }

  static Object styleSpacerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space5_copy1, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object styleSpacerA2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space5_copy1, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object styleMultimediaImage() throws Throwable {
    SimpleSymbol component = SYM_Button1_copy1_copy;
    IntNum size = INT_30;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_Height, size, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_Image, "multimedia.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, size, propertyType);
  }

  static Object styleMultimediaImageB() throws Throwable {
    SimpleSymbol component = SYM_Button1_copy1_copy;
    IntNum size = INT_30;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_Height, size, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_Image, "multimedia.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, size, propertyType);
  }

  static Object styleRemarkBox() throws Throwable {
    SimpleSymbol component = SYM_REMARK_TEXT;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FontSize, INT_16, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_Hint, "Remark", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, propertyType);
  }

  static Object styleRemarkBoxB() throws Throwable {
    SimpleSymbol component = SYM_REMARK_TEXT;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FontSize, INT_16, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_Hint, "Remark", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, propertyType);
  }

  static Object styleSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space5_copy_copy, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object styleSpacerB2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space5_copy_copy, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object styleSubmitButton() throws Throwable {
    SimpleSymbol component = SYM_SUNMIT_FORM;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_BackgroundColor, SUNMIT_FORM_COLOR, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FontSize, INT_16, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Text, "Submit", TYPE_TEXT);
  }

  static Object styleSubmitButtonB() throws Throwable {
    SimpleSymbol component = SYM_SUNMIT_FORM;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_BackgroundColor, SUNMIT_FORM_COLOR, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FontSize, INT_16, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Text, "Submit", TYPE_TEXT);
  }

  // Checks the bank reference and the date, then posts the fund request to the site's add_fund endpoint.
  public Object SUNMIT_FORM$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol bankRefBox = SYM_BANKREF_TXT;
    SimpleSymbol notifier;
    SimpleSymbol notifierMethod;
    Pair notifierArgs;
    PairWithPosition notifierPosition;
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(bankRefBox, SYM_Text)), TEXT_TYPES_1966180, "is text empty?")
        != Boolean.FALSE) {
      notifier = SYM_FORM_Notifier2;
      notifierMethod = SYM_ShowAlert;
      notifierArgs = LList.list1("Please enter Bank Ref no");
      notifierPosition = TEXT_TYPES_1966313;
    } else {
      SimpleSymbol dateBox = SYM_DATE_TXT;
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(dateBox, SYM_Text)), TEXT_TYPES_1966421,
          "is text empty?") != Boolean.FALSE) {
        notifier = SYM_FORM_Notifier2;
        notifierMethod = SYM_ShowAlert;
        notifierArgs = LList.list1("Please select date");
        notifierPosition = TEXT_TYPES_1966548;
      } else {
        SimpleSymbol web = SYM_FORM_SUB;
        SimpleSymbol store = SYM_Tiny_DB1;
        SimpleSymbol getValue = SYM_GetValue;
        runtime.setAndCoerceProperty$Ex(web, SYM_Url,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("site_url", ""), TEXT_ANY_TYPES_1966742),
            "/mobile_api/add_fund"), TEXT_TEXT_TYPES_1966780, "join"), TYPE_TEXT);
        Pair params = LList.list1("username=");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(params,
            formValue(runtime.callComponentMethod(store, getValue, LList.list2("U", ""), TEXT_ANY_TYPES_1967010)), "&pwd=",
            formValue(runtime.callComponentMethod(store, getValue, LList.list2("P", ""), TEXT_ANY_TYPES_1967103)), "&user_id="),
            formValue(runtime.callComponentMethod(store, getValue, LList.list2("user_id", ""), TEXT_ANY_TYPES_1967206)),
            "&request_amount=", formValue(runtime.get$Mnproperty.apply2(SYM_AMOUNT_TXT, SYM_Text)), "&payment_date="),
            formValue(runtime.get$Mnproperty.apply2(dateBox, SYM_Text)), "&payment_mode=",
            formValue(runtime.get$Mnproperty.apply2(SYM_BANK_NAME_SELCTED_LABLE, SYM_Text)), "&deposite_time=&cheque_no="),
            formValue(runtime.get$Mnproperty.apply2(bankRefBox, SYM_Text))),
            "&cheque_date=&bank_id=&client_bank_id=&remarks="),
            formValue(runtime.get$Mnproperty.apply2(SYM_REMARK_TEXT, SYM_Text)));
        runtime.callComponentMethod(web, SYM_PostText,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, params, TEXT_X16_TYPES_1967531, "join")), TEXT_TYPES_1967624);
        notifier = SYM_FORM_Notifier2;
        notifierMethod = SYM_ShowProgressDialog;
        notifierArgs = LList.list2("Please Wait....", "");
        notifierPosition = TEXT_TEXT_TYPES_1967734;
      }
    }
    return runtime.callComponentMethod(notifier, notifierMethod, notifierArgs, notifierPosition);
  }

  private static String formValue(Object value) throws UnsupportedEncodingException {
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  static Object styleSpacerC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object styleSpacerC2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object styleCloseButton() throws Throwable {
    SimpleSymbol component = SYM_close;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_BackgroundColor, close_COLOR, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FontSize, INT_16, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Text, "Close", TYPE_TEXT);
  }

  static Object styleCloseButtonB() throws Throwable {
    SimpleSymbol component = SYM_close;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_BackgroundColor, close_COLOR, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FontSize, INT_16, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Text, "Close", TYPE_TEXT);
  }

  // Reopens this screen fresh and closes the current instance.
  public Object close$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("add_fund"), TEXT_TYPES_2048095,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object styleFundsPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_phone_pe_Vertical_Arrangement1, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object styleFundsPanelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_phone_pe_Vertical_Arrangement1, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object styleGooglePayCard() throws Throwable {
    SimpleSymbol component = SYM_GOOGLEPAYCard_View3;
    runtime.setAndCoerceProperty$Ex(component, SYM_FullClickable, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object styleGooglePayCardB() throws Throwable {
    SimpleSymbol component = SYM_GOOGLEPAYCard_View3;
    runtime.setAndCoerceProperty$Ex(component, SYM_FullClickable, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  public Object GOOGLEPAYCard_View3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Pay_UPI,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_UPI_Payment1, SYM_GOOGLE_PAY));
  }

  static Object styleGooglePayRow() throws Throwable {
    SimpleSymbol component = SYM_Horizontal_Arrangement5;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_AlignVertical, INT_2, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, propertyType);
  }

  static Object styleGooglePayRowB() throws Throwable {
    SimpleSymbol component = SYM_Horizontal_Arrangement5;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_AlignVertical, INT_2, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, propertyType);
  }

  static Object styleGooglePayImage() throws Throwable {
    SimpleSymbol component = SYM_Image2;
    IntNum size = INT_60;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_Height, size, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_Picture, "google-pay.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, size, propertyType);
  }

  static Object styleGooglePayImageB() throws Throwable {
    SimpleSymbol component = SYM_Image2;
    IntNum size = INT_60;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_Height, size, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_Picture, "google-pay.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, size, propertyType);
  }

  static Object styleGooglePaySpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Width, INT_40, TYPE_NUMBER);
  }

  static Object styleGooglePaySpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Width, INT_40, TYPE_NUMBER);
  }

  static Object styleGooglePayLabel() throws Throwable {
    SimpleSymbol component = SYM_Label6;
    runtime.setAndCoerceProperty$Ex(component, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FontSize, INT_18, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_Text, "Pay With Google Pay", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_TextColor, Label6_COLOR, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, propertyType);
  }

  static Object styleGooglePayLabelB() throws Throwable {
    SimpleSymbol component = SYM_Label6;
    runtime.setAndCoerceProperty$Ex(component, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FontSize, INT_18, propertyType);
    runtime.setAndCoerceProperty$Ex(component, SYM_Text, "Pay With Google Pay", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_TextColor, Label6_COLOR, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, propertyType);
  }

  static Object stylePaytmCardB() throws Throwable {
    SimpleSymbol component = SYM_PAYTMYCard_View3_copy;
    runtime.setAndCoerceProperty$Ex(component, SYM_FullClickable, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object stylePaytmCard() throws Throwable {
    SimpleSymbol component = SYM_PAYTMYCard_View3_copy;
    runtime.setAndCoerceProperty$Ex(component, SYM_FullClickable, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  public Object PAYTMYCard_View3_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Pay_UPI,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_UPI_Payment1, SYM_PAYTM));
  }

  static Object stylePaytmRow() throws Throwable {
    SimpleSymbol component = SYM_Horizontal_Arrangement5_copy;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_AlignVertical, INT_2, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, propertyType);
  }

  static Object stylePaytmRowB() throws Throwable {
    SimpleSymbol component = SYM_Horizontal_Arrangement5_copy;
    SimpleSymbol propertyType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_AlignVertical, INT_2, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_Width, INT_MINUS_2, propertyType);
  }


  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;

  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label ADD_FUND_RESPONSE;
  public TextBox AMOUNT_TXT;
  public ActivityStarter Activity_Starter1;
  public TextBox BANKREF_TXT;
  public MakeroidCardView BANK_LIST;
  public Label BANK_NAME_SELCTED_LABLE;
  public MakeroidBottomSheet Bottom_Sheet1;
  public Button Button1;
  public Button Button1_copy;
  public Button Button1_copy1_copy;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3_amount;
  public Clock Clock1;
  public TextBox DATE_TXT;
  public DatePicker Date_Picker1;
  public Notifier FORM_Notifier2;
  public Web FORM_SUB;
  public MakeroidCardView GOOGLEPAYCard_View3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy1;
  public HorizontalArrangement Horizontal_Arrangement2_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public Image Image1;
  public Image Image2;
  public Image Image2_copy;
  public JSONTools JSONTools1;
  public Label Label1;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label6_copy;
  public MakeroidListViewImageText List_View_Image_and_Text2;
  public Notifier Notifier1;
  public MakeroidCardView PAYTMYCard_View3_copy;
  public Button PAYTM_BTN;
  public Notifier PAYTM_Notifier2;
  public Web PAYTM_PROCESS;
  public Web PAYTM_STATUS_Web2;
  public Web PAYTM_TOKEN;
  public TextBox REMARK_TEXT;
  public MakeroidCardView REQUEST_FORM;
  public Button SUBMIT_BTN;
  public Button SUNMIT_FORM;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public SpaceView Space5_copy1;
  public SpaceView Space5_copy_copy;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space7_copy;
  public TextBoxTools TextBoxTools1;
  public TinyDB Tiny_DB1;
  public ActivityStarter UPI_GATEWAY_Activity_Starter2;
  public Button UPI_GATEWAY_MROBOTIC;
  public Web UPI_GATEWAY_Web2;
  public Button UPI_PAYMENT;
  public UPI_Payment UPI_Payment1;
  public Web UPI_Web2;
  public Web Web1;
  public Web balanceWeb2;
  public Button close;
  public Button fiveButton2;
  public Button fivethaButton3;
  public Notifier phone_pe_Notifier2;
  public VerticalArrangement phone_pe_Vertical_Arrangement1;
  public Button thousandButton4;
  public Button twothousandButton4_copy;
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
  public final ModuleMethod UPI_GATEWAY_MROBOTIC$Click;
  public final ModuleMethod PAYTM_BTN$Click;
  public final ModuleMethod List_View_Image_and_Text2$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod FORM_SUB$GotText;
  public final ModuleMethod balanceWeb2$GotText;
  public final ModuleMethod UPI_Payment1$No_Internet;
  public final ModuleMethod UPI_Payment1$No_UPI_Apps;
  public final ModuleMethod UPI_Payment1$Payment_Cancelled;
  public final ModuleMethod UPI_Payment1$Transaction_Failed;
  public final ModuleMethod UPI_Payment1$Transaction_Successful;
  public final ModuleMethod UPI_Web2$GotText;
  public final ModuleMethod PAYTM_PROCESS$GotText;
  public final ModuleMethod Activity_Starter1$ActivityCanceled;
  public final ModuleMethod Activity_Starter1$ActivityError;
  public final ModuleMethod Activity_Starter1$AfterActivity;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod UPI_GATEWAY_Activity_Starter2$ActivityCanceled;
  public final ModuleMethod UPI_GATEWAY_Activity_Starter2$ActivityError;
  public final ModuleMethod UPI_GATEWAY_Activity_Starter2$AfterActivity;
  public final ModuleMethod UPI_GATEWAY_Web2$GotText;
  public final ModuleMethod PAYTM_STATUS_Web2$GotText;


   // Registers every form procedure and event handler as a module method dispatched through the frame.
   public add_fund() {
      // Registration comes before any ModuleMethod is built, so the module is known to the Kawa
      // runtime before its procedures exist.
      ModuleInfo.register(this);
      add_fund$frame frame = new add_fund$frame();
      // The frame calls back into this form through $main, so it must be set before any handler
      // created below can be invoked.
      frame.$main = this;
      // In Kawa the last argument packs the arity as min | (max << 12). Here 4097 = 1 | (1 << 12),
      // so exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
      // 8194 = 2 | (2 << 12), so exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
      // 8193 = 1 | (2 << 12), so one or two arguments. This one selector serves both
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
      // 16388 = 4 | (4 << 12), so exactly four arguments.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
      // This name is passed as a plain string, while its neighbours use SimpleSymbol constants.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
      // Anonymous lambdas get a null name. An arity of 0 means they take no arguments.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      // The property attaches a source position to this procedure for error reports.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      // Event handlers use the same arity packing. Here the four-argument form matches handlers
      // that receive four event values.
      this.add_fund$ErrorOccurred = new ModuleMethod(frame, 31, SYM_add_fund_ErrorOccurred, 16388);
      // Handlers built with arity 0 take no event arguments, so the frame must call them with
      // none.
      this.add_fund$TitlebarBackButtonClicked = new ModuleMethod(frame, 32, SYM_add_fund_TitlebarBackButtonClicked, 0);
      this.add_fund$BackPressed = new ModuleMethod(frame, 33, SYM_add_fund_BackPressed, 0);
      this.add_fund$Initialize = new ModuleMethod(frame, 34, SYM_add_fund_Initialize, 0);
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
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      this.fiveButton2$Click = new ModuleMethod(frame, 55, SYM_fiveButton2_Click, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
      this.thousandButton4$Click = new ModuleMethod(frame, 58, SYM_thousandButton4_Click, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      this.twothousandButton4_copy$Click = new ModuleMethod(frame, 61, SYM_twothousandButton4_copy_Click, 0);
      lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
      this.fivethaButton3$Click = new ModuleMethod(frame, 64, SYM_fivethaButton3_Click, 0);
      lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
      this.SUBMIT_BTN$Click = new ModuleMethod(frame, 69, SYM_SUBMIT_BTN_Click, 0);
      lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
      this.UPI_PAYMENT$Click = new ModuleMethod(frame, 72, SYM_UPI_PAYMENT_Click, 0);
      lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
      this.UPI_GATEWAY_MROBOTIC$Click = new ModuleMethod(frame, 75, SYM_UPI_GATEWAY_MROBOTIC_Click, 0);
      lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
      this.PAYTM_BTN$Click = new ModuleMethod(frame, 78, SYM_PAYTM_BTN_Click, 0);
      lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
      this.List_View_Image_and_Text2$Click = new ModuleMethod(frame, 83, SYM_List_View_Image_and_Text2_Click, 16388);
      lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
      this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 100, SYM_Date_Picker1_AfterDateSet, 0);
      lambda$Fn70 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
      this.SUNMIT_FORM$Click = new ModuleMethod(frame, 113, SYM_SUNMIT_FORM_Click, 0);
      lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
      this.close$Click = new ModuleMethod(frame, 118, SYM_close_Click, 0);
      lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
      this.GOOGLEPAYCard_View3$Click = new ModuleMethod(frame, 123, SYM_GOOGLEPAYCard_View3_Click, 0);
      lambda$Fn90 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 133, null, 0);
      this.PAYTMYCard_View3_copy$Click = new ModuleMethod(frame, 134, SYM_PAYTMYCard_View3_copy_Click, 0);
      lambda$Fn100 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 143, null, 4097);
      // The GotText handlers are all built with four arguments, and the frame must pass all four.
      this.Web1$GotText = new ModuleMethod(frame, 144, SYM_Web1_GotText, 16388);
      this.FORM_SUB$GotText = new ModuleMethod(frame, 145, SYM_FORM_SUB_GotText, 16388);
      this.balanceWeb2$GotText = new ModuleMethod(frame, 146, SYM_balanceWeb2_GotText, 16388);
      this.UPI_Payment1$No_Internet = new ModuleMethod(frame, 147, SYM_UPI_Payment1_No_Internet, 0);
      this.UPI_Payment1$No_UPI_Apps = new ModuleMethod(frame, 148, SYM_UPI_Payment1_No_UPI_Apps, 0);
      this.UPI_Payment1$Payment_Cancelled = new ModuleMethod(frame, 149, SYM_UPI_Payment1_Payment_Cancelled, 0);
      this.UPI_Payment1$Transaction_Failed = new ModuleMethod(frame, 150, SYM_UPI_Payment1_Transaction_Failed, 0);
      this.UPI_Payment1$Transaction_Successful = new ModuleMethod(frame, 151, SYM_UPI_Payment1_Transaction_Successful, 16388);
      this.UPI_Web2$GotText = new ModuleMethod(frame, 152, SYM_UPI_Web2_GotText, 16388);
      this.PAYTM_PROCESS$GotText = new ModuleMethod(frame, 153, SYM_PAYTM_PROCESS_GotText, 16388);
      this.Activity_Starter1$ActivityCanceled = new ModuleMethod(frame, 154, SYM_Activity_Starter1_ActivityCanceled, 0);
      // The ActivityError and AfterActivity handlers take exactly one argument. The
      // ActivityCanceled handlers take none.
      this.Activity_Starter1$ActivityError = new ModuleMethod(frame, 155, SYM_Activity_Starter1_ActivityError, 4097);
      this.Activity_Starter1$AfterActivity = new ModuleMethod(frame, 156, SYM_Activity_Starter1_AfterActivity, 4097);
      lambda$Fn109 = new ModuleMethod(frame, 157, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 158, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 159, SYM_Clock1_Timer, 0);
      this.UPI_GATEWAY_Activity_Starter2$ActivityCanceled = new ModuleMethod(frame, 160, SYM_UPI_GATEWAY_Activity_Starter2_ActivityCanceled, 0);
      this.UPI_GATEWAY_Activity_Starter2$ActivityError = new ModuleMethod(frame, 161, SYM_UPI_GATEWAY_Activity_Starter2_ActivityError, 4097);
      this.UPI_GATEWAY_Activity_Starter2$AfterActivity = new ModuleMethod(frame, 162, SYM_UPI_GATEWAY_Activity_Starter2_AfterActivity, 4097);
      this.UPI_GATEWAY_Web2$GotText = new ModuleMethod(frame, 163, SYM_UPI_GATEWAY_Web2_GotText, 16388);
      this.PAYTM_STATUS_Web2$GotText = new ModuleMethod(frame, 164, SYM_PAYTM_STATUS_Web2_GotText, 16388);
   }

   /**
    * Always returns null, whatever state the form is in.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Always returns the empty string.
    */
   static String lambda6() {
      return "";
   }

   /**
    * Always returns the empty string. This matches lambda6 but is reached through its own method.
    */
   static String lambda7() {
      return "";
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // The one-argument form passes Boolean.FALSE as the second argument of the two-argument
      // lookup.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

  @Override
  public void run () {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Body output is discarded into the void consumer; the original consumer is kept so cleanup
    // can restore it.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run ($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup ($ctx, $ex, $result);
  }

  /**
   * The unchecked cast lets a checked exception leave without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable ex) throws T {
  	throw (T) ex;
  }


  /**
   * Queues the screen's procedures, globals, form properties, event handlers and component tree
   * (each with its REPL branch); $define() then builds them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_add_fund;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    add_fund = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_Pay_UPI, lambda$Fn2), $result);
    } else {
      addToGlobalVars(SYM_p_Pay_UPI, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_orderid, ""), $result);
    } else {
      addToGlobalVars(SYM_g_orderid, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_token, ""), $result);
    } else {
      addToGlobalVars(SYM_g_token, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_check_statatus, lambda$Fn7), $result);
    } else {
      addToGlobalVars(SYM_p_check_statatus, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_balance, lambda$Fn10), $result);
    } else {
      addToGlobalVars(SYM_p_balance, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(configureScreen(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_add_fund_ErrorOccurred, add_fund$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_add_fund_ErrorOccurred, add_fund$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add_fund",
          "ErrorOccurred");
    } else {
      addToEvents(formName, SYM_ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_add_fund_TitlebarBackButtonClicked, add_fund$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(SYM_add_fund_TitlebarBackButtonClicked, add_fund$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add_fund",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(formName, SYM_TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_add_fund_BackPressed, add_fund$BackPressed);
    } else {
      addToFormEnvironment(SYM_add_fund_BackPressed, add_fund$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add_fund",
          "BackPressed");
    } else {
      addToEvents(formName, SYM_BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_add_fund_Initialize, add_fund$Initialize);
    } else {
      addToFormEnvironment(SYM_add_fund_Initialize, add_fund$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add_fund",
          "Initialize");
    } else {
      addToEvents(formName, SYM_Initialize);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Card_View2_TYPE_START, SYM_Card_View2, lambda$Fn14), $result);
    } else {
      addToComponents(formName, Card_View2_TYPE_END, SYM_Card_View2, lambda$Fn15);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View2, Horizontal_Arrangement1_TYPE_START, SYM_Horizontal_Arrangement1, lambda$Fn16), $result);
    } else {
      addToComponents(SYM_Card_View2, Horizontal_Arrangement1_TYPE_END, SYM_Horizontal_Arrangement1, lambda$Fn17);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, Image1_TYPE_START, SYM_Image1, lambda$Fn18), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, Image1_TYPE_END, SYM_Image1, lambda$Fn19);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, Label1_TYPE_START, SYM_Label1, lambda$Fn20), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, Label1_TYPE_END, SYM_Label1, lambda$Fn21);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Space1_TYPE_START, SYM_Space1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Space1_TYPE_END, SYM_Space1, Boolean.FALSE);
    }
    Card_View3_amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Card_View3_amount_TYPE_START, SYM_Card_View3_amount, lambda$Fn22), $result);
    } else {
      addToComponents(formName, Card_View3_amount_TYPE_END, SYM_Card_View3_amount, lambda$Fn23);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View3_amount, Space2_TYPE_START, SYM_Space2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Card_View3_amount, Space2_TYPE_END, SYM_Space2, Boolean.FALSE);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View3_amount, Horizontal_Arrangement2_TYPE_START, SYM_Horizontal_Arrangement2, lambda$Fn24), $result);
    } else {
      addToComponents(SYM_Card_View3_amount, Horizontal_Arrangement2_TYPE_END, SYM_Horizontal_Arrangement2, lambda$Fn25);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, Button1_TYPE_START, SYM_Button1, lambda$Fn26), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, Button1_TYPE_END, SYM_Button1, lambda$Fn27);
    }
    AMOUNT_TXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, AMOUNT_TXT_TYPE_START, SYM_AMOUNT_TXT, lambda$Fn28), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, AMOUNT_TXT_TYPE_END, SYM_AMOUNT_TXT, lambda$Fn29);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View3_amount, Horizontal_Arrangement4_TYPE_START, SYM_Horizontal_Arrangement4, lambda$Fn30), $result);
    } else {
      addToComponents(SYM_Card_View3_amount, Horizontal_Arrangement4_TYPE_END, SYM_Horizontal_Arrangement4, lambda$Fn31);
    }
    fiveButton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, fiveButton2_TYPE_START, SYM_fiveButton2, lambda$Fn32), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement4, fiveButton2_TYPE_END, SYM_fiveButton2, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_fiveButton2_Click, fiveButton2$Click);
    } else {
      addToFormEnvironment(SYM_fiveButton2_Click, fiveButton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fiveButton2",
          "Click");
    } else {
      addToEvents(SYM_fiveButton2, SYM_Click);
    }
    thousandButton4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, thousandButton4_TYPE_START, SYM_thousandButton4, lambda$Fn34), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement4, thousandButton4_TYPE_END, SYM_thousandButton4, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_thousandButton4_Click, thousandButton4$Click);
    } else {
      addToFormEnvironment(SYM_thousandButton4_Click, thousandButton4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thousandButton4",
          "Click");
    } else {
      addToEvents(SYM_thousandButton4, SYM_Click);
    }
    twothousandButton4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, twothousandButton4_copy_TYPE_START, SYM_twothousandButton4_copy, lambda$Fn36), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement4, twothousandButton4_copy_TYPE_END, SYM_twothousandButton4_copy, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_twothousandButton4_copy_Click, twothousandButton4_copy$Click);
    } else {
      addToFormEnvironment(SYM_twothousandButton4_copy_Click, twothousandButton4_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twothousandButton4_copy",
          "Click");
    } else {
      addToEvents(SYM_twothousandButton4_copy, SYM_Click);
    }
    fivethaButton3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, fivethaButton3_TYPE_START, SYM_fivethaButton3, lambda$Fn38), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement4, fivethaButton3_TYPE_END, SYM_fivethaButton3, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_fivethaButton3_Click, fivethaButton3$Click);
    } else {
      addToFormEnvironment(SYM_fivethaButton3_Click, fivethaButton3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fivethaButton3",
          "Click");
    } else {
      addToEvents(SYM_fivethaButton3, SYM_Click);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View3_amount, Space3_TYPE_START, SYM_Space3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Card_View3_amount, Space3_TYPE_END, SYM_Space3, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View3_amount, Label5_TYPE_START, SYM_Label5, lambda$Fn40), $result);
    } else {
      addToComponents(SYM_Card_View3_amount, Label5_TYPE_END, SYM_Label5, lambda$Fn41);
    }
    SUBMIT_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View3_amount, SUBMIT_BTN_TYPE_START, SYM_SUBMIT_BTN, lambda$Fn42), $result);
    } else {
      addToComponents(SYM_Card_View3_amount, SUBMIT_BTN_TYPE_END, SYM_SUBMIT_BTN, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SUBMIT_BTN_Click, SUBMIT_BTN$Click);
    } else {
      addToFormEnvironment(SYM_SUBMIT_BTN_Click, SUBMIT_BTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SUBMIT_BTN",
          "Click");
    } else {
      addToEvents(SYM_SUBMIT_BTN, SYM_Click);
    }
    UPI_PAYMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View3_amount, UPI_PAYMENT_TYPE_START, SYM_UPI_PAYMENT, lambda$Fn44), $result);
    } else {
      addToComponents(SYM_Card_View3_amount, UPI_PAYMENT_TYPE_END, SYM_UPI_PAYMENT, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPI_PAYMENT_Click, UPI_PAYMENT$Click);
    } else {
      addToFormEnvironment(SYM_UPI_PAYMENT_Click, UPI_PAYMENT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_PAYMENT",
          "Click");
    } else {
      addToEvents(SYM_UPI_PAYMENT, SYM_Click);
    }
    UPI_GATEWAY_MROBOTIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View3_amount, UPI_GATEWAY_MROBOTIC_TYPE_START, SYM_UPI_GATEWAY_MROBOTIC, lambda$Fn46), $result);
    } else {
      addToComponents(SYM_Card_View3_amount, UPI_GATEWAY_MROBOTIC_TYPE_END, SYM_UPI_GATEWAY_MROBOTIC, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPI_GATEWAY_MROBOTIC_Click, UPI_GATEWAY_MROBOTIC$Click);
    } else {
      addToFormEnvironment(SYM_UPI_GATEWAY_MROBOTIC_Click, UPI_GATEWAY_MROBOTIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_GATEWAY_MROBOTIC",
          "Click");
    } else {
      addToEvents(SYM_UPI_GATEWAY_MROBOTIC, SYM_Click);
    }
    PAYTM_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View3_amount, PAYTM_BTN_TYPE_START, SYM_PAYTM_BTN, lambda$Fn48), $result);
    } else {
      addToComponents(SYM_Card_View3_amount, PAYTM_BTN_TYPE_END, SYM_PAYTM_BTN, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PAYTM_BTN_Click, PAYTM_BTN$Click);
    } else {
      addToFormEnvironment(SYM_PAYTM_BTN_Click, PAYTM_BTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAYTM_BTN",
          "Click");
    } else {
      addToEvents(SYM_PAYTM_BTN, SYM_Click);
    }
    BANK_LIST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BANK_LIST_TYPE_START, SYM_BANK_LIST, lambda$Fn50), $result);
    } else {
      addToComponents(formName, BANK_LIST_TYPE_END, SYM_BANK_LIST, lambda$Fn51);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BANK_LIST, Label4_TYPE_START, SYM_Label4, lambda$Fn52), $result);
    } else {
      addToComponents(SYM_BANK_LIST, Label4_TYPE_END, SYM_Label4, lambda$Fn53);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BANK_LIST, Space4_TYPE_START, SYM_Space4, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_BANK_LIST, Space4_TYPE_END, SYM_Space4, Boolean.FALSE);
    }
    List_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BANK_LIST, List_View_Image_and_Text2_TYPE_START, SYM_List_View_Image_and_Text2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_BANK_LIST, List_View_Image_and_Text2_TYPE_END, SYM_List_View_Image_and_Text2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_List_View_Image_and_Text2_Click, List_View_Image_and_Text2$Click);
    } else {
      addToFormEnvironment(SYM_List_View_Image_and_Text2_Click, List_View_Image_and_Text2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text2",
          "Click");
    } else {
      addToEvents(SYM_List_View_Image_and_Text2, SYM_Click);
    }
    REQUEST_FORM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, REQUEST_FORM_TYPE_START, SYM_REQUEST_FORM, lambda$Fn54), $result);
    } else {
      addToComponents(formName, REQUEST_FORM_TYPE_END, SYM_REQUEST_FORM, lambda$Fn55);
    }
    ADD_FUND_RESPONSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REQUEST_FORM, ADD_FUND_RESPONSE_TYPE_START, SYM_ADD_FUND_RESPONSE, lambda$Fn56), $result);
    } else {
      addToComponents(SYM_REQUEST_FORM, ADD_FUND_RESPONSE_TYPE_END, SYM_ADD_FUND_RESPONSE, lambda$Fn57);
    }
    BANK_NAME_SELCTED_LABLE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REQUEST_FORM, BANK_NAME_SELCTED_LABLE_TYPE_START, SYM_BANK_NAME_SELCTED_LABLE, lambda$Fn58), $result);
    } else {
      addToComponents(SYM_REQUEST_FORM, BANK_NAME_SELCTED_LABLE_TYPE_END, SYM_BANK_NAME_SELCTED_LABLE, lambda$Fn59);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REQUEST_FORM, Space5_TYPE_START, SYM_Space5, lambda$Fn60), $result);
    } else {
      addToComponents(SYM_REQUEST_FORM, Space5_TYPE_END, SYM_Space5, lambda$Fn61);
    }
    Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REQUEST_FORM, Horizontal_Arrangement2_copy_TYPE_START, SYM_Horizontal_Arrangement2_copy, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_REQUEST_FORM, Horizontal_Arrangement2_copy_TYPE_END, SYM_Horizontal_Arrangement2_copy, Boolean.FALSE);
    }
    Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2_copy, Button1_copy_TYPE_START, SYM_Button1_copy, lambda$Fn62), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2_copy, Button1_copy_TYPE_END, SYM_Button1_copy, lambda$Fn63);
    }
    BANKREF_TXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2_copy, BANKREF_TXT_TYPE_START, SYM_BANKREF_TXT, lambda$Fn64), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2_copy, BANKREF_TXT_TYPE_END, SYM_BANKREF_TXT, lambda$Fn65);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REQUEST_FORM, Space5_copy_TYPE_START, SYM_Space5_copy, lambda$Fn66), $result);
    } else {
      addToComponents(SYM_REQUEST_FORM, Space5_copy_TYPE_END, SYM_Space5_copy, lambda$Fn67);
    }
    Horizontal_Arrangement2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REQUEST_FORM, Horizontal_Arrangement2_copy1_TYPE_START, SYM_Horizontal_Arrangement2_copy1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_REQUEST_FORM, Horizontal_Arrangement2_copy1_TYPE_END, SYM_Horizontal_Arrangement2_copy1, Boolean.FALSE);
    }
    Date_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2_copy1, Date_Picker1_TYPE_START, SYM_Date_Picker1, lambda$Fn68), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2_copy1, Date_Picker1_TYPE_END, SYM_Date_Picker1, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Date_Picker1_AfterDateSet, Date_Picker1$AfterDateSet);
    } else {
      addToFormEnvironment(SYM_Date_Picker1_AfterDateSet, Date_Picker1$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker1",
          "AfterDateSet");
    } else {
      addToEvents(SYM_Date_Picker1, SYM_AfterDateSet);
    }
    DATE_TXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2_copy1, DATE_TXT_TYPE_START, SYM_DATE_TXT, lambda$Fn70), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2_copy1, DATE_TXT_TYPE_END, SYM_DATE_TXT, lambda$Fn71);
    }
    Space5_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REQUEST_FORM, Space5_copy1_TYPE_START, SYM_Space5_copy1, lambda$Fn72), $result);
    } else {
      addToComponents(SYM_REQUEST_FORM, Space5_copy1_TYPE_END, SYM_Space5_copy1, lambda$Fn73);
    }
    Horizontal_Arrangement2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REQUEST_FORM, Horizontal_Arrangement2_copy1_copy_TYPE_START, SYM_Horizontal_Arrangement2_copy1_copy, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_REQUEST_FORM, Horizontal_Arrangement2_copy1_copy_TYPE_END, SYM_Horizontal_Arrangement2_copy1_copy, Boolean.FALSE);
    }
    Button1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2_copy1_copy, Button1_copy1_copy_TYPE_START, SYM_Button1_copy1_copy, lambda$Fn74), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2_copy1_copy, Button1_copy1_copy_TYPE_END, SYM_Button1_copy1_copy, lambda$Fn75);
    }
    REMARK_TEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2_copy1_copy, REMARK_TEXT_TYPE_START, SYM_REMARK_TEXT, lambda$Fn76), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2_copy1_copy, REMARK_TEXT_TYPE_END, SYM_REMARK_TEXT, lambda$Fn77);
    }
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REQUEST_FORM, Space5_copy_copy_TYPE_START, SYM_Space5_copy_copy, lambda$Fn78), $result);
    } else {
      addToComponents(SYM_REQUEST_FORM, Space5_copy_copy_TYPE_END, SYM_Space5_copy_copy, lambda$Fn79);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REQUEST_FORM, Horizontal_Arrangement3_TYPE_START, SYM_Horizontal_Arrangement3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_REQUEST_FORM, Horizontal_Arrangement3_TYPE_END, SYM_Horizontal_Arrangement3, Boolean.FALSE);
    }
    SUNMIT_FORM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, SUNMIT_FORM_TYPE_START, SYM_SUNMIT_FORM, lambda$Fn80), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, SUNMIT_FORM_TYPE_END, SYM_SUNMIT_FORM, lambda$Fn81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SUNMIT_FORM_Click, SUNMIT_FORM$Click);
    } else {
      addToFormEnvironment(SYM_SUNMIT_FORM_Click, SUNMIT_FORM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SUNMIT_FORM",
          "Click");
    } else {
      addToEvents(SYM_SUNMIT_FORM, SYM_Click);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, Space6_TYPE_START, SYM_Space6, lambda$Fn82), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, Space6_TYPE_END, SYM_Space6, lambda$Fn83);
    }
    close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, close_TYPE_START, SYM_close, lambda$Fn84), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, close_TYPE_END, SYM_close, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_close_Click, close$Click);
    } else {
      addToFormEnvironment(SYM_close_Click, close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close",
          "Click");
    } else {
      addToEvents(SYM_close, SYM_Click);
    }
    phone_pe_Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, phone_pe_Vertical_Arrangement1_TYPE_START, SYM_phone_pe_Vertical_Arrangement1, lambda$Fn86), $result);
    } else {
      addToComponents(formName, phone_pe_Vertical_Arrangement1_TYPE_END, SYM_phone_pe_Vertical_Arrangement1, lambda$Fn87);
    }
    GOOGLEPAYCard_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_phone_pe_Vertical_Arrangement1, GOOGLEPAYCard_View3_TYPE_START, SYM_GOOGLEPAYCard_View3, lambda$Fn88), $result);
    } else {
      addToComponents(SYM_phone_pe_Vertical_Arrangement1, GOOGLEPAYCard_View3_TYPE_END, SYM_GOOGLEPAYCard_View3, lambda$Fn89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GOOGLEPAYCard_View3_Click, GOOGLEPAYCard_View3$Click);
    } else {
      addToFormEnvironment(SYM_GOOGLEPAYCard_View3_Click, GOOGLEPAYCard_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOOGLEPAYCard_View3",
          "Click");
    } else {
      addToEvents(SYM_GOOGLEPAYCard_View3, SYM_Click);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GOOGLEPAYCard_View3, Horizontal_Arrangement5_TYPE_START, SYM_Horizontal_Arrangement5, lambda$Fn90), $result);
    } else {
      addToComponents(SYM_GOOGLEPAYCard_View3, Horizontal_Arrangement5_TYPE_END, SYM_Horizontal_Arrangement5, lambda$Fn91);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, Image2_TYPE_START, SYM_Image2, lambda$Fn92), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, Image2_TYPE_END, SYM_Image2, lambda$Fn93);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, Space7_TYPE_START, SYM_Space7, lambda$Fn94), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, Space7_TYPE_END, SYM_Space7, lambda$Fn95);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, Label6_TYPE_START, SYM_Label6, lambda$Fn96), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, Label6_TYPE_END, SYM_Label6, lambda$Fn97);
    }
    PAYTMYCard_View3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_phone_pe_Vertical_Arrangement1, PAYTMYCard_View3_copy_TYPE_START, SYM_PAYTMYCard_View3_copy, lambda$Fn98), $result);
    } else {
      addToComponents(SYM_phone_pe_Vertical_Arrangement1, PAYTMYCard_View3_copy_TYPE_END, SYM_PAYTMYCard_View3_copy, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PAYTMYCard_View3_copy_Click, PAYTMYCard_View3_copy$Click);
    } else {
      addToFormEnvironment(SYM_PAYTMYCard_View3_copy_Click, PAYTMYCard_View3_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAYTMYCard_View3_copy",
          "Click");
    } else {
      addToEvents(SYM_PAYTMYCard_View3_copy, SYM_Click);
    }
    Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAYTMYCard_View3_copy, Horizontal_Arrangement5_copy_TYPE_START, SYM_Horizontal_Arrangement5_copy, lambda$Fn100), $result);
    } else {
      addToComponents(SYM_PAYTMYCard_View3_copy, Horizontal_Arrangement5_copy_TYPE_END, SYM_Horizontal_Arrangement5_copy, lambda$Fn101);
    }
    Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5_copy, Image2_copy_TYPE_START, SYM_Image2_copy, lambda$Fn102), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5_copy, Image2_copy_TYPE_END, SYM_Image2_copy, lambda$Fn103);
    }
    Space7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5_copy, Space7_copy_TYPE_START, SYM_Space7_copy, lambda$Fn104), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5_copy, Space7_copy_TYPE_END, SYM_Space7_copy, lambda$Fn105);
    }
    Label6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5_copy, Label6_copy_TYPE_START, SYM_Label6_copy, lambda$Fn106), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5_copy, Label6_copy_TYPE_END, SYM_Label6_copy, lambda$Fn107);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Tiny_DB1_TYPE_START, SYM_Tiny_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Tiny_DB1_TYPE_END, SYM_Tiny_DB1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Notifier1_TYPE_START, SYM_Notifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Notifier1_TYPE_END, SYM_Notifier1, Boolean.FALSE);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, JSONTools1_TYPE_START, SYM_JSONTools1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, JSONTools1_TYPE_END, SYM_JSONTools1, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Web1_TYPE_START, SYM_Web1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Web1_TYPE_END, SYM_Web1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Web1_GotText, Web1$GotText);
    } else {
      addToFormEnvironment(SYM_Web1_GotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(SYM_Web1, SYM_GotText);
    }
    FORM_Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, FORM_Notifier2_TYPE_START, SYM_FORM_Notifier2, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, FORM_Notifier2_TYPE_END, SYM_FORM_Notifier2, Boolean.FALSE);
    }
    FORM_SUB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, FORM_SUB_TYPE_START, SYM_FORM_SUB, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, FORM_SUB_TYPE_END, SYM_FORM_SUB, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FORM_SUB_GotText, FORM_SUB$GotText);
    } else {
      addToFormEnvironment(SYM_FORM_SUB_GotText, FORM_SUB$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORM_SUB",
          "GotText");
    } else {
      addToEvents(SYM_FORM_SUB, SYM_GotText);
    }
    TextBoxTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TextBoxTools1_TYPE_START, SYM_TextBoxTools1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, TextBoxTools1_TYPE_END, SYM_TextBoxTools1, Boolean.FALSE);
    }
    balanceWeb2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, balanceWeb2_TYPE_START, SYM_balanceWeb2, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, balanceWeb2_TYPE_END, SYM_balanceWeb2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_balanceWeb2_GotText, balanceWeb2$GotText);
    } else {
      addToFormEnvironment(SYM_balanceWeb2_GotText, balanceWeb2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "balanceWeb2",
          "GotText");
    } else {
      addToEvents(SYM_balanceWeb2, SYM_GotText);
    }
    UPI_Payment1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, UPI_Payment1_TYPE_START, SYM_UPI_Payment1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, UPI_Payment1_TYPE_END, SYM_UPI_Payment1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPI_Payment1_No_Internet, UPI_Payment1$No_Internet);
    } else {
      addToFormEnvironment(SYM_UPI_Payment1_No_Internet, UPI_Payment1$No_Internet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Payment1",
          "No_Internet");
    } else {
      addToEvents(SYM_UPI_Payment1, SYM_No_Internet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPI_Payment1_No_UPI_Apps, UPI_Payment1$No_UPI_Apps);
    } else {
      addToFormEnvironment(SYM_UPI_Payment1_No_UPI_Apps, UPI_Payment1$No_UPI_Apps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Payment1",
          "No_UPI_Apps");
    } else {
      addToEvents(SYM_UPI_Payment1, SYM_No_UPI_Apps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPI_Payment1_Payment_Cancelled, UPI_Payment1$Payment_Cancelled);
    } else {
      addToFormEnvironment(SYM_UPI_Payment1_Payment_Cancelled, UPI_Payment1$Payment_Cancelled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Payment1",
          "Payment_Cancelled");
    } else {
      addToEvents(SYM_UPI_Payment1, SYM_Payment_Cancelled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPI_Payment1_Transaction_Failed, UPI_Payment1$Transaction_Failed);
    } else {
      addToFormEnvironment(SYM_UPI_Payment1_Transaction_Failed, UPI_Payment1$Transaction_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Payment1",
          "Transaction_Failed");
    } else {
      addToEvents(SYM_UPI_Payment1, SYM_Transaction_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPI_Payment1_Transaction_Successful, UPI_Payment1$Transaction_Successful);
    } else {
      addToFormEnvironment(SYM_UPI_Payment1_Transaction_Successful, UPI_Payment1$Transaction_Successful);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Payment1",
          "Transaction_Successful");
    } else {
      addToEvents(SYM_UPI_Payment1, SYM_Transaction_Successful);
    }
    UPI_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, UPI_Web2_TYPE_START, SYM_UPI_Web2, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, UPI_Web2_TYPE_END, SYM_UPI_Web2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPI_Web2_GotText, UPI_Web2$GotText);
    } else {
      addToFormEnvironment(SYM_UPI_Web2_GotText, UPI_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Web2",
          "GotText");
    } else {
      addToEvents(SYM_UPI_Web2, SYM_GotText);
    }
    Bottom_Sheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Bottom_Sheet1_TYPE_START, SYM_Bottom_Sheet1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Bottom_Sheet1_TYPE_END, SYM_Bottom_Sheet1, Boolean.FALSE);
    }
    phone_pe_Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, phone_pe_Notifier2_TYPE_START, SYM_phone_pe_Notifier2, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, phone_pe_Notifier2_TYPE_END, SYM_phone_pe_Notifier2, Boolean.FALSE);
    }
    PAYTM_TOKEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PAYTM_TOKEN_TYPE_START, SYM_PAYTM_TOKEN, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, PAYTM_TOKEN_TYPE_END, SYM_PAYTM_TOKEN, Boolean.FALSE);
    }
    PAYTM_PROCESS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PAYTM_PROCESS_TYPE_START, SYM_PAYTM_PROCESS, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, PAYTM_PROCESS_TYPE_END, SYM_PAYTM_PROCESS, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PAYTM_PROCESS_GotText, PAYTM_PROCESS$GotText);
    } else {
      addToFormEnvironment(SYM_PAYTM_PROCESS_GotText, PAYTM_PROCESS$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAYTM_PROCESS",
          "GotText");
    } else {
      addToEvents(SYM_PAYTM_PROCESS, SYM_GotText);
    }
    PAYTM_Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PAYTM_Notifier2_TYPE_START, SYM_PAYTM_Notifier2, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, PAYTM_Notifier2_TYPE_END, SYM_PAYTM_Notifier2, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Activity_Starter1_TYPE_START, SYM_Activity_Starter1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Activity_Starter1_TYPE_END, SYM_Activity_Starter1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Activity_Starter1_ActivityCanceled, Activity_Starter1$ActivityCanceled);
    } else {
      addToFormEnvironment(SYM_Activity_Starter1_ActivityCanceled, Activity_Starter1$ActivityCanceled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activity_Starter1",
          "ActivityCanceled");
    } else {
      addToEvents(SYM_Activity_Starter1, SYM_ActivityCanceled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Activity_Starter1_ActivityError, Activity_Starter1$ActivityError);
    } else {
      addToFormEnvironment(SYM_Activity_Starter1_ActivityError, Activity_Starter1$ActivityError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activity_Starter1",
          "ActivityError");
    } else {
      addToEvents(SYM_Activity_Starter1, SYM_ActivityError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Activity_Starter1_AfterActivity, Activity_Starter1$AfterActivity);
    } else {
      addToFormEnvironment(SYM_Activity_Starter1_AfterActivity, Activity_Starter1$AfterActivity);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activity_Starter1",
          "AfterActivity");
    } else {
      addToEvents(SYM_Activity_Starter1, SYM_AfterActivity);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Clock1_TYPE_START, SYM_Clock1, lambda$Fn109), $result);
    } else {
      addToComponents(formName, Clock1_TYPE_END, SYM_Clock1, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_Clock1, SYM_Timer);
    }
    UPI_GATEWAY_Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, UPI_GATEWAY_Activity_Starter2_TYPE_START, SYM_UPI_GATEWAY_Activity_Starter2, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, UPI_GATEWAY_Activity_Starter2_TYPE_END, SYM_UPI_GATEWAY_Activity_Starter2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPI_GATEWAY_Activity_Starter2_ActivityCanceled, UPI_GATEWAY_Activity_Starter2$ActivityCanceled);
    } else {
      addToFormEnvironment(SYM_UPI_GATEWAY_Activity_Starter2_ActivityCanceled, UPI_GATEWAY_Activity_Starter2$ActivityCanceled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_GATEWAY_Activity_Starter2",
          "ActivityCanceled");
    } else {
      addToEvents(SYM_UPI_GATEWAY_Activity_Starter2, SYM_ActivityCanceled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPI_GATEWAY_Activity_Starter2_ActivityError, UPI_GATEWAY_Activity_Starter2$ActivityError);
    } else {
      addToFormEnvironment(SYM_UPI_GATEWAY_Activity_Starter2_ActivityError, UPI_GATEWAY_Activity_Starter2$ActivityError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_GATEWAY_Activity_Starter2",
          "ActivityError");
    } else {
      addToEvents(SYM_UPI_GATEWAY_Activity_Starter2, SYM_ActivityError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPI_GATEWAY_Activity_Starter2_AfterActivity, UPI_GATEWAY_Activity_Starter2$AfterActivity);
    } else {
      addToFormEnvironment(SYM_UPI_GATEWAY_Activity_Starter2_AfterActivity, UPI_GATEWAY_Activity_Starter2$AfterActivity);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_GATEWAY_Activity_Starter2",
          "AfterActivity");
    } else {
      addToEvents(SYM_UPI_GATEWAY_Activity_Starter2, SYM_AfterActivity);
    }
    UPI_GATEWAY_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, UPI_GATEWAY_Web2_TYPE_START, SYM_UPI_GATEWAY_Web2, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, UPI_GATEWAY_Web2_TYPE_END, SYM_UPI_GATEWAY_Web2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPI_GATEWAY_Web2_GotText, UPI_GATEWAY_Web2$GotText);
    } else {
      addToFormEnvironment(SYM_UPI_GATEWAY_Web2_GotText, UPI_GATEWAY_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_GATEWAY_Web2",
          "GotText");
    } else {
      addToEvents(SYM_UPI_GATEWAY_Web2, SYM_GotText);
    }
    PAYTM_STATUS_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PAYTM_STATUS_Web2_TYPE_START, SYM_PAYTM_STATUS_Web2, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, PAYTM_STATUS_Web2_TYPE_END, SYM_PAYTM_STATUS_Web2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PAYTM_STATUS_Web2_GotText, PAYTM_STATUS_Web2$GotText);
    } else {
      addToFormEnvironment(SYM_PAYTM_STATUS_Web2_GotText, PAYTM_STATUS_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAYTM_STATUS_Web2",
          "GotText");
    } else {
      addToEvents(SYM_PAYTM_STATUS_Web2, SYM_GotText);
    }
    runtime.initRuntime();
  }

  static Object initGatewayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_MROBOTIC, SYM_BackgroundColor, UPI_GATEWAY_MROBOTIC_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_MROBOTIC, SYM_FontSize, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_MROBOTIC, SYM_Text, "UPI GATEWAY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_MROBOTIC, SYM_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_MROBOTIC, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initGatewayButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_MROBOTIC, SYM_BackgroundColor, UPI_GATEWAY_MROBOTIC_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_MROBOTIC, SYM_FontSize, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_MROBOTIC, SYM_Text, "UPI GATEWAY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_MROBOTIC, SYM_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_MROBOTIC, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initPaytmButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAYTM_BTN, SYM_BackgroundColor, PAYTM_BTN_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAYTM_BTN, SYM_FontSize, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAYTM_BTN, SYM_Text, "PAYTM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PAYTM_BTN, SYM_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PAYTM_BTN, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initPaytmButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAYTM_BTN, SYM_BackgroundColor, PAYTM_BTN_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAYTM_BTN, SYM_FontSize, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAYTM_BTN, SYM_Text, "PAYTM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PAYTM_BTN, SYM_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PAYTM_BTN, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initBankListCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANK_LIST, SYM_CornerRadius, INT_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BANK_LIST, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initBankListCardAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANK_LIST, SYM_CornerRadius, INT_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BANK_LIST, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initBankListLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Select Bank", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, Label4_COLOR, TYPE_NUMBER);
  }

  static Object initBankListLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Select Bank", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, Label4_COLOR, TYPE_NUMBER);
  }

  static Object initRequestFormCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REQUEST_FORM, SYM_CornerRadius, INT_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_REQUEST_FORM, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initRequestFormCardAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REQUEST_FORM, SYM_CornerRadius, INT_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_REQUEST_FORM, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initResponseLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADD_FUND_RESPONSE, SYM_TextColor, ADD_FUND_RESPONSE_COLOR, TYPE_NUMBER);
  }

  static Object initResponseLabelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADD_FUND_RESPONSE, SYM_TextColor, ADD_FUND_RESPONSE_COLOR, TYPE_NUMBER);
  }

  static Object initBankNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANK_NAME_SELCTED_LABLE, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BANK_NAME_SELCTED_LABLE, SYM_TextColor, BANK_NAME_SELCTED_LABLE_COLOR, TYPE_NUMBER);
  }

  static Object initBankNameLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANK_NAME_SELCTED_LABLE, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BANK_NAME_SELCTED_LABLE, SYM_TextColor, BANK_NAME_SELCTED_LABLE_COLOR, TYPE_NUMBER);
  }

  static Object initRequestSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initRequestSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initBankRefIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1_copy, SYM_Height, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button1_copy, SYM_Image, "bank.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1_copy, SYM_Width, INT_30, TYPE_NUMBER);
  }

  static Object initBankRefIconAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1_copy, SYM_Height, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button1_copy, SYM_Image, "bank.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1_copy, SYM_Width, INT_30, TYPE_NUMBER);
  }

  static Object initBankRefBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANKREF_TXT, SYM_FontSize, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANKREF_TXT, SYM_Hint, "Bank Ref No", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BANKREF_TXT, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initBankRefBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANKREF_TXT, SYM_FontSize, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANKREF_TXT, SYM_Hint, "Bank Ref No", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BANKREF_TXT, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initDateSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space5_copy, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initDateSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space5_copy, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object stylePaytmImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Height, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Picture, "paytm.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Width, INT_60, TYPE_NUMBER);
  }

  static Object stylePaytmImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Height, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Picture, "paytm.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Width, INT_60, TYPE_NUMBER);
  }

  static Object stylePaytmSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space7_copy, SYM_Width, INT_40, TYPE_NUMBER);
  }

  static Object stylePaytmSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Space7_copy, SYM_Width, INT_40, TYPE_NUMBER);
  }

  static Object stylePaytmLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label6_copy, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Label6_copy, SYM_FontSize, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Label6_copy, SYM_Text, "Pay With Paytm", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Label6_copy, SYM_TextColor, Label6_copy_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6_copy, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object stylePaytmLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label6_copy, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Label6_copy, SYM_FontSize, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Label6_copy, SYM_Text, "Pay With Paytm", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Label6_copy, SYM_TextColor, Label6_copy_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6_copy, SYM_Width, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, INT_10000, TYPE_NUMBER);
  }

  static Object initClockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, INT_10000, TYPE_NUMBER);
  }

  public Object List_View_Image_and_Text2$Click(Object position, Object image, Object title, Object subtitleRaw) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(image);
    runtime.sanitizeComponentData(title);
    Object subtitle = runtime.sanitizeComponentData(subtitleRaw);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_DismissCustomDialog, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FORM_Notifier2, SYM_ShowCustomDialog, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_BANK_NAME_SELCTED_LABLE, SYM_Text, subtitle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_subtitle), " is not bound in the current context"), "Unbound Variable")
        : subtitle, TYPE_TEXT);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_DismissProgressDialog, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_JSONTools1, SYM_ParseJSON,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_responseContent), " is not bound in the current context"), "Unbound Variable")
        : responseContent), TEXT_TYPES_2593033);
    // adds one bank row per entry of the parsed array, then shows the bank list dialog
    runtime.yailForRange(lambda$Fn108, INT_1, runtime.callComponentMethod(SYM_JSONTools1, SYM_GetCurrentArrayLength,
        LList.Empty, LList.Empty), INT_1);
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowCustomDialog, LList.Empty, LList.Empty);
  }

  static Object lambda108(Object number) throws Throwable {
    Object index = number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_number), " is not bound in the current context"), "Unbound Variable")
        : number;
    Pair details = LList.list1("A/C No : ");
    LList.chain1(LList.chain4(details, runtime.callComponentMethod(SYM_JSONTools1, SYM_GetStringInArray,
        LList.list2("account_no", index), TEXT_NUMBER_TYPES_2593352), "\n", "IFSC : ",
        runtime.callComponentMethod(SYM_JSONTools1, SYM_GetStringInArray, LList.list2("ifsc", index),
        TEXT_NUMBER_TYPES_2593496)), "");
    return runtime.callComponentMethod(SYM_List_View_Image_and_Text2, SYM_AddItem,
        LList.list3("bank.png", runtime.callYailPrimitive(strings.string$Mnappend, details, TEXT_X6_TYPES_2593514, "join"),
        runtime.callComponentMethod(SYM_JSONTools1, SYM_GetStringInArray, LList.list2("bank_name", index),
        TEXT_NUMBER_TYPES_2593668)), TEXT_TEXT_TEXT_TYPES_2593685);
  }

  public Object FORM_SUB$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FORM_Notifier2, SYM_DismissProgressDialog, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_ADD_FUND_RESPONSE, SYM_Text, responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_responseContent), " is not bound in the current context"), "Unbound Variable")
        : responseContent, TYPE_TEXT);
  }

  public Object balanceWeb2$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_JSONTools1, SYM_ParseJSON,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_responseContent), " is not bound in the current context"), "Unbound Variable")
        : responseContent), TEXT_TYPES_2691178);
    return runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2("balance",
        runtime.callComponentMethod(SYM_JSONTools1, SYM_GetStringValue, LList.list1("balance"), TEXT_TYPES_2691344)),
        TEXT_ANY_TYPES_2691354);
  }

  public Object UPI_GATEWAY_MROBOTIC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_List_View_Image_and_Text2, SYM_ClearList, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_AMOUNT_TXT, SYM_Text)), TEXT_TYPES_1085625, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_FORM_Notifier2, SYM_ShowAlert, LList.list1("Please Enter Amount"), TEXT_TYPES_1085748);
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_AMOUNT_TXT, SYM_Text), runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("set_amount", ""), TEXT_ANY_TYPES_1085926)), NUMBER_NUMBER_TYPES_1085940, "<") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_FORM_Notifier2, SYM_ShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Minimum Rs ", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("set_amount", ""), TEXT_ANY_TYPES_1086187), " Allowed"), TEXT_TEXT_TEXT_TYPES_1086213, "join")), TEXT_TYPES_1086241);
    }
    runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_Web2, SYM_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("site_url", ""), TEXT_ANY_TYPES_1086443), "/mobile_api/upi_gateway"), TEXT_TEXT_TYPES_1086479, "join"), TYPE_TEXT);
    // order id, amount and the user's credentials, as one form body
    Pair body = LList.list1("order_id=");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(body, randomOrderNumber(GATEWAY_INT_11111, INT_9999999),
        "&amount=", runtime.get$Mnproperty.apply2(SYM_AMOUNT_TXT, SYM_Text), "&username="),
        formValue(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("U", ""), TEXT_ANY_TYPES_1086902)), "&pwd=",
        formValue(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("P", ""), TEXT_ANY_TYPES_1087012)), "&user_id="),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("user_id", ""), TEXT_ANY_TYPES_1087125)), "&mobile="),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("mobile_no", ""), TEXT_ANY_TYPES_1087228));
    runtime.callComponentMethod(SYM_UPI_GATEWAY_Web2, SYM_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, TEXT_X12_TYPES_1087243, "join")), TEXT_TYPES_1087316);
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowProgressDialog, LList.list2("Please Wait....", ""), TEXT_TEXT_TYPES_1087421);
  }

  public Object PAYTM_BTN$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_AMOUNT_TXT, SYM_Text)), TEXT_TYPES_1155257, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_FORM_Notifier2, SYM_ShowAlert, LList.list1("Please Enter Amount"), TEXT_TYPES_1155380);
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_AMOUNT_TXT, SYM_Text), runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("set_amount", ""), TEXT_ANY_TYPES_1155558)), NUMBER_NUMBER_TYPES_1155572, "<") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_FORM_Notifier2, SYM_ShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Minimum Rs ", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("set_amount", ""), TEXT_ANY_TYPES_1155819), " Allowed"), TEXT_TEXT_TEXT_TYPES_1155845, "join")), TEXT_TYPES_1155873);
    }
    runtime.setAndCoerceProperty$Ex(SYM_PAYTM_PROCESS, SYM_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("site_url", ""), TEXT_ANY_TYPES_1156072), "/mobile_api/paytm_process"), TEXT_TEXT_TYPES_1156100, "join"), TYPE_TEXT);
    runtime.callComponentMethod(SYM_PAYTM_PROCESS, SYM_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("user_id=", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("user_id", ""), TEXT_ANY_TYPES_1156340), "&amount=", runtime.get$Mnproperty.apply2(SYM_AMOUNT_TXT, SYM_Text)), TEXT_X4_TYPES_1156399, "join")), TEXT_TYPES_1156432);
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowProgressDialog, LList.list2("Please Wait....", ""), TEXT_TEXT_TYPES_1156536);
  }

  public Object UPI_Payment1$No_Internet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog, LList.list3("No Internet Connection", "Alert", "OK"), TEXT_TEXT_TEXT_TYPES_2719869);
  }

  public Object UPI_Payment1$No_UPI_Apps() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog, LList.list3("No UPI App Found", "Alert", "OK"), TEXT_TEXT_TEXT_TYPES_2728077);
  }

  public Object UPI_Payment1$Payment_Cancelled() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog, LList.list3("Payment Cancelled", "Alert", "OK"), TEXT_TEXT_TEXT_TYPES_2736238);
  }

  public Object UPI_Payment1$Transaction_Failed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog, LList.list3("Transaction Failed", "Alert", "OK"), TEXT_TEXT_TEXT_TYPES_2744431);
  }

  /**
   * Confirms a paid UPI transaction to the site; upiId is the transaction's UPI id, sent as txn_id with the
   * amount, the note and the current order id.
   */
  public Object UPI_Payment1$Transaction_Successful(Object upiIdRaw, Object amountRaw, Object noteRaw, Object approvalRefNo) throws Throwable {
    Object upiId = runtime.sanitizeComponentData(upiIdRaw);
    Object amount = runtime.sanitizeComponentData(amountRaw);
    Object note = runtime.sanitizeComponentData(noteRaw);
    runtime.sanitizeComponentData(approvalRefNo);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_UPI_Web2, SYM_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("site_url", ""), TEXT_ANY_TYPES_2752693), "/mobile_api/upi_payment"), TEXT_TEXT_TYPES_2752726, "join"), TYPE_TEXT);
    Pair body = LList.list1("username=");
    Pair last = LList.chain4(LList.chain4(body, formValue(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("U", ""), TEXT_ANY_TYPES_2752956)), "&pwd=",
        formValue(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("P", ""), TEXT_ANY_TYPES_2753049)), "&user_id="),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("user_id", ""), TEXT_ANY_TYPES_2753152), "&note=",
        note instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_note), " is not bound in the current context"), "Unbound Variable") : note, "&txn_id=");
    Pair transaction = LList.list1(upiId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_upiId), " is not bound in the current context"), "Unbound Variable") : upiId);
    LList.chain4(transaction, "&amount=", amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_amount), " is not bound in the current context"), "Unbound Variable") : amount,
        "&order_id=", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_orderid, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(last, runtime.callYailPrimitive(strings.string$Mnappend, transaction, TEXT_X5_TYPES_2753372, "join"));
    return runtime.callComponentMethod(SYM_UPI_Web2, SYM_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, TEXT_X10_TYPES_2753411, "join")), TEXT_TYPES_2753474);
  }

  public Object UPI_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog, LList.list3(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_responseContent), " is not bound in the current context"), "Unbound Variable")
        : responseContent, "Payment Status", "OK"), TEXT_TEXT_TEXT_TYPES_2781315);
    // p$balance, inline: refresh the wallet balance
    runtime.setAndCoerceProperty$Ex(SYM_balanceWeb2, SYM_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("site_url", ""), TEXT_ANY_TYPES_2781511), "/mobile_api/authentication"), TEXT_TEXT_TYPES_2781555, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SYM_balanceWeb2, SYM_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", formValue(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("U", ""), TEXT_ANY_TYPES_2781788)), "&pwd=", formValue(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("P", ""), TEXT_ANY_TYPES_2781881))), TEXT_X4_TYPES_2781896, "join")), TEXT_TYPES_2781929);
  }

  public Object PAYTM_PROCESS$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_DismissProgressDialog, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_JSONTools1, SYM_ParseJSON,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_responseContent), " is not bound in the current context"), "Unbound Variable")
        : responseContent), TEXT_TYPES_2871484);
    runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callComponentMethod(SYM_JSONTools1, SYM_GetStringValue, LList.list1("txn_url"), TEXT_TYPES_2871780)), TEXT_TEXT_TYPES_2871791, "join"), TYPE_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_orderid, runtime.callComponentMethod(SYM_JSONTools1, SYM_GetStringValue, LList.list1("orderid"), TEXT_TYPES_2871921));
    runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_ResultName, "response", TYPE_TEXT);
    return runtime.callComponentMethod(SYM_Activity_Starter1, SYM_StartActivity, LList.Empty, LList.Empty);
  }

  public Object Activity_Starter1$ActivityCanceled() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_PAYTM_Notifier2, SYM_ShowAlert, LList.list1("Payment Cancelled"), TEXT_TYPES_2920544);
  }

  public Object Activity_Starter1$ActivityError(Object messageRaw) throws Throwable {
    Object message = runtime.sanitizeComponentData(messageRaw);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_PAYTM_Notifier2, SYM_ShowAlert, LList.list1(message instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_message), " is not bound in the current context"), "Unbound Variable")
        : message), TEXT_TYPES_2928737);
  }

  /** Tells what the payment page answered, then asks the site for the order's status. */
  public Object Activity_Starter1$AfterActivity(Object resultRaw) throws Throwable {
    Object result = runtime.sanitizeComponentData(resultRaw);
    runtime.setThisForm();
    Object answer = result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_result), " is not bound in the current context"), "Unbound Variable") : result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(answer, "TXN_SUCCESS"), TEXT_TEXT_TYPES_2936986, "contains"), Boolean.TRUE), ANY_ANY_TYPES_2937015, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PAYTM_Notifier2, SYM_ShowAlert, LList.list1("Payment Successful"), TEXT_TYPES_2937127);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(answer, "TXN_FAILURE"), TEXT_TEXT_TYPES_2937293, "contains"), Boolean.TRUE), ANY_ANY_TYPES_2937322, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PAYTM_Notifier2, SYM_ShowAlert, LList.list1("Payment Failed"), TEXT_TYPES_2937434);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(answer, "PENDING"), TEXT_TEXT_TYPES_2937597, "contains"), Boolean.TRUE), ANY_ANY_TYPES_2937626, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PAYTM_Notifier2, SYM_ShowAlert, LList.list1("Payment Pending"), TEXT_TYPES_2937738);
    }
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowProgressDialog, LList.list2("Checking Payment Status....", ""), TEXT_TEXT_TYPES_2937885);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_check_statatus, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_check_statatus, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object UPI_GATEWAY_Activity_Starter2$ActivityCanceled() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_phone_pe_Notifier2, SYM_ShowMessageDialog, LList.list3("Payment Cancelled", "Payment Status", "OK"), TEXT_TEXT_TEXT_TYPES_3018845);
  }

  public Object UPI_GATEWAY_Activity_Starter2$ActivityError(Object messageRaw) throws Throwable {
    Object message = runtime.sanitizeComponentData(messageRaw);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_phone_pe_Notifier2, SYM_ShowMessageDialog, LList.list3(message instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_message), " is not bound in the current context"), "Unbound Variable")
        : message, "Payment Status", "OK"), TEXT_TEXT_TEXT_TYPES_3027059);
  }

  public Object UPI_GATEWAY_Activity_Starter2$AfterActivity(Object resultRaw) throws Throwable {
    Object result = runtime.sanitizeComponentData(resultRaw);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_phone_pe_Notifier2, SYM_ShowMessageDialog, LList.list3(result instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_result), " is not bound in the current context"), "Unbound Variable")
        : result, "Payment Status", "OK"), TEXT_TEXT_TEXT_TYPES_3035250);
  }

  public Object UPI_GATEWAY_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_DismissProgressDialog, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_JSONTools1, SYM_ParseJSON,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_responseContent), " is not bound in the current context"), "Unbound Variable")
        : responseContent), TEXT_TYPES_3063996);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_JSONTools1, SYM_GetStringValue, LList.list1("status"), TEXT_TYPES_3064142), "success"), ANY_ANY_TYPES_3064159, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_Activity_Starter2, SYM_Action, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_Activity_Starter2, SYM_DataUri, runtime.callComponentMethod(SYM_JSONTools1, SYM_GetStringValue, LList.list1("payment_url"), TEXT_TYPES_3064436), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UPI_GATEWAY_Activity_Starter2, SYM_ResultName, "response", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_UPI_GATEWAY_Activity_Starter2, SYM_StartActivity, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(SYM_phone_pe_Notifier2, SYM_ShowMessageDialog, LList.list3("Payment could not be started", "Alert", "OK"), TEXT_TEXT_TEXT_TYPES_3064761);
  }

  public Object PAYTM_STATUS_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_DismissProgressDialog, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_JSONTools1, SYM_ParseJSON,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ARG_responseContent), " is not bound in the current context"), "Unbound Variable")
        : responseContent), TEXT_TYPES_3092586);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_JSONTools1, SYM_GetStringValue, LList.list1("status"), TEXT_TYPES_3092732), "TXN_SUCCESS"), ANY_ANY_TYPES_3092752, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PAYTM_Notifier2, SYM_ShowAlert, LList.list1("Payment Successful"), TEXT_TYPES_3092963);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_balance, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_JSONTools1, SYM_GetStringValue, LList.list1("status"), TEXT_TYPES_3093200), "TXN_FAILURE"), ANY_ANY_TYPES_3093220, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_PAYTM_Notifier2, SYM_ShowAlert, LList.list1("Payment Failed"), TEXT_TYPES_3093430);
    }
    return Values.empty;
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int fromForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
          e.printStackTrace();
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    int fromForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
        e.printStackTrace();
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      add_fund = this;
      addToFormEnvironment(SYM_add_fund, this);
      Pair eventPair;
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
        Object components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(SYM_the_null_value, lambda$Fn1);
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
          Object instance = Invoke.make.apply2(componentType, container);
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

}
