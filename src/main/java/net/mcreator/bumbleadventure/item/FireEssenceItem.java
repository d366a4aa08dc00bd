/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bumbleadventure.item;

import net.minecraft.world.item.Item;

public class FireEssenceItem extends Item {

	public FireEssenceItem() {
		super(new Item.Properties());
	}

}
