// Stand-in: World
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public List<class_1297> entities = new ArrayList<>();
    public List<String> effects = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    /**
     * Records only; Minecraft sends the sound to nearby players.
     */
    public void method_43128(class_1657 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
        effects.add("played " + sound + " " + volume + " " + pitch);
    }
}
