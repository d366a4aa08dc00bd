/*
 * Draws the steamwork bee on the client by reusing the vanilla silverfish model with one fixed
 * texture for every bee.
 */
package net.mcreator.bumbleadventure.client.renderer;

import net.mcreator.bumbleadventure.entity.SteamworkBeeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteamworkBeeRenderer extends MobRenderer<SteamworkBeeEntity, SilverfishModel<SteamworkBeeEntity>> {

	public SteamworkBeeRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from a vanilla layer through the renderer context, and 0.5f is
		// the shadow radius under the mob.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteamworkBeeEntity entity) {
		// Resolves to assets/bumble_adventure/textures/entities/steamworksbugs.png, the same for
		// every bee whatever its state.
		return new ResourceLocation("bumble_adventure:textures/entities/steamworksbugs.png");
	}

}
