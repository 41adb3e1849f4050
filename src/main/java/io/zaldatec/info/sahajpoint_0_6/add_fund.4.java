package io.zaldatec.info.sahajpoint_0_6;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class add_fund extends Form implements Runnable {
  public static add_fund add_fund;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol PROPERTY_TYPE;
  static final SimpleSymbol PAYTM_CARD_VIEW;
  static final SimpleSymbol PAYTM_URL_PROP;
  static final SimpleSymbol PAYTM_CARD;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol GOOGLE_PAY_BUTTON;
  static final IntNum ROW_WIDTH_VALUE;
  static final SimpleSymbol GOOGLE_PAY_ROW;
  static final IntNum IMAGE_SIZE_VALUE;
  static final SimpleSymbol GOOGLE_PAY_IMAGE;
  static final SimpleSymbol GOOGLE_CARD_VIEW;
  static final SimpleSymbol GOOGLE_PAY_URL_PROP;
  static final SimpleSymbol CLICKABLE_PROP;
  static final SimpleSymbol GOOGLE_PAY_CARD;
  static final PairWithPosition POS_OPEN_SCREEN;
  static final IntNum CLOSE_COLOR_VALUE;
  static final SimpleSymbol CLOSE_BUTTON;
  static final SimpleSymbol SPACER_COMP_C;
  static final PairWithPosition POS_WAIT_MESSAGE;
  static final PairWithPosition POS_POST_CALL;
  static final PairWithPosition POS_PARAMS_JOIN;
  static final PairWithPosition POS_USER_ID_GET;
  static final PairWithPosition POS_PWD_GET;
  static final PairWithPosition POS_USERNAME_GET;
  static final PairWithPosition POS_URL_JOIN;
  static final PairWithPosition POS_SITE_URL_GET;
  static final SimpleSymbol WEB_COMPONENT;
  static final PairWithPosition POS_DATE_ALERT;
  static final PairWithPosition POS_DATE_EMPTY_CHECK;
  static final PairWithPosition POS_REF_ALERT;
  static final PairWithPosition POS_REF_EMPTY_CHECK;
  static final IntNum SUBMIT_COLOR_VALUE;
  static final SimpleSymbol SUBMIT_BUTTON;
  static final SimpleSymbol SPACER_COMP_B;
  static final SimpleSymbol REMARK_BOX;
  static final SimpleSymbol MULTIMEDIA_IMAGE;
  static final SimpleSymbol SPACER_COMP_A;
  static final IntNum HINT_COLOR_VALUE;
  static final PairWithPosition POS_DATE_JOIN;
  static final SimpleSymbol YEAR_PROP;
  static final SimpleSymbol MONTH_PROP;
  static final SimpleSymbol DAY_PROP;
  static final SimpleSymbol PAYMENT_DATE_BOX;
  static final SimpleSymbol DATE_PICKER;
  static final SimpleSymbol BANK_REF_BOX;
  static final SimpleSymbol PAYMENT_MODE_BOX;
  static final IntNum LARGE_FONT_SIZE_VALUE;
  static final SimpleSymbol SHOW_MESSAGE_METHOD;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol HINT_COLOR_PROP;
  static final SimpleSymbol HINT_PROP;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum ICON_SIZE_VALUE;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol FUNDS_PANEL;
  static final SimpleSymbol POST_METHOD;
  static final SimpleSymbol URL_PROP;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol STORE_COMPONENT;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol AMOUNT_BOX;
  static final SimpleSymbol WEB_PROPERTY_OWNER;
  static final SimpleSymbol OPEN_PAYMENT_PROCEDURE;
  public final ModuleMethod Date_Picker1$AfterDateSet;
  public final ModuleMethod SUNMIT_FORM$Click;
  public final ModuleMethod close$Click;
  public final ModuleMethod GOOGLEPAYCard_View3$Click;
  public final ModuleMethod PAYTMYCard_View3_copy$Click;

  // Each component's property setup exists twice: once per initialisation path of the form.
  static Object styleDatePicker() throws Throwable {
    SimpleSymbol component = DATE_PICKER;
    SimpleSymbol heightProp = HEIGHT_PROP;
    IntNum size = ICON_SIZE_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, heightProp, size, propertyType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE_PROP, "interface.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, propertyType);
  }

  static Object styleDatePickerB() throws Throwable {
    SimpleSymbol component = DATE_PICKER;
    SimpleSymbol heightProp = HEIGHT_PROP;
    IntNum size = ICON_SIZE_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, heightProp, size, propertyType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE_PROP, "interface.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, propertyType);
  }

  public Object Date_Picker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol dateBox = PAYMENT_DATE_BOX;
    SimpleSymbol textProp = TEXT_PROP;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol datePicker = DATE_PICKER;
    Pair dateParts = LList.list1(getProperty.apply2(datePicker, DAY_PROP));
    LList.chain4(dateParts, "/", runtime.get$Mnproperty.apply2(datePicker, MONTH_PROP), "/",
        runtime.get$Mnproperty.apply2(datePicker, YEAR_PROP));
    return runtime.setAndCoerceProperty$Ex(dateBox, textProp, runtime.callYailPrimitive(stringAppend, dateParts, POS_DATE_JOIN, "join"), TEXT_TYPE);
  }

  static Object styleDateBox() throws Throwable {
    SimpleSymbol component = PAYMENT_DATE_BOX;
    SimpleSymbol fontSizeProp = FONT_SIZE_PROP;
    IntNum fontSize = FONT_SIZE_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Select Date", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_COLOR_PROP, HINT_COLOR_VALUE, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, propertyType);
  }

  static Object styleDateBoxB() throws Throwable {
    SimpleSymbol component = PAYMENT_DATE_BOX;
    SimpleSymbol fontSizeProp = FONT_SIZE_PROP;
    IntNum fontSize = FONT_SIZE_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Select Date", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_COLOR_PROP, HINT_COLOR_VALUE, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, propertyType);
  }

  static Object styleSpacerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_COMP_A, WIDTH_PROP, FILL_PARENT_VALUE, PROPERTY_TYPE);
  }

  static Object styleSpacerA2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_COMP_A, WIDTH_PROP, FILL_PARENT_VALUE, PROPERTY_TYPE);
  }

  static Object styleMultimediaImage() throws Throwable {
    SimpleSymbol component = MULTIMEDIA_IMAGE;
    SimpleSymbol heightProp = HEIGHT_PROP;
    IntNum size = ICON_SIZE_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, heightProp, size, propertyType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE_PROP, "multimedia.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, propertyType);
  }

  static Object styleMultimediaImageB() throws Throwable {
    SimpleSymbol component = MULTIMEDIA_IMAGE;
    SimpleSymbol heightProp = HEIGHT_PROP;
    IntNum size = ICON_SIZE_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, heightProp, size, propertyType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE_PROP, "multimedia.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, propertyType);
  }

  static Object styleRemarkBox() throws Throwable {
    SimpleSymbol component = REMARK_BOX;
    SimpleSymbol fontSizeProp = FONT_SIZE_PROP;
    IntNum fontSize = FONT_SIZE_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Remark", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, propertyType);
  }

  static Object styleRemarkBoxB() throws Throwable {
    SimpleSymbol component = REMARK_BOX;
    SimpleSymbol fontSizeProp = FONT_SIZE_PROP;
    IntNum fontSize = FONT_SIZE_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Remark", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, propertyType);
  }

  static Object styleSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_COMP_B, WIDTH_PROP, FILL_PARENT_VALUE, PROPERTY_TYPE);
  }

  static Object styleSpacerB2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_COMP_B, WIDTH_PROP, FILL_PARENT_VALUE, PROPERTY_TYPE);
  }

  static Object styleSubmitButton() throws Throwable {
    SimpleSymbol component = SUBMIT_BUTTON;
    SimpleSymbol colorProp = BACKGROUND_COLOR_PROP;
    IntNum color = SUBMIT_COLOR_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, colorProp, color, propertyType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, FONT_SIZE_VALUE, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Submit", TEXT_TYPE);
  }

  static Object styleSubmitButtonB() throws Throwable {
    SimpleSymbol component = SUBMIT_BUTTON;
    SimpleSymbol colorProp = BACKGROUND_COLOR_PROP;
    IntNum color = SUBMIT_COLOR_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, colorProp, color, propertyType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, FONT_SIZE_VALUE, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Submit", TEXT_TYPE);
  }

  // Checks the bank reference and the date, then posts the fund request to the site's add_fund endpoint.
  public Object SUNMIT_FORM$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol bankRefBox = BANK_REF_BOX;
    SimpleSymbol textProp = TEXT_PROP;
    SimpleSymbol notifier;
    SimpleSymbol notifierMethod;
    Pair notifierArgs;
    PairWithPosition notifierPosition;
    if (runtime.callYailPrimitive(isEmpty, LList.list1(getProperty.apply2(bankRefBox, textProp)), POS_REF_EMPTY_CHECK, "is text empty?")
        != Boolean.FALSE) {
      notifier = NOTIFIER;
      notifierMethod = SHOW_ALERT_METHOD;
      notifierArgs = LList.list1("Please enter Bank Ref no");
      notifierPosition = POS_REF_ALERT;
    } else {
      ModuleMethod isDateEmpty = runtime.string$Mnempty$Qu;
      Procedure getDateProperty = runtime.get$Mnproperty;
      SimpleSymbol dateBox = PAYMENT_DATE_BOX;
      if (runtime.callYailPrimitive(isDateEmpty, LList.list1(getDateProperty.apply2(dateBox, textProp)), POS_DATE_EMPTY_CHECK,
          "is text empty?") != Boolean.FALSE) {
        notifier = NOTIFIER;
        notifierMethod = SHOW_ALERT_METHOD;
        notifierArgs = LList.list1("Please select date");
        notifierPosition = POS_DATE_ALERT;
      } else {
        SimpleSymbol web = WEB_COMPONENT;
        SimpleSymbol urlProp = URL_PROP;
        ModuleMethod joinUrl = strings.string$Mnappend;
        SimpleSymbol store = STORE_COMPONENT;
        SimpleSymbol getValue = GET_VALUE_METHOD;
        runtime.setAndCoerceProperty$Ex(web, urlProp,
            runtime.callYailPrimitive(joinUrl,
            LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("site_url", ""), POS_SITE_URL_GET),
            "/mobile_api/add_fund"), POS_URL_JOIN, "join"), TEXT_TYPE);
        SimpleSymbol postMethod = POST_METHOD;
        ModuleMethod joinParams = strings.string$Mnappend;
        Pair params = LList.list1("username=");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(params,
            formValue(runtime.callComponentMethod(store, getValue, LList.list2("U", ""), POS_USERNAME_GET)), "&pwd=",
            formValue(runtime.callComponentMethod(store, getValue, LList.list2("P", ""), POS_PWD_GET)), "&user_id="),
            formValue(runtime.callComponentMethod(store, getValue, LList.list2("user_id", ""), POS_USER_ID_GET)),
            "&request_amount=", formValue(runtime.get$Mnproperty.apply2(AMOUNT_BOX, textProp)), "&payment_date="),
            formValue(runtime.get$Mnproperty.apply2(dateBox, textProp)), "&payment_mode=",
            formValue(runtime.get$Mnproperty.apply2(PAYMENT_MODE_BOX, textProp)), "&deposite_time=&cheque_no="),
            formValue(runtime.get$Mnproperty.apply2(bankRefBox, textProp))),
            "&cheque_date=&bank_id=&client_bank_id=&remarks="),
            formValue(runtime.get$Mnproperty.apply2(REMARK_BOX, textProp)));
        runtime.callComponentMethod(web, postMethod,
            LList.list1(runtime.callYailPrimitive(joinParams, params, POS_PARAMS_JOIN, "join")), POS_POST_CALL);
        notifier = NOTIFIER;
        notifierMethod = SHOW_MESSAGE_METHOD;
        notifierArgs = LList.list2("Please Wait....", "");
        notifierPosition = POS_WAIT_MESSAGE;
      }
    }
    return runtime.callComponentMethod(notifier, notifierMethod, notifierArgs, notifierPosition);
  }

  private static String formValue(Object value) throws UnsupportedEncodingException {
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  static Object styleSpacerC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_COMP_C, WIDTH_PROP, FILL_PARENT_VALUE, PROPERTY_TYPE);
  }

  static Object styleSpacerC2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_COMP_C, WIDTH_PROP, FILL_PARENT_VALUE, PROPERTY_TYPE);
  }

  static Object styleCloseButton() throws Throwable {
    SimpleSymbol component = CLOSE_BUTTON;
    SimpleSymbol colorProp = BACKGROUND_COLOR_PROP;
    IntNum color = CLOSE_COLOR_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, colorProp, color, propertyType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, FONT_SIZE_VALUE, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Close", TEXT_TYPE);
  }

  static Object styleCloseButtonB() throws Throwable {
    SimpleSymbol component = CLOSE_BUTTON;
    SimpleSymbol colorProp = BACKGROUND_COLOR_PROP;
    IntNum color = CLOSE_COLOR_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, colorProp, color, propertyType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, FONT_SIZE_VALUE, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Close", TEXT_TYPE);
  }

  // Reopens this screen fresh and closes the current instance.
  public Object close$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("add_fund"), POS_OPEN_SCREEN,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object styleFundsPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FUNDS_PANEL, WIDTH_PROP, FILL_PARENT_VALUE, PROPERTY_TYPE);
  }

  static Object styleFundsPanelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FUNDS_PANEL, WIDTH_PROP, FILL_PARENT_VALUE, PROPERTY_TYPE);
  }

  static Object styleGooglePayCard() throws Throwable {
    SimpleSymbol component = GOOGLE_PAY_CARD;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, PROPERTY_TYPE);
  }

  static Object styleGooglePayCardB() throws Throwable {
    SimpleSymbol component = GOOGLE_PAY_CARD;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, PROPERTY_TYPE);
  }

  public Object GOOGLEPAYCard_View3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_PAYMENT_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(WEB_PROPERTY_OWNER, GOOGLE_PAY_URL_PROP));
  }

  static Object styleGoogleCardView() throws Throwable {
    SimpleSymbol component = GOOGLE_CARD_VIEW;
    SimpleSymbol alignProp = ALIGN_HORIZONTAL_PROP;
    IntNum align = ALIGN_HORIZONTAL_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, alignProp, align, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, propertyType);
  }

  static Object styleGoogleCardViewB() throws Throwable {
    SimpleSymbol component = GOOGLE_CARD_VIEW;
    SimpleSymbol alignProp = ALIGN_HORIZONTAL_PROP;
    IntNum align = ALIGN_HORIZONTAL_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, alignProp, align, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, propertyType);
  }

  static Object styleGooglePayImage() throws Throwable {
    SimpleSymbol component = GOOGLE_PAY_IMAGE;
    SimpleSymbol heightProp = HEIGHT_PROP;
    IntNum size = IMAGE_SIZE_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, heightProp, size, propertyType);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_PROP, "google-pay.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, propertyType);
  }

  static Object styleGooglePayImageB() throws Throwable {
    SimpleSymbol component = GOOGLE_PAY_IMAGE;
    SimpleSymbol heightProp = HEIGHT_PROP;
    IntNum size = IMAGE_SIZE_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, heightProp, size, propertyType);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_PROP, "google-pay.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, propertyType);
  }

  static Object styleGooglePayRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GOOGLE_PAY_ROW, WIDTH_PROP, ROW_WIDTH_VALUE, PROPERTY_TYPE);
  }

  static Object styleGooglePayRowB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GOOGLE_PAY_ROW, WIDTH_PROP, ROW_WIDTH_VALUE, PROPERTY_TYPE);
  }

  static Object styleGooglePayButton() throws Throwable {
    SimpleSymbol component = GOOGLE_PAY_BUTTON;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    SimpleSymbol fontSizeProp = FONT_SIZE_PROP;
    IntNum fontSize = LARGE_FONT_SIZE_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Pay With Google Pay", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, propertyType);
  }

  static Object styleGooglePayButtonB() throws Throwable {
    SimpleSymbol component = GOOGLE_PAY_BUTTON;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    SimpleSymbol fontSizeProp = FONT_SIZE_PROP;
    IntNum fontSize = LARGE_FONT_SIZE_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Pay With Google Pay", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, propertyType);
  }

  static Object stylePaytmCardB() throws Throwable {
    SimpleSymbol component = PAYTM_CARD;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, PROPERTY_TYPE);
  }

  static Object stylePaytmCard() throws Throwable {
    SimpleSymbol component = PAYTM_CARD;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, PROPERTY_TYPE);
  }

  public Object PAYTMYCard_View3_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_PAYMENT_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(WEB_PROPERTY_OWNER, PAYTM_URL_PROP));
  }

  static Object stylePaytmCardView() throws Throwable {
    SimpleSymbol component = PAYTM_CARD_VIEW;
    SimpleSymbol alignProp = ALIGN_HORIZONTAL_PROP;
    IntNum align = ALIGN_HORIZONTAL_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, alignProp, align, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, propertyType);
  }

  static Object stylePaytmCardViewB() throws Throwable {
    SimpleSymbol component = PAYTM_CARD_VIEW;
    SimpleSymbol alignProp = ALIGN_HORIZONTAL_PROP;
    IntNum align = ALIGN_HORIZONTAL_VALUE;
    SimpleSymbol propertyType = PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(component, alignProp, align, propertyType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FILL_PARENT_VALUE, propertyType);
  }

}
