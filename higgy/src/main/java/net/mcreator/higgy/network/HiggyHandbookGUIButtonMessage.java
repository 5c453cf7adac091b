/*
 * Carries a button press from handbook page 1 to the server. ButtonMessage decodes the id and
 * coordinates and queues handle on the server thread, and handle passes them on to
 * handleButtonAction. registerMessage runs on the mod bus at common setup and registers this
 * class's encoder, decoder and handler.
 */
package net.mcreator.higgy.network;

import net.mcreator.higgy.procedures.OpenMenuProcedure;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUiP2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiggyHandbookGUIButtonMessage extends ButtonMessage {
	public HiggyHandbookGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HiggyHandbookGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 acts, reopening page 2 at the menu's own coordinates; every other id is
		// ignored.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, HiggyHandbookGUiP2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(HiggyHandbookGUIButtonMessage.class, HiggyHandbookGUIButtonMessage::new);
	}
}
