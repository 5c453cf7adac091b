/*
 * Record item for the THINKINGHGGY sound, with comparator value 0 and a length of 100 ticks.
 */
package net.mcreator.higgy.item;

import net.mcreator.higgy.init.HiggyModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ThinkingHiggyItem extends RecordItem {
	public ThinkingHiggyItem() {
		super(0, HiggyModSounds.THINKINGHGGY, new Item.Properties(), 100);
	}
}
