// Stand-in: ParticleTypes
package net.minecraft;

public class class_2398 {
    /**
     * A String here; Minecraft holds a particle type.
     */
    public static final String field_11202 = "splash";
}
