/*
 * Client-only setup that maps the projectile entity type to a renderer factory and then logs; the
 * @Environment mark keeps this class out of the server runtime.
 */
package evnotia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class AquaBlasterClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Render the projectile as its flying item
        EntityRendererRegistry.register(AquaBlaster.AQUA_BLASTER_ENTITY_TYPE, (context) ->
                new class_953(context)
        );

        AquaBlaster.LOGGER.info("Aqua Blaster Mod Client Initializer loaded.");
    }
}
