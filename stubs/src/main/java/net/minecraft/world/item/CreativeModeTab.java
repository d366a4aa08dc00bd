// Stand-in, not Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);
		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
}
