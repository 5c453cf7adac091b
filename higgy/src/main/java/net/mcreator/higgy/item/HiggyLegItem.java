/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

public class HiggyLegItem extends Item {
	public HiggyLegItem() {
		super(new Item.Properties());
	}
}
