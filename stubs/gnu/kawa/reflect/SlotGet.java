// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        // Only public fields are read; Kawa's SlotGet also tries a getter method.
        return object.getClass().getField(name.toString()).get(object);
    }
}
