// Stand-in, not MC 1.20.1/Forge 47
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Duplicates are kept here, where the game's tab throws on them.
	 */
	public void m_246326_(ItemLike item) { StandInLoader.TABS.get(tabKey).add(item.m_5456_()); }
}
