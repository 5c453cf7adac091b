/*
 * Bucket holding the liquid diamond source fluid, built with m_41487_(1). HiggyModFluids names
 * this item as that fluid's bucket.
 */
package net.mcreator.higgy.item;

import net.mcreator.higgy.init.HiggyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidDiamondItem extends BucketItem {
	public LiquidDiamondItem() {
		super(HiggyModFluids.LIQUID_DIAMOND, new Item.Properties().m_41487_(1));
	}
}
