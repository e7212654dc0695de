// Stand-in for Kawa's gnu.expr.ModuleBody: a module's dispatcher from selector to code. A frame
// overrides the forms it handles; these defaults reject a selector the frame does not know.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
    /** matchN result for a selector this module does not have: no argument is to blame. */
    public static final int NO_SELECTOR = -1 << 16;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_SELECTOR;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_SELECTOR;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_SELECTOR;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_SELECTOR;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_SELECTOR;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_SELECTOR;
    }

    private static IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure with selector " + method.selector + " takes these arguments");
    }

    /** Puts the caller's consumer back and passes on a failure of the module body. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        // Kawa's runCleanup first runs the context until done when there is no failure, and it
        // wraps a checked failure in WrappedException; this stub does neither.
        context.consumer = consumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
