// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements ServerLevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	/**
	 * Every entity is added, duplicates included, and true is returned, with no chunk or event
	 * checks.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public DamageSources m_269111_() { return new DamageSources(); }
}
