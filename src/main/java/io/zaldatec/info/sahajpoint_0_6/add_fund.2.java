package io.zaldatec.info.sahajpoint_0_6;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.security.SecureRandom;
import kawa.lib.strings;

public class add_fund extends Form implements Runnable {
    public static add_fund add_fund;
    static ModuleMethod authenticationProcedure = null;
    static ModuleMethod upiPaymentProcedure = null;
    static ModuleMethod orderStatusProcedure = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum imageSizeValue;
    static final SimpleSymbol heightProperty;
    static final IntNum dividerColorValue;
    static final SimpleSymbol dividerColorProperty;
    static final SimpleSymbol dividerComponent;
    static final IntNum layoutSizeValue;
    static final SimpleSymbol widthProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol headingLabel;
    static final SimpleSymbol booleanType;
    static final PairWithPosition secondaryApplyStyleTypes;
    static final SimpleSymbol secondaryStyledTarget;
    static final SimpleSymbol secondaryStylerComponent;
    static final PairWithPosition applyStyleTypes;
    static final SimpleSymbol styledTarget;
    static final SimpleSymbol applyStyleMethod;
    static final SimpleSymbol stylerComponent;
    static final IntNum titleAlignValue;
    static final SimpleSymbol titleAlignProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final PairWithPosition addViewTypes;
    static final SimpleSymbol addViewMethod;
    static final SimpleSymbol paymentOptionsLayout;
    static final SimpleSymbol upiGatewayButton;
    static final PairWithPosition upiGatewayEqualTypes;
    static final PairWithPosition upiGatewayLookupTypes;
    static final SimpleSymbol paytmButton;
    static final PairWithPosition paytmEqualTypes;
    static final PairWithPosition paytmLookupTypes;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol merchantUpiButton;
    static final PairWithPosition merchantUpiEqualTypes;
    static final PairWithPosition merchantUpiLookupTypes;
    static final PairWithPosition backPressedOpenMainTypes;
    static final PairWithPosition backOpenMainTypes;
    static final PairWithPosition backAuthPostTypes;
    static final PairWithPosition backAuthBodyJoinTypes;
    static final PairWithPosition backAuthPasswordLookupTypes;
    static final PairWithPosition backAuthUserLookupTypes;
    static final PairWithPosition backAuthUrlJoinTypes;
    static final PairWithPosition backAuthSiteUrlTypes;
    static final SimpleSymbol titleBarShadowProperty;
    static final SimpleSymbol statusBarVisibleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final PairWithPosition handleAuthPostTypes;
    static final PairWithPosition handleAuthBodyJoinTypes;
    static final PairWithPosition handleAuthPasswordLookupTypes;
    static final PairWithPosition handleAuthUserLookupTypes;
    static final PairWithPosition handleAuthUrlJoinTypes;
    static final PairWithPosition handleAuthSiteUrlTypes;
    static final PairWithPosition authPostTypes;
    static final PairWithPosition authBodyJoinTypes;
    static final PairWithPosition authPasswordLookupTypes;
    static final PairWithPosition authUserLookupTypes;
    static final PairWithPosition authUrlJoinTypes;
    static final PairWithPosition authSiteUrlTypes;
    static final SimpleSymbol authenticationWebComponent;
    static final PairWithPosition handleStatusPostTypes;
    static final PairWithPosition handleStatusBodyJoinTypes;
    static final PairWithPosition handleStatusUrlJoinTypes;
    static final PairWithPosition handleStatusSiteUrlTypes;
    static final PairWithPosition checkStatusPostTypes;
    static final PairWithPosition checkStatusBodyJoinTypes;
    static final SimpleSymbol postTextMethod;
    static final PairWithPosition checkStatusUrlJoinTypes;
    static final PairWithPosition checkStatusSiteUrlTypes;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol statusWebComponent;
    static final SimpleSymbol orderIdVariable;
    static final PairWithPosition handlePaymentCallTypes;
    static final PairWithPosition handleNoteJoinTypes;
    static final PairWithPosition handleNoteBusinessNameLookupTypes;
    static final PairWithPosition handleRandomIntegerTypes;
    static final PairWithPosition handleBusinessNameLookupTypes;
    static final PairWithPosition handleUpiLookupTypes;
    static final PairWithPosition requestPaymentCallTypes;
    static final PairWithPosition requestNoteJoinTypes;
    static final PairWithPosition requestNoteBusinessNameLookupTypes;
    static final PairWithPosition requestRandomIntegerTypes;
    static final IntNum randomMaximum;
    static final IntNum randomMinimum;
    static final PairWithPosition requestBusinessNameLookupTypes;
    static final PairWithPosition requestUpiLookupTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol amountTextBox;
    static final SimpleSymbol requestPaymentMethod;
    static final SimpleSymbol eventValueName;
    static final SimpleSymbol eventValueProperty;
    static final SimpleSymbol upiPaymentComponent;
    static final SimpleSymbol hideMethod;
    static final SimpleSymbol containerComponent;
    static final SimpleSymbol screenComponent;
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
        runtime.callComponentMethod(containerComponent, hideMethod, LList.Empty, LList.Empty);
        SimpleSymbol simpleSymbol = upiPaymentComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, eventValueProperty, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(eventValueName), " is not bound in the current context"), "Unbound Variable") : value, textType);
        SimpleSymbol simpleSymbol2 = requestPaymentMethod;
        // The amount is taken as the text box's raw text, with no parsing or range check here, so
        // empty or non-numeric input is passed on unchanged.
        Pair arguments = LList.list1(runtime.get$Mnproperty.apply2(amountTextBox, textProperty));
        // appends upi, business name, random order number and note after the amount
        LList.chain4(arguments, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("upi", ""), requestUpiLookupTypes), runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("business_name", ""), requestBusinessNameLookupTypes), randomOrderNumber(randomMinimum, randomMaximum), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payment requested by ", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("business_name", ""), requestNoteBusinessNameLookupTypes)), requestNoteJoinTypes, "join"));
        // The argument order is amount, upi, business name, order number, note. The call relies on
        // this position order, so reordering the chain changes which value each parameter
        // receives.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, arguments, requestPaymentCallTypes);
    }

    static Procedure getUpiPaymentProcedure() {
        return upiPaymentProcedure;
    }

    /**
     * Same sequence as requestUpiPayment, with separate type lists. The two must stay in step, so
     * a change to one belongs in the other too.
     */
    static Object handleUpiPayment(Object obj) throws Throwable {
        runtime.callComponentMethod(containerComponent, hideMethod, LList.Empty, LList.Empty);
        SimpleSymbol simpleSymbol = upiPaymentComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, eventValueProperty, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(eventValueName), " is not bound in the current context"), "Unbound Variable") : obj, textType);
        SimpleSymbol simpleSymbol2 = requestPaymentMethod;
        Pair arguments = LList.list1(runtime.get$Mnproperty.apply2(amountTextBox, textProperty));
        // appends upi, business name, random order number and note after the amount
        LList.chain4(arguments, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("upi", ""), handleUpiLookupTypes), runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("business_name", ""), handleBusinessNameLookupTypes), randomOrderNumber(randomMinimum, randomMaximum), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payment requested by ", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("business_name", ""), handleNoteBusinessNameLookupTypes)), handleNoteJoinTypes, "join"));
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, arguments, handlePaymentCallTypes);
    }

    static Procedure getOrderStatusProcedure() {
        return orderStatusProcedure;
    }

    /**
     * Points the status web component at site_url plus "/paytm_update/check_status" and posts
     * "orderid=<value>". If site_url is missing from storage, the stored default "" leaves only
     * the path, and if the order-id global is unset, the runtime's null value is joined in
     * instead.
     */
    static Object handleOrderStatusCheck() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusWebComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("site_url", ""), handleStatusSiteUrlTypes), "/paytm_update/check_status"), handleStatusUrlJoinTypes, "join"), textType);
        return runtime.callComponentMethod(statusWebComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("orderid=", runtime.lookupGlobalVarInCurrentFormEnvironment(orderIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), handleStatusBodyJoinTypes, "join")), handleStatusPostTypes);
    }

    /**
     * Duplicate of handleOrderStatusCheck that uses its own type lists.
     */
    static Object checkOrderStatus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusWebComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("site_url", ""), checkStatusSiteUrlTypes), "/paytm_update/check_status"), checkStatusUrlJoinTypes, "join"), textType);
        return runtime.callComponentMethod(statusWebComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("orderid=", runtime.lookupGlobalVarInCurrentFormEnvironment(orderIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkStatusBodyJoinTypes, "join")), checkStatusPostTypes);
    }

    static Procedure getAuthenticationProcedure() {
        return authenticationProcedure;
    }

    /**
     * Posts "username=<U>&pwd=<P>" to site_url plus "/mobile_api/authentication". The values are
     * joined without URL encoding, so an "&" or "=" inside a stored value changes how the body
     * splits into fields. Missing keys become empty strings.
     */
    static Object authenticate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(authenticationWebComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("site_url", ""), authSiteUrlTypes), "/mobile_api/authentication"), authUrlJoinTypes, "join"), textType);
        return runtime.callComponentMethod(authenticationWebComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("U", ""), authUserLookupTypes), "&pwd=", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("P", ""), authPasswordLookupTypes)), authBodyJoinTypes, "join")), authPostTypes);
    }

    /**
     * Duplicate of authenticate that uses its own type lists.
     */
    static Object handleAuthentication() throws Throwable {
        runtime.setAndCoerceProperty$Ex(authenticationWebComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("site_url", ""), handleAuthSiteUrlTypes), "/mobile_api/authentication"), handleAuthUrlJoinTypes, "join"), textType);
        return runtime.callComponentMethod(authenticationWebComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("U", ""), handleAuthUserLookupTypes), "&pwd=", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("P", ""), handleAuthPasswordLookupTypes)), handleAuthBodyJoinTypes, "join")), handleAuthPostTypes);
    }

    /**
     * Applies the fixed screen properties. Each value is coerced to the declared type before it is
     * set.
     */
    static Object configureScreen() throws Throwable {
        SimpleSymbol screen = screenComponent;
        runtime.setAndCoerceProperty$Ex(screen, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Nointernet", textType);
        runtime.setAndCoerceProperty$Ex(screen, backgroundImageProperty, "bg.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, screenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, statusBarVisibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen, titleBarShadowProperty, Boolean.FALSE, booleanType);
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
        runtime.setAndCoerceProperty$Ex(authenticationWebComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("site_url", ""), backAuthSiteUrlTypes), "/mobile_api/authentication"), backAuthUrlJoinTypes, "join"), textType);
        runtime.callComponentMethod(authenticationWebComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("U", ""), backAuthUserLookupTypes), "&pwd=", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("P", ""), backAuthPasswordLookupTypes)), backAuthBodyJoinTypes, "join")), backAuthPostTypes);
        // "main" is opened before this screen is closed, so there is always a screen to return to.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), backOpenMainTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Going back by the hardware button skips authentication and only switches to "main".
     */
    public Object add_fund$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), backPressedOpenMainTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object add_fund$Initialize() throws Throwable {
        runtime.setThisForm();
        // show only the payment options enabled in the stored settings
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("marchant_upi", ""), merchantUpiLookupTypes), "yes"), merchantUpiEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(merchantUpiButton, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("paytm_gateway", ""), paytmLookupTypes), "yes"), paytmEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(paytmButton, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("upi_gateway", ""), upiGatewayLookupTypes), "yes"), upiGatewayEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(upiGatewayButton, visibleProperty, Boolean.TRUE, booleanType);
        }
        // The layout is made visible and then added to the container, which happens after the
        // button visibility is settled.
        runtime.setAndCoerceProperty$Ex(paymentOptionsLayout, visibleProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(containerComponent, addViewMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(paymentOptionsLayout)), addViewTypes);
        SimpleSymbol screen = screenComponent;
        runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Add Fund", textType);
        runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, titleAlignProperty, titleAlignValue, numberType);
        // Both style calls pass the target followed by three empty strings and a boolean. The
        // primary styler gets FALSE and the secondary gets TRUE, and only that flag differs
        // between them.
        Pair styleArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(styledTarget));
        LList.chain4(styleArguments, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(stylerComponent, applyStyleMethod, styleArguments, applyStyleTypes);
        Pair secondaryStyleArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(secondaryStyledTarget));
        LList.chain4(secondaryStyleArguments, "", "", "", Boolean.TRUE);
        return runtime.callComponentMethod(secondaryStylerComponent, applyStyleMethod, secondaryStyleArguments, secondaryApplyStyleTypes);
    }

    /**
     * Sets the heading font size and width. reconfigureHeadingLabel applies the same values, so
     * the two must be edited together.
     */
    static Object configureHeadingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headingLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headingLabel, widthProperty, layoutSizeValue, numberType);
    }

    static Object reconfigureHeadingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headingLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headingLabel, widthProperty, layoutSizeValue, numberType);
    }

    /**
     * The divider's height and width share layoutSizeValue, the same constant used for the heading
     * width.
     */
    static Object configureDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerComponent, dividerColorProperty, dividerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(dividerComponent, heightProperty, layoutSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, widthProperty, layoutSizeValue, numberType);
    }

    static Object reconfigureDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerComponent, dividerColorProperty, dividerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(dividerComponent, heightProperty, layoutSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, widthProperty, layoutSizeValue, numberType);
    }

    /**
     * Height and width both use imageSizeValue. The reconfigure variant repeats the same three
     * settings.
     */
    static Object configurePayImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(payImage, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(payImage, pictureProperty, "pay.png", textType);
        return runtime.setAndCoerceProperty$Ex(payImage, widthProperty, imageSizeValue, numberType);
    }

    static Object reconfigurePayImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(payImage, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(payImage, pictureProperty, "pay.png", textType);
        return runtime.setAndCoerceProperty$Ex(payImage, widthProperty, imageSizeValue, numberType);
    }

    /**
     * Sets the request button's bold text, colours, and caption, each coerced to its declared
     * type.
     */
    static Object configurePaymentRequestButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paymentRequestButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paymentRequestButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(paymentRequestButton, textProperty, "Payment Request", textType);
        return runtime.setAndCoerceProperty$Ex(paymentRequestButton, textColorProperty, textColorValue, numberType);
    }
}
