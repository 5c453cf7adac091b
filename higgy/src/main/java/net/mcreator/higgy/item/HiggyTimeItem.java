/*
 * Record item that plays the HIGGYTIME sound. The constructor passes 0 and 100 alongside default
 * properties.
 */
package net.mcreator.higgy.item;

import net.mcreator.higgy.init.HiggyModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class HiggyTimeItem extends RecordItem {
	public HiggyTimeItem() {
		super(0, HiggyModSounds.HIGGYTIME, new Item.Properties(), 100);
	}
}
