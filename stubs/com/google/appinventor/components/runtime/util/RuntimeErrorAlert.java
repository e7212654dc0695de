// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error on the screen.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    /**
     * Nothing is drawn and cancelable is ignored; the alert is only added to the form's errors.
     */
    public static void alert(Object context, boolean cancelable, String message, String title, String buttonText) {
        ((Form) context).errors.add(title + ": " + message + " [" + buttonText + "]");
    }
}
