// Stand-in for App Inventor's Form, the base of every screen, and for the Android activity stack
// it runs on: one screen shows at a time, opening another puts it on top, closing one shows the
// screen below. Work that Android would post to the main thread (web answers, downloads, opening
// a screen) waits in a queue and runs after the handler that posted it has returned.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class Form extends ComponentBase implements ComponentContainer, HandlesEventDispatching {
    private static final Deque<Form> SCREENS = new ArrayDeque<>();
    private static final Deque<Runnable> MAIN_THREAD = new ArrayDeque<>();

    /** Every component of this screen, in the order they were made (containers first). */
    public final List<ComponentBase> components = new ArrayList<>();
    /** Runtime error alerts on screen. */
    public final List<String> errors = new ArrayList<>();

    protected Form() {
        super(null);
        name = getClass().getSimpleName();
    }

    @Override
    public Form $form() {
        return this;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

    /** Lets a component that needs it start up once every property is set. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.invokeMethod(component, "Initialize", new Object[0]);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public static Form getActiveForm() {
        return SCREENS.peek();
    }

    /** Starts the screen of that class name, as Android starts an activity, and shows it on top. */
    public static Form start(String className) {
        Form screen;
        try {
            screen = (Form) Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no screen " + className, e);
        }
        SCREENS.push(screen);
        screen.$define();
        EventDispatcher.dispatchEvent(screen, "Initialize");
        return screen;
    }

    /** Opens the app's screen of that name once the current handler has returned. */
    public static void openScreen(String screenName) {
        String app = getActiveForm().getClass().getPackageName();
        post(() -> start(app + "." + screenName));
    }

    /** The back key: the screen's BackPressed handler, or, with none, the screen closes. */
    public static void backPressed() {
        Form screen = getActiveForm();
        if (screen != null && !EventDispatcher.dispatchEvent(screen, "BackPressed")) {
            SCREENS.remove(screen);
        }
    }

    public static void closeApplication() {
        SCREENS.clear();
        MAIN_THREAD.clear();
    }

    public static void post(Runnable work) {
        MAIN_THREAD.add(work);
    }

    /** Runs what is queued, including what the queued work itself queues. */
    public static void runQueued() {
        for (Runnable work; (work = MAIN_THREAD.poll()) != null; ) {
            work.run();
        }
    }
}
