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

public class gas extends Form implements Runnable {
    public static gas gas;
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
        Pair tail = LList.chain4(body, runtime.callComponentMethod(store, getter, LList.list2("U", ""), yesUserLocation),
                "&pwd=", runtime.callComponentMethod(store, getter, LList.list2("P", ""), yesPasswordLocation), "&circlecode=2");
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
                LList.list4("username=", runtime.callComponentMethod(store, getter, LList.list2("U", ""), noUserLocation),
                "&pwd=", runtime.callComponentMethod(store, getter, LList.list2("P", ""), noPasswordLocation)), noBodyJoinLocation, "join")),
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
            throw rethrow$(th);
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
}
