// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	/**
	 * The count is always one in this stub.
	 */
	private final int count = 1;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
}
