/*
 * A thrown projectile whose collision handler spawns particles, plays a sound and removes the
 * projectile. Its entity-hit handler deals 12 damage from a source naming this projectile and its
 * owner, then knocks living targets horizontally. Work that changes the world is gated to the
 * server side.
 */
package evnotia.entity;

import evnotia.AquaBlaster;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

/**
 * AquaBlasterEntity: projectile that splashes on impact and damages and knocks back entities it hits.
 */
public class AquaBlasterEntity extends class_3857 {

    public AquaBlasterEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Launch form: records the owner and starts at the owner's X and Z, 0.1 below its method_23320
     * height.
     */
    public AquaBlasterEntity(class_1937 world, class_1309 owner) {
        super(AquaBlaster.AQUA_BLASTER_ENTITY_TYPE, world);
        this.method_7432(owner);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    /**
     * Positions the projectile without setting an owner, so method_24921 in the hit handler can
     * return null.
     */
    public AquaBlasterEntity(class_1937 world, double x, double y, double z) {
        super(AquaBlaster.AQUA_BLASTER_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8705;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        class_1937 world = this.method_37908();

        // Particles go out only through the server world bound by this pattern.
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {
            serverWorld.method_65096(
                    class_2398.field_11202,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    8,
                    0.5, 0.0, 0.5, 0.2
            );
        }

        // The sound call has no side check and runs wherever the collision is processed.
        world.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_14810, class_3419.field_15254, 0.5F, 1.0F);

        // Removal happens only on the server, after the particles and sound are queued.
        if (!world.field_9236) {
            this.method_31472();
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);

        class_1297 target = entityHitResult.method_17782();
        class_1297 owner = this.method_24921();

        // Damage and knockback run only on the server, and the bound serverWorld supplies both the
        // registry lookup and the damage call.
        if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {

            // Creates DamageSource instance using available constructor and DynamicRegistryManager keys
            class_1282 source = new class_1282(serverWorld.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42328), this, owner);

            // The 12.0F damage applies whether or not the target is living; only the knockback
            // below needs class_1309.
            target.method_64397(serverWorld, source, 12.0F);

            if (target instanceof class_1309 living) {
                double knockbackStrength = 0.5;
                // dx and dz point from the target toward the projectile; dividing by distance
                // below makes them a unit vector, so the fixed strength of 0.5 alone sets the
                // push.
                double dx = this.method_23317() - target.method_23317();
                double dz = this.method_23321() - target.method_23321();

                double distance = Math.sqrt(dx * dx + dz * dz);
                // Zero when the two positions coincide horizontally; skipping it avoids dividing
                // by zero. For example, dx=3 and dz=4 give distance 5 and pass (0.6, 0.8).
                if (distance > 0) {
                    living.method_6005(knockbackStrength, dx / distance, dz / distance);
                }
            }
        }
    }
}
