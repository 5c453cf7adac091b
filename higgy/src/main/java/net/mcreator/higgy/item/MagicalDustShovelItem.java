/*
 * Shovel on the shared magical dust tier, passing 1.5 and -3 as its damage and speed.
 */
package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MagicalDustShovelItem extends ShovelItem {
	public MagicalDustShovelItem() {
		super(MagicalDustPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
