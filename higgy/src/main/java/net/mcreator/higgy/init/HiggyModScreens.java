/*
 * On the client only, waits for the mod setup phase and then binds each menu type from
 * HiggyModMenus to the screen class that draws it, so opening one of those menus shows the
 * matching screen.
 */
package net.mcreator.higgy.init;

import net.mcreator.higgy.client.gui.HiggyHandbookGUIP3Screen;
import net.mcreator.higgy.client.gui.HiggyHandbookGUIScreen;
import net.mcreator.higgy.client.gui.HiggyHandbookGUiP2Screen;
import net.mcreator.higgy.client.gui.SummonAStructureScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to the client keeps the screen classes from being loaded on a dedicated
 * server, which has no client screen code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HiggyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the bindings are queued to run on it. The
		// .get() calls rely on menu registration having finished, which it has by the time client
		// setup runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HiggyModMenus.SUMMON_A_STRUCTURE.get(), SummonAStructureScreen::new);
			MenuScreens.m_96206_(HiggyModMenus.HIGGY_HANDBOOK_GUI.get(), HiggyHandbookGUIScreen::new);
			MenuScreens.m_96206_(HiggyModMenus.HIGGY_HANDBOOK_G_UI_P_2.get(), HiggyHandbookGUiP2Screen::new);
			MenuScreens.m_96206_(HiggyModMenus.HIGGY_HANDBOOK_GUIP_3.get(), HiggyHandbookGUIP3Screen::new);
		});
	}
}
