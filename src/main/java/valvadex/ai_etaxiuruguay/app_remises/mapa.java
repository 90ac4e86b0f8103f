/*
 * Builds and runs one App Inventor screen with a map, a marker, a heading label and two buttons.
 * It reads a stored latitude and longitude from a TinyDB, pans the map and moves the marker to
 * that point, and can pass the same point to another activity through an ActivityStarter. The
 * constructor wraps each handler and init routine in a Kawa ModuleMethod. $define then calls
 * run(), which in REPL mode applies each setting at once and otherwise queues events, components,
 * global variables and form settings into lists that $define drains in a fixed order. Components
 * are held both in public fields and in the form environment under the same symbol, and
 * dispatchEvent finds handlers in that environment by name.
 */
package valvadex.ai_etaxiuruguay.app_remises;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/* compiled from: mapa.yail */
public class mapa extends Form implements Runnable {
    /**
     * Static thunks assigned by the constructor and read by run() when it queues or applies
     * component init code. Being static, each new instance overwrites them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod latitudeDefaultThunk = null;
    static ModuleMethod longitudeDefaultThunk = null;
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod horizontal1InitRepl = null;
    static ModuleMethod horizontal1Init = null;
    static ModuleMethod tituloInitRepl = null;
    static ModuleMethod tituloInit = null;
    static ModuleMethod horizontal2InitRepl = null;
    static ModuleMethod horizontal2Init = null;
    static ModuleMethod mapa1InitRepl = null;
    static ModuleMethod mapa1Init = null;
    static ModuleMethod marcadorInitRepl = null;
    static ModuleMethod marcadorInit = null;
    static ModuleMethod horizontal3InitRepl = null;
    static ModuleMethod horizontal3Init = null;
    static ModuleMethod volverInitRepl = null;
    static ModuleMethod volverInit = null;
    static ModuleMethod verticalInitRepl = null;
    static ModuleMethod verticalInit = null;
    static ModuleMethod buscarInitRepl = null;
    static ModuleMethod buscarInit = null;
    /**
     * Stays null from the reset in run() until $define has finished run(), so code reached during
     * run() cannot rely on it.
     */
    public static mapa mapa;
    /**
     * Symbols interned in the static block; the environments and runtime calls below look names up
     * by these exact instances.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Class names handed to Invoke.make in $define; each Repl twin holds the same text and goes to
     * runtime.addComponentWithinRepl instead.
     */
    static final FString activityStarterType;
    static final FString activityStarterTypeRepl;
    static final FString tinyDbType;
    static final FString tinyDbTypeRepl;
    static final SimpleSymbol symBuscarusuarioClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symTextType;
    /**
     * Argument type list for the four-part join in buscarusuario$Click: one "text" entry per
     * joined piece.
     */
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symIniciadorActividad1;
    static final FString buscarusuarioType;
    /**
     * Width and colour values for buscarusuario; the colour is built from two int words in the
     * static block.
     */
    static final IntNum buscarusuarioWidth;
    static final IntNum buscarusuarioColor;
    static final SimpleSymbol symBuscarusuario;
    static final FString buscarusuarioTypeRepl;
    static final FString vertical1Type;
    static final IntNum vertical1Width;
    static final SimpleSymbol symVertical1;
    static final FString vertical1TypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symVolverClick;
    static final FString volverType;
    static final IntNum volverWidth;
    static final SimpleSymbol symShape;
    static final IntNum buttonFontSize;
    static final IntNum volverColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symVolver;
    static final FString volverTypeRepl;
    static final FString horizontal3Type;
    static final IntNum horizontal3Height;
    static final SimpleSymbol symHorizontal3;
    static final FString horizontal3TypeRepl;
    static final FString marcadorType;
    static final DFloNum marcadorLongitude;
    static final SimpleSymbol symLongitude;
    static final DFloNum marcadorLatitude;
    static final SimpleSymbol symLatitude;
    static final FString marcadorTypeRepl;
    static final FString mapa1Type;
    static final SimpleSymbol symCenterFromString;
    static final FString mapa1TypeRepl;
    static final FString horizontal2Type;
    static final IntNum horizontal2Height;
    static final SimpleSymbol symHorizontal2;
    static final FString horizontal2TypeRepl;
    static final FString tituloType;
    /**
     * Shared value 1, used both as the label's TextAlignment and as the Shape of both buttons.
     */
    static final IntNum intOne;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final IntNum tituloFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symTitulo;
    static final FString tituloTypeRepl;
    static final FString horizontal1Type;
    /**
     * Passed as Width or Height to the arrangements, the map and the buttons.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum horizontal1Height;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHorizontal1;
    static final FString horizontal1TypeRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symMapaInitialize;
    static final SimpleSymbol symNumberType;
    /**
     * Type lists the runtime uses to coerce arguments: two numbers for SetLocation, three for
     * PanTo, and text plus any for each TinyDB GetValue.
     */
    static final PairWithPosition setLocationArgTypes;
    static final SimpleSymbol symSetLocation;
    static final SimpleSymbol symMarcador1;
    static final PairWithPosition panToArgTypes;
    /**
     * Third PanTo argument, used after the latitude and longitude.
     */
    static final IntNum panToZoom;
    static final SimpleSymbol symPanTo;
    static final SimpleSymbol symMapa1;
    static final PairWithPosition getLongitudArgTypes;
    static final PairWithPosition getLatitudArgTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTaxis;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symMapaBackPressed;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol symAlignVertical;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symActionBar;
    /**
     * Global variable names; mapa$Initialize fills them, and buscarusuario$Click reads them back.
     */
    static final SimpleSymbol symGlobalLongitud;
    static final SimpleSymbol symGlobalLatitud;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMapa;
    /**
     * Set to FALSE in run() and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields: $define writes each one through SlotSet by the text of its component
     * symbol, so each field name must match that symbol exactly, accented letter included.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public VerticalArrangement DisposiciónVertical1;
    public ActivityStarter IniciadorActividad1;
    public Map Mapa1;
    public Marker Marcador1;
    public Button buscarusuario;
    /**
     * Queues that run() fills in non-REPL mode. Each add prepends, so $define reverses the ones
     * whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two environments: the form one maps names to components and handler methods, and the global
     * one holds the g$ variables and the null value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TinyDB taxis;
    public Label titulo;
    public Button volver;
    /**
     * ModuleMethod wrappers built in the constructor; the handler ones are what the form
     * environment binds under their $ names.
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
    public final ModuleMethod mapa$BackPressed;
    public final ModuleMethod mapa$Initialize;
    public final ModuleMethod volver$Click;
    public final ModuleMethod buscarusuario$Click;

    static {
        try {
            // readResolve returns the interned symbol, so each later use of a name like "mapa" is
            // the same object that environment lookups compare against.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // ActivityStarter and TinyDB get no init thunk later, so only their type names and
            // symbols are needed.
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            symBuscarusuarioClick = (SimpleSymbol) new SimpleSymbol("buscarusuario$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested pairs give a four-element list of the text type, with the positions attached
            // to each pair.
            joinArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_exampleuser/app_remises/mapa.yail",
                    598301),
                    "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_exampleuser/app_remises/mapa.yail",
                    598296),
                    "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_exampleuser/app_remises/mapa.yail",
                    598291),
                    "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_exampleuser/app_remises/mapa.yail",
                    598285);
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symIniciadorActividad1 = (SimpleSymbol) new SimpleSymbol("IniciadorActividad1").readResolve();
            buscarusuarioType = new FString("com.google.appinventor.components.runtime.Button");
            buscarusuarioWidth = IntNum.make(-1040);
            // The zero upper word makes the IntNum the unsigned reading of the low word, not a
            // negative int. For example, -14336 becomes 4294952960.
            int[] buscarusuarioColorWords = new int[2];
            buscarusuarioColorWords[0] = -14336;
            buscarusuarioColor = IntNum.make(buscarusuarioColorWords);
            symBuscarusuario = (SimpleSymbol) new SimpleSymbol("buscarusuario").readResolve();
            buscarusuarioTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            vertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical1Width = IntNum.make(20);
            symVertical1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            vertical1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symVolverClick = (SimpleSymbol) new SimpleSymbol("volver$Click").readResolve();
            volverType = new FString("com.google.appinventor.components.runtime.Button");
            volverWidth = IntNum.make(-1040);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonFontSize = IntNum.make(22);
            // Same two-word build as above: -16711936 becomes 4278255360.
            int[] volverColorWords = new int[2];
            volverColorWords[0] = -16711936;
            volverColor = IntNum.make(volverColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symVolver = (SimpleSymbol) new SimpleSymbol("volver").readResolve();
            volverTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal3Height = IntNum.make(50);
            symHorizontal3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            horizontal3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            marcadorType = new FString("com.google.appinventor.components.runtime.Marker");
            // Design-time marker position applied by initMarcador; mapa$Initialize later moves the
            // marker with SetLocation.
            marcadorLongitude = DFloNum.make(-71.09407424926759);
            symLongitude = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            marcadorLatitude = DFloNum.make(42.35562634625291);
            symLatitude = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            marcadorTypeRepl = new FString("com.google.appinventor.components.runtime.Marker");
            mapa1Type = new FString("com.google.appinventor.components.runtime.Map");
            symCenterFromString = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
            mapa1TypeRepl = new FString("com.google.appinventor.components.runtime.Map");
            horizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal2Height = IntNum.make(-1070);
            symHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            horizontal2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tituloType = new FString("com.google.appinventor.components.runtime.Label");
            intOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            tituloFontSize = IntNum.make(24);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symTitulo = (SimpleSymbol) new SimpleSymbol("titulo").readResolve();
            tituloTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared Width/Height value referenced by most init thunks below.
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontal1Height = IntNum.make(40);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontal1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            horizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symMapaInitialize = (SimpleSymbol) new SimpleSymbol("mapa$Initialize").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number slots, in the order latitude then longitude that mapa$Initialize passes.
            setLocationArgTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_exampleuser/app_remises/mapa.yail",
                    119274),
                    "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_exampleuser/app_remises/mapa.yail",
                    119266);
            symSetLocation = (SimpleSymbol) new SimpleSymbol("SetLocation").readResolve();
            symMarcador1 = (SimpleSymbol) new SimpleSymbol("Marcador1").readResolve();
            panToArgTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_exampleuser/app_remises/mapa.yail",
                    119145),
                    "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_exampleuser/app_remises/mapa.yail",
                    119138),
                    "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_exampleuser/app_remises/mapa.yail",
                    119130);
            // Fixed zoom passed as the third PanTo argument.
            panToZoom = IntNum.make(15);
            symPanTo = (SimpleSymbol) new SimpleSymbol("PanTo").readResolve();
            symMapa1 = (SimpleSymbol) new SimpleSymbol("Mapa1").readResolve();
            // GetValue takes a text tag and a default of any type; mapa$Initialize passes an empty
            // string as that default.
            getLongitudArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_exampleuser/app_remises/mapa.yail",
                    119017),
                    "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_exampleuser/app_remises/mapa.yail",
                    119011);
            getLatitudArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_exampleuser/app_remises/mapa.yail",
                    118899),
                    "/tmp/1786574554048_6330905999580071936-0/youngandroidproject/../src/valvadex/ai_exampleuser/app_remises/mapa.yail",
                    118893);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTaxis = (SimpleSymbol) new SimpleSymbol("taxis").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symMapaBackPressed = (SimpleSymbol) new SimpleSymbol("mapa$BackPressed").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalCenter = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Names under which the two coordinates live in the global variable environment.
            symGlobalLongitud = (SimpleSymbol) new SimpleSymbol("g$mlongitud").readResolve();
            symGlobalLatitud = (SimpleSymbol) new SimpleSymbol("g$mlatitud").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is used as the environment name, as the container of
            // top-level components and as the target of form property sets.
            symMapa = (SimpleSymbol) new SimpleSymbol("mapa").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while interning symbols is rethrown as it stands, without wrapping, by way
            // of rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gives the runtime class's short name, for example "Button" for a Button instance; a null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object $component) {
        return $component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so it is already in place while the base class
        // creates the screen.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Discards its argument, so the messages formatted by the add-to-environment methods are built
     * and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The string is formatted before the put, whether or not anything reads it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment does not exist yet (before run()) or the name is
     * unbound, so callers never hit a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * FALSE is the "not found" marker; dispatchGenericEvent and $define compare against it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run() to have created
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same log-then-put pattern as addToFormEnvironment, but aimed at the global variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair, and it is prepended. $define walks the list
        // without reversing, so with the four adds in run() the buscarusuario Click pair is
        // registered first and mapa BackPressed last.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mncomponent, Object component$Mnname, Object component$Mninit) {
        // Each descriptor is (container type name init-thunk). $define reads them with car, cadr,
        // caddr and cadddr, so this field order must stay as it is.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mncomponent, component$Mnname, component$Mninit), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // Each entry is (symbol thunk); $define applies the thunk to get the initial value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object event) {
        // Prepended, so $define reverses the list to force the entries in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(event, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error reaches RetValManager as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        try {
            String message;
            // Errors use toString; other throwables have getMessage called reflectively, and a
            // null message stays null.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                message = messageValue == null ? null : messageValue.toString();
            }
            // The alert title is the YailRuntimeError's error type when there is one, and "Runtime
            // Error" otherwise.
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // The registered name becomes a symbol so it can be checked against the form
            // environment, where components are bound by symbol.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            // An unknown name takes the else branch, which unregisters the delegation, so later
            // events for that name stop arriving here.
            if (isBoundInFormEnvironment(registeredObject)) {
                // Identity check: a different object bound under the same name leaves handled
                // false and is not unregistered.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // Handlers are bound under names like volver$Click, so the full event name
                    // built for "volver" and "Click" must produce that same symbol.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The Java argument array becomes a Scheme list, and the handler is
                        // applied to it.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution $result) {
                        if (throw_name.throwName.apply1($result) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A PermissionNeeded event raised by the form itself goes to the error
                        // alert. Any other permission failure is routed to PermissionDenied with
                        // the permission that was needed.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable $result2) {
                        // Any other failure is logged and shown through processException, and
                        // handled stays false.
                        androidLogForm($result2.getMessage());
                        $result2.printStackTrace();
                        processException($result2);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        String eventDispatchingObjectName = getSimpleName(componentObject);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", eventDispatchingObjectName, "$", eventName})));
        // FALSE from the lookup means no generic handler, so the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable $result) {
                androidLogForm($result.getMessage());
                $result.printStackTrace();
                processException($result);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null, not as "null", before the full event name is built.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), which evaluates the runtime module
            // and this form's body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are shown as an alert and setup goes on; Errors are not
                // caught here and escape through the outer rethrow.
                run();
            } catch (Exception $result) {
                androidLogForm($result.getMessage());
                processException($result);
            }
            mapa = this;
            // The form must be bound under its own name first, because top-level descriptors name
            // "mapa" as their container and are looked up by it below.
            addToFormEnvironment(symMapa, this);
            Object component$Mnevent$Mnpairs = this.events$Mnto$Mnregister;
            // Each queued pair is turned into two strings and registered for delegation, so
            // dispatchEvent receives that component's event.
            while (component$Mnevent$Mnpairs != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) component$Mnevent$Mnpairs;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, component$Mnevent$Mnpairs);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentValue = lists.car.apply1(event$Mninfo);
                String registeredEventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event$Mninfo);
                if (eventValue != null) {
                    registeredEventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, registeredEventName);
                component$Mnevent$Mnpairs = eventPair.getCdr();
            }
            try {
                // Reversed once, so components are built in the order run() added them. Each
                // container comes before its children; for example, Horizontal1 comes before
                // titulo and Mapa1 comes before Marcador1.
                Object gen$Vcomponents = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has queued the two coordinates, so after the reverse below the
                // list is latitude, longitude, then the null value.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, thunks);
                    }
                    // Forcing runs each queued Promise. run() queues one, built on
                    // afterCreationThunk, and it sets the form's own properties before any
                    // component exists.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object component$Mndescriptors = gen$Vcomponents;
                while (component$Mndescriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) component$Mndescriptors;
                    } catch (ClassCastException e22) {
                        throw new WrongType(e22, "arg0", -2, component$Mndescriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If it is not, the lookup yields FALSE
                    // and that value is handed to the component constructor instead.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name, passing the container object as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Stores the object in the public field named by the component symbol, which
                    // is why field names mirror the symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later descriptors use it as a
                    // container and lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    component$Mndescriptors = descriptorPair.getCdr();
                }
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e23) {
                        throw new WrongType(e23, "arg0", -2, var$Mnval$Mnpairs);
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
                    // Each thunk is called now, so the g$ variables and the null value get their
                    // initial values only after every component exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = varPair.getCdr();
                }
                Object initDescriptors = gen$Vcomponents;
                while (initDescriptors != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initDescriptors;
                    } catch (ClassCastException e25) {
                        throw new WrongType(e25, "arg0", -2, initDescriptors);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // taxis and IniciadorActividad1 were queued with FALSE instead of a thunk, so
                    // they get no property setup here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initDescriptors = initPair.getCdr();
                }
                Object initializeDescriptors = gen$Vcomponents;
                while (initializeDescriptors != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeDescriptors;
                    } catch (ClassCastException e24) {
                        throw new WrongType(e24, "arg0", -2, initializeDescriptors);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The component is read back from its field. Initialize is called only after
                    // all init thunks have run, so every component already has its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeDescriptors = initializePair.getCdr();
                }
            } catch (YailRuntimeError $result2) {
                processException($result2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into a new symbol; for example, symbols foo and bar
     * give foobar. Strings are prepended while walking and then reversed in place to restore
     * argument order. Any argument that is not a Symbol throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Object gen$Vstrings = LList.Empty;
        Object remaining = args;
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
            gen$Vstrings = Pair.make(misc.symbol$To$String(symbol), gen$Vstrings);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(gen$Vstrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Initial value for the *the-null-value* global that $define queues.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Initial values for the two coordinate globals in non-REPL mode; mapa$Initialize overwrites
     * both.
     */
    static String latitudeDefault() {
        return "";
    }

