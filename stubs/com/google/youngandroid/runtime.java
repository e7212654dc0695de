// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), for a built app:
// *this-is-the-repl* is false. Component properties and methods are reached by name on the
// current screen, and values are coerced to the YAIL type the blocks declare (text, number,
// boolean, any, component).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.regex.Pattern;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Loading the runtime module: nothing to do in a built app. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Makes a component in the REPL at once: in the container, bound by name, its properties set. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        Invoke.invoke.apply3(component, "setComponentName", componentName);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((Procedure) initPropsThunk).apply0();
        }
        return null;
    }

    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        String property = propertyName.toString();
        // When the component has no one-argument method of that name, the value just goes into the
        // properties map; App Inventor's runtime calls the setter and has no such fallback.
        if (hasMethod(target, property, 1)) {
            Invoke.invokeMethod(target, property, new Object[] {coerced});
        } else {
            ((ComponentBase) target).properties.put(property, coerced);
        }
        return Values.empty;
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object propertyName) throws Throwable {
            Object target = component(component);
            String property = propertyName.toString();
            return hasMethod(target, property, 0) ? Invoke.invokeMethod(target, property, new Object[0])
                    : ((ComponentBase) target).properties.get(property);
        }
    };

    private static boolean hasMethod(Object target, String name, int parameters) {
        return Arrays.stream(target.getClass().getMethods())
                .anyMatch(m -> m.getName().equals(name) && m.getParameterCount() == parameters);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object result = Invoke.invokeMethod(component(componentName), methodName.toString(), coerceAll(args, types));
        return sanitizeComponentData(result);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // The name argument is ignored in this stub; App Inventor uses it to name the operation in
        // the error raised when an argument cannot be coerced.
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeNames = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? "" : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad Argument");
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("The value " + value + " is not true or false", "Bad Argument");
            case "component":
                return component(value);
            // Any other type, such as list, passes through unchanged here, while App Inventor also
            // converts to those types, for example turning a list argument into a YAIL list.
            default:
                return value;
        }
    }

    /** Component results as the blocks see them; a method with no result gives null. */
    public static Object sanitizeComponentData(Object data) {
        // Returns the value unchanged in this stub; App Inventor converts Java collections and
        // arrays to YAIL lists here, so a list result stays a Java list.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** The blocks' =: numbers (or texts that read as numbers) compare by value, anything else by text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            BigDecimal x = number(a);
            BigDecimal y = number(b);
            if (x != null && y != null) {
                return x.compareTo(y) == 0;
            }
            return IsEqual.apply(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
        }

        private BigDecimal number(Object value) {
            try {
                return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
    };

    /** The blocks' split: the pieces of the text between the separators, as a list. */
    public static final Procedure string$Mnsplit = new Procedure() {
        @Override
        public Object apply2(Object text, Object at) {
            return LList.makeList(text.toString().split(Pattern.quote(at.toString()), -1), 0);
        }
    };

    /** The blocks' for each: calls the procedure with each element of the list, in order. */
    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : LList.toArray(list)) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            Form.closeApplication();
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form.openScreen(screenName.toString());
            return null;
        }
    };
}
