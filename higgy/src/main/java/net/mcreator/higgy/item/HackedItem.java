/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

public class HackedItem extends Item {
	public HackedItem() {
		super(new Item.Properties());
	}
}
