// Stand-in: LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health = 20;
    public class_1282 lastDamageSource;

    public class_1309(class_1937 world) { super(world); }
    public static class_1304 method_56079(class_1268 hand) { return class_1304.values()[hand.ordinal()]; }

    public void method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; lastDamageSource = source; }

    /**
     * Omits Minecraft's knockback resistance and upward push.
     */
    public void method_6005(double strength, double x, double z) {
        double length = Math.hypot(x, z);
        vx = vx / 2 - x / length * strength;
        vz = vz / 2 - z / length * strength;
    }
}
