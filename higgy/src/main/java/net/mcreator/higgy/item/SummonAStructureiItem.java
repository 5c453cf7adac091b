/*
 * Item that, when used, opens the structure spawner menu at the player's coordinates.
 * OpenMenuProcedure acts only for a server player, so the client side of the same use opens
 * nothing.
 */
package net.mcreator.higgy.item;

import net.mcreator.higgy.procedures.OpenMenuProcedure;
import net.mcreator.higgy.world.inventory.SummonAStructureMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SummonAStructureiItem extends Item {
	public SummonAStructureiItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The three coordinates go into the menu's buffer as a block position, and
		// SummonAStructureButtonMessage later places each structure at that stored position.
		OpenMenuProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SummonAStructureMenu::new);
		return ar;
	}
}
