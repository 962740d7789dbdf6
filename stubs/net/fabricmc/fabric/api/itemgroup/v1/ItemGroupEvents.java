// Stand-in: ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1799;

public class ItemGroupEvents {
    public static final Map<Object, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

    /**
     * Only stores; Fabric runs listeners when building the tab.
     */
    public static Event modifyEntriesEvent(Object group) { return LISTENERS.computeIfAbsent(group, g -> new ArrayList<>())::add; }

    public interface Event { void register(Consumer<Entries> listener); }

    public interface Entries { void method_45420(class_1799 stack); }
}
