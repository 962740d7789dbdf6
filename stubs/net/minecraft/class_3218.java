// Stand-in: ServerWorld
package net.minecraft;

public class class_3218 extends class_1937 {
    final class_5455 registryManager = new class_5455();

    public class_3218() {
        super(false);
        class_2378.method_39197(registryManager.method_30530(class_7924.field_42534), class_8111.field_42328, "thrown");
    }

    public class_5455 method_30349() { return registryManager; }

    /**
     * Returns count; Minecraft returns how many players got them.
     */
    public int method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        effects.add("showed " + count + " " + particle + " at " + x + " " + y + " " + z);
        return count;
    }
}
