package io.zaldatec.info.sahajpoint_0_6;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class postpaid extends Form implements Runnable {
    public static postpaid postpaid;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenPos;
    static final PairWithPosition setValuePos;
    static final PairWithPosition getFieldPos;
    static final SimpleSymbol getFieldMethod;
    static final SimpleSymbol setValueMethod;
    static final PairWithPosition setTextPos;
    static final SimpleSymbol responseContentName;
    static final SimpleSymbol setTextMethod;
    static final SimpleSymbol responseParser;
    static final PairWithPosition authPostPos;
    static final PairWithPosition authJoinPos;
    static final PairWithPosition authPwdPos;
    static final PairWithPosition authUserPos;
    static final PairWithPosition authUrlJoinPos;
    static final PairWithPosition authSiteUrlPos;
    static final SimpleSymbol dismissMethod;
    static final IntNum closeTextColor;
    static final IntNum closeBackgroundColor;
    static final SimpleSymbol spacerBottom;
    static final SimpleSymbol buttonNo;
    static final PairWithPosition callPos;
    static final PairWithPosition joinPos;
    static final PairWithPosition pwdPos;
    static final PairWithPosition userPos;
    static final PairWithPosition joinUrlPos;
    static final PairWithPosition siteUrlPos;
    static final SimpleSymbol propUrl;
    static final SimpleSymbol rechargeWeb;
    static final IntNum rechargeTextColor;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum buttonFontSize;
    static final IntNum rechargeBackgroundColor;
    static final SimpleSymbol buttonRecharge;
    static final SimpleSymbol spacerTop;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol buttonYes;
    static final IntNum headingSize;
    static final SimpleSymbol headingLabel;
    static final SimpleSymbol statusLabel;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol propText;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonTypeface;
    static final SimpleSymbol amountField;
    static final IntNum buttonShape;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum spacerSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol dialogComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol config;
    static final SimpleSymbol postTextMethod;
    static final SimpleSymbol authWeb;
    // Serves both as the number coercion type and as the number field component.
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol operatorCodeVar;
    static final SimpleSymbol getMessageName;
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
    public final ModuleMethod postpaid_Web2$GotText;

    static Object setHeadingLabelSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headingLabel, heightProperty, headingSize, numberSymbol);
    }

    static Object setHeadingLabelSizeCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headingLabel, heightProperty, headingSize, numberSymbol);
    }

    static Object disableButtonYes() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonYes, propEnabled, Boolean.FALSE, booleanType);
    }

    static Object disableButtonYesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonYes, propEnabled, Boolean.FALSE, booleanType);
    }

    static Object setSpacerTopSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTop, heightProperty, spacerSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerTop, widthProperty, spacerSize, numberSymbol);
    }

    static Object setSpacerTopSizeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTop, heightProperty, spacerSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerTop, widthProperty, spacerSize, numberSymbol);
    }

    static Object setupRechargeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRecharge, backgroundColorProperty, rechargeBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, fontSizeProperty, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, fontTypefaceProperty, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, shapeProperty, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, propText, "Recharge", textType);
        return runtime.setAndCoerceProperty$Ex(buttonRecharge, textColorProperty, rechargeTextColor, numberSymbol);
    }

    static Object setupRechargeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRecharge, backgroundColorProperty, rechargeBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, fontSizeProperty, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, fontTypefaceProperty, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, shapeProperty, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, propText, "Recharge", textType);
        return runtime.setAndCoerceProperty$Ex(buttonRecharge, textColorProperty, rechargeTextColor, numberSymbol);
    }

    /**
     * Posts a recharge request to the API endpoint, then locks Recharge and Close until
     * postpaid_Web2$GotText re-enables Close.
     */
    public Object Button_YES$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol web = rechargeWeb;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // A missing "site_url" yields "", so the URL is then just "/mobile_api/api"; for "abc" it
        // is "abc/mobile_api/api".
        Object siteUrl = runtime.callComponentMethod(config, getValueMethod, LList.list2("site_url", ""), siteUrlPos);
        Object url = runtime.callYailPrimitive(moduleMethod, LList.list2(siteUrl, "/mobile_api/api"), joinUrlPos, "join");
        // The URL must be set before PostText below, since the web component posts to whatever URL
        // it holds at call time.
        runtime.setAndCoerceProperty$Ex(web, propUrl, url, textType);
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        // chain4 appends in place, so the head pair ends up holding the whole request body
        Pair body = LList.list1("username=");
        // Missing "U" or "P" values come back as "", leaving the body with "username=&pwd=" rather
        // than failing.
        Pair tail = LList.chain4(body, runtime.callComponentMethod(config, getValueMethod, LList.list2("U", ""), userPos), "&pwd=", runtime.callComponentMethod(config, getValueMethod, LList.list2("P", ""), pwdPos), "&circlecode=2");
        // Falls back to the null value when the global is not bound in this form's environment.
        Object operatorCode = runtime.lookupGlobalVarInCurrentFormEnvironment(operatorCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Procedure procedure = runtime.get$Mnproperty;
        // The returned tail is discarded; each chain4 links onto the list that starts at body, so
        // body already reaches every piece.
        LList.chain4(LList.chain4(tail, "&operatorcode=", operatorCode, "&number=", procedure.apply2(numberSymbol, propText)), "&number=", runtime.get$Mnproperty.apply2(numberSymbol, propText), "&amount=", runtime.get$Mnproperty.apply2(amountField, propText));
        // Joining body gives
        // "username=<U>&pwd=<P>&circlecode=2&operatorcode=<code>&number=<n>&number=<n>&amount=<a>".
        runtime.callComponentMethod(web, postTextMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, body, joinPos, "join")), callPos);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonNo, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonYes, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(statusLabel, propText, "Please wait...", textType);
    }

    static Object setSpacerBottomSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBottom, heightProperty, spacerSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerBottom, widthProperty, spacerSize, numberSymbol);
    }

    static Object setSpacerBottomSizeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBottom, heightProperty, spacerSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerBottom, widthProperty, spacerSize, numberSymbol);
    }

    static Object setupCloseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNo, backgroundColorProperty, closeBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonNo, fontSizeProperty, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, fontTypefaceProperty, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, shapeProperty, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, propText, "Close", textType);
        return runtime.setAndCoerceProperty$Ex(buttonNo, textColorProperty, closeTextColor, numberSymbol);
    }

    static Object setupCloseButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNo, backgroundColorProperty, closeBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonNo, fontSizeProperty, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, fontTypefaceProperty, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, shapeProperty, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNo, propText, "Close", textType);
        return runtime.setAndCoerceProperty$Ex(buttonNo, textColorProperty, closeTextColor, numberSymbol);
    }

    /**
     * Dismisses the dialog, re-enables Recharge, and posts the stored credentials to the
     * authentication endpoint.
     */
    public Object Button_NO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(dialogComponent, dismissMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(buttonRecharge, propEnabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonYes, propEnabled, Boolean.FALSE, booleanType);
        SimpleSymbol web = authWeb;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.list2("site_url", "");
        Object siteUrl = runtime.callComponentMethod(config, getValueMethod, list, authSiteUrlPos);
        // For a "site_url" of "abc", the posted URL is "abc/mobile_api/authentication".
        LList list2 = LList.list2(siteUrl, "/mobile_api/authentication");
        runtime.setAndCoerceProperty$Ex(web, propUrl, runtime.callYailPrimitive(moduleMethod, list2, authUrlJoinPos, "join"), textType);
        // The body carries only the two credentials, e.g. "username=<U>&pwd=<P>".
        return runtime.callComponentMethod(web, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(config, getValueMethod, LList.list2("U", ""), authUserPos), "&pwd=", runtime.callComponentMethod(config, getValueMethod, LList.list2("P", ""), authPwdPos)), authJoinPos, "join")), authPostPos);
    }

    /**
     * The response must be text the parser accepts, because the "balance" field is read from it
     * right after SetText.
     */
    public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol parser = responseParser;
        // A Package value stands for an unbound variable here and raises an "Unbound Variable"
        // error instead of being parsed.
        LList list = LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable") : content);
        runtime.callComponentMethod(parser, setTextMethod, list, setTextPos);
        // The balance is stored in config before the screen switch, so it outlives this screen
        // instance.
        LList list2 = LList.list2("balance", runtime.callComponentMethod(parser, getFieldMethod, LList.list1("balance"), getFieldPos));
        runtime.callComponentMethod(config, setValueMethod, list2, setValuePos);
        // Opens a fresh "postpaid" screen first and only then closes this one.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("postpaid"), openScreenPos, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object postpaid_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable");
        }
        // The raw response body is shown as-is, with no parsing.
        runtime.setAndCoerceProperty$Ex(statusLabel, propText, content, textType);
        runtime.setAndCoerceProperty$Ex(buttonYes, propEnabled, Boolean.FALSE, booleanType);
        // Only Close is re-enabled, so the next step is the Close handler, which also turns
        // Recharge back on.
        return runtime.setAndCoerceProperty$Ex(buttonNo, propEnabled, Boolean.TRUE, booleanType);
    }

    public String getSimpleName(Object closureObj) {
        return closureObj.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj when the environment is null or the symbol is unbound, so callers pass their own
     * "not found" value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Each add* method conses onto the front, so these lists hold entries in reverse order of
     * addition.
     */
    public void addToEvents(Object obj, Object obj2) {
        events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The error type stays "Runtime Error" unless ex is a YailRuntimeError carrying its own type.
     */
    public void processException(Object ex) {
        String errorType = "Runtime Error";
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            String messageText = message == null ? null : message.toString();
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown, not swallowed.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only if the name is bound to this exact component instance
            // (identity, not equality).
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                boolean isThisForm = true;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    if (this != component) {
                        isThisForm = false;
                    }
                    // Only a PermissionNeeded event raised on the form itself is shown as an error
                    // alert; all other permission failures fire PermissionDenied.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name no longer bound in this form is unregistered, so later events for it are no
            // longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        boolean isThisForm = false;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // For a component whose class simple name is Button and the event Click, the handler
        // looked up is "any$Button$Click".
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // Boolean.FALSE here means no generic handler is bound, so the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component) {
                    isThisForm = true;
                }
                // Same rule as in dispatchEvent: only PermissionNeeded raised on this form becomes
                // an alert.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }
}
