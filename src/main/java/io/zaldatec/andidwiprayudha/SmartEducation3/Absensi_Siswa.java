/*
 * Builds and runs one App Inventor screen for student attendance: a title panel with an image, a
 * heading and three buttons, two hidden panels that each hold a WebViewer and a back button, plus
 * a label, a TinyDB and a Decoration component. run(CallContext) declares everything in a fixed
 * order, applying each step at once when the REPL flag is set or otherwise queuing it on four cons
 * lists. $define then replays those queues: it registers events, creates components by reflection,
 * binds globals, sets form properties, runs each component's init thunk and calls callInitialize.
 * After that, dispatchEvent maps each component event to a handler bound by name in
 * form$Mnenvironment. The click handlers switch which panel is visible and load a page whose query
 * carries the NIS text that Initialize copied from TinyDB.
 */
package io.zaldatec.andidwiprayudha.SmartEducation3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Each component lives in a public field whose name equals the component's symbol, because $define
 * writes and reads these fields through SlotSet and SlotGet using that symbol. The static
 * ModuleMethod fields are the thunks and init procedures that run hands to the runtime or to the
 * queues.
 */
public class Absensi_Siswa extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to the live instance by $define once run
     * has returned, so it is null while declarations are being made.
     */
    public static Absensi_Siswa Absensi_Siswa;
    /**
     * Queued by $define under the *the-null-value* global after run has returned, so it is the
     * last global evaluated. This field and the other static ModuleMethod fields are filled by the
     * constructor, which therefore has to run before run(CallContext) reads any of them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod verticalCekAbsensiReplInit = null;
    static ModuleMethod verticalCekAbsensiInit = null;
    static ModuleMethod button1CopyReplInit = null;
    static ModuleMethod button1CopyInit = null;
    static ModuleMethod labelNisReplInit = null;
    static ModuleMethod labelNisInit = null;
    static ModuleMethod verticalTitleReplInit = null;
    static ModuleMethod verticalTitleInit = null;
    static ModuleMethod urlBase1Thunk = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space1CopyReplInit = null;
    static ModuleMethod space1CopyInit = null;
    static ModuleMethod btVerifikasiReplInit = null;
    static ModuleMethod btVerifikasiInit = null;
    static ModuleMethod urlBase2Thunk = null;
    static ModuleMethod space1Copy1ReplInit = null;
    static ModuleMethod space1Copy1Init = null;
    static ModuleMethod btCekReplInit = null;
    static ModuleMethod btCekInit = null;
    static ModuleMethod space1Copy1CopyReplInit = null;
    static ModuleMethod space1Copy1CopyInit = null;
    static ModuleMethod btKembaliDashboardReplInit = null;
    static ModuleMethod btKembaliDashboardInit = null;
    /**
     * These three procedures back the p$decoration global. In REPL mode run binds
     * decorationReplProc directly as the value. In queued mode run stores decorationThunk, and the
     * value becomes whatever that thunk returns when $define applies it. decorationProcedure
     * returns decorationProc.
     */
    static ModuleMethod decorationReplProc = null;
    static ModuleMethod decorationThunk = null;
    static ModuleMethod decorationProc = null;
    /**
     * In queued mode run wraps this in a Promise. $define forces it after the components and
     * globals exist, so the eleven form-level properties are set once, on the created form.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalVrifikasiAbsenReplInit = null;
    static ModuleMethod verticalVrifikasiAbsenInit = null;
    /**
     * This is the type tag at the head of every SetShape spec list and marks the first SetShape
     * argument as a component.
     */
    static final SimpleSymbol symComponent;
    /**
     * This symbol and the ones after it, up to sym$Mnget$Mnsimple$Mnname, are the procedure names
     * the constructor gives to the matching ModuleMethod objects.
     */
    static final SimpleSymbol sym$Mnlookup$Mnhandler;
    static final SimpleSymbol sym$Mndispatch$MnGeneric$Mnevent;
    static final SimpleSymbol sym$Mndispatch$MnEvent;
    static final SimpleSymbol sym$Mnsend$Mnerror;
    static final SimpleSymbol sym$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol sym$Mnadd$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol sym$Mnadd$Mnto$Mncomponents;
    static final SimpleSymbol sym$Mnadd$Mnto$Mnevents;
    static final SimpleSymbol sym$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol sym$Mnis$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$Mnlookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$Mnadd$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol sym$Mnandroid$Mnlog$Mnform;
    static final SimpleSymbol sym$Mnget$Mnsimple$Mnname;
    static final FString clsDecoration1;
    static final FString clsDecoration1Repl;
    static final FString clsTinyDb1;
    static final FString clsTinyDb1Repl;
    static final SimpleSymbol symBtKembaliDashboardClick;
    static final SimpleSymbol symText;
    /**
     * This is a one-element type list (text) that coerces the screen-name argument of the
     * open-another-screen primitive in BT_KembaliDashboard$Click. The list's position data is used
     * for error reporting.
     */
    static final PairWithPosition posOpenScreen;
    static final FString clsBtKembaliDashboard;
    static final IntNum btKembaliDashboardWidth;
    static final IntNum btKembaliDashboardHeight;
    static final IntNum btKembaliDashboardColor;
    static final FString clsBtKembaliDashboardRepl;
    static final FString clsSpace1Copy1Copy;
    static final IntNum numPos20;
    static final SimpleSymbol symSpace1Copy1Copy;
    static final FString clsSpace1Copy1CopyRepl;
    static final SimpleSymbol symBtCekClick;
    /**
     * This is the type list for the single text argument that BT_Cek$Click passes to GoToUrl.
     */
    static final PairWithPosition posBtCekCall;
    /**
     * It holds three text types, one for each piece that string-append joins in BT_Cek$Click: the
     * base address, the query prefix and the NIS text.
     */
    static final PairWithPosition listBtCekArgs;
    static final FString clsBtCek;
    static final IntNum btCekWidth;
    static final IntNum btCekHeight;
    static final IntNum btCekColor;
    static final FString clsBtCekRepl;
    static final FString clsSpace1Copy1;
    static final IntNum numPos15;
    static final SimpleSymbol symSpace1Copy1;
    static final FString clsSpace1Copy1Repl;
    static final SimpleSymbol symBtVerifikasiClick;
    /**
     * This is the type list for the single text argument that BT_Verifikasi$Click passes to
     * GoToUrl.
     */
    static final PairWithPosition posBtVerifikasiCall;
    /**
     * It holds three text types for the three pieces joined in BT_Verifikasi$Click, in the same
     * order as the BT_Cek list.
     */
    static final PairWithPosition listBtVerifikasiArgs;
    static final SimpleSymbol symGoToUrl;
    static final FString clsBtVerifikasi;
    static final IntNum btVerifikasiWidth;
    static final IntNum btVerifikasiHeight;
    static final IntNum btVerifikasiColor;
    static final FString clsBtVerifikasiRepl;
    static final FString clsSpace1Copy;
    static final IntNum numPos50;
    static final SimpleSymbol symSpace1Copy;
    static final FString clsSpace1CopyRepl;
    static final FString clsLabel1;
    static final IntNum label1TextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum numPos1;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symFontTypefaceImport;
    static final IntNum numPos25;
    static final SimpleSymbol symLabel1;
    static final FString clsLabel1Repl;
    static final FString clsSpace1;
    static final IntNum numPos30;
    static final SimpleSymbol symSpace1;
    static final FString clsSpace1Repl;
    static final FString clsImage1;
    static final SimpleSymbol symPicture;
    static final IntNum numPos150;
    static final SimpleSymbol symImage1;
    static final FString clsImage1Repl;
    static final FString clsVerticalTitle;
    static final IntNum numPos16777215;
    static final FString clsVerticalTitleRepl;
    static final FString clsLabelNis;
    static final FString clsLabelNisRepl;
    static final SimpleSymbol symButton1CopyClick;
    static final FString clsButton1Copy;
    static final IntNum button1CopyHeight;
    static final IntNum button1CopyColor;
    static final FString clsButton1CopyRepl;
    static final FString clsWebViewerCekAbsensi;
    static final SimpleSymbol symWebViewerCekAbsensi;
    static final FString clsWebViewerCekAbsensiRepl;
    static final FString clsVerticalCekAbsensi;
    static final FString clsVerticalCekAbsensiRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final FString clsButton1;
    static final IntNum button1Height;
    static final IntNum numPos16;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum button1Color;
    static final SimpleSymbol symBackgroundColor;
    static final FString clsButton1Repl;
    static final FString clsWebViewerVerifikasi;
    static final SimpleSymbol symWebViewerVerifikasi;
    static final FString clsWebViewerVerifikasiRepl;
    static final FString clsVerticalVerifikasiAbsen;
    static final SimpleSymbol symWidth;
    static final IntNum numNeg2;
    static final SimpleSymbol symHeight;
    static final IntNum numPos3;
    static final SimpleSymbol symAlignHorizontal;
    static final FString clsVerticalVerifikasiAbsenRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symAbsensiSiswaInitialize;
    /**
     * The type list (text any) coerces the tag and the default-value arguments of the TinyDB
     * GetValue call in Absensi_Siswa$Initialize.
     */
    static final PairWithPosition listGetValueArgs;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDb1;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symLabelNis;
    static final SimpleSymbol symVerticalCekAbsensi;
    static final SimpleSymbol symVerticalVerifikasiAbsen;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symVerticalTitle;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symOneSignalAppId;
    static final IntNum numPos24;
    static final SimpleSymbol symMinSdk;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symNumber;
    static final IntNum numPos2;
    static final SimpleSymbol symAlignVertical;
    static final PairWithPosition specButton1Copy;
    static final PairWithPosition specButton1;
    static final PairWithPosition specBtKembaliDashboard;
    static final PairWithPosition specBtCek;
    static final PairWithPosition specBtVerifikasi;
    static final PairWithPosition specButton1CopyRepl;
    static final IntNum button1CopyShapeColor2;
    static final IntNum button1CopyShapeColor1;
    static final SimpleSymbol symButton1Copy;
    static final PairWithPosition specButton1Repl;
    static final IntNum button1ShapeColor2;
    static final IntNum button1ShapeColor1;
    static final SimpleSymbol symButton1;
    static final PairWithPosition specBtKembaliDashboardRepl;
    static final IntNum btKembaliDashboardShapeColor2;
    static final IntNum btKembaliDashboardShapeColor1;
    static final SimpleSymbol symBtKembaliDashboard;
    static final PairWithPosition specBtCekRepl;
    static final IntNum btCekShapeColor2;
    static final IntNum btCekShapeColor1;
    static final SimpleSymbol symBtCek;
    static final PairWithPosition specBtVerifikasiRepl;
    static final IntNum btVerifikasiShapeColor2;
    static final IntNum btVerifikasiShapeColor1;
    static final SimpleSymbol symBtVerifikasi;
    static final SimpleSymbol symSetShape;
    static final SimpleSymbol symDecoration1;
    static final SimpleSymbol symPDecoration;
    static final SimpleSymbol symGUrlBase2;
    static final SimpleSymbol symGUrlBase1;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symAbsensiSiswa;
    /**
     * Reset to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is nulled by run before its declaration. $define later assigns it by
     * reflection, using the symbol spelled in run. Renaming a field without also renaming its
     * symbol makes that reflective set fail.
     */
    public Button BT_Cek;
    public Button BT_KembaliDashboard;
    public Button BT_Verifikasi;
    public Button Button1;
    public Button Button1_copy;
    public Decoration Decoration1;
    public Image Image1;
    public Label Label1;
    public Label Label_NIS;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy1_copy;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Title;
    public VerticalArrangement Vertical_VrifikasiAbsen;
    public VerticalArrangement Vertical_cekAbsensi;
    public WebViewer Web_Viewer_cekAbsensi;
    public WebViewer Web_Viewer_verivikasi;
    /**
     * This is a queue of four-element lists (container type name init-thunk), newest first because
     * addToComponents conses onto the front. $define reverses it, so components are created in
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * This is a queue of (component . event) pairs, newest first. $define walks it without
     * reversing, so delegation is registered in the reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the promises that $define forces after the globals are bound. In queued mode run puts
     * only the form-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to its components and to its handler procedures. dispatchEvent,
     * lookupHandler and the container lookups in $define all resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values that $define computes from the queued global thunks, kept apart from the
     * component and handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * This is a queue of (symbol thunk) pairs, newest first. $define reverses it before it
     * evaluates the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wraps this form's methods as procedures. Each one is built in the constructor with its own
     * selector on the frame object.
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
    public final ModuleMethod Absensi_Siswa$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod BT_Verifikasi$Click;
    public final ModuleMethod BT_Cek$Click;
    public final ModuleMethod BT_KembaliDashboard$Click;

    static {
        try {
            // readResolve returns the shared instance for the name. That lets these constants
            // match, by identity, the symbols that string->symbol produces later in dispatchEvent
            // and lookupHandler.
            symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            sym$Mnlookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym$Mndispatch$MnGeneric$Mnevent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym$Mndispatch$MnEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym$Mnsend$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym$Mnadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym$Mnadd$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym$Mnadd$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym$Mnis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym$Mnlookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym$Mnadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym$Mnandroid$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym$Mnget$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each ...Repl FString and its twin hold the same class name. The ...Repl one feeds the
            // REPL branch of run() and the other the queued branch.
            clsDecoration1 = new FString("com.google.appinventor.components.runtime.Decoration");
            clsDecoration1Repl = new FString("com.google.appinventor.components.runtime.Decoration");
            clsTinyDb1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            clsTinyDb1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
            symBtKembaliDashboardClick = (SimpleSymbol) new SimpleSymbol("BT_KembaliDashboard$Click").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position arguments only attach source-location data for error reports; the list
            // itself is just (text).
            posOpenScreen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    974928);
            clsBtKembaliDashboard = new FString("com.google.appinventor.components.runtime.Button");
            btKembaliDashboardWidth = IntNum.make(-1040);
            btKembaliDashboardHeight = IntNum.make(-1007);
            // The int-array form with a zero second word keeps the value non-negative. The
            // shape-colour constants further down are plain negative ints instead.
            btKembaliDashboardColor = IntNum.make(new int[]{-769226, 0});
            clsBtKembaliDashboardRepl = new FString("com.google.appinventor.components.runtime.Button");
            clsSpace1Copy1Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            numPos20 = IntNum.make(20);
            symSpace1Copy1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
            clsSpace1Copy1CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symBtCekClick = (SimpleSymbol) new SimpleSymbol("BT_Cek$Click").readResolve();
            posBtCekCall = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    868711);
            // The list nests three pairs whose car is text, ending in the empty list, which gives
            // a proper list of length three.
            listBtCekArgs = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    868694),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    868689),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    868683);
            clsBtCek = new FString("com.google.appinventor.components.runtime.Button");
            btCekWidth = IntNum.make(-1040);
            btCekHeight = IntNum.make(-1006);
            // The low word here is the same number as btCekShapeColor1 and btCekShapeColor2, so
            // BT_Cek's background and shape colours come from one value.
            btCekColor = IntNum.make(new int[]{-92160, 0});
            clsBtCekRepl = new FString("com.google.appinventor.components.runtime.Button");
            clsSpace1Copy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            numPos15 = IntNum.make(15);
            symSpace1Copy1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            clsSpace1Copy1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symBtVerifikasiClick = (SimpleSymbol) new SimpleSymbol("BT_Verifikasi$Click").readResolve();
            posBtVerifikasiCall = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    762219);
            listBtVerifikasiArgs = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    762202),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    762197),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    762191);
            // Both panel-opening click handlers call this WebViewer method with one text argument.
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            clsBtVerifikasi = new FString("com.google.appinventor.components.runtime.Button");
            btVerifikasiWidth = IntNum.make(-1040);
            btVerifikasiHeight = IntNum.make(-1006);
            // The low word equals btVerifikasiShapeColor1 and btVerifikasiShapeColor2, which ties
            // BT_Verifikasi's background to its shape colour.
            btVerifikasiColor = IntNum.make(new int[]{-11751600, 0});
            clsBtVerifikasiRepl = new FString("com.google.appinventor.components.runtime.Button");
            clsSpace1Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            numPos50 = IntNum.make(50);
            symSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            clsSpace1CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            clsLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            // This uses the same two-word form as the button colours, here with a low word of -1,
            // and is applied as Label1's TextColor.
            label1TextColor = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numPos1 = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // This property name receives the font file name in both of Label1's init thunks.
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            numPos25 = IntNum.make(25);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            clsLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            clsSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            numPos30 = IntNum.make(30);
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            clsSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            clsImage1 = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            numPos150 = IntNum.make(150);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            clsImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
            clsVerticalTitle = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Used as Vertical_Title's BackgroundColor. Unlike the other colour constants it is a
            // single positive int.
            numPos16777215 = IntNum.make(16777215);
            clsVerticalTitleRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clsLabelNis = new FString("com.google.appinventor.components.runtime.Label");
            clsLabelNisRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton1CopyClick = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            clsButton1Copy = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyHeight = IntNum.make(-1006);
            // Same two-word form as btKembaliDashboardColor, giving 4294198070.
            button1CopyColor = IntNum.make(new int[]{-769226, 0});
            clsButton1CopyRepl = new FString("com.google.appinventor.components.runtime.Button");
            clsWebViewerCekAbsensi = new FString("com.google.appinventor.components.runtime.WebViewer");
            symWebViewerCekAbsensi = (SimpleSymbol) new SimpleSymbol("Web_Viewer_cekAbsensi").readResolve();
            clsWebViewerCekAbsensiRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            clsVerticalCekAbsensi = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clsVerticalCekAbsensiRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This event name is queued with addToEvents for each of the five buttons that have a
            // Click handler.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            clsButton1 = new FString("com.google.appinventor.components.runtime.Button");
            button1Height = IntNum.make(-1006);
            numPos16 = IntNum.make(16);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Same two-word form as btKembaliDashboardColor, giving 4294198070.
            button1Color = IntNum.make(new int[]{-769226, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            clsButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            clsWebViewerVerifikasi = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Must match the field name Web_Viewer_verivikasi exactly, because $define sets that
            // field through this symbol.
            symWebViewerVerifikasi = (SimpleSymbol) new SimpleSymbol("Web_Viewer_verivikasi").readResolve();
            clsWebViewerVerifikasiRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            clsVerticalVerifikasiAbsen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This value is passed unchanged as a number property for the Width and Height of the
            // three panels and for the Width of several children.
            numNeg2 = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numPos3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            clsVerticalVerifikasiAbsenRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This is the name under which the handler for the form's own Initialize event is
            // bound in form$Mnenvironment.
            symAbsensiSiswaInitialize = (SimpleSymbol) new SimpleSymbol("Absensi_Siswa$Initialize").readResolve();
            listGetValueArgs = PairWithPosition.make(symText,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    110924),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    110918);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Names the TinyDB component that Absensi_Siswa$Initialize queries for the stored NIS.
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // This capitalised property name is distinct from symText, which is the lowercase type
            // tag used for coercion. Mixing the two up would set or coerce the wrong thing.
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabelNis = (SimpleSymbol) new SimpleSymbol("Label_NIS").readResolve();
            symVerticalCekAbsensi = (SimpleSymbol) new SimpleSymbol("Vertical_cekAbsensi").readResolve();
            // It is spelled Vertical_VrifikasiAbsen to match its field, and $define's reflective
            // set relies on that exact match.
            symVerticalVerifikasiAbsen = (SimpleSymbol) new SimpleSymbol("Vertical_VrifikasiAbsen").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVerticalTitle = (SimpleSymbol) new SimpleSymbol("Vertical_Title").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // This type tag makes setAndCoerceProperty$Ex coerce the value to a boolean before
            // setting it.
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symOneSignalAppId = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            numPos24 = IntNum.make(24);
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // This type tag makes setAndCoerceProperty$Ex and the SetShape specs coerce values to
            // numbers.
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numPos2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Each spec gives the SetShape argument types (component, number, number, boolean).
            // The ...Repl specs go with the REPL procedure and the others with the non-REPL one.
            specButton1Copy = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41738),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41731),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41724),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41713);
            specButton1 = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41585),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41578),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41571),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41560);
            specBtKembaliDashboard = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41437),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41430),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41423),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41412);
            specBtCek = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41277),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41270),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41263),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41252);
            specBtVerifikasi = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41132),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41125),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41118),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41107);
            specButton1CopyRepl = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41738),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41731),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41724),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41713);
            // Both SetShape colours for Button1_copy are the same number, so each SetShape call
            // receives two equal colour arguments.
            button1CopyShapeColor2 = IntNum.make(-834762);
            button1CopyShapeColor1 = IntNum.make(-834762);
            symButton1Copy = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            specButton1Repl = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41585),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41578),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41571),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41560);
            button1ShapeColor2 = IntNum.make(-834762);
            button1ShapeColor1 = IntNum.make(-834762);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            specBtKembaliDashboardRepl = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41437),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41430),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41423),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41412);
            // BT_KembaliDashboard's shape colours share the number used for Button1 and
            // Button1_copy, and that number differs from the low word of its own BackgroundColor.
            btKembaliDashboardShapeColor2 = IntNum.make(-834762);
            btKembaliDashboardShapeColor1 = IntNum.make(-834762);
            symBtKembaliDashboard = (SimpleSymbol) new SimpleSymbol("BT_KembaliDashboard").readResolve();
            specBtCekRepl = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41277),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41270),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41263),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41252);
            // BT_Cek's two shape colours are equal to each other and to the low word of
            // btCekColor.
            btCekShapeColor2 = IntNum.make(-92160);
            btCekShapeColor1 = IntNum.make(-92160);
            symBtCek = (SimpleSymbol) new SimpleSymbol("BT_Cek").readResolve();
            specBtVerifikasiRepl = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41132),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41125),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41118),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Absensi_Siswa.yail",
                    41107);
            // BT_Verifikasi's two shape colours are equal to each other and to the low word of
            // btVerifikasiColor.
            btVerifikasiShapeColor2 = IntNum.make(-11751600);
            btVerifikasiShapeColor1 = IntNum.make(-11751600);
            symBtVerifikasi = (SimpleSymbol) new SimpleSymbol("BT_Verifikasi").readResolve();
            // This Decoration method is called once per button with (component, colour, colour,
            // true).
            symSetShape = (SimpleSymbol) new SimpleSymbol("SetShape").readResolve();
            symDecoration1 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            // This global's value is applied as a procedure with no arguments at the end of
            // Absensi_Siswa$Initialize.
            symPDecoration = (SimpleSymbol) new SimpleSymbol("p$decoration").readResolve();
            // This global holds the base address for the check page. BT_Cek$Click appends ?nis=
            // and the NIS text to it.
            symGUrlBase2 = (SimpleSymbol) new SimpleSymbol("g$URL_Base2").readResolve();
            // This global holds the base address for the verification page, which
            // BT_Verifikasi$Click extends the same way.
            symGUrlBase1 = (SimpleSymbol) new SimpleSymbol("g$URL_Base1").readResolve();
            // This global is bound last by $define, because $define queues it only after run has
            // finished.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException reads this named part from a non-Error exception and calls it to
            // get the message.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This is the form's own name. It serves as the container symbol for top-level
            // components and as the key under which $define binds this instance. It also supplies
            // the first part of the global environment's name.
            symAbsensiSiswa = (SimpleSymbol) new SimpleSymbol("Absensi_Siswa").readResolve();
        } catch (Throwable th) {
            // rethrow lets any failure while building the constants leave the class initializer as
            // an unchecked throw.
            throw rethrow(th);
        }
    }

    /**
     * Declares the whole screen in one fixed order. When the REPL flag is set, each step takes
     * effect at once through runtime, and some steps write their result to the caller's consumer.
     * Otherwise each step is queued for $define. Order matters: a container must be declared
     * before its children, because $define creates components in queue order and looks each
     * container up by symbol.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        Object[] nameParts = new Object[2];
        SimpleSymbol formName = symAbsensiSiswa;
        // A fresh environment on each run keeps bindings from an earlier run from being reused.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        // Joins the form name with -global-vars, which gives Absensi_Siswa-global-vars as the
        // global environment's name.
        FString globalVarsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Absensi_Siswa = null;
        form$Mnname$Mnsymbol = formName;
        // Emptying the four queues means $define replays only what this run declares.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode binds the global now with its literal value. Queued mode stores a thunk
        // instead, which $define evaluates exactly once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGUrlBase1,
                    "https://school.example/verifikasi-absen.php"), $result);
        } else {
            addToGlobalVars(symGUrlBase1, urlBase1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGUrlBase2,
                    "https://school.example/cek-absensi-siswa.php"), $result);
        } else {
            addToGlobalVars(symGUrlBase2, urlBase2Thunk);
        }
        // p$decoration holds a procedure, not data. REPL mode binds the procedure itself, while
        // queued mode stores decorationThunk, whose return value becomes the global's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPDecoration, decorationReplProc), $result);
        } else {
            addToGlobalVars(symPDecoration, decorationThunk);
        }
        // Sets the same eleven properties as setFormProperties, in the same order. Only the last
        // call's result goes to the consumer. In queued mode the properties wait in a Promise
        // until $define forces it after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, symAlignVertical, numPos2, symNumber);
            runtime.setAndCoerceProperty$Ex(formName, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(formName, symAppName, "SmartEducation3", symText);
            runtime.setAndCoerceProperty$Ex(formName, symBackgroundImage, "5559852.jpg", symText);
            runtime.setAndCoerceProperty$Ex(formName, symMinSdk, numPos24, symNumber);
            runtime.setAndCoerceProperty$Ex(formName, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(formName, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(formName, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(formName, symTitle, "Absensi_Siswa", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binding the handler under Absensi_Siswa$Initialize and registering the (Absensi_Siswa,
        // Initialize) pair are separate steps. dispatchEvent needs both: the registration routes
        // the event here, and the binding supplies the procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAbsensiSiswaInitialize, Absensi_Siswa$Initialize);
        } else {
            addToFormEnvironment(symAbsensiSiswaInitialize, Absensi_Siswa$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Absensi_Siswa", "Initialize");
        } else {
            addToEvents(formName, symInitialize);
        }
        Vertical_VrifikasiAbsen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This top-level panel has formName as its container. Its two children below name this
            // panel's symbol as their container, so it has to be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, clsVerticalVerifikasiAbsenRepl, symVerticalVerifikasiAbsen, verticalVrifikasiAbsenReplInit), $result);
        } else {
            addToComponents(formName, clsVerticalVerifikasiAbsen, symVerticalVerifikasiAbsen, verticalVrifikasiAbsenInit);
        }
        Web_Viewer_verivikasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The init thunk is FALSE, so $define skips the init step for this WebViewer and sets
            // no design properties on it.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalVerifikasiAbsen, clsWebViewerVerifikasiRepl, symWebViewerVerifikasi, Boolean.FALSE), $result);
        } else {
            addToComponents(symVerticalVerifikasiAbsen, clsWebViewerVerifikasi, symWebViewerVerifikasi, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is the verification panel's back button, and its handler is bound and
            // registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalVerifikasiAbsen, clsButton1Repl, symButton1, button1ReplInit), $result);
        } else {
            addToComponents(symVerticalVerifikasiAbsen, clsButton1, symButton1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        Vertical_cekAbsensi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This second top-level panel mirrors the verification panel: a WebViewer without an
            // init thunk, then a back button named Button1_copy.
            Values.writeValues(runtime.addComponentWithinRepl(formName, clsVerticalCekAbsensiRepl, symVerticalCekAbsensi, verticalCekAbsensiReplInit), $result);
        } else {
            addToComponents(formName, clsVerticalCekAbsensi, symVerticalCekAbsensi, verticalCekAbsensiInit);
        }
        Web_Viewer_cekAbsensi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalCekAbsensi, clsWebViewerCekAbsensiRepl, symWebViewerCekAbsensi, Boolean.FALSE), $result);
        } else {
            addToComponents(symVerticalCekAbsensi, clsWebViewerCekAbsensi, symWebViewerCekAbsensi, Boolean.FALSE);
        }
        Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalCekAbsensi, clsButton1CopyRepl, symButton1Copy, button1CopyReplInit), $result);
        } else {
            addToComponents(symVerticalCekAbsensi, clsButton1Copy, symButton1Copy, button1CopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1CopyClick, Button1_copy$Click);
        } else {
            addToFormEnvironment(symButton1CopyClick, Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_copy", "Click");
        } else {
            addToEvents(symButton1Copy, symClick);
        }
        Label_NIS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_NIS sits directly on the form. Initialize puts the NIS into its Text, and both
            // page-loading handlers read it from there.
            Values.writeValues(runtime.addComponentWithinRepl(formName, clsLabelNisRepl, symLabelNis, labelNisReplInit), $result);
        } else {
            addToComponents(formName, clsLabelNis, symLabelNis, labelNisInit);
        }
        Vertical_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Title is declared before its seven children below, which all give its
            // symbol as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, clsVerticalTitleRepl, symVerticalTitle, verticalTitleReplInit), $result);
        } else {
            addToComponents(formName, clsVerticalTitle, symVerticalTitle, verticalTitleInit);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 through BT_KembaliDashboard are queued in on-screen order inside
            // Vertical_Title, with spacers between the heading and the buttons.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalTitle, clsImage1Repl, symImage1, image1ReplInit), $result);
        } else {
            addToComponents(symVerticalTitle, clsImage1, symImage1, image1Init);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalTitle, clsSpace1Repl, symSpace1, space1ReplInit), $result);
        } else {
            addToComponents(symVerticalTitle, clsSpace1, symSpace1, space1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalTitle, clsLabel1Repl, symLabel1, label1ReplInit), $result);
        } else {
            addToComponents(symVerticalTitle, clsLabel1, symLabel1, label1Init);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalTitle, clsSpace1CopyRepl, symSpace1Copy, space1CopyReplInit), $result);
        } else {
            addToComponents(symVerticalTitle, clsSpace1Copy, symSpace1Copy, space1CopyInit);
        }
        BT_Verifikasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalTitle, clsBtVerifikasiRepl, symBtVerifikasi, btVerifikasiReplInit), $result);
        } else {
            addToComponents(symVerticalTitle, clsBtVerifikasi, symBtVerifikasi, btVerifikasiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtVerifikasiClick, BT_Verifikasi$Click);
        } else {
            addToFormEnvironment(symBtVerifikasiClick, BT_Verifikasi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_Verifikasi", "Click");
        } else {
            addToEvents(symBtVerifikasi, symClick);
        }
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalTitle, clsSpace1Copy1Repl, symSpace1Copy1, space1Copy1ReplInit), $result);
        } else {
            addToComponents(symVerticalTitle, clsSpace1Copy1, symSpace1Copy1, space1Copy1Init);
        }
        BT_Cek = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalTitle, clsBtCekRepl, symBtCek, btCekReplInit), $result);
        } else {
            addToComponents(symVerticalTitle, clsBtCek, symBtCek, btCekInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtCekClick, BT_Cek$Click);
        } else {
            addToFormEnvironment(symBtCekClick, BT_Cek$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Cek",
                    "Click");
        } else {
            addToEvents(symBtCek, symClick);
        }
        Space1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalTitle, clsSpace1Copy1CopyRepl, symSpace1Copy1Copy, space1Copy1CopyReplInit), $result);
        } else {
            addToComponents(symVerticalTitle, clsSpace1Copy1Copy, symSpace1Copy1Copy, space1Copy1CopyInit);
        }
        BT_KembaliDashboard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalTitle, clsBtKembaliDashboardRepl, symBtKembaliDashboard, btKembaliDashboardReplInit), $result);
        } else {
            addToComponents(symVerticalTitle, clsBtKembaliDashboard, symBtKembaliDashboard, btKembaliDashboardInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtKembaliDashboardClick, BT_KembaliDashboard$Click);
        } else {
            addToFormEnvironment(symBtKembaliDashboardClick, BT_KembaliDashboard$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_KembaliDashboard", "Click");
        } else {
            addToEvents(symBtKembaliDashboard, symClick);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB is queued with a FALSE init thunk, so it keeps its defaults, and Initialize
            // later reads the NIS from it by name.
            Values.writeValues(runtime.addComponentWithinRepl(formName, clsTinyDb1Repl, symTinyDb1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, clsTinyDb1, symTinyDb1, Boolean.FALSE);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clsDecoration1Repl, symDecoration1, Boolean.FALSE), $result);
        } else {
            // Decoration1 is queued last, after every button it styles. The SetShape calls look
            // those buttons up by symbol, so they must already be bound.
            addToComponents(formName, clsDecoration1, symDecoration1, Boolean.FALSE);
        }
        // runtime.initRuntime() runs last, after every declaration for this screen has been made
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same literal that run binds to g$URL_Base1 in REPL mode.
     */
    static String urlBase1() {
        return "https://school.example/verifikasi-absen.php";
    }

    /**
     * Returns the same literal that run binds to g$URL_Base2 in REPL mode.
     */
    static String urlBase2() {
        return "https://school.example/cek-absensi-siswa.php";
    }

    /**
     * Calls Decoration1's SetShape for BT_Verifikasi, BT_Cek, BT_KembaliDashboard, Button1 and
     * Button1_copy, in that order. Each call gets the button, its two colour constants and TRUE,
     * typed by the ...Repl specs. Every button is fetched by symbol from the current form
     * environment, so all five must already exist. Only the last call's result is returned.
     */
    static Object setDecorationShapesRepl() throws Throwable {
        runtime.callComponentMethod(symDecoration1, symSetShape,
                LList.list4(runtime.lookupInCurrentFormEnvironment(symBtVerifikasi), btVerifikasiShapeColor1, btVerifikasiShapeColor2, Boolean.TRUE), specBtVerifikasiRepl);
        runtime.callComponentMethod(symDecoration1, symSetShape,
                LList.list4(runtime.lookupInCurrentFormEnvironment(symBtCek), btCekShapeColor1, btCekShapeColor2, Boolean.TRUE), specBtCekRepl);
        runtime.callComponentMethod(symDecoration1, symSetShape,
                LList.list4(runtime.lookupInCurrentFormEnvironment(symBtKembaliDashboard), btKembaliDashboardShapeColor1, btKembaliDashboardShapeColor2, Boolean.TRUE), specBtKembaliDashboardRepl);
        runtime.callComponentMethod(symDecoration1, symSetShape,
                LList.list4(runtime.lookupInCurrentFormEnvironment(symButton1), button1ShapeColor1, button1ShapeColor2, Boolean.TRUE), specButton1Repl);
        return runtime.callComponentMethod(symDecoration1, symSetShape,
                LList.list4(runtime.lookupInCurrentFormEnvironment(symButton1Copy), button1CopyShapeColor1, button1CopyShapeColor2, Boolean.TRUE), specButton1CopyRepl);
    }

    /**
     * Returns the shared decorationProc procedure object itself rather than calling it.
     */
    static Procedure decorationProcedure() {
        return decorationProc;
    }

    /**
     * Makes the same five SetShape calls as setDecorationShapesRepl, with the same colours, but
     * types them with the non-REPL spec lists.
     */
    static Object setDecorationShapes() throws Throwable {
        runtime.callComponentMethod(symDecoration1, symSetShape,
                LList.list4(runtime.lookupInCurrentFormEnvironment(symBtVerifikasi), btVerifikasiShapeColor1, btVerifikasiShapeColor2, Boolean.TRUE), specBtVerifikasi);
        runtime.callComponentMethod(symDecoration1, symSetShape,
                LList.list4(runtime.lookupInCurrentFormEnvironment(symBtCek), btCekShapeColor1, btCekShapeColor2, Boolean.TRUE), specBtCek);
        runtime.callComponentMethod(symDecoration1, symSetShape,
                LList.list4(runtime.lookupInCurrentFormEnvironment(symBtKembaliDashboard), btKembaliDashboardShapeColor1, btKembaliDashboardShapeColor2, Boolean.TRUE), specBtKembaliDashboard);
        runtime.callComponentMethod(symDecoration1, symSetShape,
                LList.list4(runtime.lookupInCurrentFormEnvironment(symButton1), button1ShapeColor1, button1ShapeColor2, Boolean.TRUE), specButton1);
        return runtime.callComponentMethod(symDecoration1, symSetShape,
                LList.list4(runtime.lookupInCurrentFormEnvironment(symButton1Copy), button1CopyShapeColor1, button1CopyShapeColor2, Boolean.TRUE), specButton1Copy);
    }

    /**
     * Sets the eleven form-level properties on the component named Absensi_Siswa, coercing each
     * value to its listed type first. In queued mode $define binds that name to this instance
     * before it forces the promise, so the lookup finds the live form.
     */
    static Object setFormProperties() throws Throwable {
        SimpleSymbol formName = symAbsensiSiswa;
        runtime.setAndCoerceProperty$Ex(formName, symAlignVertical, numPos2, symNumber);
        runtime.setAndCoerceProperty$Ex(formName, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(formName, symAppName, "SmartEducation3", symText);
        runtime.setAndCoerceProperty$Ex(formName, symBackgroundImage, "5559852.jpg", symText);
        runtime.setAndCoerceProperty$Ex(formName, symMinSdk, numPos24, symNumber);
        runtime.setAndCoerceProperty$Ex(formName, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(formName, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(formName, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(formName, symTitle, "Absensi_Siswa", symText);
        return runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handles the form's Initialize event. It shows the title panel and hides both web panels,
     * then copies the value stored under the NIS tag into Label_NIS. Finally it applies
     * p$decoration with no arguments. The empty second element of the GetValue list is the default
     * returned when the tag has no stored value.
     */
    public Object Absensi_Siswa$Initialize() throws Throwable {
        // Every handler calls setThisForm first, so its lookups in the current form environment
        // resolve against this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalTitle, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalVerifikasiAbsen, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalCekAbsensi, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelNis, symTextProp,
                runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("NIS", ""), listGetValueArgs), symText);
        // Looks up p$decoration, falling back to the runtime null value when it is unbound, and
        // applies the result. The global must hold a procedure for this call to succeed.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPDecoration,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the design-time properties of Vertical_VrifikasiAbsen. $define applies them after all
     * components exist. Visible is FALSE, so the panel stays hidden until BT_Verifikasi$Click
     * shows it.
     */
    static Object initVerticalVrifikasiAbsen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalVerifikasiAbsen, symAlignHorizontal, numPos3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalVerifikasiAbsen, symHeight, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalVerifikasiAbsen, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalVerifikasiAbsen, symWidth, numNeg2, symNumber);
    }

    /**
     * This is the REPL twin of initVerticalVrifikasiAbsen. Keep the two in step when changing a
     * property, because each path uses only its own thunk.
     */
    static Object initVerticalVrifikasiAbsenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalVerifikasiAbsen, symAlignHorizontal, numPos3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalVerifikasiAbsen, symHeight, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalVerifikasiAbsen, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalVerifikasiAbsen, symWidth, numNeg2, symNumber);
    }

    /**
     * REPL init for Button1, the back button labelled Kembali inside the verification panel. It
     * sets colour, bold 16-point text, height, label and width.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, numPos16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "Kembali", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numNeg2, symNumber);
    }

    /**
     * Queued init for Button1, identical to initButton1Repl. $define runs it in the init-thunk
     * loop, in declaration order.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, numPos16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "Kembali", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numNeg2, symNumber);
    }

    /**
     * Undoes BT_Verifikasi$Click's visibility swap by hiding the verification panel and showing
     * the title panel again. Nothing here clears or reloads the WebViewer.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalVerifikasiAbsen, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalTitle, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * REPL init for the check panel, with the same four settings as the verification panel,
     * including Visible FALSE.
     */
    static Object initVerticalCekAbsensiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalCekAbsensi, symAlignHorizontal, numPos3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalCekAbsensi, symHeight, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalCekAbsensi, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalCekAbsensi, symWidth, numNeg2, symNumber);
    }

    /**
     * Queued twin of initVerticalCekAbsensiRepl. The panel stays hidden until BT_Cek$Click shows
     * it.
     */
    static Object initVerticalCekAbsensi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalCekAbsensi, symAlignHorizontal, numPos3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalCekAbsensi, symHeight, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalCekAbsensi, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalCekAbsensi, symWidth, numNeg2, symNumber);
    }

    /**
     * REPL init for Button1_copy, the check panel's back button. It uses the same label, font and
     * size pattern as Button1, with its own colour and height constants.
     */
    static Object initButton1CopyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symBackgroundColor, button1CopyColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symFontSize, numPos16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symHeight, button1CopyHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symTextProp, "Kembali", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1Copy, symWidth, numNeg2, symNumber);
    }

    /**
     * Queued twin of initButton1CopyRepl, and any change must be made in both.
     */
    static Object initButton1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symBackgroundColor, button1CopyColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symFontSize, numPos16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symHeight, button1CopyHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symTextProp, "Kembali", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1Copy, symWidth, numNeg2, symNumber);
    }

    /**
     * Hides the check panel and shows the title panel, mirroring Button1$Click for the other
     * panel.
     */
    public Object Button1_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalCekAbsensi, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalTitle, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Sets placeholder text that Absensi_Siswa$Initialize overwrites with the stored NIS. The
     * label is kept hidden, so its Text serves as the place the click handlers read the NIS from.
     */
    static Object initLabelNisRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelNis, symTextProp, "Text for Label2", symText);
        runtime.setAndCoerceProperty$Ex(symLabelNis, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLabelNis, symWidth, numNeg2, symNumber);
    }

    /**
     * Queued twin of initLabelNisRepl, which likewise hides the label and sets its width.
     */
    static Object initLabelNis() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelNis, symTextProp, "Text for Label2", symText);
        runtime.setAndCoerceProperty$Ex(symLabelNis, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLabelNis, symWidth, numNeg2, symNumber);
    }

    /**
     * Sets horizontal alignment, background colour and width for the title panel. Unlike the two
     * web panels it keeps its default visibility here, and Initialize sets it visible explicitly.
     */
    static Object initVerticalTitleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalTitle, symAlignHorizontal, numPos3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalTitle, symBackgroundColor, numPos16777215, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalTitle, symWidth, numNeg2, symNumber);
    }

    /**
     * Queued twin of initVerticalTitleRepl.
     */
    static Object initVerticalTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalTitle, symAlignHorizontal, numPos3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalTitle, symBackgroundColor, numPos16777215, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalTitle, symWidth, numNeg2, symNumber);
    }

    /**
     * Gives Image1 a fixed 150-by-150 size and an image file taken from the app's assets.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numPos150, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "LOGO_MTs-min.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numPos150, symNumber);
    }

    /**
     * Queued twin of initImage1Repl.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numPos150, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "LOGO_MTs-min.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numPos150, symNumber);
    }

    /**
     * The spacers in Vertical_Title get heights 30, 50, 15 and 20 in on-screen order: Space1,
     * Space1_copy, Space1_copy1 and Space1_copy1_copy.
     */
    static Object initSpace1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, numPos30, symNumber);
    }

    /**
     * Queued twin of initSpace1Repl.
     */
    static Object initSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, numPos30, symNumber);
    }

    /**
     * Styles the heading Label1 with bold size-25 text in an imported font, plus alignment, text
     * colour and width.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numPos25, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceImport, "Peach_Cake.otf", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "ABSENSI ONLINE SISWA", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numPos1, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numNeg2, symNumber);
    }

    /**
     * Queued twin of initLabel1Repl. The font file it names has to be present among the app's
     * assets.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numPos25, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceImport, "Peach_Cake.otf", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "ABSENSI ONLINE SISWA", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numPos1, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numNeg2, symNumber);
    }

    /**
     * Sets the 50-unit gap between the heading and the first action button.
     */
    static Object initSpace1CopyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, numPos50, symNumber);
    }

    /**
     * Queued twin of initSpace1CopyRepl.
     */
    static Object initSpace1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, numPos50, symNumber);
    }

    /**
     * REPL init for the VERIFIKASI ABSEN button. Its background colour shares its low word with
     * the SetShape colour that Decoration1 applies later.
     */
    static Object initBtVerifikasiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtVerifikasi, symBackgroundColor, btVerifikasiColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtVerifikasi, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtVerifikasi, symFontSize, numPos16, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtVerifikasi, symHeight, btVerifikasiHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtVerifikasi, symTextProp, "VERIFIKASI ABSEN", symText);
        return runtime.setAndCoerceProperty$Ex(symBtVerifikasi, symWidth, btVerifikasiWidth, symNumber);
    }

    /**
     * Queued twin of initBtVerifikasiRepl.
     */
    static Object initBtVerifikasi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtVerifikasi, symBackgroundColor, btVerifikasiColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtVerifikasi, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtVerifikasi, symFontSize, numPos16, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtVerifikasi, symHeight, btVerifikasiHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtVerifikasi, symTextProp, "VERIFIKASI ABSEN", symText);
        return runtime.setAndCoerceProperty$Ex(symBtVerifikasi, symWidth, btVerifikasiWidth, symNumber);
    }

    /**
     * Shows the verification panel, hides the title panel and loads the verification page. If
     * Label_NIS holds 12345, string-append joins the g$URL_Base1 value, ?nis= and 12345 into one
     * address. That address is coerced as three text values and passed to GoToUrl on
     * Web_Viewer_verivikasi. The join label names the primitive in error reports.
     */
    public Object BT_Verifikasi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalVerifikasiAbsen, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalTitle, symVisible, Boolean.FALSE, symBoolean);
        return runtime.callComponentMethod(symWebViewerVerifikasi, symGoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGUrlBase1, runtime.$Stthe$Mnnull$Mnvalue$St),
                "?nis=", runtime.get$Mnproperty.apply2(symLabelNis, symTextProp)), listBtVerifikasiArgs, "join")), posBtVerifikasiCall);
    }

    /**
     * Sets the 15-unit gap between BT_Verifikasi and BT_Cek.
     */
    static Object initSpace1Copy1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy1, symHeight, numPos15, symNumber);
    }

    /**
     * Queued twin of initSpace1Copy1Repl.
     */
    static Object initSpace1Copy1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy1, symHeight, numPos15, symNumber);
    }

    /**
     * REPL init for the CEK ABSENSI button. Its colour constant matches its SetShape colours.
     */
    static Object initBtCekRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtCek, symBackgroundColor, btCekColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtCek, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtCek, symFontSize, numPos16, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtCek, symHeight, btCekHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtCek, symTextProp, "CEK ABSENSI", symText);
        return runtime.setAndCoerceProperty$Ex(symBtCek, symWidth, btCekWidth, symNumber);
    }

    /**
     * Queued twin of initBtCekRepl.
     */
    static Object initBtCek() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtCek, symBackgroundColor, btCekColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtCek, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtCek, symFontSize, numPos16, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtCek, symHeight, btCekHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtCek, symTextProp, "CEK ABSENSI", symText);
        return runtime.setAndCoerceProperty$Ex(symBtCek, symWidth, btCekWidth, symNumber);
    }

    /**
     * Does the same as BT_Verifikasi$Click for the check panel. It builds g$URL_Base2 + ?nis= +
     * Label_NIS.Text and loads the result into Web_Viewer_cekAbsensi. If the global were unbound,
     * the runtime null value would be joined instead.
     */
    public Object BT_Cek$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalCekAbsensi, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalTitle, symVisible, Boolean.FALSE, symBoolean);
        return runtime.callComponentMethod(symWebViewerCekAbsensi, symGoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGUrlBase2, runtime.$Stthe$Mnnull$Mnvalue$St),
                "?nis=", runtime.get$Mnproperty.apply2(symLabelNis, symTextProp)), listBtCekArgs, "join")), posBtCekCall);
    }

    /**
     * Sets the 20-unit gap between BT_Cek and BT_KembaliDashboard.
     */
    static Object initSpace1Copy1CopyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy1Copy, symHeight, numPos20, symNumber);
    }

    /**
     * Queued twin of initSpace1Copy1CopyRepl.
     */
    static Object initSpace1Copy1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy1Copy, symHeight, numPos20, symNumber);
    }

    /**
     * REPL init for the KEMBALI DASHBOARD button, with its own height constant and a colour whose
     * low word differs from its SetShape colour.
     */
    static Object initBtKembaliDashboardRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtKembaliDashboard, symBackgroundColor, btKembaliDashboardColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtKembaliDashboard, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtKembaliDashboard, symFontSize, numPos16, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtKembaliDashboard, symHeight, btKembaliDashboardHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtKembaliDashboard, symTextProp, "KEMBALI DASHBOARD", symText);
        return runtime.setAndCoerceProperty$Ex(symBtKembaliDashboard, symWidth, btKembaliDashboardWidth, symNumber);
    }

    /**
     * Queued twin of initBtKembaliDashboardRepl.
     */
    static Object initBtKembaliDashboard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtKembaliDashboard, symBackgroundColor, btKembaliDashboardColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtKembaliDashboard, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtKembaliDashboard, symFontSize, numPos16, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtKembaliDashboard, symHeight, btKembaliDashboardHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtKembaliDashboard, symTextProp, "KEMBALI DASHBOARD", symText);
        return runtime.setAndCoerceProperty$Ex(symBtKembaliDashboard, symWidth, btKembaliDashboardWidth, symNumber);
    }

    /**
     * Asks the runtime to open the screen named Dashboard, with the name coerced per
     * posOpenScreen. It does not change this screen's panels first.
     */
    public Object BT_KembaliDashboard$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), posOpenScreen,
                "open another screen");
    }

    /**
     * dispatchGenericEvent uses this to build generic handler names. For example, a Button gives
     * Button, which leads to the lookup of any$Button$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logs through androidLogForm, then binds the symbol in form$Mnenvironment. run uses it for
     * handlers, and $define uses it for the form itself and for every created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment is missing or the symbol is unbound. That lets the
     * caller pick a sentinel, such as FALSE in the one-argument overload, to detect absence.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(variable) ? environment.get(variable) : default$Mnvalue;
    }

    /**
     * dispatchEvent uses this to decide between routing an event and dropping its delegation.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return form$Mnenvironment.isBound(variable);
    }

    /**
     * Logs, then binds one evaluated global value. $define calls it once per queued global, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue, so the most recent addition
     * comes first.
     */
    public void addToEvents(Object component, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The entry layout is (container type name init-thunk). $define reads it back with car, cadr,
     * caddr and cadddr, so the order of the four values must stay as it is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk rather than its value. The thunk runs only when $define evaluates the
     * globals.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is kept unforced here. $define forces each one after the components and globals
     * exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError, with null passed through as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns an exception into a runtime error alert with an End Application button.
     * YailRuntimeError supplies its own error type as the title; every other exception is titled
     * Runtime Error.
     */
    public void processException(Object exception) {
        try {
            String errorMessage;
            // An Error's message is its toString(). Any other exception has its getMessage named
            // part looked up and called, and a null message stays null.
            if (exception instanceof Error) {
                errorMessage = exception.toString();
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
                errorMessage = message == null ? null : message.toString();
            }
            RuntimeErrorAlert.alert(this, false, errorMessage,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its bound handler. It returns true only when a handler ran and
     * returned normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean isBound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (isBound) {
            // This is an identity check: the name must be bound to this exact component object. An
            // event from any other object with the same name is ignored, and the method returns
            // false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // lookupHandler yields FALSE when no handler is bound, which fails the instanceof
                // test and leaves handled false.
                if (handler instanceof Procedure) {
                    int isThisForm = 1;
                    try {
                        // The event's argument array becomes a Scheme list that the handler
                        // receives as separate arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        // handled becomes true only if the handler returns. A StopBlocksExecution
                        // from the blocks is swallowed, and the event then reports false.
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        if (this != component) {
                            isThisForm = 0;
                        }
                        // processException runs only for a PermissionNeeded event raised by this
                        // form itself. Every other permission failure goes to PermissionDenied
                        // with the component, the event name and the permission needed.
                        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Any other failure in a handler is logged, printed and shown through
                        // processException, and the event still reports false.
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            // An unbound name means no component of that name is bound on this form, so delegation
            // for this (componentName, eventName) pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Calls a generic handler named any$<class>$<event> if one is bound. Its outcome does not
     * change any returned flag, because the method returns void.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A Click from a Button looks up any$Button$Click. No generic handler is bound in the
        // shown code, so the lookup returns the FALSE default.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        if (handler != Boolean.FALSE) {
            int isThisForm = 0;
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // This uses the same rule as dispatchEvent: only a PermissionNeeded event raised
                // by the form itself goes to processException.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE when it is unbound. The result has to equal a symbol run bound, such as BT_Cek$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life from run's queues. It runs the declarations, binds this form,
     * registers events, creates components, evaluates globals, forces the after-creation promises,
     * runs the init thunks and calls callInitialize on each component. Each stage depends on the
     * one before it, so their order must not change.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown through processException, but $define still
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding this instance under Absensi_Siswa must come before component creation.
            // Top-level components name the form as their container and would otherwise find
            // FALSE.
            Absensi_Siswa = this;
            addToFormEnvironment(symAbsensiSiswa, this);
            Pair eventPair;
            // Registers every queued (component . event) pair for delegation, newest first.
            // Registration is by name, so it can happen before the components exist.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(event);
                if (eventObject != null) {
                    eventName = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores declaration order. For example, Vertical_VrifikasiAbsen is
                // created before Web_Viewer_verivikasi and Button1, which name it as their
                // container.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run has finished and consed to the front, so the reversal below
                // places it last. The global order becomes g$URL_Base1, g$URL_Base2, p$decoration,
                // *the-null-value*.
                addToGlobalVars(symNullValue, nullValueThunk);
                Pair componentPair;
                for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) entries;
                        entries = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol. It has to have been created earlier in
                    // this loop or be the form bound at the start.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invokes the component's constructor with its container, then names the new
                    // object, stores it in the field of the same name and binds it in
                    // form$Mnenvironment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Evaluates each queued global once, in declaration order, and stores the value. A
                // later thunk can therefore read an earlier global.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                        vars = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varEntry = varPair.getCar();
                    Object varName = lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) thunks;
                        thunks = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // In queued mode this forces the form-properties promise, setting the eleven
                    // form properties on the form bound at the start.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Runs each component's init thunk in declaration order, skipping entries whose
                // thunk is FALSE, such as the two WebViewers, Tiny_DB1 and Decoration1.
                for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
                    try {
                        initPair = (Pair) entries;
                        entries = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reuses the components list and consumes it. Each component field is read back by
                // its symbol and handed to callInitialize, in declaration order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any stage after event registration stops the remaining
                // stages and is shown through processException. Other throwables leave through
                // rethrow.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result. For example, symbols a,
     * b and c give the symbol abc. Any element that is not a Symbol throws WrongType.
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
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are consed in reverse, and reverseInPlace below restores their original order
            // before string-append runs.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text must be a CharSequence for string->symbol, or WrongType is thrown.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module and points a new frame back at this form. It then creates every
     * procedure object that run and $define use, including the static thunks.
     */
    public Absensi_Siswa() {
        ModuleInfo.register(this);
        Absensi_Siswa$frame currentFrame = new Absensi_Siswa$frame();
        currentFrame.$main = this;
        // The second argument is the selector the frame uses to pick the body of each procedure.
        // The symbol or string is the procedure's name, and thunks get none.
        get$Mnsimple$Mnname = new ModuleMethod(currentFrame, 1, sym$Mnget$Mnsimple$Mnname, 4097);
        android$Mnlog$Mnform = new ModuleMethod(currentFrame, 2, sym$Mnandroid$Mnlog$Mnform, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 3, sym$Mnadd$Mnto$Mnform$Mnenvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 4, sym$Mnlookup$Mnin$Mnform$Mnenvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 6, sym$Mnis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(currentFrame, 7, sym$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(currentFrame, 8, sym$Mnadd$Mnto$Mnevents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(currentFrame, 9, sym$Mnadd$Mnto$Mncomponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(currentFrame, 10, sym$Mnadd$Mnto$Mnglobal$Mnvars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(currentFrame, 11, sym$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        send$Mnerror = new ModuleMethod(currentFrame, 12, sym$Mnsend$Mnerror, 4097);
        process$Mnexception = new ModuleMethod(currentFrame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(currentFrame, 14, sym$Mndispatch$MnEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(currentFrame, 15, sym$Mndispatch$MnGeneric$Mnevent, 16388);
        lookup$Mnhandler = new ModuleMethod(currentFrame, 16, sym$Mnlookup$Mnhandler, 8194);
        nullValueThunk = new ModuleMethod(currentFrame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime17902799653512267114.scm:630");
        $define = new ModuleMethod(currentFrame, 18, "$define", 0);
        urlBase1Thunk = new ModuleMethod(currentFrame, 19, null, 0);
        urlBase2Thunk = new ModuleMethod(currentFrame, 20, null, 0);
        decorationReplProc = new ModuleMethod(currentFrame, 21, null, 0);
        decorationProc = new ModuleMethod(currentFrame, 22, null, 0);
        decorationThunk = new ModuleMethod(currentFrame, 23, null, 0);
        formPropertiesThunk = new ModuleMethod(currentFrame, 24, null, 0);
        Absensi_Siswa$Initialize = new ModuleMethod(currentFrame, 25, symAbsensiSiswaInitialize, 0);
        verticalVrifikasiAbsenReplInit = new ModuleMethod(currentFrame, 26, null, 0);
        verticalVrifikasiAbsenInit = new ModuleMethod(currentFrame, 27, null, 0);
        button1ReplInit = new ModuleMethod(currentFrame, 28, null, 0);
        button1Init = new ModuleMethod(currentFrame, 29, null, 0);
        Button1$Click = new ModuleMethod(currentFrame, 30, symButton1Click, 0);
        verticalCekAbsensiReplInit = new ModuleMethod(currentFrame, 31, null, 0);
        verticalCekAbsensiInit = new ModuleMethod(currentFrame, 32, null, 0);
        button1CopyReplInit = new ModuleMethod(currentFrame, 33, null, 0);
        button1CopyInit = new ModuleMethod(currentFrame, 34, null, 0);
        Button1_copy$Click = new ModuleMethod(currentFrame, 35, symButton1CopyClick, 0);
        labelNisReplInit = new ModuleMethod(currentFrame, 36, null, 0);
        labelNisInit = new ModuleMethod(currentFrame, 37, null, 0);
        verticalTitleReplInit = new ModuleMethod(currentFrame, 38, null, 0);
        verticalTitleInit = new ModuleMethod(currentFrame, 39, null, 0);
        image1ReplInit = new ModuleMethod(currentFrame, 40, null, 0);
        image1Init = new ModuleMethod(currentFrame, 41, null, 0);
        space1ReplInit = new ModuleMethod(currentFrame, 42, null, 0);
        space1Init = new ModuleMethod(currentFrame, 43, null, 0);
        label1ReplInit = new ModuleMethod(currentFrame, 44, null, 0);
        label1Init = new ModuleMethod(currentFrame, 45, null, 0);
        space1CopyReplInit = new ModuleMethod(currentFrame, 46, null, 0);
        space1CopyInit = new ModuleMethod(currentFrame, 47, null, 0);
        btVerifikasiReplInit = new ModuleMethod(currentFrame, 48, null, 0);
        btVerifikasiInit = new ModuleMethod(currentFrame, 49, null, 0);
        BT_Verifikasi$Click = new ModuleMethod(currentFrame, 50, symBtVerifikasiClick, 0);
        space1Copy1ReplInit = new ModuleMethod(currentFrame, 51, null, 0);
        space1Copy1Init = new ModuleMethod(currentFrame, 52, null, 0);
        btCekReplInit = new ModuleMethod(currentFrame, 53, null, 0);
        btCekInit = new ModuleMethod(currentFrame, 54, null, 0);
        BT_Cek$Click = new ModuleMethod(currentFrame, 55, symBtCekClick, 0);
        space1Copy1CopyReplInit = new ModuleMethod(currentFrame, 56, null, 0);
        space1Copy1CopyInit = new ModuleMethod(currentFrame, 57, null, 0);
        btKembaliDashboardReplInit = new ModuleMethod(currentFrame, 58, null, 0);
        btKembaliDashboardInit = new ModuleMethod(currentFrame, 59, null, 0);
        BT_KembaliDashboard$Click = new ModuleMethod(currentFrame, 60, symBtKembaliDashboardClick, 0);
    }

    static Object nullValue() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The FALSE default matches the checks elsewhere in this class, which compare lookups against
     * Boolean.FALSE or test instanceof Procedure.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * The Runnable entry point runs the screen's declarations with output discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer makes the writeValues calls in run(CallContext) produce no
        // output. The caller's consumer is saved for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // ModuleBody.runCleanup receives the saved consumer and any failure from run(CallContext),
        // which is null on success.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast lets any Throwable, including a checked one, be thrown without a throws
     * clause. Declaring RuntimeException as the return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
