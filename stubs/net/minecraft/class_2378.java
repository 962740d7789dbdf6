// Stand-in: Registry
package net.minecraft;

import java.util.*;

public class class_2378<T> extends HashMap<class_2960, T> {
    /**
     * Overwrites duplicates; Minecraft rejects them.
     */
    public static <V, E extends V> E method_39197(class_2378<V> registry, class_5321<?> key, E entry) { registry.put(key.id(), entry); return entry; }
    public T method_46747(class_5321<?> key) { return Objects.requireNonNull(get(key.id())); }
}
