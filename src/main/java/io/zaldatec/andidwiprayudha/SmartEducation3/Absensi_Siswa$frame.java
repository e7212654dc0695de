/*
 * Routes calls on the form's procedures to Absensi_Siswa by the selector number carried in each
 * ModuleMethod. Each argument count has a pair of methods. The matchN method checks the argument
 * types and stores the arguments, the procedure and the argument count in the CallContext. The
 * applyN method casts the arguments and calls the matching static or instance method of the form.
 * Selectors 1 to 16 reach the environment, event, component and error helpers with one, two or
 * four arguments, and selectors 17 to 60 take no arguments. Any selector not listed here falls
 * through to the ModuleBody default for that arity.
 */
package io.zaldatec.andidwiprayudha.SmartEducation3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the form's procedures for ModuleMethod. Each selector number is fixed by the constructor in
 * Absensi_Siswa, and the two must be changed together.
 */
public class Absensi_Siswa$frame extends ModuleBody {
    /**
     * Set by the Absensi_Siswa constructor immediately after this frame is built. Instance methods
     * are called on it.
     */
    Absensi_Siswa $main;

    /**
     * Runs a zero-argument procedure and returns whatever the form's method returns. Static
     * methods are called on the class. Handlers and $define need the form instance, so they go
     * through $main, and $main must already be set or those selectors throw NullPointerException.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Most component names appear twice, once with a Repl suffix and once without, each
            // under its own selector. Adding or removing one means editing both this switch and
            // match0 so the two selector lists stay identical.
            case 17:
                return Absensi_Siswa.nullValue();
            case 18:
                this.$main.$define();
                // $define returns no value, so the call yields Values.empty.
                return Values.empty;
            case 19:
                return Absensi_Siswa.urlBase1();
            case 20:
                return Absensi_Siswa.urlBase2();
            case 21:
                return Absensi_Siswa.setDecorationShapesRepl();
            case 22:
                return Absensi_Siswa.setDecorationShapes();
            case 23:
                return Absensi_Siswa.decorationProcedure();
            case 24:
                return Absensi_Siswa.setFormProperties();
            case 25:
                // Handlers such as Initialize and the Click methods are instance methods, so they
                // are reached through $main rather than statically.
                return this.$main.Absensi_Siswa$Initialize();
            case 26:
                return Absensi_Siswa.initVerticalVrifikasiAbsenRepl();
            case 27:
                return Absensi_Siswa.initVerticalVrifikasiAbsen();
            case 28:
                return Absensi_Siswa.initButton1Repl();
            case 29:
                return Absensi_Siswa.initButton1();
            case 30:
                return this.$main.Button1$Click();
            case 31:
                return Absensi_Siswa.initVerticalCekAbsensiRepl();
            case 32:
                return Absensi_Siswa.initVerticalCekAbsensi();
            case 33:
                return Absensi_Siswa.initButton1CopyRepl();
            case 34:
                return Absensi_Siswa.initButton1Copy();
            case 35:
                return this.$main.Button1_copy$Click();
            case 36:
                return Absensi_Siswa.initLabelNisRepl();
            case 37:
                return Absensi_Siswa.initLabelNis();
            case 38:
                return Absensi_Siswa.initVerticalTitleRepl();
            case 39:
                return Absensi_Siswa.initVerticalTitle();
            case 40:
                return Absensi_Siswa.initImage1Repl();
            case 41:
                return Absensi_Siswa.initImage1();
            case 42:
                return Absensi_Siswa.initSpace1Repl();
            case 43:
                return Absensi_Siswa.initSpace1();
            case 44:
                return Absensi_Siswa.initLabel1Repl();
            case 45:
                return Absensi_Siswa.initLabel1();
            case 46:
                return Absensi_Siswa.initSpace1CopyRepl();
            case 47:
                return Absensi_Siswa.initSpace1Copy();
            case 48:
                return Absensi_Siswa.initBtVerifikasiRepl();
            case 49:
                return Absensi_Siswa.initBtVerifikasi();
            case 50:
                return this.$main.BT_Verifikasi$Click();
            case 51:
                return Absensi_Siswa.initSpace1Copy1Repl();
            case 52:
                return Absensi_Siswa.initSpace1Copy1();
            case 53:
                return Absensi_Siswa.initBtCekRepl();
            case 54:
                return Absensi_Siswa.initBtCek();
            case 55:
                return this.$main.BT_Cek$Click();
            case 56:
                return Absensi_Siswa.initSpace1Copy1CopyRepl();
            case 57:
                return Absensi_Siswa.initSpace1Copy1Copy();
            case 58:
                return Absensi_Siswa.initBtKembaliDashboardRepl();
            case 59:
                return Absensi_Siswa.initBtKembaliDashboard();
            case 60:
                return this.$main.BT_KembaliDashboard$Click();
            // A selector missing from this switch goes to ModuleBody's default, even if match0
            // accepted it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 to 60 without any type check, because there are no arguments
     * to check. It records the procedure, sets pc to 0 and returns 0 to report a match. The case
     * list must cover exactly the selectors that apply0 handles.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
                // proc remembers which method to run. pc carries the argument count, which decides
                // that apply0 is the method that runs.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Where a Symbol is required, the cast sits inside a try, so a
     * ClassCastException becomes a WrongType naming the procedure and argument 1. The other cases
     * pass the value through unchanged. Procedures that produce no value return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This selector also appears in apply2. Here the one-argument overload of
            // lookupInFormEnvironment is called.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            // No cast is made here; only match1 checks that this value is a Throwable.
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks the single argument before the call is committed. Selectors 4 and 6 require a Symbol
     * and 13 requires a Throwable; a wrong type returns a negative code. The other one-argument
     * selectors accept any value. On success the value goes to value1, pc becomes 1 and the method
     * returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    // The return happens before value1 or proc is written, so a rejected argument
                    // leaves the context untouched.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles two-argument procedures with an if chain, and each selector is tested only once.
     * Selectors 3, 4 and 7 cast the first argument to Symbol and pass the second as given.
     * Selectors 8, 10 and 16 pass both values through. Every other selector goes to ModuleBody.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // Symbol check comes first so a wrong key fails before the environment is touched.
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        // This is the two-argument form of selector 4, with obj2 passed as the second argument of
        // lookupInFormEnvironment.
        if (i == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        if (i == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        }
        if (i == 8) {
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i == 10) {
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (i != 16) {
            return super.apply2(moduleMethod, obj, obj2);
        } else {
            return this.$main.lookupHandler(obj, obj2);
        }
    }

    /**
     * Accepts the same selectors as apply2. Selectors 3, 4 and 7 reject a first argument that is
     * not a Symbol, and 8, 10 and 16 accept any pair. Both values are stored in value1 and value2,
     * and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Nested inequality tests send selector 15 to dispatchGenericEvent, 14 to dispatchEvent and 9
     * to addToComponents at the bottom. Any other selector returns through ModuleBody before a
     * cast is attempted. A failed cast becomes a WrongType carrying the form method's name and the
     * argument's position, counted from 1.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 9) {
            if (i != 14) {
                if (i != 15) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                Absensi_Siswa genericForm = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than Boolean.FALSE counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // The third argument is never cast in this branch, which is why the next WrongType
                // names position 4 right after position 2.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                genericForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 14 casts all four arguments in order, so a failure reports the first bad
            // position from 1 to 4.
            Absensi_Siswa eventForm = this.$main;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // Boolean result is boxed back into Boolean.TRUE or Boolean.FALSE for the caller.
            return eventForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 9 needs no casts; the four values go to addToComponents exactly as given.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    /**
     * Checks arguments from left to right and stops at the first one that fails. The returned code
     * depends on the failing position: the first gives -786431 and the fourth gives -786428.
     * Selector 9 accepts any four values, while 14 and 15 require a Component, then Strings, then
     * an Object[].
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is checked, so a later failure can leave earlier
                // values stored in the context.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third value is stored without a check, because apply4 only compares it with
                // Boolean.FALSE.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
