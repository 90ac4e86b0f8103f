/*
 * Builds the registro screen on the App Inventor runtime, which runs on Kawa. The screen holds the
 * text boxes usuario, contrasena, nombreconductor, apellidoconductor and datosdelmovil, the
 * buttons guardar, cancelar and borrar, and a TinyDB named taxis. run(CallContext) either applies
 * globals, form properties, components and event bindings at once in the REPL, or queues them on
 * four lists that $define later drains in a fixed order: it constructs the components, binds them
 * in the form environment, sets their properties and fires Initialize. Runtime events come in
 * through dispatchEvent, which finds the handler bound under the component-and-event name; the
 * handlers move values between the text boxes and TinyDB and close the screen. run reads the
 * static lambda$Fn fields that only the constructor fills, so an instance must exist before run is
 * called.
 */
package valvadex.ai_etaxiuruguay.app_remises;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class registro extends Form implements Runnable
{
  /**
   * Procedure objects for the anonymous thunks: the initial values of the globals, the deferred
   * form settings and each component's property setup. They are null until the constructor builds
   * them over this instance's frame, and run passes them to the registration calls. A second
   * instance therefore overwrites them with procedures bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Set to null at the start of run(CallContext), and set to the live form by $define right after
   * run returns. Any code that reads it between those two points sees null.
   */
  public static registro registro;
  /**
   * Kawa literals the blocks refer to: SimpleSymbols for component, property, method and handler
   * names, FStrings with runtime class names, IntNums for property values, and (text any) lists
   * used as call signatures. The static block below fills them all before any instance exists.
   */
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run(CallContext) sets it to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) nulls them, and $define assigns them by reflection through
   * SlotSet using the component's symbol name. Each field name must therefore match its symbol
   * exactly, including the accented DisposiciónHorizontal/DisposiciónVertical names, or creation
   * fails.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal8;
  public VerticalArrangement DisposiciónVertical1;
  public VerticalArrangement DisposiciónVertical3;
  public VerticalArrangement DisposiciónVertical4;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public TextBox apellidoconductor;
  public Button borrar;
  public Button cancelar;
  /**
   * Pending component descriptors, each a four-element list (container symbol, class-name string,
   * component symbol, init thunk or FALSE). New entries are consed on the front, so the list runs
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public PasswordTextBox contrasena;
  public TextBox datosdelmovil;
  /**
   * Pending (component . event) pairs. $define walks this list without reversing it, so events are
   * registered in the reverse of the order run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises holding deferred form-level work. $define reverses the list and forces each one
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa environment that maps symbols to the form itself, to every component and to the event
   * handler procedures. dispatchEvent and lookupHandler resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for the designer's global variables, named after the form with a
   * -global-vars suffix; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable-symbol value-thunk) lists, newest-first. $define reverses the list and
   * evaluates each thunk only after all components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button guardar;
  public TextBox nombreconductor;
  public TinyDB taxis;
  public TextBox usuario;
  /**
   * Procedure wrappers that expose this form's methods to Scheme code by their hyphenated Scheme
   * names. The constructor creates each one over the same frame object.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod registro$BackPressed;
  public final ModuleMethod registro$Initialize;
  public final ModuleMethod guardar$Click;
  public final ModuleMethod cancelar$Click;
  public final ModuleMethod borrar$Click;

  static
  {
    // Any failure while building the literals is rethrown unchecked through rethrow$, which fails
    // class initialisation.
    try {
      // Each symbol goes through readResolve, so the field holds the shared symbol instance for
      // that name; environment lookups then match it against symbols made elsewhere, such as those
      // that string$To$Symbol builds in dispatchEvent.
      Lit146 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names as FStrings. $define passes them to Invoke.make to construct
      // the component, so a typo here fails only at screen creation.
      Lit131 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit130 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit129 = (SimpleSymbol) new SimpleSymbol("borrar$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The two-element list (text any), used as the argument-type signature for TinyDB
      // GetValue/StoreValue calls. The embedded positions only tag the list with where it came
      // from.
      Lit128 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          1085832),
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          1085826);
      Lit127 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          1085710),
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          1085704);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol) new SimpleSymbol("borrar").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical4").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("cancelar$Click").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("cancelar").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = IntNum.make(10);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("guardar$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          873064),
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          873058);
      Lit109 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          872944),
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          872938);
      Lit108 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          872813),
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          872807);
      Lit107 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          872686),
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          872680);
      Lit106 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          872564),
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          872558);
      Lit105 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit102 = IntNum.make(16);
      Lit101 = (SimpleSymbol) new SimpleSymbol("guardar").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit68 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = IntNum.make(1);
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit53 = IntNum.make(22);
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit45 = IntNum.make(2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(20);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("registro$Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("contrasena").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("usuario").readResolve();
      Lit32 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          111244),
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          111238);
      Lit31 = (SimpleSymbol) new SimpleSymbol("datosdelmovil").readResolve();
      Lit30 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          111105),
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          111099);
      Lit29 = (SimpleSymbol) new SimpleSymbol("apellidoconductor").readResolve();
      Lit28 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          110955),
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          110949);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("nombreconductor").readResolve();
      Lit25 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          110815),
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          110809);
      Lit24 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          110700),
          "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_etaxiuruguay/app_remises/registro.yail",
          110694);
      Lit23 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("taxis").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("registro$BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = IntNum.make(3);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Symbols under which the two global variables for the stored user and password values are
      // kept in the form's global environment.
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$musuario").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$mcontrasena").readResolve();
      // Name of the shared null value. $define registers it as the last global, after the ones
      // queued by run.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("registro").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Registers global variables, form properties, event handlers and components
  // either directly in the REPL or for deferred creation in $define.
  public final void run(CallContext $ctx) throws Throwable
  {
    // Results written with Values.writeValues go to this consumer; run() has already swapped it
    // for a discarding consumer before calling here.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Every run rebuilds the environments and empties the pending lists, so a repeated call starts
    // from a clean state and does not add duplicate entries.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment name is derived from the form symbol; for registro it becomes
    // registro-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this instance only in $define, once run has returned.
    registro = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step has two paths. In the REPL the value is bound straight into the current form
    // environment; otherwise it is queued for $define. Both globals start as an empty string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties are applied immediately. The last call's result is written
      // to the consumer, matching how the other REPL steps report a value.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "TAXI_X_WA", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "REGISTRO", Lit11), $result);
    } else {
      // Outside the REPL the same form settings are wrapped in a Promise, so they run once, when
      // $define forces it before creating components.
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    // Handlers are bound under names such as registro$BackPressed. dispatchEvent relies on exactly
    // this name to find the procedure when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, registro$BackPressed);
    } else {
      addToFormEnvironment(Lit20, registro$BackPressed);
    }
    // The (component . event) pair is what later asks EventDispatcher to route this event to the
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "registro",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, registro$Initialize);
    } else {
      addToFormEnvironment(Lit35, registro$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "registro",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit36);
    }
    // Component steps follow the same pattern: null the field, then give the container symbol,
    // class name, own symbol and init thunk. Containers are always registered before their
    // children, because $define looks up the container while it creates each child in this order.
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit38, lambda$Fn6);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit43, lambda$Fn8);
    }
    Etiqueta1 = null;
    // The first argument is now DisposiciónHorizontal2 rather than the form, so Etiqueta1 and
    // usuario are placed inside that arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit49, Lit50, lambda$Fn9), $result);
    } else {
      addToComponents(Lit43, Lit56, Lit50, lambda$Fn10);
    }
    usuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit57, Lit33, lambda$Fn11), $result);
    } else {
      addToComponents(Lit43, Lit58, Lit33, lambda$Fn12);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit60, lambda$Fn14);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit63, lambda$Fn16);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, lambda$Fn17), $result);
    } else {
      addToComponents(Lit63, Lit67, Lit66, lambda$Fn18);
    }
    contrasena = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // contrasena is registered with FALSE instead of an init thunk; $define skips the
      // property-setup step for it and only calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit68, Lit34, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit63, Lit69, Lit34, Boolean.FALSE);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit71, lambda$Fn20);
    }
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit74, lambda$Fn22);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, lambda$Fn23), $result);
    } else {
      addToComponents(Lit74, Lit78, Lit77, lambda$Fn24);
    }
    nombreconductor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit26, lambda$Fn25), $result);
    } else {
      addToComponents(Lit74, Lit80, Lit26, lambda$Fn26);
    }
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit82, lambda$Fn28);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn29), $result);
    } else {
      addToComponents(Lit82, Lit86, Lit85, lambda$Fn30);
    }
    apellidoconductor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit87, Lit29, lambda$Fn31), $result);
    } else {
      addToComponents(Lit82, Lit88, Lit29, lambda$Fn32);
    }
    DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit90, lambda$Fn34);
    }
    Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn35), $result);
    } else {
      addToComponents(Lit90, Lit94, Lit93, lambda$Fn36);
    }
    datosdelmovil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit95, Lit31, lambda$Fn37), $result);
    } else {
      addToComponents(Lit90, Lit96, Lit31, lambda$Fn38);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit98, lambda$Fn40);
    }
    // guardar, DisposiciónVertical3, cancelar, DisposiciónVertical4 and borrar all go into
    // DisposiciónHorizontal1, in that order.
    guardar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn41), $result);
    } else {
      addToComponents(Lit98, Lit104, Lit101, lambda$Fn42);
    }
    // The click handler is bound only after guardar is registered; binding and event registration
    // are separate steps and both are needed for a click to reach guardar$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, guardar$Click);
    } else {
      addToFormEnvironment(Lit111, guardar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guardar",
          "Click");
    } else {
      addToEvents(Lit101, Lit112);
    }
    DisposiciónVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit113, Lit114, lambda$Fn43), $result);
    } else {
      addToComponents(Lit98, Lit116, Lit114, lambda$Fn44);
    }
    cancelar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit117, Lit118, lambda$Fn45), $result);
    } else {
      addToComponents(Lit98, Lit119, Lit118, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, cancelar$Click);
    } else {
      addToFormEnvironment(Lit120, cancelar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cancelar",
          "Click");
    } else {
      addToEvents(Lit118, Lit112);
    }
    DisposiciónVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit121, Lit122, lambda$Fn47), $result);
    } else {
      addToComponents(Lit98, Lit123, Lit122, lambda$Fn48);
    }
    borrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit124, Lit125, lambda$Fn49), $result);
    } else {
      addToComponents(Lit98, Lit126, Lit125, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, borrar$Click);
    } else {
      addToFormEnvironment(Lit129, borrar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "borrar",
          "Click");
    } else {
      addToEvents(Lit125, Lit112);
    }
    taxis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The TinyDB named taxis is a form-level component with no property thunk; the handlers
      // reach it by its symbol for GetValue and StoreValue.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit22, Boolean.FALSE);
    }
    // Called last, after everything is registered or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string, the same initial value the REPL path of run gives each of the two
   * globals.
   */
  static String lambda3()
  {
    return "";
  }

  static String lambda4()
  {
    return "";
  }

  /**
   * Applies the form properties: ActionBar on, AlignHorizontal 3, AppName, zoom open and close
   * animations, portrait orientation, Scrollable, ShowListsAsJson, Responsive sizing and the title
   * REGISTRO. The title is set last and its result is returned.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "TAXI_X_WA", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "REGISTRO", Lit11);
  }

  /**
   * Back key handler: hides the keyboard through the form's HideKeyboard method and closes the
   * screen without storing anything, the same steps as cancelar$Click.
   */
  public Object registro$BackPressed() throws Throwable
  {
    // Marks this form as the current one before any component call, so name-based lookups resolve
    // against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit0, Lit19, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Loads the stored credentials and driver data from TinyDB into the text boxes.
  public Object registro$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Each GetValue call reads TinyDB with a tag and "" as the default, so a tag that was never
    // stored yields an empty string rather than failing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("usuario", ""), Lit24));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("contrasena", ""), Lit25));
    // The driver fields are copied straight from TinyDB into the text boxes, while usuario and
    // contrasena go through the globals first.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27,
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("condnombre", ""), Lit28), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit27,
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("condapellido", ""), Lit30), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit27,
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("movil", ""), Lit32), Lit11);
    // This runs after both globals are set, so the boxes show the values read from TinyDB above.
    // The null-value fallback applies only if a global is unbound.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit27,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit27,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
  }

  /**
   * This pair of identical bodies sets DisposiciónHorizontal5's Height to 20. Each component that
   * has property setup gets two such identical methods, one per creation path.
   */
  static Object lambda6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit9);
  }

  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit9);
  }

  /**
   * Sets AlignVertical to 2 and Width to -2 on DisposiciónHorizontal2. The same two settings recur
   * on each row arrangement that holds a label and a text box.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit9);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit9);
  }

  /**
   * Sets up Etiqueta1: bold, font size 22, the text Usuario: and TextAlignment 1. Etiqueta1 is the
   * only label here that also sets TextAlignment.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit27, "Usuario:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit9);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit27, "Usuario:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit9);
  }

  /**
   * Gives usuario a font size of 20; the driver text boxes below use 22 instead.
   */
  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit52, Lit40, Lit9);
  }

  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit52, Lit40, Lit9);
  }

  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit40, Lit9);
  }

  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit40, Lit9);
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit47, Lit9);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit47, Lit9);
  }

  /**
   * Sets up Etiqueta2 like Etiqueta1 but with the text Contraseña: and without TextAlignment.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit27, "Contrase\u00f1a:", Lit11);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit27, "Contrase\u00f1a:", Lit11);
  }

  /**
   * DisposiciónVertical1 gets Height 20 and Width -2; it has no children.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit40, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit9);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit40, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit9);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit47, Lit9);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit47, Lit9);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, "Nombre: ", Lit11);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, "Nombre: ", Lit11);
  }

  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Lit53, Lit9);
  }

  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Lit53, Lit9);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit46, Lit47, Lit9);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit46, Lit47, Lit9);
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit27, "Apellido:", Lit11);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit27, "Apellido:", Lit11);
  }

  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit52, Lit53, Lit9);
  }

  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit52, Lit53, Lit9);
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Lit47, Lit9);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Lit47, Lit9);
  }

  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "M\u00f3vil: ", Lit11);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "M\u00f3vil: ", Lit11);
  }

  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit52, Lit53, Lit9);
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit52, Lit53, Lit9);
  }

  /**
   * Sets up the button row DisposiciónHorizontal1: AlignHorizontal 3, AlignVertical 2 and Width
   * -2, the same horizontal value the form itself uses.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit47, Lit9);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit47, Lit9);
  }

  /**
   * Sets up guardar: bold, font size 16, the image boton_celeste.jpg, the text GUARDAR and Width
   * -2. cancelar and borrar below follow the same shape with other images and texts.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "boton_celeste.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit27, "GUARDAR", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit47, Lit9);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "boton_celeste.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit27, "GUARDAR", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit47, Lit9);
  }

  // Stores the entered values in TinyDB and closes the screen.
  public Object guardar$Click() throws Throwable
  {
    runtime.setThisForm();
    // Each StoreValue reads the current Text property of its box at click time and writes it under
    // the same tag that registro$Initialize reads, so the two handlers round-trip the data through
    // taxis.
    runtime.callComponentMethod(Lit22, Lit105, LList.list2("usuario", runtime.get$Mnproperty.apply2(Lit33, Lit27)),
        Lit106);
    runtime.callComponentMethod(Lit22, Lit105,
        LList.list2("contrasena", runtime.get$Mnproperty.apply2(Lit34, Lit27)), Lit107);
    runtime.callComponentMethod(Lit22, Lit105,
        LList.list2("condnombre", runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit108);
    runtime.callComponentMethod(Lit22, Lit105,
        LList.list2("condapellido", runtime.get$Mnproperty.apply2(Lit29, Lit27)), Lit109);
    runtime.callComponentMethod(Lit22, Lit105, LList.list2("movil", runtime.get$Mnproperty.apply2(Lit31, Lit27)),
        Lit110);
    // The two global variables are not updated here. They change only on the next Initialize, or
    // when borrar$Click sets them.
    runtime.callComponentMethod(Lit0, Lit19, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * DisposiciónVertical3 gets Height -2 and Width 10; DisposiciónVertical4 uses the same values
   * between cancelar and borrar.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit47, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit115, Lit9);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit47, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit115, Lit9);
  }

  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit52, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit103, "boton_plateado.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit27, "CANCELAR", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit47, Lit9);
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit52, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit103, "boton_plateado.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit27, "CANCELAR", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit47, Lit9);
  }

  /**
   * Leaves without writing to TinyDB, so any edits made to the boxes are lost; it hides the
   * keyboard first and then closes the screen.
   */
  public Object cancelar$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit0, Lit19, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit47, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit115, Lit9);
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit47, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit115, Lit9);
  }

  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit103, "boton_rojo.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit27, "BORRAR", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit47, Lit9);
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit103, "boton_rojo.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit27, "BORRAR", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit47, Lit9);
  }

  // Clears the stored user name and password, then closes the screen.
  public Object borrar$Click() throws Throwable
  {
    runtime.setThisForm();
    // The globals and the boxes are cleared first, because the StoreValue calls below copy from
    // the boxes. Reversing the order would store the old values again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    // Only usuario and contrasena are cleared; nombreconductor, apellidoconductor and
    // datosdelmovil stay in TinyDB and in their boxes.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit27, "", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "", Lit11);
    // Stores the now-empty box texts under usuario and contrasena, so the next Initialize loads ""
    // for both.
    runtime.callComponentMethod(Lit22, Lit105, LList.list2("usuario", runtime.get$Mnproperty.apply2(Lit33, Lit27)),
        Lit127);
    runtime.callComponentMethod(Lit22, Lit105,
        LList.list2("contrasena", runtime.get$Mnproperty.apply2(Lit34, Lit27)), Lit128);
    runtime.callComponentMethod(Lit0, Lit19, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler name; for a Button component it
   * returns Button.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Runs when Android creates the activity.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    // Set before super.onCreate so the mode is already fixed while the base Form builds the
    // screen.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here is dropped; callers still spend time
   * formatting their strings.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment; components, handlers and the form itself all go through
   * here when not in the REPL.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // A later put under the same symbol replaces the earlier binding.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the name is unbound, so callers
   * can test the result against a sentinel such as FALSE instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
   * run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but it writes into the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a dotted (component . event) pair; $define reads it with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The four-element order here is a contract with $define, which reads car, cadr, caddr and
   * cadddr of each descriptor.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a thunk rather than a value, so the initial value is computed only in $define, after
   * components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object. $define forces each entry, and the entries queued here are Promises.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for the exception. Errors use toString; other throwables get
   * their message through a dynamic getMessage call. The title is the YailRuntimeError's error
   * type, or Runtime Error for anything else, and the button reads End Application.
   */
  public Object processException(Object ex)
  {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // The call resolves getMessage by name at run time through Kawa, so it works on any object
        // that has such a method.
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageValue == null ? null : messageValue.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one event from EventDispatcher to its handler. It returns true only when the handler
   * completes, or stops early with a StopBlocksExecution whose throwName result is not FALSE.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      // A name that is not bound at all causes the else branch to unregister the pair, so later
      // events of this kind stop arriving here.
      if (isBoundInFormEnvironment(registeredObject)) {
        // Identity check: a component registered under the same name but not the same object is
        // ignored, and false is returned without unregistering.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // For guardar and Click this finds the procedure that run bound as guardar$Click.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event's arguments are turned into a Scheme list and applied, so the handler's
            // parameter count must match the event's argument count.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only the form's own PermissionNeeded event turns a permission failure into an error
            // dialog; any other event goes to PermissionDenied with the permission that was
            // missing.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown as a dialog, and handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // Reached whether or not a handler ran, so callers can fall back to generic handling when
      // this returns false.
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Generic any-component handler dispatch: the handler name is built from the component's class
   * name instead of its instance name.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    String simpleName = getSimpleName(componentObject);
    // For a Button firing Click the symbol becomes any$Button$Click. run binds no any$ names, so
    // outside the REPL the lookup returns FALSE and nothing runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the default that lookupInFormEnvironment returns for an unbound name, so it stands
    // for no handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A StopBlocksExecution is swallowed silently here; permission and other failures are
        // handled the same way as in dispatchEvent.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two parts and looks it up; a missing handler comes back as
   * FALSE, not null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Creates the registered components, global variables and events, then runs the component initializers.
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run, because run's list and string calls go
      // through Kawa's runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exceptions are caught here and reported; creation goes on with whatever run managed
        // to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own symbol before components are created, because
      // top-level components name registro as their container.
      registro = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher so those events are
      // delegated to this form. A malformed list surfaces as WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String eventNameText = null;
        String componentNameText = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        if (eventNameValue != null) {
          eventNameText = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversed once and reused by the three component passes below, so creation, property
        // setup and Initialize all follow registration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's globals; since the global list is reversed below, *the-null-value* is
        // created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Form-level settings are forced before any component exists, so the form's properties are
        // in place when children are constructed.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the environment. Because containers come first in the
          // list, DisposiciónHorizontal2 exists by the time Etiqueta1 asks for it; if it did not,
          // FALSE would be passed as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Stores the new object in the public field named after the component, for example
          // guardar, and then binds it in the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Globals are evaluated in the order run added them and only after all components exist,
        // so a value thunk may refer to components.
        for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = varPair.getCdr()) {
          try {
            varPair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Second pass: each non-FALSE init thunk sets that component's designer properties. FALSE
        // entries such as contrasena and taxis are skipped.
        Object remaining = components;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair initPair;
            try {
              initPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = initPair.getCdr();
            continue;
          }
          // Third pass: after every component has its properties, each component's Initialize is
          // fired through callInitialize, reading the object back from its field.
          remaining = components;
          while (true) {
            if (remaining == LList.Empty) {
              return;
            }
            Pair initPair;
            try {
              initPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = initPair.getCdr();
          }
          break;
        }
        // Reached only when a list cell is not a Pair; normal completion returns from inside the
        // second loop.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // YailRuntimeErrors from component creation or setup are shown as dialogs rather than
        // rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol: (foo, bar) gives foobar. Any
   * argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are consed on the front, so the list is reversed in place before appending to
      // restore argument order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Builds the procedure wrappers; the static lambda$Fn fields that run depends on are set only
   * here.
   */
  public registro()
  {
    // Records this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    // Every wrapper shares this frame, and the frame keeps a back reference to this form in $main,
    // so calls through the wrappers reach this instance.
    registro$frame frame = new registro$frame();
    frame.$main = this;
    // Each wrapper gets its own selector number, a Scheme name and an argument-count code;
    // selectors 1 through 73 are distinct across all wrappers.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit132, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit133, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit134, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit135, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit136, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit137, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit138, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit139, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit140, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit141, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit142, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit143, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit144, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit145, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // Tags the thunk with a source location for error reports.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime374751679533076926.scm:658");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    this.registro$BackPressed = new ModuleMethod(frame, 23, Lit20, 0);
    this.registro$Initialize = new ModuleMethod(frame, 24, Lit35, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    this.guardar$Click = new ModuleMethod(frame, 63, Lit111, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    this.cancelar$Click = new ModuleMethod(frame, 68, Lit120, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    this.borrar$Click = new ModuleMethod(frame, 73, Lit129, 0);
  }

  /**
   * Single-argument lookup with FALSE as the default. dispatchGenericEvent and $define test
   * results against FALSE, which is why FALSE is the default here.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that runs the form body with output discarded.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The real consumer is saved and replaced by a no-op consumer, so the values run(CallContext)
    // writes for REPL steps go nowhere.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is captured instead of propagated, so cleanup below runs either way.
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Cleanup receives the failure, or null, together with the saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any Throwable without a throws clause, since the unchecked cast to T is not checked
   * at run time. Callers write throw rethrow$(x) so the compiler sees the branch end, and the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
