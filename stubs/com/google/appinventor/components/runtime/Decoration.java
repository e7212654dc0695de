// Stand-in for the Decoration extension: SetShape only draws, so here it records the shape on the
// component, as DecorationShape (the two colours and the flag).
package com.google.appinventor.components.runtime;

import java.util.List;

public class Decoration extends ComponentBase {
    public Decoration(ComponentContainer container) {
        super(container);
    }

    public void SetShape(Component component, Object firstColor, Object secondColor, boolean rounded) {
        ((ComponentBase) component).properties.put("DecorationShape", List.of(firstColor, secondColor, rounded));
    }
}
