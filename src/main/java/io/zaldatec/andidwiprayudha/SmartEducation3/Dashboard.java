package io.zaldatec.andidwiprayudha.SmartEducation3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.SideMenu;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SwipeRefreshLayout;
import com.google.appinventor.components.runtime.TextBox;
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
 * Screen class for the Dashboard form, the app's main screen. It shows the student stored in TinyDB
 * with the school's notifications, opens the other screens and the school's pages from its menu, and
 * lets the student change email, WhatsApp number and password through the school's server.
 */
public class Dashboard extends Form implements Runnable {
    /**
     * Stays null from the start of run(CallContext) until $define has run the form body; only then
     * does it point at this instance.
     */
    public static Dashboard Dashboard;
    /**
     * Procedure handles of the numbered lambdas, assigned in the constructor; each selector must match
     * the case in Dashboard$frame that runs it.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SYM_P_START;
    static final SimpleSymbol SYM_P_MENU;
    static final SimpleSymbol SYM_P_DECORATION;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_SWIPE_REFRESH_LAYOUT1;
    static final SimpleSymbol SYM_REFRESHING;
    static final SimpleSymbol SYM_VERTICAL_EMAIL;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_VERTICAL_AKUN;
    static final SimpleSymbol SYM_VERTICAL_WA;
    static final SimpleSymbol SYM_VERTICAL_PASSWORD;
    static final SimpleSymbol SYM_P_AKUN;
    static final SimpleSymbol TYPE_ANY;
    static final PairWithPosition EQUAL_ARG_TYPES_EMAIL_EMPTY;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_EMAIL_EMPTY;
    static final PairWithPosition JOIN5_ARG_TYPES_EMAIL;
    static final SimpleSymbol SYM_TEXTBOX_EMAIL;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_G_URL_EMAIL;
    static final SimpleSymbol SYM_G_NIS;
    static final SimpleSymbol SYM_WEB_UPDATE_EMAIL;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_GET;
    static final PairWithPosition EQUAL_ARG_TYPES_WA_EMPTY;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_WA_EMPTY;
    static final PairWithPosition JOIN5_ARG_TYPES_WA;
    static final SimpleSymbol SYM_TEXTBOX_WA;
    static final SimpleSymbol SYM_G_URL_WA;
    static final SimpleSymbol SYM_WEB_UPDATE_WA;
    static final PairWithPosition EQUAL_ARG_TYPES_PASSWORD_EMPTY;
    static final PairWithPosition EQUAL_ARG_TYPES_PASSWORD_REPEAT;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_PASSWORD_EMPTY;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_PASSWORD_REPEAT;
    static final PairWithPosition JOIN7_ARG_TYPES_PASSWORD;
    static final SimpleSymbol SYM_TEXTBOX_PASSWORD_BARU;
    static final SimpleSymbol SYM_TEXTBOX_PASSWORD_ULANG;
    static final SimpleSymbol SYM_G_URL_PASSWORD;
    static final SimpleSymbol SYM_TEXTBOX_PASSWORD_LAMA;
    static final SimpleSymbol SYM_WEB_UPDATE_PASSWORD;
    static final PairWithPosition EQUAL_ARG_TYPES_EMAIL_ANSWER;
    static final PairWithPosition STORE_VALUE_ARG_TYPES_EMAIL;
    static final PairWithPosition JOIN2_ARG_TYPES_EMAIL_LABEL;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_EMAIL_DONE;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_EMAIL_ANSWER;
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_LABEL_EMAIL;
    static final PairWithPosition EQUAL_ARG_TYPES_WA_ANSWER;
    static final PairWithPosition STORE_VALUE_ARG_TYPES_WA;
    static final PairWithPosition JOIN2_ARG_TYPES_WA_LABEL;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_WA_DONE;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_WA_ANSWER;
    static final SimpleSymbol SYM_LABEL_WA;
    static final PairWithPosition EQUAL_ARG_TYPES_PASSWORD_ANSWER;
    static final PairWithPosition STORE_VALUE_ARG_TYPES_PASSWORD;
    static final PairWithPosition JOIN2_ARG_TYPES_PASSWORD_LABEL;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_PASSWORD_DONE;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_PASSWORD_ANSWER;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES_CETAK_KARTU;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES_ELEARNING;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES_ABSEN;
    static final PairWithPosition JOIN3_ARG_TYPES_UJIAN;
    static final SimpleSymbol SYM_G_URL_WEB;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final PairWithPosition JOIN3_ARG_TYPES_RAPORT;
    static final PairWithPosition JOIN3_ARG_TYPES_TUGAS;
    static final SimpleSymbol TYPE_INSTANT_IN_TIME;
    static final PairWithPosition FORMAT_DATE_TIME_ARG_TYPES;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_NOW;
    static final SimpleSymbol SYM_FORMAT_DATE_TIME;
    static final SimpleSymbol SYM_LABEL_TANGGAL;
    static final PairWithPosition SPLIT_ARG_TYPES;
    static final SimpleSymbol SYM_LABEL_NOTIFIKASI;
    static final PairWithPosition EQUAL_ARG_TYPES_CHOICE;
    static final SimpleSymbol SYM_CHOICE;
    static final PairWithPosition EQUAL_ARG_TYPES_MENU_PROFIL;
    static final PairWithPosition EQUAL_ARG_TYPES_MENU_KELUAR;
    static final SimpleSymbol SYM_ITEM;
    static final PairWithPosition EQUAL_ARG_TYPES_NOTIFICATION;
    static final PairWithPosition JOIN4_ARG_TYPES_NOTIFICATION;
    static final SimpleSymbol SYM_DASHBOARD;
    static final SimpleSymbol SYM_VERTICAL_MENU;
    static final SimpleSymbol SYM_G_NAMA;
    static final SimpleSymbol TYPE_COMPONENT;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition SET_SHAPE_ARG_TYPES_ALT;
    static final SimpleSymbol SYM_BT_EMAIL;
    static final IntNum COLOR_ORANGE;
    static final SimpleSymbol SYM_DECORATION1;
    static final SimpleSymbol SYM_SET_SHAPE;
    static final SimpleSymbol SYM_BT_WHATSAPPS;
    static final SimpleSymbol SYM_BT_PASSWORD;
    static final SimpleSymbol SYM_BT_KEMBALI;
    static final IntNum COLOR_RED;
    static final PairWithPosition SET_SHAPE_ARG_TYPES;
    static final SimpleSymbol SYM_G_URL_NOTIFIKASI;
    static final PairWithPosition GET_VALUE_ARG_TYPES_ALT;
    static final PairWithPosition JOIN2_ARG_TYPES_ALT;
    static final PairWithPosition JOIN3_ARG_TYPES_ALT;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_LABEL_NAMA;
    static final SimpleSymbol SYM_LABEL_NIS;
    static final SimpleSymbol SYM_LABEL_KELAS;
    static final SimpleSymbol SYM_WEB_NOTIFIKASI;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final PairWithPosition JOIN2_ARG_TYPES;
    static final PairWithPosition JOIN3_ARG_TYPES;
    static final IntNum NUM_3;
    static final IntNum NUM_24;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_DASHBOARD_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_DASHBOARD_BACKPRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final FString CLASS_SWIPE_REFRESH_LAYOUT1;
    static final FString CLASS_SWIPE_REFRESH_LAYOUT1_REPL;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_SWIPE_REFRESH_LAYOUT1_ONREFRESH;
    static final SimpleSymbol SYM_ON_REFRESH;
    static final FString CLASS_VERTICAL_DASHBOARD;
    static final FString CLASS_VERTICAL_DASHBOARD_REPL;
    static final SimpleSymbol SYM_VERTICAL_DASHBOARD;
    static final FString CLASS_HORIZONTAL_HEADER;
    static final FString CLASS_HORIZONTAL_HEADER_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_HEADER;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum COLOR_BLUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final FString CLASS_SPACE_HEADER1;
    static final FString CLASS_SPACE_HEADER1_REPL;
    static final SimpleSymbol SYM_SPACE_HEADER1;
    static final IntNum NUM_10;
    static final FString CLASS_IMAGE_LOGO;
    static final FString CLASS_IMAGE_LOGO_REPL;
    static final SimpleSymbol SYM_IMAGE_LOGO;
    static final IntNum NUM_50;
    static final SimpleSymbol SYM_PICTURE;
    static final FString CLASS_SPACE_HEADER2;
    static final FString CLASS_SPACE_HEADER2_REPL;
    static final SimpleSymbol SYM_SPACE_HEADER2;
    static final FString CLASS_VERTICAL_JUDUL;
    static final FString CLASS_VERTICAL_JUDUL_REPL;
    static final SimpleSymbol SYM_VERTICAL_JUDUL;
    static final FString CLASS_LABEL_JUDUL;
    static final FString CLASS_LABEL_JUDUL_REPL;
    static final SimpleSymbol SYM_LABEL_JUDUL;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum NUM_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final FString CLASS_LABEL_SEKOLAH;
    static final FString CLASS_LABEL_SEKOLAH_REPL;
    static final SimpleSymbol SYM_LABEL_SEKOLAH;
    static final FString CLASS_LABEL_SAPAAN;
    static final FString CLASS_LABEL_SAPAAN_REPL;
    static final SimpleSymbol SYM_LABEL_SAPAAN;
    static final FString CLASS_SPACE_ATAS;
    static final FString CLASS_SPACE_ATAS_REPL;
    static final SimpleSymbol SYM_SPACE_ATAS;
    static final FString CLASS_HORIZONTAL_IDENTITAS;
    static final FString CLASS_HORIZONTAL_IDENTITAS_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_IDENTITAS;
    static final FString CLASS_SPACE_IDENTITAS1;
    static final FString CLASS_SPACE_IDENTITAS1_REPL;
    static final SimpleSymbol SYM_SPACE_IDENTITAS1;
    static final FString CLASS_IMAGE_FOTO;
    static final FString CLASS_IMAGE_FOTO_REPL;
    static final SimpleSymbol SYM_IMAGE_FOTO;
    static final IntNum NUM_70;
    static final FString CLASS_SPACE_IDENTITAS2;
    static final FString CLASS_SPACE_IDENTITAS2_REPL;
    static final SimpleSymbol SYM_SPACE_IDENTITAS2;
    static final FString CLASS_VERTICAL_IDENTITAS;
    static final FString CLASS_VERTICAL_IDENTITAS_REPL;
    static final SimpleSymbol SYM_VERTICAL_IDENTITAS;
    static final FString CLASS_LABEL_NAMA;
    static final FString CLASS_LABEL_NAMA_REPL;
    static final IntNum NUM_16;
    static final FString CLASS_LABEL_NIS;
    static final FString CLASS_LABEL_NIS_REPL;
    static final FString CLASS_LABEL_KELAS;
    static final FString CLASS_LABEL_KELAS_REPL;
    static final FString CLASS_SPACE_NOTIFIKASI;
    static final FString CLASS_SPACE_NOTIFIKASI_REPL;
    static final SimpleSymbol SYM_SPACE_NOTIFIKASI;
    static final FString CLASS_LABEL_NOTIFIKASI;
    static final FString CLASS_LABEL_NOTIFIKASI_REPL;
    static final FString CLASS_SPACE_AKUN;
    static final FString CLASS_SPACE_AKUN_REPL;
    static final SimpleSymbol SYM_SPACE_AKUN;
    static final FString CLASS_VERTICAL_AKUN;
    static final FString CLASS_VERTICAL_AKUN_REPL;
    static final FString CLASS_LABEL_AKUN;
    static final FString CLASS_LABEL_AKUN_REPL;
    static final SimpleSymbol SYM_LABEL_AKUN;
    static final FString CLASS_SPACE_AKUN1;
    static final FString CLASS_SPACE_AKUN1_REPL;
    static final SimpleSymbol SYM_SPACE_AKUN1;
    static final FString CLASS_LABEL_EMAIL;
    static final FString CLASS_LABEL_EMAIL_REPL;
    static final FString CLASS_LABEL_WA;
    static final FString CLASS_LABEL_WA_REPL;
    static final FString CLASS_SPACE_AKUN2;
    static final FString CLASS_SPACE_AKUN2_REPL;
    static final SimpleSymbol SYM_SPACE_AKUN2;
    static final FString CLASS_LABEL_UBAH;
    static final FString CLASS_LABEL_UBAH_REPL;
    static final SimpleSymbol SYM_LABEL_UBAH;
    static final FString CLASS_SPACE_AKUN3;
    static final FString CLASS_SPACE_AKUN3_REPL;
    static final SimpleSymbol SYM_SPACE_AKUN3;
    static final FString CLASS_BT_EMAIL;
    static final FString CLASS_BT_EMAIL_REPL;
    static final SimpleSymbol SYM_BT_EMAIL_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString CLASS_BT_WHATSAPPS;
    static final FString CLASS_BT_WHATSAPPS_REPL;
    static final SimpleSymbol SYM_BT_WHATSAPPS_CLICK;
    static final FString CLASS_BT_PASSWORD;
    static final FString CLASS_BT_PASSWORD_REPL;
    static final SimpleSymbol SYM_BT_PASSWORD_CLICK;
    static final FString CLASS_SPACE_AKUN4;
    static final FString CLASS_SPACE_AKUN4_REPL;
    static final SimpleSymbol SYM_SPACE_AKUN4;
    static final FString CLASS_BT_KEMBALI;
    static final FString CLASS_BT_KEMBALI_REPL;
    static final SimpleSymbol SYM_BT_KEMBALI_CLICK;
    static final FString CLASS_VERTICAL_EMAIL;
    static final FString CLASS_VERTICAL_EMAIL_REPL;
    static final FString CLASS_TEXTBOX_EMAIL;
    static final FString CLASS_TEXTBOX_EMAIL_REPL;
    static final SimpleSymbol SYM_HINT;
    static final FString CLASS_HORIZONTAL_EMAIL_TOMBOL;
    static final FString CLASS_HORIZONTAL_EMAIL_TOMBOL_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_EMAIL_TOMBOL;
    static final FString CLASS_BT_EMAIL_UPDATE;
    static final FString CLASS_BT_EMAIL_UPDATE_REPL;
    static final SimpleSymbol SYM_BT_EMAIL_UPDATE;
    static final SimpleSymbol SYM_BT_EMAIL_UPDATE_CLICK;
    static final FString CLASS_BT_EMAIL_BATAL;
    static final FString CLASS_BT_EMAIL_BATAL_REPL;
    static final SimpleSymbol SYM_BT_EMAIL_BATAL;
    static final SimpleSymbol SYM_BT_EMAIL_BATAL_CLICK;
    static final FString CLASS_SPACE_PANEL1;
    static final FString CLASS_SPACE_PANEL1_REPL;
    static final SimpleSymbol SYM_SPACE_PANEL1;
    static final FString CLASS_VERTICAL_WA;
    static final FString CLASS_VERTICAL_WA_REPL;
    static final FString CLASS_LABEL_WA_INFO;
    static final FString CLASS_LABEL_WA_INFO_REPL;
    static final SimpleSymbol SYM_LABEL_WA_INFO;
    static final FString CLASS_SPACE_WA1;
    static final FString CLASS_SPACE_WA1_REPL;
    static final SimpleSymbol SYM_SPACE_WA1;
    static final FString CLASS_TEXTBOX_WA;
    static final FString CLASS_TEXTBOX_WA_REPL;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final FString CLASS_LABEL_WA_CONTOH;
    static final FString CLASS_LABEL_WA_CONTOH_REPL;
    static final SimpleSymbol SYM_LABEL_WA_CONTOH;
    static final IntNum NUM_12;
    static final FString CLASS_SPACE_WA2;
    static final FString CLASS_SPACE_WA2_REPL;
    static final SimpleSymbol SYM_SPACE_WA2;
    static final FString CLASS_HORIZONTAL_WA_TOMBOL;
    static final FString CLASS_HORIZONTAL_WA_TOMBOL_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_WA_TOMBOL;
    static final FString CLASS_SPACE_WA3;
    static final FString CLASS_SPACE_WA3_REPL;
    static final SimpleSymbol SYM_SPACE_WA3;
    static final FString CLASS_BT_WA_UPDATE;
    static final FString CLASS_BT_WA_UPDATE_REPL;
    static final SimpleSymbol SYM_BT_WA_UPDATE;
    static final SimpleSymbol SYM_BT_WA_UPDATE_CLICK;
    static final FString CLASS_BT_WA_BATAL;
    static final FString CLASS_BT_WA_BATAL_REPL;
    static final SimpleSymbol SYM_BT_WA_BATAL;
    static final SimpleSymbol SYM_BT_WA_BATAL_CLICK;
    static final FString CLASS_SPACE_PANEL2;
    static final FString CLASS_SPACE_PANEL2_REPL;
    static final SimpleSymbol SYM_SPACE_PANEL2;
    static final FString CLASS_VERTICAL_PASSWORD;
    static final FString CLASS_VERTICAL_PASSWORD_REPL;
    static final FString CLASS_LABEL_PASSWORD_LAMA;
    static final FString CLASS_LABEL_PASSWORD_LAMA_REPL;
    static final SimpleSymbol SYM_LABEL_PASSWORD_LAMA;
    static final FString CLASS_TEXTBOX_PASSWORD_LAMA;
    static final FString CLASS_TEXTBOX_PASSWORD_LAMA_REPL;
    static final FString CLASS_LABEL_PASSWORD_BARU;
    static final FString CLASS_LABEL_PASSWORD_BARU_REPL;
    static final SimpleSymbol SYM_LABEL_PASSWORD_BARU;
    static final FString CLASS_TEXTBOX_PASSWORD_BARU;
    static final FString CLASS_TEXTBOX_PASSWORD_BARU_REPL;
    static final FString CLASS_LABEL_PASSWORD_ULANG;
    static final FString CLASS_LABEL_PASSWORD_ULANG_REPL;
    static final SimpleSymbol SYM_LABEL_PASSWORD_ULANG;
    static final FString CLASS_TEXTBOX_PASSWORD_ULANG;
    static final FString CLASS_TEXTBOX_PASSWORD_ULANG_REPL;
    static final FString CLASS_HORIZONTAL_PASSWORD_TOMBOL;
    static final FString CLASS_HORIZONTAL_PASSWORD_TOMBOL_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_PASSWORD_TOMBOL;
    static final FString CLASS_BT_PASSWORD_UPDATE;
    static final FString CLASS_BT_PASSWORD_UPDATE_REPL;
    static final SimpleSymbol SYM_BT_PASSWORD_UPDATE;
    static final SimpleSymbol SYM_BT_PASSWORD_UPDATE_CLICK;
    static final FString CLASS_BT_PASSWORD_BATAL;
    static final FString CLASS_BT_PASSWORD_BATAL_REPL;
    static final SimpleSymbol SYM_BT_PASSWORD_BATAL;
    static final SimpleSymbol SYM_BT_PASSWORD_BATAL_CLICK;
    static final FString CLASS_SPACE_MENU;
    static final FString CLASS_SPACE_MENU_REPL;
    static final SimpleSymbol SYM_SPACE_MENU;
    static final FString CLASS_VERTICAL_MENU;
    static final FString CLASS_VERTICAL_MENU_REPL;
    static final FString CLASS_IMAGE_BANNER;
    static final FString CLASS_IMAGE_BANNER_REPL;
    static final SimpleSymbol SYM_IMAGE_BANNER;
    static final FString CLASS_SPACE_BANNER;
    static final FString CLASS_SPACE_BANNER_REPL;
    static final SimpleSymbol SYM_SPACE_BANNER;
    static final FString CLASS_HORIZONTAL_INFO;
    static final FString CLASS_HORIZONTAL_INFO_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_INFO;
    static final FString CLASS_IMAGE_INFO;
    static final FString CLASS_IMAGE_INFO_REPL;
    static final SimpleSymbol SYM_IMAGE_INFO;
    static final IntNum NUM_40;
    static final FString CLASS_SPACE_INFO1;
    static final FString CLASS_SPACE_INFO1_REPL;
    static final SimpleSymbol SYM_SPACE_INFO1;
    static final FString CLASS_VERTICAL_INFO;
    static final FString CLASS_VERTICAL_INFO_REPL;
    static final SimpleSymbol SYM_VERTICAL_INFO;
    static final FString CLASS_LABEL_INFO_JUDUL;
    static final FString CLASS_LABEL_INFO_JUDUL_REPL;
    static final SimpleSymbol SYM_LABEL_INFO_JUDUL;
    static final FString CLASS_LABEL_INFO;
    static final FString CLASS_LABEL_INFO_REPL;
    static final SimpleSymbol SYM_LABEL_INFO;
    static final FString CLASS_SPACE_INFO2;
    static final FString CLASS_SPACE_INFO2_REPL;
    static final SimpleSymbol SYM_SPACE_INFO2;
    static final FString CLASS_HORIZONTAL_TANGGAL;
    static final FString CLASS_HORIZONTAL_TANGGAL_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_TANGGAL;
    static final FString CLASS_IMAGE_KALENDER;
    static final FString CLASS_IMAGE_KALENDER_REPL;
    static final SimpleSymbol SYM_IMAGE_KALENDER;
    static final IntNum NUM_30;
    static final FString CLASS_SPACE_TANGGAL;
    static final FString CLASS_SPACE_TANGGAL_REPL;
    static final SimpleSymbol SYM_SPACE_TANGGAL;
    static final FString CLASS_LABEL_TANGGAL;
    static final FString CLASS_LABEL_TANGGAL_REPL;
    static final FString CLASS_SPACE_MENU1;
    static final FString CLASS_SPACE_MENU1_REPL;
    static final SimpleSymbol SYM_SPACE_MENU1;
    static final FString CLASS_LABEL_MENU;
    static final FString CLASS_LABEL_MENU_REPL;
    static final SimpleSymbol SYM_LABEL_MENU;
    static final FString CLASS_SPACE_MENU2;
    static final FString CLASS_SPACE_MENU2_REPL;
    static final SimpleSymbol SYM_SPACE_MENU2;
    static final FString CLASS_HORIZONTAL_MENU1;
    static final FString CLASS_HORIZONTAL_MENU1_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_MENU1;
    static final FString CLASS_VERTICAL_CETAK_KARTU;
    static final FString CLASS_VERTICAL_CETAK_KARTU_REPL;
    static final SimpleSymbol SYM_VERTICAL_CETAK_KARTU;
    static final IntNum NUM_100;
    static final FString CLASS_IMAGE_CETAK_KARTU;
    static final FString CLASS_IMAGE_CETAK_KARTU_REPL;
    static final SimpleSymbol SYM_IMAGE_CETAK_KARTU;
    static final IntNum NUM_64;
    static final SimpleSymbol SYM_IMAGE_CETAK_KARTU_CLICK;
    static final FString CLASS_LABEL_CETAK_KARTU;
    static final FString CLASS_LABEL_CETAK_KARTU_REPL;
    static final SimpleSymbol SYM_LABEL_CETAK_KARTU;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final FString CLASS_SPACE_MENU_TENGAH1;
    static final FString CLASS_SPACE_MENU_TENGAH1_REPL;
    static final SimpleSymbol SYM_SPACE_MENU_TENGAH1;
    static final FString CLASS_VERTICAL_UJIAN;
    static final FString CLASS_VERTICAL_UJIAN_REPL;
    static final SimpleSymbol SYM_VERTICAL_UJIAN;
    static final FString CLASS_IMAGE_UJIAN;
    static final FString CLASS_IMAGE_UJIAN_REPL;
    static final SimpleSymbol SYM_IMAGE_UJIAN;
    static final SimpleSymbol SYM_IMAGE_UJIAN_CLICK;
    static final FString CLASS_LABEL_UJIAN;
    static final FString CLASS_LABEL_UJIAN_REPL;
    static final SimpleSymbol SYM_LABEL_UJIAN;
    static final FString CLASS_SPACE_MENU_TENGAH2;
    static final FString CLASS_SPACE_MENU_TENGAH2_REPL;
    static final SimpleSymbol SYM_SPACE_MENU_TENGAH2;
    static final FString CLASS_VERTICAL_RAPORT;
    static final FString CLASS_VERTICAL_RAPORT_REPL;
    static final SimpleSymbol SYM_VERTICAL_RAPORT;
    static final FString CLASS_IMAGE_RAPORT;
    static final FString CLASS_IMAGE_RAPORT_REPL;
    static final SimpleSymbol SYM_IMAGE_RAPORT;
    static final SimpleSymbol SYM_IMAGE_RAPORT_CLICK;
    static final FString CLASS_LABEL_RAPORT;
    static final FString CLASS_LABEL_RAPORT_REPL;
    static final SimpleSymbol SYM_LABEL_RAPORT;
    static final FString CLASS_HORIZONTAL_MENU2;
    static final FString CLASS_HORIZONTAL_MENU2_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_MENU2;
    static final FString CLASS_VERTICAL_TUGAS;
    static final FString CLASS_VERTICAL_TUGAS_REPL;
    static final SimpleSymbol SYM_VERTICAL_TUGAS;
    static final FString CLASS_IMAGE_TUGAS;
    static final FString CLASS_IMAGE_TUGAS_REPL;
    static final SimpleSymbol SYM_IMAGE_TUGAS;
    static final SimpleSymbol SYM_IMAGE_TUGAS_CLICK;
    static final FString CLASS_LABEL_TUGAS;
    static final FString CLASS_LABEL_TUGAS_REPL;
    static final SimpleSymbol SYM_LABEL_TUGAS;
    static final FString CLASS_SPACE_MENU_TENGAH3;
    static final FString CLASS_SPACE_MENU_TENGAH3_REPL;
    static final SimpleSymbol SYM_SPACE_MENU_TENGAH3;
    static final FString CLASS_VERTICAL_ELEARNING;
    static final FString CLASS_VERTICAL_ELEARNING_REPL;
    static final SimpleSymbol SYM_VERTICAL_ELEARNING;
    static final FString CLASS_IMAGE_ELEARNING;
    static final FString CLASS_IMAGE_ELEARNING_REPL;
    static final SimpleSymbol SYM_IMAGE_ELEARNING;
    static final SimpleSymbol SYM_IMAGE_ELEARNING_CLICK;
    static final FString CLASS_LABEL_ELEARNING;
    static final FString CLASS_LABEL_ELEARNING_REPL;
    static final SimpleSymbol SYM_LABEL_ELEARNING;
    static final FString CLASS_SPACE_MENU_TENGAH4;
    static final FString CLASS_SPACE_MENU_TENGAH4_REPL;
    static final SimpleSymbol SYM_SPACE_MENU_TENGAH4;
    static final FString CLASS_VERTICAL_ABSEN;
    static final FString CLASS_VERTICAL_ABSEN_REPL;
    static final SimpleSymbol SYM_VERTICAL_ABSEN;
    static final FString CLASS_IMAGE_ABSEN;
    static final FString CLASS_IMAGE_ABSEN_REPL;
    static final SimpleSymbol SYM_IMAGE_ABSEN;
    static final SimpleSymbol SYM_IMAGE_ABSEN_CLICK;
    static final FString CLASS_LABEL_ABSEN;
    static final FString CLASS_LABEL_ABSEN_REPL;
    static final SimpleSymbol SYM_LABEL_ABSEN;
    static final FString CLASS_SPACE_BAWAH;
    static final FString CLASS_SPACE_BAWAH_REPL;
    static final SimpleSymbol SYM_SPACE_BAWAH;
    static final FString CLASS_LABEL_FOOTER;
    static final FString CLASS_LABEL_FOOTER_REPL;
    static final SimpleSymbol SYM_LABEL_FOOTER;
    static final FString CLASS_SIDE_MENU1;
    static final FString CLASS_SIDE_MENU1_REPL;
    static final SimpleSymbol SYM_SIDE_MENU1;
    static final SimpleSymbol SYM_ITEMS;
    static final SimpleSymbol SYM_SIDE_MENU1_ONMENUITEMCLICK;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final FString CLASS_WEB_UPDATE_EMAIL;
    static final FString CLASS_WEB_UPDATE_EMAIL_REPL;
    static final SimpleSymbol SYM_WEB_UPDATE_EMAIL_GOTTEXT;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final FString CLASS_NOTIFIER1;
    static final FString CLASS_NOTIFIER1_REPL;
    static final SimpleSymbol SYM_NOTIFIER1_AFTERCHOOSING;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final FString CLASS_WEB_UPDATE_WA;
    static final FString CLASS_WEB_UPDATE_WA_REPL;
    static final SimpleSymbol SYM_WEB_UPDATE_WA_GOTTEXT;
    static final FString CLASS_WEB_UPDATE_PASSWORD;
    static final FString CLASS_WEB_UPDATE_PASSWORD_REPL;
    static final SimpleSymbol SYM_WEB_UPDATE_PASSWORD_GOTTEXT;
    static final FString CLASS_CLOCK1;
    static final FString CLASS_CLOCK1_REPL;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TIMER;
    static final FString CLASS_WEB_NOTIFIKASI;
    static final FString CLASS_WEB_NOTIFIKASI_REPL;
    static final SimpleSymbol SYM_WEB_NOTIFIKASI_GOTTEXT;
    static final FString CLASS_TINY_DB1;
    static final FString CLASS_TINY_DB1_REPL;
    static final FString CLASS_DECORATION1;
    static final FString CLASS_DECORATION1_REPL;
    static final FString CLASS_ACTIVITY_STARTER1;
    static final FString CLASS_ACTIVITY_STARTER1_REPL;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCHEVENT;
    static final SimpleSymbol SYM_DISPATCHGENERICEVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public Button BT_Email;
    public Button BT_Email_Batal;
    public Button BT_Email_update;
    public Button BT_Kembali;
    public Button BT_Password;
    public Button BT_WA_Batal;
    public Button BT_WA_update;
    public Button BT_Whatsapps;
    public Button BT_password_Batal;
    public Button BT_password_Update;
    public Clock Clock1;
    public Decoration Decoration1;
    public HorizontalArrangement Horizontal_Email_Tombol;
    public HorizontalArrangement Horizontal_Header;
    public HorizontalArrangement Horizontal_Identitas;
    public HorizontalArrangement Horizontal_Info;
    public HorizontalArrangement Horizontal_Menu1;
    public HorizontalArrangement Horizontal_Menu2;
    public HorizontalArrangement Horizontal_Password_Tombol;
    public HorizontalArrangement Horizontal_Tanggal;
    public HorizontalArrangement Horizontal_WA_Tombol;
    public Image Image_Absen;
    public Image Image_Banner;
    public Image Image_Cetak_Kartu;
    public Image Image_Elearning;
    public Image Image_Foto;
    public Image Image_Info;
    public Image Image_Kalender;
    public Image Image_Logo;
    public Image Image_Raport;
    public Image Image_Tugas;
    public Image Image_Ujian;
    public Label Label_Absen;
    public Label Label_Akun;
    public Label Label_Cetak_Kartu;
    public Label Label_Elearning;
    public Label Label_Email;
    public Label Label_Footer;
    public Label Label_Info;
    public Label Label_Info_Judul;
    public Label Label_Judul;
    public Label Label_Kelas;
    public Label Label_Menu;
    public Label Label_NIS;
    public Label Label_Nama;
    public Label Label_Notifikasi;
    public Label Label_Password_Baru;
    public Label Label_Password_Lama;
    public Label Label_Password_Ulang;
    public Label Label_Raport;
    public Label Label_Sapaan;
    public Label Label_Sekolah;
    public Label Label_Tanggal;
    public Label Label_Tugas;
    public Label Label_Ubah;
    public Label Label_Ujian;
    public Label Label_WA;
    public Label Label_WA_Contoh;
    public Label Label_WA_Info;
    public Notifier Notifier1;
    public SideMenu Side_Menu1;
    public SpaceView Space_Akun;
    public SpaceView Space_Akun1;
    public SpaceView Space_Akun2;
    public SpaceView Space_Akun3;
    public SpaceView Space_Akun4;
    public SpaceView Space_Atas;
    public SpaceView Space_Banner;
    public SpaceView Space_Bawah;
    public SpaceView Space_Header1;
    public SpaceView Space_Header2;
    public SpaceView Space_Identitas1;
    public SpaceView Space_Identitas2;
    public SpaceView Space_Info1;
    public SpaceView Space_Info2;
    public SpaceView Space_Menu;
    public SpaceView Space_Menu1;
    public SpaceView Space_Menu2;
    public SpaceView Space_Menu_Tengah1;
    public SpaceView Space_Menu_Tengah2;
    public SpaceView Space_Menu_Tengah3;
    public SpaceView Space_Menu_Tengah4;
    public SpaceView Space_Notifikasi;
    public SpaceView Space_Panel1;
    public SpaceView Space_Panel2;
    public SpaceView Space_Tanggal;
    public SpaceView Space_WA1;
    public SpaceView Space_WA2;
    public SpaceView Space_WA3;
    public SwipeRefreshLayout Swipe_Refresh_Layout1;
    public TextBox TextBox_Email;
    public PasswordTextBox TextBox_Password_Baru;
    public PasswordTextBox TextBox_Password_Lama;
    public PasswordTextBox TextBox_Password_Ulang;
    public TextBox TextBox_WA;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Absen;
    public VerticalArrangement Vertical_Akun;
    public VerticalArrangement Vertical_Cetak_Kartu;
    public VerticalArrangement Vertical_Dashboard;
    public VerticalArrangement Vertical_Elearning;
    public VerticalArrangement Vertical_Email;
    public VerticalArrangement Vertical_Identitas;
    public VerticalArrangement Vertical_Info;
    public VerticalArrangement Vertical_Judul;
    public VerticalArrangement Vertical_Menu;
    public VerticalArrangement Vertical_Password;
    public VerticalArrangement Vertical_Raport;
    public VerticalArrangement Vertical_Tugas;
    public VerticalArrangement Vertical_Ujian;
    public VerticalArrangement Vertical_WA;
    public Web Web_Update_Email;
    public Web Web_Update_Password;
    public Web Web_Update_WA;
    public Web Web_notifikasi;
    /**
     * Outside the REPL, run(CallContext) only records what to create, in these lists. $define
     * consumes them later, each reversed once to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Dashboard$Initialize;
    public final ModuleMethod Dashboard$BackPressed;
    public final ModuleMethod Swipe_Refresh_Layout1$OnRefresh;
    public final ModuleMethod BT_Email$Click;
    public final ModuleMethod BT_Whatsapps$Click;
    public final ModuleMethod BT_Password$Click;
    public final ModuleMethod BT_Kembali$Click;
    public final ModuleMethod BT_Email_update$Click;
    public final ModuleMethod BT_Email_Batal$Click;
    public final ModuleMethod BT_WA_update$Click;
    public final ModuleMethod BT_WA_Batal$Click;
    public final ModuleMethod BT_password_Update$Click;
    public final ModuleMethod BT_password_Batal$Click;
    public final ModuleMethod Image_Cetak_Kartu$Click;
    public final ModuleMethod Image_Ujian$Click;
    public final ModuleMethod Image_Raport$Click;
    public final ModuleMethod Image_Tugas$Click;
    public final ModuleMethod Image_Elearning$Click;
    public final ModuleMethod Image_Absen$Click;
    public final ModuleMethod Side_Menu1$OnMenuItemClick;
    public final ModuleMethod Web_Update_Email$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web_Update_WA$GotText;
    public final ModuleMethod Web_Update_Password$GotText;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web_notifikasi$GotText;

    static {
        // readResolve yields the shared symbol for each name, so these compare by identity with
        // symbols the runtime makes from the same strings.
        try {
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1121),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1115),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1109),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1103),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1097);
            SYM_P_START = (SimpleSymbol) new SimpleSymbol("p$start").readResolve();
            SYM_P_MENU = (SimpleSymbol) new SimpleSymbol("p$menu").readResolve();
            SYM_P_DECORATION = (SimpleSymbol) new SimpleSymbol("p$decoration").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_SWIPE_REFRESH_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1").readResolve();
            SYM_REFRESHING = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
            SYM_VERTICAL_EMAIL = (SimpleSymbol) new SimpleSymbol("Vertical_Email").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_VERTICAL_AKUN = (SimpleSymbol) new SimpleSymbol("Vertical_Akun").readResolve();
            SYM_VERTICAL_WA = (SimpleSymbol) new SimpleSymbol("Vertical_WA").readResolve();
            SYM_VERTICAL_PASSWORD = (SimpleSymbol) new SimpleSymbol("Vertical_Password").readResolve();
            SYM_P_AKUN = (SimpleSymbol) new SimpleSymbol("p$akun").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            EQUAL_ARG_TYPES_EMAIL_EMPTY = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1200),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1194);
            SHOW_ALERT_ARG_TYPES_EMAIL_EMPTY = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1291);
            JOIN5_ARG_TYPES_EMAIL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1412),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1406),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1400),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1394),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1388);
            SYM_TEXTBOX_EMAIL = (SimpleSymbol) new SimpleSymbol("TextBox_Email").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_G_URL_EMAIL = (SimpleSymbol) new SimpleSymbol("g$URL_Email").readResolve();
            SYM_G_NIS = (SimpleSymbol) new SimpleSymbol("g$NIS").readResolve();
            SYM_WEB_UPDATE_EMAIL = (SimpleSymbol) new SimpleSymbol("Web_Update_Email").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            EQUAL_ARG_TYPES_WA_EMPTY = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1491),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1485);
            SHOW_ALERT_ARG_TYPES_WA_EMPTY = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1582);
            JOIN5_ARG_TYPES_WA = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1703),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1697),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1691),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1685),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1679);
            SYM_TEXTBOX_WA = (SimpleSymbol) new SimpleSymbol("TextBox_WA").readResolve();
            SYM_G_URL_WA = (SimpleSymbol) new SimpleSymbol("g$URL_WA").readResolve();
            SYM_WEB_UPDATE_WA = (SimpleSymbol) new SimpleSymbol("Web_Update_WA").readResolve();
            EQUAL_ARG_TYPES_PASSWORD_EMPTY = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1782),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1776);
            EQUAL_ARG_TYPES_PASSWORD_REPEAT = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1879),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1873);
            SHOW_ALERT_ARG_TYPES_PASSWORD_EMPTY = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    1970);
            SHOW_ALERT_ARG_TYPES_PASSWORD_REPEAT = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2067);
            JOIN7_ARG_TYPES_PASSWORD = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2200),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2194),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2188),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2182),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2176),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2170),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2164);
            SYM_TEXTBOX_PASSWORD_BARU = (SimpleSymbol) new SimpleSymbol("TextBox_Password_Baru").readResolve();
            SYM_TEXTBOX_PASSWORD_ULANG = (SimpleSymbol) new SimpleSymbol("TextBox_Password_Ulang").readResolve();
            SYM_G_URL_PASSWORD = (SimpleSymbol) new SimpleSymbol("g$URL_Password").readResolve();
            SYM_TEXTBOX_PASSWORD_LAMA = (SimpleSymbol) new SimpleSymbol("TextBox_Password_Lama").readResolve();
            SYM_WEB_UPDATE_PASSWORD = (SimpleSymbol) new SimpleSymbol("Web_Update_Password").readResolve();
            EQUAL_ARG_TYPES_EMAIL_ANSWER = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2267),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2261);
            STORE_VALUE_ARG_TYPES_EMAIL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2364),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2358);
            JOIN2_ARG_TYPES_EMAIL_LABEL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2461),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2455);
            SHOW_ALERT_ARG_TYPES_EMAIL_DONE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2552);
            SHOW_ALERT_ARG_TYPES_EMAIL_ANSWER = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2649);
            SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_LABEL_EMAIL = (SimpleSymbol) new SimpleSymbol("Label_Email").readResolve();
            EQUAL_ARG_TYPES_WA_ANSWER = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2752),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2746);
            STORE_VALUE_ARG_TYPES_WA = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2849),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2843);
            JOIN2_ARG_TYPES_WA_LABEL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2946),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    2940);
            SHOW_ALERT_ARG_TYPES_WA_DONE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    3037);
            SHOW_ALERT_ARG_TYPES_WA_ANSWER = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    3134);
            SYM_LABEL_WA = (SimpleSymbol) new SimpleSymbol("Label_WA").readResolve();
            EQUAL_ARG_TYPES_PASSWORD_ANSWER = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    3237),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    3231);
            STORE_VALUE_ARG_TYPES_PASSWORD = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    3334),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    3328);
            JOIN2_ARG_TYPES_PASSWORD_LABEL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    3431),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    3425);
            SHOW_ALERT_ARG_TYPES_PASSWORD_DONE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    3522);
            SHOW_ALERT_ARG_TYPES_PASSWORD_ANSWER = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    3619);
            OPEN_SCREEN_ARG_TYPES_CETAK_KARTU = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    3716);
            OPEN_SCREEN_ARG_TYPES_ELEARNING = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    3813);
            OPEN_SCREEN_ARG_TYPES_ABSEN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    3910);
            JOIN3_ARG_TYPES_UJIAN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4019),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4013),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4007);
            SYM_G_URL_WEB = (SimpleSymbol) new SimpleSymbol("g$URL_Web").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            JOIN3_ARG_TYPES_RAPORT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4116),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4110),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4104);
            JOIN3_ARG_TYPES_TUGAS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4213),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4207),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4201);
            TYPE_INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            FORMAT_DATE_TIME_ARG_TYPES = PairWithPosition.make(TYPE_INSTANT_IN_TIME,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4304),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4298);
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            SYM_FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            SYM_LABEL_TANGGAL = (SimpleSymbol) new SimpleSymbol("Label_Tanggal").readResolve();
            SPLIT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4401),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4395);
            SYM_LABEL_NOTIFIKASI = (SimpleSymbol) new SimpleSymbol("Label_Notifikasi").readResolve();
            EQUAL_ARG_TYPES_CHOICE = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4498),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4492);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            EQUAL_ARG_TYPES_MENU_PROFIL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4595),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4589);
            EQUAL_ARG_TYPES_MENU_KELUAR = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4692),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4686);
            SYM_ITEM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            EQUAL_ARG_TYPES_NOTIFICATION = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4789),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4783);
            JOIN4_ARG_TYPES_NOTIFICATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4898),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4892),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4886),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4880);
            SYM_DASHBOARD = (SimpleSymbol) new SimpleSymbol("Dashboard").readResolve();
            SYM_VERTICAL_MENU = (SimpleSymbol) new SimpleSymbol("Vertical_Menu").readResolve();
            SYM_G_NAMA = (SimpleSymbol) new SimpleSymbol("g$Nama").readResolve();
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SET_SHAPE_ARG_TYPES_ALT = PairWithPosition.make(TYPE_COMPONENT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4995),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4989),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4983),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    4977);
            SYM_BT_EMAIL = (SimpleSymbol) new SimpleSymbol("BT_Email").readResolve();
            COLOR_ORANGE = IntNum.make(-92160);
            SYM_DECORATION1 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            SYM_SET_SHAPE = (SimpleSymbol) new SimpleSymbol("SetShape").readResolve();
            SYM_BT_WHATSAPPS = (SimpleSymbol) new SimpleSymbol("BT_Whatsapps").readResolve();
            SYM_BT_PASSWORD = (SimpleSymbol) new SimpleSymbol("BT_Password").readResolve();
            SYM_BT_KEMBALI = (SimpleSymbol) new SimpleSymbol("BT_Kembali").readResolve();
            COLOR_RED = IntNum.make(-769226);
            SET_SHAPE_ARG_TYPES = PairWithPosition.make(TYPE_COMPONENT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5092),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5086),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5080),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5074);
            SYM_G_URL_NOTIFIKASI = (SimpleSymbol) new SimpleSymbol("g$URL_Notifikasi").readResolve();
            GET_VALUE_ARG_TYPES_ALT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5177),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5171);
            JOIN2_ARG_TYPES_ALT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5274),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5268);
            JOIN3_ARG_TYPES_ALT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5377),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5371),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5365);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_LABEL_NAMA = (SimpleSymbol) new SimpleSymbol("Label_Nama").readResolve();
            SYM_LABEL_NIS = (SimpleSymbol) new SimpleSymbol("Label_NIS").readResolve();
            SYM_LABEL_KELAS = (SimpleSymbol) new SimpleSymbol("Label_Kelas").readResolve();
            SYM_WEB_NOTIFIKASI = (SimpleSymbol) new SimpleSymbol("Web_notifikasi").readResolve();
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5468),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5462);
            JOIN2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5565),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5559);
            JOIN3_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5668),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5662),
                    "/tmp/1770748248132_7132926563839518720-0/youngandroidproject/../src/io/zaldatec/appauthor/SmartEducation3/Dashboard.yail",
                    5656);
            NUM_3 = IntNum.make(3);
            NUM_24 = IntNum.make(24);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_DASHBOARD_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Dashboard$Initialize").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_DASHBOARD_BACKPRESSED = (SimpleSymbol) new SimpleSymbol("Dashboard$BackPressed").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            CLASS_SWIPE_REFRESH_LAYOUT1 = new FString("com.google.appinventor.components.runtime.SwipeRefreshLayout");
            CLASS_SWIPE_REFRESH_LAYOUT1_REPL = new FString("com.google.appinventor.components.runtime.SwipeRefreshLayout");
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_SWIPE_REFRESH_LAYOUT1_ONREFRESH = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1$OnRefresh").readResolve();
            SYM_ON_REFRESH = (SimpleSymbol) new SimpleSymbol("OnRefresh").readResolve();
            CLASS_VERTICAL_DASHBOARD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_DASHBOARD_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_DASHBOARD = (SimpleSymbol) new SimpleSymbol("Vertical_Dashboard").readResolve();
            CLASS_HORIZONTAL_HEADER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_HEADER_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_HEADER = (SimpleSymbol) new SimpleSymbol("Horizontal_Header").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            COLOR_BLUE = IntNum.make(-14575885);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            CLASS_SPACE_HEADER1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_HEADER1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_HEADER1 = (SimpleSymbol) new SimpleSymbol("Space_Header1").readResolve();
            NUM_10 = IntNum.make(10);
            CLASS_IMAGE_LOGO = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_LOGO_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_LOGO = (SimpleSymbol) new SimpleSymbol("Image_Logo").readResolve();
            NUM_50 = IntNum.make(50);
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            CLASS_SPACE_HEADER2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_HEADER2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_HEADER2 = (SimpleSymbol) new SimpleSymbol("Space_Header2").readResolve();
            CLASS_VERTICAL_JUDUL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_JUDUL_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_JUDUL = (SimpleSymbol) new SimpleSymbol("Vertical_Judul").readResolve();
            CLASS_LABEL_JUDUL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_JUDUL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_JUDUL = (SimpleSymbol) new SimpleSymbol("Label_Judul").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            NUM_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            COLOR_WHITE = IntNum.make(-1);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            CLASS_LABEL_SEKOLAH = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_SEKOLAH_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_SEKOLAH = (SimpleSymbol) new SimpleSymbol("Label_Sekolah").readResolve();
            CLASS_LABEL_SAPAAN = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_SAPAAN_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_SAPAAN = (SimpleSymbol) new SimpleSymbol("Label_Sapaan").readResolve();
            CLASS_SPACE_ATAS = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_ATAS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_ATAS = (SimpleSymbol) new SimpleSymbol("Space_Atas").readResolve();
            CLASS_HORIZONTAL_IDENTITAS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_IDENTITAS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_IDENTITAS = (SimpleSymbol) new SimpleSymbol("Horizontal_Identitas").readResolve();
            CLASS_SPACE_IDENTITAS1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_IDENTITAS1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_IDENTITAS1 = (SimpleSymbol) new SimpleSymbol("Space_Identitas1").readResolve();
            CLASS_IMAGE_FOTO = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_FOTO_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_FOTO = (SimpleSymbol) new SimpleSymbol("Image_Foto").readResolve();
            NUM_70 = IntNum.make(70);
            CLASS_SPACE_IDENTITAS2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_IDENTITAS2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_IDENTITAS2 = (SimpleSymbol) new SimpleSymbol("Space_Identitas2").readResolve();
            CLASS_VERTICAL_IDENTITAS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_IDENTITAS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_IDENTITAS = (SimpleSymbol) new SimpleSymbol("Vertical_Identitas").readResolve();
            CLASS_LABEL_NAMA = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_NAMA_REPL = new FString("com.google.appinventor.components.runtime.Label");
            NUM_16 = IntNum.make(16);
            CLASS_LABEL_NIS = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_NIS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_KELAS = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_KELAS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_SPACE_NOTIFIKASI = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_NOTIFIKASI_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_NOTIFIKASI = (SimpleSymbol) new SimpleSymbol("Space_Notifikasi").readResolve();
            CLASS_LABEL_NOTIFIKASI = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_NOTIFIKASI_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_SPACE_AKUN = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_AKUN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_AKUN = (SimpleSymbol) new SimpleSymbol("Space_Akun").readResolve();
            CLASS_VERTICAL_AKUN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_AKUN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_LABEL_AKUN = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_AKUN_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_AKUN = (SimpleSymbol) new SimpleSymbol("Label_Akun").readResolve();
            CLASS_SPACE_AKUN1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_AKUN1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_AKUN1 = (SimpleSymbol) new SimpleSymbol("Space_Akun1").readResolve();
            CLASS_LABEL_EMAIL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_EMAIL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_WA = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_WA_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_SPACE_AKUN2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_AKUN2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_AKUN2 = (SimpleSymbol) new SimpleSymbol("Space_Akun2").readResolve();
            CLASS_LABEL_UBAH = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_UBAH_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_UBAH = (SimpleSymbol) new SimpleSymbol("Label_Ubah").readResolve();
            CLASS_SPACE_AKUN3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_AKUN3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_AKUN3 = (SimpleSymbol) new SimpleSymbol("Space_Akun3").readResolve();
            CLASS_BT_EMAIL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BT_EMAIL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_EMAIL_CLICK = (SimpleSymbol) new SimpleSymbol("BT_Email$Click").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CLASS_BT_WHATSAPPS = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BT_WHATSAPPS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_WHATSAPPS_CLICK = (SimpleSymbol) new SimpleSymbol("BT_Whatsapps$Click").readResolve();
            CLASS_BT_PASSWORD = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BT_PASSWORD_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_PASSWORD_CLICK = (SimpleSymbol) new SimpleSymbol("BT_Password$Click").readResolve();
            CLASS_SPACE_AKUN4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_AKUN4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_AKUN4 = (SimpleSymbol) new SimpleSymbol("Space_Akun4").readResolve();
            CLASS_BT_KEMBALI = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BT_KEMBALI_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_KEMBALI_CLICK = (SimpleSymbol) new SimpleSymbol("BT_Kembali$Click").readResolve();
            CLASS_VERTICAL_EMAIL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_EMAIL_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_TEXTBOX_EMAIL = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_TEXTBOX_EMAIL_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            CLASS_HORIZONTAL_EMAIL_TOMBOL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_EMAIL_TOMBOL_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_EMAIL_TOMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Email_Tombol").readResolve();
            CLASS_BT_EMAIL_UPDATE = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BT_EMAIL_UPDATE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_EMAIL_UPDATE = (SimpleSymbol) new SimpleSymbol("BT_Email_update").readResolve();
            SYM_BT_EMAIL_UPDATE_CLICK = (SimpleSymbol) new SimpleSymbol("BT_Email_update$Click").readResolve();
            CLASS_BT_EMAIL_BATAL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BT_EMAIL_BATAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_EMAIL_BATAL = (SimpleSymbol) new SimpleSymbol("BT_Email_Batal").readResolve();
            SYM_BT_EMAIL_BATAL_CLICK = (SimpleSymbol) new SimpleSymbol("BT_Email_Batal$Click").readResolve();
            CLASS_SPACE_PANEL1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_PANEL1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_PANEL1 = (SimpleSymbol) new SimpleSymbol("Space_Panel1").readResolve();
            CLASS_VERTICAL_WA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_WA_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_LABEL_WA_INFO = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_WA_INFO_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_WA_INFO = (SimpleSymbol) new SimpleSymbol("Label_WA_Info").readResolve();
            CLASS_SPACE_WA1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_WA1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_WA1 = (SimpleSymbol) new SimpleSymbol("Space_WA1").readResolve();
            CLASS_TEXTBOX_WA = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_TEXTBOX_WA_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            CLASS_LABEL_WA_CONTOH = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_WA_CONTOH_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_WA_CONTOH = (SimpleSymbol) new SimpleSymbol("Label_WA_Contoh").readResolve();
            NUM_12 = IntNum.make(12);
            CLASS_SPACE_WA2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_WA2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_WA2 = (SimpleSymbol) new SimpleSymbol("Space_WA2").readResolve();
            CLASS_HORIZONTAL_WA_TOMBOL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_WA_TOMBOL_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_WA_TOMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_WA_Tombol").readResolve();
            CLASS_SPACE_WA3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_WA3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_WA3 = (SimpleSymbol) new SimpleSymbol("Space_WA3").readResolve();
            CLASS_BT_WA_UPDATE = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BT_WA_UPDATE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_WA_UPDATE = (SimpleSymbol) new SimpleSymbol("BT_WA_update").readResolve();
            SYM_BT_WA_UPDATE_CLICK = (SimpleSymbol) new SimpleSymbol("BT_WA_update$Click").readResolve();
            CLASS_BT_WA_BATAL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BT_WA_BATAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_WA_BATAL = (SimpleSymbol) new SimpleSymbol("BT_WA_Batal").readResolve();
            SYM_BT_WA_BATAL_CLICK = (SimpleSymbol) new SimpleSymbol("BT_WA_Batal$Click").readResolve();
            CLASS_SPACE_PANEL2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_PANEL2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_PANEL2 = (SimpleSymbol) new SimpleSymbol("Space_Panel2").readResolve();
            CLASS_VERTICAL_PASSWORD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_PASSWORD_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_LABEL_PASSWORD_LAMA = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_PASSWORD_LAMA_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_PASSWORD_LAMA = (SimpleSymbol) new SimpleSymbol("Label_Password_Lama").readResolve();
            CLASS_TEXTBOX_PASSWORD_LAMA = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            CLASS_TEXTBOX_PASSWORD_LAMA_REPL = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            CLASS_LABEL_PASSWORD_BARU = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_PASSWORD_BARU_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_PASSWORD_BARU = (SimpleSymbol) new SimpleSymbol("Label_Password_Baru").readResolve();
            CLASS_TEXTBOX_PASSWORD_BARU = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            CLASS_TEXTBOX_PASSWORD_BARU_REPL = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            CLASS_LABEL_PASSWORD_ULANG = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_PASSWORD_ULANG_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_PASSWORD_ULANG = (SimpleSymbol) new SimpleSymbol("Label_Password_Ulang").readResolve();
            CLASS_TEXTBOX_PASSWORD_ULANG = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            CLASS_TEXTBOX_PASSWORD_ULANG_REPL = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            CLASS_HORIZONTAL_PASSWORD_TOMBOL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_PASSWORD_TOMBOL_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_PASSWORD_TOMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Password_Tombol").readResolve();
            CLASS_BT_PASSWORD_UPDATE = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BT_PASSWORD_UPDATE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_PASSWORD_UPDATE = (SimpleSymbol) new SimpleSymbol("BT_password_Update").readResolve();
            SYM_BT_PASSWORD_UPDATE_CLICK = (SimpleSymbol) new SimpleSymbol("BT_password_Update$Click").readResolve();
            CLASS_BT_PASSWORD_BATAL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BT_PASSWORD_BATAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_PASSWORD_BATAL = (SimpleSymbol) new SimpleSymbol("BT_password_Batal").readResolve();
            SYM_BT_PASSWORD_BATAL_CLICK = (SimpleSymbol) new SimpleSymbol("BT_password_Batal$Click").readResolve();
            CLASS_SPACE_MENU = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_MENU_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_MENU = (SimpleSymbol) new SimpleSymbol("Space_Menu").readResolve();
            CLASS_VERTICAL_MENU = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_MENU_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_IMAGE_BANNER = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_BANNER_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_BANNER = (SimpleSymbol) new SimpleSymbol("Image_Banner").readResolve();
            CLASS_SPACE_BANNER = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_BANNER_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_BANNER = (SimpleSymbol) new SimpleSymbol("Space_Banner").readResolve();
            CLASS_HORIZONTAL_INFO = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_INFO_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_INFO = (SimpleSymbol) new SimpleSymbol("Horizontal_Info").readResolve();
            CLASS_IMAGE_INFO = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_INFO_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_INFO = (SimpleSymbol) new SimpleSymbol("Image_Info").readResolve();
            NUM_40 = IntNum.make(40);
            CLASS_SPACE_INFO1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_INFO1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_INFO1 = (SimpleSymbol) new SimpleSymbol("Space_Info1").readResolve();
            CLASS_VERTICAL_INFO = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_INFO_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_INFO = (SimpleSymbol) new SimpleSymbol("Vertical_Info").readResolve();
            CLASS_LABEL_INFO_JUDUL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_INFO_JUDUL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_INFO_JUDUL = (SimpleSymbol) new SimpleSymbol("Label_Info_Judul").readResolve();
            CLASS_LABEL_INFO = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_INFO_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_INFO = (SimpleSymbol) new SimpleSymbol("Label_Info").readResolve();
            CLASS_SPACE_INFO2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_INFO2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_INFO2 = (SimpleSymbol) new SimpleSymbol("Space_Info2").readResolve();
            CLASS_HORIZONTAL_TANGGAL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_TANGGAL_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_TANGGAL = (SimpleSymbol) new SimpleSymbol("Horizontal_Tanggal").readResolve();
            CLASS_IMAGE_KALENDER = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_KALENDER_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_KALENDER = (SimpleSymbol) new SimpleSymbol("Image_Kalender").readResolve();
            NUM_30 = IntNum.make(30);
            CLASS_SPACE_TANGGAL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_TANGGAL_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_TANGGAL = (SimpleSymbol) new SimpleSymbol("Space_Tanggal").readResolve();
            CLASS_LABEL_TANGGAL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_TANGGAL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_SPACE_MENU1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_MENU1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_MENU1 = (SimpleSymbol) new SimpleSymbol("Space_Menu1").readResolve();
            CLASS_LABEL_MENU = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_MENU_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_MENU = (SimpleSymbol) new SimpleSymbol("Label_Menu").readResolve();
            CLASS_SPACE_MENU2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_MENU2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_MENU2 = (SimpleSymbol) new SimpleSymbol("Space_Menu2").readResolve();
            CLASS_HORIZONTAL_MENU1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_MENU1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_MENU1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Menu1").readResolve();
            CLASS_VERTICAL_CETAK_KARTU = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_CETAK_KARTU_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_CETAK_KARTU = (SimpleSymbol) new SimpleSymbol("Vertical_Cetak_Kartu").readResolve();
            NUM_100 = IntNum.make(100);
            CLASS_IMAGE_CETAK_KARTU = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_CETAK_KARTU_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_CETAK_KARTU = (SimpleSymbol) new SimpleSymbol("Image_Cetak_Kartu").readResolve();
            NUM_64 = IntNum.make(64);
            SYM_IMAGE_CETAK_KARTU_CLICK = (SimpleSymbol) new SimpleSymbol("Image_Cetak_Kartu$Click").readResolve();
            CLASS_LABEL_CETAK_KARTU = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_CETAK_KARTU_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_CETAK_KARTU = (SimpleSymbol) new SimpleSymbol("Label_Cetak_Kartu").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            CLASS_SPACE_MENU_TENGAH1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_MENU_TENGAH1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_MENU_TENGAH1 = (SimpleSymbol) new SimpleSymbol("Space_Menu_Tengah1").readResolve();
            CLASS_VERTICAL_UJIAN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_UJIAN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_UJIAN = (SimpleSymbol) new SimpleSymbol("Vertical_Ujian").readResolve();
            CLASS_IMAGE_UJIAN = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_UJIAN_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_UJIAN = (SimpleSymbol) new SimpleSymbol("Image_Ujian").readResolve();
            SYM_IMAGE_UJIAN_CLICK = (SimpleSymbol) new SimpleSymbol("Image_Ujian$Click").readResolve();
            CLASS_LABEL_UJIAN = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_UJIAN_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_UJIAN = (SimpleSymbol) new SimpleSymbol("Label_Ujian").readResolve();
            CLASS_SPACE_MENU_TENGAH2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_MENU_TENGAH2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_MENU_TENGAH2 = (SimpleSymbol) new SimpleSymbol("Space_Menu_Tengah2").readResolve();
            CLASS_VERTICAL_RAPORT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_RAPORT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_RAPORT = (SimpleSymbol) new SimpleSymbol("Vertical_Raport").readResolve();
            CLASS_IMAGE_RAPORT = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_RAPORT_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_RAPORT = (SimpleSymbol) new SimpleSymbol("Image_Raport").readResolve();
            SYM_IMAGE_RAPORT_CLICK = (SimpleSymbol) new SimpleSymbol("Image_Raport$Click").readResolve();
            CLASS_LABEL_RAPORT = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_RAPORT_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_RAPORT = (SimpleSymbol) new SimpleSymbol("Label_Raport").readResolve();
            CLASS_HORIZONTAL_MENU2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_MENU2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_MENU2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Menu2").readResolve();
            CLASS_VERTICAL_TUGAS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_TUGAS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_TUGAS = (SimpleSymbol) new SimpleSymbol("Vertical_Tugas").readResolve();
            CLASS_IMAGE_TUGAS = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_TUGAS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_TUGAS = (SimpleSymbol) new SimpleSymbol("Image_Tugas").readResolve();
            SYM_IMAGE_TUGAS_CLICK = (SimpleSymbol) new SimpleSymbol("Image_Tugas$Click").readResolve();
            CLASS_LABEL_TUGAS = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_TUGAS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_TUGAS = (SimpleSymbol) new SimpleSymbol("Label_Tugas").readResolve();
            CLASS_SPACE_MENU_TENGAH3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_MENU_TENGAH3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_MENU_TENGAH3 = (SimpleSymbol) new SimpleSymbol("Space_Menu_Tengah3").readResolve();
            CLASS_VERTICAL_ELEARNING = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_ELEARNING_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ELEARNING = (SimpleSymbol) new SimpleSymbol("Vertical_Elearning").readResolve();
            CLASS_IMAGE_ELEARNING = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_ELEARNING_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_ELEARNING = (SimpleSymbol) new SimpleSymbol("Image_Elearning").readResolve();
            SYM_IMAGE_ELEARNING_CLICK = (SimpleSymbol) new SimpleSymbol("Image_Elearning$Click").readResolve();
            CLASS_LABEL_ELEARNING = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_ELEARNING_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_ELEARNING = (SimpleSymbol) new SimpleSymbol("Label_Elearning").readResolve();
            CLASS_SPACE_MENU_TENGAH4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_MENU_TENGAH4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_MENU_TENGAH4 = (SimpleSymbol) new SimpleSymbol("Space_Menu_Tengah4").readResolve();
            CLASS_VERTICAL_ABSEN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_ABSEN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ABSEN = (SimpleSymbol) new SimpleSymbol("Vertical_Absen").readResolve();
            CLASS_IMAGE_ABSEN = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_ABSEN_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_ABSEN = (SimpleSymbol) new SimpleSymbol("Image_Absen").readResolve();
            SYM_IMAGE_ABSEN_CLICK = (SimpleSymbol) new SimpleSymbol("Image_Absen$Click").readResolve();
            CLASS_LABEL_ABSEN = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_ABSEN_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_ABSEN = (SimpleSymbol) new SimpleSymbol("Label_Absen").readResolve();
            CLASS_SPACE_BAWAH = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_BAWAH_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE_BAWAH = (SimpleSymbol) new SimpleSymbol("Space_Bawah").readResolve();
            CLASS_LABEL_FOOTER = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_FOOTER_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_FOOTER = (SimpleSymbol) new SimpleSymbol("Label_Footer").readResolve();
            CLASS_SIDE_MENU1 = new FString("com.google.appinventor.components.runtime.SideMenu");
            CLASS_SIDE_MENU1_REPL = new FString("com.google.appinventor.components.runtime.SideMenu");
            SYM_SIDE_MENU1 = (SimpleSymbol) new SimpleSymbol("Side_Menu1").readResolve();
            SYM_ITEMS = (SimpleSymbol) new SimpleSymbol("Items").readResolve();
            SYM_SIDE_MENU1_ONMENUITEMCLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu1$OnMenuItemClick").readResolve();
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            CLASS_WEB_UPDATE_EMAIL = new FString("com.google.appinventor.components.runtime.Web");
            CLASS_WEB_UPDATE_EMAIL_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_WEB_UPDATE_EMAIL_GOTTEXT = (SimpleSymbol) new SimpleSymbol("Web_Update_Email$GotText").readResolve();
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER1_AFTERCHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            CLASS_WEB_UPDATE_WA = new FString("com.google.appinventor.components.runtime.Web");
            CLASS_WEB_UPDATE_WA_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_WEB_UPDATE_WA_GOTTEXT = (SimpleSymbol) new SimpleSymbol("Web_Update_WA$GotText").readResolve();
            CLASS_WEB_UPDATE_PASSWORD = new FString("com.google.appinventor.components.runtime.Web");
            CLASS_WEB_UPDATE_PASSWORD_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_WEB_UPDATE_PASSWORD_GOTTEXT = (SimpleSymbol) new SimpleSymbol("Web_Update_Password$GotText").readResolve();
            CLASS_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLASS_WEB_NOTIFIKASI = new FString("com.google.appinventor.components.runtime.Web");
            CLASS_WEB_NOTIFIKASI_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_WEB_NOTIFIKASI_GOTTEXT = (SimpleSymbol) new SimpleSymbol("Web_notifikasi$GotText").readResolve();
            CLASS_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_DECORATION1 = new FString("com.google.appinventor.components.runtime.Decoration");
            CLASS_DECORATION1_REPL = new FString("com.google.appinventor.components.runtime.Decoration");
            CLASS_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCHEVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCHGENERICEVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Body of the form. Every definition has two branches. In the REPL it takes effect at once on
     * the current form. Otherwise it is queued for $define.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        Object[] nameParts = new Object[2];
        SimpleSymbol formSymbol = SYM_DASHBOARD;
        // Creates two environments: "Dashboard" for components and handlers, and "Dashboard-global-vars"
        // for the global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        nameParts[0] = misc.symbol$To$String(formSymbol);
        nameParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again only at the end of a successful run in $define.
        Dashboard = null;
        form$Mnname$Mnsymbol = formSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Procedures bind the procedure itself in both branches: the REPL one directly, the compiled one
        // through a thunk that returns it when $define evaluates the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_AKUN, lambda$Fn3), consumer);
        } else {
            addToGlobalVars(SYM_P_AKUN, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NIS, ""), consumer);
        } else {
            addToGlobalVars(SYM_G_NIS, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAMA, ""), consumer);
        } else {
            addToGlobalVars(SYM_G_NAMA, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL_EMAIL, "https://school.example/api/update-email.php?"), consumer);
        } else {
            addToGlobalVars(SYM_G_URL_EMAIL, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_DECORATION, lambda$Fn9), consumer);
        } else {
            addToGlobalVars(SYM_P_DECORATION, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL_NOTIFIKASI, "https://school.example/api/notifikasi.php?"), consumer);
        } else {
            addToGlobalVars(SYM_G_URL_NOTIFIKASI, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL_PASSWORD, "https://school.example/api/update-password.php?"), consumer);
        } else {
            addToGlobalVars(SYM_G_URL_PASSWORD, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL_WA, "https://school.example/api/update-wa.php?"), consumer);
        } else {
            addToGlobalVars(SYM_G_URL_WA, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL_WEB, "https://school.example/"), consumer);
        } else {
            addToGlobalVars(SYM_G_URL_WEB, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MENU, lambda$Fn16), consumer);
        } else {
            addToGlobalVars(SYM_P_MENU, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_START, lambda$Fn19), consumer);
        } else {
            addToGlobalVars(SYM_P_START, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "SmartEducation", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_BACKGROUND_IMAGE, "bacground_menu_vertical.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_MIN_SDK, NUM_24, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Dashboard", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            // Wrapped in a Promise so the screen properties are applied only when $define forces it.
            addToFormDoAfterCreation(new Promise(lambda$Fn22));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DASHBOARD_INITIALIZE, Dashboard$Initialize);
        } else {
            addToFormEnvironment(SYM_DASHBOARD_INITIALIZE, Dashboard$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard", "Initialize");
        } else {
            addToEvents(formSymbol, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DASHBOARD_BACKPRESSED, Dashboard$BackPressed);
        } else {
            addToFormEnvironment(SYM_DASHBOARD_BACKPRESSED, Dashboard$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard", "BackPressed");
        } else {
            addToEvents(formSymbol, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before the component is queued; $define fills it by reflection
        // under the same name, and a container is always queued before what it holds.
        Swipe_Refresh_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_SWIPE_REFRESH_LAYOUT1_REPL, SYM_SWIPE_REFRESH_LAYOUT1, lambda$Fn23), consumer);
        } else {
            addToComponents(formSymbol, CLASS_SWIPE_REFRESH_LAYOUT1, SYM_SWIPE_REFRESH_LAYOUT1, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SWIPE_REFRESH_LAYOUT1_ONREFRESH, Swipe_Refresh_Layout1$OnRefresh);
        } else {
            addToFormEnvironment(SYM_SWIPE_REFRESH_LAYOUT1_ONREFRESH, Swipe_Refresh_Layout1$OnRefresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Swipe_Refresh_Layout1", "OnRefresh");
        } else {
            addToEvents(SYM_SWIPE_REFRESH_LAYOUT1, SYM_ON_REFRESH);
        }
        Vertical_Dashboard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SWIPE_REFRESH_LAYOUT1, CLASS_VERTICAL_DASHBOARD_REPL, SYM_VERTICAL_DASHBOARD, lambda$Fn25), consumer);
        } else {
            addToComponents(SYM_SWIPE_REFRESH_LAYOUT1, CLASS_VERTICAL_DASHBOARD, SYM_VERTICAL_DASHBOARD, lambda$Fn26);
        }
        Horizontal_Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_HORIZONTAL_HEADER_REPL, SYM_HORIZONTAL_HEADER, lambda$Fn27), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_HORIZONTAL_HEADER, SYM_HORIZONTAL_HEADER, lambda$Fn28);
        }
        Space_Header1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_HEADER, CLASS_SPACE_HEADER1_REPL, SYM_SPACE_HEADER1, lambda$Fn29), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_HEADER, CLASS_SPACE_HEADER1, SYM_SPACE_HEADER1, lambda$Fn30);
        }
        Image_Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_HEADER, CLASS_IMAGE_LOGO_REPL, SYM_IMAGE_LOGO, lambda$Fn31), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_HEADER, CLASS_IMAGE_LOGO, SYM_IMAGE_LOGO, lambda$Fn32);
        }
        Space_Header2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_HEADER, CLASS_SPACE_HEADER2_REPL, SYM_SPACE_HEADER2, lambda$Fn33), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_HEADER, CLASS_SPACE_HEADER2, SYM_SPACE_HEADER2, lambda$Fn34);
        }
        Vertical_Judul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_HEADER, CLASS_VERTICAL_JUDUL_REPL, SYM_VERTICAL_JUDUL, lambda$Fn35), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_HEADER, CLASS_VERTICAL_JUDUL, SYM_VERTICAL_JUDUL, lambda$Fn36);
        }
        Label_Judul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_JUDUL, CLASS_LABEL_JUDUL_REPL, SYM_LABEL_JUDUL, lambda$Fn37), consumer);
        } else {
            addToComponents(SYM_VERTICAL_JUDUL, CLASS_LABEL_JUDUL, SYM_LABEL_JUDUL, lambda$Fn38);
        }
        Label_Sekolah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_JUDUL, CLASS_LABEL_SEKOLAH_REPL, SYM_LABEL_SEKOLAH, lambda$Fn39), consumer);
        } else {
            addToComponents(SYM_VERTICAL_JUDUL, CLASS_LABEL_SEKOLAH, SYM_LABEL_SEKOLAH, lambda$Fn40);
        }
        Label_Sapaan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_JUDUL, CLASS_LABEL_SAPAAN_REPL, SYM_LABEL_SAPAAN, lambda$Fn41), consumer);
        } else {
            addToComponents(SYM_VERTICAL_JUDUL, CLASS_LABEL_SAPAAN, SYM_LABEL_SAPAAN, lambda$Fn42);
        }
        Space_Atas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_ATAS_REPL, SYM_SPACE_ATAS, lambda$Fn43), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_ATAS, SYM_SPACE_ATAS, lambda$Fn44);
        }
        Horizontal_Identitas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_HORIZONTAL_IDENTITAS_REPL, SYM_HORIZONTAL_IDENTITAS, lambda$Fn45), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_HORIZONTAL_IDENTITAS, SYM_HORIZONTAL_IDENTITAS, lambda$Fn46);
        }
        Space_Identitas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_IDENTITAS, CLASS_SPACE_IDENTITAS1_REPL, SYM_SPACE_IDENTITAS1, lambda$Fn47), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_IDENTITAS, CLASS_SPACE_IDENTITAS1, SYM_SPACE_IDENTITAS1, lambda$Fn48);
        }
        Image_Foto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_IDENTITAS, CLASS_IMAGE_FOTO_REPL, SYM_IMAGE_FOTO, lambda$Fn49), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_IDENTITAS, CLASS_IMAGE_FOTO, SYM_IMAGE_FOTO, lambda$Fn50);
        }
        Space_Identitas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_IDENTITAS, CLASS_SPACE_IDENTITAS2_REPL, SYM_SPACE_IDENTITAS2, lambda$Fn51), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_IDENTITAS, CLASS_SPACE_IDENTITAS2, SYM_SPACE_IDENTITAS2, lambda$Fn52);
        }
        Vertical_Identitas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_IDENTITAS, CLASS_VERTICAL_IDENTITAS_REPL, SYM_VERTICAL_IDENTITAS, lambda$Fn53), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_IDENTITAS, CLASS_VERTICAL_IDENTITAS, SYM_VERTICAL_IDENTITAS, lambda$Fn54);
        }
        Label_Nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_IDENTITAS, CLASS_LABEL_NAMA_REPL, SYM_LABEL_NAMA, lambda$Fn55), consumer);
        } else {
            addToComponents(SYM_VERTICAL_IDENTITAS, CLASS_LABEL_NAMA, SYM_LABEL_NAMA, lambda$Fn56);
        }
        Label_NIS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_IDENTITAS, CLASS_LABEL_NIS_REPL, SYM_LABEL_NIS, lambda$Fn57), consumer);
        } else {
            addToComponents(SYM_VERTICAL_IDENTITAS, CLASS_LABEL_NIS, SYM_LABEL_NIS, lambda$Fn58);
        }
        Label_Kelas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_IDENTITAS, CLASS_LABEL_KELAS_REPL, SYM_LABEL_KELAS, lambda$Fn59), consumer);
        } else {
            addToComponents(SYM_VERTICAL_IDENTITAS, CLASS_LABEL_KELAS, SYM_LABEL_KELAS, lambda$Fn60);
        }
        Space_Notifikasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_NOTIFIKASI_REPL, SYM_SPACE_NOTIFIKASI, lambda$Fn61), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_NOTIFIKASI, SYM_SPACE_NOTIFIKASI, lambda$Fn62);
        }
        Label_Notifikasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_LABEL_NOTIFIKASI_REPL, SYM_LABEL_NOTIFIKASI, lambda$Fn63), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_LABEL_NOTIFIKASI, SYM_LABEL_NOTIFIKASI, lambda$Fn64);
        }
        Space_Akun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_AKUN_REPL, SYM_SPACE_AKUN, lambda$Fn65), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_AKUN, SYM_SPACE_AKUN, lambda$Fn66);
        }
        Vertical_Akun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_VERTICAL_AKUN_REPL, SYM_VERTICAL_AKUN, lambda$Fn67), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_VERTICAL_AKUN, SYM_VERTICAL_AKUN, lambda$Fn68);
        }
        Label_Akun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_AKUN, CLASS_LABEL_AKUN_REPL, SYM_LABEL_AKUN, lambda$Fn69), consumer);
        } else {
            addToComponents(SYM_VERTICAL_AKUN, CLASS_LABEL_AKUN, SYM_LABEL_AKUN, lambda$Fn70);
        }
        Space_Akun1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_AKUN, CLASS_SPACE_AKUN1_REPL, SYM_SPACE_AKUN1, lambda$Fn71), consumer);
        } else {
            addToComponents(SYM_VERTICAL_AKUN, CLASS_SPACE_AKUN1, SYM_SPACE_AKUN1, lambda$Fn72);
        }
        Label_Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_AKUN, CLASS_LABEL_EMAIL_REPL, SYM_LABEL_EMAIL, lambda$Fn73), consumer);
        } else {
            addToComponents(SYM_VERTICAL_AKUN, CLASS_LABEL_EMAIL, SYM_LABEL_EMAIL, lambda$Fn74);
        }
        Label_WA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_AKUN, CLASS_LABEL_WA_REPL, SYM_LABEL_WA, lambda$Fn75), consumer);
        } else {
            addToComponents(SYM_VERTICAL_AKUN, CLASS_LABEL_WA, SYM_LABEL_WA, lambda$Fn76);
        }
        Space_Akun2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_AKUN, CLASS_SPACE_AKUN2_REPL, SYM_SPACE_AKUN2, lambda$Fn77), consumer);
        } else {
            addToComponents(SYM_VERTICAL_AKUN, CLASS_SPACE_AKUN2, SYM_SPACE_AKUN2, lambda$Fn78);
        }
        Label_Ubah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_AKUN, CLASS_LABEL_UBAH_REPL, SYM_LABEL_UBAH, lambda$Fn79), consumer);
        } else {
            addToComponents(SYM_VERTICAL_AKUN, CLASS_LABEL_UBAH, SYM_LABEL_UBAH, lambda$Fn80);
        }
        Space_Akun3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_AKUN, CLASS_SPACE_AKUN3_REPL, SYM_SPACE_AKUN3, lambda$Fn81), consumer);
        } else {
            addToComponents(SYM_VERTICAL_AKUN, CLASS_SPACE_AKUN3, SYM_SPACE_AKUN3, lambda$Fn82);
        }
        BT_Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_AKUN, CLASS_BT_EMAIL_REPL, SYM_BT_EMAIL, lambda$Fn83), consumer);
        } else {
            addToComponents(SYM_VERTICAL_AKUN, CLASS_BT_EMAIL, SYM_BT_EMAIL, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_EMAIL_CLICK, BT_Email$Click);
        } else {
            addToFormEnvironment(SYM_BT_EMAIL_CLICK, BT_Email$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Email", "Click");
        } else {
            addToEvents(SYM_BT_EMAIL, SYM_CLICK);
        }
        BT_Whatsapps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_AKUN, CLASS_BT_WHATSAPPS_REPL, SYM_BT_WHATSAPPS, lambda$Fn85), consumer);
        } else {
            addToComponents(SYM_VERTICAL_AKUN, CLASS_BT_WHATSAPPS, SYM_BT_WHATSAPPS, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_WHATSAPPS_CLICK, BT_Whatsapps$Click);
        } else {
            addToFormEnvironment(SYM_BT_WHATSAPPS_CLICK, BT_Whatsapps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Whatsapps", "Click");
        } else {
            addToEvents(SYM_BT_WHATSAPPS, SYM_CLICK);
        }
        BT_Password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_AKUN, CLASS_BT_PASSWORD_REPL, SYM_BT_PASSWORD, lambda$Fn87), consumer);
        } else {
            addToComponents(SYM_VERTICAL_AKUN, CLASS_BT_PASSWORD, SYM_BT_PASSWORD, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_PASSWORD_CLICK, BT_Password$Click);
        } else {
            addToFormEnvironment(SYM_BT_PASSWORD_CLICK, BT_Password$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Password", "Click");
        } else {
            addToEvents(SYM_BT_PASSWORD, SYM_CLICK);
        }
        Space_Akun4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_AKUN, CLASS_SPACE_AKUN4_REPL, SYM_SPACE_AKUN4, lambda$Fn89), consumer);
        } else {
            addToComponents(SYM_VERTICAL_AKUN, CLASS_SPACE_AKUN4, SYM_SPACE_AKUN4, lambda$Fn90);
        }
        BT_Kembali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_AKUN, CLASS_BT_KEMBALI_REPL, SYM_BT_KEMBALI, lambda$Fn91), consumer);
        } else {
            addToComponents(SYM_VERTICAL_AKUN, CLASS_BT_KEMBALI, SYM_BT_KEMBALI, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_KEMBALI_CLICK, BT_Kembali$Click);
        } else {
            addToFormEnvironment(SYM_BT_KEMBALI_CLICK, BT_Kembali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Kembali", "Click");
        } else {
            addToEvents(SYM_BT_KEMBALI, SYM_CLICK);
        }
        Vertical_Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_VERTICAL_EMAIL_REPL, SYM_VERTICAL_EMAIL, lambda$Fn93), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_VERTICAL_EMAIL, SYM_VERTICAL_EMAIL, lambda$Fn94);
        }
        TextBox_Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_EMAIL, CLASS_TEXTBOX_EMAIL_REPL, SYM_TEXTBOX_EMAIL, lambda$Fn95), consumer);
        } else {
            addToComponents(SYM_VERTICAL_EMAIL, CLASS_TEXTBOX_EMAIL, SYM_TEXTBOX_EMAIL, lambda$Fn96);
        }
        Horizontal_Email_Tombol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_EMAIL, CLASS_HORIZONTAL_EMAIL_TOMBOL_REPL, SYM_HORIZONTAL_EMAIL_TOMBOL, lambda$Fn97), consumer);
        } else {
            addToComponents(SYM_VERTICAL_EMAIL, CLASS_HORIZONTAL_EMAIL_TOMBOL, SYM_HORIZONTAL_EMAIL_TOMBOL, lambda$Fn98);
        }
        BT_Email_update = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_EMAIL_TOMBOL, CLASS_BT_EMAIL_UPDATE_REPL, SYM_BT_EMAIL_UPDATE, lambda$Fn99), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_EMAIL_TOMBOL, CLASS_BT_EMAIL_UPDATE, SYM_BT_EMAIL_UPDATE, lambda$Fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_EMAIL_UPDATE_CLICK, BT_Email_update$Click);
        } else {
            addToFormEnvironment(SYM_BT_EMAIL_UPDATE_CLICK, BT_Email_update$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Email_update", "Click");
        } else {
            addToEvents(SYM_BT_EMAIL_UPDATE, SYM_CLICK);
        }
        BT_Email_Batal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_EMAIL_TOMBOL, CLASS_BT_EMAIL_BATAL_REPL, SYM_BT_EMAIL_BATAL, lambda$Fn101), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_EMAIL_TOMBOL, CLASS_BT_EMAIL_BATAL, SYM_BT_EMAIL_BATAL, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_EMAIL_BATAL_CLICK, BT_Email_Batal$Click);
        } else {
            addToFormEnvironment(SYM_BT_EMAIL_BATAL_CLICK, BT_Email_Batal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Email_Batal", "Click");
        } else {
            addToEvents(SYM_BT_EMAIL_BATAL, SYM_CLICK);
        }
        Space_Panel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_PANEL1_REPL, SYM_SPACE_PANEL1, lambda$Fn103), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_PANEL1, SYM_SPACE_PANEL1, lambda$Fn104);
        }
        Vertical_WA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_VERTICAL_WA_REPL, SYM_VERTICAL_WA, lambda$Fn105), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_VERTICAL_WA, SYM_VERTICAL_WA, lambda$Fn106);
        }
        Label_WA_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WA, CLASS_LABEL_WA_INFO_REPL, SYM_LABEL_WA_INFO, lambda$Fn107), consumer);
        } else {
            addToComponents(SYM_VERTICAL_WA, CLASS_LABEL_WA_INFO, SYM_LABEL_WA_INFO, lambda$Fn108);
        }
        Space_WA1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WA, CLASS_SPACE_WA1_REPL, SYM_SPACE_WA1, lambda$Fn109), consumer);
        } else {
            addToComponents(SYM_VERTICAL_WA, CLASS_SPACE_WA1, SYM_SPACE_WA1, lambda$Fn110);
        }
        TextBox_WA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WA, CLASS_TEXTBOX_WA_REPL, SYM_TEXTBOX_WA, lambda$Fn111), consumer);
        } else {
            addToComponents(SYM_VERTICAL_WA, CLASS_TEXTBOX_WA, SYM_TEXTBOX_WA, lambda$Fn112);
        }
        Label_WA_Contoh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WA, CLASS_LABEL_WA_CONTOH_REPL, SYM_LABEL_WA_CONTOH, lambda$Fn113), consumer);
        } else {
            addToComponents(SYM_VERTICAL_WA, CLASS_LABEL_WA_CONTOH, SYM_LABEL_WA_CONTOH, lambda$Fn114);
        }
        Space_WA2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WA, CLASS_SPACE_WA2_REPL, SYM_SPACE_WA2, lambda$Fn115), consumer);
        } else {
            addToComponents(SYM_VERTICAL_WA, CLASS_SPACE_WA2, SYM_SPACE_WA2, lambda$Fn116);
        }
        Horizontal_WA_Tombol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WA, CLASS_HORIZONTAL_WA_TOMBOL_REPL, SYM_HORIZONTAL_WA_TOMBOL, lambda$Fn117), consumer);
        } else {
            addToComponents(SYM_VERTICAL_WA, CLASS_HORIZONTAL_WA_TOMBOL, SYM_HORIZONTAL_WA_TOMBOL, lambda$Fn118);
        }
        Space_WA3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_WA_TOMBOL, CLASS_SPACE_WA3_REPL, SYM_SPACE_WA3, lambda$Fn119), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_WA_TOMBOL, CLASS_SPACE_WA3, SYM_SPACE_WA3, lambda$Fn120);
        }
        BT_WA_update = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_WA_TOMBOL, CLASS_BT_WA_UPDATE_REPL, SYM_BT_WA_UPDATE, lambda$Fn121), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_WA_TOMBOL, CLASS_BT_WA_UPDATE, SYM_BT_WA_UPDATE, lambda$Fn122);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_WA_UPDATE_CLICK, BT_WA_update$Click);
        } else {
            addToFormEnvironment(SYM_BT_WA_UPDATE_CLICK, BT_WA_update$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_WA_update", "Click");
        } else {
            addToEvents(SYM_BT_WA_UPDATE, SYM_CLICK);
        }
        BT_WA_Batal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_WA_TOMBOL, CLASS_BT_WA_BATAL_REPL, SYM_BT_WA_BATAL, lambda$Fn123), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_WA_TOMBOL, CLASS_BT_WA_BATAL, SYM_BT_WA_BATAL, lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_WA_BATAL_CLICK, BT_WA_Batal$Click);
        } else {
            addToFormEnvironment(SYM_BT_WA_BATAL_CLICK, BT_WA_Batal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_WA_Batal", "Click");
        } else {
            addToEvents(SYM_BT_WA_BATAL, SYM_CLICK);
        }
        Space_Panel2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_PANEL2_REPL, SYM_SPACE_PANEL2, lambda$Fn125), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_PANEL2, SYM_SPACE_PANEL2, lambda$Fn126);
        }
        Vertical_Password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_VERTICAL_PASSWORD_REPL, SYM_VERTICAL_PASSWORD, lambda$Fn127), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_VERTICAL_PASSWORD, SYM_VERTICAL_PASSWORD, lambda$Fn128);
        }
        Label_Password_Lama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_PASSWORD, CLASS_LABEL_PASSWORD_LAMA_REPL, SYM_LABEL_PASSWORD_LAMA, lambda$Fn129), consumer);
        } else {
            addToComponents(SYM_VERTICAL_PASSWORD, CLASS_LABEL_PASSWORD_LAMA, SYM_LABEL_PASSWORD_LAMA, lambda$Fn130);
        }
        TextBox_Password_Lama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_PASSWORD, CLASS_TEXTBOX_PASSWORD_LAMA_REPL, SYM_TEXTBOX_PASSWORD_LAMA, lambda$Fn131), consumer);
        } else {
            addToComponents(SYM_VERTICAL_PASSWORD, CLASS_TEXTBOX_PASSWORD_LAMA, SYM_TEXTBOX_PASSWORD_LAMA, lambda$Fn132);
        }
        Label_Password_Baru = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_PASSWORD, CLASS_LABEL_PASSWORD_BARU_REPL, SYM_LABEL_PASSWORD_BARU, lambda$Fn133), consumer);
        } else {
            addToComponents(SYM_VERTICAL_PASSWORD, CLASS_LABEL_PASSWORD_BARU, SYM_LABEL_PASSWORD_BARU, lambda$Fn134);
        }
        TextBox_Password_Baru = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_PASSWORD, CLASS_TEXTBOX_PASSWORD_BARU_REPL, SYM_TEXTBOX_PASSWORD_BARU, lambda$Fn135), consumer);
        } else {
            addToComponents(SYM_VERTICAL_PASSWORD, CLASS_TEXTBOX_PASSWORD_BARU, SYM_TEXTBOX_PASSWORD_BARU, lambda$Fn136);
        }
        Label_Password_Ulang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_PASSWORD, CLASS_LABEL_PASSWORD_ULANG_REPL, SYM_LABEL_PASSWORD_ULANG, lambda$Fn137), consumer);
        } else {
            addToComponents(SYM_VERTICAL_PASSWORD, CLASS_LABEL_PASSWORD_ULANG, SYM_LABEL_PASSWORD_ULANG, lambda$Fn138);
        }
        TextBox_Password_Ulang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_PASSWORD, CLASS_TEXTBOX_PASSWORD_ULANG_REPL, SYM_TEXTBOX_PASSWORD_ULANG, lambda$Fn139), consumer);
        } else {
            addToComponents(SYM_VERTICAL_PASSWORD, CLASS_TEXTBOX_PASSWORD_ULANG, SYM_TEXTBOX_PASSWORD_ULANG, lambda$Fn140);
        }
        Horizontal_Password_Tombol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_PASSWORD, CLASS_HORIZONTAL_PASSWORD_TOMBOL_REPL, SYM_HORIZONTAL_PASSWORD_TOMBOL, lambda$Fn141), consumer);
        } else {
            addToComponents(SYM_VERTICAL_PASSWORD, CLASS_HORIZONTAL_PASSWORD_TOMBOL, SYM_HORIZONTAL_PASSWORD_TOMBOL, lambda$Fn142);
        }
        BT_password_Update = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_PASSWORD_TOMBOL, CLASS_BT_PASSWORD_UPDATE_REPL, SYM_BT_PASSWORD_UPDATE, lambda$Fn143), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_PASSWORD_TOMBOL, CLASS_BT_PASSWORD_UPDATE, SYM_BT_PASSWORD_UPDATE, lambda$Fn144);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_PASSWORD_UPDATE_CLICK, BT_password_Update$Click);
        } else {
            addToFormEnvironment(SYM_BT_PASSWORD_UPDATE_CLICK, BT_password_Update$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_password_Update", "Click");
        } else {
            addToEvents(SYM_BT_PASSWORD_UPDATE, SYM_CLICK);
        }
        BT_password_Batal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_PASSWORD_TOMBOL, CLASS_BT_PASSWORD_BATAL_REPL, SYM_BT_PASSWORD_BATAL, lambda$Fn145), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_PASSWORD_TOMBOL, CLASS_BT_PASSWORD_BATAL, SYM_BT_PASSWORD_BATAL, lambda$Fn146);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_PASSWORD_BATAL_CLICK, BT_password_Batal$Click);
        } else {
            addToFormEnvironment(SYM_BT_PASSWORD_BATAL_CLICK, BT_password_Batal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_password_Batal", "Click");
        } else {
            addToEvents(SYM_BT_PASSWORD_BATAL, SYM_CLICK);
        }
        Space_Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_MENU_REPL, SYM_SPACE_MENU, lambda$Fn147), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_MENU, SYM_SPACE_MENU, lambda$Fn148);
        }
        Vertical_Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_VERTICAL_MENU_REPL, SYM_VERTICAL_MENU, lambda$Fn149), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_VERTICAL_MENU, SYM_VERTICAL_MENU, lambda$Fn150);
        }
        Image_Banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, CLASS_IMAGE_BANNER_REPL, SYM_IMAGE_BANNER, lambda$Fn151), consumer);
        } else {
            addToComponents(SYM_VERTICAL_MENU, CLASS_IMAGE_BANNER, SYM_IMAGE_BANNER, lambda$Fn152);
        }
        Space_Banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, CLASS_SPACE_BANNER_REPL, SYM_SPACE_BANNER, lambda$Fn153), consumer);
        } else {
            addToComponents(SYM_VERTICAL_MENU, CLASS_SPACE_BANNER, SYM_SPACE_BANNER, lambda$Fn154);
        }
        Horizontal_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, CLASS_HORIZONTAL_INFO_REPL, SYM_HORIZONTAL_INFO, lambda$Fn155), consumer);
        } else {
            addToComponents(SYM_VERTICAL_MENU, CLASS_HORIZONTAL_INFO, SYM_HORIZONTAL_INFO, lambda$Fn156);
        }
        Image_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_INFO, CLASS_IMAGE_INFO_REPL, SYM_IMAGE_INFO, lambda$Fn157), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_INFO, CLASS_IMAGE_INFO, SYM_IMAGE_INFO, lambda$Fn158);
        }
        Space_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_INFO, CLASS_SPACE_INFO1_REPL, SYM_SPACE_INFO1, lambda$Fn159), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_INFO, CLASS_SPACE_INFO1, SYM_SPACE_INFO1, lambda$Fn160);
        }
        Vertical_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_INFO, CLASS_VERTICAL_INFO_REPL, SYM_VERTICAL_INFO, lambda$Fn161), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_INFO, CLASS_VERTICAL_INFO, SYM_VERTICAL_INFO, lambda$Fn162);
        }
        Label_Info_Judul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_INFO, CLASS_LABEL_INFO_JUDUL_REPL, SYM_LABEL_INFO_JUDUL, lambda$Fn163), consumer);
        } else {
            addToComponents(SYM_VERTICAL_INFO, CLASS_LABEL_INFO_JUDUL, SYM_LABEL_INFO_JUDUL, lambda$Fn164);
        }
        Label_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_INFO, CLASS_LABEL_INFO_REPL, SYM_LABEL_INFO, lambda$Fn165), consumer);
        } else {
            addToComponents(SYM_VERTICAL_INFO, CLASS_LABEL_INFO, SYM_LABEL_INFO, lambda$Fn166);
        }
        Space_Info2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, CLASS_SPACE_INFO2_REPL, SYM_SPACE_INFO2, lambda$Fn167), consumer);
        } else {
            addToComponents(SYM_VERTICAL_MENU, CLASS_SPACE_INFO2, SYM_SPACE_INFO2, lambda$Fn168);
        }
        Horizontal_Tanggal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, CLASS_HORIZONTAL_TANGGAL_REPL, SYM_HORIZONTAL_TANGGAL, lambda$Fn169), consumer);
        } else {
            addToComponents(SYM_VERTICAL_MENU, CLASS_HORIZONTAL_TANGGAL, SYM_HORIZONTAL_TANGGAL, lambda$Fn170);
        }
        Image_Kalender = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_TANGGAL, CLASS_IMAGE_KALENDER_REPL, SYM_IMAGE_KALENDER, lambda$Fn171), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_TANGGAL, CLASS_IMAGE_KALENDER, SYM_IMAGE_KALENDER, lambda$Fn172);
        }
        Space_Tanggal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_TANGGAL, CLASS_SPACE_TANGGAL_REPL, SYM_SPACE_TANGGAL, lambda$Fn173), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_TANGGAL, CLASS_SPACE_TANGGAL, SYM_SPACE_TANGGAL, lambda$Fn174);
        }
        Label_Tanggal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_TANGGAL, CLASS_LABEL_TANGGAL_REPL, SYM_LABEL_TANGGAL, lambda$Fn175), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_TANGGAL, CLASS_LABEL_TANGGAL, SYM_LABEL_TANGGAL, lambda$Fn176);
        }
        Space_Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, CLASS_SPACE_MENU1_REPL, SYM_SPACE_MENU1, lambda$Fn177), consumer);
        } else {
            addToComponents(SYM_VERTICAL_MENU, CLASS_SPACE_MENU1, SYM_SPACE_MENU1, lambda$Fn178);
        }
        Label_Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, CLASS_LABEL_MENU_REPL, SYM_LABEL_MENU, lambda$Fn179), consumer);
        } else {
            addToComponents(SYM_VERTICAL_MENU, CLASS_LABEL_MENU, SYM_LABEL_MENU, lambda$Fn180);
        }
        Space_Menu2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, CLASS_SPACE_MENU2_REPL, SYM_SPACE_MENU2, lambda$Fn181), consumer);
        } else {
            addToComponents(SYM_VERTICAL_MENU, CLASS_SPACE_MENU2, SYM_SPACE_MENU2, lambda$Fn182);
        }
        Horizontal_Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, CLASS_HORIZONTAL_MENU1_REPL, SYM_HORIZONTAL_MENU1, lambda$Fn183), consumer);
        } else {
            addToComponents(SYM_VERTICAL_MENU, CLASS_HORIZONTAL_MENU1, SYM_HORIZONTAL_MENU1, lambda$Fn184);
        }
        Vertical_Cetak_Kartu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_MENU1, CLASS_VERTICAL_CETAK_KARTU_REPL, SYM_VERTICAL_CETAK_KARTU, lambda$Fn185), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_MENU1, CLASS_VERTICAL_CETAK_KARTU, SYM_VERTICAL_CETAK_KARTU, lambda$Fn186);
        }
        Image_Cetak_Kartu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CETAK_KARTU, CLASS_IMAGE_CETAK_KARTU_REPL, SYM_IMAGE_CETAK_KARTU, lambda$Fn187), consumer);
        } else {
            addToComponents(SYM_VERTICAL_CETAK_KARTU, CLASS_IMAGE_CETAK_KARTU, SYM_IMAGE_CETAK_KARTU, lambda$Fn188);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_CETAK_KARTU_CLICK, Image_Cetak_Kartu$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_CETAK_KARTU_CLICK, Image_Cetak_Kartu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Cetak_Kartu", "Click");
        } else {
            addToEvents(SYM_IMAGE_CETAK_KARTU, SYM_CLICK);
        }
        Label_Cetak_Kartu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CETAK_KARTU, CLASS_LABEL_CETAK_KARTU_REPL, SYM_LABEL_CETAK_KARTU, lambda$Fn189), consumer);
        } else {
            addToComponents(SYM_VERTICAL_CETAK_KARTU, CLASS_LABEL_CETAK_KARTU, SYM_LABEL_CETAK_KARTU, lambda$Fn190);
        }
        Space_Menu_Tengah1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_MENU1, CLASS_SPACE_MENU_TENGAH1_REPL, SYM_SPACE_MENU_TENGAH1, lambda$Fn191), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_MENU1, CLASS_SPACE_MENU_TENGAH1, SYM_SPACE_MENU_TENGAH1, lambda$Fn192);
        }
        Vertical_Ujian = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_MENU1, CLASS_VERTICAL_UJIAN_REPL, SYM_VERTICAL_UJIAN, lambda$Fn193), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_MENU1, CLASS_VERTICAL_UJIAN, SYM_VERTICAL_UJIAN, lambda$Fn194);
        }
        Image_Ujian = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_UJIAN, CLASS_IMAGE_UJIAN_REPL, SYM_IMAGE_UJIAN, lambda$Fn195), consumer);
        } else {
            addToComponents(SYM_VERTICAL_UJIAN, CLASS_IMAGE_UJIAN, SYM_IMAGE_UJIAN, lambda$Fn196);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_UJIAN_CLICK, Image_Ujian$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_UJIAN_CLICK, Image_Ujian$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Ujian", "Click");
        } else {
            addToEvents(SYM_IMAGE_UJIAN, SYM_CLICK);
        }
        Label_Ujian = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_UJIAN, CLASS_LABEL_UJIAN_REPL, SYM_LABEL_UJIAN, lambda$Fn197), consumer);
        } else {
            addToComponents(SYM_VERTICAL_UJIAN, CLASS_LABEL_UJIAN, SYM_LABEL_UJIAN, lambda$Fn198);
        }
        Space_Menu_Tengah2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_MENU1, CLASS_SPACE_MENU_TENGAH2_REPL, SYM_SPACE_MENU_TENGAH2, lambda$Fn199), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_MENU1, CLASS_SPACE_MENU_TENGAH2, SYM_SPACE_MENU_TENGAH2, lambda$Fn200);
        }
        Vertical_Raport = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_MENU1, CLASS_VERTICAL_RAPORT_REPL, SYM_VERTICAL_RAPORT, lambda$Fn201), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_MENU1, CLASS_VERTICAL_RAPORT, SYM_VERTICAL_RAPORT, lambda$Fn202);
        }
        Image_Raport = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_RAPORT, CLASS_IMAGE_RAPORT_REPL, SYM_IMAGE_RAPORT, lambda$Fn203), consumer);
        } else {
            addToComponents(SYM_VERTICAL_RAPORT, CLASS_IMAGE_RAPORT, SYM_IMAGE_RAPORT, lambda$Fn204);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_RAPORT_CLICK, Image_Raport$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_RAPORT_CLICK, Image_Raport$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Raport", "Click");
        } else {
            addToEvents(SYM_IMAGE_RAPORT, SYM_CLICK);
        }
        Label_Raport = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_RAPORT, CLASS_LABEL_RAPORT_REPL, SYM_LABEL_RAPORT, lambda$Fn205), consumer);
        } else {
            addToComponents(SYM_VERTICAL_RAPORT, CLASS_LABEL_RAPORT, SYM_LABEL_RAPORT, lambda$Fn206);
        }
        Horizontal_Menu2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, CLASS_HORIZONTAL_MENU2_REPL, SYM_HORIZONTAL_MENU2, lambda$Fn207), consumer);
        } else {
            addToComponents(SYM_VERTICAL_MENU, CLASS_HORIZONTAL_MENU2, SYM_HORIZONTAL_MENU2, lambda$Fn208);
        }
        Vertical_Tugas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_MENU2, CLASS_VERTICAL_TUGAS_REPL, SYM_VERTICAL_TUGAS, lambda$Fn209), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_MENU2, CLASS_VERTICAL_TUGAS, SYM_VERTICAL_TUGAS, lambda$Fn210);
        }
        Image_Tugas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_TUGAS, CLASS_IMAGE_TUGAS_REPL, SYM_IMAGE_TUGAS, lambda$Fn211), consumer);
        } else {
            addToComponents(SYM_VERTICAL_TUGAS, CLASS_IMAGE_TUGAS, SYM_IMAGE_TUGAS, lambda$Fn212);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_TUGAS_CLICK, Image_Tugas$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_TUGAS_CLICK, Image_Tugas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Tugas", "Click");
        } else {
            addToEvents(SYM_IMAGE_TUGAS, SYM_CLICK);
        }
        Label_Tugas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_TUGAS, CLASS_LABEL_TUGAS_REPL, SYM_LABEL_TUGAS, lambda$Fn213), consumer);
        } else {
            addToComponents(SYM_VERTICAL_TUGAS, CLASS_LABEL_TUGAS, SYM_LABEL_TUGAS, lambda$Fn214);
        }
        Space_Menu_Tengah3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_MENU2, CLASS_SPACE_MENU_TENGAH3_REPL, SYM_SPACE_MENU_TENGAH3, lambda$Fn215), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_MENU2, CLASS_SPACE_MENU_TENGAH3, SYM_SPACE_MENU_TENGAH3, lambda$Fn216);
        }
        Vertical_Elearning = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_MENU2, CLASS_VERTICAL_ELEARNING_REPL, SYM_VERTICAL_ELEARNING, lambda$Fn217), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_MENU2, CLASS_VERTICAL_ELEARNING, SYM_VERTICAL_ELEARNING, lambda$Fn218);
        }
        Image_Elearning = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ELEARNING, CLASS_IMAGE_ELEARNING_REPL, SYM_IMAGE_ELEARNING, lambda$Fn219), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ELEARNING, CLASS_IMAGE_ELEARNING, SYM_IMAGE_ELEARNING, lambda$Fn220);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_ELEARNING_CLICK, Image_Elearning$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_ELEARNING_CLICK, Image_Elearning$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Elearning", "Click");
        } else {
            addToEvents(SYM_IMAGE_ELEARNING, SYM_CLICK);
        }
        Label_Elearning = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ELEARNING, CLASS_LABEL_ELEARNING_REPL, SYM_LABEL_ELEARNING, lambda$Fn221), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ELEARNING, CLASS_LABEL_ELEARNING, SYM_LABEL_ELEARNING, lambda$Fn222);
        }
        Space_Menu_Tengah4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_MENU2, CLASS_SPACE_MENU_TENGAH4_REPL, SYM_SPACE_MENU_TENGAH4, lambda$Fn223), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_MENU2, CLASS_SPACE_MENU_TENGAH4, SYM_SPACE_MENU_TENGAH4, lambda$Fn224);
        }
        Vertical_Absen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_MENU2, CLASS_VERTICAL_ABSEN_REPL, SYM_VERTICAL_ABSEN, lambda$Fn225), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_MENU2, CLASS_VERTICAL_ABSEN, SYM_VERTICAL_ABSEN, lambda$Fn226);
        }
        Image_Absen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ABSEN, CLASS_IMAGE_ABSEN_REPL, SYM_IMAGE_ABSEN, lambda$Fn227), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ABSEN, CLASS_IMAGE_ABSEN, SYM_IMAGE_ABSEN, lambda$Fn228);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_ABSEN_CLICK, Image_Absen$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_ABSEN_CLICK, Image_Absen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Absen", "Click");
        } else {
            addToEvents(SYM_IMAGE_ABSEN, SYM_CLICK);
        }
        Label_Absen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ABSEN, CLASS_LABEL_ABSEN_REPL, SYM_LABEL_ABSEN, lambda$Fn229), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ABSEN, CLASS_LABEL_ABSEN, SYM_LABEL_ABSEN, lambda$Fn230);
        }
        Space_Bawah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_BAWAH_REPL, SYM_SPACE_BAWAH, lambda$Fn231), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_SPACE_BAWAH, SYM_SPACE_BAWAH, lambda$Fn232);
        }
        Label_Footer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_DASHBOARD, CLASS_LABEL_FOOTER_REPL, SYM_LABEL_FOOTER, lambda$Fn233), consumer);
        } else {
            addToComponents(SYM_VERTICAL_DASHBOARD, CLASS_LABEL_FOOTER, SYM_LABEL_FOOTER, lambda$Fn234);
        }
        Side_Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_SIDE_MENU1_REPL, SYM_SIDE_MENU1, lambda$Fn235), consumer);
        } else {
            addToComponents(formSymbol, CLASS_SIDE_MENU1, SYM_SIDE_MENU1, lambda$Fn236);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU1_ONMENUITEMCLICK, Side_Menu1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU1_ONMENUITEMCLICK, Side_Menu1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU1, SYM_ON_MENU_ITEM_CLICK);
        }
        // The components that are not seen: no property thunk, so Boolean.FALSE in both branches.
        Web_Update_Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_WEB_UPDATE_EMAIL_REPL, SYM_WEB_UPDATE_EMAIL, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, CLASS_WEB_UPDATE_EMAIL, SYM_WEB_UPDATE_EMAIL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_UPDATE_EMAIL_GOTTEXT, Web_Update_Email$GotText);
        } else {
            addToFormEnvironment(SYM_WEB_UPDATE_EMAIL_GOTTEXT, Web_Update_Email$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Update_Email", "GotText");
        } else {
            addToEvents(SYM_WEB_UPDATE_EMAIL, SYM_GOT_TEXT);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, CLASS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTERCHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTERCHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        Web_Update_WA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_WEB_UPDATE_WA_REPL, SYM_WEB_UPDATE_WA, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, CLASS_WEB_UPDATE_WA, SYM_WEB_UPDATE_WA, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_UPDATE_WA_GOTTEXT, Web_Update_WA$GotText);
        } else {
            addToFormEnvironment(SYM_WEB_UPDATE_WA_GOTTEXT, Web_Update_WA$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Update_WA", "GotText");
        } else {
            addToEvents(SYM_WEB_UPDATE_WA, SYM_GOT_TEXT);
        }
        Web_Update_Password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_WEB_UPDATE_PASSWORD_REPL, SYM_WEB_UPDATE_PASSWORD, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, CLASS_WEB_UPDATE_PASSWORD, SYM_WEB_UPDATE_PASSWORD, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_UPDATE_PASSWORD_GOTTEXT, Web_Update_Password$GotText);
        } else {
            addToFormEnvironment(SYM_WEB_UPDATE_PASSWORD_GOTTEXT, Web_Update_Password$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Update_Password", "GotText");
        } else {
            addToEvents(SYM_WEB_UPDATE_PASSWORD, SYM_GOT_TEXT);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_CLOCK1_REPL, SYM_CLOCK1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, CLASS_CLOCK1, SYM_CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        Web_notifikasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_WEB_NOTIFIKASI_REPL, SYM_WEB_NOTIFIKASI, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, CLASS_WEB_NOTIFIKASI, SYM_WEB_NOTIFIKASI, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_NOTIFIKASI_GOTTEXT, Web_notifikasi$GotText);
        } else {
            addToFormEnvironment(SYM_WEB_NOTIFIKASI_GOTTEXT, Web_notifikasi$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_notifikasi", "GotText");
        } else {
            addToEvents(SYM_WEB_NOTIFIKASI, SYM_GOT_TEXT);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, CLASS_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_DECORATION1_REPL, SYM_DECORATION1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, CLASS_DECORATION1, SYM_DECORATION1, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, CLASS_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Runs only after everything above is bound or queued.
        runtime.initRuntime();
    }

    /**
     * p$akun for the REPL: shows the account panel and hides the menu and the three edit panels.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_AKUN, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_EMAIL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PASSWORD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Value thunk of p$akun: returns the procedure (selector 20), not its result.
     */
    static Procedure lambda4() {
        return lambda$Fn5;
    }

