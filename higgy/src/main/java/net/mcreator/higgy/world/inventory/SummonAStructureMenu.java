/*
 * Menu for the structure spawner, of the SUMMON_A_STRUCTURE type. HiggyMenu reads the player,
 * level and coordinates; the static guistate map is shared by all instances.
 */
package net.mcreator.higgy.world.inventory;

import java.util.HashMap;

import net.mcreator.higgy.init.HiggyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SummonAStructureMenu extends HiggyMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SummonAStructureMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HiggyModMenus.SUMMON_A_STRUCTURE.get(), id, inv, extraData);
	}
}
