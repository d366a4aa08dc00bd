// Stand-in, not MC 1.20.1/Forge 47
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

public abstract class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once, where the game only records the provider.
			StandInLoader.RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
