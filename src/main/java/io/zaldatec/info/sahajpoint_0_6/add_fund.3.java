package io.zaldatec.info.sahajpoint_0_6;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen where the user picks or types an amount to add and chooses bank transfer or UPI. Each
 * component's properties are set by a pair of identical init methods, and the two copies must be
 * kept in step when a property changes.
 */
public class add_fund extends Form implements Runnable {
    public static add_fund add_fund;
    static final SimpleSymbol stringType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol hideMethod;
    static final PairWithPosition minAmountUpiPosition;
    static final PairWithPosition joinMinPosition;
    static final PairWithPosition setAmountJoinPosition;
    static final PairWithPosition upiLessCheckPosition;
    static final PairWithPosition setAmountPosition;
    static final PairWithPosition upiEmptyPosition;
    static final PairWithPosition emptyUpiCheckPosition;
    static final IntNum upiBackground;
    static final PairWithPosition loadingPosition;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol bankListGetMethod;
    static final PairWithPosition joinPosition;
    static final PairWithPosition siteUrlPosition;
    static final SimpleSymbol bankListWeb;
    static final PairWithPosition minAmountPosition;
    static final PairWithPosition lessCheckPosition;
    static final SimpleSymbol amountValueProp;
    static final PairWithPosition emptyAmountPosition;
    static final SimpleSymbol alertMethod;
    static final PairWithPosition emptyAmountCheckPosition;
    static final IntNum bankTransferBackground;
    static final SimpleSymbol bankTransferButton;
    static final IntNum paymentModeSpinnerValue;
    static final SimpleSymbol paymentModeSpinner;
    static final IntNum amount5000Value;
    static final IntNum rs5000Background;
    static final SimpleSymbol rs5000Button;
    static final IntNum amount2000Value;
    static final IntNum rs2000Background;
    static final SimpleSymbol rs2000Button;
    static final IntNum amount1000Value;
    static final IntNum rs1000Background;
    static final SimpleSymbol rs1000Button;
    static final IntNum amount500Value;
    static final IntNum rs500Background;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol rs500Button;
    static final SimpleSymbol payModeLabel;
    static final IntNum inputTypeValue;
    static final SimpleSymbol inputTypeProp;
    static final SimpleSymbol hintProp;
    static final IntNum amountFontSize;
    static final SimpleSymbol pictureProp;
    static final IntNum imageSizeValue;
    static final SimpleSymbol moneyImage;
    static final SimpleSymbol paymentLabel;
    static final SimpleSymbol paymentRequestLabel;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProp;
    static final IntNum titleSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol paymentRequestDialog;
    static final SimpleSymbol imageProp;
    static final IntNum widthValue;
    static final IntNum zeroValue;
    static final SimpleSymbol heightProp;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol notifier;
    static final SimpleSymbol progressDialog;
    static final SimpleSymbol upiButton;
    static final SimpleSymbol enabledProp;
    static final IntNum minimumAmount;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol webUrlProp;
    static final SimpleSymbol webGetMethod;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol textProp;
    static final SimpleSymbol amountBox;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod fiveButton2$Click;
    public final ModuleMethod thousandButton4$Click;
    public final ModuleMethod twothousandButton4_copy$Click;
    public final ModuleMethod fivethaButton3$Click;
    public final ModuleMethod SUBMIT_BTN$Click;
    public final ModuleMethod UPI_PAYMENT$Click;

