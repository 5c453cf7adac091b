/*
 * Menu for handbook page 1, of the HIGGY_HANDBOOK_GUI type. HiggyMenu reads the player, level and
 * coordinates; the static guistate map is shared by all instances.
 */
package net.mcreator.higgy.world.inventory;

import java.util.HashMap;

import net.mcreator.higgy.init.HiggyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HiggyHandbookGUIMenu extends HiggyMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HiggyHandbookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HiggyModMenus.HIGGY_HANDBOOK_GUI.get(), id, inv, extraData);
	}
}
