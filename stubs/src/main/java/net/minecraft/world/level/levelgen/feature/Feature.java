// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public Feature(Codec<FC> codec) {}
}
