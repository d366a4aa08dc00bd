/*
 * Client-only subscriber that binds each steamwork entity type to its renderer when the game
 * collects entity renderers. Each constructor reference is called later with a renderer context,
 * once per type.
 */
package net.mcreator.bumbleadventure.init;

import net.mcreator.bumbleadventure.client.renderer.SteamworkBeeRenderer;
import net.mcreator.bumbleadventure.client.renderer.SteamworkFishRenderer;
import net.mcreator.bumbleadventure.client.renderer.SteamworkWeaverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BumbleAdventureModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() works here because the entity types are registered before renderer registration
        // fires.
        event.registerEntityRenderer(BumbleAdventureModEntities.STEAMWORKSBUG.get(), SteamworkBeeRenderer::new);
        event.registerEntityRenderer(BumbleAdventureModEntities.STEAMWORK_FISH.get(), SteamworkFishRenderer::new);
        event.registerEntityRenderer(BumbleAdventureModEntities.STEAMWORK_WEAVER.get(), SteamworkWeaverRenderer::new);
    }
}
