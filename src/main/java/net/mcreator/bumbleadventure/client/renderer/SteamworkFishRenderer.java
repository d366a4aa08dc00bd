/*
 * Draws the steamwork fish on the client by reusing the vanilla salmon model with one fixed
 * texture for every fish.
 */
package net.mcreator.bumbleadventure.client.renderer;

import net.mcreator.bumbleadventure.entity.SteamworkFishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteamworkFishRenderer extends MobRenderer<SteamworkFishEntity, SalmonModel<SteamworkFishEntity>> {

	public SteamworkFishRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from a vanilla layer through the renderer context, and 0.5f is
		// the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteamworkFishEntity entity) {
		// Resolves to assets/bumble_adventure/textures/entities/steamfish.png, whatever the fish's
		// state.
		return new ResourceLocation("bumble_adventure:textures/entities/steamfish.png");
	}

}
