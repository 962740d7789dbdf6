/*
 * Registers one item and one projectile entity type while this class is statically initialized,
 * then, in onInitialize, adds a stack of the item to a creative tab through Fabric's
 * ItemGroupEvents. Each registration builds a key from MOD_ID plus the path evnotia, then
 * registers the object built against that key. The constructors in AquaBlasterEntity read
 * AQUA_BLASTER_ENTITY_TYPE, so this class must be initialized before any of them run.
 */
package evnotia;

import evnotia.entity.AquaBlasterEntity;
import evnotia.item.AquaBlasterItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main class for the Aqua Blaster Mod.
 */
public class AquaBlaster implements ModInitializer {
    /**
     * Namespace for both registry ids and the logger name.
     */
    public static final String MOD_ID = "aqua-blaster-xnvy7nhv";

    // Logger: Logs to the console, useful for debugging your mod
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Declared above AQUA_BLASTER_ITEM because static fields initialize in textual order and the
     * item's settings take this key.
     */
    public static final class_5321<class_1792> AQUA_BLASTER_ITEM_KEY = class_5321.method_29179(
            class_7924.field_41197,
            class_2960.method_60655(MOD_ID, "evnotia")
    );

    public static final class_1792 AQUA_BLASTER_ITEM = class_2378.method_39197(
            class_7923.field_41178,
            AQUA_BLASTER_ITEM_KEY,
            new AquaBlasterItem(
                    new class_1792.class_1793()
                            .method_63686(AQUA_BLASTER_ITEM_KEY)
                            .method_7889(1)
                            .method_7895(384)
            )
    );

    /**
     * Shares the path evnotia with the item key; the two keys name different registries, so the
     * ids do not clash.
     */
    public static final class_5321<class_1299<?>> AQUA_BLASTER_ENTITY_TYPE_KEY = class_5321.method_29179(
            class_7924.field_41266,
            class_2960.method_60655(MOD_ID, "evnotia")
    );

    /**
     * The Fabric builder gives a 0.25 by 0.25 box, a tracking range of 8 blocks and an update rate
     * of 10; AquaBlasterEntity::new matches the (type, world) constructor.
     */
    public static final class_1299<AquaBlasterEntity> AQUA_BLASTER_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            AQUA_BLASTER_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.<AquaBlasterEntity>create(class_1311.field_17715, AquaBlasterEntity::new)
                    .dimensions(class_4048.method_18385(0.25F, 0.25F)) 
                    .trackRangeBlocks(8) 
                    .trackedUpdateRate(10)
                    .build(AQUA_BLASTER_ENTITY_TYPE_KEY)
    );


    /**
     * Adds the Aqua Blaster to its creative item group.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Aqua Blaster Mod!");

        // The listener appends a fresh stack each time that tab's entries are built; the item
        // already exists because static initialization finished before this instance method could
        // run.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
            .register(entries -> entries.method_45420(new class_1799(AQUA_BLASTER_ITEM)));
    }
}
