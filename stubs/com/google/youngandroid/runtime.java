// Stand-in for the block-code runtime module: the current form, globals, component properties and methods called by
// name with values coerced to the named type, YAIL lists (1-based, mutable) and the primitives the screens apply.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;

public class runtime implements Runnable {
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    static final Random RANDOM = new Random();

    /**
     * Lists here are plain ArrayLists; the block-code runtime builds YailList objects.
     */
    public static final Procedure make$Mnyail$Mnlist = Procedure.of("make a list", args -> new ArrayList<>(Arrays.asList(args)));
    public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of("select list item", args -> list(args[0]).get(index(args[0], args[1])));
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = Procedure.of("replace list item", args -> {
        list(args[0]).set(index(args[0], args[1]), args[2]);
        return null;
    });
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of("add items to list", args -> {
        list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
    });
    public static final Procedure yail$Mnequal$Qu = Procedure.of("=", args -> yailEqual(args[0], args[1]));
    public static final Procedure yail$Mnnot = Procedure.of("not", args -> args[0] == Boolean.FALSE);
    public static final Procedure random$Mninteger = Procedure.of("random integer", args -> {
        long low = Math.min(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        long high = Math.max(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        // Bounds are truncated toward zero here, so -2.5 to -1.5 yields -2 or -1; the block-code
        // runtime rounds the first bound up and the second down, giving only -2.
        return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
    });
    public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open another screen", args -> {
        form().startScreen(args[0].toString());
        return null;
    });
    public static final Procedure close$Mnscreen = Procedure.of("close screen", args -> {
        form().finish();
        return null;
    });
    public static final Procedure close$Mnapplication = Procedure.of("close application", args -> {
        form().finishAffinity();
        return null;
    });

    /** The module body: everything here is static, so loading the class is all it takes. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The current screen's environment field of that name (form$Mnenvironment or global$Mnvar$Mnenvironment). */
    static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the current screen has no " + field, e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component at once, binds it and applies its property thunk (FALSE for none). */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        // The thunk runs at once here; the block-code runtime registers it to run later and copies
        // the properties of any component already bound to that name.
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
        return setAndCoerceProperty$Ex(checkType(component, componentType), property, value, type);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    static Object checkType(Object component, Object componentType) {
        Object target = component(component);
        if (target == null || !target.getClass().getSimpleName().equals(componentType.toString())) {
            throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got " + target + " instead.", "Error");
        }
        return target;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(component(componentName), methodName.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, types));
    }

    /** Calls the public method of that name and argument count, each value converted to its parameter type. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with that name and count wins, in getMethods order, which Java
        // leaves unspecified; Kawa's invoke picks the overload that best fits the argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], params[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, values));
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Error");
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == boolean.class) {
            return value != Boolean.FALSE;
        } else if (type == String.class) {
            return value == null ? "" : value.toString();
        }
        return value;
    }

    static Object[] coerceAll(Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] kinds = LList.toArray(types);
        for (int i = 0; i < values.length && i < kinds.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    /** Coerces a value to the type named by number, text, boolean, list, component or any. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Object number = value instanceof Number ? sanitizeComponentData(value) : parseNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
                }
                return number;
            case "text":
                // Null becomes empty text here; the block-code runtime writes it as *nothing*.
                return value instanceof Double && (Double) value == Math.rint((Double) value) ? Long.toString(((Double) value).longValue()) : value == null ? "" : value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("The value " + value + " is not true or false", "Bad arguments");
                }
                return value;
            case "list":
                return list(value);
            case "component":
                // Text is not looked up as a component name here and other values pass unchecked,
                // while the block-code runtime looks up text names and rejects what is no
                // component.
                return component(value);
            // Every other type name falls through here, though the block-code runtime coerces
            // further types such as dictionary and InstantInTime.
            default:
                return value;
        }
    }

    static Object parseNumber(Object value) {
        try {
            String text = String.valueOf(value).trim();
            return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A YAIL list: a mutable Java list; a Kawa list or other collection is copied into one. */
    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        if (value instanceof List) {
            return (List<Object>) value;
        } else if (value instanceof LList) {
            return new ArrayList<>(Arrays.asList(LList.toArray(value)));
        } else if (value instanceof Collection) {
            return new ArrayList<>((Collection<Object>) value);
        }
        throw new YailRuntimeError("The value " + value + " is not a list", "Bad arguments");
    }

    static int index(Object list, Object index) {
        int i = ((Number) index).intValue();
        int size = list(list).size();
        if (i < 1 || i > size) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + size, "Invalid list operation");
        }
        return i - 1;
    }

    static boolean yailEqual(Object a, Object b) {
        Object x = a instanceof Number ? a : parseNumber(a);
        Object y = b instanceof Number ? b : parseNumber(b);
        if (x != null && y != null && (a instanceof Number || a instanceof CharSequence) && (b instanceof Number || b instanceof CharSequence)) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return a instanceof CharSequence || b instanceof CharSequence ? String.valueOf(a).equals(String.valueOf(b)) : java.util.Objects.equals(a, b);
    }

    /** Java values from components become YAIL values: integers become IntNum, collections lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float) {
            return ((Float) data).doubleValue();
        } else if (data instanceof Collection && !(data instanceof ArrayList)) {
            return new ArrayList<>((Collection<?>) data);
        }
        return data;
    }

    /** Applies the one-argument procedure to each item of the list in turn. */
    public static Object yailForEach(Object proc, Object items) throws Throwable {
        for (Object item : list(items).toArray()) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }
}
