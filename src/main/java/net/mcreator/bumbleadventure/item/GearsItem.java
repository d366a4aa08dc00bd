/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bumbleadventure.item;

import net.minecraft.world.item.Item;

public class GearsItem extends Item {

	public GearsItem() {
		super(new Item.Properties());
	}

}
