// Stand-in: FlyingItemEntityRenderer
package net.minecraft;

public class class_953 {
    /**
     * Ignores the context, unlike Minecraft.
     */
    public class_953(Object context) {}
}
