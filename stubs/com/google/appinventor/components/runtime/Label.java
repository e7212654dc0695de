// Stand-in for App Inventor's Label: a line of text. Its designer properties are kept by name.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
    }
}
