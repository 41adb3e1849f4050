/*
 * Routes calls from the Kawa runtime to the add_fund form's procedures, picking the target by the
 * integer selector stored in each ModuleMethod. The work is split by argument count: apply0,
 * apply1, apply2 and apply4 perform the call, and match0, match1, match2 and match4 first check
 * the arguments and stash them in the CallContext. A selector reaches either a static method of
 * add_fund or an instance method on the shared $main form. Calls with no useful result return
 * Kawa's Values.empty. Failed casts become WrongType errors that name the Scheme-level procedure
 * and the 1-based argument position.
 */
package io.zaldatec.info.sahajpoint_0_6;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the add_fund form's module methods by selector.
 */
public class add_fund$frame extends ModuleBody
{
    /**
     * The form instance that every instance-method selector calls into, such as event handlers and
     * environment lookups. It is read here but never assigned in this class, so whoever creates
     * the frame must set it before dispatching any selector that goes through $main. Selectors
     * that call static add_fund methods do not touch it and work even while it is null.
     */
    add_fund $main;

    /**
     * Runs a zero-argument procedure by switching on its selector. For example, a call whose
     * ModuleMethod has selector 24 lands on case 24 and returns whatever
     * add_fund.handleOrderStatusCheck() returns, unchanged. Selector numbers skipped here, such as
     * 19, 20, 31 and 83, belong to procedures that take arguments, and the apply override for
     * their argument count dispatches them.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is fixed per ModuleMethod, so this switch is the only link between a
        // Scheme-side procedure object and its Java body. Renumbering a case without changing the
        // matching case in match0 breaks the pairing.
        switch (moduleMethod.selector) {
            // Selectors 17 and 21 to 30 call static methods of add_fund, so they return correctly
            // even when $main is unset.
            case 17:
                return add_fund.lambda2();
            // $define returns nothing. The case therefore runs it for its effect on $main and
            // hands back Values.empty, so the caller still gets an object.
            case 18:
                $main.$define();
                return Values.empty;
            case 21:
                return add_fund.getUpiPaymentProcedure();
            case 22:
                return add_fund.lambda6();
            // Selectors 32 to 34 call instance methods on $main. A null $main makes them fail with
            // a NullPointerException rather than falling through to super.
            case 23:
                return add_fund.lambda7();
            case 24:
                // From here on, most selectors come in adjacent pairs of static add_fund methods,
                // such as configure and reconfigure, or init and its Alt variant. Some pairs are
                // followed by one instance call on $main, as at selectors 55, 58, 61, 64, 69, 72,
                // 75 and 78. The static members of a pair need no form instance. The instance
                // member does.
                return add_fund.handleOrderStatusCheck();
            case 25:
                return add_fund.checkOrderStatus();
            case 26:
                return add_fund.getOrderStatusProcedure();
            case 27:
                return add_fund.authenticate();
            case 28:
                return add_fund.handleAuthentication();
            case 29:
                return add_fund.getAuthenticationProcedure();
            case 30:
                return add_fund.configureScreen();
            case 32:
                return $main.add_fund$TitlebarBackButtonClicked();
            case 33:
                return $main.add_fund$BackPressed();
            case 34:
                return $main.add_fund$Initialize();
            case 35:
                // An instance handler placed directly after its pair of static init methods. It
                // needs $main set, unlike the two cases before it.
                return add_fund.configureCardView2();
            case 36:
                return add_fund.reconfigureCardView2();
            case 37:
                return add_fund.configureHorizontalArrangement1();
            case 38:
                return add_fund.reconfigureHorizontalArrangement1();
            case 39:
                return add_fund.configurePayImage();
            case 40:
                return add_fund.reconfigurePayImage();
            case 41:
                return add_fund.configureLabel1();
            case 42:
                return add_fund.reconfigureLabel1();
            case 43:
                return add_fund.initAmountCard();
            case 44:
                return add_fund.initAmountCardAlt();
            case 45:
                return add_fund.initHorizontalArrangement2();
            case 46:
                return add_fund.initHorizontalArrangement2Alt();
            case 47:
                return add_fund.initImageMoney();
            case 48:
                return add_fund.initImageMoneyAlt();
            case 49:
                return add_fund.initAmountBox();
            case 50:
                return add_fund.initAmountBoxAlt();
            case 51:
                return add_fund.initHorizontalArrangement4();
            case 52:
                return add_fund.initHorizontalArrangement4Alt();
            case 53:
                return add_fund.initRs500Button();
            case 54:
                return add_fund.initRs500ButtonAlt();
            case 55:
                return $main.fiveButton2$Click();
            case 56:
                return add_fund.initRs1000Button();
            // Selectors 98 to 142 keep the same pairing pattern with style methods and their B
            // variants. The instance handlers appear at selectors 100, 113, 118, 123 and 134.
            case 57:
                return add_fund.initRs1000ButtonAlt();
            // Date_Picker1$AfterDateSet runs on the form instance, so it depends on $main like the
            // other instance handlers in this switch.
            case 58:
                return $main.thousandButton4$Click();
            case 59:
                return add_fund.initRs2000Button();
            case 60:
                return add_fund.initRs2000ButtonAlt();
            case 61:
                return $main.twothousandButton4_copy$Click();
            case 62:
                return add_fund.initRs5000Button();
            case 63:
                return add_fund.initRs5000ButtonAlt();
            case 64:
                // Although it sits between two static style pairs, this selector calls an instance
                // method on $main, so it shares the non-null precondition.
                return $main.fivethaButton3$Click();
            case 65:
                return add_fund.initLabel5();
            case 66:
                return add_fund.initLabel5Alt();
            case 67:
                return add_fund.initBankTransferButton();
            case 68:
                return add_fund.initBankTransferButtonAlt();
            case 69:
                return $main.SUBMIT_BTN$Click();
            case 70:
                return add_fund.initUpiButton();
            case 71:
                return add_fund.initUpiButtonAlt();
            case 72:
                return $main.UPI_PAYMENT$Click();
            case 73:
                return add_fund.initGatewayButton();
            case 74:
                return add_fund.initGatewayButtonAlt();
            case 75:
                return $main.UPI_GATEWAY_MROBOTIC$Click();
            case 76:
                return add_fund.initPaytmButton();
            case 77:
                return add_fund.initPaytmButtonAlt();
            case 78:
                return $main.PAYTM_BTN$Click();
            case 79:
                // Nothing between selectors 142 and 147 is listed here. Selector 143 takes one
                // argument and is served by apply1, while 144 to 146 take four and are served by
                // apply4.
                return add_fund.initBankListCard();
            case 80:
                return add_fund.initBankListCardAlt();
            case 81:
                // Selectors 147 to 150 are parameterless instance callbacks on $main. The
                // UPI_Payment1 callbacks that carry data, such as selector 151, are handled in
                // apply4.
                return add_fund.initBankListLabel();
            case 82:
                return add_fund.initBankListLabelAlt();
            case 84:
                return add_fund.initRequestFormCard();
            case 85:
                return add_fund.initRequestFormCardAlt();
            // Selectors 155 and 156 belong to the same Activity_Starter1 component but take one
            // argument, so they live in apply1 while this parameterless one stays here.
            case 86:
                return add_fund.initResponseLabel();
            case 87:
                // A static init pair followed at selector 159 by the Clock1$Timer instance handler
                // on $main.
                return add_fund.initResponseLabelAlt();
            case 88:
                return add_fund.initBankNameLabel();
            // Selector 160 is the highest zero-argument selector. Selectors 161 to 164 take
            // arguments and are dispatched by apply1 and apply4.
            case 89:
                return add_fund.initBankNameLabelAlt();
            case 90:
                return add_fund.initRequestSpacer();
            case 91:
                return add_fund.initRequestSpacerAlt();
            case 92:
                return add_fund.initBankRefIcon();
            case 93:
                return add_fund.initBankRefIconAlt();
            case 94:
                return add_fund.initBankRefBox();
            case 95:
                return add_fund.initBankRefBoxAlt();
            case 96:
                return add_fund.initDateSpacer();
            case 97:
                return add_fund.initDateSpacerAlt();
            case 98:
                return add_fund.styleDatePicker();
            case 99:
                return add_fund.styleDatePickerB();
            case 100:
                return $main.Date_Picker1$AfterDateSet();
            case 101:
                return add_fund.styleDateBox();
            case 102:
                return add_fund.styleDateBoxB();
            case 103:
                return add_fund.styleSpacerA();
            case 104:
                return add_fund.styleSpacerA2();
            case 105:
                return add_fund.styleMultimediaImage();
            case 106:
                return add_fund.styleMultimediaImageB();
            case 107:
                return add_fund.styleRemarkBox();
            case 108:
                return add_fund.styleRemarkBoxB();
            case 109:
                return add_fund.styleSpacerB();
            case 110:
                return add_fund.styleSpacerB2();
            case 111:
                return add_fund.styleSubmitButton();
            case 112:
                return add_fund.styleSubmitButtonB();
            case 113:
                return $main.SUNMIT_FORM$Click();
            case 114:
                return add_fund.styleSpacerC();
            case 115:
                return add_fund.styleSpacerC2();
            case 116:
                return add_fund.styleCloseButton();
            case 117:
                return add_fund.styleCloseButtonB();
            case 118:
                return $main.close$Click();
            case 119:
                return add_fund.styleFundsPanel();
            case 120:
                return add_fund.styleFundsPanelB();
            case 121:
                return add_fund.styleGooglePayCard();
            case 122:
                return add_fund.styleGooglePayCardB();
            case 123:
                return $main.GOOGLEPAYCard_View3$Click();
            case 124:
                return add_fund.styleGooglePayRow();
            case 125:
                return add_fund.styleGooglePayRowB();
            case 126:
                return add_fund.styleGooglePayImage();
            case 127:
                return add_fund.styleGooglePayImageB();
            case 128:
                return add_fund.styleGooglePaySpacer();
            case 129:
                return add_fund.styleGooglePaySpacerB();
            case 130:
                return add_fund.styleGooglePayLabel();
            case 131:
                return add_fund.styleGooglePayLabelB();
            case 132:
                return add_fund.stylePaytmCard();
            case 133:
                return add_fund.stylePaytmCardB();
            case 134:
                return $main.PAYTMYCard_View3_copy$Click();
            case 135:
                return add_fund.stylePaytmRow();
            case 136:
                return add_fund.stylePaytmRowB();
            case 137:
                return add_fund.stylePaytmImage();
            case 138:
                return add_fund.stylePaytmImageB();
            case 139:
                return add_fund.stylePaytmSpacer();
            case 140:
                return add_fund.stylePaytmSpacerB();
            case 141:
                return add_fund.stylePaytmLabel();
            case 142:
                return add_fund.stylePaytmLabelB();
            case 147:
                return $main.UPI_Payment1$No_Internet();
            case 148:
                return $main.UPI_Payment1$No_UPI_Apps();
            case 149:
                return $main.UPI_Payment1$Payment_Cancelled();
            case 150:
                return $main.UPI_Payment1$Transaction_Failed();
            case 154:
                return $main.Activity_Starter1$ActivityCanceled();
            case 157:
                return add_fund.initClock();
            case 158:
                return add_fund.initClockAlt();
            case 159:
                return $main.Clock1$Timer();
            case 160:
                return $main.UPI_GATEWAY_Activity_Starter2$ActivityCanceled();
            // Any selector not listed goes to ModuleBody's own apply0, which handles procedures
            // this frame does not define for zero arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Prepares a zero-argument call by recording the procedure in the context and returning 0 to
     * signal a match. The case list is identical to apply0's. A selector added to one switch but
     * not the other would either be matched and then reach super.apply0, or be refused here even
     * though apply0 could run it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector here accepts the call unconditionally, since there are no
        // arguments to type-check.
        switch (moduleMethod.selector) {
            // pc is set to the number of arguments stored in the context, which is 0 for all of
            // these cases. value1 to value4 are left untouched because nothing needs to be passed
            // on.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors defer to ModuleBody's match0, which keeps selectors this frame
            // does not define from being claimed here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. The argument was already stored and checked by match1, though
     * apply1 casts again where it needs a specific type. Procedures that return nothing yield
     * Values.empty, and boolean results are turned into Boolean objects so the caller always gets
     * an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            // The result of getSimpleName is passed back unchanged.
            case 1:
                return $main.getSimpleName(arg);
            // androidLogForm is called only for its side effect, so Values.empty stands in for a
            // result.
            case 2:
                $main.androidLogForm(arg);
                return Values.empty;
            // Selector 4 appears in both apply1 and apply2: this one-argument form looks a name up
            // without a second value, while the two-argument form in apply2 passes arg2 as well.
            // Both must keep the cast and the procedure name in the error the same.
            case 4: {
                add_fund form = this.$main;
                Symbol name;
                try {
                    // The cast is the real type check at call time. A string, number or null that
                    // is not a Symbol fails here, except that null passes the cast and reaches the
                    // lookup as a null name.
                    name = (Symbol) arg;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped so the Scheme side sees which procedure
                    // failed and which argument was wrong. For example, passing a String reports
                    // argument 1 of lookup-in-form-environment.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return form.lookupInFormEnvironment(name);
            }
            // Same cast-and-wrap pattern as selector 4, used for the binding test instead of the
            // lookup.
            case 6: {
                add_fund form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants rather than boxed anew, so callers comparing by identity against those
                // constants see a consistent result.
                return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11 and 12 pass the argument through untyped and return Values.empty,
            // because their targets produce no result.
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                $main.sendError(arg);
                return Values.empty;
            // processException receives the argument without a cast. Whatever type check applies
            // is the one made in match1 for selector 13.
            case 13:
                $main.processException(arg);
                return Values.empty;
            // Selectors 19 and 20 call static methods of add_fund with the raw argument and return
            // their results, so they work without $main.
            case 19:
                return add_fund.requestUpiPayment(arg);
            case 20:
                return add_fund.handleUpiPayment(arg);
            // Selector 143 is the only one-argument lambda dispatched here. It is static and
            // returns its result unchanged.
            case 143:
                return add_fund.lambda108(arg);
            // Selectors 155, 156, 161 and 162 are one-argument event handlers on $main. Their
            // results are returned as given.
            case 155:
                return $main.Activity_Starter1$ActivityError(arg);
            case 156:
                return $main.Activity_Starter1$AfterActivity(arg);
            case 161:
                return $main.UPI_GATEWAY_Activity_Starter2$ActivityError(arg);
            case 162:
                return $main.UPI_GATEWAY_Activity_Starter2$AfterActivity(arg);
            // Falls back to ModuleBody's apply1 for selectors this frame does not define with one
            // argument.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Accepts or rejects a one-argument call. On success it stores the argument in value1, records
     * the procedure, sets pc to 1 and returns 0. On a type mismatch it returns a nonzero code and
     * leaves proc and pc unset.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors without a type test accept any argument, including null, and leave all
            // checking to the target method.
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Symbol is accepted. Anything else is refused here, before apply1 would need
            // to cast it.
            case 4:
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A failed check on the only argument yields -786431. In match4 the same family of
                // codes rises by one for each later argument position.
                return -786431;
            case 6:
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 accepts only an add_fund instance as its argument, and returns the
            // first-argument failure code otherwise.
            case 13:
                if (arg instanceof add_fund) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 19 and 20 take the argument without a check, matching apply1, which passes
            // it straight through.
            case 19:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 143 and the event selectors after it match unconditionally. Whatever
            // validation exists happens inside their target methods.
            case 143:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 155:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 161:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not defined here with one argument fall through to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * report a WrongType for position 1 on failure. The second argument is never cast. Void
     * targets return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds a Symbol to a value in the form environment. The value in arg2 is stored as
            // given, whatever its type, including null.
            case 3: {
                add_fund form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing, so the case returns Values.empty once the
                // binding is made.
                form.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            // The two-argument lookup passes arg2 along with the name. This is how selector 4
            // differs from its one-argument form in apply1.
            case 4: {
                add_fund form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(name, arg2);
            }
            // Works like selector 3 but targets the global variable environment. The WrongType
            // names add-to-global-var-environment so an error points at the right procedure.
            case 7: {
                add_fund form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 forward both arguments uncast and return Values.empty, so any
            // type problem shows up inside the called method rather than as a WrongType.
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned directly, unlike the void registrations above it.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            // Two-argument selectors not listed here are left to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call. It stores arg1 and arg2 in value1 and value2, records the
     * procedure, sets pc to 2 and returns 0 when accepted.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3, 4 and 7 require a Symbol first argument, the same type apply2 casts to.
            // The second argument is stored without a check.
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Only the first argument is ever tested, so this method can only report the
                // first-position failure code.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any pair of arguments, including nulls.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not defined here with two arguments go to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Most cases are event handlers on $main that receive the four
     * values untouched. Selectors 14 and 15 unpack and cast each argument to the Java types that
     * form methods expect, and report the failing position in a WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes the four values uncast and returns nothing, so Values.empty is
            // the result.
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in order, and the first failure stops the call. For example, a
            // null arg1 passes the Component cast, while an Integer arg2 fails and reports
            // position 2 of dispatchEvent.
            case 14: {
                add_fund form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must already be a Java Object array. A Scheme list or any other
                    // collection fails this cast and raises WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is returned as one of the shared Boolean
                // constants.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Casts the component, the event name and the argument array like selector 14. The
            // third argument is not cast, though: it is turned into a flag by comparing it with
            // Boolean.FALSE.
            case 15: {
                add_fund form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The flag starts true and becomes false only when arg3 is the very Boolean.FALSE
                // instance. For example, Boolean.TRUE, null, a string or a separately created
                // false Boolean all leave it true.
                boolean notAlreadyHandled = true;
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent produces no result, so the case returns Values.empty once
                // it has run.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // The error handler runs for its effect and its four arguments are passed uncast.
            // Unlike the selectors after it, it returns Values.empty instead of a handler result.
            case 31:
                $main.add_fund$ErrorOccurred(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 83 and the selectors after it are four-argument event handlers on $main
            // whose results are returned unchanged. They all depend on $main being set.
            case 83:
                return $main.List_View_Image_and_Text2$Click(arg1, arg2, arg3, arg4);
            // Selectors 144, 145, 146, 152, 153, 163 and 164 are GotText handlers for different
            // components. Each receives the same four raw values, and all argument handling is
            // left to the handler.
            case 144:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 145:
                return $main.FORM_SUB$GotText(arg1, arg2, arg3, arg4);
            case 146:
                return $main.balanceWeb2$GotText(arg1, arg2, arg3, arg4);
            case 151:
                return $main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
            case 152:
                return $main.UPI_Web2$GotText(arg1, arg2, arg3, arg4);
            case 153:
                return $main.PAYTM_PROCESS$GotText(arg1, arg2, arg3, arg4);
            case 163:
                return $main.UPI_GATEWAY_Web2$GotText(arg1, arg2, arg3, arg4);
            case 164:
                return $main.PAYTM_STATUS_Web2$GotText(arg1, arg2, arg3, arg4);
            // Four-argument selectors not listed here fall back to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. It fills value1 to value4 as checks pass, sets pc to 4 and
     * returns 0 when accepted. Selectors 14 and 15 test types in argument order, and every other
     * selector here accepts anything.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values without any type checks and matches
            // unconditionally.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks are nested in argument order: arg1 must be an add_fund, arg2 a Component,
            // arg3 a String and arg4 a String. Each value is stored as soon as its own test
            // passes, so a call rejected at a later position still leaves the earlier values in
            // the context.
            case 14:
                if (arg1 instanceof add_fund) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The returned code identifies the first failing position. It is
                            // -786431 for argument 1, then -786430, -786429 and -786428 for
                            // arguments 2, 3 and 4. For example, a call whose third argument is
                            // not a String returns -786429.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // The first three arguments are checked as for selector 14, but arg4 is stored without
            // a test. The result is that it can only fail at positions 1 to 3.
            case 15:
                if (arg1 instanceof add_fund) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 31 and the event selectors that follow all accept any four values and store
            // them as given.
            case 31:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 83:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 144:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 145:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 146:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 151:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 152:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 153:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 163:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 164:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument selectors not defined here are left to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
