// Stand-in for App Inventor's HorizontalArrangement: a container that lays out the components in it. Drawing is left out.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }
}
