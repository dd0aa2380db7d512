package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Mono for Android runtime's TypeManager (the runtime is a host program and is
 * not rebuilt here). Activate records the Java instance as activated as the managed type, which
 * must be the type that Runtime.register recorded for the instance's class; no managed object is
 * made.
 */
public final class TypeManager {

    private static final Map<Object, String> activated = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    public static void Activate(String managedType, String signature, Object instance, Object[] args) {
        String registered = Runtime.registeredType(instance.getClass());
        if (!managedType.equals(registered)) {
            throw new IllegalStateException(managedType + " is not registered for " + instance.getClass().getName()
                    + " (registered: " + registered + ")");
        }
        activated.put(instance, managedType);
    }

    /** The managed type the instance was activated as, or null. */
    public static String activatedType(Object instance) {
        return activated.get(instance);
    }
}
