// Stand-in for App Inventor's SideMenu: the side menu (an extension); OnMenuItemClick comes from the phone. Its designer properties are kept by name.
package com.google.appinventor.components.runtime;

public class SideMenu extends AndroidViewComponent {
    public SideMenu(ComponentContainer container) {
        super(container);
    }
}
