// Stand-in for App Inventor's WebViewer: the pages it has been sent to, newest last, and going
// back through them. Nothing is fetched or drawn.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class WebViewer extends AndroidViewComponent {
    private final List<String> history = new ArrayList<>();

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public void GoToUrl(String url) {
        history.add(url);
    }

    public boolean CanGoBack() {
        return history.size() > 1;
    }

    public void GoBack() {
        if (CanGoBack()) {
            history.remove(history.size() - 1);
        }
    }

    /** The page on show, or "" before the first. */
    public String Url() {
        return history.isEmpty() ? "" : history.get(history.size() - 1);
    }
}
