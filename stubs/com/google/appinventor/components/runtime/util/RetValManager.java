// Stand-in for App Inventor's RetValManager: hands errors to the blocks editor, which a built app
// does not have, so they go to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}
