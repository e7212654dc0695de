/*
 * Tests the e_learning screen, which loads Web_Viewer1 with a page named after TinyDB's Nama. The
 * back key steps back through the viewer's history and never leaves the screen. BT_Kembali asks
 * through Notifier1: Tidak reloads the page, reading Nama again, and Iya opens Dashboard. A
 * handler that fails shows an error, and the screen stays usable.
 */
package io.zaldatec.andidwiprayudha.SmartEducation3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.WebViewer;
import org.junit.jupiter.api.Test;

class ELearningTest extends PhoneTest {
    /**
     * The stored Nama is appended to this prefix and followed by "&type=video".
     */
    static final String PAGE = "https://school.example/elearning-zaldatec.php?nama=";

    String url() {
        return component("Web_Viewer1", WebViewer.class).Url();
    }

    @Test
    void opensThePageForTheStoredNameAndShapesTheButton() throws Exception {
        start("e_learning");
        assertEquals(PAGE + "&type=video", url(), "no Nama stored: the page is asked with an empty name");

        tinyDb("Nama", "Andi Pratama");
        start("e_learning");
        assertEquals(PAGE + "Andi Pratama&type=video", url());
        assertNotNull(property("BT_Kembali", "DecorationShape"));
    }

    @Test
    void backKeyStepsBackThroughTheViewerOnly() throws Exception {
        tinyDb("Nama", "Andi");
        start("e_learning");
        act("back");
        assertEquals("e_learning", screenName(), "with no history the screen stays");
        assertEquals(PAGE + "Andi&type=video", url());

        // Changing Nama and answering Tidak loads a second page, Siti, on top of Andi, so the
        // viewer has history for the back key to use.
        tinyDb("Nama", "Siti");
        act("BT_Kembali TouchDown");
        act("Notifier1 AfterChoosing Tidak");
        assertEquals(PAGE + "Siti&type=video", url());
        act("back");
        assertEquals("e_learning", screenName());
        assertEquals(PAGE + "Andi&type=video", url(), "with history the viewer goes back one page");
    }

    @Test
    void kembaliAsksBeforeReturningToTheDashboard() throws Exception {
        tinyDb("Nama", "Andi");
        start("e_learning");
        assertTrue(act("BT_Kembali TouchDown").contains("[dialog] kembali ke dashboard? [Iya] [Tidak]"));

        tinyDb("Nama", "Budi");
        act("Notifier1 AfterChoosing Tidak");
        assertEquals("e_learning", screenName());
        assertEquals(PAGE + "Budi&type=video", url(), "Tidak runs p$start again");

        act("BT_Kembali TouchDown");
        act("Notifier1 AfterChoosing Iya");
        assertEquals("Dashboard", screenName());
    }

    @Test
    void aHandlerThatFailsIsReportedOnScreenAndTheScreenGoesOn() {
        start("e_learning");
        // AfterChoosing with no choice fails inside the handler; the phone shows a Runtime Error
        // and the dialog still works afterwards.
        String screen = act("Notifier1 AfterChoosing");
        assertTrue(screen.contains("[error] Runtime Error: "), screen);
        assertEquals("e_learning", screenName());
        assertTrue(act("BT_Kembali TouchDown").contains("[dialog] kembali ke dashboard?"));
    }

    @Test
    void theScreensOwnDispatchProceduresRunTheHandler() throws Throwable {
        start("e_learning");
        String screen = dispatchThroughTheScreensProcedures("BT_Kembali", "TouchDown");
        assertTrue(screen.contains("[dialog] kembali ke dashboard? [Iya] [Tidak]"), screen);
    }
}