    static String longitudeDefault() {
        return "";
    }

    /**
     * The same form settings that run() applies directly in REPL mode; the last property set
     * becomes the return value.
     */
    static Object setupAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMapa, symActionBar, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMapa, symAlignHorizontal, alignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMapa, symAlignVertical, alignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMapa, symAppName, "TAXI_X_WA", symTextType);
        runtime.setAndCoerceProperty$Ex(symMapa, symCloseScreenAnimation, "fade", symTextType);
        runtime.setAndCoerceProperty$Ex(symMapa, symOpenScreenAnimation, "zoom", symTextType);
        runtime.setAndCoerceProperty$Ex(symMapa, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(symMapa, symScrollable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMapa, symShowListsAsJson, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMapa, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symMapa, symTitle, "mapa", symTextType);
        return runtime.setAndCoerceProperty$Ex(symMapa, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Handler for the form's BackPressed event; it closes this screen through the runtime's
     * close-screen primitive.
     */
    public Object mapa$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handler for the form's Initialize event. It reads both coordinates from the taxis TinyDB
     * into globals, pans Mapa1 to them, then moves Marcador1 there.
     */
    public Object mapa$Initialize() throws Throwable {
        runtime.setThisForm();
        // Tag clientelatitud with an empty-string default, so a missing tag leaves the global
        // holding that default.
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLatitud, runtime.callComponentMethod(symTaxis, symGetValue, LList.list2("clientelatitud", ""), getLatitudArgTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLongitud, runtime.callComponentMethod(symTaxis, symGetValue, LList.list2("clientelongitud", ""), getLongitudArgTypes));
        // Both globals are read back with the runtime null value as the fallback; these values and
        // the zoom fill the three number slots of PanTo.
        runtime.callComponentMethod(symMapa1, symPanTo, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLatitud, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLongitud, runtime.$Stthe$Mnnull$Mnvalue$St), panToZoom), panToArgTypes);
        // The marker gets the same two values in latitude, longitude order, and the SetLocation
        // result is returned.
        return runtime.callComponentMethod(symMarcador1, symSetLocation, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLatitud, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLongitud, runtime.$Stthe$Mnnull$Mnvalue$St)), setLocationArgTypes);
    }

    /**
     * Init thunk pairs: the Repl variant is handed to addComponentWithinRepl and the plain one is
     * queued for $define. Both set the same properties, so any change must go into both.
     */
    static Object initHorizontal1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal1, symAlignHorizontal, alignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal1, symAlignVertical, alignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal1, symHeight, horizontal1Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontal1, symWidth, fillParent, symNumberType);
    }

    static Object initHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal1, symAlignHorizontal, alignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal1, symAlignVertical, alignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal1, symHeight, horizontal1Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontal1, symWidth, fillParent, symNumberType);
    }

    /**
     * Label setup, in both modes: bold text, font size, fixed heading text and alignment.
     */
    static Object initTituloRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTitulo, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symTitulo, symFontSize, tituloFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTitulo, symText, "UBICACION USUARIO", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTitulo, symTextAlignment, intOne, symNumberType);
    }

    static Object initTitulo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTitulo, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symTitulo, symFontSize, tituloFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTitulo, symText, "UBICACION USUARIO", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTitulo, symTextAlignment, intOne, symNumberType);
    }

    /**
     * Horizontal2 holds the map, so its height and width bound the map's space.
     */
    static Object initHorizontal2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal2, symHeight, horizontal2Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontal2, symWidth, fillParent, symNumberType);
    }

    static Object initHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal2, symHeight, horizontal2Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontal2, symWidth, fillParent, symNumberType);
    }

    /**
     * Design-time centre and size of the map; mapa$Initialize pans away from this centre once the
     * stored coordinates are read.
     */
    static Object initMapa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMapa1, symCenterFromString, "-34.820925, -56.019465", symTextType);
        runtime.setAndCoerceProperty$Ex(symMapa1, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMapa1, symWidth, fillParent, symNumberType);
    }

    static Object initMapa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMapa1, symCenterFromString, "-34.820925, -56.019465", symTextType);
        runtime.setAndCoerceProperty$Ex(symMapa1, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMapa1, symWidth, fillParent, symNumberType);
    }

    /**
     * Marker start position from the static coordinates; it holds until SetLocation runs in
     * mapa$Initialize.
     */
    static Object initMarcadorRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMarcador1, symLatitude, marcadorLatitude, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMarcador1, symLongitude, marcadorLongitude, symNumberType);
    }

    static Object initMarcador() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMarcador1, symLatitude, marcadorLatitude, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMarcador1, symLongitude, marcadorLongitude, symNumberType);
    }

    /**
     * Horizontal3 holds volver, Vertical1 and buscarusuario, in the order they were queued.
     */
    static Object initHorizontal3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal3, symAlignHorizontal, alignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal3, symAlignVertical, alignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal3, symHeight, horizontal3Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontal3, symWidth, fillParent, symNumberType);
    }

    static Object initHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal3, symAlignHorizontal, alignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal3, symAlignVertical, alignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal3, symHeight, horizontal3Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontal3, symWidth, fillParent, symNumberType);
    }

    /**
     * volver's look: colour, bold font, shared font size, height, Shape, label "VOLVER" and width.
     */
    static Object initVolverRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVolver, symBackgroundColor, volverColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVolver, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symVolver, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVolver, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVolver, symShape, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVolver, symText, "VOLVER", symTextType);
        return runtime.setAndCoerceProperty$Ex(symVolver, symWidth, volverWidth, symNumberType);
    }

    static Object initVolver() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVolver, symBackgroundColor, volverColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVolver, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symVolver, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVolver, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVolver, symShape, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVolver, symText, "VOLVER", symTextType);
        return runtime.setAndCoerceProperty$Ex(symVolver, symWidth, volverWidth, symNumberType);
    }

    /**
     * Click handler for volver; like BackPressed, it only closes the screen.
     */
    public Object volver$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Vertical1 only gets a width and sits between the two buttons in Horizontal3.
     */
    static Object initVerticalRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical1, symWidth, vertical1Width, symNumberType);
    }

    static Object initVertical() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical1, symWidth, vertical1Width, symNumberType);
    }

    /**
     * buscarusuario's look matches volver apart from the colour value and the label "IR".
     */
    static Object initBuscarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBuscarusuario, symBackgroundColor, buscarusuarioColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBuscarusuario, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBuscarusuario, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBuscarusuario, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBuscarusuario, symShape, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBuscarusuario, symText, "IR", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBuscarusuario, symWidth, buscarusuarioWidth, symNumberType);
    }

    static Object initBuscar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBuscarusuario, symBackgroundColor, buscarusuarioColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBuscarusuario, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBuscarusuario, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBuscarusuario, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBuscarusuario, symShape, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBuscarusuario, symText, "IR", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBuscarusuario, symWidth, buscarusuarioWidth, symNumberType);
    }

    /**
     * Click handler that opens the stored point in another activity through IniciadorActividad1.
     */
    public Object buscarusuario$Click() throws Throwable {
        runtime.setThisForm();
        // The action is set before StartActivity, since the starter reads its properties when
        // started.
        runtime.setAndCoerceProperty$Ex(symIniciadorActividad1, symAction, "android.intent.action.VIEW", symTextType);
        // Joins four text pieces into a geo URI. For example, latitude 10.5 and longitude 20.25
        // give "geo:0,0?q=10.5,20.25".
        Object geoUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("geo:0,0?q=", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLatitud, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLongitud, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgTypes, "join");
        // The built URI becomes the starter's data URI, so each click uses the current global
        // values.
        runtime.setAndCoerceProperty$Ex(symIniciadorActividad1, symDataUri, geoUri, symTextType);
        return runtime.callComponentMethod(symIniciadorActividad1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Builds one ModuleMethod per handler, helper and thunk, all backed by a single mapa$frame.
     * Its $main field points back to this form, and the selector number picks which body runs.
     */
    public mapa() {
        // Registers this module with Kawa before any ModuleMethod is created.
        ModuleInfo.register(this);
        final mapa$frame $heapFrame = new mapa$frame();
        $heapFrame.$main = this;
        // The symbol names match the ones the form environment binds, so for example
        // mapa$Initialize is the method stored under symMapaInitialize in run().
        this.get$Mnsimple$Mnname = new ModuleMethod($heapFrame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod($heapFrame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($heapFrame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($heapFrame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($heapFrame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($heapFrame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($heapFrame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($heapFrame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($heapFrame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod($heapFrame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($heapFrame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod($heapFrame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($heapFrame, 17, symLookupHandler, 8194);
        // The null-value thunk carries a source-location property, which the other thunks here do
        // not.
        ModuleMethod nullValueMethod = new ModuleMethod($heapFrame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime374751679533076926.scm:658");
        nullValueThunk = nullValueMethod;
        // Wrapper for $define itself, with no name symbol.
        this.$define = new ModuleMethod($heapFrame, 19, "$define", 0);
        // Anonymous thunks for the two coordinate defaults and the after-creation settings; run()
        // queues them in non-REPL mode.
        latitudeDefaultThunk = new ModuleMethod($heapFrame, 20, null, 0);
        longitudeDefaultThunk = new ModuleMethod($heapFrame, 21, null, 0);
        afterCreationThunk = new ModuleMethod($heapFrame, 22, null, 0);
        // Handler wrappers take no arguments and are bound in the form environment by run().
        this.mapa$BackPressed = new ModuleMethod($heapFrame, 23, symMapaBackPressed, 0);
        this.mapa$Initialize = new ModuleMethod($heapFrame, 24, symMapaInitialize, 0);
        // Each component has a Repl and a plain init wrapper; run() picks one per mode.
        horizontal1InitRepl = new ModuleMethod($heapFrame, 25, null, 0);
        horizontal1Init = new ModuleMethod($heapFrame, 26, null, 0);
        tituloInitRepl = new ModuleMethod($heapFrame, 27, null, 0);
        tituloInit = new ModuleMethod($heapFrame, 28, null, 0);
        horizontal2InitRepl = new ModuleMethod($heapFrame, 29, null, 0);
        horizontal2Init = new ModuleMethod($heapFrame, 30, null, 0);
        mapa1InitRepl = new ModuleMethod($heapFrame, 31, null, 0);
        mapa1Init = new ModuleMethod($heapFrame, 32, null, 0);
        marcadorInitRepl = new ModuleMethod($heapFrame, 33, null, 0);
        marcadorInit = new ModuleMethod($heapFrame, 34, null, 0);
        horizontal3InitRepl = new ModuleMethod($heapFrame, 35, null, 0);
        horizontal3Init = new ModuleMethod($heapFrame, 36, null, 0);
        volverInitRepl = new ModuleMethod($heapFrame, 37, null, 0);
        volverInit = new ModuleMethod($heapFrame, 38, null, 0);
        this.volver$Click = new ModuleMethod($heapFrame, 39, symVolverClick, 0);
        verticalInitRepl = new ModuleMethod($heapFrame, 40, null, 0);
        verticalInit = new ModuleMethod($heapFrame, 41, null, 0);
        buscarInitRepl = new ModuleMethod($heapFrame, 42, null, 0);
        buscarInit = new ModuleMethod($heapFrame, 43, null, 0);
        this.buscarusuario$Click = new ModuleMethod($heapFrame, 44, symBuscarusuarioClick, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // Values written by the REPL branches of run(CallContext) go to VoidConsumer, so they are
        // discarded here.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // The saved consumer and any caught throwable go to runCleanup instead of being handled in
        // this method.
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    /**
     * Resets the form's state, then takes each declaration in turn. In REPL mode it applies the
     * declaration straight to the live form; otherwise it queues it for $define, which relies on
     * the order of these adds.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run, named after the form, so bindings from an earlier run do
        // not carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symMapa));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symMapa), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run() returns.
        mapa = null;
        this.form$Mnname$Mnsymbol = symMapa;
        // The four queues start empty, so each run queues only its own declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode: the coordinate global is created at once in the current form's environment.
        // Otherwise it is queued with a thunk that $define applies later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLatitud, ""), $result);
        } else {
            addToGlobalVars(symGlobalLatitud, latitudeDefaultThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLongitud, ""), $result);
        } else {
            addToGlobalVars(symGlobalLongitud, longitudeDefaultThunk);
        }
        // REPL mode sets the form properties now; otherwise they are wrapped in a Promise that
        // $define forces before building components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symMapa, symActionBar, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symMapa, symAlignHorizontal, alignHorizontalCenter, symNumberType);
            runtime.setAndCoerceProperty$Ex(symMapa, symAlignVertical, alignVerticalCenter, symNumberType);
            runtime.setAndCoerceProperty$Ex(symMapa, symAppName, "TAXI_X_WA", symTextType);
            runtime.setAndCoerceProperty$Ex(symMapa, symCloseScreenAnimation, "fade", symTextType);
            runtime.setAndCoerceProperty$Ex(symMapa, symOpenScreenAnimation, "zoom", symTextType);
            runtime.setAndCoerceProperty$Ex(symMapa, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symMapa, symScrollable, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symMapa, symShowListsAsJson, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symMapa, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symMapa, symTitle, "mapa", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symMapa, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Handler binding and event registration follow the same split: immediate through the
        // runtime in REPL mode, or added to the form environment and event queue for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMapaBackPressed, this.mapa$BackPressed);
        } else {
            addToFormEnvironment(symMapaBackPressed, this.mapa$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mapa", "BackPressed");
        } else {
            addToEvents(symMapa, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMapaInitialize, this.mapa$Initialize);
        } else {
            addToFormEnvironment(symMapaInitialize, this.mapa$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mapa", "Initialize");
        } else {
            addToEvents(symMapa, symInitialize);
        }
        // Each component field is cleared before its descriptor is added, and $define fills it
        // again once the object is built.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMapa, horizontal1TypeRepl, symHorizontal1, horizontal1InitRepl), $result);
        } else {
            // Top-level components name the form as their container; nested ones name their parent
            // arrangement, as with titulo in Horizontal1.
            addToComponents(symMapa, horizontal1Type, symHorizontal1, horizontal1Init);
        }
        this.titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal1, tituloTypeRepl, symTitulo, tituloInitRepl), $result);
        } else {
            addToComponents(symHorizontal1, tituloType, symTitulo, tituloInit);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMapa, horizontal2TypeRepl, symHorizontal2, horizontal2InitRepl), $result);
        } else {
            addToComponents(symMapa, horizontal2Type, symHorizontal2, horizontal2Init);
        }
        this.Mapa1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal2, mapa1TypeRepl, symMapa1, mapa1InitRepl), $result);
        } else {
            // Mapa1 is queued before Marcador1, and Marcador1 names Mapa1 as its container, so the
            // map exists first.
            addToComponents(symHorizontal2, mapa1Type, symMapa1, mapa1Init);
        }
        this.Marcador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMapa1, marcadorTypeRepl, symMarcador1, marcadorInitRepl), $result);
        } else {
            addToComponents(symMapa1, marcadorType, symMarcador1, marcadorInit);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMapa, horizontal3TypeRepl, symHorizontal3, horizontal3InitRepl), $result);
        } else {
            addToComponents(symMapa, horizontal3Type, symHorizontal3, horizontal3Init);
        }
        this.volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal3, volverTypeRepl, symVolver, volverInitRepl), $result);
        } else {
            addToComponents(symHorizontal3, volverType, symVolver, volverInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVolverClick, this.volver$Click);
        } else {
            addToFormEnvironment(symVolverClick, this.volver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "volver", "Click");
        } else {
            addToEvents(symVolver, symClick);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal3, vertical1TypeRepl, symVertical1, verticalInitRepl), $result);
        } else {
            addToComponents(symHorizontal3, vertical1Type, symVertical1, verticalInit);
        }
        this.buscarusuario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal3, buscarusuarioTypeRepl, symBuscarusuario, buscarInitRepl), $result);
        } else {
            addToComponents(symHorizontal3, buscarusuarioType, symBuscarusuario, buscarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBuscarusuarioClick, this.buscarusuario$Click);
        } else {
            addToFormEnvironment(symBuscarusuarioClick, this.buscarusuario$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buscarusuario", "Click");
        } else {
            addToEvents(symBuscarusuario, symClick);
        }
        this.taxis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No init thunk: FALSE makes $define skip property setup for taxis, and the same holds
            // for IniciadorActividad1 below.
            Values.writeValues(runtime.addComponentWithinRepl(symMapa, tinyDbTypeRepl, symTaxis, Boolean.FALSE), $result);
        } else {
            addToComponents(symMapa, tinyDbType, symTaxis, Boolean.FALSE);
        }
        this.IniciadorActividad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMapa, activityStarterTypeRepl, symIniciadorActividad1, Boolean.FALSE), $result);
        } else {
            addToComponents(symMapa, activityStarterType, symIniciadorActividad1, Boolean.FALSE);
        }
        // Called once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The unchecked cast to T lets a checked throwable pass the compiler and be thrown as it
     * stands. The RuntimeException return type lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
