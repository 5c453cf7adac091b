/*
 * Gives a player two item stacks from the mod's registry, then passes a predicate matching the
 * operator beast heart item, with a 1, to the inventory's m_36022_; null and non-player entities
 * are ignored.
 */
package net.mcreator.higgy.procedures;

import net.mcreator.higgy.init.HiggyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OperatorBeastHeartRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(HiggyModItems.COMMAND_FRAGMENT.get());
			_setstack.m_41764_(16);
			// Forge's helper adds the stack to the inventory and drops any part that does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(HiggyModItems.HACKED.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
		}
		if (entity instanceof Player) {
			// The predicate compares item types only, so any stack of this item matches whatever
			// its count or tags.
			ItemStack _stktoremove = new ItemStack(HiggyModItems.OPERATOR_BEAST_HEART.get());
			((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
		}
	}
}
