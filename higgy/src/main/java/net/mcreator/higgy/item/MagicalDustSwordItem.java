/*
 * Sword on the shared magical dust tier, passing 3 and -2.4 as its damage and speed.
 */
package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MagicalDustSwordItem extends SwordItem {
	public MagicalDustSwordItem() {
		super(MagicalDustPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
