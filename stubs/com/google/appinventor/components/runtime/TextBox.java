// Stand-in for App Inventor's TextBox: a text box; the phone types into its Text. Its designer properties are kept by name;
// Text starts empty, as on the phone.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container);
        properties.put("Text", "");
    }
}
