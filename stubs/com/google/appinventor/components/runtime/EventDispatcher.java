// Stand-in for App Inventor's EventDispatcher: which events each screen has asked to handle, and
// the delivery of an event to the screen of the component that raised it.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTRATIONS = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        REGISTRATIONS.computeIfAbsent(dispatcher, d -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> events = REGISTRATIONS.get(dispatcher);
        if (events != null) {
            events.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event; true when the component's screen had a handler that finished. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        ComponentBase source = (ComponentBase) component;
        Form form = source.getForm();
        Set<String> events;
        synchronized (EventDispatcher.class) {
            events = REGISTRATIONS.get(form);
        }
        if (events == null || !events.contains(makeFullEventName(source.getComponentName(), eventName))) {
            return false;
        }
        // Only the handler for this component runs; dispatchGenericEvent is never called, while
        // App Inventor falls back to it so that any-component handlers run.
        return form.dispatchEvent(component, source.getComponentName(), eventName, args);
    }
}
