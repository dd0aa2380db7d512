package mono.android;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Mono for Android runtime's registration entry point (the runtime is a host
 * program and is not rebuilt here). It does the part of registration that Java can do: each line
 * of the table must name a native method of the class with exactly the line's JNI signature, and
 * the class is then recorded as registered for the managed type. Binding the native bodies takes
 * the real runtime, so a callback that reaches its n_ method ends in UnsatisfiedLinkError.
 */
public final class Runtime {

    private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Integer> methodCounts = new ConcurrentHashMap<>();

    private Runtime() {
    }

    /**
     * @param methods lines of "name:signature:connector:invoker type", each ending in a newline
     */
    public static void register(String managedType, Class<?> type, String methods) {
        int count = 0;
        for (String line : methods.split("\n")) {
            if (line.isEmpty()) {
                continue;
            }
            String[] fields = line.split(":", 4);
            if (fields.length < 4) {
                throw new IllegalArgumentException("malformed registration line: " + line);
            }
            if (findNative(type, fields[0], fields[1]) == null) {
                throw new NoSuchMethodError(type.getName() + " has no native " + fields[0] + fields[1]);
            }
            count++;
        }
        managedTypes.put(type, managedType);
        methodCounts.put(type, count);
    }

    /** The managed type the class was registered for, or null. */
    public static String registeredType(Class<?> type) {
        return managedTypes.get(type);
    }

    /** How many native methods the class registered. */
    public static int registeredMethodCount(Class<?> type) {
        return methodCounts.getOrDefault(type, 0);
    }

    private static Method findNative(Class<?> type, String name, String signature) {
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isNative(method.getModifiers()) && method.getName().equals(name)
                    && signature.equals(signatureOf(method))) {
                return method;
            }
        }
        return null;
    }

    private static String signatureOf(Method method) {
        StringBuilder builder = new StringBuilder("(");
        for (Class<?> parameter : method.getParameterTypes()) {
            builder.append(descriptor(parameter));
        }
        return builder.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type == void.class) return "V";
        if (type == int.class) return "I";
        if (type == long.class) return "J";
        if (type == boolean.class) return "Z";
        if (type == byte.class) return "B";
        if (type == char.class) return "C";
        if (type == short.class) return "S";
        if (type == float.class) return "F";
        if (type == double.class) return "D";
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
