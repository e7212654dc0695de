// Stand-in for App Inventor's AndroidViewComponent: a component the user sees, inside a container.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends ComponentBase {
    public final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
        this.container = container;
    }

    /** On screen: Visible is not false here and in every container around it. */
    public boolean isShown() {
        return properties.get("Visible") != Boolean.FALSE
                && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).isShown());
    }
}
