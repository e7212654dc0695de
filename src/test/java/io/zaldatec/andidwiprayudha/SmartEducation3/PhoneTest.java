/*
 * Base for the screen tests. Before each test, startPhone starts a SchoolServer with the example
 * data and points school.url, tinydb.file and downloads.dir at it and at a fresh JUnit temporary
 * folder; stopServer stops the server afterwards. The helpers wrap ScreenHost to start screens,
 * perform actions, and read components' properties and visibility, and read and write TinyDB's
 * properties file directly. JUnit runs startPhone before subclasses' @BeforeEach methods, so those
 * can already call tinyDb.
 */
package io.zaldatec.andidwiprayudha.SmartEducation3;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import host.SchoolServer;
import host.ScreenHost;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * The app as the phone example runs it: a school server of its own with the example data, an empty
 * TinyDB and downloads folder, and the screens started and used through the phone.
 */
abstract class PhoneTest {
    @TempDir
    Path phone;
    SchoolServer server;

    @BeforeEach
    void startPhone() throws IOException {
        server = SchoolServer.start(0, Path.of(SchoolServer.DATA));
        // The screens are given the started server's own url(), so they reach this test's server.
        System.setProperty("school.url", server.url());
        // Each test has its own temporary folder, so TinyDB starts empty until tinyDb writes the
        // file.
        System.setProperty("tinydb.file", phone.resolve("tinydb.properties").toString());
        System.setProperty("downloads.dir", phone.resolve("downloads").toString());
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    /** Puts tags and values in TinyDB, as an earlier run of the app would have. */
    void tinyDb(String... tagsAndValues) throws IOException {
        Properties values = new Properties();
        Path file = Path.of(System.getProperty("tinydb.file"));
        // On the first call there is no file yet; later calls merge, adding new tags and
        // overwriting existing ones.
        if (Files.exists(file)) {
            values.load(Files.newBufferedReader(file));
        }
        // Arguments are read in pairs; an odd count makes the last tag fail with
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            values.setProperty(tagsAndValues[i], tagsAndValues[i + 1]);
        }
        try (Writer out = Files.newBufferedWriter(file)) {
            values.store(out, null);
        }
    }

    String tinyDbValue(String tag) throws IOException {
        Properties values = new Properties();
        // Throws NoSuchFileException if nothing has been stored yet, and gives null for a tag that
        // was never stored.
        values.load(Files.newBufferedReader(Path.of(System.getProperty("tinydb.file"))));
        return values.getProperty(tag);
    }

    String start(String screen) {
        return ScreenHost.start(screen);
    }

    String act(String action) {
        return ScreenHost.perform(action);
    }

    String screenName() {
        // null when no screen is active, as after the app is closed.
        return Form.getActiveForm() == null ? null : Form.getActiveForm().getComponentName();
    }

    Object property(String component, String property) {
        return ScreenHost.component(component).properties.get(property);
    }

    boolean shown(String component) {
        // Only visible components can be checked; any other kind throws ClassCastException.
        return ((AndroidViewComponent) ScreenHost.component(component)).isShown();
    }

    <T extends ComponentBase> T component(String name, Class<T> type) {
        return type.cast(ScreenHost.component(name));
    }

    /**
     * Fires an event through the screen's own dispatchEvent and dispatchGenericEvent procedures, and
     * reports an error through its process-exception procedure, as Scheme code calls them; gives
     * what the phone then shows.
     */
    String dispatchThroughTheScreensProcedures(String componentName, String event, Object... args) throws Throwable {
        Form form = Form.getActiveForm();
        Object component = ScreenHost.component(componentName);
        // dispatchEvent must report the event as handled with TRUE; dispatchGenericEvent must give
        // Values.empty.
        Assertions.assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").apply4(component, componentName, event, args));
        Assertions.assertEquals(Values.empty, procedure(form, "dispatchGenericEvent").apply4(component, event, Boolean.TRUE, args));
        // An error with message "gagal" goes to process$Mnexception, and runQueued lets the phone
        // show it as "[error] Runtime Error: gagal".
        procedure(form, "process$Mnexception").apply1(new YailRuntimeError("gagal", "Runtime Error"));
        Form.runQueued();
        String screen = ScreenHost.screen();
        Assertions.assertTrue(screen.contains("[error] Runtime Error: gagal"), screen);
        return screen;
    }

    private static ModuleMethod procedure(Form form, String name) throws ReflectiveOperationException {
        // Reads the screen's public field of that name by reflection; a missing field throws
        // NoSuchFieldException.
        return (ModuleMethod) form.getClass().getField(name).get(form);
    }
}
