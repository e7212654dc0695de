// Stand-in for App Inventor's SwipeRefreshLayout: the pull-to-refresh container (an extension); OnRefresh comes from the phone. Drawing is left out.
package com.google.appinventor.components.runtime;

public class SwipeRefreshLayout extends AndroidViewComponent implements ComponentContainer {
    public SwipeRefreshLayout(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }
}
