// Stand-in: ThrownItemEntity, with ProjectileEntity's part
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    public class_1297 owner;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
    protected abstract class_1792 method_16942();
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }

    /**
     * Ignores roll, spread and shooter motion, all of which Minecraft applies.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        vx = -Math.sin(w) * Math.cos(p) * speed;
        vy = -Math.sin(p) * speed;
        vz = Math.cos(w) * Math.cos(p) * speed;
    }

    protected void method_7488(class_239 hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); }

    protected void method_7454(class_3966 hit) {}
}
