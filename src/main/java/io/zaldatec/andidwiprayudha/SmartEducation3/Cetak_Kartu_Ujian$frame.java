/*
 * Maps each ModuleMethod selector to a method of Cetak_Kartu_Ujian. Each argument count has a
 * matchN method and an applyN method. matchN checks the argument types and fills the CallContext,
 * then applyN casts the arguments and makes the call. Selectors 1 to 16 reach the environment,
 * event, component and error helpers, and selectors 17 to 76 take no arguments. Selectors 77, 78
 * and 79 carry the Download1 progress and completion events and the Web1 GotText event, taking
 * one, three and four arguments. Selectors not listed fall through to ModuleBody.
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
 * Cetak_Kartu_Ujian, and the two must be changed together.
 */
public class Cetak_Kartu_Ujian$frame extends ModuleBody {
    /**
     * Set by the Cetak_Kartu_Ujian constructor immediately after this frame is built. Instance methods
     * are called on it.
     */
    Cetak_Kartu_Ujian $main;

    /**
     * Runs a zero-argument procedure by selector. Static setup methods are called on the class.
     * Handlers such as BackPressed, Initialize and the Click methods run on $main, so a frame
     * whose $main is still null throws NullPointerException for those selectors.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Cetak_Kartu_Ujian.nullValue();
            case 18:
                this.$main.$define();
                // $define returns no value, so the call yields Values.empty.
                return Values.empty;
            case 19:
                // Most component names come in pairs, one with a Repl suffix and one without, each
                // under its own consecutive selector. Any change to these numbers must be matched
                // in match0.
                return Cetak_Kartu_Ujian.loadStudentFieldsRepl();
            case 20:
                return Cetak_Kartu_Ujian.loadStudentFields();
            case 21:
                return Cetak_Kartu_Ujian.startValueLoaderProcedure();
            case 22:
                return Cetak_Kartu_Ujian.buildViewKartuUrlRepl();
            case 23:
                return Cetak_Kartu_Ujian.buildViewKartuUrl();
            case 24:
                return Cetak_Kartu_Ujian.getViewKartuUrlProcedure();
            case 25:
                return Cetak_Kartu_Ujian.jadwalUjianUrlSourceValue();
            case 26:
                return Cetak_Kartu_Ujian.formPropertiesInit();
            case 27:
                return this.$main.Cetak_Kartu_Ujian$BackPressed();
            case 28:
                return this.$main.Cetak_Kartu_Ujian$Initialize();
            case 29:
                return Cetak_Kartu_Ujian.verticalViewLayoutRepl();
            case 30:
                return Cetak_Kartu_Ujian.verticalViewLayout();
            case 31:
                return Cetak_Kartu_Ujian.space3HeightRepl();
            case 32:
                return Cetak_Kartu_Ujian.space3Height();
            case 33:
                return Cetak_Kartu_Ujian.label2PropsRepl();
            case 34:
                return Cetak_Kartu_Ujian.label2Props();
            case 35:
                return Cetak_Kartu_Ujian.space3CopyHeightRepl();
            case 36:
                return Cetak_Kartu_Ujian.space3CopyHeight();
            case 37:
                return Cetak_Kartu_Ujian.horizontalArrangementLayoutRepl();
            case 38:
                return Cetak_Kartu_Ujian.horizontalArrangementLayout();
            case 39:
                return Cetak_Kartu_Ujian.space1Copy2WidthRepl();
            case 40:
                return Cetak_Kartu_Ujian.space1Copy2Width();
            case 41:
                return Cetak_Kartu_Ujian.btDownloadPropsRepl();
            case 42:
                return Cetak_Kartu_Ujian.btDownloadProps();
            case 43:
                // A Click handler's return value is passed straight back to the caller, with no
                // Values.empty substitution as there is for $define.
                return this.$main.BT_Download$Click();
            case 44:
                return Cetak_Kartu_Ujian.space1WidthRepl();
            case 45:
                return Cetak_Kartu_Ujian.space1Width();
            case 46:
                return Cetak_Kartu_Ujian.btBatalPropsRepl();
            case 47:
                return Cetak_Kartu_Ujian.btBatalProps();
            case 48:
                return this.$main.BT_Batal$Click();
            case 49:
                return Cetak_Kartu_Ujian.space1Copy1WidthRepl();
            case 50:
                return Cetak_Kartu_Ujian.space1Copy1Width();
            case 51:
                return Cetak_Kartu_Ujian.space2HeightRepl();
            case 52:
                return Cetak_Kartu_Ujian.space2Height();
            case 53:
                return Cetak_Kartu_Ujian.verticalTitleLayoutRepl();
            case 54:
                return Cetak_Kartu_Ujian.verticalTitleLayout();
            case 55:
                return Cetak_Kartu_Ujian.label1PropsRepl();
            case 56:
                return Cetak_Kartu_Ujian.label1Props();
            case 57:
                return Cetak_Kartu_Ujian.space1CopyHeightRepl();
            case 58:
                return Cetak_Kartu_Ujian.space1CopyHeight();
            case 59:
                return Cetak_Kartu_Ujian.btCekPropsRepl();
            case 60:
                return Cetak_Kartu_Ujian.btCekProps();
            case 61:
                return this.$main.BT_cek$Click();
            case 62:
                return Cetak_Kartu_Ujian.space1CopyCopyHeightRepl();
            case 63:
                return Cetak_Kartu_Ujian.space1CopyCopyHeight();
            case 64:
                return Cetak_Kartu_Ujian.btKembaliPropsRepl();
            case 65:
                return Cetak_Kartu_Ujian.btKembaliProps();
            case 66:
                return this.$main.BT_Kembali$Click();
            case 67:
                return Cetak_Kartu_Ujian.linkDownloadPropsRepl();
            case 68:
                return Cetak_Kartu_Ujian.linkDownloadProps();
            case 69:
                return Cetak_Kartu_Ujian.nisLabelPropsRepl();
            case 70:
                return Cetak_Kartu_Ujian.nisLabelProps();
            case 71:
                return Cetak_Kartu_Ujian.namaLabelPropsRepl();
            case 72:
                return Cetak_Kartu_Ujian.namaLabelProps();
            case 73:
                return Cetak_Kartu_Ujian.kelasLabelPropsRepl();
            case 74:
                return Cetak_Kartu_Ujian.kelasLabelProps();
            case 75:
                return Cetak_Kartu_Ujian.fotoLabelPropsRepl();
            case 76:
                return Cetak_Kartu_Ujian.fotoLabelProps();
            // A selector that match0 accepts but this switch lacks still falls through to
            // ModuleBody's default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selectors 17 through 76 with no argument checks and reports success by returning 0.
     * Selector 77 is not listed because it takes one argument and is matched by match1. Keeping
     * this list equal to apply0's cases means every accepted selector has a body to run.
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
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
                // proc records the method to run. pc set to 0 gives the argument count, which
                // selects apply0 for the call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Selectors 4 and 6 cast to Symbol and report a failed cast as
     * WrongType on argument 1. Selectors 2 and 11 to 13 return Values.empty because their methods
     * produce nothing. Selectors 1 and 77 return the called method's result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Calls the one-argument overload; selector 4 called with two arguments reaches
                // the two-argument overload through apply2.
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
            // The value is passed uncast; only match1 requires it to be a Throwable.
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            // The progress value is handed to Download1$DownloadProgress uncast, and that method's
            // result is returned.
            case 77:
                return this.$main.Download1$DownloadProgress(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Validates the single argument before the call is set up. Selectors 4 and 6 need a Symbol and
     * 13 needs a Throwable, and a wrong type returns a negative code before any field is written.
     * Selectors 1, 2, 11, 12 and 77 accept any value. On success the value is stored in value1
     * with pc set to 1.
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
            // Any value is accepted for selector 77; checking its type is left to
            // Download1$DownloadProgress.
            case 77:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument procedures are chosen by a chain of equality tests. Selectors 3, 4 and 7 cast
     * only the first argument to Symbol. Selectors 8, 10 and 16 forward both values unchanged.
     * Selectors 3, 7, 8 and 10 return Values.empty, while 4 and 16 return what the form method
     * returns.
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
        // The second value becomes the extra argument of the two-argument lookupInFormEnvironment
        // overload.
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
     * not a Symbol and return a negative code before storing anything. The rest accept any two
     * values. On success value1, value2 and proc are filled and pc is set to 2.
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
     * Only selector 78 takes three arguments. Its values go uncast to Download1$DownloadComplete,
     * and that method's result is returned. Every other three-argument selector is left to
     * ModuleBody.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 78:
                return this.$main.Download1$DownloadComplete(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Selector 78 accepts any three values. They are stored in value1 to value3 and pc is set to
     * 3, so apply3 is the method that runs.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 78:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Selector 79 is tested first and returns Web1$GotText's result before the 9, 14 and 15 chain
     * is reached. After that, 15 dispatches a generic event, 14 dispatches a named event and 9
     * adds a component. Any other selector goes to ModuleBody before a cast is tried.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 79) {
            // All four values are passed uncast, so their types are left to Web1$GotText.
            return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
        }
        if (i != 9) {
            if (i != 14) {
                if (i != 15) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                Cetak_Kartu_Ujian genericForm = this.$main;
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
                // The third argument is not cast in this branch, so the WrongType positions here
                // jump from 2 to 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                genericForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 14 casts every argument in order, and the first failure is reported with
            // its position from 1 to 4.
            Cetak_Kartu_Ujian eventForm = this.$main;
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
        // Selector 9 forwards four values to addToComponents without checks.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    /**
     * Checks four-argument calls from left to right and stops at the first argument that fails.
     * The returned code depends on the position: -786431 for the first through -786428 for the
     * fourth. Selectors 9 and 79 accept any values. Selector 14 needs a Component, two Strings and
     * an Object[], and 15 needs the same except for its third value.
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
                // value1 is stored before obj2 is checked, so a failure on a later argument leaves
                // the earlier values in the context.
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
                // The third value is stored unchecked, because apply4 only compares it with
                // Boolean.FALSE.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 79 sets no type requirement on any of its four values, unlike 14 and 15.
            case 79:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
