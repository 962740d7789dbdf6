/*
 * Using the item on the server spawns an AquaBlasterEntity launched along the user's pitch and yaw
 * with zero roll, speed 1.5 and divergence 1.0, then wears the used stack by one point; both sides
 * return the same result.
 */
package evnotia.item;

import evnotia.entity.AquaBlasterEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class AquaBlasterItem extends class_1792 {
    public AquaBlasterItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only the server spawns the shot and wears the stack.
        if (!world.field_9236) {
            AquaBlasterEntity shot = new AquaBlasterEntity(world, user);
            shot.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(shot);
            user.method_5998(hand).method_7970(1, user, class_1309.method_56079(hand));
        }
        return class_1269.field_5812;
    }
}
