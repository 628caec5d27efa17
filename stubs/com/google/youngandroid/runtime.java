// Stand-in for the blocks runtime (com.google.youngandroid.runtime) that the screen's compiled
// blocks call. It holds only the members Import488316 uses: the current screen, property setting
// and method calls with type coercion, the two screen primitives and the companion's REPL build.
// The live-development companion itself is a host that is not rebuilt here; it sets the REPL flag.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** FALSE in an app; the companion sets it TRUE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current screen. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

    // Marks a value that does not fit the type it is coerced to.
    private static final Object NOT_COERCED = new Object();

    /** Sets the runtime up: Scheme is the language its procedures are applied in. */
    @Override
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The active screen becomes the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property, LList.list1(value), LList.list1(type), "Property Error");
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method, args, types, "Method Error");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
        Object[] values = coerceAll(args, types, blockName, "Block Error");
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (YailRuntimeError e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError("The block " + blockName + " failed: " + e, "Block Error");
        }
    }

    /** Makes the component inside its container in the current screen, binds it there and runs its settings. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
            addToCurrentFormEnvironment(componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment().put((Symbol) name, value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 1) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 2) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
            return null;
        }
        return super.apply1(method, screenName);
    }

    // The environment that the current screen's lookupInFormEnvironment reads.
    private static Environment formEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object lookupComponent(Object name) {
        Environment environment = formEnvironment();
        if (!(name instanceof Symbol) || !environment.isBound((Symbol) name)) {
            throw new YailRuntimeError("Cannot find the component " + name + " in the current screen", "Component Error");
        }
        return environment.get((Symbol) name);
    }

    // Calls the component's public method of that name whose parameters take the coerced arguments.
    private static Object invoke(Object component, Object name, Object args, Object types, String errorType) {
        Object[] values = coerceAll(args, types, name, errorType);
        for (Method method : component.getClass().getMethods()) {
            Object[] parameters = method.getName().equals(name.toString()) ? fit(values, method.getParameterTypes()) : null;
            if (parameters != null) {
                try {
                    return method.invoke(component, parameters);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("The component " + component.getClass().getSimpleName() + " has no " + name
                + " that takes " + values.length + " such arguments", errorType);
    }

    // Coerces each argument to its block type (number, text, boolean) for the named property,
    // method or block.
    private static Object[] coerceAll(Object args, Object types, Object name, String errorType) {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = ((Pair) arg).getCar();
            String typeName = ((Pair) type).getCar().toString();
            switch (typeName) {
            case "number":
                value = value instanceof Number ? value : NOT_COERCED;
                break;
            case "text":
                value = value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
                break;
            case "boolean":
                value = value instanceof Boolean ? value : NOT_COERCED;
                break;
            default:
                break;
            }
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The value " + ((Pair) arg).getCar() + " given to " + name + " is not a "
                        + typeName, errorType);
            }
            values.add(value);
        }
        return values.toArray();
    }

    // Converts numbers to the parameter's numeric type; null when a value does not fit its parameter.
    private static Object[] fit(Object[] values, Class<?>[] parameterTypes) {
        if (values.length != parameterTypes.length) {
            return null;
        }
        Object[] parameters = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Class<?> type = parameterTypes[i];
            Object value = values[i];
            if (value instanceof Number && type == int.class) {
                parameters[i] = ((Number) value).intValue();
            } else if (value instanceof Number && type == float.class) {
                parameters[i] = ((Number) value).floatValue();
            } else if (value instanceof Number && type == double.class) {
                parameters[i] = ((Number) value).doubleValue();
            } else if (value instanceof Boolean && type == boolean.class || type.isInstance(value)) {
                parameters[i] = value;
            } else {
                return null;
            }
        }
        return parameters;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
