/*
 * Carries a button press from handbook page 2 to the server. It is decoded by ButtonMessage, run
 * on the server thread through handle, and dispatched by handleButtonAction. Registration happens
 * at common setup through the mod bus subscriber.
 */
package net.mcreator.higgy.network;

import net.mcreator.higgy.procedures.OpenMenuProcedure;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUIMenu;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUIP3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiggyHandbookGUiP2ButtonMessage extends ButtonMessage {
	public HiggyHandbookGUiP2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HiggyHandbookGUiP2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 goes back to page 1 and id 1 forward to page 3, both at the current menu's
		// coordinates; other ids do nothing.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, HiggyHandbookGUIMenu::new);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, HiggyHandbookGUIP3Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(HiggyHandbookGUiP2ButtonMessage.class, HiggyHandbookGUiP2ButtonMessage::new);
	}
}
