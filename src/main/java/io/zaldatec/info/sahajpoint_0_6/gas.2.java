package io.zaldatec.info.sahajpoint_0_6;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose run() builds the form's environments, then registers its global variable,
 * properties, event handlers and component tree. Every step branches on the REPL flag. When the
 * flag is Boolean.FALSE, the step is queued for later; otherwise it is applied at once to the live
 * REPL form.
 */
public class gas extends Form implements Runnable {
  public static gas gas;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit232;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit23;
  static final FString Lit181;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit164;
  static final FString Lit163;

  /**
   * Order matters here. Both environments and the emptied queues must exist before any
   * add/register call below, and runtime.initRuntime() must stay last.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs first, so its globals, such as the REPL flag read below, are
    // set before this form uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form symbol plus a suffix; a form symbol
    // of gas gives "gas-global-vars". Form-level names and global variables therefore live in two
    // separate environments.
    FString str = strings.stringAppend(misc.symbol$To$String(Lit0),"-global-vars");
    // stringAppend's result is null-checked so a null string is passed to Environment.make instead
    // of throwing here.
    global$Mnvar$Mnenvironment = Environment.make((str == null) ? null : str.toString());
    gas = null;
    form$Mnname$Mnsymbol = Lit0;
    // These four lists are reset to empty on every run. The non-REPL branches below only append to
    // them, so skipping the reset would register every entry twice on a second run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is compared by identity with Boolean.FALSE. Any other value, including a separately
    // allocated false Boolean, takes the REPL branch. In the REPL the global starts as the empty
    // string and the result is written to the caller's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit3, lambda$Fn2);
    else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""),$result);
    // Outside the REPL, form properties are deferred: lambda$Fn3 is wrapped in a Promise and run
    // only after the form is created. In the REPL the same kind of settings are applied
    // immediately below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormDoAfterCreation(new Promise(lambda$Fn3));
    else {
    // String values are coerced with the Lit5 type tag and booleans with Lit23. Each call names
    // the target property symbol first and its value second.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "11", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "5154043216265216", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Nointernet", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "bg.jpg", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
    // Only this last property call's result is written to the consumer; the earlier calls' results
    // are dropped.
    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit23),$result);
    }
    // Each event uses the same pair of steps: bind the handler under its symbol, then register the
    // component/event pair. The handler must be bound before the event is registered. The string
    // "gas" given to the REPL branch must equal the form's component name for delegation to reach
    // the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit28, gas$BackPressed);
    else runtime.addToCurrentFormEnvironment(Lit28, gas$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit29);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas", "BackPressed");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit57, gas$Initialize);
    else runtime.addToCurrentFormEnvironment(Lit57, gas$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit58);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas", "Initialize");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit59, gas$ErrorOccurred);
    else runtime.addToCurrentFormEnvironment(Lit59, gas$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit60);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas", "ErrorOccurred");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit62, gas$TitlebarBackButtonClicked);
    else runtime.addToCurrentFormEnvironment(Lit62, gas$TitlebarBackButtonClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit63);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas", "TitlebarBackButtonClicked");
    // Each component field is set to null before it is registered, so nothing refers to a
    // component from an earlier run until it is created again.
    Vertical_Arrangement1 = null;
    // The argument order is parent, a descriptor literal, the component's own symbol, then an init
    // lambda. The queued and REPL branches use different descriptor literals and different lambdas
    // (odd vs. even Fn numbers), so changes to one must be mirrored in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit72, Lit65, lambda$Fn5);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn4),$result);
    Horizontal_Arrangement5_copy = null;
    // A parent must be registered before its children: Lit65 is added under the form here, and
    // only afterwards are components added with Lit65 as their parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit77, Lit74, lambda$Fn7);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit73, Lit74, lambda$Fn6),$result);
    news_welcomeList_View_Image_and_Text1_copy = null;
    // Boolean.FALSE in place of a lambda means this component gets no property-setting block when
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit74, Lit79, Lit46, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit46, Boolean.FALSE),$result);
    wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit74, Lit82, Lit50, lambda$Fn9);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit80, Lit50, lambda$Fn8),$result);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit85, Lit84, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit83, Lit84, Boolean.FALSE),$result);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit91, Lit87, lambda$Fn11);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit86, Lit87, lambda$Fn10),$result);
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit87, Lit94, Lit93, lambda$Fn13);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, lambda$Fn12),$result);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit98, Lit96, lambda$Fn15);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn14),$result);
    Phone_Number_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit96, Lit102, Lit100, lambda$Fn17);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, lambda$Fn16),$result);
    number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit96, Lit112, Lit8, lambda$Fn19);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit103, Lit8, lambda$Fn18),$result);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit115, Lit114, lambda$Fn21);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit113, Lit114, lambda$Fn20),$result);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit119, Lit117, lambda$Fn23);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit116, Lit117, lambda$Fn22),$result);
    Phone_Number_Picker1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit117, Lit122, Lit121, lambda$Fn25);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, lambda$Fn24),$result);
    operator_code_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit117, Lit139, Lit124, lambda$Fn27);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit124, lambda$Fn26),$result);
    // The AfterSelecting handler is registered right after operator_code_list (Lit124), the
    // component it listens to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit151, operator_code_list$AfterSelecting);
    else runtime.addToCurrentFormEnvironment(Lit151, operator_code_list$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit124, Lit152);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "operator_code_list", "AfterSelecting");
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit155, Lit154, lambda$Fn29);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit153, Lit154, lambda$Fn28),$result);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit159, Lit157, lambda$Fn31);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit156, Lit157, lambda$Fn30),$result);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit157, Lit162, Lit161, lambda$Fn33);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit161, lambda$Fn32),$result);
    amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit157, Lit170, Lit164, lambda$Fn35);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit163, Lit164, lambda$Fn34),$result);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit173, Lit172, lambda$Fn37);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit171, Lit172, lambda$Fn36),$result);
    // btn_gas (Lit175) is the only control in this card with a Click handler. Its registration
    // follows the component so the target exists in the queue first.
    btn_gas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit93, Lit181, Lit175, lambda$Fn39);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit174, Lit175, lambda$Fn38),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit189, btn_gas$Click);
    else runtime.addToCurrentFormEnvironment(Lit189, btn_gas$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit175, Lit190);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_gas", "Click");
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit193, Lit192, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit191, Lit192, Boolean.FALSE),$result);
    Card_View_ALERT = null;
    // Card_View_ALERT is registered under Lit44, which is also the parent of RESPONSE,
    // Circular_Progress1 and Horizontal_Arrangement2 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit65, Lit195, Lit44, lambda$Fn43);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit194, Lit44, lambda$Fn42),$result);
    RESPONSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit44, Lit197, Lit187, lambda$Fn45);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit196, Lit187, lambda$Fn44),$result);
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit44, Lit201, Lit199, lambda$Fn47);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit198, Lit199, lambda$Fn46),$result);
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit44, Lit205, Lit203, lambda$Fn49);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit202, Lit203, lambda$Fn48),$result);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit44, Lit208, Lit207, lambda$Fn51);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit206, Lit207, lambda$Fn50),$result);
    Button_YES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit207, Lit215, Lit210, lambda$Fn53);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit209, Lit210, lambda$Fn52),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit225, Button_YES$Click);
    else runtime.addToCurrentFormEnvironment(Lit225, Button_YES$Click);
    // Button_YES, Button_NO and btn_gas share the Lit190 event symbol. They are told apart only by
    // the component symbol passed first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit210, Lit190);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_YES", "Click");
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit207, Lit228, Lit227, lambda$Fn55);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit226, Lit227, lambda$Fn54),$result);
    Button_NO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit207, Lit232, Lit224, lambda$Fn57);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit229, Lit224, lambda$Fn56),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit240, Button_NO$Click);
    else runtime.addToCurrentFormEnvironment(Lit240, Button_NO$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit224, Lit190);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_NO", "Click");
    // Tiny_DB1, the two web components, Notifier1, JSONTools1 and Dynamic_Image1 are attached
    // directly to the form (Lit0) with no init lambda.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit242, Lit36, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit36, Boolean.FALSE),$result);
    Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit244, Lit34, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit34, Boolean.FALSE),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit254, Balance_Web1$GotText);
    else runtime.addToCurrentFormEnvironment(Lit254, Balance_Web1$GotText);
    // Balance_Web1 and gas_Web2 share the Lit255 event symbol. Each has its own handler symbol
    // (Lit254, Lit258), so their responses are handled separately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit34, Lit255);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
    gas_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit257, Lit216, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit216, Boolean.FALSE),$result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit258, gas_Web2$GotText);
    else runtime.addToCurrentFormEnvironment(Lit258, gas_Web2$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit216, Lit255);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gas_Web2", "GotText");
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit260, Lit42, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit42, Boolean.FALSE),$result);
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit262, Lit245, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit261, Lit245, Boolean.FALSE),$result);
    Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit265, Lit264, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264, Boolean.FALSE),$result);
    // initRuntime runs only after every global, property promise, event and component has been
    // queued, so it sees the complete lists.
    runtime.initRuntime();
  }
}
