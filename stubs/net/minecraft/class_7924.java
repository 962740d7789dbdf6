// Stand-in: RegistryKeys
package net.minecraft;

public class class_7924 {
    /**
     * Strings here; Minecraft holds registry keys.
     */
    public static final String field_41197 = "item", field_41266 = "entity_type", field_42534 = "damage_type";
}
