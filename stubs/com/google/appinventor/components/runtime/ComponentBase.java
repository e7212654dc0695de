// Part of the App Inventor stand-in (no such class in App Inventor): what every component here
// shares. It belongs to a form, has the name the screen gave it, and keeps its designer
// properties by name, to be read back as the phone would show them.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ComponentBase implements Component {
    protected final Form form;
    String name;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** A form passes null: it is its own form. */
    protected ComponentBase(ComponentContainer container) {
        form = container == null ? (Form) this : container.$form();
        if (container != null) {
            form.components.add(this);
        }
    }

    public void setComponentName(Object name) {
        this.name = name.toString();
    }

    public String getComponentName() {
        return name;
    }

    public Form getForm() {
        return form;
    }
}
