// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	/**
	 * These keys lack the registry that Minecraft's keys carry.
	 */
	ResourceKey<DamageType> f_268631_ = new ResourceKey<>(new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268722_ = new ResourceKey<>(new ResourceLocation("drown"));
	ResourceKey<DamageType> f_268433_ = new ResourceKey<>(new ResourceLocation("generic"));
}
