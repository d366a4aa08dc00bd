// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);
	/**
	 * Always true in this stub, where the game tests collisions.
	 */
	default boolean m_45784_(Entity entity) { return true; }
}
