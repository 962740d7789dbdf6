// Stand-in: DamageTypes
package net.minecraft;

public class class_8111 {
    public static final class_5321<Object> field_42328 = new class_5321<>(class_2960.method_60655("minecraft", "thrown"));
}
