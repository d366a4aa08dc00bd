// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block) { super(block); }
}
