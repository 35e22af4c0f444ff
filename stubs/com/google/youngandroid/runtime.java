// Stand-in for the app builder's language runtime (Kawa-mangled names): the members Screen1 calls,
// done through Kawa and through Screen1's own environment members, on the current form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** FALSE in a packaged app; only the builder's live-testing companion sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
        @Override
        public Object apply0() {
            form().finish();
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            form().finishAffinity();
            return Values.empty;
        }
    };

    /** Starts the screen class of that name in the form's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form form = form();
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
            return Values.empty;
        }
    };

    public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
        @Override
        public Object apply1(Object value) {
            return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** Equal numbers, or equal values such as equal text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object x, Object y) {
            // Text is never read as a number here, so "1" and 1 differ, whereas App Inventor's
            // yail-equal? finds them equal.
            boolean equal = x instanceof Number && y instanceof Number
                    ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : Scheme.isEqual.apply(x, y);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
        @Override
        public Object applyN(Object[] items) {
            // This is a plain Kawa list, without the *list* head that App Inventor's yail lists
            // carry.
            return LList.makeList(items, 0);
        }
    };

    /** A component's property: the value its member of that name answers. */
    public static final Procedure get$Mnproperty = new Procedure2("get-property") {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return Invoke.invoke.apply2(component(component), property.toString());
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return call(() -> Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name));
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return call(() -> Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St, "addToFormEnvironment", name, value}));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        return call(() -> Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value}));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return call(() -> ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment")).get(name, defaultValue));
    }

    /** Makes the component in its container, binds it and runs its init thunk, if any. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        return call(() -> {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.setField.apply3($Stthis$Mnform$St, Mangling.mangleName(name.toString(), true), component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
        });
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(() -> Scheme.apply.apply4(Invoke.invoke, component(component), method.toString(), coerce(args, types, method)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
        return call(() -> Scheme.apply.apply2(primitive, coerce(args, types, blockName)));
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Each value coerced to the type at its place in types. */
    private static LList coerce(Object args, Object types, Object where) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar().toString(), where);
        }
        return LList.makeList(values, 0);
    }

    private static Object coerce(Object value, String type, Object where) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException notANumber) {
                    break;
                }
            case "text":
                // Lists and other values throw here, whereas App Inventor's text coercion turns
                // them into strings.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                // Only a component object passes here, whereas App Inventor also accepts a
                // component's name and looks the component up.
                if (value instanceof Component) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + value + " as " + type,
                "Runtime Error");
    }

    private interface Call {
        Object run() throws Throwable;
    }

    /** Runs the call, passing on whatever it throws unchanged. */
    private static Object call(Call call) {
        try {
            return call.run();
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
