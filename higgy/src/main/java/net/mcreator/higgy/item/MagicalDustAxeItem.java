/*
 * Axe on the shared magical dust tier, passing its own damage and speed arguments.
 */
package net.mcreator.higgy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MagicalDustAxeItem extends AxeItem {
	public MagicalDustAxeItem() {
		super(MagicalDustPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
