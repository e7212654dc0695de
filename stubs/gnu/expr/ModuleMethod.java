// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is a selector in a ModuleBody.
// numArgs packs the arity as min | max << 12.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** A negative numArgs has no upper bound: such a call goes to the module's matchN and applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0) {
            return super.applyN(args);
        }
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    /** A negative match code rejects the call; its low 16 bits name the 1-based argument at fault. */
    private void check(int code, Object... args) {
        if (code >= 0) {
            return;
        }
        int argument = code & 0xffff;
        if (argument == 0 || argument > args.length) {
            throw new IllegalArgumentException("no procedure " + this + " with selector " + selector + " for "
                    + args.length + " argument(s)");
        }
        throw new WrongType(null, String.valueOf(this), argument, args[argument - 1]);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
