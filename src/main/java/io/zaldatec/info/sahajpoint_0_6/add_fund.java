package io.zaldatec.info.sahajpoint_0_6;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
}
