/*
 * Routes calls on the e_learning screen's ModuleMethod objects to the matching Java methods,
 * choosing by the selector number each ModuleMethod was given in the e_learning constructor. Each
 * applyN method handles the selectors that take N arguments, casting them to the Java types the
 * target expects and raising WrongType on a mismatch. Each matchN method checks the same argument
 * types before a call and, on success, stores the arguments and the procedure in the CallContext.
 * Selectors a method does not know fall through to ModuleBody. The form field links the frame to
 * its screen and is set by the e_learning constructor right after the frame is created.
 */
package io.zaldatec.andidwiprayudha.SmartEducation3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class e_learningFrame extends ModuleBody {
    /**
     * Screen whose instance methods the non-static selectors call; it is null until the e_learning
     * constructor assigns it.
     */
    e_learning form;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors 17 to 33: the static thunks and setters, $define, and the
        // Initialize, BackPressed and TouchDown handlers. $define returns nothing, so its case
        // answers Values.empty.
        switch (moduleMethod.selector) {
            case 17:
                return e_learning.returnNull();
            case 18:
                this.form.$define();
                return Values.empty;
            case 19:
                return e_learning.defaultUrl();
            case 20:
                return e_learning.emptyString();
            case 21:
                return e_learning.loadNamaAndUrl();
            case 22:
                return e_learning.loadNamaAndUrlAlt();
            // Selector 23 returns a procedure, not the result of a page load; $define stores that
            // procedure as the value of p$start.
            case 23:
                return e_learning.loadNamaAndUrlAltProc();
            case 24:
                return e_learning.setFormProps();
            case 25:
                return this.form.e_learning$Initialize();
            case 26:
                return this.form.e_learning$BackPressed();
            case 27:
                return e_learning.setLabelProps();
            case 28:
                return e_learning.setLabelPropsDup();
            case 29:
                return e_learning.setWebViewerProps();
            case 30:
                return e_learning.setWebViewerPropsDup();
            case 31:
                return e_learning.setButtonProps();
            case 32:
                return e_learning.setButtonPropsDup();
            case 33:
                return this.form.BT_Kembali$TouchDown();
            default:
                // Any other selector gets ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts each zero-argument selector without checks, recording the procedure and an
        // argument count of zero; a result of 0 means the call matches.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument selectors. Selectors 4 and 6 cast to Symbol first and report a non-symbol
        // as WrongType under the Scheme procedure name. The void Java methods answer Values.empty,
        // and the boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE.
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2:
                this.form.androidLogForm(obj);
                return Values.empty;
            // With one argument the lookup uses the false default, so an unbound name yields
            // false.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.form.sendError(obj);
                return Values.empty;
            case 13:
                this.form.processException(obj);
                return Values.empty;
            // Selector 34 passes the user's choice unchanged to Notifier1$AfterChoosing, which
            // sanitizes it itself.
            case 34:
                return this.form.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Checks before a one-argument call. Only selectors 4 and 6 require a Symbol and selector
        // 13 a Throwable; the others accept any object. A failed check returns a nonzero code
        // instead of 0, and the argument is stored only on success.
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
            case 34:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Two-argument selectors. Selectors 3 and 7 bind in the form or the global environment, 4
        // looks up with an explicit default, 8 and 10 queue an event or a global, and 16 finds a
        // handler. Any other selector goes to ModuleBody.
        int i = moduleMethod.selector;
        if (i == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.form.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        if (i == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.form.lookupInFormEnvironment(symbol, obj2);
        }
        if (i == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.form.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        }
        if (i == 8) {
            this.form.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i == 10) {
            this.form.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (i != 16) {
            return super.apply2(moduleMethod, obj, obj2);
        } else {
            return this.form.lookupHandler(obj, obj2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Only selectors 3, 4 and 7 check that the first argument is a Symbol; 8, 10 and 16 accept
        // any pair of values and store both.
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

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Four-argument selectors. Selector 9 queues a component entry, 14 dispatches a named
        // event and boxes its boolean result, and 15 dispatches a generic event. For 15 the third
        // argument becomes true for any value other than Boolean.FALSE, null included.
        int i = moduleMethod.selector;
        if (i != 9) {
            if (i != 14) {
                if (i != 15) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                e_learning genericForm = this.form;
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
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                genericForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            e_learning eventForm = this.form;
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
            return eventForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 9 reaches here, and the four values are queued unchanged as one component
        // entry.
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 9 accepts any four values. Selector 14 requires a Component, two Strings and an
        // Object array; 15 requires the same except that its third argument, the handled flag, is
        // not checked. Each failing position returns its own nonzero code, and arguments checked
        // before it have already been stored in the context.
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
