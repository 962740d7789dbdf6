// Stand-in: Entity
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double x, y, z, vx, vy, vz;
    public float yaw, pitch;

    public class_1297(class_1937 world) { this.world = world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Fixed 1.62 eye offset; Minecraft uses each entity's own eye height.
     */
    public double method_23320() { return y + 1.62; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_1937 method_37908() { return world; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_31472() { world.entities.remove(this); }
    public void method_64397(class_3218 world, class_1282 source, float amount) {}
}
