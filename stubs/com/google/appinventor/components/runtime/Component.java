// Stand-in for App Inventor's Component: anything placed on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
