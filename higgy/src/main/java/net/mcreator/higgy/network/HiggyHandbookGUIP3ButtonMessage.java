/*
 * Carries a button press from handbook page 3 to the server, in the same way as the other handbook
 * messages. ButtonMessage decodes it and queues handle on the server thread, and handle forwards
 * the stored id and coordinates to handleButtonAction. registerMessage adds the class to the mod's
 * network channel at common setup.
 */
package net.mcreator.higgy.network;

import net.mcreator.higgy.procedures.OpenMenuProcedure;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUIMenu;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUiP2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiggyHandbookGUIP3ButtonMessage extends ButtonMessage {
	public HiggyHandbookGUIP3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HiggyHandbookGUIP3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The two checks are independent, but no id satisfies both, so each press opens at most one
	 * menu. Ids outside 0 to 2 do nothing, and each menu opens at the x, y, z that the current
	 * menu carried.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Diamond Shears link and the arrow lead back to page 2; "this" leads to page 1, which
		// shows the totem recipe.
		if (buttonID == 0 || buttonID == 2)
			OpenMenuProcedure.execute(entity, x, y, z, HiggyHandbookGUiP2Menu::new);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, HiggyHandbookGUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(HiggyHandbookGUIP3ButtonMessage.class, HiggyHandbookGUIP3ButtonMessage::new);
	}
}
