/*
 * Plain item with default properties; the steamwork fish drops one on death.
 */
package net.mcreator.bumbleadventure.item;

import net.minecraft.world.item.Item;

public class ScrapMetalItem extends Item {

	public ScrapMetalItem() {
		super(new Item.Properties());
	}

}
