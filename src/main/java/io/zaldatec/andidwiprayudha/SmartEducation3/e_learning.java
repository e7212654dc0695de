/*
 * Builds and runs the e_learning screen of an App Inventor app. The screen has a web view that
 * loads a page whose query string carries a name read from a TinyDB, and a back button that asks
 * for confirmation before opening the Dashboard screen. run(CallContext) declares global
 * variables, form properties, event handlers and eight components. In REPL mode it applies each
 * declaration at once; otherwise it pushes them onto four queue lists that $define later replays
 * in a fixed order: register events, create components, bind globals, apply form properties, apply
 * component properties, then call Initialize. Events reach the handler methods through
 * dispatchEvent, which finds them by name in form$Mnenvironment. Every ModuleMethod built in the
 * constructor is routed back to this class by e_learningFrame's selector switch.
 */
package io.zaldatec.andidwiprayudha.SmartEducation3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both the Form shown on the device and the Runnable whose run() performs the
 * declarations. The static e_learning field is cleared by run(CallContext) and set to the instance
 * in $define right after run returns.
 */
public class e_learning extends Form implements Runnable {
    public static e_learning e_learning;
    /**
     * Procedure handles for the static value thunks, page loaders and property setters. They start
     * null and are assigned by the constructor, so run(CallContext) must execute only after an
     * instance exists; otherwise the queues would store null in place of these procedures.
     */
    static ModuleMethod returnNullMethod = null;
    static ModuleMethod setWebViewerPropsMethod = null;
    static ModuleMethod setWebViewerPropsDupMethod = null;
    static ModuleMethod setButtonPropsMethod = null;
    static ModuleMethod setButtonPropsDupMethod = null;
    static ModuleMethod defaultUrlMethod = null;
    static ModuleMethod emptyStringMethod = null;
    static ModuleMethod loadNamaAndUrlMethod = null;
    static ModuleMethod loadNamaAndUrlAltProcMethod = null;
    static ModuleMethod loadNamaAndUrlAltMethod = null;
    static ModuleMethod setFormPropsMethod = null;
    static ModuleMethod setLabelPropsMethod = null;
    static ModuleMethod setLabelPropsDupMethod = null;
    /**
     * Symbols naming runtime procedures, component properties, events, components and argument
     * types. run, the handlers and $define pass them to the runtime to say which component,
     * property or variable to act on.
     */
    static final SimpleSymbol TYPE_COMPONENT;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names as Kawa strings. $define hands the plain ones to
     * Invoke.make to instantiate a component, and the REPL branch of run passes the _REPL copies
     * to addComponentWithinRepl.
     */
    static final FString TINYDB_CLASS_NAME;
    static final FString TINYDB_CLASS_NAME_REPL;
    static final FString DECORATION_CLASS_NAME;
    static final FString DECORATION_CLASS_NAME_REPL;
    static final FString WEB_VIDEO_CLASS_NAME;
    static final SimpleSymbol SYM_WEB_VIDEO;
    static final FString WEB_VIDEO_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Typed argument lists, one type symbol per argument in order, which callComponentMethod and
     * callYailPrimitive use to coerce their arguments. Each pair also carries a source file and
     * position for the runtime to report against.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final SimpleSymbol SYM_CHOICE;
    static final FString NOTIFIER_CLASS_NAME;
    static final FString NOTIFIER_CLASS_NAME_REPL;
    static final FString WEB_PDF_CLASS_NAME;
    static final SimpleSymbol SYM_WEB_PDF;
    static final FString WEB_PDF_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_TOUCH_DOWN;
    static final SimpleSymbol SYM_BT_KEMBALI_TOUCH_DOWN;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString BUTTON_CLASS_NAME;
    static final IntNum BUTTON_HEIGHT;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString BUTTON_CLASS_NAME_REPL;
    static final FString WEB_VIEWER_CLASS_NAME;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString WEB_VIEWER_CLASS_NAME_REPL;
    static final FString LABEL_CLASS_NAME;
    /**
     * Size value shared by the label, web viewer and button setters for Width and, on the web
     * viewer, also for Height; it is always coerced as a number.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_LB_NAMA;
    static final FString LABEL_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_E_LEARNING_BACK_PRESSED;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_E_LEARNING_INITIALIZE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
    static final IntNum MIN_SDK;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final PairWithPosition SET_SHAPE_ARG_TYPES_ALT;
    static final PairWithPosition GO_TO_URL_ARG_TYPES_ALT;
    static final PairWithPosition JOIN_ARG_TYPES_ALT;
    static final PairWithPosition GET_VALUE_ARG_TYPES_ALT;
    static final PairWithPosition SET_SHAPE_ARG_TYPES;
    /**
     * The two numbers passed after BT_Kembali to Decoration1.SetShape by both page loaders,
     * followed by true.
     */
    static final IntNum SET_SHAPE_SECOND_NUMBER;
    static final IntNum SET_SHAPE_FIRST_NUMBER;
    static final SimpleSymbol SYM_BT_KEMBALI;
    static final SimpleSymbol SYM_SET_SHAPE;
    static final SimpleSymbol SYM_DECORATION1;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_P_START;
    static final SimpleSymbol SYM_G_NAMA;
    static final SimpleSymbol SYM_G_URL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_E_LEARNING;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each reset to null in run and filled in by $define through SlotSet, which
     * uses the component's symbol as the field name. A field name must therefore match its symbol
     * exactly, for example Tiny_DB1.
     */
    public Button BT_Kembali;
    public Decoration Decoration1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public WebViewer Web_Viewer1;
    public Web Web_pdf;
    public Web Web_video;
    /**
     * Declaration queues filled by the addTo* methods when not in REPL mode. Each is built by
     * consing onto the front, so it holds entries newest first; $define reverses the component,
     * global and after-creation lists before replaying them, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names and component names to their procedures and objects. dispatchEvent,
     * lookupHandler and the component creation in $define all read it, and every run replaces it
     * with a new, empty environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables that $define evaluates from global$Mnvars$Mnto$Mncreate; its name
     * is the form name with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lb_nama;
    /**
     * Procedure wrappers, built in the constructor, that expose this form's own methods to Scheme
     * code; each is routed through e_learningFrame by its selector number.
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
     * Event handler procedures that run binds in the form environment under the same names, such
     * as e_learning$Initialize, so that lookupHandler finds them when an event arrives.
     */
    public final ModuleMethod e_learning$Initialize;
    public final ModuleMethod e_learning$BackPressed;
    public final ModuleMethod BT_Kembali$TouchDown;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Interns every symbol and builds the constant strings, numbers and typed argument lists
        // once, when the class loads. readResolve returns the shared symbol for each name, so the
        // symbols made here are the same objects the runtime uses for those names.
        try {
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            DECORATION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Decoration");
            DECORATION_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Decoration");
            WEB_VIDEO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
            SYM_WEB_VIDEO = (SimpleSymbol) new SimpleSymbol("Web_video").readResolve();
            WEB_VIDEO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    331969);
            EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    331875),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    331870);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB_PDF_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
            SYM_WEB_PDF = (SimpleSymbol) new SimpleSymbol("Web_pdf").readResolve();
            WEB_PDF_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_BT_KEMBALI_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("BT_Kembali$TouchDown").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    282772),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    282767),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    282762),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    282757),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    282751);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_HEIGHT = IntNum.make(-1007);
            BUTTON_FONT_SIZE = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WEB_VIEWER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LB_NAMA = (SimpleSymbol) new SimpleSymbol("lb_nama").readResolve();
            LABEL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_E_LEARNING_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("e_learning$BackPressed").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_E_LEARNING_INITIALIZE = (SimpleSymbol) new SimpleSymbol("e_learning$Initialize").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            MIN_SDK = IntNum.make(24);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SET_SHAPE_ARG_TYPES_ALT = PairWithPosition.make(TYPE_COMPONENT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41442),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41435),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41428),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41417);
            GO_TO_URL_ARG_TYPES_ALT = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41295);
            JOIN_ARG_TYPES_ALT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41278),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41273),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41268),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41262);
            GET_VALUE_ARG_TYPES_ALT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41077),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41071);
            SET_SHAPE_ARG_TYPES = PairWithPosition.make(TYPE_COMPONENT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41442),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41435),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41428),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41417);
            SET_SHAPE_SECOND_NUMBER = IntNum.make(-92160);
            SET_SHAPE_FIRST_NUMBER = IntNum.make(-92160);
            SYM_BT_KEMBALI = (SimpleSymbol) new SimpleSymbol("BT_Kembali").readResolve();
            SYM_SET_SHAPE = (SimpleSymbol) new SimpleSymbol("SetShape").readResolve();
            SYM_DECORATION1 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41295);
            JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41278),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41273),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41268),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41262);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41077),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/e_learning.yail",
                    41071);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_P_START = (SimpleSymbol) new SimpleSymbol("p$start").readResolve();
            SYM_G_NAMA = (SimpleSymbol) new SimpleSymbol("g$Nama").readResolve();
            SYM_G_URL = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_E_LEARNING = (SimpleSymbol) new SimpleSymbol("e_learning").readResolve();
        } catch (Throwable thrown) {
            // Any failure while loading is rethrown as the original throwable, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. Each declaration checks the runtime's REPL flag. When the flag is
     * not false, the setting is applied to the live form at once and its result is written to the
     * consumer; otherwise it is queued for $define. The two branches must stay paired, since a
     * declaration added to only one of them exists in only one mode.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        Object[] nameParts = new Object[2];
        SimpleSymbol formSymbol = SYM_E_LEARNING;
        // Creates a fresh form environment named e_learning, dropping bindings from any earlier
        // run; this is why every handler is bound again below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        nameParts[0] = misc.symbol$To$String(formSymbol);
        nameParts[1] = "-global-vars";
        // Appends -global-vars to the form name, giving the environment name
        // e_learning-global-vars.
        FString globalEnvName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set back to this instance by $define once run returns.
        e_learning = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty; apart from the null-value entry that $define adds itself,
        // the addTo* calls below are their only source in this run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode g$URL is bound to the literal at once; otherwise defaultUrlMethod is
        // queued, and $define evaluates it later to the same string.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL,
                    "https://school.example/elearning-zaldatec.php"), consumer);
        } else {
            addToGlobalVars(SYM_G_URL, defaultUrlMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAMA, ""), consumer);
        } else {
            addToGlobalVars(SYM_G_NAMA, emptyStringMethod);
        }
        // p$start is bound to a procedure in both modes, never to the result of a page load. In
        // REPL mode it holds loadNamaAndUrlMethod itself; otherwise it holds the thunk whose
        // evaluation by $define returns loadNamaAndUrlAltMethod. Initialize and AfterChoosing
        // later call whatever p$start holds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_START, loadNamaAndUrlMethod), consumer);
        } else {
            addToGlobalVars(SYM_P_START, loadNamaAndUrlAltProcMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "SmartEducation", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_BACKGROUND_IMAGE, "17897926.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_MIN_SDK, MIN_SDK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "e_learning", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            // The form properties are wrapped in a Promise so $define can force them after
            // components and globals exist. The REPL branch above sets the same twelve properties
            // directly.
            addToFormDoAfterCreation(new Promise(setFormPropsMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is both bound under its component$event name and registered for
            // delegation. Registration is what routes the event to this form, and the binding is
            // what dispatchEvent then looks up and runs.
            runtime.addToCurrentFormEnvironment(SYM_E_LEARNING_INITIALIZE, e_learning$Initialize);
        } else {
            addToFormEnvironment(SYM_E_LEARNING_INITIALIZE, e_learning$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "e_learning", "Initialize");
        } else {
            // Queued as a (component . event) pair; $define passes each pair to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(formSymbol, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_E_LEARNING_BACK_PRESSED, e_learning$BackPressed);
        } else {
            addToFormEnvironment(SYM_E_LEARNING_BACK_PRESSED, e_learning$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "e_learning", "BackPressed");
        } else {
            addToEvents(formSymbol, SYM_BACK_PRESSED);
        }
        // Component declarations follow in creation order. Each field is nulled, then the
        // component is either created now in REPL mode or queued as (container, class name,
        // component name, setter). The setter passed last runs after creation. The REPL and queued
        // paths use separate setter procedures that set the same values.
        lb_nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, LABEL_CLASS_NAME_REPL, SYM_LB_NAMA, setLabelPropsMethod), consumer);
        } else {
            addToComponents(formSymbol, LABEL_CLASS_NAME, SYM_LB_NAMA, setLabelPropsDupMethod);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_VIEWER_CLASS_NAME_REPL, SYM_WEB_VIEWER1, setWebViewerPropsMethod), consumer);
        } else {
            addToComponents(formSymbol, WEB_VIEWER_CLASS_NAME, SYM_WEB_VIEWER1, setWebViewerPropsDupMethod);
        }
        BT_Kembali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, BUTTON_CLASS_NAME_REPL, SYM_BT_KEMBALI, setButtonPropsMethod), consumer);
        } else {
            addToComponents(formSymbol, BUTTON_CLASS_NAME, SYM_BT_KEMBALI, setButtonPropsDupMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_KEMBALI_TOUCH_DOWN, BT_Kembali$TouchDown);
        } else {
            addToFormEnvironment(SYM_BT_KEMBALI_TOUCH_DOWN, BT_Kembali$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_Kembali", "TouchDown");
        } else {
            addToEvents(SYM_BT_KEMBALI, SYM_TOUCH_DOWN);
        }
        Web_pdf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components with no designer properties pass false instead of a setter, and $define
            // skips them when applying properties.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_PDF_CLASS_NAME_REPL, SYM_WEB_PDF, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_PDF_CLASS_NAME, SYM_WEB_PDF, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NOTIFIER_CLASS_NAME_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, NOTIFIER_CLASS_NAME, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        Web_video = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_VIDEO_CLASS_NAME_REPL, SYM_WEB_VIDEO, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_VIDEO_CLASS_NAME, SYM_WEB_VIDEO, Boolean.FALSE);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, DECORATION_CLASS_NAME_REPL, SYM_DECORATION1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, DECORATION_CLASS_NAME, SYM_DECORATION1, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINYDB_CLASS_NAME_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, TINYDB_CLASS_NAME, SYM_TINY_DB1, Boolean.FALSE);
        }
        // Called last, once every declaration of this run has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$URL when the globals are created by $define; it returns the same literal
     * that the REPL branch binds directly.
     */
    static String defaultUrl() {
        return "https://school.example/elearning-zaldatec.php";
    }

    /**
     * Value thunk giving g$Nama an empty string until a page loader replaces it with the stored
     * name.
     */
    static String emptyString() {
        return "";
    }

    /**
     * Loads the page. It reads the value stored under Nama in Tiny_DB1, using the empty string
     * when the tag is absent, and rebinds g$Nama to it. It then sends Web_Viewer1 to g$URL joined
     * with ?nama=, the name and &type=video, and finally calls Decoration1.SetShape on BT_Kembali.
     * With a stored name user1 the URL is g$URL followed by ?nama=user1&type=video; with nothing
     * stored it ends in ?nama=&type=video.
     */
    static Object loadNamaAndUrl() throws Throwable {
        SimpleSymbol namaSymbol = SYM_G_NAMA;
        // The name goes into the current form's global environment, so the g$Nama lookup in the
        // next call reads the value just stored.
        runtime.addGlobalVarToCurrentFormEnvironment(namaSymbol,
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Nama", ""), GET_VALUE_ARG_TYPES));
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
                "?nama=", runtime.lookupGlobalVarInCurrentFormEnvironment(namaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "&type=video"), JOIN_ARG_TYPES, "join")), GO_TO_URL_ARG_TYPES);
        // BT_Kembali is fetched from the form environment at call time, so this method must run
        // only after the components exist. The result of SetShape is what the procedure returns.
        return runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_SHAPE,
                LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_BT_KEMBALI), SET_SHAPE_FIRST_NUMBER, SET_SHAPE_SECOND_NUMBER, Boolean.TRUE), SET_SHAPE_ARG_TYPES);
    }

    /**
     * Thunk queued for p$start outside REPL mode. $define calls it once and stores the returned
     * procedure, so p$start holds loadNamaAndUrlAlt rather than its result.
     */
    static Procedure loadNamaAndUrlAltProc() {
        return loadNamaAndUrlAltMethod;
    }

    /**
     * Same page load as loadNamaAndUrl, but built on the _ALT argument type lists. This is the
     * version p$start runs when the screen was set up through $define.
     */
    static Object loadNamaAndUrlAlt() throws Throwable {
        SimpleSymbol namaSymbol = SYM_G_NAMA;
        runtime.addGlobalVarToCurrentFormEnvironment(namaSymbol,
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Nama", ""), GET_VALUE_ARG_TYPES_ALT));
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
                "?nama=", runtime.lookupGlobalVarInCurrentFormEnvironment(namaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "&type=video"), JOIN_ARG_TYPES_ALT, "join")), GO_TO_URL_ARG_TYPES_ALT);
        return runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_SHAPE,
                LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_BT_KEMBALI), SET_SHAPE_FIRST_NUMBER, SET_SHAPE_SECOND_NUMBER, Boolean.TRUE), SET_SHAPE_ARG_TYPES_ALT);
    }

    /**
     * Body of the Promise queued by run. Forcing it sets the form's twelve properties, and the
     * value of the final TitleVisible setter is what the Promise yields.
     */
    static Object setFormProps() throws Throwable {
        SimpleSymbol formSymbol = SYM_E_LEARNING;
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "SmartEducation", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_BACKGROUND_IMAGE, "17897926.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_MIN_SDK, MIN_SDK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "e_learning", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Initialize handler. It marks this form as the runtime's current form, then calls the
     * procedure held by p$start with no arguments, so the first page load happens when the screen
     * initializes. setThisForm comes first because the global and component lookups that follow go
     * through the current form.
     */
    public Object e_learning$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_START,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back key handler. If Web_Viewer1 reports that it can go back, it goes back one page and
     * returns that call's result; otherwise it returns an empty value without acting.
     */
    public Object e_learning$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol webViewer = SYM_WEB_VIEWER1;
        return runtime.callComponentMethod(webViewer, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Setter queued with lb_nama for $define. It sets the label text, hides the label and gives it
     * the shared fill width; setLabelProps, used on the REPL path, sets the same three values.
     */
    static Object setLabelPropsDup() throws Throwable {
        SimpleSymbol label = SYM_LB_NAMA;
        runtime.setAndCoerceProperty$Ex(label, SYM_TEXT, "Text for Label1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(label, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(label, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setLabelProps() throws Throwable {
        SimpleSymbol label = SYM_LB_NAMA;
        runtime.setAndCoerceProperty$Ex(label, SYM_TEXT, "Text for Label1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(label, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(label, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL-path setter for Web_Viewer1: the fill size in both directions, with IgnoreSslErrors set
     * to false.
     */
    static Object setWebViewerProps() throws Throwable {
        SimpleSymbol webViewer = SYM_WEB_VIEWER1;
        runtime.setAndCoerceProperty$Ex(webViewer, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(webViewer, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(webViewer, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued counterpart of setWebViewerProps with the same three settings; $define runs it after
     * the components exist.
     */
    static Object setWebViewerPropsDup() throws Throwable {
        SimpleSymbol webViewer = SYM_WEB_VIEWER1;
        runtime.setAndCoerceProperty$Ex(webViewer, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(webViewer, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(webViewer, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL-path setter for BT_Kembali: bold text, font size 16, the BUTTON_HEIGHT height, the
     * button caption and the fill width. setButtonPropsDup, used by $define, applies the same five
     * values.
     */
    static Object setButtonProps() throws Throwable {
        SimpleSymbol button = SYM_BT_KEMBALI;
        runtime.setAndCoerceProperty$Ex(button, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(button, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, SYM_TEXT, "Kembali ke Dashboard", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(button, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButtonPropsDup() throws Throwable {
        SimpleSymbol button = SYM_BT_KEMBALI;
        runtime.setAndCoerceProperty$Ex(button, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(button, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, SYM_TEXT, "Kembali ke Dashboard", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(button, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * TouchDown handler for BT_Kembali. It opens a choice dialog and returns at once; the user's
     * answer arrives later through Notifier1$AfterChoosing.
     */
    public Object BT_Kembali$TouchDown() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("kembali ke dashboard?");
        // chain4 appends the title, the two button captions and the cancelable flag after the
        // message. This makes the five arguments that CHOOSE_DIALOG_ARG_TYPES describes as four
        // texts and a boolean. The first caption, Iya, is the one Notifier1$AfterChoosing tests
        // for.
        LList.chain4(args, "", "Iya", "Tidak", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Receives the chosen caption, sanitizes it, then compares it with Iya using the runtime's
     * equality primitive. On a match the Dashboard screen is opened. Any other answer calls
     * p$start again, which reloads the page and reapplies the button shape; choosing Tidak, for
     * example, takes this reload branch.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The Package check guards against an unbound $choice variable.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Iya"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), OPEN_SCREEN_ARG_TYPES,
                "open another screen")
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_START,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Gives the runtime class's simple name, which dispatchGenericEvent uses to build handler
     * names; a Button component gives Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier binding for it. androidLogForm
     * has an empty body in this class, so only the put has an effect.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when form$Mnenvironment is null or has no binding
     * for the symbol. With a default of false, a symbol that is bound to false looks the same as
     * an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so it must be called only after run has created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a symbol in global$Mnvar$Mnenvironment, which is where $define places each evaluated
     * global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue. After the four handler
     * declarations in run, the list starts with (Notifier1 . AfterChoosing), and $define registers
     * the pairs in that order without reversing them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element entry (container name, class name, component name, setter or false)
     * onto the front. $define reverses the list, so components are created in declaration order,
     * starting with lb_nama.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (name, value thunk). $define reverses the list before evaluating it, so the globals
     * bind in declaration order: g$URL, g$Nama, p$start, and then *the-null-value*, which $define
     * adds itself.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a Promise; $define reverses the list and forces each Promise after the globals are
     * created.
     */
    public void addToFormDoAfterCreation(Object promise) {
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for an exception. An Error uses its toString text, and any
     * other object has getMessage called through a named-part lookup, with a null message kept as
     * null. The dialog type is the YailRuntimeError error type when the exception is one, else
     * Runtime Error, and the button reads End Application.
     */
    public void processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up under the full event name, such as
                // BT_Kembali$TouchDown. When none is bound the lookup yields false, which is not a
                // Procedure, so nothing is called.
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    int isThisForm = 1;
                    try {
                        // The argument array becomes a Scheme list before being applied, so the
                        // handler receives the entries as separate parameters;
                        // Notifier1$AfterChoosing receives the choice this way.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                        // StopBlocksExecution is swallowed and leaves handled false. For a
                        // PermissionException, processException runs only when this form itself
                        // was handling a PermissionNeeded event. Any other component or event is
                        // passed to PermissionDenied with the permission named in the exception.
                        e.printStackTrace();
                        if (this != component) {
                            isThisForm = 0;
                        }
                        // isThisForm is 1 only when the sender is this form; when it is 0 the
                        // condition is false without comparing the event name.
                        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Any other failure is printed and reported through processException, and
                        // handled stays false.
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for one event of any component of a class. The handler name is
     * any$, the component's simple class name, $ and the event name, so a Button TouchDown looks
     * for any$Button$TouchDown. The handler receives the component, the notAlreadyHandled flag as
     * a Boolean, and then the event arguments. Exceptions are treated as in dispatchEvent, except
     * that isThisForm starts at 0 and becomes 1 only when the sender is this form.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        // false means no binding was found; any other value is applied as a procedure.
        if (handler != Boolean.FALSE) {
            int isThisForm = 0;
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, builds the full event name symbol from
     * them, and returns the handler bound to it or false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes screen setup outside REPL mode. It runs the declarations, records this instance,
     * then replays the queues in an order each step relies on. It registers events, creates every
     * component (their container, the form, must already be bound), evaluates the globals, forces
     * the form-property promises, runs the component setters, and finally calls Initialize on each
     * component. A failure inside run is reported and setup continues. A YailRuntimeError in the
     * later steps is reported and skips the steps after it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before run evaluates any declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            e_learning = this;
            // The form binds itself under e_learning, which every queued component names as its
            // container; without this binding the container lookup below would give false.
            addToFormEnvironment(SYM_E_LEARNING, this);
            Pair eventPair;
            // Walks the event queue as stored, newest first, registering each (component . event)
            // pair with EventDispatcher; an element of the list that is not a pair raises
            // WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and kept, because the same list is walked three times: to create
                // the components, to run their setters, and to call Initialize.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after the components are reversed but before the globals are. This entry
                // ends up last once the globals list is reversed, so *the-null-value* is bound to
                // null after the screen's own globals.
                addToGlobalVars(SYM_THE_NULL_VALUE, returnNullMethod);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol is looked up, and the class is instantiated with that
                    // container as its constructor argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // The new object is stored in the public field named by the component symbol,
                    // then bound in the form environment under the same symbol; dispatchEvent
                    // compares senders against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Each value thunk is called now and its result bound. For p$start the result is
                // the loadNamaAndUrlAlt procedure; for *the-null-value* it is null.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair promisePair;
                // Forces the form-property promises in queue order; this screen queues one, which
                // runs setFormProps.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(promisePair.getCar());
                }
                Pair initPair;
                // Second pass over the same components. Entries holding false instead of a setter
                // are skipped, so only lb_nama, Web_Viewer1 and BT_Kembali get properties set
                // here.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // The final pass consumes the components variable itself, calling callInitialize
                // on each component's field value in creation order.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols in order and returns the symbol for the joined text;
     * for example, symbols a and b give ab. An element that is not a Symbol raises WrongType.
     * Names are collected in reverse onto a list and reversed in place before string-append.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module with Kawa and binds each ModuleMethod to one shared e_learningFrame,
     * giving each a selector from 1 to 34. The frame's switch statements map each selector back to
     * a method of this class, so a selector here and its case there must change together.
     */
    public e_learning() {
        ModuleInfo.register(this);
        e_learningFrame frame = new e_learningFrame();
        // The frame calls instance methods through this field, so the field must be set before any
        // of the procedures below can be invoked.
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The static method fields are reassigned on every construction. run and $define read
        // them, so they hold the procedures of the most recently built instance's frame.
        returnNullMethod = new ModuleMethod(frame, 17, null, 0);
        returnNullMethod.setProperty("source-location", "/tmp/runtime17902799653512267114.scm:630");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        defaultUrlMethod = new ModuleMethod(frame, 19, null, 0);
        emptyStringMethod = new ModuleMethod(frame, 20, null, 0);
        loadNamaAndUrlMethod = new ModuleMethod(frame, 21, null, 0);
        loadNamaAndUrlAltMethod = new ModuleMethod(frame, 22, null, 0);
        loadNamaAndUrlAltProcMethod = new ModuleMethod(frame, 23, null, 0);
        setFormPropsMethod = new ModuleMethod(frame, 24, null, 0);
        e_learning$Initialize = new ModuleMethod(frame, 25, SYM_E_LEARNING_INITIALIZE, 0);
        e_learning$BackPressed = new ModuleMethod(frame, 26, SYM_E_LEARNING_BACK_PRESSED, 0);
        setLabelPropsMethod = new ModuleMethod(frame, 27, null, 0);
        setLabelPropsDupMethod = new ModuleMethod(frame, 28, null, 0);
        setWebViewerPropsMethod = new ModuleMethod(frame, 29, null, 0);
        setWebViewerPropsDupMethod = new ModuleMethod(frame, 30, null, 0);
        setButtonPropsMethod = new ModuleMethod(frame, 31, null, 0);
        setButtonPropsDupMethod = new ModuleMethod(frame, 32, null, 0);
        BT_Kembali$TouchDown = new ModuleMethod(frame, 33, SYM_BT_KEMBALI_TOUCH_DOWN, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 34, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    }

    /**
     * Value thunk for *the-null-value*, the global that $define binds last.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Logging hook called by the environment helpers and the error paths. Its body is empty, so
     * those calls have no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup that reports a missing binding as false; dispatchEvent, lookupHandler
     * and the component creation loop depend on that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It runs the declarations with output sent to
     * VoidConsumer, so values written by the REPL branches are discarded. It then restores the
     * caller's consumer through runCleanup, which rethrows any throwable caught from
     * run(CallContext).
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable as unchecked. The cast to the type variable T is erased, so checked
     * exceptions pass through without being declared or wrapped. The RuntimeException return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
