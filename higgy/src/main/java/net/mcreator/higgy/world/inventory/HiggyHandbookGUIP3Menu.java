/*
 * Menu for handbook page 3, of the HIGGY_HANDBOOK_GUIP_3 type. HiggyMenu reads the player, level
 * and coordinates; the static guistate map is shared by all instances.
 */
package net.mcreator.higgy.world.inventory;

import java.util.HashMap;

import net.mcreator.higgy.init.HiggyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HiggyHandbookGUIP3Menu extends HiggyMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HiggyHandbookGUIP3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HiggyModMenus.HIGGY_HANDBOOK_GUIP_3.get(), id, inv, extraData);
	}
}
