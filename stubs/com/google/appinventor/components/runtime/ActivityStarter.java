// Stand-in for App Inventor's ActivityStarter: starting an activity on DataUri opens that address
// in the phone's browser, which here is a list of the addresses opened.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ActivityStarter extends ComponentBase {
    /** Addresses the browser has been asked to open since the phone last showed the screen. */
    public final List<String> opened = new ArrayList<>();

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    /**
     * App Inventor builds an intent from Action, DataUri and its other properties and starts it;
     * this stub only records DataUri as text, so an unset DataUri is recorded as "null".
     */
    public void StartActivity() {
        opened.add(String.valueOf(properties.get("DataUri")));
    }
}
