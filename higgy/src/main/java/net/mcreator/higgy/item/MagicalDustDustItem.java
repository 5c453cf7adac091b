/*
 * Plain item with default properties; the shared tool tier uses it as its ingredient.
 */
package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

public class MagicalDustDustItem extends Item {
	public MagicalDustDustItem() {
		super(new Item.Properties());
	}
}
