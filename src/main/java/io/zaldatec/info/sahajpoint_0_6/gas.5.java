package io.zaldatec.info.sahajpoint_0_6;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose startup is driven by the lists components$Mnto$Mncreate,
 * events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate and form$Mndo$Mnafter$Mncreation, which
 * $define walks in a fixed order.
 */
public class gas extends Form implements Runnable {
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod get$Mnsimple$Mnname;
    public LList global$Mnvars$Mnto$Mncreate;
    public static gas gas;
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
}
