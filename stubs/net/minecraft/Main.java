// Stand-in: the game, which starts the mod's entrypoints and plays the host's part
package net.minecraft;

import evnotia.AquaBlaster;
import evnotia.AquaBlasterClient;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
    public static final List<String> report = new ArrayList<>();

    public static void main(String[] args) {
        new AquaBlaster().onInitialize();
        new AquaBlasterClient().onInitializeClient();
        class_1792 blaster = AquaBlaster.AQUA_BLASTER_ITEM;
        List<class_1799> tab = new ArrayList<>();
        // In the game Fabric runs these listeners while building the tab; here they run once into
        // a plain list.
        ItemGroupEvents.LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.accept(tab::add));
        report.add("Registered " + class_7923.field_41178.keySet() + class_7923.field_41177.keySet() + ", Combat tab " + tab.size() + " blaster " + (tab.get(0).item == blaster));

        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        player.hands[0] = new class_1799(blaster);
        class_1309 target = new class_1309(world);
        target.z = 5;
        class_1937 client = new class_1937(true);
        blaster.method_7836(client, player, class_1268.field_5808);
        class_1269 result = blaster.method_7836(world, player, class_1268.field_5808);
        class_3857 shot = (class_3857) world.entities.get(0);
        report.add("Renderer " + (EntityRendererRegistry.FACTORIES.get(AquaBlaster.AQUA_BLASTER_ENTITY_TYPE).apply(null) instanceof class_953)
                + ", water bucket " + (shot.method_16942() == class_1802.field_8705));
        report.add("Fired " + result + ", by player " + (shot.owner == player) + " at " + List.of(shot.x, shot.y, shot.z)
                + " moving " + List.of(shot.vx, shot.vy, shot.vz) + ", worn " + player.hands[0].damage + ", client spawned " + client.entities.size());

        // The game calls this from a collision during the shot's tick; here the hit is forced at
        // once.
        shot.method_7488(new class_3966(target));
        class_1282 source = target.lastDamageSource;
        report.add("Hit: health " + target.health + ", " + source.type() + " from shot " + (source.source() == shot) + " by player " + (source.attacker() == player)
                + ", pushed " + List.of(target.vx, target.vz) + ", " + world.effects + ", shot gone " + world.entities.isEmpty());
        report.forEach(System.out::println);
    }
}
