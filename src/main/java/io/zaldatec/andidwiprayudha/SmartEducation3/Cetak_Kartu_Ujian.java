/*
 * Builds a screen that shows one student's exam card in a web viewer and downloads it as a PDF, on
 * the App Inventor runtime through Kawa Scheme. run(CallContext) declares global variables, form
 * properties, components and handlers: in REPL mode it applies each at once, and otherwise it
 * queues them on four lists. $define runs it and then works through those lists in a fixed order:
 * events, component instances, globals, form properties, property initialisers, Initialize calls.
 * At runtime dispatchEvent finds handlers by "Component$Event" symbols, and the handlers build
 * URLs from the student fields that Initialize copies out of TinyDB.
 */
package io.zaldatec.andidwiprayudha.SmartEducation3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Acts both as the Android form and as a Kawa module body. run() drives the module body through a
 * CallContext, and $define is the entry that puts the whole screen together.
 */
public class Cetak_Kartu_Ujian extends Form implements Runnable {
    /**
     * Holds the live form instance. run sets it to null, and $define sets it to this only after
     * run has returned, so code running inside run never sees the instance here.
     */
    public static Cetak_Kartu_Ujian Cetak_Kartu_Ujian;
    /**
     * The constructor creates this and every other static handle below, each with its own frame
     * index. Because they are static, building a second form instance replaces the handles that
     * the first one stored.
     */
    static ModuleMethod nullValueProvider = null;
    /**
     * One handle of this trio is bound to p$start_value: the REPL one in REPL mode, the other in
     * the queued path. Initialize later applies whatever value that variable holds as a procedure.
     */
    static ModuleMethod startValueLoaderRepl = null;
    static ModuleMethod startValueLoaderProc = null;
    static ModuleMethod startValueLoader = null;
    /**
     * Same REPL and queued split for p$view_kartu_ujian. BT_cek$Click applies the value of that
     * global variable with no arguments to point the web viewer at the card.
     */
    static ModuleMethod viewKartuUjianUrlRepl = null;
    static ModuleMethod viewKartuUjianUrlProc = null;
    static ModuleMethod viewKartuUjianUrl = null;
    /**
     * Queued under g$url_script; $define calls it with no arguments and stores the result as the
     * variable's value. In REPL mode the variable gets the string literal directly instead.
     */
    static ModuleMethod jadwalUjianUrl = null;
    /**
     * Wrapped in a Promise and queued on the do-after-creation list. $define forces it once, after
     * all components and globals exist.
     */
    static ModuleMethod formPropertiesInitProc = null;
    /**
     * The component initialisers come in pairs. The plain handle is passed to
     * addComponentWithinRepl, and the Deferred handle is stored as the fourth element of a queued
     * component entry that $define later applies.
     */
    static ModuleMethod verticalViewInit = null;
    static ModuleMethod verticalViewInitDeferred = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod space3InitDeferred = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitDeferred = null;
    static ModuleMethod space3CopyInit = null;
    static ModuleMethod space3CopyInitDeferred = null;
    static ModuleMethod horizontalArrangementInit = null;
    static ModuleMethod horizontalArrangementInitDeferred = null;
    static ModuleMethod space1Copy2Init = null;
    static ModuleMethod space1Copy2InitDeferred = null;
    static ModuleMethod btDownloadInit = null;
    static ModuleMethod btDownloadInitDeferred = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod space1InitDeferred = null;
    static ModuleMethod btBatalInit = null;
    static ModuleMethod btBatalInitDeferred = null;
    static ModuleMethod space1Copy1Init = null;
    static ModuleMethod space1Copy1InitDeferred = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod space2InitDeferred = null;
    static ModuleMethod verticalTitleInit = null;
    static ModuleMethod verticalTitleInitDeferred = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitDeferred = null;
    static ModuleMethod space1CopyInit = null;
    static ModuleMethod space1CopyInitDeferred = null;
    static ModuleMethod btCekInit = null;
    static ModuleMethod btCekInitDeferred = null;
    static ModuleMethod space1CopyCopyInit = null;
    static ModuleMethod space1CopyCopyInitDeferred = null;
    static ModuleMethod btKembaliInit = null;
    static ModuleMethod btKembaliInitDeferred = null;
    static ModuleMethod linkDownloadInit = null;
    static ModuleMethod linkDownloadInitDeferred = null;
    static ModuleMethod nisLabelInit = null;
    static ModuleMethod nisLabelInitDeferred = null;
    static ModuleMethod namaLabelInit = null;
    static ModuleMethod namaLabelInitDeferred = null;
    static ModuleMethod kelasLabelInit = null;
    static ModuleMethod kelasLabelInitDeferred = null;
    static ModuleMethod fotoLabelInit = null;
    static ModuleMethod fotoLabelInitDeferred = null;
    /**
     * Symbols built with readResolve are interned, so two symbols with the same name are the same
     * object. The == comparisons and environment lookups throughout this class depend on that.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Each component has a plain class-name string and an _ALT copy. The REPL branch passes the
     * plain one and the queued branch the _ALT one, and both must name the same runtime class.
     */
    static final FString TINY_DB_CLASS_ALT;
    static final FString TINY_DB_CLASS;
    static final SimpleSymbol GOT_TEXT_SYMBOL;
    static final SimpleSymbol WEB1_GOT_TEXT_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol DOWNLOAD_SYMBOL;
    /**
     * The LOC_ lists are argument-type lists handed to callComponentMethod and callYailPrimitive.
     * Each holds one type symbol per argument of the call it goes with, so adding an argument to a
     * call needs one more entry in its list.
     */
    static final PairWithPosition LOC_WEB1_SAVED_ALERT;
    static final PairWithPosition LOC_SAVE_FILE_NAME_2;
    static final PairWithPosition LOC_SAVE_FILE_NAME_1;
    static final SimpleSymbol SAVE_FILE_AS_SYMBOL;
    static final PairWithPosition LOC_DOWNLOAD_URL_JOIN;
    static final PairWithPosition LOC_DOWNLOAD_URL_NIS_JOIN;
    static final SimpleSymbol DOWNLOAD_URL_SYMBOL;
    static final FString WEB1_CLASS_ALT;
    static final FString WEB1_CLASS;
    static final FString DOWNLOAD_KARTU_WEB_CLASS_ALT;
    static final SimpleSymbol DOWNLOAD_KARTU_WEB_SYMBOL;
    static final FString DOWNLOAD_KARTU_WEB_CLASS;
    static final SimpleSymbol DOWNLOAD_COMPLETE_SYMBOL;
    static final SimpleSymbol DOWNLOAD1_DOWNLOAD_COMPLETE_SYMBOL;
    static final PairWithPosition LOC_SHOW_ALERT_FILE_DOWNLOADED;
    static final SimpleSymbol SHOW_ALERT_SYMBOL;
    static final SimpleSymbol DISMISS_LINEAR_PROGRESS_SYMBOL;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG_SYMBOL;
    static final SimpleSymbol DOWNLOAD_PROGRESS_SYMBOL;
    static final SimpleSymbol DOWNLOAD1_DOWNLOAD_PROGRESS_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition LOC_UPDATE_PROGRESS;
    static final SimpleSymbol PROGRESS_SYMBOL;
    static final SimpleSymbol UPDATE_PROGRESS_SYMBOL;
    static final FString DOWNLOAD_CLASS_ALT;
    static final SimpleSymbol DOWNLOAD1_SYMBOL;
    static final FString DOWNLOAD_CLASS;
    static final FString NOTIFIER_CLASS_ALT;
    static final FString NOTIFIER_CLASS;
    static final FString CHECK_KARTU_WEB_CLASS_ALT;
    static final SimpleSymbol CHECK_KARTU_WEB_SYMBOL;
    static final FString CHECK_KARTU_WEB_CLASS;
    static final FString WEB_DOWNLOAD_LINK_CLASS_ALT;
    static final SimpleSymbol WEB_DOWNLOAD_LINK_SYMBOL;
    static final FString WEB_DOWNLOAD_LINK_CLASS;
    static final FString FOTO_CLASS_ALT;
    static final FString FOTO_CLASS;
    static final FString KELAS_CLASS_ALT;
    static final FString KELAS_CLASS;
    static final FString NAMA_CLASS_ALT;
    static final FString NAMA_CLASS;
    static final FString NIS_CLASS_ALT;
    static final FString NIS_CLASS;
    static final FString LINK_DOWNLOAD_CLASS_ALT;
    static final FString LINK_DOWNLOAD_CLASS;
    static final SimpleSymbol BT_KEMBALI_CLICK_SYMBOL;
    static final PairWithPosition LOC_BT_KEMBALI_OPEN;
    static final FString BT_KEMBALI_CLASS_ALT;
    /**
     * These numbers are passed unchanged, as the number type, into the buttons' Width, Height and
     * BackgroundColor properties.
     */
    static final IntNum BT_KEMBALI_WIDTH;
    static final IntNum BT_KEMBALI_HEIGHT;
    static final IntNum BT_KEMBALI_BG;
    static final SimpleSymbol BT_KEMBALI_SYMBOL;
    static final FString BT_KEMBALI_CLASS;
    static final FString SPACE1_COPY_COPY_CLASS_ALT;
    static final IntNum TEN;
    static final SimpleSymbol SPACE1_COPY_COPY_SYMBOL;
    static final FString SPACE1_COPY_COPY_CLASS;
    static final SimpleSymbol BT_CEK_CLICK_SYMBOL;
    static final FString BT_CEK_CLASS_ALT;
    static final IntNum BT_CEK_WIDTH;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final IntNum BT_CEK_HEIGHT;
    static final IntNum BT_CEK_BG;
    static final SimpleSymbol BT_CEK_SYMBOL;
    static final FString BT_CEK_CLASS;
    static final FString SPACE1_COPY_CLASS_ALT;
    static final SimpleSymbol SPACE1_COPY_SYMBOL;
    static final FString SPACE1_COPY_CLASS;
    static final FString LABEL1_CLASS_ALT;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_CLASS;
    static final FString VERTICAL_TITLE_CLASS_ALT;
    static final IntNum VERTICAL_TITLE_WIDTH;
    static final FString VERTICAL_TITLE_CLASS;
    static final FString SPACE2_CLASS_ALT;
    static final SimpleSymbol SPACE2_SYMBOL;
    static final FString SPACE2_CLASS;
    static final FString SPACE1_COPY1_CLASS_ALT;
    static final SimpleSymbol SPACE1_COPY1_SYMBOL;
    static final FString SPACE1_COPY1_CLASS;
    static final SimpleSymbol BT_BATAL_CLICK_SYMBOL;
    static final SimpleSymbol VERTICAL_TITLE_SYMBOL;
    static final FString BT_BATAL_CLASS_ALT;
    static final IntNum BT_BATAL_WIDTH;
    static final IntNum BT_BATAL_BG;
    static final SimpleSymbol BT_BATAL_SYMBOL;
    static final FString BT_BATAL_CLASS;
    static final FString SPACE1_CLASS_ALT;
    static final SimpleSymbol SPACE1_SYMBOL;
    static final FString SPACE1_CLASS;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BT_DOWNLOAD_CLICK_SYMBOL;
    static final PairWithPosition LOC_PROGRESS_DIALOG;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG_SYMBOL;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    static final SimpleSymbol GET_SYMBOL;
    static final PairWithPosition LOC_DOWNLOAD_JOIN_OUTER;
    static final PairWithPosition LOC_DOWNLOAD_JOIN_INNER;
    static final SimpleSymbol URL_SYMBOL;
    static final SimpleSymbol WEB1_SYMBOL;
    static final FString BT_DOWNLOAD_CLASS_ALT;
    static final IntNum BT_DOWNLOAD_WIDTH;
    static final IntNum BT_DOWNLOAD_BG;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol BT_DOWNLOAD_SYMBOL;
    static final FString BT_DOWNLOAD_CLASS;
    static final FString SPACE1_COPY2_CLASS_ALT;
    static final IntNum TWENTY_FIVE;
    static final SimpleSymbol SPACE1_COPY2_SYMBOL;
    static final FString SPACE1_COPY2_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_ALT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final FString WEB_VIEWER1_CLASS_ALT;
    static final FString WEB_VIEWER1_CLASS;
    static final FString SPACE3_COPY_CLASS_ALT;
    static final IntNum EIGHT;
    static final SimpleSymbol SPACE3_COPY_SYMBOL;
    static final FString SPACE3_COPY_CLASS;
    static final FString LABEL2_CLASS_ALT;
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final IntNum TWENTY;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_CLASS;
    static final FString SPACE3_CLASS_ALT;
    static final IntNum FIFTEEN;
    static final SimpleSymbol SPACE3_SYMBOL;
    static final FString SPACE3_CLASS;
    static final FString VERTICAL_VIEW_CLASS_ALT;
    static final IntNum VERTICAL_VIEW_WIDTH;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol VERTICAL_VIEW_SYMBOL;
    static final FString VERTICAL_VIEW_CLASS;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol CETAK_INITIALIZE_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol CETAK_BACK_PRESSED_SYMBOL;
    static final PairWithPosition LOC_OPEN_DASHBOARD;
    static final SimpleSymbol LINK_DOWNLOAD_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_NAV_BAR_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol ONESIGNAL_APP_ID_SYMBOL;
    static final IntNum TWENTY_FOUR;
    static final SimpleSymbol MIN_SDK_SYMBOL;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol APP_ID_SYMBOL;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final PairWithPosition LOC_GOTO_URL_2_SCRIPT;
    static final PairWithPosition LOC_JOIN_2_OUTER;
    static final PairWithPosition LOC_JOIN_2_INNER;
    static final PairWithPosition LOC_GOTO_URL;
    static final PairWithPosition LOC_JOIN_OUTER;
    static final PairWithPosition LOC_JOIN_INNER;
    static final SimpleSymbol URL_SCRIPT_SYMBOL;
    static final SimpleSymbol GO_TO_URL_SYMBOL;
    static final SimpleSymbol WEB_VIEWER1_SYMBOL;
    static final SimpleSymbol VIEW_KARTU_UJIAN_SYMBOL;
    static final PairWithPosition LOC_FOTO_GET_2;
    static final PairWithPosition LOC_KELAS_GET_2;
    static final PairWithPosition LOC_NAMA_GET_2;
    static final PairWithPosition LOC_NIS_GET_2;
    static final PairWithPosition LOC_FOTO_GET;
    static final SimpleSymbol FOTO_SYMBOL;
    static final PairWithPosition LOC_KELAS_GET;
    static final SimpleSymbol KELAS_SYMBOL;
    static final PairWithPosition LOC_NAMA_GET;
    static final SimpleSymbol NAMA_SYMBOL;
    static final PairWithPosition LOC_NIS_GET;
    static final SimpleSymbol GET_VALUE_SYMBOL;
    static final SimpleSymbol TINY_DB1_SYMBOL;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol NIS_SYMBOL;
    static final SimpleSymbol START_VALUE_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Each component field must carry exactly its component's name. $define stores each new
     * component into the field of that name by reflection, and later reads it back the same way
     * for callInitialize.
     */
    public Label Kelas;
    public Label Nama;
    public SpaceView Space1_copy2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space3_copy;
    public Label Label2;
    public SpaceView Space3;
    public VerticalArrangement Vertical_View;
    public SpaceView Space1_copy_copy;
    public Button BT_Download;
    public Button BT_Batal;
    public Button BT_cek;
    public Button BT_Kembali;
    public Web Web1;
    public SpaceView Space1_copy;
    public VerticalArrangement Vertical_Title;
    public SpaceView Space1_copy1;
    public SpaceView Space2;
    public WebViewer Web_Viewer1;
    public Label link_download;
    public Label NIS;
    public SpaceView Space1;
    public Download Download1;
    public Notifier Notifier1;
    public Web web_download_link;
    public Label foto;
    public Label Label1;
    public Web Download_Kartu_web;
    public Web Check_Kartu_web;
    public TinyDB Tiny_DB1;
    /**
     * Pairs of (component . event) that run prepends and $define registers with EventDispatcher.
     * Since each add is a cons at the head, the list ends up in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Two-element (symbol thunk) entries. $define reverses the list, calls each thunk with no
     * arguments and binds the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * A separate Kawa environment for the screen's global variables, named after the form plus
     * "-global-vars". It is kept apart from the component and handler bindings in
     * form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Promises or thunks to force after all components exist. Here it only ever holds the
     * form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to FALSE by run and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names, handler names and the form's own name to objects. dispatchEvent and
     * lookupHandler read it for every incoming event.
     */
    public Environment form$Mnenvironment;
    /**
     * Four-element entries (container class name init) in reverse declaration order. $define
     * reverses the list once and walks it three times.
     */
    public LList components$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Procedure wrappers for this form's own helper methods, created in the constructor with the
     * selector index that the frame dispatches on.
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
     * The event handler wrappers. Each is bound in the form environment under a symbol such as
     * BT_cek$Click, which is the name lookupHandler searches for.
     */
    public final ModuleMethod Cetak_Kartu_Ujian$BackPressed;
    public final ModuleMethod Cetak_Kartu_Ujian$Initialize;
    public final ModuleMethod BT_Download$Click;
    public final ModuleMethod BT_Batal$Click;
    public final ModuleMethod BT_cek$Click;
    public final ModuleMethod BT_Kembali$Click;
    public final ModuleMethod Download1$DownloadProgress;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Web1$GotText;

