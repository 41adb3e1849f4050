package io.zaldatec.info.sahajpoint_0_6;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class add_fund extends Form implements Runnable {
   public static add_fund add_fund;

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
   static final SimpleSymbol Lit591;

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
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit578, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit579, 4097);
      // 8194 = 2 | (2 << 12), so exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit580, 8194);
      // 8193 = 1 | (2 << 12), so one or two arguments. This one selector serves both
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit581, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit582, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit583, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit584, 8194);
      // 16388 = 4 | (4 << 12), so exactly four arguments.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit585, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit586, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit587, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit588, 4097);
      // This name is passed as a plain string, while its neighbours use SimpleSymbol constants.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit589, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit590, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit591, 8194);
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
      this.add_fund$ErrorOccurred = new ModuleMethod(frame, 31, Lit76, 16388);
      // Handlers built with arity 0 take no event arguments, so the frame must call them with
      // none.
      this.add_fund$TitlebarBackButtonClicked = new ModuleMethod(frame, 32, Lit85, 0);
      this.add_fund$BackPressed = new ModuleMethod(frame, 33, Lit88, 0);
      this.add_fund$Initialize = new ModuleMethod(frame, 34, Lit114, 0);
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
      this.fiveButton2$Click = new ModuleMethod(frame, 55, Lit174, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
      this.thousandButton4$Click = new ModuleMethod(frame, 58, Lit181, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      this.twothousandButton4_copy$Click = new ModuleMethod(frame, 61, Lit187, 0);
      lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
      this.fivethaButton3$Click = new ModuleMethod(frame, 64, Lit193, 0);
      lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
      this.SUBMIT_BTN$Click = new ModuleMethod(frame, 69, Lit217, 0);
      lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
      this.UPI_PAYMENT$Click = new ModuleMethod(frame, 72, Lit229, 0);
      lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
      this.UPI_GATEWAY_MROBOTIC$Click = new ModuleMethod(frame, 75, Lit255, 0);
      lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
      this.PAYTM_BTN$Click = new ModuleMethod(frame, 78, Lit273, 0);
      lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
      this.List_View_Image_and_Text2$Click = new ModuleMethod(frame, 83, Lit290, 16388);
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
      this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 100, Lit326, 0);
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
      this.SUNMIT_FORM$Click = new ModuleMethod(frame, 113, Lit366, 0);
      lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
      this.close$Click = new ModuleMethod(frame, 118, Lit375, 0);
      lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
      this.GOOGLEPAYCard_View3$Click = new ModuleMethod(frame, 123, Lit383, 0);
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
      this.PAYTMYCard_View3_copy$Click = new ModuleMethod(frame, 134, Lit403, 0);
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
      this.Web1$GotText = new ModuleMethod(frame, 144, Lit440, 16388);
      this.FORM_SUB$GotText = new ModuleMethod(frame, 145, Lit446, 16388);
      this.balanceWeb2$GotText = new ModuleMethod(frame, 146, Lit457, 16388);
      this.UPI_Payment1$No_Internet = new ModuleMethod(frame, 147, Lit462, 0);
      this.UPI_Payment1$No_UPI_Apps = new ModuleMethod(frame, 148, Lit465, 0);
      this.UPI_Payment1$Payment_Cancelled = new ModuleMethod(frame, 149, Lit468, 0);
      this.UPI_Payment1$Transaction_Failed = new ModuleMethod(frame, 150, Lit471, 0);
      this.UPI_Payment1$Transaction_Successful = new ModuleMethod(frame, 151, Lit485, 16388);
      this.UPI_Web2$GotText = new ModuleMethod(frame, 152, Lit496, 16388);
      this.PAYTM_PROCESS$GotText = new ModuleMethod(frame, 153, Lit516, 16388);
      this.Activity_Starter1$ActivityCanceled = new ModuleMethod(frame, 154, Lit523, 0);
      // The ActivityError and AfterActivity handlers take exactly one argument. The
      // ActivityCanceled handlers take none.
      this.Activity_Starter1$ActivityError = new ModuleMethod(frame, 155, Lit527, 4097);
      this.Activity_Starter1$AfterActivity = new ModuleMethod(frame, 156, Lit540, 4097);
      lambda$Fn109 = new ModuleMethod(frame, 157, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 158, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 159, Lit549, 0);
      this.UPI_GATEWAY_Activity_Starter2$ActivityCanceled = new ModuleMethod(frame, 160, Lit555, 0);
      this.UPI_GATEWAY_Activity_Starter2$ActivityError = new ModuleMethod(frame, 161, Lit557, 4097);
      this.UPI_GATEWAY_Activity_Starter2$AfterActivity = new ModuleMethod(frame, 162, Lit559, 4097);
      this.UPI_GATEWAY_Web2$GotText = new ModuleMethod(frame, 163, Lit567, 16388);
      this.PAYTM_STATUS_Web2$GotText = new ModuleMethod(frame, 164, Lit577, 16388);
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
}
