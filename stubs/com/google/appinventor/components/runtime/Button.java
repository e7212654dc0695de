// Stand-in for App Inventor's Button: a button; Click and TouchDown come from the phone. Its designer properties are kept by name.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
    }
}
