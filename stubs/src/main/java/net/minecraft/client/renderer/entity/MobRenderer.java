// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow radius are dropped; Minecraft stores both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
