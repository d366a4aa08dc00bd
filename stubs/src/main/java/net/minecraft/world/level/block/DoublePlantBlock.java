// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	/**
	 * This stub has no upper or lower half state, unlike Minecraft's block.
	 */
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); }
}
