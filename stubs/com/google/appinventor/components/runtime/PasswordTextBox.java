// Stand-in for App Inventor's PasswordTextBox: a text box whose text is hidden; the phone types into its Text. Its designer properties are kept by name;
// Text starts empty, as on the phone.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends AndroidViewComponent {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        properties.put("Text", "");
    }
}
