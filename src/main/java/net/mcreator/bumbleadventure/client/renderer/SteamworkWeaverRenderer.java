/*
 * Draws the steamwork weaver on the client by reusing the vanilla spider model with one fixed
 * texture for every weaver.
 */
package net.mcreator.bumbleadventure.client.renderer;

import net.mcreator.bumbleadventure.entity.SteamworkWeaverEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteamworkWeaverRenderer extends MobRenderer<SteamworkWeaverEntity, SpiderModel<SteamworkWeaverEntity>> {

	public SteamworkWeaverRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from a vanilla layer through the renderer context, and 0.5f is
		// the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteamworkWeaverEntity entity) {
		// Resolves to assets/bumble_adventure/textures/entities/steamworksweaver.png, whatever the
		// weaver's state.
		return new ResourceLocation("bumble_adventure:textures/entities/steamworksweaver.png");
	}

}
