// Stand-in: RegistryKey
package net.minecraft;

public record class_5321<T>(class_2960 id) {
    /**
     * Drops the registry.
     */
    public static <T> class_5321<T> method_29179(Object registryKey, class_2960 id) { return new class_5321<>(id); }
}
