// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * This stub has no tries, spreads or placed feature, unlike Minecraft's record.
 */
public record RandomPatchConfiguration() {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