    /**
     * Declares everything the screen needs. Each item follows one pattern: if the runtime's REPL
     * flag is anything but FALSE the item is applied to the current form now, and otherwise it is
     * queued for $define. The body runs inside the CallContext supplied by run().
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of immediate REPL actions go to this consumer. run() swaps in VoidConsumer
        // beforehand, so through that entry point these results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its flags or procedures are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        Object[] nameParts = new Object[2];
        SimpleSymbol formSymbol = FORM_NAME_SYMBOL;
        // Environments are created fresh on every run, so any bindings from an earlier run are
        // dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        nameParts[0] = misc.symbol$To$String(formSymbol);
        nameParts[1] = "-global-vars";
        // With form symbol Cetak_Kartu_Ujian, the appended name is
        // "Cetak_Kartu_Ujian-global-vars".
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static reference stays null until $define has finished run.
        Cetak_Kartu_Ujian = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Resets the four queues to empty; from here on, each add* call conses onto the front of
        // one of them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Kawa truthiness: only FALSE counts as false, so any other value of the REPL flag takes
        // the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(START_VALUE_SYMBOL, startValueLoaderRepl), $result);
        } else {
            // Queues the loader handle itself. $define calls it with no arguments, and whatever it
            // returns becomes p$start_value, the value Initialize later applies.
            addToGlobalVars(START_VALUE_SYMBOL, startValueLoader);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIEW_KARTU_UJIAN_SYMBOL, viewKartuUjianUrlRepl), $result);
        } else {
            addToGlobalVars(VIEW_KARTU_UJIAN_SYMBOL, viewKartuUjianUrl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This prefix is shared by the view URL and the PDF URL. The same literal is returned
            // by jadwalUjianUrlSourceValue for the queued path, so both must be changed together.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(URL_SCRIPT_SYMBOL, "https://school.example/api/view-jadwal-ujian.php?"), $result);
        } else {
            addToGlobalVars(URL_SCRIPT_SYMBOL, jadwalUjianUrl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These REPL settings are the same list that formPropertiesInit applies in the queued
            // path. A property changed in one place must be changed in the other.
            runtime.setAndCoerceProperty$Ex(formSymbol, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formSymbol, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formSymbol, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME_SYMBOL, "SmartEducation", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formSymbol, BACKGROUND_IMAGE_SYMBOL, "bacground_menu_vertical.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formSymbol, MIN_SDK_SYMBOL, TWENTY_FOUR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formSymbol, ONESIGNAL_APP_ID_SYMBOL, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formSymbol, OPEN_SCREEN_ANIMATION_SYMBOL, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formSymbol, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formSymbol, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_NAV_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_SYMBOL, "Cetak_Kartu_Ujian", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise delays the property settings until $define forces it. By then the
            // components and global variables exist.
            addToFormDoAfterCreation(new Promise(formPropertiesInitProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler and then registering its event always go together. The binding
            // lets lookupHandler find the procedure, and the registration tells EventDispatcher to
            // send that event to this form.
            runtime.addToCurrentFormEnvironment(CETAK_BACK_PRESSED_SYMBOL, this.Cetak_Kartu_Ujian$BackPressed);
        } else {
            addToFormEnvironment(CETAK_BACK_PRESSED_SYMBOL, this.Cetak_Kartu_Ujian$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cetak_Kartu_Ujian", "BackPressed");
        } else {
            // Queues the (form . BackPressed) pair; $define registers it after run returns.
            addToEvents(formSymbol, BACK_PRESSED_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CETAK_INITIALIZE_SYMBOL, this.Cetak_Kartu_Ujian$Initialize);
        } else {
            addToFormEnvironment(CETAK_INITIALIZE_SYMBOL, this.Cetak_Kartu_Ujian$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cetak_Kartu_Ujian", "Initialize");
        } else {
            addToEvents(formSymbol, INITIALIZE_SYMBOL);
        }
        // Each component is declared with the symbol of its container. Parents are declared before
        // their children because $define builds components in declaration order and looks each
        // container up in the form environment.
        this.Vertical_View = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_View sits directly on the form and holds the viewer panel: the spacers,
            // heading, web viewer and button row.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_VIEW_CLASS, VERTICAL_VIEW_SYMBOL, verticalViewInit), $result);
        } else {
            addToComponents(formSymbol, VERTICAL_VIEW_CLASS_ALT, VERTICAL_VIEW_SYMBOL, verticalViewInitDeferred);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_VIEW_SYMBOL, SPACE3_CLASS, SPACE3_SYMBOL, space3Init), $result);
        } else {
            addToComponents(VERTICAL_VIEW_SYMBOL, SPACE3_CLASS_ALT, SPACE3_SYMBOL, space3InitDeferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_VIEW_SYMBOL, LABEL2_CLASS, LABEL2_SYMBOL, label2Init), $result);
        } else {
            addToComponents(VERTICAL_VIEW_SYMBOL, LABEL2_CLASS_ALT, LABEL2_SYMBOL, label2InitDeferred);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_VIEW_SYMBOL, SPACE3_COPY_CLASS, SPACE3_COPY_SYMBOL, space3CopyInit), $result);
        } else {
            addToComponents(VERTICAL_VIEW_SYMBOL, SPACE3_COPY_CLASS_ALT, SPACE3_COPY_SYMBOL, space3CopyInitDeferred);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the init means the component has no property initialiser. $define's init
            // loop skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_VIEW_SYMBOL, WEB_VIEWER1_CLASS, WEB_VIEWER1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_VIEW_SYMBOL, WEB_VIEWER1_CLASS_ALT, WEB_VIEWER1_SYMBOL, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is the button row. The next five declarations (spacer,
            // BT_Download, spacer, BT_Batal, spacer) name it as their container and appear in this
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_VIEW_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangementInit), $result);
        } else {
            addToComponents(VERTICAL_VIEW_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_ALT, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangementInitDeferred);
        }
        this.Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE1_COPY2_CLASS, SPACE1_COPY2_SYMBOL, space1Copy2Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE1_COPY2_CLASS_ALT, SPACE1_COPY2_SYMBOL, space1Copy2InitDeferred);
        }
        this.BT_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BT_DOWNLOAD_CLASS, BT_DOWNLOAD_SYMBOL, btDownloadInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BT_DOWNLOAD_CLASS_ALT, BT_DOWNLOAD_SYMBOL, btDownloadInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BT_Download$Click is the first link in the PDF chain: it asks Web1 for the URL, and
            // Web1$GotText then starts the actual download.
            runtime.addToCurrentFormEnvironment(BT_DOWNLOAD_CLICK_SYMBOL, this.BT_Download$Click);
        } else {
            addToFormEnvironment(BT_DOWNLOAD_CLICK_SYMBOL, this.BT_Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Download", "Click");
        } else {
            addToEvents(BT_DOWNLOAD_SYMBOL, CLICK_SYMBOL);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE1_CLASS, SPACE1_SYMBOL, space1Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE1_CLASS_ALT, SPACE1_SYMBOL, space1InitDeferred);
        }
        this.BT_Batal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BT_BATAL_CLASS, BT_BATAL_SYMBOL, btBatalInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BT_BATAL_CLASS_ALT, BT_BATAL_SYMBOL, btBatalInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_BATAL_CLICK_SYMBOL, this.BT_Batal$Click);
        } else {
            addToFormEnvironment(BT_BATAL_CLICK_SYMBOL, this.BT_Batal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Batal", "Click");
        } else {
            addToEvents(BT_BATAL_SYMBOL, CLICK_SYMBOL);
        }
        this.Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE1_COPY1_CLASS, SPACE1_COPY1_SYMBOL, space1Copy1Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE1_COPY1_CLASS_ALT, SPACE1_COPY1_SYMBOL, space1Copy1InitDeferred);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2's container is Vertical_View again, so it comes after the whole button row in
            // that panel.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_VIEW_SYMBOL, SPACE2_CLASS, SPACE2_SYMBOL, space2Init), $result);
        } else {
            addToComponents(VERTICAL_VIEW_SYMBOL, SPACE2_CLASS_ALT, SPACE2_SYMBOL, space2InitDeferred);
        }
        this.Vertical_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Title is the second top-level panel, holding the title, Check and Kembali
            // buttons. It stays visible while Vertical_View starts hidden, and the two click
            // handlers swap their visibility.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_TITLE_CLASS, VERTICAL_TITLE_SYMBOL, verticalTitleInit), $result);
        } else {
            addToComponents(formSymbol, VERTICAL_TITLE_CLASS_ALT, VERTICAL_TITLE_SYMBOL, verticalTitleInitDeferred);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_TITLE_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, label1Init), $result);
        } else {
            addToComponents(VERTICAL_TITLE_SYMBOL, LABEL1_CLASS_ALT, LABEL1_SYMBOL, label1InitDeferred);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_TITLE_SYMBOL, SPACE1_COPY_CLASS, SPACE1_COPY_SYMBOL, space1CopyInit), $result);
        } else {
            addToComponents(VERTICAL_TITLE_SYMBOL, SPACE1_COPY_CLASS_ALT, SPACE1_COPY_SYMBOL, space1CopyInitDeferred);
        }
        this.BT_cek = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_TITLE_SYMBOL, BT_CEK_CLASS, BT_CEK_SYMBOL, btCekInit), $result);
        } else {
            addToComponents(VERTICAL_TITLE_SYMBOL, BT_CEK_CLASS_ALT, BT_CEK_SYMBOL, btCekInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_CEK_CLICK_SYMBOL, this.BT_cek$Click);
        } else {
            addToFormEnvironment(BT_CEK_CLICK_SYMBOL, this.BT_cek$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_cek", "Click");
        } else {
            addToEvents(BT_CEK_SYMBOL, CLICK_SYMBOL);
        }
        this.Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_TITLE_SYMBOL, SPACE1_COPY_COPY_CLASS, SPACE1_COPY_COPY_SYMBOL, space1CopyCopyInit), $result);
        } else {
            addToComponents(VERTICAL_TITLE_SYMBOL, SPACE1_COPY_COPY_CLASS_ALT, SPACE1_COPY_COPY_SYMBOL, space1CopyCopyInitDeferred);
        }
        this.BT_Kembali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_TITLE_SYMBOL, BT_KEMBALI_CLASS, BT_KEMBALI_SYMBOL, btKembaliInit), $result);
        } else {
            addToComponents(VERTICAL_TITLE_SYMBOL, BT_KEMBALI_CLASS_ALT, BT_KEMBALI_SYMBOL, btKembaliInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_KEMBALI_CLICK_SYMBOL, this.BT_Kembali$Click);
        } else {
            addToFormEnvironment(BT_KEMBALI_CLICK_SYMBOL, this.BT_Kembali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Kembali", "Click");
        } else {
            addToEvents(BT_KEMBALI_SYMBOL, CLICK_SYMBOL);
        }
        this.link_download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // link_download and the four student labels sit on the form but are hidden by their
            // initialisers. They only carry text for the handlers to read.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, LINK_DOWNLOAD_CLASS, LINK_DOWNLOAD_SYMBOL, linkDownloadInit), $result);
        } else {
            addToComponents(formSymbol, LINK_DOWNLOAD_CLASS_ALT, LINK_DOWNLOAD_SYMBOL, linkDownloadInitDeferred);
        }
        this.NIS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NIS_CLASS, NIS_SYMBOL, nisLabelInit), $result);
        } else {
            addToComponents(formSymbol, NIS_CLASS_ALT, NIS_SYMBOL, nisLabelInitDeferred);
        }
        this.Nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NAMA_CLASS, NAMA_SYMBOL, namaLabelInit), $result);
        } else {
            addToComponents(formSymbol, NAMA_CLASS_ALT, NAMA_SYMBOL, namaLabelInitDeferred);
        }
        this.Kelas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, KELAS_CLASS, KELAS_SYMBOL, kelasLabelInit), $result);
        } else {
            addToComponents(formSymbol, KELAS_CLASS_ALT, KELAS_SYMBOL, kelasLabelInitDeferred);
        }
        this.foto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, FOTO_CLASS, FOTO_SYMBOL, fotoLabelInit), $result);
        } else {
            addToComponents(formSymbol, FOTO_CLASS_ALT, FOTO_SYMBOL, fotoLabelInitDeferred);
        }
        this.web_download_link = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These Web components get no initialiser, and no shown handler references them.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_DOWNLOAD_LINK_CLASS, WEB_DOWNLOAD_LINK_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, WEB_DOWNLOAD_LINK_CLASS_ALT, WEB_DOWNLOAD_LINK_SYMBOL, Boolean.FALSE);
        }
        this.Check_Kartu_web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CHECK_KARTU_WEB_CLASS, CHECK_KARTU_WEB_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, CHECK_KARTU_WEB_CLASS_ALT, CHECK_KARTU_WEB_SYMBOL, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NOTIFIER_CLASS, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, NOTIFIER_CLASS_ALT, NOTIFIER1_SYMBOL, Boolean.FALSE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Download1 has two handlers: DownloadProgress updates the notifier's progress, and
            // DownloadComplete dismisses it and shows an alert.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, DOWNLOAD_CLASS, DOWNLOAD1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, DOWNLOAD_CLASS_ALT, DOWNLOAD1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD1_DOWNLOAD_PROGRESS_SYMBOL, this.Download1$DownloadProgress);
        } else {
            addToFormEnvironment(DOWNLOAD1_DOWNLOAD_PROGRESS_SYMBOL, this.Download1$DownloadProgress);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadProgress");
        } else {
            addToEvents(DOWNLOAD1_SYMBOL, DOWNLOAD_PROGRESS_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE_SYMBOL, this.Download1$DownloadComplete);
        } else {
            addToFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE_SYMBOL, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            addToEvents(DOWNLOAD1_SYMBOL, DOWNLOAD_COMPLETE_SYMBOL);
        }
        this.Download_Kartu_web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, DOWNLOAD_KARTU_WEB_CLASS, DOWNLOAD_KARTU_WEB_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, DOWNLOAD_KARTU_WEB_CLASS_ALT, DOWNLOAD_KARTU_WEB_SYMBOL, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1's GotText handler is what triggers Download1, so Web1 has to exist before any
            // BT_Download click.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB1_CLASS, WEB1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, WEB1_CLASS_ALT, WEB1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_SYMBOL, this.Web1$GotText);
        } else {
            addToFormEnvironment(WEB1_GOT_TEXT_SYMBOL, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(WEB1_SYMBOL, GOT_TEXT_SYMBOL);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB comes last. The start-value loader reads from it during Initialize, which
            // $define triggers only after every component has been created.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINY_DB_CLASS, TINY_DB1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, TINY_DB_CLASS_ALT, TINY_DB1_SYMBOL, Boolean.FALSE);
        }
        // Called at the end of both the REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * Gives the runtime class's simple name, for example "Button" for a button, and
     * dispatchGenericEvent uses it to build handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here is dropped. Callers still format their
     * strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
     * keeps only the later value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the name is
     * unbound, so callers cannot tell a missing binding from one whose value equals the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the default here, which is why callers compare the result with Boolean.FALSE to
        // detect a missing handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Example: after adding (Cetak_Kartu_Ujian . BackPressed) and then (Cetak_Kartu_Ujian .
        // Initialize), the Initialize pair is at the head of the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // $define reads the entry positionally: car is the container, cadr the class name, caddr
        // the component name, and cadddr the init or FALSE.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // The value is a zero-argument procedure rather than the final value; $define calls it
        // later.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error to the user. For a java.lang.Error the text is its toString; for
     * anything else the getMessage method is looked up by name and called.
     */
    public void processException(Object ex) {
        String errorMessage;
        try {
            if (ex instanceof Error) {
                errorMessage = ex.toString();
            } else {
                // GetNamedPart resolves the getMessage member on the object, and applyToArgs calls
                // it with no arguments, so this works for any object that has such a method.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
                errorMessage = message == null ? null : message.toString();
            }
            // The alert gets the YAIL error type for YailRuntimeError and "Runtime Error" for
            // anything else, with "End Application" as the button text.
            RuntimeErrorAlert.alert(this, false, errorMessage, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // rethrow lets a checked Throwable from the alert path escape without a throws clause.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol defaultTargetSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(defaultTargetSymbol)) {
            // Identity test: the handler runs only if the object bound under the component's name
            // is the very component that fired. A different object with that name gets false
            // without unregistering.
            if (lookupInFormEnvironment(defaultTargetSymbol) == component) {
                Object lookupHandlerResult = lookupHandler(componentName, eventName);
                if (lookupHandlerResult instanceof Procedure) {
                    // The flag starts at 1 and is reset to 0 below when the firing component is
                    // not the form itself.
                    int isFormCase = 1;
                    try {
                        // The event's argument array becomes a Scheme list, which apply spreads
                        // into the handler's parameters.
                        Scheme.apply.apply2(lookupHandlerResult, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        if (this != component) {
                            isFormCase = 0;
                        }
                        // The test is true only when the form itself fired a "PermissionNeeded"
                        // event; that case goes to processException. Any other permission failure,
                        // for example a Web1 event, goes to PermissionDenied with the permission
                        // that was needed.
                        if (isFormCase != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isFormCase != 0) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            }
            // A StopBlocksExecution or any caught exception leaves handled false.
            return handled;
        }
        // A name the form never bound gets its delegation removed, so later events from that
        // component skip this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean getter, Object[] args) {
        // The generic handler name is "any$", the class's simple name, "$" and the event; a
        // Button's Click event looks up any$Button$Click.
        Object eligibleHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE is lookupInFormEnvironment's default, so this test means no generic handler was
        // bound.
        if (eligibleHandler != Boolean.FALSE) {
            int isFormCase = 0;
            try {
                // The generic handler gets the component first, then the getter flag as a boolean,
                // then the event arguments.
                Scheme.apply.apply2(eligibleHandler, lists.cons(component, lists.cons(getter ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Here the flag starts at 0 and becomes 1 only when the form fired the event; the
                // check on the next line gives the same outcome as in dispatchEvent.
                if (this == component) {
                    isFormCase = 1;
                }
                if (isFormCase != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isFormCase != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound under names such as BT_cek$Click, so the full event name built here
        // has to take that form for a lookup to succeed. Null component or event names are passed
        // on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop setup; whatever was queued
                // before the failure is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference becomes valid only from this point on.
            Cetak_Kartu_Ujian = this;
            // Binds the form under its own name. Top-level components name the form as their
            // container, so this binding must exist before the creation loop looks containers up.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            // Walks the (component . event) pairs and turns each part into a string for
            // EventDispatcher, passing null when a part is null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object car = lists.car.apply1(event);
                String eventName = null;
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event);
                if (cdr != null) {
                    eventName = cdr.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores declaration order, parents before children, and the same
                // reversed list is reused by all three component loops.
                LList componentsReversed = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's globals, so the null-value variable ends up last: the
                // reversed list is p$start_value, p$view_kartu_ujian, g$url_script,
                // *the-null-value*.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProvider);
                for (Object components = componentsReversed; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object entry = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Creates an instance of the named class, passing the container looked up in
                    // the form environment. For Space3 the container is Vertical_View, which an
                    // earlier pass of this loop already created and bound.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the component into the field of the same name and binds it in the
                    // form environment, so both reflection and lookups can reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object entry = ((Pair) vars).getCar();
                    // Each queued thunk is called with no arguments, and its result becomes the
                    // variable's value in the global environment.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forces the queued form-properties promise; it needs the components and
                    // globals created above.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object components = componentsReversed; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object entry = ((Pair) components).getCar();
                    lists.caddr.apply1(entry);
                    Object init = lists.cadddr.apply1(entry);
                    // Entries with FALSE, such as Web1 or Notifier1, have no initialiser and are
                    // skipped.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                for (Object components = componentsReversed; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object entry = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for example, symbols a and bc give the
     * symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList revAccum = LList.Empty;
        while (rest != LList.Empty) {
            Pair currentPair = (Pair) rest;
            rest = currentPair.getCdr();
            Object car = currentPair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol argument stops the join with a WrongType error that names
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            revAccum = Pair.make(misc.symbol$To$String(symbol), revAccum);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(revAccum));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            // string-append always yields a string here, so this cast guards the conversion back
            // to a symbol.
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        // Returns null; it serves as the value behind *the-null-value*.
        return null;
    }

    /**
     * Copies four values from TinyDB into the hidden labels' Text. Each GetValue gets a tag and ""
     * as its default, so a missing tag leaves the label empty. The (text any) type list matches
     * those two arguments.
     */
    static Object loadStudentFields() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NIS_SYMBOL, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("NIS", ""), LOC_NIS_GET), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMA_SYMBOL, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Nama", ""), LOC_NAMA_GET), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KELAS_SYMBOL, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Kelas", ""), LOC_KELAS_GET), TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Foto", ""), LOC_FOTO_GET), TEXT_TYPE);
    }

    static Procedure startValueLoaderProcedure() {
        // Gives back the static handle itself, so callers get a procedure rather than having it
        // run.
        return startValueLoaderProc;
    }

    /**
     * REPL twin of loadStudentFields; the two must stay identical apart from their type lists.
     */
    static Object loadStudentFieldsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NIS_SYMBOL, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("NIS", ""), LOC_NIS_GET_2), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMA_SYMBOL, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Nama", ""), LOC_NAMA_GET_2), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KELAS_SYMBOL, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Kelas", ""), LOC_KELAS_GET_2), TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Foto", ""), LOC_FOTO_GET_2), TEXT_TYPE);
    }

    /**
     * Points Web_Viewer1 at the g$url_script value plus "nis=" and the NIS label's text. With NIS
     * text "1001" the argument is the prefix followed by "nis=1001".
     */
    static Object buildViewKartuUrlRepl() throws Throwable {
        return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(URL_SCRIPT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nis=", runtime.get$Mnproperty.apply2(NIS_SYMBOL, TEXT_PROPERTY)), LOC_JOIN_INNER, "join")), LOC_JOIN_OUTER, "join")), LOC_GOTO_URL);
    }

    static Procedure getViewKartuUrlProcedure() {
        // Like startValueLoaderProcedure, this returns the static handle without calling it.
        return viewKartuUjianUrlProc;
    }

    /**
     * Same body as buildViewKartuUrlRepl with its own type lists, which hold the same entries. Keep
     * both in step.
     */
    static Object buildViewKartuUrl() throws Throwable {
        // GoToUrl takes one argument, so LOC_GOTO_URL_2_SCRIPT holds a single text entry.
        return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(URL_SCRIPT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nis=", runtime.get$Mnproperty.apply2(NIS_SYMBOL, TEXT_PROPERTY)), LOC_JOIN_2_INNER, "join")), LOC_JOIN_2_OUTER, "join")), LOC_GOTO_URL_2_SCRIPT);
    }

    static String jadwalUjianUrlSourceValue() {
        // Must return the same prefix literal that run binds in REPL mode.
        return "https://school.example/api/view-jadwal-ujian.php?";
    }

    /**
     * Applies the form's own properties in the queued path and mirrors the REPL block in run.
     * TitleVisible FALSE hides the title bar whose Title text is set just before it.
     */
    static Object formPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "SmartEducation", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "bacground_menu_vertical.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, MIN_SDK_SYMBOL, TWENTY_FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ONESIGNAL_APP_ID_SYMBOL, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_NAV_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Cetak_Kartu_Ujian", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Cetak_Kartu_Ujian$BackPressed() throws Throwable {
        // Every handler calls setThisForm first, so the runtime calls that follow act on this
        // form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_DOWNLOAD_SYMBOL, TEXT_PROPERTY, "", TEXT_TYPE);
        // The screen to open is picked by its name string, "Dashboard", so that name must match an
        // existing screen of the app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), LOC_OPEN_DASHBOARD, "open another screen");
    }

    public Object Cetak_Kartu_Ujian$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up p$start_value, defaulting to the null value, and applies it with no arguments;
        // the bound value therefore has to be a procedure.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(START_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Vertical_View starts hidden with Visible FALSE; only BT_cek$Click shows it.
     */
    static Object verticalViewLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_VIEW_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_VIEW_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_VIEW_SYMBOL, WIDTH_SYMBOL, VERTICAL_VIEW_WIDTH, NUMBER_TYPE);
    }

    /**
     * REPL twin of verticalViewLayout; each *Repl initialiser below must set the same properties
     * as its partner.
     */
    static Object verticalViewLayoutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_VIEW_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_VIEW_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_VIEW_SYMBOL, WIDTH_SYMBOL, VERTICAL_VIEW_WIDTH, NUMBER_TYPE);
    }

    static Object space3Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, FIFTEEN, NUMBER_TYPE);
    }

    static Object space3HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, FIFTEEN, NUMBER_TYPE);
    }

    /**
     * Sets the viewer panel's bold heading text.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "Detail Kartu Ujian", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object label2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "Detail Kartu Ujian", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space3CopyHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_SYMBOL, HEIGHT_SYMBOL, EIGHT, NUMBER_TYPE);
    }

    static Object space3CopyHeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_SYMBOL, HEIGHT_SYMBOL, EIGHT, NUMBER_TYPE);
    }

    /**
     * Gives the button row the FILL_PARENT width and the value THREE for AlignHorizontal.
     */
    static Object horizontalArrangementLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangementLayoutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space1Copy2Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_SYMBOL, WIDTH_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
    }

    static Object space1Copy2WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_SYMBOL, WIDTH_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
    }

    /**
     * BT_Download is styled like the other buttons but sits in the row inside the viewer panel.
     */
    static Object btDownloadProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_DOWNLOAD_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_DOWNLOAD_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_DOWNLOAD_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_DOWNLOAD_SYMBOL, TEXT_PROPERTY, "Download", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BT_DOWNLOAD_SYMBOL, WIDTH_SYMBOL, BT_DOWNLOAD_WIDTH, NUMBER_TYPE);
    }

    static Object btDownloadPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_DOWNLOAD_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_DOWNLOAD_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_DOWNLOAD_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_DOWNLOAD_SYMBOL, TEXT_PROPERTY, "Download", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BT_DOWNLOAD_SYMBOL, WIDTH_SYMBOL, BT_DOWNLOAD_WIDTH, NUMBER_TYPE);
    }

    /**
     * Starts the PDF path: it sets Web1's Url, sends a GET, then shows a progress dialog.
     * Web1$GotText and DownloadComplete both dismiss that dialog.
     */
    public Object BT_Download$Click() throws Throwable {
        runtime.setThisForm();
        // With NIS text "1001" the URL is the g$url_script prefix followed by
        // "nis=1001&format=pdf". The inner join's type list has three text entries, one per part.
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(URL_SCRIPT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("nis=", runtime.get$Mnproperty.apply2(NIS_SYMBOL, TEXT_PROPERTY), "&format=pdf"), LOC_DOWNLOAD_JOIN_INNER, "join")), LOC_DOWNLOAD_JOIN_OUTER, "join"), TEXT_TYPE);
        // Get takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(WEB1_SYMBOL, GET_SYMBOL, LList.Empty, LList.Empty);
        // ShowProgressDialog gets a message and a title, matching the two text entries of its type
        // list.
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_PROGRESS_DIALOG_SYMBOL, LList.list2("Please wait...!", "Downloading Files"), LOC_PROGRESS_DIALOG);
    }

    static Object space1Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space1WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * BT_Batal shows the text "Kembali", but its click only swaps the two panels; it does not
     * leave the screen the way BT_Kembali does.
     */
    static Object btBatalProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_BATAL_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_BATAL_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_BATAL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_BATAL_SYMBOL, TEXT_PROPERTY, "Kembali", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BT_BATAL_SYMBOL, WIDTH_SYMBOL, BT_BATAL_WIDTH, NUMBER_TYPE);
    }

    static Object btBatalPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_BATAL_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_BATAL_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_BATAL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_BATAL_SYMBOL, TEXT_PROPERTY, "Kembali", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BT_BATAL_SYMBOL, WIDTH_SYMBOL, BT_BATAL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Hides the viewer panel and shows the title panel again, the reverse of BT_cek$Click.
     */
    public Object BT_Batal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_VIEW_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_TITLE_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object space1Copy1Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_SYMBOL, WIDTH_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
    }

    static Object space1Copy1WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_SYMBOL, WIDTH_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
    }

    static Object space2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_SYMBOL, TWENTY, NUMBER_TYPE);
    }

    static Object space2HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_SYMBOL, TWENTY, NUMBER_TYPE);
    }

    /**
     * Gives the title panel the values THREE and TWO for AlignHorizontal and AlignVertical, and
     * its own width number.
     */
    static Object verticalTitleLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_TITLE_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_TITLE_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_TITLE_SYMBOL, WIDTH_SYMBOL, VERTICAL_TITLE_WIDTH, NUMBER_TYPE);
    }

    static Object verticalTitleLayoutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_TITLE_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_TITLE_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_TITLE_SYMBOL, WIDTH_SYMBOL, VERTICAL_TITLE_WIDTH, NUMBER_TYPE);
    }

    /**
     * The typeface is given as a file name, so that font file must be packaged with the app for
     * Label1 to use it.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "Peach_Cake.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "Cetak Kartu Ujian", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object label1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "Peach_Cake.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "Cetak Kartu Ujian", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space1CopyHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYMBOL, HEIGHT_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
    }

    static Object space1CopyHeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYMBOL, HEIGHT_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
    }

    /**
     * Sets the Check button's colour, bold 15-size text, height, width and Shape 1.
     */
    static Object btCekProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_CEK_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, FONT_SIZE_SYMBOL, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, HEIGHT_SYMBOL, BT_CEK_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, TEXT_PROPERTY, "Check", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, WIDTH_SYMBOL, BT_CEK_WIDTH, NUMBER_TYPE);
    }

    static Object btCekPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_CEK_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, FONT_SIZE_SYMBOL, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, HEIGHT_SYMBOL, BT_CEK_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, TEXT_PROPERTY, "Check", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BT_CEK_SYMBOL, WIDTH_SYMBOL, BT_CEK_WIDTH, NUMBER_TYPE);
    }

    /**
     * Swaps to the viewer panel and then loads the card. The NIS label was filled at Initialize,
     * so this click uses whatever TinyDB held then.
     */
    public Object BT_cek$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_VIEW_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_TITLE_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        // Applies p$view_kartu_ujian with no arguments, defaulting to the null value when it is
        // unbound.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(VIEW_KARTU_UJIAN_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object space1CopyCopyHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, TEN, NUMBER_TYPE);
    }

    static Object space1CopyCopyHeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, TEN, NUMBER_TYPE);
    }

    /**
     * Styled the same way as BT_cek apart from its colour and text.
     */
    static Object btKembaliProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_KEMBALI_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, FONT_SIZE_SYMBOL, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, HEIGHT_SYMBOL, BT_KEMBALI_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, TEXT_PROPERTY, "Kembali", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, WIDTH_SYMBOL, BT_KEMBALI_WIDTH, NUMBER_TYPE);
    }

    static Object btKembaliPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_KEMBALI_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, FONT_SIZE_SYMBOL, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, HEIGHT_SYMBOL, BT_KEMBALI_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, TEXT_PROPERTY, "Kembali", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BT_KEMBALI_SYMBOL, WIDTH_SYMBOL, BT_KEMBALI_WIDTH, NUMBER_TYPE);
    }

    /**
     * Does the same as the back key: it clears link_download and opens the "Dashboard" screen.
     */
    public Object BT_Kembali$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_DOWNLOAD_SYMBOL, TEXT_PROPERTY, "", TEXT_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), LOC_BT_KEMBALI_OPEN, "open another screen");
    }

    /**
     * Starts hidden with placeholder text; both exits from the screen clear that text to "".
     */
    static Object linkDownloadProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINK_DOWNLOAD_SYMBOL, TEXT_PROPERTY, "<link download>", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_DOWNLOAD_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINK_DOWNLOAD_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object linkDownloadPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINK_DOWNLOAD_SYMBOL, TEXT_PROPERTY, "<link download>", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_DOWNLOAD_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINK_DOWNLOAD_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The "<NIS>" placeholder is replaced at Initialize by TinyDB's NIS value, or by "" if the tag
     * is missing.
     */
    static Object nisLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NIS_SYMBOL, TEXT_PROPERTY, "<NIS>", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NIS_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NIS_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NIS_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object nisLabelPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NIS_SYMBOL, TEXT_PROPERTY, "<NIS>", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NIS_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NIS_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NIS_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object namaLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAMA_SYMBOL, TEXT_PROPERTY, "<Nama>", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMA_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMA_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAMA_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object namaLabelPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAMA_SYMBOL, TEXT_PROPERTY, "<Nama>", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMA_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMA_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAMA_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Unlike NIS and Nama, Kelas and foto get no alignment or width, only text and Visible FALSE.
     */
    static Object kelasLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KELAS_SYMBOL, TEXT_PROPERTY, "<Kelas>", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KELAS_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object kelasLabelPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KELAS_SYMBOL, TEXT_PROPERTY, "<Kelas>", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KELAS_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object fotoLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, TEXT_PROPERTY, "<Foto>", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object fotoLabelPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, TEXT_PROPERTY, "<Foto>", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Updates the notifier with the progress value of each Download1 progress event.
     */
    public Object Download1$DownloadProgress(Object receivedLengthArg) throws Throwable {
        Object progress = runtime.sanitizeComponentData(receivedLengthArg);
        runtime.setThisForm();
        // a Package value is reported as an unbound $progress variable
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, UPDATE_PROGRESS_SYMBOL, LList.list1(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : progress), LOC_UPDATE_PROGRESS);
    }

    /**
     * Ends the download path: it closes both progress indicators and shows "File Downloaded". The
     * sanitized event values are computed but not used.
     */
    public Object Download1$DownloadComplete(Object url, Object responseCode, Object responseType) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1_SYMBOL, DISMISS_PROGRESS_DIALOG_SYMBOL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYMBOL, DISMISS_LINEAR_PROGRESS_SYMBOL, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("File Downloaded"), LOC_SHOW_ALERT_FILE_DOWNLOADED);
    }

    /**
     * Runs when Web1's GET returns. It ignores the response, sets Download1's DownloadUrl,
     * SaveFileAs and Title, and starts the download; the later Download1 events report its
     * progress.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // This builds the same URL that BT_Download$Click put in Web1's Url, again from the NIS
        // label's current text.
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYMBOL, DOWNLOAD_URL_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(URL_SCRIPT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("nis=", runtime.get$Mnproperty.apply2(NIS_SYMBOL, TEXT_PROPERTY), "&format=pdf"), LOC_DOWNLOAD_URL_NIS_JOIN, "join")), LOC_DOWNLOAD_URL_JOIN, "join"), TEXT_TYPE);
        Pair saveFileParts = LList.list1("/Kartu Ujian-");
        // chain4 appends four items after the head, giving ("/Kartu Ujian-" NIS "-" Nama ".pdf").
        // With NIS "1001" and Nama "Tono" the joined name is "/Kartu Ujian-1001-Tono.pdf", with
        // five text entries in the type list.
        LList.chain4(saveFileParts, runtime.get$Mnproperty.apply2(NIS_SYMBOL, TEXT_PROPERTY), "-", runtime.get$Mnproperty.apply2(NAMA_SYMBOL, TEXT_PROPERTY), ".pdf");
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYMBOL, SAVE_FILE_AS_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, saveFileParts, LOC_SAVE_FILE_NAME_1, "join"), TEXT_TYPE);
        // The same five parts are built again into a new list, which becomes Download1's Title.
        Pair titleParts = LList.list1("/Kartu Ujian-");
        LList.chain4(titleParts, runtime.get$Mnproperty.apply2(NIS_SYMBOL, TEXT_PROPERTY), "-", runtime.get$Mnproperty.apply2(NAMA_SYMBOL, TEXT_PROPERTY), ".pdf");
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYMBOL, TITLE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, titleParts, LOC_SAVE_FILE_NAME_2, "join"), TEXT_TYPE);
        runtime.callComponentMethod(DOWNLOAD1_SYMBOL, DOWNLOAD_SYMBOL, LList.Empty, LList.Empty);
        // The "File disimpan!" alert appears as soon as Download has been called, before
        // DownloadComplete fires.
        runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("File disimpan!"), LOC_WEB1_SAVED_ALERT);
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, DISMISS_PROGRESS_DIALOG_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Registers the module and wires every procedure handle to a shared frame object. Each
     * handle's selector index tells the frame which body to run, so the indices must stay
     * distinct.
     */
    public Cetak_Kartu_Ujian() {
        ModuleInfo.register(this);
        // The frame keeps a back reference to this form in $main.
        Cetak_Kartu_Ujian$frame frame = new Cetak_Kartu_Ujian$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        nullValueProvider = new ModuleMethod(frame, 17, null, 0);
        nullValueProvider.setProperty("source-location", "/tmp/runtime17902799653512267114.scm:630");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        startValueLoaderRepl = new ModuleMethod(frame, 19, null, 0);
        startValueLoaderProc = new ModuleMethod(frame, 20, null, 0);
        startValueLoader = new ModuleMethod(frame, 21, null, 0);
        viewKartuUjianUrlRepl = new ModuleMethod(frame, 22, null, 0);
        viewKartuUjianUrlProc = new ModuleMethod(frame, 23, null, 0);
        viewKartuUjianUrl = new ModuleMethod(frame, 24, null, 0);
        jadwalUjianUrl = new ModuleMethod(frame, 25, null, 0);
        formPropertiesInitProc = new ModuleMethod(frame, 26, null, 0);
        this.Cetak_Kartu_Ujian$BackPressed = new ModuleMethod(frame, 27, CETAK_BACK_PRESSED_SYMBOL, 0);
        this.Cetak_Kartu_Ujian$Initialize = new ModuleMethod(frame, 28, CETAK_INITIALIZE_SYMBOL, 0);
        verticalViewInit = new ModuleMethod(frame, 29, null, 0);
        verticalViewInitDeferred = new ModuleMethod(frame, 30, null, 0);
        space3Init = new ModuleMethod(frame, 31, null, 0);
        space3InitDeferred = new ModuleMethod(frame, 32, null, 0);
        label2Init = new ModuleMethod(frame, 33, null, 0);
        label2InitDeferred = new ModuleMethod(frame, 34, null, 0);
        space3CopyInit = new ModuleMethod(frame, 35, null, 0);
        space3CopyInitDeferred = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangementInit = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangementInitDeferred = new ModuleMethod(frame, 38, null, 0);
        space1Copy2Init = new ModuleMethod(frame, 39, null, 0);
        space1Copy2InitDeferred = new ModuleMethod(frame, 40, null, 0);
        btDownloadInit = new ModuleMethod(frame, 41, null, 0);
        btDownloadInitDeferred = new ModuleMethod(frame, 42, null, 0);
        this.BT_Download$Click = new ModuleMethod(frame, 43, BT_DOWNLOAD_CLICK_SYMBOL, 0);
        space1Init = new ModuleMethod(frame, 44, null, 0);
        space1InitDeferred = new ModuleMethod(frame, 45, null, 0);
        btBatalInit = new ModuleMethod(frame, 46, null, 0);
        btBatalInitDeferred = new ModuleMethod(frame, 47, null, 0);
        this.BT_Batal$Click = new ModuleMethod(frame, 48, BT_BATAL_CLICK_SYMBOL, 0);
        space1Copy1Init = new ModuleMethod(frame, 49, null, 0);
        space1Copy1InitDeferred = new ModuleMethod(frame, 50, null, 0);
        space2Init = new ModuleMethod(frame, 51, null, 0);
        space2InitDeferred = new ModuleMethod(frame, 52, null, 0);
        verticalTitleInit = new ModuleMethod(frame, 53, null, 0);
        verticalTitleInitDeferred = new ModuleMethod(frame, 54, null, 0);
        label1Init = new ModuleMethod(frame, 55, null, 0);
        label1InitDeferred = new ModuleMethod(frame, 56, null, 0);
        space1CopyInit = new ModuleMethod(frame, 57, null, 0);
        space1CopyInitDeferred = new ModuleMethod(frame, 58, null, 0);
        btCekInit = new ModuleMethod(frame, 59, null, 0);
        btCekInitDeferred = new ModuleMethod(frame, 60, null, 0);
        this.BT_cek$Click = new ModuleMethod(frame, 61, BT_CEK_CLICK_SYMBOL, 0);
        space1CopyCopyInit = new ModuleMethod(frame, 62, null, 0);
        space1CopyCopyInitDeferred = new ModuleMethod(frame, 63, null, 0);
        btKembaliInit = new ModuleMethod(frame, 64, null, 0);
        btKembaliInitDeferred = new ModuleMethod(frame, 65, null, 0);
        this.BT_Kembali$Click = new ModuleMethod(frame, 66, BT_KEMBALI_CLICK_SYMBOL, 0);
        linkDownloadInit = new ModuleMethod(frame, 67, null, 0);
        linkDownloadInitDeferred = new ModuleMethod(frame, 68, null, 0);
        nisLabelInit = new ModuleMethod(frame, 69, null, 0);
        nisLabelInitDeferred = new ModuleMethod(frame, 70, null, 0);
        namaLabelInit = new ModuleMethod(frame, 71, null, 0);
        namaLabelInitDeferred = new ModuleMethod(frame, 72, null, 0);
        kelasLabelInit = new ModuleMethod(frame, 73, null, 0);
        kelasLabelInitDeferred = new ModuleMethod(frame, 74, null, 0);
        fotoLabelInit = new ModuleMethod(frame, 75, null, 0);
        fotoLabelInitDeferred = new ModuleMethod(frame, 76, null, 0);
        // Handlers that take event arguments get a nonzero last constructor value, and the three
        // Download1 and Web1 handlers each get their own.
        this.Download1$DownloadProgress = new ModuleMethod(frame, 77, DOWNLOAD1_DOWNLOAD_PROGRESS_SYMBOL, 4097);
        this.Download1$DownloadComplete = new ModuleMethod(frame, 78, DOWNLOAD1_DOWNLOAD_COMPLETE_SYMBOL, 12291);
        this.Web1$GotText = new ModuleMethod(frame, 79, WEB1_GOT_TEXT_SYMBOL, 16388);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup gets the failure, or null, together with the consumer that was in place
        // before the swap.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    static {
        // Builds every constant once, when the class loads; any exception here leaves the class
        // through rethrow.
        try {
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINY_DB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            GOT_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB1_GOT_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Every location list in this block pairs type symbols with positions; the number of
            // nested entries is the argument count of the call that uses it.
            LOC_WEB1_SAVED_ALERT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1307524);
            DOWNLOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            LOC_SAVE_FILE_NAME_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1307350),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1307345),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1307340),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1307335),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1307329);
            LOC_SAVE_FILE_NAME_1 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1307126),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1307121),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1307116),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1307111),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1307105);
            SAVE_FILE_AS_SYMBOL = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            LOC_DOWNLOAD_URL_JOIN = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1306897),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1306891);
            LOC_DOWNLOAD_URL_NIS_JOIN = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1306873),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1306868),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1306862);
            DOWNLOAD_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            WEB1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            DOWNLOAD_KARTU_WEB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Web");
            DOWNLOAD_KARTU_WEB_SYMBOL = (SimpleSymbol) new SimpleSymbol("Download_Kartu_web").readResolve();
            DOWNLOAD_KARTU_WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            DOWNLOAD_COMPLETE_SYMBOL = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            DOWNLOAD1_DOWNLOAD_COMPLETE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            LOC_SHOW_ALERT_FILE_DOWNLOADED = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1257726);
            SHOW_ALERT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            DISMISS_LINEAR_PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            DISMISS_PROGRESS_DIALOG_SYMBOL = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            DOWNLOAD_PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("DownloadProgress").readResolve();
            DOWNLOAD1_DOWNLOAD_PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Download1$DownloadProgress").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOC_UPDATE_PROGRESS = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    1249383);
            PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            UPDATE_PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("UpdateProgress").readResolve();
            DOWNLOAD_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Download");
            DOWNLOAD1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Download");
            NOTIFIER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            CHECK_KARTU_WEB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Web");
            CHECK_KARTU_WEB_SYMBOL = (SimpleSymbol) new SimpleSymbol("Check_Kartu_web").readResolve();
            CHECK_KARTU_WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_DOWNLOAD_LINK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Web");
            WEB_DOWNLOAD_LINK_SYMBOL = (SimpleSymbol) new SimpleSymbol("web_download_link").readResolve();
            WEB_DOWNLOAD_LINK_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            FOTO_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            FOTO_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            KELAS_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            KELAS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            NAMA_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            NAMA_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            NIS_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            NIS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LINK_DOWNLOAD_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LINK_DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BT_KEMBALI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Kembali$Click").readResolve();
            LOC_BT_KEMBALI_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    934024);
            BT_KEMBALI_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BT_KEMBALI_WIDTH = IntNum.make(-1035);
            BT_KEMBALI_HEIGHT = IntNum.make(-1005);
            // Only the first int of the two-word array is set; the second stays 0 from array
            // creation, and IntNum.make builds the value from both words.
            int[] iArr = new int[2];
            iArr[0] = -92160;
            BT_KEMBALI_BG = IntNum.make(iArr);
            BT_KEMBALI_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Kembali").readResolve();
            BT_KEMBALI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_COPY_COPY_CLASS_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            TEN = IntNum.make(10);
            SPACE1_COPY_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            SPACE1_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            BT_CEK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_cek$Click").readResolve();
            BT_CEK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BT_CEK_WIDTH = IntNum.make(-1035);
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BT_CEK_HEIGHT = IntNum.make(-1005);
            int[] iArr2 = new int[2];
            iArr2[0] = -11751600;
            BT_CEK_BG = IntNum.make(iArr2);
            BT_CEK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_cek").readResolve();
            BT_CEK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_COPY_CLASS_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            FONT_TYPEFACE_IMPORT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_TITLE_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_TITLE_WIDTH = IntNum.make(-1090);
            VERTICAL_TITLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            SPACE1_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            BT_BATAL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Batal$Click").readResolve();
            VERTICAL_TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Title").readResolve();
            BT_BATAL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BT_BATAL_WIDTH = IntNum.make(-1025);
            int[] iArr3 = new int[2];
            iArr3[0] = -92160;
            BT_BATAL_BG = IntNum.make(iArr3);
            BT_BATAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Batal").readResolve();
            BT_BATAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BT_DOWNLOAD_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Download$Click").readResolve();
            LOC_PROGRESS_DIALOG = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    442829),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    442823);
            SHOW_PROGRESS_DIALOG_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            LOC_DOWNLOAD_JOIN_OUTER = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    442628),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    442622);
            LOC_DOWNLOAD_JOIN_INNER = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    442604),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    442599),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    442593);
            URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            BT_DOWNLOAD_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BT_DOWNLOAD_WIDTH = IntNum.make(-1025);
            int[] iArr4 = new int[2];
            iArr4[0] = -7617974;
            BT_DOWNLOAD_BG = IntNum.make(iArr4);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BT_DOWNLOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Download").readResolve();
            BT_DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_COPY2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            TWENTY_FIVE = IntNum.make(25);
            SPACE1_COPY2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            SPACE1_COPY2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            SPACE3_COPY_CLASS_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            EIGHT = IntNum.make(8);
            SPACE3_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            SPACE3_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TWENTY = IntNum.make(20);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            FIFTEEN = IntNum.make(15);
            SPACE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_VIEW_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_VIEW_WIDTH = IntNum.make(-1090);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // FILL_PARENT is the Width or Height value for the heading labels, the button row,
            // Space1, the hidden labels and Vertical_View's height.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_VIEW_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_View").readResolve();
            VERTICAL_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            CETAK_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cetak_Kartu_Ujian$Initialize").readResolve();
            BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            CETAK_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cetak_Kartu_Ujian$BackPressed").readResolve();
            LOC_OPEN_DASHBOARD = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    123016);
            LINK_DOWNLOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("link_download").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_NAV_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ONESIGNAL_APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            TWENTY_FOUR = IntNum.make(24);
            MIN_SDK_SYMBOL = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            LOC_GOTO_URL_2_SCRIPT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    37174);
            LOC_JOIN_2_OUTER = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    37157),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    37151);
            LOC_JOIN_2_INNER = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    37133),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    37127);
            LOC_GOTO_URL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    37174);
            LOC_JOIN_OUTER = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    37157),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    37151);
            LOC_JOIN_INNER = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    37133),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    37127);
            // The runtime looks these two names up in the global environment; p$view_kartu_ujian
            // is bound in run alongside p$start_value.
            URL_SCRIPT_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$url_script").readResolve();
            GO_TO_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            VIEW_KARTU_UJIAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$view_kartu_ujian").readResolve();
            LOC_FOTO_GET_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    33308),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    33302);
            LOC_KELAS_GET_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    33176),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    33170);
            LOC_NAMA_GET_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    33042),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    33036);
            LOC_NIS_GET_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    32910),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    32904);
            LOC_FOTO_GET = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    33308),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    33302);
            FOTO_SYMBOL = (SimpleSymbol) new SimpleSymbol("foto").readResolve();
            LOC_KELAS_GET = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    33176),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    33170);
            KELAS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Kelas").readResolve();
            LOC_NAMA_GET = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    33042),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    33036);
            NAMA_SYMBOL = (SimpleSymbol) new SimpleSymbol("Nama").readResolve();
            LOC_NIS_GET = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    32910),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/developer/SmartEducation3/Cetak_Kartu_Ujian.yail",
                    32904);
            GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NIS_SYMBOL = (SimpleSymbol) new SimpleSymbol("NIS").readResolve();
            START_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$start_value").readResolve();
            // $define binds this name to nullValueProvider's result; it is the same symbol that
            // the runtime's null-value variable is named after.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Every use of FORM_NAME_SYMBOL happens in run or later, so it is set before any of
            // them.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cetak_Kartu_Ujian").readResolve();
        } catch (Throwable th) {
            // A failure in the static initialiser is rethrown unchanged, so the class fails to
            // load.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable passes through without a throws
        // clause. The RuntimeException return type lets callers write "throw rethrow(th)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
