/*
 * Tests the Dashboard screen, where the app's flow returns. It shows the stored student,
 * notifications from the school server and a clock, and it supports pull-to-refresh. Its account
 * area has panels that change the email, the WhatsApp number and the password on the server, and
 * in TinyDB for email and WhatsApp. Menu images open the other screens or school pages in the
 * browser. Each test drives the screen with act and reads the phone's text, component properties,
 * TinyDB and the server's student properties.
 */
package io.zaldatec.andidwiprayudha.SmartEducation3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DashboardTest extends PhoneTest {
    /**
     * The five panels that take turns on screen; onlyShown expects exactly one of them visible.
     */
    static final String[] PANELS = {"Vertical_Menu", "Vertical_Akun", "Vertical_Email", "Vertical_WA", "Vertical_Password"};

    @BeforeEach
    void student() throws Exception {
        tinyDb("NIS", "1001", "Nama", "Andi Pratama", "Kelas", "IX A", "Email", "andi@example.com");
    }

    /**
     * Checks each panel is shown exactly when it is the named one: onlyShown("Vertical_Akun")
     * needs Vertical_Akun visible and the other four hidden, and any mismatch names the panel.
     */
    void onlyShown(String panel) {
        for (String each : PANELS) {
            assertEquals(each.equals(panel), shown(each), each);
        }
    }

    @Test
    void opensWithTheStudentTheMenuAndTheNotifications() {
        start("Dashboard");
        assertEquals("Andi Pratama", property("Label_Nama", "Text"));
        assertEquals("NIS : 1001", property("Label_NIS", "Text"));
        assertEquals("Kelas : IX A", property("Label_Kelas", "Text"));
        assertEquals("Email : andi@example.com", property("Label_Email", "Text"));
        // No WA tag is stored in the @BeforeEach method, so the label falls back to "-".
        assertEquals("WhatsApp : -", property("Label_WA", "Text"), "a tag not stored shows -");
        onlyShown("Vertical_Menu");
        // Notifications come from the server's example data, one line each, prefixed "- " and
        // ending in a newline.
        assertEquals("- Ujian semester dimulai Senin 5 Januari\n- Kumpulkan tugas IPA paling lambat Jumat\n",
                property("Label_Notifikasi", "Text"));
        for (String button : new String[] {"BT_Email", "BT_Whatsapps", "BT_Password", "BT_Kembali"}) {
            assertNotNull(property(button, "DecorationShape"), button);
        }
    }

    @Test
    void clockShowsTheDateAndTimeNow() throws Exception {
        start("Dashboard");
        // Truncated to whole seconds because the label has no milliseconds: 12345678 ms becomes
        // 12345000, so a label parsed from the same second is not earlier than this.
        long before = System.currentTimeMillis() / 1000 * 1000;
        act("Clock1 Timer");
        // The parse uses the label's own pattern; any other format throws ParseException and fails
        // the test.
        Date shown = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").parse((String) property("Label_Tanggal", "Text"));
        assertTrue(shown.getTime() >= before && shown.getTime() <= System.currentTimeMillis());
    }

    @Test
    void pullToRefreshReadsTheStudentAndTheNotificationsAgain() throws Exception {
        start("Dashboard");
        // TinyDB and the server change after the screen has started, so only a re-read on refresh
        // can show the new name and notification.
        tinyDb("Nama", "Andi P.");
        server.students.setProperty("1001.notifikasi", "Libur hari Senin");
        // Refreshing is set to true first, so the final check proves the refresh handler turns it
        // off.
        act("Swipe_Refresh_Layout1.Refreshing = true");
        act("Swipe_Refresh_Layout1 OnRefresh");
        assertEquals("Andi P.", property("Label_Nama", "Text"));
        assertEquals("- Libur hari Senin\n", property("Label_Notifikasi", "Text"));
        assertEquals(Boolean.FALSE, property("Swipe_Refresh_Layout1", "Refreshing"));
    }

    @Test
    void sideMenuAndBackKeyAskBeforeClosingTheApp() {
        start("Dashboard");
        act("Side_Menu1 OnMenuItemClick Profil");
        onlyShown("Vertical_Akun");
        // act gives the phone's text; a dialog shows as its question followed by its buttons.
        assertTrue(act("Side_Menu1 OnMenuItemClick Keluar").contains("[dialog] Keluar dari aplikasi? [Iya] [Tidak]"));
        assertFalse(act("Notifier1 AfterChoosing Tidak").contains("[dialog]"));
        assertEquals("Dashboard", screenName());
        assertTrue(act("back").contains("[dialog] Keluar dari aplikasi? [Iya] [Tidak]"));
        act("Notifier1 AfterChoosing Iya");
        // With no active form, screenName gives null; Iya leaves no screen.
        assertNull(screenName(), "Iya closes the application");
    }

    @Test
    void changingTheEmailStoresItOnTheServerAndThePhone() throws Exception {
        start("Dashboard");
        act("Side_Menu1 OnMenuItemClick Profil");
        act("BT_Email Click");
        onlyShown("Vertical_Email");
        // Submitting with an empty box only alerts, and the server keeps its old email.
        assertTrue(act("BT_Email_update Click").contains("[alert] Email belum diisi!"));
        assertEquals("andi@example.com", server.students.getProperty("1001.email"), "an empty box sends nothing");

        act("TextBox_Email.Text = andi.baru@example.com");
        assertTrue(act("BT_Email_update Click").contains("[alert] Email berhasil diubah"));
        assertEquals("andi.baru@example.com", server.students.getProperty("1001.email"));
        assertEquals("andi.baru@example.com", tinyDbValue("Email"));
        assertEquals("Email : andi.baru@example.com", property("Label_Email", "Text"));
        onlyShown("Vertical_Akun");

        act("BT_Email Click");
        act("BT_Email_Batal Click");
        onlyShown("Vertical_Akun");

        // Refreshing makes the screen read the unknown NIS 9999 from TinyDB, so the server rejects
        // the update and the email panel stays open.
        tinyDb("NIS", "9999");
        act("Swipe_Refresh_Layout1 OnRefresh");
        act("BT_Email Click");
        assertTrue(act("BT_Email_update Click").contains("[alert] NIS tidak ditemukan"));
        onlyShown("Vertical_Email");
    }

    @Test
    void changingTheWhatsAppNumberStoresItOnTheServerAndThePhone() throws Exception {
        start("Dashboard");
        act("Side_Menu1 OnMenuItemClick Profil");
        act("BT_Whatsapps Click");
        onlyShown("Vertical_WA");
        assertTrue(act("BT_WA_update Click").contains("[alert] Nomor WhatsApp belum diisi!"));
        // The server's example number is unchanged after an empty submit.
        assertEquals("081234567890", server.students.getProperty("1001.wa"));

        act("TextBox_WA.Text = 089876543210");
        assertTrue(act("BT_WA_update Click").contains("[alert] Nomor WhatsApp berhasil diubah"));
        assertEquals("089876543210", server.students.getProperty("1001.wa"));
        assertEquals("089876543210", tinyDbValue("WA"));
        assertEquals("WhatsApp : 089876543210", property("Label_WA", "Text"));
        onlyShown("Vertical_Akun");

        act("BT_Whatsapps Click");
        act("BT_WA_Batal Click");
        onlyShown("Vertical_Akun");
    }

    @Test
    void changingThePasswordNeedsTheNewOneTwiceAndTheOldOne() {
        start("Dashboard");
        act("Side_Menu1 OnMenuItemClick Profil");
        act("BT_Password Click");
        onlyShown("Vertical_Password");
        // The checks run in order: empty new password, then a repeat that does not match, then a
        // wrong old password. None of them changes the server's password.
        assertTrue(act("BT_password_Update Click").contains("[alert] Password baru belum diisi!"));
        act("TextBox_Password_Baru.Text = rahasia9");
        act("TextBox_Password_Ulang.Text = rahasia8");
        assertTrue(act("BT_password_Update Click").contains("[alert] Ulangi password tidak sama!"));
        act("TextBox_Password_Ulang.Text = rahasia9");
        act("TextBox_Password_Lama.Text = salah");
        assertTrue(act("BT_password_Update Click").contains("[alert] Password lama salah"));
        assertEquals("andi123", server.students.getProperty("1001.password"));

        act("TextBox_Password_Lama.Text = andi123");
        assertTrue(act("BT_password_Update Click").contains("[alert] Password berhasil diubah"));
        assertEquals("rahasia9", server.students.getProperty("1001.password"));
        // A successful change empties all three boxes before returning to the account panel.
        for (String box : new String[] {"TextBox_Password_Lama", "TextBox_Password_Baru", "TextBox_Password_Ulang"}) {
            assertEquals("", property(box, "Text"), box);
        }
        onlyShown("Vertical_Akun");

        act("BT_Password Click");
        act("BT_password_Batal Click");
        onlyShown("Vertical_Akun");
    }

    @Test
    void kembaliLeavesTheAccountPanelForTheMenu() {
        start("Dashboard");
        act("Side_Menu1 OnMenuItemClick Profil");
        act("BT_Kembali Click");
        onlyShown("Vertical_Menu");
    }

    @Test
    void menuOpensTheScreensAndTheSchoolsPages() {
        start("Dashboard");
        // Each row holds the image to click, the screen it should open, and the action that leads
        // back.
        String[][] screens = {{"Image_Cetak_Kartu", "Cetak_Kartu_Ujian", "BT_Kembali Click"}, {"Image_Elearning", "e_learning", "back"},
            {"Image_Absen", "Absensi_Siswa", "BT_KembaliDashboard Click"}};
        for (String[] screen : screens) {
            act(screen[0] + " Click");
            assertEquals(screen[1], screenName());
            act(screen[2]);
            // e_learning's back key only steps back in its viewer, so returning needs BT_Kembali
            // TouchDown and an Iya answer.
            if (screen[1].equals("e_learning")) {
                act("BT_Kembali TouchDown");
                act("Notifier1 AfterChoosing Iya");
            }
            assertEquals("Dashboard", screenName(), screen[1]);
        }
        for (String page : new String[] {"Ujian", "Raport", "Tugas"}) {
            // The page name is lowercased and the stored NIS is appended, so Ujian opens
            // ujian.php?nis=1001.
            assertTrue(act("Image_" + page + " Click").contains("[browser opens] https://school.example/" + page.toLowerCase() + ".php?nis=1001"));
        }
    }

    @Test
    void theScreensOwnDispatchProceduresRunTheHandler() throws Throwable {
        start("Dashboard");
        // Keluar is passed as the menu item argument, which should raise the exit dialog.
        String screen = dispatchThroughTheScreensProcedures("Side_Menu1", "OnMenuItemClick", "Keluar");
        assertTrue(screen.contains("[dialog] Keluar dari aplikasi? [Iya] [Tidak]"), screen);
    }
}
