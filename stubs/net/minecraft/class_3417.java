// Stand-in: SoundEvents
package net.minecraft;

public class class_3417 {
    /**
     * A String here; Minecraft holds a sound event.
     */
    public static final String field_14810 = "entity.generic.splash";
}
