// Stand-in for App Inventor's Notifier: keeps what it has put on screen for the phone to show.
// The user's answer to a choose dialog comes back from the phone as AfterChoosing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends ComponentBase {
    /** Alerts shown since the phone last showed the screen. */
    public final List<String> alerts = new ArrayList<>();
    /** The open choose dialog, or null. */
    public String chooseDialog;
    /** The open progress dialog, or null. */
    public String progressDialog;
    public int progress;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        alerts.add(notice);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        chooseDialog = (title.isEmpty() ? "" : title + ": ") + message + " [" + button1Text + "] [" + button2Text + "]"
                + (cancelable ? " [Cancel]" : "");
    }

    public void ShowProgressDialog(String message, String title) {
        progressDialog = title + ": " + message;
    }

    public void DismissProgressDialog() {
        progressDialog = null;
    }

    public void UpdateProgress(int progress) {
        this.progress = progress;
    }

    public void DismissLinearProgress() {
        progress = 0;
    }
}
