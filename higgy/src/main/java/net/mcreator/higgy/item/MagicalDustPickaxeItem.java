package net.mcreator.higgy.item;

import net.mcreator.higgy.init.HiggyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicalDustPickaxeItem extends PickaxeItem {
	/**
	 * The one tier of all five magical dust tools. Its level, 6, is the level MagicalDustOreBlock
	 * asks of a pickaxe; magical dust repairs it.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2500;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 5f;
		}

		@Override
		public int m_6604_() {
			return 6;
		}

		@Override
		public int m_6601_() {
			return 20;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(HiggyModItems.MAGICAL_DUST_DUST.get());
		}
	};

	public MagicalDustPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
