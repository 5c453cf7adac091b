/*
 * Shears with default item properties. All cutting behaviour comes from ShearsItem.
 */
package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem() {
		super(new Item.Properties());
	}
}
