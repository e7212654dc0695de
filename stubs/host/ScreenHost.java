// The phone, for this app (an example, no Android): starts a screen as Android would and reads
// what the user does, one action a line, printing the screen after each:
//   <Component> <Event> [args...]      fires an event, e.g. "BT_Cek Click", "Notifier1 AfterChoosing Iya"
//   <Component>.<Property> = <text>    the user types into a box
//   back                               the back key
//   quit                               ends
// Unless the setting school.url is given, it first starts the school's server stand-in on a
// free loopback port and points school.url at it.
package host;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;

public class ScreenHost {
    static final String APP = "io.zaldatec.andidwiprayudha.SmartEducation3";

    public static void main(String[] args) throws Exception {
        if (System.getProperty("school.url") == null) {
            SchoolServer server = SchoolServer.start(0, Path.of(System.getProperty("school.data", SchoolServer.DATA)));
            System.setProperty("school.url", server.url());
        }
        System.out.print(start(args.length > 0 ? args[0] : "Dashboard"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; Form.getActiveForm() != null && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            if (!line.isBlank()) {
                System.out.print(perform(line.trim()));
                System.out.flush();
            }
        }
        System.exit(0);
    }

    /** Starts the app on that screen and gives what the phone shows. */
    public static String start(String screenName) {
        Form.closeApplication();
        Form.start(APP + "." + screenName);
        Form.runQueued();
        return screen();
    }

    /** Does one user action, runs what it queued, and gives what the phone then shows. */
    public static String perform(String action) {
        int equals = action.indexOf(" = ");
        if (action.equals("back")) {
            Form.backPressed();
        } else if (equals > 0 && action.substring(0, equals).contains(".")) {
            String[] target = action.substring(0, equals).split("\\.", 2);
            component(target[0]).properties.put(target[1], action.substring(equals + 3));
        } else {
            String[] words = action.split(" ");
            ComponentBase component = component(words[0]);
            if (component instanceof Notifier && words[1].equals("AfterChoosing")) {
                ((Notifier) component).chooseDialog = null;
            }
            EventDispatcher.dispatchEvent(component, words[1], (Object[]) Arrays.copyOfRange(words, 2, words.length));
        }
        Form.runQueued();
        return screen();
    }

    public static ComponentBase component(String name) {
        Form form = Form.getActiveForm();
        Object component = form.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
        if (!(component instanceof ComponentBase)) {
            throw new IllegalArgumentException("no component " + name + " on " + form.getComponentName());
        }
        return (ComponentBase) component;
    }

    /** The screen on top: each shown component (spaces left out) with its Text, Url or Picture, then any dialog. */
    public static String screen() {
        Form form = Form.getActiveForm();
        if (form == null) {
            return "(the app has closed)\n";
        }
        StringBuilder text = new StringBuilder("== " + form.getComponentName() + " ==\n");
        for (ComponentBase component : form.components) {
            if (component instanceof SpaceView) {
                continue;
            }
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).isShown()) {
                text.append("  ".repeat(depth((AndroidViewComponent) component))).append(component.getComponentName());
                for (String property : new String[] {"Text", "Url", "Picture"}) {
                    Object value = property.equals("Url") && component instanceof WebViewer
                            ? ((WebViewer) component).Url() : component.properties.get(property);
                    if (value != null && !value.toString().isEmpty()) {
                        text.append("  ").append(property).append(": ").append(value.toString().replace("\n", "\\n"));
                    }
                }
                text.append('\n');
            } else if (component instanceof Notifier) {
                Notifier notifier = (Notifier) component;
                notifier.alerts.forEach(alert -> text.append("[alert] ").append(alert).append('\n'));
                notifier.alerts.clear();
                if (notifier.chooseDialog != null) {
                    text.append("[dialog] ").append(notifier.chooseDialog).append('\n');
                }
                if (notifier.progressDialog != null) {
                    text.append("[progress] ").append(notifier.progressDialog).append('\n');
                }
            } else if (component instanceof ActivityStarter) {
                ((ActivityStarter) component).opened.forEach(url -> text.append("[browser opens] ").append(url).append('\n'));
                ((ActivityStarter) component).opened.clear();
            }
        }
        form.errors.forEach(error -> text.append("[error] ").append(error).append('\n'));
        form.errors.clear();
        return text.toString();
    }

    private static int depth(AndroidViewComponent component) {
        return component.container instanceof AndroidViewComponent ? 1 + depth((AndroidViewComponent) component.container) : 0;
    }
}
