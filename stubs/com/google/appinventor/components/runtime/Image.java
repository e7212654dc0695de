// Stand-in for App Inventor's Image: a picture; Click comes from the phone. Its designer properties are kept by name.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
    }
}