    /**
     * Sets the dialog visible and gives it the "Payment Request" title, its font size and its
     * alignment. It returns the result of the last property set, as all the init and reset helpers
     * here do.
     */
    static Object initPaymentRequestDialog() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paymentRequestDialog, visibleProp, true, booleanType);
        runtime.setAndCoerceProperty$Ex(paymentRequestDialog, fontSizeProp, titleSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(paymentRequestDialog, textProp, "Payment Request", stringType);
        return runtime.setAndCoerceProperty$Ex(paymentRequestDialog, alignmentProp, alignmentValue, numberType);
    }

    /**
     * Gives paymentRequestLabel sizeValue and a height of zeroValue. This is identical to
     * resetPaymentRequestLabelAlt.
     */
    static Object resetPaymentRequestLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paymentRequestLabel, sizeProp, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(paymentRequestLabel, heightProp, zeroValue, numberType);
    }

    static Object resetPaymentRequestLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paymentRequestLabel, sizeProp, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(paymentRequestLabel, heightProp, zeroValue, numberType);
    }

    /**
     * Sets only the height of paymentLabel to zeroValue. This is identical to
     * resetPaymentLabelAlt.
     */
    static Object resetPaymentLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(paymentLabel, heightProp, zeroValue, numberType);
    }

    static Object resetPaymentLabelAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(paymentLabel, heightProp, zeroValue, numberType);
    }

    /**
     * imageProp and heightProp both take imageSizeValue. The picture is the "money.png" asset,
     * which must ship with the app.
     */
    static Object initImageMoney() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moneyImage, imageProp, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(moneyImage, pictureProp, "money.png", stringType);
        return runtime.setAndCoerceProperty$Ex(moneyImage, heightProp, imageSizeValue, numberType);
    }

    static Object initImageMoneyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moneyImage, imageProp, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(moneyImage, pictureProp, "money.png", stringType);
        return runtime.setAndCoerceProperty$Ex(moneyImage, heightProp, imageSizeValue, numberType);
    }

    /**
     * inputTypeValue selects the kind of input the amount box accepts. Its height is set to
     * zeroValue, matching the other rows on this screen.
     */
    static Object initAmountBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amountBox, fontSizeProp, amountFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, hintProp, "Enter Amount", stringType);
        runtime.setAndCoerceProperty$Ex(amountBox, inputTypeProp, inputTypeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(amountBox, heightProp, zeroValue, numberType);
    }

    static Object initAmountBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amountBox, fontSizeProp, amountFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, hintProp, "Enter Amount", stringType);
        runtime.setAndCoerceProperty$Ex(amountBox, inputTypeProp, inputTypeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(amountBox, heightProp, zeroValue, numberType);
    }

    /**
     * Sets the payment-mode label's width to widthValue and its height to zeroValue.
     */
    static Object initPayModeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(payModeLabel, widthProp, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(payModeLabel, heightProp, zeroValue, numberType);
    }

    static Object initPayModeLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(payModeLabel, widthProp, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(payModeLabel, heightProp, zeroValue, numberType);
    }

    /**
     * The preset buttons for 500, 1000, 2000 and 5000 share this layout: background, imageProp of
     * zeroValue, a caption and a height of zeroValue. Only the colour constant and the caption
     * differ between them.
     */
    static Object initRs500Button() throws Throwable {
        SimpleSymbol simpleSymbol = rs500Button;
        SimpleSymbol simpleSymbol2 = backgroundColorProp;
        IntNum intNum = rs500Background;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs500Button, imageProp, zeroValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs500Button, textProp, "Rs 500", stringType);
        return runtime.setAndCoerceProperty$Ex(rs500Button, heightProp, zeroValue, numberType);
    }

    static Object initRs500ButtonAlt() throws Throwable {
        SimpleSymbol simpleSymbol = rs500Button;
        SimpleSymbol simpleSymbol2 = backgroundColorProp;
        IntNum intNum = rs500Background;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs500Button, imageProp, zeroValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs500Button, textProp, "Rs 500", stringType);
        return runtime.setAndCoerceProperty$Ex(rs500Button, heightProp, zeroValue, numberType);
    }

    /**
     * Fills the amount box with amount500Value, which is coerced to text. The box then holds a
     * plain number string that passes the empty check in both payment handlers.
     */
    public Object fiveButton2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(amountBox, textProp, amount500Value, stringType);
    }

    static Object initRs1000Button() throws Throwable {
        SimpleSymbol simpleSymbol = rs1000Button;
        SimpleSymbol simpleSymbol2 = backgroundColorProp;
        IntNum intNum = rs1000Background;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs1000Button, imageProp, zeroValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs1000Button, textProp, "Rs 1000", stringType);
        return runtime.setAndCoerceProperty$Ex(rs1000Button, heightProp, zeroValue, numberType);
    }

    static Object initRs1000ButtonAlt() throws Throwable {
        SimpleSymbol simpleSymbol = rs1000Button;
        SimpleSymbol simpleSymbol2 = backgroundColorProp;
        IntNum intNum = rs1000Background;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs1000Button, imageProp, zeroValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs1000Button, textProp, "Rs 1000", stringType);
        return runtime.setAndCoerceProperty$Ex(rs1000Button, heightProp, zeroValue, numberType);
    }

    /**
     * Puts amount1000Value into the amount box as text, as the 500 preset does.
     */
    public Object thousandButton4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(amountBox, textProp, amount1000Value, stringType);
    }

    static Object initRs2000Button() throws Throwable {
        SimpleSymbol simpleSymbol = rs2000Button;
        SimpleSymbol simpleSymbol2 = backgroundColorProp;
        IntNum intNum = rs2000Background;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs2000Button, imageProp, zeroValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs2000Button, textProp, "Rs 2000", stringType);
        return runtime.setAndCoerceProperty$Ex(rs2000Button, heightProp, zeroValue, numberType);
    }

    static Object initRs2000ButtonAlt() throws Throwable {
        SimpleSymbol simpleSymbol = rs2000Button;
        SimpleSymbol simpleSymbol2 = backgroundColorProp;
        IntNum intNum = rs2000Background;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs2000Button, imageProp, zeroValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs2000Button, textProp, "Rs 2000", stringType);
        return runtime.setAndCoerceProperty$Ex(rs2000Button, heightProp, zeroValue, numberType);
    }

    /**
     * Puts amount2000Value into the amount box as text. The "_copy" in the name is part of the
     * component's event wiring, so it stays as it is.
     */
    public Object twothousandButton4_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(amountBox, textProp, amount2000Value, stringType);
    }

    static Object initRs5000Button() throws Throwable {
        SimpleSymbol simpleSymbol = rs5000Button;
        SimpleSymbol simpleSymbol2 = backgroundColorProp;
        IntNum intNum = rs5000Background;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs5000Button, imageProp, zeroValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs5000Button, textProp, "Rs 5000", stringType);
        return runtime.setAndCoerceProperty$Ex(rs5000Button, heightProp, zeroValue, numberType);
    }

    static Object initRs5000ButtonAlt() throws Throwable {
        SimpleSymbol simpleSymbol = rs5000Button;
        SimpleSymbol simpleSymbol2 = backgroundColorProp;
        IntNum intNum = rs5000Background;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs5000Button, imageProp, zeroValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(rs5000Button, textProp, "Rs 5000", stringType);
        return runtime.setAndCoerceProperty$Ex(rs5000Button, heightProp, zeroValue, numberType);
    }

    /**
     * Puts amount5000Value into the amount box as text.
     */
    public Object fivethaButton3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(amountBox, textProp, amount5000Value, stringType);
    }

    /**
     * Shows the spinner with the "Select Payment Mode" prompt, aligned by paymentModeSpinnerValue.
     */
    static Object initPaymentModeSpinner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paymentModeSpinner, visibleProp, true, booleanType);
        runtime.setAndCoerceProperty$Ex(paymentModeSpinner, textProp, "Select Payment Mode", stringType);
        return runtime.setAndCoerceProperty$Ex(paymentModeSpinner, alignmentProp, paymentModeSpinnerValue, numberType);
    }

    static Object initPaymentModeSpinnerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paymentModeSpinner, visibleProp, true, booleanType);
        runtime.setAndCoerceProperty$Ex(paymentModeSpinner, textProp, "Select Payment Mode", stringType);
        return runtime.setAndCoerceProperty$Ex(paymentModeSpinner, alignmentProp, paymentModeSpinnerValue, numberType);
    }

    /**
     * The bank-transfer button uses amountFontSize, the same font size as the amount box, so both
     * stay visually matched.
     */
    static Object initBankTransferButton() throws Throwable {
        SimpleSymbol simpleSymbol = bankTransferButton;
        SimpleSymbol simpleSymbol2 = backgroundColorProp;
        IntNum intNum = bankTransferBackground;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(bankTransferButton, fontSizeProp, amountFontSize, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(bankTransferButton, textProp, "BANK TRANSFER", stringType);
        return runtime.setAndCoerceProperty$Ex(bankTransferButton, heightProp, zeroValue, numberType);
    }

    static Object initBankTransferButtonAlt() throws Throwable {
        SimpleSymbol simpleSymbol = bankTransferButton;
        SimpleSymbol simpleSymbol2 = backgroundColorProp;
        IntNum intNum = bankTransferBackground;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(bankTransferButton, fontSizeProp, amountFontSize, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(bankTransferButton, textProp, "BANK TRANSFER", stringType);
        return runtime.setAndCoerceProperty$Ex(bankTransferButton, heightProp, zeroValue, numberType);
    }

    /**
     * Handles a bank-transfer submit. It rejects an empty amount, then one below minimumAmount,
     * and otherwise starts fetching the bank list.
     */
    public Object SUBMIT_BTN$Click() throws Throwable {
        Object apply2;
        runtime.setThisForm();
        // The empty check has to run before the numeric comparison so that a blank box gets
        // "Please Enter Amount" rather than being compared against minimumAmount.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(amountBox, textProp)), emptyAmountCheckPosition, "is text empty?") != Boolean.FALSE) {
            apply2 = runtime.callComponentMethod(notifier, alertMethod, LList.list1("Please Enter Amount"), emptyAmountPosition);
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(amountBox, amountValueProp), minimumAmount), lessCheckPosition, "<") != Boolean.FALSE) {
            apply2 = runtime.callComponentMethod(notifier, alertMethod, LList.list1("Minimum Rs 100 Allowed"), minAmountPosition);
        } else {
            // Reads the stored "site_url" value with an empty default. If the value is missing,
            // the join below yields just "/mobile_api/list_bank", with no host.
            Object site_url = runtime.callComponentMethod(webComponent, webGetMethod, LList.list2("site_url", ""), siteUrlPosition);
            runtime.setAndCoerceProperty$Ex(bankListWeb, webUrlProp, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(site_url, "/mobile_api/list_bank"), joinPosition, "join"), stringType);
            // The GET is issued before the progress message is shown. Nothing here dismisses that
            // message, so whatever handles the bankListWeb response has to do it.
            runtime.callComponentMethod(bankListWeb, bankListGetMethod, LList.Empty, LList.Empty);
            // The handler's return value is whichever branch ran: the alert call in the two
            // rejection branches, or this ShowMessage call.
            apply2 = runtime.callComponentMethod(progressDialog, showMessageMethod, LList.list2("Getting Bank List.....", ""), loadingPosition);
        }
        return apply2;
    }

    /**
     * The UPI button starts disabled, so UPI_PAYMENT$Click can only fire after other code sets
     * enabledProp back to true.
     */
    static Object initUpiButton() throws Throwable {
        SimpleSymbol simpleSymbol = upiButton;
        SimpleSymbol simpleSymbol2 = backgroundColorProp;
        IntNum intNum = upiBackground;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(upiButton, fontSizeProp, amountFontSize, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(upiButton, textProp, "UPI PAYMENT", stringType);
        runtime.setAndCoerceProperty$Ex(upiButton, enabledProp, false, booleanType);
        return runtime.setAndCoerceProperty$Ex(upiButton, heightProp, zeroValue, numberType);
    }

    static Object initUpiButtonAlt() throws Throwable {
        SimpleSymbol simpleSymbol = upiButton;
        SimpleSymbol simpleSymbol2 = backgroundColorProp;
        IntNum intNum = upiBackground;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(upiButton, fontSizeProp, amountFontSize, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(upiButton, textProp, "UPI PAYMENT", stringType);
        runtime.setAndCoerceProperty$Ex(upiButton, enabledProp, false, booleanType);
        return runtime.setAndCoerceProperty$Ex(upiButton, heightProp, zeroValue, numberType);
    }

    /**
     * Handles a UPI submit. It rejects an empty amount, then one below the stored "set_amount",
     * and otherwise hides this screen.
     */
    public Object UPI_PAYMENT$Click() throws Throwable {
        Object apply2;
        runtime.setThisForm();
        // Same empty-text guard as SUBMIT_BTN, checked first so a blank amount never reaches the
        // comparison against the stored minimum.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(amountBox, textProp)), emptyUpiCheckPosition, "is text empty?") != Boolean.FALSE) {
            apply2 = runtime.callComponentMethod(notifier, alertMethod, LList.list1("Please Enter Amount"), upiEmptyPosition);
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(amountBox, textProp), runtime.callComponentMethod(webComponent, webGetMethod, LList.list2("set_amount", ""), setAmountPosition)), upiLessCheckPosition, "<") != Boolean.FALSE) {
            // "set_amount" is read a second time to build the message, so "500" gives "Minimum Rs
            // 500 Allowed". The message therefore reflects the stored value at the moment of the
            // alert, not necessarily the one just compared.
            apply2 = runtime.callComponentMethod(notifier, alertMethod, LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("Minimum Rs ", runtime.callComponentMethod(webComponent, webGetMethod, LList.list2("set_amount", ""), setAmountJoinPosition), " Allowed"), joinMinPosition, "join")), minAmountUpiPosition);
        } else {
            // Once both checks pass, the screen only calls hideMethod on screenComponent, and no
            // amount is passed on from this handler.
            apply2 = runtime.callComponentMethod(screenComponent, hideMethod, LList.Empty, LList.Empty);
        }
        return apply2;
    }
}
