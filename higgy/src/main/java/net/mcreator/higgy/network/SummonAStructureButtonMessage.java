/*
 * Carries a press on the structure spawner screen to the server, where the button's id picks a
 * structure name from STRUCTURES. That structure is placed at the coordinates stored in the menu.
 * Decoding, the queue to the server thread, and registration at common setup follow ButtonMessage.
 */
package net.mcreator.higgy.network;

import net.mcreator.higgy.procedures.PlaceStructureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonAStructureButtonMessage extends ButtonMessage {
	/**
	 * The structure that each button id places, in button order.
	 */
	private static final String[] STRUCTURES = {"diamond_carrot", "higghold", "higghole", "bashigg", "higghold1"};

	public SummonAStructureButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SummonAStructureButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The bounds check makes an unknown id, such as 5 or -1, place nothing instead of
		// throwing. The level comes from the player, and PlaceStructureProcedure only acts on a
		// server level, so a client-side call places nothing.
		if (buttonID >= 0 && buttonID < STRUCTURES.length)
			PlaceStructureProcedure.execute(entity.m_9236_(), x, y, z, STRUCTURES[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SummonAStructureButtonMessage.class, SummonAStructureButtonMessage::new);
	}
}
