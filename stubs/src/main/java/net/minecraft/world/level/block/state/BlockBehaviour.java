// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These calls drop their settings and return the same unchanged object.
		 */
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
	}
	public abstract static class BlockStateBase {
		private final Block block;
		protected BlockStateBase(Block block) { this.block = block; }
		public boolean m_60713_(Block block) { return this.block == block; }
	}
}
