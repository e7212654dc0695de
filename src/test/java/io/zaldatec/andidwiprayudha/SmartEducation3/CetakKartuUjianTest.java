/*
 * Tests the exam card screen. TinyDB holds the student's NIS, name, class and photo, and the
 * screen copies them into labels. BT_cek swaps the title panel for a web view of the exam
 * schedule. BT_Download fetches a PDF card from the test's school server into the downloads folder
 * and reports through Notifier1. Leaving the screen by button or back key clears link_download's
 * text.
 */
package io.zaldatec.andidwiprayudha.SmartEducation3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import host.ScreenHost;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CetakKartuUjianTest extends PhoneTest {
    @BeforeEach
    void student() throws Exception {
        // tinyDb takes tag, value pairs: four pairs here, read by the screen when it starts.
        tinyDb("NIS", "1001", "Nama", "Andi Pratama", "Kelas", "IX A", "Foto", "andi.jpg");
    }

    @Test
    void opensWithTheStoredStudent() {
        start("Cetak_Kartu_Ujian");
        assertEquals("1001", property("NIS", "Text"));
        assertEquals("Andi Pratama", property("Nama", "Text"));
        assertEquals("IX A", property("Kelas", "Text"));
        assertEquals("andi.jpg", property("foto", "Text"));
    }

    @Test
    void cekShowsTheCardAndBatalReturns() {
        start("Cetak_Kartu_Ujian");
        act("BT_cek Click");
        assertTrue(shown("Vertical_View"));
        assertFalse(shown("Vertical_Title"));
        assertEquals("https://school.example/api/view-jadwal-ujian.php?nis=1001", component("Web_Viewer1", WebViewer.class).Url());
        act("BT_Batal Click");
        assertTrue(shown("Vertical_Title"));
        assertFalse(shown("Vertical_View"));
    }

    @Test
    void downloadSavesTheStudentsCardFromTheServer() throws Exception {
        start("Cetak_Kartu_Ujian");
        act("BT_cek Click");
        Notifier notifier = component("Notifier1", Notifier.class);
        // The click is dispatched directly, and the progress dialog is checked before
        // Form.runQueued runs the queued work. After that work runs, both alerts have appeared and
        // the dialog is gone.
        EventDispatcher.dispatchEvent(ScreenHost.component("BT_Download"), "Click");
        assertNotNull(notifier.progressDialog, "the progress dialog shows while the server answers");
        Form.runQueued();
        assertEquals(List.of("File disimpan!", "File Downloaded"), notifier.alerts);
        assertNull(notifier.progressDialog);

        // The card's name is built as "Kartu Ujian-<NIS>-<Nama>.pdf" inside the downloads.dir that
        // startPhone set, giving "Kartu Ujian-1001-Andi Pratama.pdf".
        Path card = Path.of(System.getProperty("downloads.dir"), "Kartu Ujian-1001-Andi Pratama.pdf");
        // ISO_8859_1 maps every byte to one char, so the binary PDF can be searched as text
        // without decoding errors.
        String pdf = new String(Files.readAllBytes(card), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf.contains("(Nama: Andi Pratama)") && pdf.contains("(Kelas: IX A)"));
        // The server's 1001.ujian value is split on "|", and its first field must appear in the
        // card as a parenthesised PDF string.
        assertTrue(pdf.contains("(" + server.students.getProperty("1001.ujian").split("\\|")[0] + ")"));
    }

    @Test
    void kembaliAndTheBackKeyClearTheLinkAndOpenTheDashboard() {
        // The button and the back key go through the same checks, each on a freshly started
        // screen.
        for (String action : new String[] {"BT_Kembali Click", "back"}) {
            start("Cetak_Kartu_Ujian");
            // The screen object is kept so its link_download can still be read after Dashboard has
            // replaced it.
            Cetak_Kartu_Ujian screen = (Cetak_Kartu_Ujian) Form.getActiveForm();
            assertEquals("<link download>", screen.link_download.properties.get("Text"));
            act(action);
            assertEquals("Dashboard", screenName(), action);
            assertEquals("", screen.link_download.properties.get("Text"), action);
        }
    }

    @Test
    void theScreensOwnDispatchProceduresRunTheHandler() throws Throwable {
        start("Cetak_Kartu_Ujian");
        dispatchThroughTheScreensProcedures("BT_cek", "Click");
        assertTrue(shown("Vertical_View"));
    }
}
