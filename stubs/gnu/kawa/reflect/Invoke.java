// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class named at run time,
// invoke calls a method named at run time; arguments are converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = new Object[args.length - (construct ? 1 : 2)];
        System.arraycopy(args, args.length - rest.length, rest, 0, rest.length);
        if (construct) {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                // The first constructor whose parameters fit wins; Kawa's make picks the most
                // specific one.
                if (fits(constructor, rest)) {
                    return call(constructor, null, rest);
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " argument(s)");
        }
        return invokeMethod(args[0], args[1].toString(), rest);
    }

    /** Calls the public method of that name and argument count on the target. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && !Modifier.isStatic(method.getModifiers()) && fits(method, args)) {
                return call(method, target, args);
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name + " for "
                + args.length + " argument(s)");
    }

    private static boolean fits(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Primitive and String parameters accept any argument, and convert changes values only
            // to String and int; Kawa coerces by every parameter type.
            if (!types[i].isPrimitive() && args[i] != null && !types[i].isInstance(args[i]) && types[i] != String.class) {
                return false;
            }
        }
        return true;
    }

    private static Object call(Executable executable, Object target, Object[] args) throws Throwable {
        Class<?>[] types = executable.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
        }
        try {
            return executable instanceof Method ? ((Method) executable).invoke(target, converted)
                    : ((Constructor<?>) executable).newInstance(converted);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        return value;
    }
}
