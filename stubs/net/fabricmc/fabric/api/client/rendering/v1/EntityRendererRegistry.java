// Stand-in: EntityRendererRegistry
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Function;

public class EntityRendererRegistry {
    public static final Map<Object, Function<Object, ?>> FACTORIES = new HashMap<>();

    /**
     * Only stores the factory in the map; nothing renders it.
     */
    public static void register(Object type, Function<Object, ?> factory) { FACTORIES.put(type, factory); }
}
