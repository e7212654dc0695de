/*
 * Tests the Absensi_Siswa screen through PhoneTest. Each test stores NIS 1001 in TinyDB, starts
 * the screen and fires clicks or the back key with act. It then checks which vertical panel is
 * shown, the web viewer address built from the NIS, or which screen is active. The title panel and
 * the verification or attendance panel replace each other, and Button1 or Button1_copy brings the
 * title panel back.
 */
package io.zaldatec.andidwiprayudha.SmartEducation3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.WebViewer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AbsensiSiswaTest extends PhoneTest {
    @BeforeEach
    void student() throws Exception {
        // JUnit runs PhoneTest's startPhone before this, so the tinydb.file property already
        // points into the test's folder when the NIS is written.
        tinyDb("NIS", "1001");
    }

    @Test
    void opensOnTheTitlePanelWithTheStoredNis() {
        start("Absensi_Siswa");
        assertEquals("1001", property("Label_NIS", "Text"));
        assertTrue(shown("Vertical_Title"));
        assertFalse(shown("Vertical_VrifikasiAbsen"));
        assertFalse(shown("Vertical_cekAbsensi"));
        // Every button must have a DecorationShape once the screen has started; the message names
        // any button that lacks one.
        for (String button : new String[] {"BT_Verifikasi", "BT_Cek", "BT_KembaliDashboard", "Button1", "Button1_copy"}) {
            assertNotNull(property(button, "DecorationShape"), button);
        }
    }

    @Test
    void verifikasiShowsTheVerificationPageAndKembaliReturns() {
        start("Absensi_Siswa");
        act("BT_Verifikasi Click");
        assertTrue(shown("Vertical_VrifikasiAbsen"));
        assertFalse(shown("Vertical_Title"));
        // The stored NIS is appended as the nis query value, so 1001 gives ?nis=1001.
        assertEquals("https://school.example/verifikasi-absen.php?nis=1001", component("Web_Viewer_verivikasi", WebViewer.class).Url());
        act("Button1 Click");
        assertTrue(shown("Vertical_Title"));
        assertFalse(shown("Vertical_VrifikasiAbsen"));
    }

    @Test
    void cekShowsTheAttendancePageAndKembaliReturns() {
        start("Absensi_Siswa");
        act("BT_Cek Click");
        assertTrue(shown("Vertical_cekAbsensi"));
        assertFalse(shown("Vertical_Title"));
        assertEquals("https://school.example/cek-absensi-siswa.php?nis=1001", component("Web_Viewer_cekAbsensi", WebViewer.class).Url());
        act("Button1_copy Click");
        assertTrue(shown("Vertical_Title"));
        assertFalse(shown("Vertical_cekAbsensi"));
    }

    @Test
    void kembaliDashboardOpensTheDashboardAndTheBackKeyClosesTheScreen() {
        start("Absensi_Siswa");
        act("BT_KembaliDashboard Click");
        assertEquals("Dashboard", screenName());

        // Starting Dashboard afresh and opening Absensi_Siswa from it leaves Dashboard underneath,
        // so the back key has a screen to return to.
        start("Dashboard");
        act("Image_Absen Click");
        assertEquals("Absensi_Siswa", screenName());
        act("back");
        assertEquals("Dashboard", screenName(), "unhandled, the back key closes the screen and the one before shows");
    }

    @Test
    void theScreensOwnDispatchProceduresRunTheHandler() throws Throwable {
        start("Absensi_Siswa");
        // Sends BT_Cek Click through the screen's generated procedures instead of act; the swapped
        // panels prove that the handler ran.
        dispatchThroughTheScreensProcedures("BT_Cek", "Click");
        assertTrue(shown("Vertical_cekAbsensi"));
        assertFalse(shown("Vertical_Title"));
    }
}
