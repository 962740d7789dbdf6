/*
 * Runs Main once before the tests and checks, in order, the four report lines it builds:
 * registration and combat tab, renderer and thrown item, firing, then the hit.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    @BeforeClass
    public static void start() { Main.main(null); }

    @Test
    public void modStart() { assertEquals("Registered [class_2960[namespace=aqua-blaster-xnvy7nhv, path=evnotia]][class_2960[namespace=aqua-blaster-xnvy7nhv, path=evnotia]], Combat tab 1 blaster true", Main.report.get(0)); }

    @Test
    public void clientStart() { assertEquals("Renderer true, water bucket true", Main.report.get(1)); }

    /**
     * Zero pitch and yaw give -sin(0) times 1.5 = -0.0 sideways and cos(0) times 1.5 = 1.5
     * forward.
     */
    @Test
    public void firing() { assertEquals("Fired field_5812, by player true at [0.0, 1.52, 0.0] moving [-0.0, -0.0, 1.5], worn 1, client spawned 0", Main.report.get(2)); }

    @Test
    public void hit() { assertEquals("Hit: health 8.0, thrown from shot true by player true, pushed [0.0, 0.5], [showed 8 splash at 0.0 1.52 0.0, played entity.generic.splash 0.5 1.0], shot gone true", Main.report.get(3)); }
}
