// Stand-in: DynamicRegistryManager
package net.minecraft;

import java.util.HashMap;

public class class_5455 extends HashMap<Object, class_2378<Object>> {
    /**
     * Creates missing registries; Minecraft throws.
     */
    public class_2378<Object> method_30530(Object key) { return computeIfAbsent(key, k -> new class_2378<>()); }
}
