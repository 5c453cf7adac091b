/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

public class HiggyEsscenseItem extends Item {
	public HiggyEsscenseItem() {
		super(new Item.Properties());
	}
}
