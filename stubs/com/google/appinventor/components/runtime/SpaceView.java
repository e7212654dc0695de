// Stand-in for App Inventor's SpaceView: empty space between components. Its designer properties are kept by name.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container);
    }
}
