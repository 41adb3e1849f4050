/*
 * Builds and runs a dashboard screen on the App Inventor runtime. run() declares every component,
 * event handler, global procedure and form property. When the runtime's REPL flag is set, each
 * declaration takes effect at once. Otherwise it goes into one of four queues, and $define later
 * walks them to create components, evaluate globals, apply properties and call Initialize. Events
 * reach code through dispatchEvent, which finds a handler bound in the form environment under a
 * component$event name. On Initialize the screen shows cached rows from TinyDB, then posts the
 * stored sign-in; the GotText handlers parse the JSON reply, cache fields in TinyDB and redraw the
 * rows.
 */
package io.zaldatec.info.sahajpoint_0_6;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class main extends Form
  implements Runnable
{
  /**
   * Procedure objects for anonymous thunks and for the bodies of the global procedures. The
   * constructor assigns all 145 of them, and run hands them to the runtime as property-setter
   * thunks, global-variable initialisers or the delayed form setup. They are static, so
   * constructing a second main instance replaces every one of them with a ModuleMethod built on
   * the newer instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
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
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * The live form instance. run resets it to null and $define sets it to this only after run
   * returns, so it is null while components are being declared and queued.
   */
  public static main main;
  /**
   * Literal pool filled once in the static block. SimpleSymbol fields name components, properties,
   * methods and handlers. FString fields hold component class names. IntNum fields hold numeric
   * property values. PairWithPosition fields are the type lists passed with component method calls
   * and primitives, which tell the runtime how to coerce each argument in order.
   */
  static final SimpleSymbol Lit436;
  static final SimpleSymbol Lit435;
  static final SimpleSymbol Lit434;
  static final SimpleSymbol Lit433;
  static final SimpleSymbol Lit432;
  static final SimpleSymbol Lit431;
  static final SimpleSymbol Lit430;
  static final SimpleSymbol Lit429;
  static final SimpleSymbol Lit428;
  static final SimpleSymbol Lit427;
  static final SimpleSymbol Lit426;
  static final SimpleSymbol Lit425;
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit423;
  static final SimpleSymbol Lit422;
  static final SimpleSymbol Lit421;
  static final FString Lit420;
  static final FString Lit419;
  static final FString Lit418;
  static final FString Lit417;
  static final FString Lit416;
  static final FString Lit415;
  static final SimpleSymbol Lit414;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit413;
  static final PairWithPosition Lit412;
  static final PairWithPosition Lit411;
  static final PairWithPosition Lit410;
  static final PairWithPosition Lit409;
  static final PairWithPosition Lit408;
  static final PairWithPosition Lit407;
  static final PairWithPosition Lit406;
  static final PairWithPosition Lit405;
  static final PairWithPosition Lit404;
  static final PairWithPosition Lit403;
  static final PairWithPosition Lit402;
  static final PairWithPosition Lit401;
  static final PairWithPosition Lit400;
  static final PairWithPosition Lit399;
  static final PairWithPosition Lit398;
  static final PairWithPosition Lit397;
  static final PairWithPosition Lit396;
  static final PairWithPosition Lit395;
  static final PairWithPosition Lit394;
  static final PairWithPosition Lit393;
  static final PairWithPosition Lit392;
  static final PairWithPosition Lit391;
  static final PairWithPosition Lit390;
  static final PairWithPosition Lit389;
  static final PairWithPosition Lit388;
  static final PairWithPosition Lit387;
  static final FString Lit386;
  static final FString Lit385;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit383;
  static final PairWithPosition Lit382;
  static final PairWithPosition Lit381;
  static final IntNum Lit380;
  static final PairWithPosition Lit379;
  static final PairWithPosition Lit378;
  static final IntNum Lit377;
  static final PairWithPosition Lit376;
  static final PairWithPosition Lit375;
  static final PairWithPosition Lit374;
  static final PairWithPosition Lit373;
  static final PairWithPosition Lit372;
  static final PairWithPosition Lit371;
  static final SimpleSymbol Lit370;
  static final FString Lit369;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit367;
  static final FString Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit364;
  static final PairWithPosition Lit363;
  static final SimpleSymbol Lit362;
  static final FString Lit361;
  static final FString Lit360;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit358;
  static final PairWithPosition Lit357;
  static final PairWithPosition Lit356;
  static final SimpleSymbol Lit355;
  static final PairWithPosition Lit354;
  static final PairWithPosition Lit353;
  static final SimpleSymbol Lit352;
  static final PairWithPosition Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final FString Lit347;
  static final FString Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final PairWithPosition Lit343;
  static final FString Lit342;
  static final SimpleSymbol Lit341;
  static final FString Lit340;
  static final FString Lit339;
  static final SimpleSymbol Lit338;
  static final FString Lit337;
  static final FString Lit336;
  static final SimpleSymbol Lit335;
  static final FString Lit334;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final FString Lit328;
  static final SimpleSymbol Lit327;
  static final FString Lit326;
  static final FString Lit325;
  static final SimpleSymbol Lit324;
  static final FString Lit323;
  static final FString Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final SimpleSymbol Lit319;
  static final PairWithPosition Lit318;
  static final FString Lit317;
  static final SimpleSymbol Lit316;
  static final FString Lit315;
  static final FString Lit314;
  static final SimpleSymbol Lit313;
  static final FString Lit312;
  static final FString Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final SimpleSymbol Lit308;
  static final PairWithPosition Lit307;
  static final FString Lit306;
  static final SimpleSymbol Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final FString Lit301;
  static final SimpleSymbol Lit300;
  static final FString Lit299;
  static final FString Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  static final PairWithPosition Lit294;
  static final FString Lit293;
  static final SimpleSymbol Lit292;
  static final FString Lit291;
  static final FString Lit290;
  static final SimpleSymbol Lit289;
  static final FString Lit288;
  static final FString Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final SimpleSymbol Lit284;
  static final PairWithPosition Lit283;
  static final FString Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final SimpleSymbol Lit278;
  static final FString Lit277;
  static final FString Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final PairWithPosition Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final PairWithPosition Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final PairWithPosition Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final PairWithPosition Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final PairWithPosition Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Form debug flag; run sets it to Boolean.FALSE before any other setup.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run first sets each one to null, and $define later fills it by name through
   * SlotSet using the component's symbol. The field name and the symbol literal must therefore
   * stay identical, or creation fails when no field of that name exists.
   */
  public ActivityStarter Activity_Starter1;
  public Web DASHBOARD_WEB;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public JSONTools JSONTools1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public MakeroidCardView Money_transfer_Card_View7;
  public Network Network1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TinyDB Tiny_DB1;
  public Web Web1;
  public MakeroidCardView add_fund;
  public MakeroidCardView banner_Card_View;
  public Image banner_Image;
  public MakeroidCardView commission_Card_View12;
  public MakeroidCardView complain_Card_View10;
  /**
   * Queue of four-item records: container symbol, class name, component symbol, and property thunk
   * or Boolean.FALSE. addToComponents prepends, so the list is newest first; $define reverses it
   * so a container is created before the children declared after it.
   */
  public LList components$Mnto$Mncreate;
  public MakeroidCardView dth_Card_View2;
  public MakeroidCardView electricity_Card_View4;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define registers each pair
   * with EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Delayed form-level work. run queues a Promise holding the form property setters here, and
   * $define forces it only after components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler procedures. dispatchEvent and
   * lookupHandler read it, so an event only reaches a handler that was bound here under its
   * component$event name.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol of this form's name, taken from Lit0 in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  public MakeroidCardView gas_Card_View6;
  /**
   * In the queued path, holds the evaluated values of p$dashboard, p$balance, p$rows and
   * *the-null-value* once $define has run their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) pairs, newest first. $define reverses it, applies each thunk and stores
   * the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView insurance_Card_View5;
  public MakeroidCardView ledger;
  public MakeroidCardView mobile_Card_View1;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1;
  public Image offer_Image1;
  public Image offer_Image2;
  public Image offer_Image3;
  public HorizontalArrangement offers_Horizontal_Arrangement;
  public MakeroidCardView pan_card_Card_View8;
  public MakeroidCardView postpaid_Card_View3;
  public MakeroidCardView report;
  public MakeroidCardView search_Card_View9;
  public MakeroidCardView services_Card_View;
  public HorizontalArrangement services_Horizontal_Arrangement;
  public Label services_Label;
  public VerticalArrangement services_Vertical_Arrangement;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2;
  public MakeroidCardView whatsapp;
  /**
   * Procedure wrappers for this class's helpers and handlers, built in the constructor on one
   * shared frame with a distinct selector number each. run binds the handler wrappers in the form
   * environment so that events can find them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. Each is bound in the form environment under its own name, such as
   * main$BackPressed, which is the name lookupHandler builds from the component and event names.
   */
  public final ModuleMethod main$BackPressed;
  public final ModuleMethod main$Initialize;
  public final ModuleMethod main$OtherScreenClosed;
  public final ModuleMethod wallet_balanceList_View_Image_and_Text2$Click;
  public final ModuleMethod mobile_Card_View1$Click;
  public final ModuleMethod dth_Card_View2$Click;
  public final ModuleMethod postpaid_Card_View3$Click;
  public final ModuleMethod electricity_Card_View4$Click;
  public final ModuleMethod insurance_Card_View5$Click;
  public final ModuleMethod gas_Card_View6$Click;
  public final ModuleMethod Money_transfer_Card_View7$Click;
  public final ModuleMethod pan_card_Card_View8$Click;
  public final ModuleMethod search_Card_View9$Click;
  public final ModuleMethod complain_Card_View10$Click;
  public final ModuleMethod report$Click;
  public final ModuleMethod commission_Card_View12$Click;
  public final ModuleMethod ledger$Click;
  public final ModuleMethod add_fund$Click;
  public final ModuleMethod whatsapp$Click;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod DASHBOARD_WEB$GotText;

  /**
   * Builds every literal once when the class loads. Any failure is rethrown unchecked through
   * rethrow$, so one bad literal stops class initialisation.
   */
  static
  {
    // The literals are assigned in descending number order, with a few exceptions such as Lit7 and
    // Lit69. A literal that another one uses, such as Lit435 and Lit7 inside the type lists, is
    // always assigned before that use.
    try {
      Lit436 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit435 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit434 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit433 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit432 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit431 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit430 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit429 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit428 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit427 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit426 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit425 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit424 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit423 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit422 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit421 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names come in pairs with the same text. In run, one of each pair is passed on the
      // REPL branch and the other on the queued branch. Invoke.make in $define instantiates the
      // class that the queued name gives.
      Lit420 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit419 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit418 = new FString("com.LukeGackle.JSONTools");
      Lit417 = new FString("com.LukeGackle.JSONTools");
      Lit416 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit415 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit414 = (SimpleSymbol) new SimpleSymbol("DASHBOARD_WEB$GotText").readResolve();
      // Lit7 is the text type symbol. It is both an entry in the coercion type lists below and the
      // type passed to setAndCoerceProperty$Ex for string properties such as Text, Picture and
      // Url.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text any) for TinyDB.StoreValue in DASHBOARD_WEB$GotText: the tag is coerced to
      // text and the value is left as it is. The odd-numbered literals from Lit391 to Lit413 all
      // have this shape, one for each of the twelve stored keys.
      Lit413 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4701394),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4701388);
      // Type list (text) for a one-argument JSONTools.GetStringValue call. The even-numbered
      // literals from Lit390 to Lit412 serve the other keys read in DASHBOARD_WEB$GotText.
      Lit412 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4686233);
      Lit411 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4671084),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4671078);
      Lit410 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4655923);
      Lit409 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4640774),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4640768);
      Lit408 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4625612);
      Lit407 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4610463),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4610457);
      Lit406 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4595302);
      Lit405 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4580153),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4580147);
      Lit404 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4564992);
      Lit403 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4549842),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4549836);
      Lit402 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4534681);
      Lit401 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4519532),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4519526);
      Lit400 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4504371);
      Lit399 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4489222),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4489216);
      Lit398 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4474060);
      Lit397 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4458911),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4458905);
      Lit396 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4443750);
      Lit395 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4428601),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4428595);
      Lit394 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4413440);
      Lit393 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4398290),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4398284);
      Lit392 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4383129);
      Lit391 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4367980),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4367974);
      Lit390 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4352819);
      // Type list (any any) for the yail = test that compares the reply's status field with
      // success in DASHBOARD_WEB$GotText.
      Lit389 = PairWithPosition.make(Lit435,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4337670),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4337664);
      Lit388 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4322508);
      // Type list (text) for the ParseJSON call in DASHBOARD_WEB$GotText.
      Lit387 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4307353);
      Lit386 = new FString("com.google.appinventor.components.runtime.Web");
      Lit385 = new FString("com.google.appinventor.components.runtime.Web");
      Lit384 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit383 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit382 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4292198);
      Lit381 = PairWithPosition.make(Lit435,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4277049),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4277043);
      // Lit380 (5) and Lit377 (4) are menu positions tested in OnMenuItemClick. Positions 1, 2 and
      // 3 reuse Lit169, Lit58 and Lit56, which also serve as property values elsewhere.
      Lit380 = IntNum.make(5);
      Lit379 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4261888);
      Lit378 = PairWithPosition.make(Lit435,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4246738),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4246732);
      Lit377 = IntNum.make(4);
      Lit376 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4231577);
      Lit375 = PairWithPosition.make(Lit435,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4216428),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4216422);
      Lit374 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4201267);
      Lit373 = PairWithPosition.make(Lit435,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4186118),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4186112);
      Lit372 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4170956);
      // Type list (any any) for the first position test in OnMenuItemClick; Lit373, Lit375, Lit378
      // and Lit381 serve the other four tests.
      Lit371 = PairWithPosition.make(Lit435,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4155807),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4155801);
      // Names the event parameter in the Unbound Variable message that OnMenuItemClick can raise.
      Lit370 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
      Lit369 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit368 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit367 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit366 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit365 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit364 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit363 = PairWithPosition.make(Lit435,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4140652),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4140646);
      // Names the choice parameter in the Unbound Variable message that Notifier1$AfterChoosing
      // can raise.
      Lit362 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit361 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit360 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit359 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit358 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit357 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4125497),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4125491);
      Lit356 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4110336);
      // StoreValue is the TinyDB method both GotText handlers use to cache parsed reply fields.
      Lit355 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit354 = PairWithPosition.make(Lit435,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4095186),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4095180);
      Lit353 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4080025);
      // GetStringValue reads one named field from the JSON most recently given to ParseJSON on
      // JSONTools1.
      Lit352 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit351 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4064870);
      // Names the response parameter in the Unbound Variable message that either GotText handler
      // can raise.
      Lit350 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit349 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit348 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit347 = new FString("com.google.appinventor.components.runtime.Web");
      Lit346 = new FString("com.google.appinventor.components.runtime.Web");
      Lit345 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit344 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit343 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4049715);
      Lit342 = new FString("com.google.appinventor.components.runtime.Network");
      Lit341 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit340 = new FString("com.google.appinventor.components.runtime.Network");
      Lit339 = new FString("com.google.appinventor.components.runtime.Label");
      Lit338 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit337 = new FString("com.google.appinventor.components.runtime.Label");
      Lit336 = new FString("com.google.appinventor.components.runtime.Image");
      Lit335 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit334 = new FString("com.google.appinventor.components.runtime.Image");
      Lit333 = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
      // Symbols for the ActivityStarter call in whatsapp$Click: Action and DataUri are set first,
      // then StartActivity is called.
      Lit332 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit330 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit329 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit328 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit327 = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
      Lit326 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit325 = new FString("com.google.appinventor.components.runtime.Label");
      Lit324 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit323 = new FString("com.google.appinventor.components.runtime.Label");
      Lit322 = new FString("com.google.appinventor.components.runtime.Image");
      Lit321 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.Image");
      Lit319 = (SimpleSymbol) new SimpleSymbol("add_fund$Click").readResolve();
      Lit318 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4034560);
      Lit317 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit316 = (SimpleSymbol) new SimpleSymbol("add_fund").readResolve();
      Lit315 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit314 = new FString("com.google.appinventor.components.runtime.Label");
      Lit313 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit312 = new FString("com.google.appinventor.components.runtime.Label");
      Lit311 = new FString("com.google.appinventor.components.runtime.Image");
      Lit310 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit309 = new FString("com.google.appinventor.components.runtime.Image");
      Lit308 = (SimpleSymbol) new SimpleSymbol("ledger$Click").readResolve();
      Lit307 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4019404);
      Lit306 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit305 = (SimpleSymbol) new SimpleSymbol("ledger").readResolve();
      Lit304 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit303 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit301 = new FString("com.google.appinventor.components.runtime.Label");
      Lit300 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit299 = new FString("com.google.appinventor.components.runtime.Label");
      Lit298 = new FString("com.google.appinventor.components.runtime.Image");
      Lit297 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.Image");
      Lit295 = (SimpleSymbol) new SimpleSymbol("commission_Card_View12$Click").readResolve();
      Lit294 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          4004249);
      Lit293 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit292 = (SimpleSymbol) new SimpleSymbol("commission_Card_View12").readResolve();
      Lit291 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit290 = new FString("com.google.appinventor.components.runtime.Label");
      Lit289 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit288 = new FString("com.google.appinventor.components.runtime.Label");
      Lit287 = new FString("com.google.appinventor.components.runtime.Image");
      Lit286 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.Image");
      Lit284 = (SimpleSymbol) new SimpleSymbol("report$Click").readResolve();
      Lit283 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3989094);
      Lit282 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit281 = (SimpleSymbol) new SimpleSymbol("report").readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit279 = new FString("com.google.appinventor.components.runtime.Label");
      Lit278 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit277 = new FString("com.google.appinventor.components.runtime.Label");
      Lit276 = new FString("com.google.appinventor.components.runtime.Image");
      Lit275 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.Image");
      Lit273 = (SimpleSymbol) new SimpleSymbol("complain_Card_View10$Click").readResolve();
      Lit272 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3973939);
      Lit271 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit270 = (SimpleSymbol) new SimpleSymbol("complain_Card_View10").readResolve();
      Lit269 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit267 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit265 = new FString("com.google.appinventor.components.runtime.Label");
      Lit264 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Label");
      Lit262 = new FString("com.google.appinventor.components.runtime.Image");
      Lit261 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.Image");
      Lit259 = (SimpleSymbol) new SimpleSymbol("search_Card_View9$Click").readResolve();
      Lit258 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3958784);
      Lit257 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit256 = (SimpleSymbol) new SimpleSymbol("search_Card_View9").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit254 = new FString("com.google.appinventor.components.runtime.Label");
      Lit253 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = new FString("com.google.appinventor.components.runtime.Image");
      Lit250 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Image");
      Lit248 = (SimpleSymbol) new SimpleSymbol("pan_card_Card_View8$Click").readResolve();
      Lit247 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3943628);
      Lit246 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit245 = (SimpleSymbol) new SimpleSymbol("pan_card_Card_View8").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      Lit242 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Label");
      Lit240 = new FString("com.google.appinventor.components.runtime.Image");
      Lit239 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.Image");
      Lit237 = (SimpleSymbol) new SimpleSymbol("Money_transfer_Card_View7$Click").readResolve();
      Lit236 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3928473);
      Lit235 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit234 = (SimpleSymbol) new SimpleSymbol("Money_transfer_Card_View7").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit229 = new FString("com.google.appinventor.components.runtime.Label");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit226 = new FString("com.google.appinventor.components.runtime.Image");
      Lit225 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Image");
      Lit223 = (SimpleSymbol) new SimpleSymbol("gas_Card_View6$Click").readResolve();
      Lit222 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3913318);
      Lit221 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit220 = (SimpleSymbol) new SimpleSymbol("gas_Card_View6").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      Lit217 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = new FString("com.google.appinventor.components.runtime.Image");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Image");
      Lit212 = (SimpleSymbol) new SimpleSymbol("insurance_Card_View5$Click").readResolve();
      Lit211 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3898163);
      Lit210 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit209 = (SimpleSymbol) new SimpleSymbol("insurance_Card_View5").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Image");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Image");
      Lit201 = (SimpleSymbol) new SimpleSymbol("electricity_Card_View4$Click").readResolve();
      Lit200 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3883008);
      Lit199 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit198 = (SimpleSymbol) new SimpleSymbol("electricity_Card_View4").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = new FString("com.google.appinventor.components.runtime.Image");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Image");
      Lit187 = (SimpleSymbol) new SimpleSymbol("postpaid_Card_View3$Click").readResolve();
      Lit186 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3867852);
      Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit184 = (SimpleSymbol) new SimpleSymbol("postpaid_Card_View3").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.Image");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Image");
      Lit176 = (SimpleSymbol) new SimpleSymbol("dth_Card_View2$Click").readResolve();
      Lit175 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3852697);
      // ShowAlert is the Notifier1 method called by the cards that only report an unavailable
      // service, and by Network1$OnDisconnect.
      Lit174 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit172 = (SimpleSymbol) new SimpleSymbol("dth_Card_View2").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit169 (1) is shared. It is the TextAlignment of every card label and also the first menu
      // position tested in OnMenuItemClick, so changing this literal changes both.
      Lit169 = IntNum.make(1);
      Lit168 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Image");
      // Lit164 (50) is the Height of every card icon from Image1 to Image15.
      Lit164 = IntNum.make(50);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Image");
      Lit161 = (SimpleSymbol) new SimpleSymbol("mobile_Card_View1$Click").readResolve();
      Lit160 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3837542);
      Lit159 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit158 = (SimpleSymbol) new SimpleSymbol("mobile_Card_View1").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("services_Label").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("services_Horizontal_Arrangement").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = (SimpleSymbol) new SimpleSymbol("services_Vertical_Arrangement").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit140 = (SimpleSymbol) new SimpleSymbol("services_Card_View").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = new FString("com.google.appinventor.components.runtime.Image");
      Lit134 = (SimpleSymbol) new SimpleSymbol("offer_Image3").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Image");
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = (SimpleSymbol) new SimpleSymbol("offer_Image2").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = new FString("com.google.appinventor.components.runtime.Image");
      // Lit128 is the Width given to each offer image and to each of the fifteen service cards.
      Lit128 = IntNum.make(-1030);
      Lit127 = (SimpleSymbol) new SimpleSymbol("offer_Image1").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("offers_Horizontal_Arrangement").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("banner_Image").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // Lit113 (8) is used for both CornerRadius and Elevation on every card view.
      Lit113 = IntNum.make(8);
      Lit112 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("banner_Card_View").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit108 (10) is the Height of Space1, Space2 and Space3.
      Lit108 = IntNum.make(10);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2$Click").readResolve();
      Lit102 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3822387);
      Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit100 = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit97 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // Lit93 is the shared Width of the arrangements, of banner_Card_View and banner_Image, and
      // of services_Card_View.
      Lit93 = IntNum.make(-2);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // colors are stored as two-word unsigned values
      int[] colorWords91 = new int[2];
      // IntNum.make reads the words low word first, as a two's-complement number whose sign comes
      // from the high word. So -1 in the low word with 0 in the high word gives 4294967295, not
      // -1. Lit65, Lit63 and Lit53 below are built the same way.
      colorWords91[0] = -1;
      Lit91 = IntNum.make(colorWords91);
      Lit90 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("main$OtherScreenClosed").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      // Lit82 (14) is used for both TitleTextSize and SubtitleTextSize of the two list views in
      // main$Initialize.
      Lit82 = IntNum.make(14);
      Lit81 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Lit79 is the TitleBarColor set in main$Initialize. Unlike the two-word colours it is a
      // plain signed int.
      Lit79 = IntNum.make(-16724788);
      Lit78 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-entry type list (text text text text boolean), matching the message, title, two
      // button labels and cancelable flag that main$BackPressed passes to ShowChooseDialog.
      Lit75 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3807256),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3807250),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3807244),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3807238),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3807232);
      Lit74 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] colorWords65 = new int[2];
      colorWords65[0] = -12496356;
      Lit65 = IntNum.make(colorWords65);
      Lit64 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] colorWords63 = new int[2];
      colorWords63[0] = -14575886;
      Lit63 = IntNum.make(colorWords63);
      Lit62 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Lit58 (2) is the form's AlignVertical, both alignments of Horizontal_Arrangement5, the
      // ImageSide of the wallet list, and menu position 2.
      Lit58 = IntNum.make(2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Lit56 (3) is the form's AlignHorizontal, the AlignHorizontal of most arrangements and
      // every card, and menu position 3.
      Lit56 = IntNum.make(3);
      Lit55 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] colorWords53 = new int[2];
      colorWords53[0] = -16747894;
      Lit53 = IntNum.make(colorWords53);
      Lit52 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Type list (text text text) for AddItem's image, title and subtitle. Lit47, Lit44 and Lit40
      // have the same shape for the other AddItem calls.
      Lit50 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3792088),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3792082),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3792076);
      // Type list (any any) for make-yail-list, which builds the wallet row's subtitle; Lit43
      // serves the same call in the other copy of the rows procedure.
      Lit49 = PairWithPosition.make(Lit435,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3776927),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3776921);
      Lit48 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3761772),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3761766);
      Lit47 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3746623),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3746617),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3746611);
      Lit46 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3731462),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3731456);
      // Global procedure name p$rows, the procedure that redraws the welcome and wallet rows from
      // TinyDB.
      Lit45 = (SimpleSymbol) new SimpleSymbol("p$rows").readResolve();
      Lit44 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3716312),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3716306),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3716300);
      Lit43 = PairWithPosition.make(Lit435,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3701151),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3701145);
      Lit42 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3685996),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3685990);
      Lit41 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2").readResolve();
      Lit40 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3670847),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3670841),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3670835);
      Lit39 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3655686),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3655680);
      Lit38 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1").readResolve();
      Lit35 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3640524);
      // Four text entries for joining the post body from username=, the encoded user, &pwd= and
      // the encoded password. Lit27, Lit20 and Lit13 have the same shape for the other credential
      // posts.
      Lit34 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3625387),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3625381),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3625375),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3625369);
      Lit33 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3610220),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3610214);
      Lit32 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3595065),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3595059);
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3579910),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3579904);
      Lit30 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3564754),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3564748);
      // Global procedure name p$balance, the procedure that re-posts the sign-in through Web1.
      Lit29 = (SimpleSymbol) new SimpleSymbol("p$balance").readResolve();
      Lit28 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3549593);
      Lit27 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3534456),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3534450),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3534444),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3534438);
      Lit26 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3519289),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3519283);
      Lit25 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3504134),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3504128);
      // Type list (text text) for joining site_url with the fixed path; Lit31, Lit17 and Lit9
      // serve the other copies.
      Lit24 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3488978),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3488972);
      Lit23 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3473823),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3473817);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit21 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3458662);
      Lit20 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3443525),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3443519),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3443513),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3443507);
      Lit19 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3428358),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3428352);
      Lit18 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3413202),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3413196);
      Lit17 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3398047),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3398041);
      Lit16 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3382892),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3382886);
      // Global procedure name p$dashboard, the procedure that posts the sign-in through
      // DASHBOARD_WEB.
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$dashboard").readResolve();
      Lit14 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3367731);
      Lit13 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3352594),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3352588),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3352582),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3352576);
      Lit12 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3337426),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3337420);
      Lit11 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3322271),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3322265);
      // PostText sends the joined body to the component's current Url.
      Lit10 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit9 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3307116),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3307110);
      Lit8 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit435, LList.Empty,
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3291961),
          "/tmp/1706856643679_0.02879326957431172-0/youngandroidproject/../src/io/zaldatec/info/sahajpoint_0_6/main.yail",
          3291955);
      // Url is set before PostText in each credential-posting procedure, so each post goes to the
      // freshly built address.
      Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      // GetValue reads TinyDB with a default value; every call in this class passes an empty
      // string as that default.
      Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("DASHBOARD_WEB").readResolve();
      // *the-null-value* is the fallback passed when handlers look up global procedures. $define
      // also queues it as a global, with lambda$Fn1 as its thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is looked up by name on the exception in processException to get the alert
      // text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 (main) is this form's name. It is the container symbol for every top-level component,
      // and $define binds it to this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
    } catch (Throwable undeclared$) {
      // Turns any throwable from the block into an unchecked throw.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen in one pass. The REPL flag, read before each step, decides whether
   * the step takes effect in the runtime at once or is queued for $define. Queue order matters:
   * $define creates components in declaration order, so a component must be declared after its
   * container.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Receives values written by Values.writeValues below. run() installs VoidConsumer here first,
    // so those values are dropped.
    Consumer consumer = context.consumer;
    // Runs the runtime module before anything here reads its flags or procedures.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol, main.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global-variable environment is named after the form plus -global-vars, giving
    // main-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    main = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so calling run again does not keep entries from an earlier
    // call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$dashboard: in REPL mode the procedure goes straight into the current form environment.
    // Otherwise it is queued with a thunk, and $define evaluates that thunk later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn2);
    } else {
      addToGlobalVars(Lit15, lambda$Fn3);
    }
    // p$balance follows the same pattern; main$OtherScreenClosed applies it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn5);
    } else {
      addToGlobalVars(Lit29, lambda$Fn6);
    }
    // p$rows follows the same pattern; main$Initialize and both GotText handlers apply it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn8);
    } else {
      addToGlobalVars(Lit45, lambda$Fn9);
    }
    // Form properties. In REPL mode they are set immediately. In the queued path they are wrapped
    // in a Promise, so they apply only when $define forces it, after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol textType = Lit7;
      // Sets AboutScreen, then AccentColor, the two alignments, AppId, AppName and
      // BackgroundImage. Each call coerces its value to the given type symbol before setting it.
      runtime.setAndCoerceProperty$Ex(formName, Lit51, "11", textType);
      SimpleSymbol numberType = Lit54;
      runtime.setAndCoerceProperty$Ex(formName, Lit52, Lit53, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit55, Lit56, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit57, Lit58, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit59, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit60, "Nointernet", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit61, "bg.jpg", textType);
      // Sets the primary colours, ReceiveSharedText none and portrait orientation, then four
      // booleans: Scrollable TRUE, and the options menu, status bar and splash screen FALSE.
      runtime.setAndCoerceProperty$Ex(formName, Lit62, Lit63, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit64, Lit65, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit66, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit67, "portrait", textType);
      SimpleSymbol booleanType = Lit69;
      runtime.setAndCoerceProperty$Ex(formName, Lit68, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit70, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit71, Boolean.FALSE, booleanType);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit72, Boolean.FALSE, booleanType), consumer);
    } else {
      // The Promise keeps lambda$Fn11 unevaluated until misc.force in $define.
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    // Binds the BackPressed handler under main$BackPressed, the name lookupHandler builds for the
    // form's BackPressed event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, main$BackPressed);
    } else {
      addToFormEnvironment(Lit76, main$BackPressed);
    }
    // In REPL mode the event is registered with EventDispatcher at once. Otherwise a (main .
    // BackPressed) pair is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "main", "BackPressed");
    } else {
      addToEvents(formName, Lit77);
    }
    // Initialize handler: shows the cached rows, then starts the sign-in post.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, main$Initialize);
    } else {
      addToFormEnvironment(Lit84, main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "main", "Initialize");
    } else {
      addToEvents(formName, Lit85);
    }
    // OtherScreenClosed handler: re-posts through Web1, so the balance refreshes when a screen
    // opened from here closes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, main$OtherScreenClosed);
    } else {
      addToFormEnvironment(Lit86, main$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "main", "OtherScreenClosed");
    } else {
      addToEvents(formName, Lit87);
    }
    // Horizontal_Arrangement5 sits directly on the form and holds the two list views declared
    // next, so it has to be declared before them.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is created at once inside its container. In the queued path,
      // run records the container, class name, symbol and property thunk for $define.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit88, Lit89, lambda$Fn12), consumer);
    } else {
      addToComponents(formName, Lit95, Lit89, lambda$Fn13);
    }
    // The welcome list's container is Lit89, Horizontal_Arrangement5, not the form.
    news_welcomeList_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit36, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit89, Lit98, Lit36, lambda$Fn15);
    }
    // Wallet row, also inside Horizontal_Arrangement5; its Click handler below opens the add_fund
    // screen.
    wallet_balanceList_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit99, Lit41, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit89, Lit101, Lit41, lambda$Fn17);
    }
    // The Click event of a list view delivers four arguments, which is why this handler takes
    // position, image, title and subtitle.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, wallet_balanceList_View_Image_and_Text2$Click);
    } else {
      addToFormEnvironment(Lit103, wallet_balanceList_View_Image_and_Text2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "wallet_balanceList_View_Image_and_Text2", "Click");
    } else {
      addToEvents(Lit41, Lit104);
    }
    // Space1, banner_Card_View and Space2 follow as direct children of the form, in that vertical
    // order.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, Lit106, lambda$Fn18), consumer);
    } else {
      addToComponents(formName, Lit109, Lit106, lambda$Fn19);
    }
    banner_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit110, Lit111, lambda$Fn20), consumer);
    } else {
      addToComponents(formName, Lit115, Lit111, lambda$Fn21);
    }
    // banner_Image goes inside banner_Card_View, named by Lit111.
    banner_Image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit116, Lit117, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit111, Lit119, Lit117, lambda$Fn23);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit121, lambda$Fn24), consumer);
    } else {
      addToComponents(formName, Lit122, Lit121, lambda$Fn25);
    }
    // offers_Horizontal_Arrangement holds the three offer images declared next.
    offers_Horizontal_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit123, Lit124, lambda$Fn26), consumer);
    } else {
      addToComponents(formName, Lit125, Lit124, lambda$Fn27);
    }
    offer_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit124, Lit129, Lit127, lambda$Fn29);
    }
    offer_Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit130, Lit131, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit124, Lit132, Lit131, lambda$Fn31);
    }
    offer_Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit133, Lit134, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit124, Lit135, Lit134, lambda$Fn33);
    }
    // Space3 separates the offers from the services card.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit136, Lit137, lambda$Fn34), consumer);
    } else {
      addToComponents(formName, Lit138, Lit137, lambda$Fn35);
    }
    // services_Card_View contains services_Vertical_Arrangement. That arrangement holds the title
    // row and four rows of three cards each.
    services_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit139, Lit140, lambda$Fn36), consumer);
    } else {
      addToComponents(formName, Lit141, Lit140, lambda$Fn37);
    }
    services_Vertical_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit140, Lit144, Lit143, lambda$Fn39);
    }
    services_Horizontal_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit143, Lit147, Lit146, lambda$Fn41);
    }
    // The Services title label sits inside services_Horizontal_Arrangement.
    services_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit146, Lit153, Lit149, lambda$Fn43);
    }
    // First card row: the mobile, DTH and postpaid cards, each with an Image and a Label child.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit154, Lit155, lambda$Fn44), consumer);
    } else {
      addToComponents(Lit143, Lit156, Lit155, lambda$Fn45);
    }
    // Each card is followed by its Click handler's binding and registration, then by its icon and
    // caption.
    mobile_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda$Fn46), consumer);
    } else {
      addToComponents(Lit155, Lit159, Lit158, lambda$Fn47);
    }
    // The mobile card's Click handler is bound by name and registered the same way as the form
    // events above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, mobile_Card_View1$Click);
    } else {
      addToFormEnvironment(Lit161, mobile_Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "mobile_Card_View1", "Click");
    } else {
      addToEvents(Lit158, Lit104);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit162, Lit163, lambda$Fn48), consumer);
    } else {
      addToComponents(Lit158, Lit165, Lit163, lambda$Fn49);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit166, Lit167, lambda$Fn50), consumer);
    } else {
      addToComponents(Lit158, Lit170, Lit167, lambda$Fn51);
    }
    // The DTH card is declared and registered like the others, though its handler only shows an
    // alert.
    dth_Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit171, Lit172, lambda$Fn52), consumer);
    } else {
      addToComponents(Lit155, Lit173, Lit172, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, dth_Card_View2$Click);
    } else {
      addToFormEnvironment(Lit176, dth_Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "dth_Card_View2", "Click");
    } else {
      addToEvents(Lit172, Lit104);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit177, Lit178, lambda$Fn54), consumer);
    } else {
      addToComponents(Lit172, Lit179, Lit178, lambda$Fn55);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit180, Lit181, lambda$Fn56), consumer);
    } else {
      addToComponents(Lit172, Lit182, Lit181, lambda$Fn57);
    }
    postpaid_Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit183, Lit184, lambda$Fn58), consumer);
    } else {
      addToComponents(Lit155, Lit185, Lit184, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, postpaid_Card_View3$Click);
    } else {
      addToFormEnvironment(Lit187, postpaid_Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "postpaid_Card_View3", "Click");
    } else {
      addToEvents(Lit184, Lit104);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit188, Lit189, lambda$Fn60), consumer);
    } else {
      addToComponents(Lit184, Lit190, Lit189, lambda$Fn61);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit191, Lit192, lambda$Fn62), consumer);
    } else {
      addToComponents(Lit184, Lit193, Lit192, lambda$Fn63);
    }
    // Second card row: the electricity, insurance and gas cards.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit194, Lit195, lambda$Fn64), consumer);
    } else {
      addToComponents(Lit143, Lit196, Lit195, lambda$Fn65);
    }
    electricity_Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit197, Lit198, lambda$Fn66), consumer);
    } else {
      addToComponents(Lit195, Lit199, Lit198, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, electricity_Card_View4$Click);
    } else {
      addToFormEnvironment(Lit201, electricity_Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "electricity_Card_View4", "Click");
    } else {
      addToEvents(Lit198, Lit104);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit202, Lit203, lambda$Fn68), consumer);
    } else {
      addToComponents(Lit198, Lit204, Lit203, lambda$Fn69);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit205, Lit206, lambda$Fn70), consumer);
    } else {
      addToComponents(Lit198, Lit207, Lit206, lambda$Fn71);
    }
    insurance_Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit208, Lit209, lambda$Fn72), consumer);
    } else {
      addToComponents(Lit195, Lit210, Lit209, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, insurance_Card_View5$Click);
    } else {
      addToFormEnvironment(Lit212, insurance_Card_View5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "insurance_Card_View5", "Click");
    } else {
      addToEvents(Lit209, Lit104);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit213, Lit214, lambda$Fn74), consumer);
    } else {
      addToComponents(Lit209, Lit215, Lit214, lambda$Fn75);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit216, Lit217, lambda$Fn76), consumer);
    } else {
      addToComponents(Lit209, Lit218, Lit217, lambda$Fn77);
    }
    gas_Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit219, Lit220, lambda$Fn78), consumer);
    } else {
      addToComponents(Lit195, Lit221, Lit220, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit223, gas_Card_View6$Click);
    } else {
      addToFormEnvironment(Lit223, gas_Card_View6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "gas_Card_View6", "Click");
    } else {
      addToEvents(Lit220, Lit104);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit224, Lit225, lambda$Fn80), consumer);
    } else {
      addToComponents(Lit220, Lit226, Lit225, lambda$Fn81);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit227, Lit228, lambda$Fn82), consumer);
    } else {
      addToComponents(Lit220, Lit229, Lit228, lambda$Fn83);
    }
    // Third card row: the money transfer, PAN card and search cards.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit230, Lit231, lambda$Fn84), consumer);
    } else {
      addToComponents(Lit143, Lit232, Lit231, lambda$Fn85);
    }
    Money_transfer_Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit233, Lit234, lambda$Fn86), consumer);
    } else {
      addToComponents(Lit231, Lit235, Lit234, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, Money_transfer_Card_View7$Click);
    } else {
      addToFormEnvironment(Lit237, Money_transfer_Card_View7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Money_transfer_Card_View7", "Click");
    } else {
      addToEvents(Lit234, Lit104);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit238, Lit239, lambda$Fn88), consumer);
    } else {
      addToComponents(Lit234, Lit240, Lit239, lambda$Fn89);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit241, Lit242, lambda$Fn90), consumer);
    } else {
      addToComponents(Lit234, Lit243, Lit242, lambda$Fn91);
    }
    pan_card_Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit244, Lit245, lambda$Fn92), consumer);
    } else {
      addToComponents(Lit231, Lit246, Lit245, lambda$Fn93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit248, pan_card_Card_View8$Click);
    } else {
      addToFormEnvironment(Lit248, pan_card_Card_View8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "pan_card_Card_View8", "Click");
    } else {
      addToEvents(Lit245, Lit104);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit249, Lit250, lambda$Fn94), consumer);
    } else {
      addToComponents(Lit245, Lit251, Lit250, lambda$Fn95);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit252, Lit253, lambda$Fn96), consumer);
    } else {
      addToComponents(Lit245, Lit254, Lit253, lambda$Fn97);
    }
    search_Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit255, Lit256, lambda$Fn98), consumer);
    } else {
      addToComponents(Lit231, Lit257, Lit256, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit259, search_Card_View9$Click);
    } else {
      addToFormEnvironment(Lit259, search_Card_View9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "search_Card_View9", "Click");
    } else {
      addToEvents(Lit256, Lit104);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit256, Lit260, Lit261, lambda$Fn100), consumer);
    } else {
      addToComponents(Lit256, Lit262, Lit261, lambda$Fn101);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit256, Lit263, Lit264, lambda$Fn102), consumer);
    } else {
      addToComponents(Lit256, Lit265, Lit264, lambda$Fn103);
    }
    // Fourth card row: the complain, report and commission cards.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit266, Lit267, lambda$Fn104), consumer);
    } else {
      addToComponents(Lit143, Lit268, Lit267, lambda$Fn105);
    }
    complain_Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit269, Lit270, lambda$Fn106), consumer);
    } else {
      addToComponents(Lit267, Lit271, Lit270, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit273, complain_Card_View10$Click);
    } else {
      addToFormEnvironment(Lit273, complain_Card_View10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "complain_Card_View10", "Click");
    } else {
      addToEvents(Lit270, Lit104);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit270, Lit274, Lit275, lambda$Fn108), consumer);
    } else {
      addToComponents(Lit270, Lit276, Lit275, lambda$Fn109);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit270, Lit277, Lit278, lambda$Fn110), consumer);
    } else {
      addToComponents(Lit270, Lit279, Lit278, lambda$Fn111);
    }
    report = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit280, Lit281, lambda$Fn112), consumer);
    } else {
      addToComponents(Lit267, Lit282, Lit281, lambda$Fn113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit284, report$Click);
    } else {
      addToFormEnvironment(Lit284, report$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "report", "Click");
    } else {
      addToEvents(Lit281, Lit104);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit285, Lit286, lambda$Fn114), consumer);
    } else {
      addToComponents(Lit281, Lit287, Lit286, lambda$Fn115);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit288, Lit289, lambda$Fn116), consumer);
    } else {
      addToComponents(Lit281, Lit290, Lit289, lambda$Fn117);
    }
    commission_Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit291, Lit292, lambda$Fn118), consumer);
    } else {
      addToComponents(Lit267, Lit293, Lit292, lambda$Fn119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit295, commission_Card_View12$Click);
    } else {
      addToFormEnvironment(Lit295, commission_Card_View12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "commission_Card_View12", "Click");
    } else {
      addToEvents(Lit292, Lit104);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit296, Lit297, lambda$Fn120), consumer);
    } else {
      addToComponents(Lit292, Lit298, Lit297, lambda$Fn121);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit299, Lit300, lambda$Fn122), consumer);
    } else {
      addToComponents(Lit292, Lit301, Lit300, lambda$Fn123);
    }
    // Horizontal_Arrangement6 (Lit436) sits on the form outside the services card and holds the
    // ledger, add_fund and whatsapp cards.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit302, Lit436, lambda$Fn124), consumer);
    } else {
      addToComponents(formName, Lit303, Lit436, lambda$Fn125);
    }
    ledger = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit436, Lit304, Lit305, lambda$Fn126), consumer);
    } else {
      addToComponents(Lit436, Lit306, Lit305, lambda$Fn127);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit308, ledger$Click);
    } else {
      addToFormEnvironment(Lit308, ledger$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ledger", "Click");
    } else {
      addToEvents(Lit305, Lit104);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit305, Lit309, Lit310, lambda$Fn128), consumer);
    } else {
      addToComponents(Lit305, Lit311, Lit310, lambda$Fn129);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit305, Lit312, Lit313, lambda$Fn130), consumer);
    } else {
      addToComponents(Lit305, Lit314, Lit313, lambda$Fn131);
    }
    add_fund = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit436, Lit315, Lit316, lambda$Fn132), consumer);
    } else {
      addToComponents(Lit436, Lit317, Lit316, lambda$Fn133);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit319, add_fund$Click);
    } else {
      addToFormEnvironment(Lit319, add_fund$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "add_fund", "Click");
    } else {
      addToEvents(Lit316, Lit104);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit320, Lit321, lambda$Fn134), consumer);
    } else {
      addToComponents(Lit316, Lit322, Lit321, lambda$Fn135);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit323, Lit324, lambda$Fn136), consumer);
    } else {
      addToComponents(Lit316, Lit325, Lit324, lambda$Fn137);
    }
    whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit436, Lit326, Lit327, lambda$Fn138), consumer);
    } else {
      addToComponents(Lit436, Lit328, Lit327, lambda$Fn139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit333, whatsapp$Click);
    } else {
      addToFormEnvironment(Lit333, whatsapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "whatsapp", "Click");
    } else {
      addToEvents(Lit327, Lit104);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit327, Lit334, Lit335, lambda$Fn140), consumer);
    } else {
      addToComponents(Lit327, Lit336, Lit335, lambda$Fn141);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit327, Lit337, Lit338, lambda$Fn142), consumer);
    } else {
      addToComponents(Lit327, Lit339, Lit338, lambda$Fn143);
    }
    // From here on, most components pass Boolean.FALSE instead of a property thunk, and $define
    // skips FALSE when applying properties. Network1 also gets an OnDisconnect handler.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit340, Lit341, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit342, Lit341, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit344, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit344, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit341, Lit345);
    }
    // Web1 carries the p$balance post; its GotText handler stores only the balance.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit346, Lit22, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit347, Lit22, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit358, Web1$GotText);
    } else {
      addToFormEnvironment(Lit358, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web1", "GotText");
    } else {
      addToEvents(Lit22, Lit359);
    }
    // Notifier1 shows the exit dialog and the alerts; its AfterChoosing handler acts on the exit
    // answer.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit360, Lit73, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit361, Lit73, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit364, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit364, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit73, Lit365);
    }
    // Side_Menu_Layout1 does have a property thunk, which sets its five menu items from a
    // comma-separated string.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit366, Lit367, lambda$Fn144), consumer);
    } else {
      addToComponents(formName, Lit369, Lit367, lambda$Fn145);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit383, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit383, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit367, Lit384);
    }
    // DASHBOARD_WEB carries the p$dashboard post; its GotText handler caches the whole account
    // record.
    DASHBOARD_WEB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit385, Lit3, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit386, Lit3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit414, DASHBOARD_WEB$GotText);
    } else {
      addToFormEnvironment(Lit414, DASHBOARD_WEB$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DASHBOARD_WEB", "GotText");
    } else {
      addToEvents(Lit3, Lit359);
    }
    // Tiny_DB1 holds site_url, the stored sign-in and the cached account fields that the
    // procedures above read.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit415, Lit4, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit416, Lit4, Boolean.FALSE);
    }
    // JSONTools1 parses the response bodies for both GotText handlers.
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit417, Lit348, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit418, Lit348, Boolean.FALSE);
    }
    // Activity_Starter1 launches the external view for whatsapp$Click.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit419, Lit329, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit420, Lit329, Boolean.FALSE);
    }

    // Called last, after every declaration and queue entry above.
    runtime.initRuntime();
  }

  // p$dashboard: posts the stored sign-in to /mobile_api/authentication on DASHBOARD_WEB
  static Object lambda3() throws Throwable
  {
    SimpleSymbol web = Lit3;
    SimpleSymbol tinyDb = Lit4;
    SimpleSymbol getValue = Lit5;
    // Sets DASHBOARD_WEB.Url to the stored site_url joined with /mobile_api/authentication. The
    // string-append primitive joins the two parts under the (text text) type list.
    runtime.setAndCoerceProperty$Ex(web, Lit6,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("site_url", ""), Lit8),
        "/mobile_api/authentication"), Lit9, "join"), Lit7);
    // Posts username=<U>&pwd=<P>, with both values read from TinyDB and passed through formEncode.
    // For U = shop 1 and P = a&b the body is username=shop+1&pwd=a%26b. The reply arrives later in
    // DASHBOARD_WEB$GotText.
    return runtime.callComponentMethod(web, Lit10,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("username=", formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("U", ""), Lit11)),
        "&pwd=", formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("P", ""), Lit12))), Lit13, "join")), Lit14);
  }

  /**
   * Returns the procedure held in lambda$Fn4 without calling it. A global variable built from this
   * thunk therefore holds a callable, which main$Initialize fetches and applies.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Same steps as the p$dashboard body above: Url from site_url, then the encoded sign-in post on
   * DASHBOARD_WEB.
   */
  static Object lambda5() throws Throwable
  {
    SimpleSymbol web = Lit3;
    SimpleSymbol tinyDb = Lit4;
    SimpleSymbol getValue = Lit5;
    runtime.setAndCoerceProperty$Ex(web, Lit6,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("site_url", ""), Lit16),
        "/mobile_api/authentication"), Lit17, "join"), Lit7);
    return runtime.callComponentMethod(web, Lit10,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("username=", formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("U", ""), Lit18)),
        "&pwd=", formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("P", ""), Lit19))), Lit20, "join")), Lit21);
  }

  // p$balance: the same post on Web1, to refresh the balance when a screen opened from here closes
  static Object lambda6() throws Throwable
  {
    SimpleSymbol web = Lit22;
    SimpleSymbol tinyDb = Lit4;
    SimpleSymbol getValue = Lit5;
    // Builds Web1.Url exactly as p$dashboard builds DASHBOARD_WEB.Url. Because the post goes
    // through Web1, the reply lands in Web1$GotText, which stores only the balance.
    runtime.setAndCoerceProperty$Ex(web, Lit6,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("site_url", ""), Lit23),
        "/mobile_api/authentication"), Lit24, "join"), Lit7);
    // Same encoded body as p$dashboard, with its own type-list literals.
    return runtime.callComponentMethod(web, Lit10,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("username=", formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("U", ""), Lit25)),
        "&pwd=", formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("P", ""), Lit26))), Lit27, "join")), Lit28);
  }

  /**
   * Returns the procedure held in lambda$Fn7 without calling it, the p$balance counterpart of
   * lambda4.
   */
  static Procedure lambda7()
  {
    return lambda$Fn7;
  }

  /**
   * Copy of the p$balance body above, posting through Web1.
   */
  static Object lambda8() throws Throwable
  {
    SimpleSymbol web = Lit22;
    SimpleSymbol tinyDb = Lit4;
    SimpleSymbol getValue = Lit5;
    runtime.setAndCoerceProperty$Ex(web, Lit6,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("site_url", ""), Lit30),
        "/mobile_api/authentication"), Lit31, "join"), Lit7);
    return runtime.callComponentMethod(web, Lit10,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("username=", formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("U", ""), Lit32)),
        "&pwd=", formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("P", ""), Lit33))), Lit34, "join")), Lit35);
  }

  // p$rows: fills the welcome and wallet rows from TinyDB
  static Object lambda9() throws Throwable
  {
    SimpleSymbol welcomeList = Lit36;
    SimpleSymbol clearList = Lit37;
    // The list is cleared before adding, so repeated runs from Initialize and both GotText
    // handlers leave one row per list instead of stacking rows.
    runtime.callComponentMethod(welcomeList, clearList, LList.Empty, LList.Empty);
    SimpleSymbol addItem = Lit38;
    SimpleSymbol tinyDb = Lit4;
    SimpleSymbol getValue = Lit5;
    // Welcome row: image man.png, title Welcome, and subtitle the cached business_name.
    runtime.callComponentMethod(welcomeList, addItem,
        LList.list3("man.png", "Welcome ",
        runtime.callComponentMethod(tinyDb, getValue, LList.list2("business_name", ""), Lit39)), Lit40);
    SimpleSymbol balanceList = Lit41;
    runtime.callComponentMethod(balanceList, clearList, LList.Empty, LList.Empty);
    // Wallet row: the subtitle is a two-item YAIL list, not a joined string. A stored balance of
    // 250 gives the list of Rs : and 250.
    return runtime.callComponentMethod(balanceList, addItem,
        LList.list3("pay.png", "Wallet Balance",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Rs :", runtime.callComponentMethod(tinyDb, getValue, LList.list2("balance", ""), Lit42)),
        Lit43, "make a list")),
        Lit44);
  }

  /**
   * Returns the p$rows procedure held in lambda$Fn10 without running it.
   */
  static Procedure lambda10()
  {
    return lambda$Fn10;
  }

  /**
   * Copy of the p$rows body above: clear and refill both rows from TinyDB.
   */
  static Object lambda11() throws Throwable
  {
    SimpleSymbol welcomeList = Lit36;
    SimpleSymbol clearList = Lit37;
    runtime.callComponentMethod(welcomeList, clearList, LList.Empty, LList.Empty);
    SimpleSymbol addItem = Lit38;
    SimpleSymbol tinyDb = Lit4;
    SimpleSymbol getValue = Lit5;
    runtime.callComponentMethod(welcomeList, addItem,
        LList.list3("man.png", "Welcome ",
        runtime.callComponentMethod(tinyDb, getValue, LList.list2("business_name", ""), Lit46)), Lit47);
    SimpleSymbol balanceList = Lit41;
    runtime.callComponentMethod(balanceList, clearList, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(balanceList, addItem,
        LList.list3("pay.png", "Wallet Balance",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Rs :", runtime.callComponentMethod(tinyDb, getValue, LList.list2("balance", ""), Lit48)),
        Lit49, "make a list")),
        Lit50);
  }

  /**
   * Sets the same form properties, with the same values, as the REPL branch of run.
   */
  static Object lambda12() throws Throwable
  {
    SimpleSymbol formName = Lit0;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(formName, Lit51, "11", textType);
    SimpleSymbol numberType = Lit54;
    runtime.setAndCoerceProperty$Ex(formName, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit55, Lit56, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit57, Lit58, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit59, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit60, "Nointernet", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit61, "bg.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit62, Lit63, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit64, Lit65, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit66, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit67, "portrait", textType);
    SimpleSymbol booleanType = Lit69;
    runtime.setAndCoerceProperty$Ex(formName, Lit68, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit70, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit71, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit72, Boolean.FALSE, booleanType);
  }

  /**
   * Asks before leaving. It opens a two-button choose dialog and returns at once; the answer
   * arrives later in Notifier1$AfterChoosing.
   */
  public Object main$BackPressed() throws Throwable
  {
    // Each handler calls setThisForm before making any component call.
    runtime.setThisForm();
    Pair chooseArgs = LList.list1("Do you want to exit?");
    // chain4 appends four cells after the message, giving five arguments: the message, title Exit,
    // buttons Yes and No, and cancelable FALSE.
    LList.chain4(chooseArgs, "Exit", "Yes", "No", Boolean.FALSE);
    // The (text text text text boolean) list coerces those five arguments in order.
    return runtime.callComponentMethod(Lit73, Lit74, chooseArgs, Lit75);
  }

  /**
   * Startup sequence: title bar, cached rows, list text sizes, then the network refresh. Running
   * p$rows before p$dashboard fills the screen from TinyDB while the post is still pending.
   */
  public Object main$Initialize() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol formName = Lit0;
    SimpleSymbol numberType = Lit54;
    runtime.setAndCoerceProperty$Ex(formName, Lit78, Lit79, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit80, "Dashboard", Lit7);
    // Fetches p$rows from the global environment, falling back to the runtime null value if it is
    // unbound, and applies it with no arguments.
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol welcomeList = Lit36;
    SimpleSymbol titleTextSize = Lit81;
    IntNum textSize = Lit82;
    // Lit82 (14) is reused for the title and subtitle sizes of both lists.
    runtime.setAndCoerceProperty$Ex(welcomeList, titleTextSize, textSize, numberType);
    SimpleSymbol subtitleTextSize = Lit83;
    runtime.setAndCoerceProperty$Ex(welcomeList, subtitleTextSize, textSize, numberType);
    SimpleSymbol balanceList = Lit41;
    runtime.setAndCoerceProperty$Ex(balanceList, titleTextSize, textSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceList, subtitleTextSize, textSize, numberType);
    // Last step: starts the DASHBOARD_WEB post. Its reply reaches DASHBOARD_WEB$GotText, which
    // reruns p$rows with fresh data.
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Ignores which screen closed and what it returned, so any screen closing triggers a balance
   * refresh.
   */
  public Object main$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable
  {
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Runs p$balance, which posts through Web1, so Web1$GotText updates the cached balance and the
    // rows.
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Horizontal_Arrangement5 properties: both alignments 2, BackgroundColor Lit91, Width Lit93 and
   * isCard TRUE.
   */
  static Object lambda13() throws Throwable
  {
    SimpleSymbol arrangement = Lit89;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit58, Lit54);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit57, Lit58, Lit54);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit90, Lit91, Lit54);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit94, Boolean.TRUE, Lit69);
  }

  /**
   * Same settings for Horizontal_Arrangement5 as lambda13.
   */
  static Object lambda14() throws Throwable
  {
    SimpleSymbol arrangement = Lit89;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit58, Lit54);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit57, Lit58, Lit54);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit90, Lit91, Lit54);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit94, Boolean.TRUE, Lit69);
  }

  /**
   * Makes the welcome list's titles bold.
   */
  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit97, Boolean.TRUE, Lit69);
  }

  /**
   * Same TitleBold setting as lambda15.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit97, Boolean.TRUE, Lit69);
  }

  /**
   * Puts the wallet list's image on side Lit58 (2).
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit100, Lit58, Lit54);
  }

  /**
   * Same ImageSide setting as lambda17.
   */
  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit100, Lit58, Lit54);
  }

  /**
   * Opens add_fund when the wallet row is tapped. The row's position, image, title and subtitle
   * are sanitized, and the handler reads none of them afterwards.
   */
  public Object wallet_balanceList_View_Image_and_Text2$Click(Object position, Object image, Object title, Object subtitle) throws Throwable
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(image);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.setThisForm();
    // open-another-screen takes only the screen name. When that screen closes,
    // main$OtherScreenClosed refreshes the balance.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("add_fund"), Lit102,
        "open another screen");
  }

  /**
   * Space1 Height 10.
   */
  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit54);
  }

  /**
   * Same Height for Space1 as lambda19.
   */
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit54);
  }

  /**
   * banner_Card_View: CornerRadius and Elevation both 8, Width Lit93.
   */
  static Object lambda21() throws Throwable
  {
    SimpleSymbol cardView = Lit111;
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit93, Lit54);
  }

  /**
   * Same banner card settings as lambda21.
   */
  static Object lambda22() throws Throwable
  {
    SimpleSymbol cardView = Lit111;
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit93, Lit54);
  }

  /**
   * banner_Image shows banner.png at Width Lit93.
   */
  static Object lambda23() throws Throwable
  {
    SimpleSymbol image = Lit117;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "banner.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit92, Lit93, Lit54);
  }

  /**
   * Same banner image settings as lambda23.
   */
  static Object lambda24() throws Throwable
  {
    SimpleSymbol image = Lit117;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "banner.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit92, Lit93, Lit54);
  }

  /**
   * Space2 Height 10.
   */
  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit107, Lit108, Lit54);
  }

  /**
   * Same Height for Space2 as lambda25.
   */
  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit107, Lit108, Lit54);
  }

  /**
   * offers_Horizontal_Arrangement: AlignHorizontal 3 and Width Lit93.
   */
  static Object lambda27() throws Throwable
  {
    SimpleSymbol arrangement = Lit124;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * Same offers arrangement settings as lambda27.
   */
  static Object lambda28() throws Throwable
  {
    SimpleSymbol arrangement = Lit124;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * offer_Image1 shows offer1.png at Width Lit128; offer_Image2 and offer_Image3 below differ only
   * in their file names.
   */
  static Object lambda29() throws Throwable
  {
    SimpleSymbol image = Lit127;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "offer1.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit92, Lit128, Lit54);
  }

  /**
   * Same offer_Image1 settings as lambda29.
   */
  static Object lambda30() throws Throwable
  {
    SimpleSymbol image = Lit127;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "offer1.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit92, Lit128, Lit54);
  }

  /**
   * offer_Image2 shows offer2.png at Width Lit128.
   */
  static Object lambda31() throws Throwable
  {
    SimpleSymbol image = Lit131;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "offer2.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit92, Lit128, Lit54);
  }

  /**
   * Same offer_Image2 settings as lambda31.
   */
  static Object lambda32() throws Throwable
  {
    SimpleSymbol image = Lit131;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "offer2.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit92, Lit128, Lit54);
  }

  /**
   * offer_Image3 shows offer3.png at Width Lit128.
   */
  static Object lambda33() throws Throwable
  {
    SimpleSymbol image = Lit134;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "offer3.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit92, Lit128, Lit54);
  }

  /**
   * Same offer_Image3 settings as lambda33.
   */
  static Object lambda34() throws Throwable
  {
    SimpleSymbol image = Lit134;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "offer3.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit92, Lit128, Lit54);
  }

  /**
   * Space3 Height 10.
   */
  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit107, Lit108, Lit54);
  }

  /**
   * Same Height for Space3 as lambda35.
   */
  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit107, Lit108, Lit54);
  }

  /**
   * services_Card_View uses the same corner, elevation and width values as banner_Card_View.
   */
  static Object lambda37() throws Throwable
  {
    SimpleSymbol cardView = Lit140;
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit93, Lit54);
  }

  /**
   * Same services card settings as lambda37.
   */
  static Object lambda38() throws Throwable
  {
    SimpleSymbol cardView = Lit140;
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit93, Lit54);
  }

  /**
   * services_Vertical_Arrangement: AlignHorizontal 3 and Width Lit93.
   */
  static Object lambda39() throws Throwable
  {
    SimpleSymbol arrangement = Lit143;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * Same vertical arrangement settings as lambda39.
   */
  static Object lambda40() throws Throwable
  {
    SimpleSymbol arrangement = Lit143;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * services_Horizontal_Arrangement uses Lit63, the form's PrimaryColor value, as its background,
   * so changing that literal changes both colours.
   */
  static Object lambda41() throws Throwable
  {
    SimpleSymbol arrangement = Lit146;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit90, Lit63, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * Same title row settings as lambda41.
   */
  static Object lambda42() throws Throwable
  {
    SimpleSymbol arrangement = Lit146;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit90, Lit63, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * services_Label shows bold Services in the colour held by Lit91, which is also
   * Horizontal_Arrangement5's background.
   */
  static Object lambda43() throws Throwable
  {
    SimpleSymbol label = Lit149;
    runtime.setAndCoerceProperty$Ex(label, Lit150, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Services", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit152, Lit91, Lit54);
  }

  /**
   * Same label settings as lambda43.
   */
  static Object lambda44() throws Throwable
  {
    SimpleSymbol label = Lit149;
    runtime.setAndCoerceProperty$Ex(label, Lit150, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Services", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit152, Lit91, Lit54);
  }

  /**
   * Horizontal_Arrangement1 layout. Rows 2, 3 and 4 and Horizontal_Arrangement6 use the same two
   * settings.
   */
  static Object lambda45() throws Throwable
  {
    SimpleSymbol arrangement = Lit155;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * Same row settings as lambda45.
   */
  static Object lambda46() throws Throwable
  {
    SimpleSymbol arrangement = Lit155;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * mobile_Card_View1: AlignHorizontal 3, corner radius and elevation 8, Width Lit128. The
   * fourteen other cards below repeat these four settings.
   */
  static Object lambda47() throws Throwable
  {
    SimpleSymbol cardView = Lit158;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same mobile card settings as lambda47.
   */
  static Object lambda48() throws Throwable
  {
    SimpleSymbol cardView = Lit158;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Opens the screen named recharge; the card's own caption is Mobile.
   */
  public Object mobile_Card_View1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recharge"), Lit160,
        "open another screen");
  }

  /**
   * Image1 shows mobile.png at Height 50.
   */
  static Object lambda49() throws Throwable
  {
    SimpleSymbol image = Lit163;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "mobile.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image1 settings as lambda49.
   */
  static Object lambda50() throws Throwable
  {
    SimpleSymbol image = Lit163;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "mobile.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label1 caption Mobile, with TextAlignment 1.
   */
  static Object lambda51() throws Throwable
  {
    SimpleSymbol label = Lit167;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Mobile", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label1 settings as lambda51.
   */
  static Object lambda52() throws Throwable
  {
    SimpleSymbol label = Lit167;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Mobile", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * dth_Card_View2 gets the standard card settings.
   */
  static Object lambda53() throws Throwable
  {
    SimpleSymbol cardView = Lit172;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda53.
   */
  static Object lambda54() throws Throwable
  {
    SimpleSymbol cardView = Lit172;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Shows an alert instead of opening a screen. The insurance, money transfer, PAN card and report
   * cards do the same.
   */
  public Object dth_Card_View2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Lit175 is the one-entry (text) type list for ShowAlert's message.
    return runtime.callComponentMethod(Lit73, Lit174, LList.list1("This service is not available"), Lit175);
  }

  /**
   * Image2 shows dth.png at Height 50.
   */
  static Object lambda55() throws Throwable
  {
    SimpleSymbol image = Lit178;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "dth.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image2 settings as lambda55.
   */
  static Object lambda56() throws Throwable
  {
    SimpleSymbol image = Lit178;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "dth.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label2 caption DTH, with TextAlignment 1.
   */
  static Object lambda57() throws Throwable
  {
    SimpleSymbol label = Lit181;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "DTH", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label2 settings as lambda57.
   */
  static Object lambda58() throws Throwable
  {
    SimpleSymbol label = Lit181;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "DTH", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * postpaid_Card_View3 gets the standard card settings.
   */
  static Object lambda59() throws Throwable
  {
    SimpleSymbol cardView = Lit184;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda59.
   */
  static Object lambda60() throws Throwable
  {
    SimpleSymbol cardView = Lit184;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Opens the postpaid screen.
   */
  public Object postpaid_Card_View3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("postpaid"), Lit186,
        "open another screen");
  }

  /**
   * Image3 shows postpaid.png at Height 50.
   */
  static Object lambda61() throws Throwable
  {
    SimpleSymbol image = Lit189;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "postpaid.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image3 settings as lambda61.
   */
  static Object lambda62() throws Throwable
  {
    SimpleSymbol image = Lit189;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "postpaid.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label3 caption Postpaid.
   */
  static Object lambda63() throws Throwable
  {
    SimpleSymbol label = Lit192;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Postpaid", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label3 settings as lambda63.
   */
  static Object lambda64() throws Throwable
  {
    SimpleSymbol label = Lit192;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Postpaid", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Horizontal_Arrangement2 uses the same layout as the first row.
   */
  static Object lambda65() throws Throwable
  {
    SimpleSymbol arrangement = Lit195;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * Same row settings as lambda65.
   */
  static Object lambda66() throws Throwable
  {
    SimpleSymbol arrangement = Lit195;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * electricity_Card_View4 gets the standard card settings.
   */
  static Object lambda67() throws Throwable
  {
    SimpleSymbol cardView = Lit198;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda67.
   */
  static Object lambda68() throws Throwable
  {
    SimpleSymbol cardView = Lit198;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Opens the electricity screen.
   */
  public Object electricity_Card_View4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("electricity"), Lit200,
        "open another screen");
  }

  /**
   * Image4 shows electricity.png at Height 50.
   */
  static Object lambda69() throws Throwable
  {
    SimpleSymbol image = Lit203;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "electricity.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image4 settings as lambda69.
   */
  static Object lambda70() throws Throwable
  {
    SimpleSymbol image = Lit203;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "electricity.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label4 caption Electricity.
   */
  static Object lambda71() throws Throwable
  {
    SimpleSymbol label = Lit206;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Electricity", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label4 settings as lambda71.
   */
  static Object lambda72() throws Throwable
  {
    SimpleSymbol label = Lit206;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Electricity", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * insurance_Card_View5 gets the standard card settings.
   */
  static Object lambda73() throws Throwable
  {
    SimpleSymbol cardView = Lit209;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda73.
   */
  static Object lambda74() throws Throwable
  {
    SimpleSymbol cardView = Lit209;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * The insurance card only shows the not-available alert, with Lit211 as its type list.
   */
  public Object insurance_Card_View5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit73, Lit174, LList.list1("This service is not available"), Lit211);
  }

  /**
   * Image5 shows insurance.png at Height 50.
   */
  static Object lambda75() throws Throwable
  {
    SimpleSymbol image = Lit214;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "insurance.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image5 settings as lambda75.
   */
  static Object lambda76() throws Throwable
  {
    SimpleSymbol image = Lit214;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "insurance.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label5 caption Insurance.
   */
  static Object lambda77() throws Throwable
  {
    SimpleSymbol label = Lit217;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Insurance", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label5 settings as lambda77.
   */
  static Object lambda78() throws Throwable
  {
    SimpleSymbol label = Lit217;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Insurance", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * gas_Card_View6 gets the standard card settings.
   */
  static Object lambda79() throws Throwable
  {
    SimpleSymbol cardView = Lit220;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda79.
   */
  static Object lambda80() throws Throwable
  {
    SimpleSymbol cardView = Lit220;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Opens the gas screen; the side menu's fifth item opens a separate screen named gasbooking.
   */
  public Object gas_Card_View6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gas"), Lit222,
        "open another screen");
  }

  /**
   * Image6 shows gas.png at Height 50.
   */
  static Object lambda81() throws Throwable
  {
    SimpleSymbol image = Lit225;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "gas.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image6 settings as lambda81.
   */
  static Object lambda82() throws Throwable
  {
    SimpleSymbol image = Lit225;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "gas.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label6 caption Gas.
   */
  static Object lambda83() throws Throwable
  {
    SimpleSymbol label = Lit228;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Gas", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label6 settings as lambda83.
   */
  static Object lambda84() throws Throwable
  {
    SimpleSymbol label = Lit228;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Gas", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Horizontal_Arrangement3 uses the same layout as the first row.
   */
  static Object lambda85() throws Throwable
  {
    SimpleSymbol arrangement = Lit231;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * Same row settings as lambda85.
   */
  static Object lambda86() throws Throwable
  {
    SimpleSymbol arrangement = Lit231;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * Money_transfer_Card_View7 gets the standard card settings.
   */
  static Object lambda87() throws Throwable
  {
    SimpleSymbol cardView = Lit234;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda87.
   */
  static Object lambda88() throws Throwable
  {
    SimpleSymbol cardView = Lit234;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * The money transfer card only shows the not-available alert.
   */
  public Object Money_transfer_Card_View7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit73, Lit174, LList.list1("This service is not available"), Lit236);
  }

  /**
   * Image7 shows money_transfer.png at Height 50.
   */
  static Object lambda89() throws Throwable
  {
    SimpleSymbol image = Lit239;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "money_transfer.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image7 settings as lambda89.
   */
  static Object lambda90() throws Throwable
  {
    SimpleSymbol image = Lit239;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "money_transfer.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label7 caption Money Transfer.
   */
  static Object lambda91() throws Throwable
  {
    SimpleSymbol label = Lit242;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Money Transfer", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label7 settings as lambda91.
   */
  static Object lambda92() throws Throwable
  {
    SimpleSymbol label = Lit242;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Money Transfer", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * pan_card_Card_View8 gets the standard card settings.
   */
  static Object lambda93() throws Throwable
  {
    SimpleSymbol cardView = Lit245;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda93.
   */
  static Object lambda94() throws Throwable
  {
    SimpleSymbol cardView = Lit245;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * The PAN card only shows the not-available alert.
   */
  public Object pan_card_Card_View8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit73, Lit174, LList.list1("This service is not available"), Lit247);
  }

  /**
   * Image8 shows pan_card.png at Height 50.
   */
  static Object lambda95() throws Throwable
  {
    SimpleSymbol image = Lit250;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "pan_card.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image8 settings as lambda95.
   */
  static Object lambda96() throws Throwable
  {
    SimpleSymbol image = Lit250;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "pan_card.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label8 caption PAN Card.
   */
  static Object lambda97() throws Throwable
  {
    SimpleSymbol label = Lit253;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "PAN Card", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label8 settings as lambda97.
   */
  static Object lambda98() throws Throwable
  {
    SimpleSymbol label = Lit253;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "PAN Card", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * search_Card_View9 gets the standard card settings.
   */
  static Object lambda99() throws Throwable
  {
    SimpleSymbol cardView = Lit256;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda99.
   */
  static Object lambda100() throws Throwable
  {
    SimpleSymbol cardView = Lit256;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Opens the search screen.
   */
  public Object search_Card_View9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("search"), Lit258,
        "open another screen");
  }

  /**
   * Image9 shows search.png at Height 50.
   */
  static Object lambda101() throws Throwable
  {
    SimpleSymbol image = Lit261;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "search.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image9 settings as lambda101.
   */
  static Object lambda102() throws Throwable
  {
    SimpleSymbol image = Lit261;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "search.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label9 caption Search.
   */
  static Object lambda103() throws Throwable
  {
    SimpleSymbol label = Lit264;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Search", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label9 settings as lambda103.
   */
  static Object lambda104() throws Throwable
  {
    SimpleSymbol label = Lit264;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Search", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Horizontal_Arrangement4 uses the same layout as the first row.
   */
  static Object lambda105() throws Throwable
  {
    SimpleSymbol arrangement = Lit267;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * Same row settings as lambda105.
   */
  static Object lambda106() throws Throwable
  {
    SimpleSymbol arrangement = Lit267;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * complain_Card_View10 gets the standard card settings.
   */
  static Object lambda107() throws Throwable
  {
    SimpleSymbol cardView = Lit270;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda107.
   */
  static Object lambda108() throws Throwable
  {
    SimpleSymbol cardView = Lit270;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Opens the complain screen.
   */
  public Object complain_Card_View10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("complain"), Lit272,
        "open another screen");
  }

  /**
   * Image10 shows complain.png at Height 50.
   */
  static Object lambda109() throws Throwable
  {
    SimpleSymbol image = Lit275;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "complain.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image10 settings as lambda109.
   */
  static Object lambda110() throws Throwable
  {
    SimpleSymbol image = Lit275;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "complain.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label10 caption Complain.
   */
  static Object lambda111() throws Throwable
  {
    SimpleSymbol label = Lit278;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Complain", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label10 settings as lambda111.
   */
  static Object lambda112() throws Throwable
  {
    SimpleSymbol label = Lit278;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Complain", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * The report card gets the standard card settings.
   */
  static Object lambda113() throws Throwable
  {
    SimpleSymbol cardView = Lit281;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda113.
   */
  static Object lambda114() throws Throwable
  {
    SimpleSymbol cardView = Lit281;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * The report card only shows the not-available alert.
   */
  public Object report$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit73, Lit174, LList.list1("This service is not available"), Lit283);
  }

  /**
   * Image11 shows report.png at Height 50.
   */
  static Object lambda115() throws Throwable
  {
    SimpleSymbol image = Lit286;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "report.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image11 settings as lambda115.
   */
  static Object lambda116() throws Throwable
  {
    SimpleSymbol image = Lit286;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "report.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label11 caption Report.
   */
  static Object lambda117() throws Throwable
  {
    SimpleSymbol label = Lit289;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Report", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label11 settings as lambda117.
   */
  static Object lambda118() throws Throwable
  {
    SimpleSymbol label = Lit289;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Report", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * commission_Card_View12 gets the standard card settings.
   */
  static Object lambda119() throws Throwable
  {
    SimpleSymbol cardView = Lit292;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda119.
   */
  static Object lambda120() throws Throwable
  {
    SimpleSymbol cardView = Lit292;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Opens the commission screen.
   */
  public Object commission_Card_View12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("commission"), Lit294,
        "open another screen");
  }

  /**
   * Image12 shows commission.png at Height 50.
   */
  static Object lambda121() throws Throwable
  {
    SimpleSymbol image = Lit297;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "commission.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image12 settings as lambda121.
   */
  static Object lambda122() throws Throwable
  {
    SimpleSymbol image = Lit297;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "commission.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label12 caption Commission.
   */
  static Object lambda123() throws Throwable
  {
    SimpleSymbol label = Lit300;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Commission", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label12 settings as lambda123.
   */
  static Object lambda124() throws Throwable
  {
    SimpleSymbol label = Lit300;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Commission", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Horizontal_Arrangement6 uses the same layout as the card rows, though it sits directly on the
   * form.
   */
  static Object lambda125() throws Throwable
  {
    SimpleSymbol arrangement = Lit436;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * Same settings as lambda125.
   */
  static Object lambda126() throws Throwable
  {
    SimpleSymbol arrangement = Lit436;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, Lit54);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, Lit93, Lit54);
  }

  /**
   * The ledger card gets the standard card settings.
   */
  static Object lambda127() throws Throwable
  {
    SimpleSymbol cardView = Lit305;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda127.
   */
  static Object lambda128() throws Throwable
  {
    SimpleSymbol cardView = Lit305;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Opens the ledger screen.
   */
  public Object ledger$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ledger"), Lit307,
        "open another screen");
  }

  /**
   * Image13 shows ledger.png at Height 50.
   */
  static Object lambda129() throws Throwable
  {
    SimpleSymbol image = Lit310;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "ledger.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image13 settings as lambda129.
   */
  static Object lambda130() throws Throwable
  {
    SimpleSymbol image = Lit310;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "ledger.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label13 caption Ledger.
   */
  static Object lambda131() throws Throwable
  {
    SimpleSymbol label = Lit313;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Ledger", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label13 settings as lambda131.
   */
  static Object lambda132() throws Throwable
  {
    SimpleSymbol label = Lit313;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Ledger", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * The add_fund card gets the standard card settings.
   */
  static Object lambda133() throws Throwable
  {
    SimpleSymbol cardView = Lit316;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda133.
   */
  static Object lambda134() throws Throwable
  {
    SimpleSymbol cardView = Lit316;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Opens add_fund, the same screen that tapping the wallet row opens.
   */
  public Object add_fund$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("add_fund"), Lit318,
        "open another screen");
  }

  /**
   * Image14 shows add_fund.png at Height 50.
   */
  static Object lambda135() throws Throwable
  {
    SimpleSymbol image = Lit321;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "add_fund.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image14 settings as lambda135.
   */
  static Object lambda136() throws Throwable
  {
    SimpleSymbol image = Lit321;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "add_fund.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label14 caption Add Fund.
   */
  static Object lambda137() throws Throwable
  {
    SimpleSymbol label = Lit324;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Add Fund", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label14 settings as lambda137.
   */
  static Object lambda138() throws Throwable
  {
    SimpleSymbol label = Lit324;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "Add Fund", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * The whatsapp card gets the standard card settings.
   */
  static Object lambda139() throws Throwable
  {
    SimpleSymbol cardView = Lit327;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Same settings as lambda139.
   */
  static Object lambda140() throws Throwable
  {
    SimpleSymbol cardView = Lit327;
    runtime.setAndCoerceProperty$Ex(cardView, Lit55, Lit56, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit112, Lit113, Lit54);
    runtime.setAndCoerceProperty$Ex(cardView, Lit114, Lit113, Lit54);
    return runtime.setAndCoerceProperty$Ex(cardView, Lit92, Lit128, Lit54);
  }

  /**
   * Hands a view intent to Activity_Starter1. Action and DataUri are set before StartActivity, so
   * the launch uses the values just assigned.
   */
  public Object whatsapp$Click() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol activityStarter = Lit329;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit330, "android.intent.action.VIEW", textType);
    // The data URI is a fixed link string; pointing the card elsewhere means editing this literal.
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit331, "https://wa.me/919999999999", textType);
    // StartActivity takes no arguments, hence the empty argument and type lists.
    return runtime.callComponentMethod(activityStarter, Lit332, LList.Empty, LList.Empty);
  }

  /**
   * Image15 shows whatsapp.png at Height 50.
   */
  static Object lambda141() throws Throwable
  {
    SimpleSymbol image = Lit335;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "whatsapp.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Same Image15 settings as lambda141.
   */
  static Object lambda142() throws Throwable
  {
    SimpleSymbol image = Lit335;
    runtime.setAndCoerceProperty$Ex(image, Lit118, "whatsapp.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit107, Lit164, Lit54);
  }

  /**
   * Label15 caption WhatsApp.
   */
  static Object lambda143() throws Throwable
  {
    SimpleSymbol label = Lit338;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "WhatsApp", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Same Label15 settings as lambda143.
   */
  static Object lambda144() throws Throwable
  {
    SimpleSymbol label = Lit338;
    runtime.setAndCoerceProperty$Ex(label, Lit151, "WhatsApp", Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit168, Lit169, Lit54);
  }

  /**
   * Tells the user the connection dropped; the handler does not retry either post.
   */
  public Object Network1$OnDisconnect() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit73, Lit174, LList.list1("No internet connection"), Lit343);
  }

  /**
   * Handles the reply to the p$balance post. Only the fourth argument, the response body, is used.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    SimpleSymbol jsonTools = Lit348;
    // Parses the body with JSONTools1 before any GetStringValue call reads fields from it. If the
    // sanitized body is a java.lang.Package instance, an Unbound Variable error naming
    // $responseContent is raised instead.
    runtime.callComponentMethod(jsonTools, Lit349,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit350), " is not bound in the current context"), "Unbound Variable")
        : responseContent), Lit351);
    SimpleSymbol getStringValue = Lit352;
    // Returns Values.empty unless the status field equals success under yail =. For a reply whose
    // status is error, nothing is stored and the rows stay as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("status"), Lit353), "success"),
        Lit354, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Caches only the balance, then reruns p$rows so the wallet row shows the new value.
    runtime.callComponentMethod(Lit4, Lit355, LList.list2("balance",
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("balance"), Lit356)), Lit357);
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Closes the app when the chosen button is Yes. A choice of No, or any other value, returns
   * Values.empty and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object choiceRaw) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData(choiceRaw);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit362), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), Lit363, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * The menu items come from one comma-separated string, so their order fixes the position numbers
   * OnMenuItemClick tests; the second item maps to position 2.
   */
  static Object lambda145() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit368,
        "Profile,Change Password,FASTag,Google Play,Gas Booking", Lit7);
  }

  /**
   * Same ElementsFromString setting as lambda145.
   */
  static Object lambda146() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit368,
        "Profile,Change Password,FASTag,Google Play,Gas Booking", Lit7);
  }

  /**
   * Maps the tapped menu position, 1 to 5, to a screen through a chain of yail = tests. A position
   * of 2 fails the first test, matches Lit58 and opens chaange_password. Any other value falls
   * through to Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object positionRaw) throws Throwable
  {
    Object position = runtime.sanitizeComponentData(positionRaw);
    runtime.setThisForm();
    Object item = position instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit370), " is not bound in the current context"), "Unbound Variable")
        : position;
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    if (runtime.callYailPrimitive(equal, LList.list2(item, Lit169), Lit371, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("profile"), Lit372,
        "open another screen");
    }
    if (runtime.callYailPrimitive(equal, LList.list2(item, Lit58), Lit373, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chaange_password"), Lit374,
        "open another screen");
    }
    if (runtime.callYailPrimitive(equal, LList.list2(item, Lit56), Lit375, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fastag"), Lit376,
        "open another screen");
    }
    if (runtime.callYailPrimitive(equal, LList.list2(item, Lit377), Lit378, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("google"), Lit379,
        "open another screen");
    }
    if (runtime.callYailPrimitive(equal, LList.list2(item, Lit380), Lit381, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gasbooking"), Lit382,
        "open another screen");
    }
    return Values.empty;
  }

  /**
   * Handles the reply to the main sign-in post. On success it caches the account record in TinyDB
   * and redraws the rows.
   */
  public Object DASHBOARD_WEB$GotText(Object url, Object responseCode, Object responseType, Object responseContentRaw) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent = runtime.sanitizeComponentData(responseContentRaw);
    runtime.setThisForm();
    SimpleSymbol jsonTools = Lit348;
    runtime.callComponentMethod(jsonTools, Lit349,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit350), " is not bound in the current context"), "Unbound Variable")
        : responseContent), Lit387);
    SimpleSymbol getStringValue = Lit352;
    // Same success check as Web1$GotText. On failure nothing is cached and the rows keep their old
    // values.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("status"), Lit388), "success"),
        Lit389, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    SimpleSymbol tinyDb = Lit4;
    SimpleSymbol storeValue = Lit355;
    // Twelve StoreValue calls, each copying the reply field of the same name into TinyDB under
    // that key. balance and business_name are the two that p$rows reads back.
    runtime.callComponentMethod(tinyDb, storeValue, LList.list2("balance",
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("balance"), Lit390)), Lit391);
    runtime.callComponentMethod(tinyDb, storeValue, LList.list2("business_name",
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("business_name"), Lit392)), Lit393);
    runtime.callComponentMethod(tinyDb, storeValue, LList.list2("user_id",
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("user_id"), Lit394)), Lit395);
    runtime.callComponentMethod(tinyDb, storeValue, LList.list2("emailid",
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("emailid"), Lit396)), Lit397);
    runtime.callComponentMethod(tinyDb, storeValue, LList.list2("mobile_no",
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("mobile_no"), Lit398)), Lit399);
    runtime.callComponentMethod(tinyDb, storeValue, LList.list2("pincode",
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("pincode"), Lit400)), Lit401);
    runtime.callComponentMethod(tinyDb, storeValue, LList.list2("postal_address",
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("postal_address"), Lit402)), Lit403);
    runtime.callComponentMethod(tinyDb, storeValue, LList.list2("upi",
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("upi"), Lit404)), Lit405);
    runtime.callComponentMethod(tinyDb, storeValue, LList.list2("marchant_upi",
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("marchant_upi"), Lit406)), Lit407);
    runtime.callComponentMethod(tinyDb, storeValue, LList.list2("paytm_gateway",
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("paytm_gateway"), Lit408)), Lit409);
    runtime.callComponentMethod(tinyDb, storeValue, LList.list2("upi_gateway",
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("upi_gateway"), Lit410)), Lit411);
    runtime.callComponentMethod(tinyDb, storeValue, LList.list2("set_amount",
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("set_amount"), Lit412)), Lit413);
    // Redraws the welcome and wallet rows from the values just stored.
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Class simple name of a component, which dispatchGenericEvent uses to build any$ handler names;
   * for a Web component it gives Web. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Logs the binding, then puts it into the form environment. run uses this for handlers, and
    // $define uses it for this form and for each created component.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the symbol is unbound or the form environment
   * has not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // With a non-null environment, hasEnvironment is 1 & (0 + 1) = 1, so isBound decides. With
    // null it is 1 & (1 + 1) = 0, and the default comes back without touching the environment.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so run must have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then binds a global variable's value in the main-global-vars environment; $define calls
   * this with each evaluated thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the list ends up newest first; $define walks it in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-item record; $define reverses the queue to restore declaration order before
    // creating components.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    // Prepends a two-item (name thunk) record; $define reverses the queue before evaluating the
    // thunks.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk or Promise; $define reverses the queue and forces each one in declaration
    // order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Sends the error's string form, or null for a null error, through RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try {
      // Calls getMessage on the exception by name through GetNamedPart, so this works for any
      // object that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
      // exception; the button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it finished normally. It acts
   * only when componentName is bound in the form environment to this very component object.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    // An unbound name unregisters the delegation, so later events with that component and event
    // name are not sent to this form.
    if (boundInFormEnvironment) {
      // A name bound to a different object leaves handled false without calling anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int fromForm = 1;
        try {
          // Passes args as a list, so Web1$GotText's four parameters receive the url, code, type
          // and content in that order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only when the handler returns normally. StopBlocksExecution exits quietly and
          // leaves handled false.
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
          e.printStackTrace();
          // fromForm starts at 1 and drops to 0 when the event came from a component other than
          // this form.
          if (this != component) {
            fromForm = 0;
          }
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure calls PermissionDenied with the missing permission.
          if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Generic handler path: looks up a handler named any$<class>$<event>, such as any$Web$GotText
   * for a Web component, and calls it with the component, the not-already-handled flag and the
   * event's arguments. Nothing runs unless a binding of that shape exists.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    int fromForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // Boolean.FALSE is the default that lookupInFormEnvironment returns for an unbound name.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
        e.printStackTrace();
        // Here fromForm starts at 0 and becomes 1 when the form itself is the component. This
        // mirrors dispatchEvent and has the same outcome.
        if (this == component) {
          fromForm = 1;
        }
        if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Other failures are logged, printed and alerted, as in dispatchEvent.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, such as Web1$GotText, and
   * returns the handler bound under it or Boolean.FALSE. A null component or event name is passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second phase of setup. It runs run to fill the queues, then works through them in a fixed
   * order: events, components, global variables, delayed form work, property thunks, and finally
   * each component's Initialize. Each phase depends on the one before it; property thunks, for
   * example, need their components to exist.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before any Kawa procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs run() under VoidConsumer. An Exception escaping it is logged and alerted, and setup
        // continues with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      main = this;
      // Binding main to this form has to come before component creation, because top-level
      // components name main as their container and that lookup must return this form.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue newest first. The cast to Pair throws WrongType if a cell is not a
      // pair.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        // Registers each (component . event) pair with EventDispatcher for this form, which
        // receives those events through dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by three loops below, so all three see components in
        // declaration order; Horizontal_Arrangement5, for example, comes before its list views.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after the form's own globals, so after reversal it is
        // evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
            remaining = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment: it is either this form or a
          // component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named in the record, with the container as constructor
          // argument; for example, a MakeroidListViewImageText inside Horizontal_Arrangement5.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the field whose name matches the component symbol, so the Java
          // field and the environment binding hold the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol, which is what dispatchEvent compares against the
          // component an event comes from.
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair varPair;
        // Evaluates each global's thunk in declaration order and stores the result, not the thunk.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
            remaining = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
            remaining = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing runs the delayed form property setters now that every component exists.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Applies the property thunks in declaration order. Entries holding Boolean.FALSE, such as
        // Web1 and Tiny_DB1, are skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // The last pass calls callInitialize on each component's field value, after every property
        // has been set.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
            components = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the procedure wrappers this form hands to the runtime; $define, not the constructor,
   * declares and creates the screen's components.
   */
  public main()
  {
    // Registers this instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // One frame object serves every ModuleMethod created below, and its $main field points back to
    // this form.
    main$frame frame = new main$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number and a name. The selector numbers
    // are distinct, so a new procedure needs a number not already used below.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit421, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit422, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit423, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit424, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit425, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit426, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit427, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit428, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit429, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit430, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit431, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit432, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit433, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit434, 8194);
    // The unnamed wrapper with selector 17 becomes lambda$Fn1, the thunk $define queues for
    // *the-null-value*; its source-location property is set by hand.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
    lambda$Fn1 = nullValueThunk;
    // $define is wrapped like the other procedures, under the name $define.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    // Handler wrappers carry the handler symbol as their name, matching the names run binds in the
    // form environment.
    main$BackPressed = new ModuleMethod(frame, 29, Lit76, 0);
    main$Initialize = new ModuleMethod(frame, 30, Lit84, 0);
    main$OtherScreenClosed = new ModuleMethod(frame, 31, Lit86, 2);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    wallet_balanceList_View_Image_and_Text2$Click = new ModuleMethod(frame, 38, Lit103, 16388);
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
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    mobile_Card_View1$Click = new ModuleMethod(frame, 69, Lit161, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    dth_Card_View2$Click = new ModuleMethod(frame, 76, Lit176, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    postpaid_Card_View3$Click = new ModuleMethod(frame, 83, Lit187, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    electricity_Card_View4$Click = new ModuleMethod(frame, 92, Lit201, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    insurance_Card_View5$Click = new ModuleMethod(frame, 99, Lit212, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    gas_Card_View6$Click = new ModuleMethod(frame, 106, Lit223, 0);
    lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    Money_transfer_Card_View7$Click = new ModuleMethod(frame, 115, Lit237, 0);
    lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
    pan_card_Card_View8$Click = new ModuleMethod(frame, 122, Lit248, 0);
    lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
    search_Card_View9$Click = new ModuleMethod(frame, 129, Lit259, 0);
    lambda$Fn100 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 137, null, 0);
    complain_Card_View10$Click = new ModuleMethod(frame, 138, Lit273, 0);
    lambda$Fn108 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 144, null, 0);
    report$Click = new ModuleMethod(frame, 145, Lit284, 0);
    lambda$Fn114 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 151, null, 0);
    commission_Card_View12$Click = new ModuleMethod(frame, 152, Lit295, 0);
    lambda$Fn120 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 160, null, 0);
    ledger$Click = new ModuleMethod(frame, 161, Lit308, 0);
    lambda$Fn128 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 167, null, 0);
    add_fund$Click = new ModuleMethod(frame, 168, Lit319, 0);
    lambda$Fn134 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 174, null, 0);
    whatsapp$Click = new ModuleMethod(frame, 175, Lit333, 0);
    lambda$Fn140 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 179, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 180, Lit344, 0);
    Web1$GotText = new ModuleMethod(frame, 181, Lit358, 16388);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 182, Lit364, 4097);
    lambda$Fn144 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 184, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 185, Lit383, 4097);
    // DASHBOARD_WEB$GotText is the last wrapper built, and run binds it under the same symbol.
    DASHBOARD_WEB$GotText = new ModuleMethod(frame, 186, Lit414, 16388);
  }

  /**
   * Returns Java null and does nothing else.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Empty body: the messages passed in by addToFormEnvironment, addToGlobalVarEnvironment and the
   * error paths are not recorded anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument form that uses Boolean.FALSE as the default, the value dispatchEvent and
   * dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs run(CallContext) with its output discarded.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer swallows the values that run writes with Values.writeValues.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // Catches everything, so runCleanup can restore the saved consumer before dealing with the
      // failure.
      failure = thrown;
    }
    // runCleanup receives the failure, or null on success, along with the consumer to restore.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable unchecked by casting it to the type variable. The RuntimeException return
   * type lets callers write throw rethrow$(e) so that Java sees the path end there; the method
   * itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // Form-encodes a stored value so that '&', '=' and '+' cannot change the fields of the posted body.
  private static String formEncode(Object value) throws UnsupportedEncodingException {
    // A null value becomes an empty string first. UTF-8 form encoding then turns a space into +, &
    // into %26 and = into %3D, so a password of x=1&y is sent as x%3D1%26y.
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }
}