    /**
     * p$akun: shows the account panel and hides the menu and the three edit panels. Same steps as lambda3; keep both in step.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_AKUN, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_EMAIL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PASSWORD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Value thunk for g$NIS in the compiled path; the REPL branch of run binds the same literal.
     */
    static String lambda6() {
        return "";
    }

    /**
     * Value thunk for g$Nama in the compiled path; the REPL branch of run binds the same literal.
     */
    static String lambda7() {
        return "";
    }

    /**
     * Value thunk for g$URL_Email in the compiled path; the REPL branch of run binds the same literal.
     */
    static String lambda8() {
        return "https://school.example/api/update-email.php?";
    }

    /**
     * p$decoration for the REPL: shapes the four account buttons with Decoration1; the buttons must exist.
     */
    static Object lambda9() throws Throwable {
        runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_SHAPE, LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_BT_EMAIL), COLOR_ORANGE, COLOR_ORANGE, Boolean.TRUE), SET_SHAPE_ARG_TYPES_ALT);
        runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_SHAPE, LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_BT_WHATSAPPS), COLOR_ORANGE, COLOR_ORANGE, Boolean.TRUE), SET_SHAPE_ARG_TYPES_ALT);
        runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_SHAPE, LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_BT_PASSWORD), COLOR_ORANGE, COLOR_ORANGE, Boolean.TRUE), SET_SHAPE_ARG_TYPES_ALT);
        return runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_SHAPE, LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_BT_KEMBALI), COLOR_RED, COLOR_RED, Boolean.TRUE), SET_SHAPE_ARG_TYPES_ALT);
    }

    /**
     * Value thunk of p$decoration: returns the procedure (selector 26), not its result.
     */
    static Procedure lambda10() {
        return lambda$Fn11;
    }

    /**
     * p$decoration: shapes the four account buttons with Decoration1; the buttons must exist. Same steps as lambda9; keep both in step.
     */
    static Object lambda11() throws Throwable {
        runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_SHAPE, LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_BT_EMAIL), COLOR_ORANGE, COLOR_ORANGE, Boolean.TRUE), SET_SHAPE_ARG_TYPES);
        runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_SHAPE, LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_BT_WHATSAPPS), COLOR_ORANGE, COLOR_ORANGE, Boolean.TRUE), SET_SHAPE_ARG_TYPES);
        runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_SHAPE, LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_BT_PASSWORD), COLOR_ORANGE, COLOR_ORANGE, Boolean.TRUE), SET_SHAPE_ARG_TYPES);
        return runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_SHAPE, LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_BT_KEMBALI), COLOR_RED, COLOR_RED, Boolean.TRUE), SET_SHAPE_ARG_TYPES);
    }

    /**
     * Value thunk for g$URL_Notifikasi in the compiled path; the REPL branch of run binds the same literal.
     */
    static String lambda12() {
        return "https://school.example/api/notifikasi.php?";
    }

    /**
     * Value thunk for g$URL_Password in the compiled path; the REPL branch of run binds the same literal.
     */
    static String lambda13() {
        return "https://school.example/api/update-password.php?";
    }

    /**
     * Value thunk for g$URL_WA in the compiled path; the REPL branch of run binds the same literal.
     */
    static String lambda14() {
        return "https://school.example/api/update-wa.php?";
    }

    /**
     * Value thunk for g$URL_Web in the compiled path; the REPL branch of run binds the same literal.
     */
    static String lambda15() {
        return "https://school.example/";
    }

    /**
     * p$menu for the REPL: shows the menu panel and hides the account panel and the three edit panels.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_AKUN, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_EMAIL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PASSWORD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Value thunk of p$menu: returns the procedure (selector 33), not its result.
     */
    static Procedure lambda17() {
        return lambda$Fn18;
    }

    /**
     * p$menu: shows the menu panel and hides the account panel and the three edit panels. Same steps as lambda16; keep both in step.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_AKUN, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_EMAIL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PASSWORD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * p$start for the REPL: reads the student from TinyDB into g$NIS, g$Nama and the identity labels, then asks the server for the notifications.
     */
    static Object lambda19() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NIS, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("NIS", ""), GET_VALUE_ARG_TYPES_ALT));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAMA, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Nama", ""), GET_VALUE_ARG_TYPES_ALT));
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NAMA, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAMA, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NIS, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NIS : ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIS, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN2_ARG_TYPES_ALT, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_KELAS, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kelas : ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Kelas", ""), GET_VALUE_ARG_TYPES_ALT)), JOIN2_ARG_TYPES_ALT, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Email : ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Email", "-"), GET_VALUE_ARG_TYPES_ALT)), JOIN2_ARG_TYPES_ALT, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_WA, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WhatsApp : ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("WA", "-"), GET_VALUE_ARG_TYPES_ALT)), JOIN2_ARG_TYPES_ALT, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_NOTIFIKASI, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_NOTIFIKASI, runtime.$Stthe$Mnnull$Mnvalue$St), "nis=", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIS, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN3_ARG_TYPES_ALT, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_WEB_NOTIFIKASI, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk of p$start: returns the procedure (selector 36), not its result.
     */
    static Procedure lambda20() {
        return lambda$Fn21;
    }

    /**
     * p$start: reads the student from TinyDB into g$NIS, g$Nama and the identity labels, then asks the server for the notifications. Same steps as lambda19; keep both in step.
     */
    static Object lambda21() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NIS, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("NIS", ""), GET_VALUE_ARG_TYPES));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAMA, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Nama", ""), GET_VALUE_ARG_TYPES));
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NAMA, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAMA, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NIS, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NIS : ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIS, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_KELAS, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kelas : ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Kelas", ""), GET_VALUE_ARG_TYPES)), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Email : ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Email", "-"), GET_VALUE_ARG_TYPES)), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_WA, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WhatsApp : ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("WA", "-"), GET_VALUE_ARG_TYPES)), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_NOTIFIKASI, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_NOTIFIKASI, runtime.$Stthe$Mnnull$Mnvalue$St), "nis=", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIS, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN3_ARG_TYPES, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_WEB_NOTIFIKASI, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Screen properties for the compiled path; the REPL branch of run sets the same values.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol formSymbol = SYM_DASHBOARD;
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "SmartEducation", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_BACKGROUND_IMAGE, "bacground_menu_vertical.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_MIN_SDK, NUM_24, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Dashboard", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Screen start: p$start fills the student's data, p$menu shows the menu, p$decoration shapes the account buttons.
     */
    public Object Dashboard$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_START, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MENU, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DECORATION, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back key: asks before leaving the application; Notifier1$AfterChoosing gets the answer.
     */
    public Object Dashboard$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("Keluar dari aplikasi?");
        LList.chain4(args, "", "Iya", "Tidak", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Swipe_Refresh_Layout1's designer properties, for the REPL; lambda24 sets the same.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Pull to refresh: reads the student again and ends the refresh.
     */
    public Object Swipe_Refresh_Layout1$OnRefresh() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_START, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_REFRESHING, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Vertical_Dashboard's designer properties, for the REPL; lambda26 sets the same.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_DASHBOARD, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_DASHBOARD, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_DASHBOARD, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_DASHBOARD, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Horizontal_Header's designer properties, for the REPL; lambda28 sets the same.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_HEADER, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_HEADER, SYM_BACKGROUND_COLOR, COLOR_BLUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_HEADER, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_HEADER, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_HEADER, SYM_BACKGROUND_COLOR, COLOR_BLUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_HEADER, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space_Header1's designer properties, for the REPL; lambda30 sets the same.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_HEADER1, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_HEADER1, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    /**
     * Image_Logo's designer properties, for the REPL; lambda32 sets the same.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_HEIGHT, NUM_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "LOGO_MTs-min.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, NUM_50, TYPE_NUMBER);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_HEIGHT, NUM_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "LOGO_MTs-min.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, NUM_50, TYPE_NUMBER);
    }

    /**
     * Space_Header2's designer properties, for the REPL; lambda34 sets the same.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_HEADER2, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_HEADER2, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    /**
     * Vertical_Judul's designer properties, for the REPL; lambda36 sets the same.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_JUDUL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_JUDUL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label_Judul's designer properties, for the REPL; lambda38 sets the same.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_JUDUL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_JUDUL, SYM_FONT_SIZE, NUM_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_JUDUL, SYM_TEXT, "DASHBOARD SISWA", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_JUDUL, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_JUDUL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_JUDUL, SYM_FONT_SIZE, NUM_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_JUDUL, SYM_TEXT, "DASHBOARD SISWA", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_JUDUL, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    /**
     * Label_Sekolah's designer properties, for the REPL; lambda40 sets the same.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SEKOLAH, SYM_TEXT, "Aplikasi Siswa", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SEKOLAH, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SEKOLAH, SYM_TEXT, "Aplikasi Siswa", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SEKOLAH, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    /**
     * Label_Sapaan's designer properties, for the REPL; lambda42 sets the same.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SAPAAN, SYM_TEXT, "Selamat datang", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SAPAAN, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SAPAAN, SYM_TEXT, "Selamat datang", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SAPAAN, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    /**
     * Space_Atas's designer properties, for the REPL; lambda44 sets the same.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_ATAS, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_ATAS, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Horizontal_Identitas's designer properties, for the REPL; lambda46 sets the same.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_IDENTITAS, SYM_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_IDENTITAS, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_IDENTITAS, SYM_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_IDENTITAS, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space_Identitas1's designer properties, for the REPL; lambda48 sets the same.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_IDENTITAS1, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_IDENTITAS1, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    /**
     * Image_Foto's designer properties, for the REPL; lambda50 sets the same.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_FOTO, SYM_HEIGHT, NUM_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_FOTO, SYM_PICTURE, "user.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_FOTO, SYM_WIDTH, NUM_70, TYPE_NUMBER);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_FOTO, SYM_HEIGHT, NUM_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_FOTO, SYM_PICTURE, "user.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_FOTO, SYM_WIDTH, NUM_70, TYPE_NUMBER);
    }

    /**
     * Space_Identitas2's designer properties, for the REPL; lambda52 sets the same.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_IDENTITAS2, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_IDENTITAS2, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    /**
     * Vertical_Identitas's designer properties, for the REPL; lambda54 sets the same.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_IDENTITAS, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_IDENTITAS, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label_Nama's designer properties, for the REPL; lambda56 sets the same.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NAMA, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NAMA, SYM_FONT_SIZE, NUM_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NAMA, SYM_TEXT, "<Nama>", TYPE_TEXT);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NAMA, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NAMA, SYM_FONT_SIZE, NUM_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NAMA, SYM_TEXT, "<Nama>", TYPE_TEXT);
    }

    /**
     * Label_NIS's designer properties, for the REPL; lambda58 sets the same.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NIS, SYM_TEXT, "<NIS>", TYPE_TEXT);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NIS, SYM_TEXT, "<NIS>", TYPE_TEXT);
    }

    /**
     * Label_Kelas's designer properties, for the REPL; lambda60 sets the same.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KELAS, SYM_TEXT, "<Kelas>", TYPE_TEXT);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KELAS, SYM_TEXT, "<Kelas>", TYPE_TEXT);
    }

    /**
     * Space_Notifikasi's designer properties, for the REPL; lambda62 sets the same.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_NOTIFIKASI, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_NOTIFIKASI, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Label_Notifikasi's designer properties, for the REPL; lambda64 sets the same.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOTIFIKASI, SYM_TEXT, "", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOTIFIKASI, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOTIFIKASI, SYM_TEXT, "", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOTIFIKASI, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space_Akun's designer properties, for the REPL; lambda66 sets the same.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_AKUN, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_AKUN, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Vertical_Akun's designer properties, for the REPL; lambda68 sets the same.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_AKUN, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_AKUN, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_AKUN, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_AKUN, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_AKUN, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_AKUN, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label_Akun's designer properties, for the REPL; lambda70 sets the same.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_AKUN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_AKUN, SYM_FONT_SIZE, NUM_18, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_AKUN, SYM_TEXT, "AKUN SAYA", TYPE_TEXT);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_AKUN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_AKUN, SYM_FONT_SIZE, NUM_18, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_AKUN, SYM_TEXT, "AKUN SAYA", TYPE_TEXT);
    }

    /**
     * Space_Akun1's designer properties, for the REPL; lambda72 sets the same.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_AKUN1, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_AKUN1, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Label_Email's designer properties, for the REPL; lambda74 sets the same.
     */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_TEXT, "Email : -", TYPE_TEXT);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_TEXT, "Email : -", TYPE_TEXT);
    }

    /**
     * Label_WA's designer properties, for the REPL; lambda76 sets the same.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_WA, SYM_TEXT, "WhatsApp : -", TYPE_TEXT);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_WA, SYM_TEXT, "WhatsApp : -", TYPE_TEXT);
    }

    /**
     * Space_Akun2's designer properties, for the REPL; lambda78 sets the same.
     */
    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_AKUN2, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_AKUN2, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Label_Ubah's designer properties, for the REPL; lambda80 sets the same.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_UBAH, SYM_TEXT, "Ubah data akun", TYPE_TEXT);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_UBAH, SYM_TEXT, "Ubah data akun", TYPE_TEXT);
    }

    /**
     * Space_Akun3's designer properties, for the REPL; lambda82 sets the same.
     */
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_AKUN3, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_AKUN3, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * BT_Email's designer properties, for the REPL; lambda84 sets the same.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_BACKGROUND_COLOR, COLOR_ORANGE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_TEXT, "UBAH EMAIL", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_BACKGROUND_COLOR, COLOR_ORANGE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_TEXT, "UBAH EMAIL", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens Vertical_Email in place of the account panel.
     */
    public Object BT_Email$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_EMAIL, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_AKUN, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * BT_Whatsapps's designer properties, for the REPL; lambda86 sets the same.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_WHATSAPPS, SYM_BACKGROUND_COLOR, COLOR_ORANGE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WHATSAPPS, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WHATSAPPS, SYM_TEXT, "UBAH WHATSAPP", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_WHATSAPPS, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_WHATSAPPS, SYM_BACKGROUND_COLOR, COLOR_ORANGE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WHATSAPPS, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WHATSAPPS, SYM_TEXT, "UBAH WHATSAPP", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_WHATSAPPS, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens Vertical_WA in place of the account panel.
     */
    public Object BT_Whatsapps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WA, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_AKUN, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * BT_Password's designer properties, for the REPL; lambda88 sets the same.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD, SYM_BACKGROUND_COLOR, COLOR_ORANGE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD, SYM_TEXT, "UBAH PASSWORD", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD, SYM_BACKGROUND_COLOR, COLOR_ORANGE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD, SYM_TEXT, "UBAH PASSWORD", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens Vertical_Password in place of the account panel.
     */
    public Object BT_Password$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PASSWORD, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_AKUN, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Space_Akun4's designer properties, for the REPL; lambda90 sets the same.
     */
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_AKUN4, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_AKUN4, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * BT_Kembali's designer properties, for the REPL; lambda92 sets the same.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_KEMBALI, SYM_BACKGROUND_COLOR, COLOR_RED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_KEMBALI, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_KEMBALI, SYM_TEXT, "KEMBALI", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_KEMBALI, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_KEMBALI, SYM_BACKGROUND_COLOR, COLOR_RED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_KEMBALI, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_KEMBALI, SYM_TEXT, "KEMBALI", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_KEMBALI, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Back from the account panel to the menu.
     */
    public Object BT_Kembali$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MENU, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Vertical_Email's designer properties, for the REPL; lambda94 sets the same.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_EMAIL, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_EMAIL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_EMAIL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_EMAIL, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_EMAIL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_EMAIL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * TextBox_Email's designer properties, for the REPL; lambda96 sets the same.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_EMAIL, SYM_HINT, "Email baru", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_EMAIL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_EMAIL, SYM_HINT, "Email baru", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_EMAIL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Horizontal_Email_Tombol's designer properties, for the REPL; lambda98 sets the same.
     */
    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_EMAIL_TOMBOL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_EMAIL_TOMBOL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * BT_Email_update's designer properties, for the REPL; lambda100 sets the same.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL_UPDATE, SYM_BACKGROUND_COLOR, COLOR_ORANGE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL_UPDATE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL_UPDATE, SYM_TEXT, "SIMPAN", TYPE_TEXT);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL_UPDATE, SYM_BACKGROUND_COLOR, COLOR_ORANGE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL_UPDATE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL_UPDATE, SYM_TEXT, "SIMPAN", TYPE_TEXT);
    }

    /**
     * Sends the new email address to the server; an empty box is refused with an alert and nothing is sent.
     */
    public Object BT_Email_update$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_EMAIL, SYM_TEXT), ""), EQUAL_ARG_TYPES_EMAIL_EMPTY, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Email belum diisi!"), SHOW_ALERT_ARG_TYPES_EMAIL_EMPTY);
        }
        Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(urlParts, "nis=", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIS, runtime.$Stthe$Mnnull$Mnvalue$St), "&email=", runtime.get$Mnproperty.apply2(SYM_TEXTBOX_EMAIL, SYM_TEXT));
        runtime.setAndCoerceProperty$Ex(SYM_WEB_UPDATE_EMAIL, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, JOIN5_ARG_TYPES_EMAIL, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_WEB_UPDATE_EMAIL, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * BT_Email_Batal's designer properties, for the REPL; lambda102 sets the same.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL_BATAL, SYM_BACKGROUND_COLOR, COLOR_RED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL_BATAL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL_BATAL, SYM_TEXT, "BATAL", TYPE_TEXT);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL_BATAL, SYM_BACKGROUND_COLOR, COLOR_RED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL_BATAL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL_BATAL, SYM_TEXT, "BATAL", TYPE_TEXT);
    }

    /**
     * Cancels the edit and shows the account panel again.
     */
    public Object BT_Email_Batal$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AKUN, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Space_Panel1's designer properties, for the REPL; lambda104 sets the same.
     */
    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_PANEL1, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_PANEL1, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Vertical_WA's designer properties, for the REPL; lambda106 sets the same.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WA, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WA, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WA, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WA, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label_WA_Info's designer properties, for the REPL; lambda108 sets the same.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_WA_INFO, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_WA_INFO, SYM_TEXT, "Nomor WhatsApp baru", TYPE_TEXT);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_WA_INFO, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_WA_INFO, SYM_TEXT, "Nomor WhatsApp baru", TYPE_TEXT);
    }

    /**
     * Space_WA1's designer properties, for the REPL; lambda110 sets the same.
     */
    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_WA1, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_WA1, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * TextBox_WA's designer properties, for the REPL; lambda112 sets the same.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_WA, SYM_HINT, "08xxxxxxxxxx", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_WA, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_WA, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_WA, SYM_HINT, "08xxxxxxxxxx", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_WA, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_WA, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label_WA_Contoh's designer properties, for the REPL; lambda114 sets the same.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_WA_CONTOH, SYM_FONT_SIZE, NUM_12, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_WA_CONTOH, SYM_TEXT, "Contoh: 081234567890", TYPE_TEXT);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_WA_CONTOH, SYM_FONT_SIZE, NUM_12, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_WA_CONTOH, SYM_TEXT, "Contoh: 081234567890", TYPE_TEXT);
    }

    /**
     * Space_WA2's designer properties, for the REPL; lambda116 sets the same.
     */
    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_WA2, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_WA2, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Horizontal_WA_Tombol's designer properties, for the REPL; lambda118 sets the same.
     */
    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_WA_TOMBOL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_WA_TOMBOL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space_WA3's designer properties, for the REPL; lambda120 sets the same.
     */
    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_WA3, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_WA3, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    /**
     * BT_WA_update's designer properties, for the REPL; lambda122 sets the same.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_WA_UPDATE, SYM_BACKGROUND_COLOR, COLOR_ORANGE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WA_UPDATE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_WA_UPDATE, SYM_TEXT, "SIMPAN", TYPE_TEXT);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_WA_UPDATE, SYM_BACKGROUND_COLOR, COLOR_ORANGE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WA_UPDATE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_WA_UPDATE, SYM_TEXT, "SIMPAN", TYPE_TEXT);
    }

    /**
     * Sends the new WhatsApp number to the server; an empty box is refused with an alert and nothing is sent.
     */
    public Object BT_WA_update$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_WA, SYM_TEXT), ""), EQUAL_ARG_TYPES_WA_EMPTY, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Nomor WhatsApp belum diisi!"), SHOW_ALERT_ARG_TYPES_WA_EMPTY);
        }
        Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_WA, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(urlParts, "nis=", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIS, runtime.$Stthe$Mnnull$Mnvalue$St), "&wa=", runtime.get$Mnproperty.apply2(SYM_TEXTBOX_WA, SYM_TEXT));
        runtime.setAndCoerceProperty$Ex(SYM_WEB_UPDATE_WA, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, JOIN5_ARG_TYPES_WA, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_WEB_UPDATE_WA, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * BT_WA_Batal's designer properties, for the REPL; lambda124 sets the same.
     */
    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_WA_BATAL, SYM_BACKGROUND_COLOR, COLOR_RED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WA_BATAL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_WA_BATAL, SYM_TEXT, "BATAL", TYPE_TEXT);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_WA_BATAL, SYM_BACKGROUND_COLOR, COLOR_RED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WA_BATAL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_WA_BATAL, SYM_TEXT, "BATAL", TYPE_TEXT);
    }

    /**
     * Cancels the edit and shows the account panel again.
     */
    public Object BT_WA_Batal$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AKUN, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Space_Panel2's designer properties, for the REPL; lambda126 sets the same.
     */
    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_PANEL2, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_PANEL2, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Vertical_Password's designer properties, for the REPL; lambda128 sets the same.
     */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PASSWORD, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PASSWORD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PASSWORD, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PASSWORD, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PASSWORD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PASSWORD, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label_Password_Lama's designer properties, for the REPL; lambda130 sets the same.
     */
    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD_LAMA, SYM_TEXT, "Password lama", TYPE_TEXT);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD_LAMA, SYM_TEXT, "Password lama", TYPE_TEXT);
    }

    /**
     * TextBox_Password_Lama's designer properties, for the REPL; lambda132 sets the same.
     */
    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_LAMA, SYM_HINT, "Password lama", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_LAMA, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_LAMA, SYM_HINT, "Password lama", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_LAMA, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label_Password_Baru's designer properties, for the REPL; lambda134 sets the same.
     */
    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD_BARU, SYM_TEXT, "Password baru", TYPE_TEXT);
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD_BARU, SYM_TEXT, "Password baru", TYPE_TEXT);
    }

    /**
     * TextBox_Password_Baru's designer properties, for the REPL; lambda136 sets the same.
     */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_BARU, SYM_HINT, "Password baru", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_BARU, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_BARU, SYM_HINT, "Password baru", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_BARU, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label_Password_Ulang's designer properties, for the REPL; lambda138 sets the same.
     */
    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD_ULANG, SYM_TEXT, "Ulangi password baru", TYPE_TEXT);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD_ULANG, SYM_TEXT, "Ulangi password baru", TYPE_TEXT);
    }

    /**
     * TextBox_Password_Ulang's designer properties, for the REPL; lambda140 sets the same.
     */
    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_ULANG, SYM_HINT, "Ulangi password baru", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_ULANG, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_ULANG, SYM_HINT, "Ulangi password baru", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_ULANG, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Horizontal_Password_Tombol's designer properties, for the REPL; lambda142 sets the same.
     */
    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PASSWORD_TOMBOL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PASSWORD_TOMBOL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * BT_password_Update's designer properties, for the REPL; lambda144 sets the same.
     */
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD_UPDATE, SYM_BACKGROUND_COLOR, COLOR_ORANGE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD_UPDATE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD_UPDATE, SYM_TEXT, "SIMPAN", TYPE_TEXT);
    }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD_UPDATE, SYM_BACKGROUND_COLOR, COLOR_ORANGE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD_UPDATE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD_UPDATE, SYM_TEXT, "SIMPAN", TYPE_TEXT);
    }

    /**
     * Sends the old and new password to the server, once the new one is given and repeated the same.
     */
    public Object BT_password_Update$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_PASSWORD_BARU, SYM_TEXT), ""), EQUAL_ARG_TYPES_PASSWORD_EMPTY, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Password baru belum diisi!"), SHOW_ALERT_ARG_TYPES_PASSWORD_EMPTY);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_PASSWORD_BARU, SYM_TEXT), runtime.get$Mnproperty.apply2(SYM_TEXTBOX_PASSWORD_ULANG, SYM_TEXT)), EQUAL_ARG_TYPES_PASSWORD_REPEAT, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Ulangi password tidak sama!"), SHOW_ALERT_ARG_TYPES_PASSWORD_REPEAT);
        }
        Pair urlParts = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_PASSWORD, runtime.$Stthe$Mnnull$Mnvalue$St), "nis=", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIS, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(urlParts, "&lama=", runtime.get$Mnproperty.apply2(SYM_TEXTBOX_PASSWORD_LAMA, SYM_TEXT), "&baru=", runtime.get$Mnproperty.apply2(SYM_TEXTBOX_PASSWORD_BARU, SYM_TEXT));
        runtime.setAndCoerceProperty$Ex(SYM_WEB_UPDATE_PASSWORD, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, JOIN7_ARG_TYPES_PASSWORD, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_WEB_UPDATE_PASSWORD, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * BT_password_Batal's designer properties, for the REPL; lambda146 sets the same.
     */
    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD_BATAL, SYM_BACKGROUND_COLOR, COLOR_RED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD_BATAL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD_BATAL, SYM_TEXT, "BATAL", TYPE_TEXT);
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD_BATAL, SYM_BACKGROUND_COLOR, COLOR_RED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD_BATAL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_PASSWORD_BATAL, SYM_TEXT, "BATAL", TYPE_TEXT);
    }

    /**
     * Cancels the edit and shows the account panel again.
     */
    public Object BT_password_Batal$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AKUN, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Space_Menu's designer properties, for the REPL; lambda148 sets the same.
     */
    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Vertical_Menu's designer properties, for the REPL; lambda150 sets the same.
     */
    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image_Banner's designer properties, for the REPL; lambda152 sets the same.
     */
    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BANNER, SYM_PICTURE, "banner.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BANNER, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BANNER, SYM_PICTURE, "banner.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BANNER, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space_Banner's designer properties, for the REPL; lambda154 sets the same.
     */
    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_BANNER, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_BANNER, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Horizontal_Info's designer properties, for the REPL; lambda156 sets the same.
     */
    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_INFO, SYM_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_INFO, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_INFO, SYM_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_INFO, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image_Info's designer properties, for the REPL; lambda158 sets the same.
     */
    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_INFO, SYM_HEIGHT, NUM_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_INFO, SYM_PICTURE, "info.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_INFO, SYM_WIDTH, NUM_40, TYPE_NUMBER);
    }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_INFO, SYM_HEIGHT, NUM_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_INFO, SYM_PICTURE, "info.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_INFO, SYM_WIDTH, NUM_40, TYPE_NUMBER);
    }

    /**
     * Space_Info1's designer properties, for the REPL; lambda160 sets the same.
     */
    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_INFO1, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_INFO1, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    /**
     * Vertical_Info's designer properties, for the REPL; lambda162 sets the same.
     */
    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_INFO, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_INFO, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label_Info_Judul's designer properties, for the REPL; lambda164 sets the same.
     */
    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_JUDUL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_JUDUL, SYM_TEXT, "Informasi", TYPE_TEXT);
    }

    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_JUDUL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_JUDUL, SYM_TEXT, "Informasi", TYPE_TEXT);
    }

    /**
     * Label_Info's designer properties, for the REPL; lambda166 sets the same.
     */
    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_TEXT, "Tarik layar ke bawah untuk memuat ulang", TYPE_TEXT);
    }

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_TEXT, "Tarik layar ke bawah untuk memuat ulang", TYPE_TEXT);
    }

    /**
     * Space_Info2's designer properties, for the REPL; lambda168 sets the same.
     */
    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_INFO2, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_INFO2, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Horizontal_Tanggal's designer properties, for the REPL; lambda170 sets the same.
     */
    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_TANGGAL, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_TANGGAL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_TANGGAL, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_TANGGAL, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image_Kalender's designer properties, for the REPL; lambda172 sets the same.
     */
    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_KALENDER, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_KALENDER, SYM_PICTURE, "kalender.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_KALENDER, SYM_WIDTH, NUM_30, TYPE_NUMBER);
    }

    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_KALENDER, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_KALENDER, SYM_PICTURE, "kalender.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_KALENDER, SYM_WIDTH, NUM_30, TYPE_NUMBER);
    }

    /**
     * Space_Tanggal's designer properties, for the REPL; lambda174 sets the same.
     */
    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_TANGGAL, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_TANGGAL, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    /**
     * Label_Tanggal's designer properties, for the REPL; lambda176 sets the same.
     */
    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TANGGAL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TANGGAL, SYM_TEXT, "", TYPE_TEXT);
    }

    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TANGGAL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TANGGAL, SYM_TEXT, "", TYPE_TEXT);
    }

    /**
     * Space_Menu1's designer properties, for the REPL; lambda178 sets the same.
     */
    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU1, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU1, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Label_Menu's designer properties, for the REPL; lambda180 sets the same.
     */
    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_MENU, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_MENU, SYM_FONT_SIZE, NUM_18, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MENU, SYM_TEXT, "MENU UTAMA", TYPE_TEXT);
    }

    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_MENU, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_MENU, SYM_FONT_SIZE, NUM_18, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MENU, SYM_TEXT, "MENU UTAMA", TYPE_TEXT);
    }

    /**
     * Space_Menu2's designer properties, for the REPL; lambda182 sets the same.
     */
    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU2, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU2, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Horizontal_Menu1's designer properties, for the REPL; lambda184 sets the same.
     */
    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_MENU1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_MENU1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_MENU1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_MENU1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Vertical_Cetak_Kartu's designer properties, for the REPL; lambda186 sets the same.
     */
    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CETAK_KARTU, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CETAK_KARTU, SYM_WIDTH, NUM_100, TYPE_NUMBER);
    }

    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CETAK_KARTU, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CETAK_KARTU, SYM_WIDTH, NUM_100, TYPE_NUMBER);
    }

    /**
     * Image_Cetak_Kartu's designer properties, for the REPL; lambda188 sets the same.
     */
    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CETAK_KARTU, SYM_HEIGHT, NUM_64, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CETAK_KARTU, SYM_PICTURE, "kartu.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CETAK_KARTU, SYM_WIDTH, NUM_64, TYPE_NUMBER);
    }

    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CETAK_KARTU, SYM_HEIGHT, NUM_64, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CETAK_KARTU, SYM_PICTURE, "kartu.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CETAK_KARTU, SYM_WIDTH, NUM_64, TYPE_NUMBER);
    }

    /**
     * Opens the Cetak_Kartu_Ujian screen.
     */
    public Object Image_Cetak_Kartu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cetak_Kartu_Ujian"), OPEN_SCREEN_ARG_TYPES_CETAK_KARTU, "open another screen");
    }

    /**
     * Label_Cetak_Kartu's designer properties, for the REPL; lambda190 sets the same.
     */
    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_CETAK_KARTU, SYM_TEXT, "Kartu Ujian", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_CETAK_KARTU, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_CETAK_KARTU, SYM_TEXT, "Kartu Ujian", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_CETAK_KARTU, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Space_Menu_Tengah1's designer properties, for the REPL; lambda192 sets the same.
     */
    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU_TENGAH1, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU_TENGAH1, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    /**
     * Vertical_Ujian's designer properties, for the REPL; lambda194 sets the same.
     */
    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UJIAN, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UJIAN, SYM_WIDTH, NUM_100, TYPE_NUMBER);
    }

    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UJIAN, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UJIAN, SYM_WIDTH, NUM_100, TYPE_NUMBER);
    }

    /**
     * Image_Ujian's designer properties, for the REPL; lambda196 sets the same.
     */
    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_UJIAN, SYM_HEIGHT, NUM_64, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_UJIAN, SYM_PICTURE, "ujian.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_UJIAN, SYM_WIDTH, NUM_64, TYPE_NUMBER);
    }

    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_UJIAN, SYM_HEIGHT, NUM_64, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_UJIAN, SYM_PICTURE, "ujian.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_UJIAN, SYM_WIDTH, NUM_64, TYPE_NUMBER);
    }

    /**
     * Opens the school's ujian.php page for this student in the phone's browser.
     */
    public Object Image_Ujian$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_WEB, runtime.$Stthe$Mnnull$Mnvalue$St), "ujian.php?nis=", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIS, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN3_ARG_TYPES_UJIAN, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label_Ujian's designer properties, for the REPL; lambda198 sets the same.
     */
    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_UJIAN, SYM_TEXT, "Ujian", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_UJIAN, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_UJIAN, SYM_TEXT, "Ujian", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_UJIAN, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Space_Menu_Tengah2's designer properties, for the REPL; lambda200 sets the same.
     */
    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU_TENGAH2, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU_TENGAH2, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    /**
     * Vertical_Raport's designer properties, for the REPL; lambda202 sets the same.
     */
    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RAPORT, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RAPORT, SYM_WIDTH, NUM_100, TYPE_NUMBER);
    }

    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RAPORT, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RAPORT, SYM_WIDTH, NUM_100, TYPE_NUMBER);
    }

    /**
     * Image_Raport's designer properties, for the REPL; lambda204 sets the same.
     */
    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RAPORT, SYM_HEIGHT, NUM_64, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RAPORT, SYM_PICTURE, "raport.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RAPORT, SYM_WIDTH, NUM_64, TYPE_NUMBER);
    }

    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RAPORT, SYM_HEIGHT, NUM_64, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RAPORT, SYM_PICTURE, "raport.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RAPORT, SYM_WIDTH, NUM_64, TYPE_NUMBER);
    }

    /**
     * Opens the school's raport.php page for this student in the phone's browser.
     */
    public Object Image_Raport$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_WEB, runtime.$Stthe$Mnnull$Mnvalue$St), "raport.php?nis=", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIS, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN3_ARG_TYPES_RAPORT, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label_Raport's designer properties, for the REPL; lambda206 sets the same.
     */
    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_RAPORT, SYM_TEXT, "Raport", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RAPORT, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_RAPORT, SYM_TEXT, "Raport", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RAPORT, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Horizontal_Menu2's designer properties, for the REPL; lambda208 sets the same.
     */
    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_MENU2, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_MENU2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_MENU2, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_MENU2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Vertical_Tugas's designer properties, for the REPL; lambda210 sets the same.
     */
    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TUGAS, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TUGAS, SYM_WIDTH, NUM_100, TYPE_NUMBER);
    }

    static Object lambda210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TUGAS, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TUGAS, SYM_WIDTH, NUM_100, TYPE_NUMBER);
    }

    /**
     * Image_Tugas's designer properties, for the REPL; lambda212 sets the same.
     */
    static Object lambda211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TUGAS, SYM_HEIGHT, NUM_64, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TUGAS, SYM_PICTURE, "tugas.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TUGAS, SYM_WIDTH, NUM_64, TYPE_NUMBER);
    }

    static Object lambda212() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TUGAS, SYM_HEIGHT, NUM_64, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TUGAS, SYM_PICTURE, "tugas.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TUGAS, SYM_WIDTH, NUM_64, TYPE_NUMBER);
    }

    /**
     * Opens the school's tugas.php page for this student in the phone's browser.
     */
    public Object Image_Tugas$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_WEB, runtime.$Stthe$Mnnull$Mnvalue$St), "tugas.php?nis=", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIS, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN3_ARG_TYPES_TUGAS, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label_Tugas's designer properties, for the REPL; lambda214 sets the same.
     */
    static Object lambda213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TUGAS, SYM_TEXT, "Tugas", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TUGAS, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    static Object lambda214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TUGAS, SYM_TEXT, "Tugas", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TUGAS, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Space_Menu_Tengah3's designer properties, for the REPL; lambda216 sets the same.
     */
    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU_TENGAH3, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU_TENGAH3, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    /**
     * Vertical_Elearning's designer properties, for the REPL; lambda218 sets the same.
     */
    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ELEARNING, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ELEARNING, SYM_WIDTH, NUM_100, TYPE_NUMBER);
    }

    static Object lambda218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ELEARNING, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ELEARNING, SYM_WIDTH, NUM_100, TYPE_NUMBER);
    }

    /**
     * Image_Elearning's designer properties, for the REPL; lambda220 sets the same.
     */
    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_ELEARNING, SYM_HEIGHT, NUM_64, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_ELEARNING, SYM_PICTURE, "elearning.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_ELEARNING, SYM_WIDTH, NUM_64, TYPE_NUMBER);
    }

    static Object lambda220() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_ELEARNING, SYM_HEIGHT, NUM_64, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_ELEARNING, SYM_PICTURE, "elearning.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_ELEARNING, SYM_WIDTH, NUM_64, TYPE_NUMBER);
    }

    /**
     * Opens the e_learning screen.
     */
    public Object Image_Elearning$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e_learning"), OPEN_SCREEN_ARG_TYPES_ELEARNING, "open another screen");
    }

    /**
     * Label_Elearning's designer properties, for the REPL; lambda222 sets the same.
     */
    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ELEARNING, SYM_TEXT, "E-Learning", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_ELEARNING, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    static Object lambda222() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ELEARNING, SYM_TEXT, "E-Learning", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_ELEARNING, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Space_Menu_Tengah4's designer properties, for the REPL; lambda224 sets the same.
     */
    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU_TENGAH4, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_MENU_TENGAH4, SYM_WIDTH, NUM_10, TYPE_NUMBER);
    }

    /**
     * Vertical_Absen's designer properties, for the REPL; lambda226 sets the same.
     */
    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ABSEN, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ABSEN, SYM_WIDTH, NUM_100, TYPE_NUMBER);
    }

    static Object lambda226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ABSEN, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ABSEN, SYM_WIDTH, NUM_100, TYPE_NUMBER);
    }

    /**
     * Image_Absen's designer properties, for the REPL; lambda228 sets the same.
     */
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_ABSEN, SYM_HEIGHT, NUM_64, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_ABSEN, SYM_PICTURE, "absen.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_ABSEN, SYM_WIDTH, NUM_64, TYPE_NUMBER);
    }

    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_ABSEN, SYM_HEIGHT, NUM_64, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_ABSEN, SYM_PICTURE, "absen.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_ABSEN, SYM_WIDTH, NUM_64, TYPE_NUMBER);
    }

    /**
     * Opens the Absensi_Siswa screen.
     */
    public Object Image_Absen$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Absensi_Siswa"), OPEN_SCREEN_ARG_TYPES_ABSEN, "open another screen");
    }

    /**
     * Label_Absen's designer properties, for the REPL; lambda230 sets the same.
     */
    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ABSEN, SYM_TEXT, "Absensi", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_ABSEN, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ABSEN, SYM_TEXT, "Absensi", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_ABSEN, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Space_Bawah's designer properties, for the REPL; lambda232 sets the same.
     */
    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_BAWAH, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_BAWAH, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    }

    /**
     * Label_Footer's designer properties, for the REPL; lambda234 sets the same.
     */
    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_FOOTER, SYM_FONT_SIZE, NUM_12, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_FOOTER, SYM_TEXT, "Versi 3", TYPE_TEXT);
    }

    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_FOOTER, SYM_FONT_SIZE, NUM_12, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_FOOTER, SYM_TEXT, "Versi 3", TYPE_TEXT);
    }

    /**
     * Side_Menu1's designer properties, for the REPL; lambda236 sets the same.
     */
    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU1, SYM_ITEMS, "Profil,Keluar", TYPE_TEXT);
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU1, SYM_ITEMS, "Profil,Keluar", TYPE_TEXT);
    }

    /**
     * Side menu: "Profil" shows the account panel, "Keluar" asks before leaving as the back key does; other items do nothing.
     */
    public Object Side_Menu1$OnMenuItemClick(Object item) throws Throwable {
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM),
                " is not bound in the current context"), "Unbound Variable") : sanitizedItem, "Profil"), EQUAL_ARG_TYPES_MENU_PROFIL, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AKUN, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM),
                " is not bound in the current context"), "Unbound Variable") : sanitizedItem, "Keluar"), EQUAL_ARG_TYPES_MENU_KELUAR, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Pair args = LList.list1("Keluar dari aplikasi?");
        LList.chain4(args, "", "Iya", "Tidak", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * The server's answer to an email change: "Berhasil" stores and shows the new address; any other answer is shown as it is.
     */
    public Object Web_Update_Email$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT),
                " is not bound in the current context"), "Unbound Variable") : content, "Berhasil"), EQUAL_ARG_TYPES_EMAIL_ANSWER, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Email", runtime.get$Mnproperty.apply2(SYM_TEXTBOX_EMAIL, SYM_TEXT)), STORE_VALUE_ARG_TYPES_EMAIL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Email : ", runtime.get$Mnproperty.apply2(SYM_TEXTBOX_EMAIL, SYM_TEXT)), JOIN2_ARG_TYPES_EMAIL_LABEL, "join"), TYPE_TEXT);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Email berhasil diubah"), SHOW_ALERT_ARG_TYPES_EMAIL_DONE);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AKUN, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT),
                " is not bound in the current context"), "Unbound Variable") : content), SHOW_ALERT_ARG_TYPES_EMAIL_ANSWER);
    }

    /**
     * The answer to the exit dialog: "Iya" closes the application, any other answer leaves it open.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE),
                " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Iya"), EQUAL_ARG_TYPES_CHOICE, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * The server's answer to a WhatsApp change: "Berhasil" stores and shows the new number; any other answer is shown as it is.
     */
    public Object Web_Update_WA$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT),
                " is not bound in the current context"), "Unbound Variable") : content, "Berhasil"), EQUAL_ARG_TYPES_WA_ANSWER, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("WA", runtime.get$Mnproperty.apply2(SYM_TEXTBOX_WA, SYM_TEXT)), STORE_VALUE_ARG_TYPES_WA);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL_WA, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WhatsApp : ", runtime.get$Mnproperty.apply2(SYM_TEXTBOX_WA, SYM_TEXT)), JOIN2_ARG_TYPES_WA_LABEL, "join"), TYPE_TEXT);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Nomor WhatsApp berhasil diubah"), SHOW_ALERT_ARG_TYPES_WA_DONE);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AKUN, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT),
                " is not bound in the current context"), "Unbound Variable") : content), SHOW_ALERT_ARG_TYPES_WA_ANSWER);
    }

    /**
     * The server's answer to a password change: "Berhasil" clears the three boxes; any other answer is shown as it is.
     */
    public Object Web_Update_Password$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT),
                " is not bound in the current context"), "Unbound Variable") : content, "Berhasil"), EQUAL_ARG_TYPES_PASSWORD_ANSWER, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_LAMA, SYM_TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_BARU, SYM_TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASSWORD_ULANG, SYM_TEXT, "", TYPE_TEXT);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Password berhasil diubah"), SHOW_ALERT_ARG_TYPES_PASSWORD_DONE);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AKUN, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT),
                " is not bound in the current context"), "Unbound Variable") : content), SHOW_ALERT_ARG_TYPES_PASSWORD_ANSWER);
    }

    /**
     * Shows the date and time now in Label_Tanggal.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TANGGAL, SYM_TEXT, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "dd/MM/yyyy HH:mm:ss"), FORMAT_DATE_TIME_ARG_TYPES), TYPE_TEXT);
    }

    /**
     * The student's notifications, one a line: Label_Notifikasi is emptied, then lambda237proc adds each line.
     */
    public Object Web_notifikasi$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOTIFIKASI, SYM_TEXT, "", TYPE_TEXT);
        return runtime.yailForEach(lambda$Fn237, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT),
                " is not bound in the current context"), "Unbound Variable") : content, "\n"), SPLIT_ARG_TYPES, "split"));
    }

    /**
     * Body of the for-each in Web_notifikasi$GotText: adds one notification line to Label_Notifikasi; an empty line is skipped.
     */
    static Object lambda237proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM),
                " is not bound in the current context"), "Unbound Variable") : item, ""), EQUAL_ARG_TYPES_NOTIFICATION, "=") != Boolean.FALSE ? Values.empty
                : runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOTIFIKASI, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(SYM_LABEL_NOTIFIKASI, SYM_TEXT), "- ", item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM),
                " is not bound in the current context"), "Unbound Variable") : item, "\n"), JOIN4_ARG_TYPES_NOTIFICATION, "join"), TYPE_TEXT);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Environment.put replaces an existing binding, so adding a name twice keeps only the last
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // With no environment, or an unbound symbol, the caller's default is returned instead of
        // throwing.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list as built, so events register in
     * reverse order of declaration.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk). $define reads the entries by position, so
     * the field order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Entry is (name value-thunk). The thunk runs in $define, not here.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Promises are forced in declaration order once components and globals exist.
     */
    public void addToFormDoAfterCreation(Object promise) {
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than converted to text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds the alert text. An Error uses its toString. Any other object is asked for getMessage
     * through Kawa, so it must have that method. The title is the YailRuntimeError type, or
     * "Runtime Error" for anything else.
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
            // Rethrows unchecked, so a failure while reporting escapes instead of being swallowed.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one named event. Returns true only if the handler finished without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the event is handled only if the component bound under that name is
            // the same object that raised it.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    int isThisForm = 1;
                    try {
                        // The argument array is turned into a list so the handler receives each
                        // value as a separate parameter.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                        e.printStackTrace();
                        if (this != component) {
                            isThisForm = 0;
                        }
                        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Any other failure is logged and shown through processException. The
                        // event is then reported as not handled.
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            // A name that is not bound has no handler, so the delegation is dropped and later
            // events of this kind are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so an absent
        // generic handler is skipped.
        if (handler != Boolean.FALSE) {
            int isThisForm = 0;
            try {
                // The generic handler receives the component and the notAlreadyHandled flag ahead
                // of the event's own arguments.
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
     * Looks up the handler bound under the full event name. For example, "BT_Email" and
     * "Click" give the symbol BT_Email$Click registered in run.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters here. First the body is run to fill the queues. Then the form is bound, events
     * are registered, and components are created. Globals, form properties, component properties
     * and Initialize calls follow, in that order.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported, but setup continues with whatever was queued
                // before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Dashboard = this;
            // The form must be bound under its own symbol before components are made, because
            // every component looks up its container by that name.
            addToFormEnvironment(SYM_DASHBOARD, this);
            Pair eventPair;
            // Events register before any component exists; delegation is by name, not by object.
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
                // Reversed once and kept. The same declaration-ordered list is walked three times
                // below: create, set properties, call Initialize.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added to the head of the list, so after the reversal below *the-null-value* is
                // bound last among the globals.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn2);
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component through the class-name string with its container as the
                    // argument. The container must already be in the form environment.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the component into the field of the same name. A component symbol
                    // without a matching public field fails here.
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
                // Globals are evaluated after all components exist, in declaration order.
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
                    // The stored value is the thunk's result; a thunk that returns a procedure,
                    // like p$start's, binds that procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair promisePair;
                // Forces the queued screen properties. This happens only after globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(promisePair.getCar());
                }
                Pair initPair;
                // Applies each component's property thunk. Boolean.FALSE entries are skipped.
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
                // Initialize is called last on every component, after all properties are in place.
                // It reaches each one through its field.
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
     * Concatenates the symbols' names into one interned symbol; for example, a and b give ab. Any
     * element that is not a Symbol throws WrongType.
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
            // Names are collected in reverse and turned back once before joining.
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
     * Builds the procedure handles. Each selector number must match the case in Dashboard$frame
     * that runs the method.
     */
    public Dashboard() {
        ModuleInfo.register(this);
        Dashboard$frame frame = new Dashboard$frame();
        frame.$main = this;
        // The last argument encodes the accepted argument count, so it must agree with the matchN and
        // applyN method that handles the selector.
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
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCHEVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCHGENERICEVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Procedure that returns null, bound as *the-null-value* in $define.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn2.setProperty("source-location", "/tmp/runtime17902799653512267114.scm:630");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        Dashboard$Initialize = new ModuleMethod(frame, 39, SYM_DASHBOARD_INITIALIZE, 0);
        Dashboard$BackPressed = new ModuleMethod(frame, 40, SYM_DASHBOARD_BACKPRESSED, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        Swipe_Refresh_Layout1$OnRefresh = new ModuleMethod(frame, 43, SYM_SWIPE_REFRESH_LAYOUT1_ONREFRESH, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        BT_Email$Click = new ModuleMethod(frame, 104, SYM_BT_EMAIL_CLICK, 0);
        lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        BT_Whatsapps$Click = new ModuleMethod(frame, 107, SYM_BT_WHATSAPPS_CLICK, 0);
        lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
        BT_Password$Click = new ModuleMethod(frame, 110, SYM_BT_PASSWORD_CLICK, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
        BT_Kembali$Click = new ModuleMethod(frame, 115, SYM_BT_KEMBALI_CLICK, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        BT_Email_update$Click = new ModuleMethod(frame, 124, SYM_BT_EMAIL_UPDATE_CLICK, 0);
        lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
        BT_Email_Batal$Click = new ModuleMethod(frame, 127, SYM_BT_EMAIL_BATAL_CLICK, 0);
        lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
        BT_WA_update$Click = new ModuleMethod(frame, 148, SYM_BT_WA_UPDATE_CLICK, 0);
        lambda$Fn123 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 150, null, 0);
        BT_WA_Batal$Click = new ModuleMethod(frame, 151, SYM_BT_WA_BATAL_CLICK, 0);
        lambda$Fn125 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 171, null, 0);
        BT_password_Update$Click = new ModuleMethod(frame, 172, SYM_BT_PASSWORD_UPDATE_CLICK, 0);
        lambda$Fn145 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 174, null, 0);
        BT_password_Batal$Click = new ModuleMethod(frame, 175, SYM_BT_PASSWORD_BATAL_CLICK, 0);
        lambda$Fn147 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 217, null, 0);
        Image_Cetak_Kartu$Click = new ModuleMethod(frame, 218, SYM_IMAGE_CETAK_KARTU_CLICK, 0);
        lambda$Fn189 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 226, null, 0);
        Image_Ujian$Click = new ModuleMethod(frame, 227, SYM_IMAGE_UJIAN_CLICK, 0);
        lambda$Fn197 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 235, null, 0);
        Image_Raport$Click = new ModuleMethod(frame, 236, SYM_IMAGE_RAPORT_CLICK, 0);
        lambda$Fn205 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 244, null, 0);
        Image_Tugas$Click = new ModuleMethod(frame, 245, SYM_IMAGE_TUGAS_CLICK, 0);
        lambda$Fn213 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 253, null, 0);
        Image_Elearning$Click = new ModuleMethod(frame, 254, SYM_IMAGE_ELEARNING_CLICK, 0);
        lambda$Fn221 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 262, null, 0);
        Image_Absen$Click = new ModuleMethod(frame, 263, SYM_IMAGE_ABSEN_CLICK, 0);
        lambda$Fn229 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 271, null, 0);
        Side_Menu1$OnMenuItemClick = new ModuleMethod(frame, 272, SYM_SIDE_MENU1_ONMENUITEMCLICK, 0);
        Web_Update_Email$GotText = new ModuleMethod(frame, 273, SYM_WEB_UPDATE_EMAIL_GOTTEXT, 16388);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 274, SYM_NOTIFIER1_AFTERCHOOSING, 4097);
        Web_Update_WA$GotText = new ModuleMethod(frame, 275, SYM_WEB_UPDATE_WA_GOTTEXT, 16388);
        Web_Update_Password$GotText = new ModuleMethod(frame, 276, SYM_WEB_UPDATE_PASSWORD_GOTTEXT, 16388);
        Clock1$Timer = new ModuleMethod(frame, 277, SYM_CLOCK1_TIMER, 0);
        lambda$Fn237 = new ModuleMethod(frame, 278, null, 4097);
        Web_notifikasi$GotText = new ModuleMethod(frame, 279, SYM_WEB_NOTIFIKASI_GOTTEXT, 16388);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Logging does nothing. Messages formatted for it are built and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Uses Boolean.FALSE as the default. dispatchGenericEvent relies on this to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output of the body is sent to VoidConsumer, so values written during run(CallContext)
        // are discarded. The original consumer is handed back to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Receives any error from the body together with the original consumer, so cleanup runs on
        // both paths.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The RuntimeException return type lets callers
     * write "throw rethrow(x)" so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
