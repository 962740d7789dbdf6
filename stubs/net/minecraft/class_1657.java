// Stand-in: PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1799[] hands = new class_1799[2];

    public class_1657(class_1937 world) { super(world); }
    /**
     * An unset hand gives null here, while Minecraft gives an empty stack.
     */
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
}
