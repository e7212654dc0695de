// Stand-in for Kawa's gnu.expr.ModuleInfo: records the module instances that have been built.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Object, Boolean> REGISTERED = new WeakHashMap<>();

    public static synchronized void register(Object module) {
        REGISTERED.put(module, Boolean.TRUE);
    }
}
