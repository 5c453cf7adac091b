/*
 * Diamond-material armor in four pieces. Each nested class has a no-argument constructor that
 * picks one armor slot type and passes it up to the shared constructor. Every piece therefore gets
 * the diamond material and default item properties, and differs only in its slot.
 */
package net.mcreator.higgy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagicalDustArmorItem extends ArmorItem {
	public MagicalDustArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends MagicalDustArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MagicalDustArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MagicalDustArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MagicalDustArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
