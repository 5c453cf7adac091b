/*
 * Hoe on the shared magical dust tier, passing -4 and 0 as damage and speed.
 */
package net.mcreator.higgy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MagicalDustHoeItem extends HoeItem {
	public MagicalDustHoeItem() {
		super(MagicalDustPickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
