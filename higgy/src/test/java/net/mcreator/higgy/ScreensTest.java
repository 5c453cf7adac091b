/*
 * Drives the mod's screens through a Session, using click, hover and key commands at screen
 * coordinates. The tests follow the handbook's page links and the structure spawner's buttons.
 * They also check that a client-side call of a button action does nothing, and that every lang key
 * and texture named in the gui sources exists.
 */
package net.mcreator.higgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.higgy.init.HiggyModBlocks;
import net.mcreator.higgy.network.HiggyHandbookGUIButtonMessage;
import net.mcreator.higgy.network.SummonAStructureButtonMessage;
import net.mcreator.higgy.world.inventory.HiggyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.world.level.block.Block;

class ScreensTest {
	@Test
	void handbookWalksBetweenItsThreePagesAndEscapeClosesIt() throws Exception {
		Session session = new Session();
		session.run("give higgy:higgy_handbook");
		session.run("hold higgy:higgy_handbook");
		session.run("tp 4 5 6");
		// The use prints the item's own line and opens handbook page 1.
		assertEquals(List.of("higgy:higgy_handbook: PASS", "screen HiggyHandbookGUIScreen"), session.run("use"));
		HiggyMenu menu = (HiggyMenu) session.minecraft.serverPlayer.f_36096_;
		// The menu must hold the coordinates the player was teleported to, 4, 5, 6.
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		// Each step clicks a point and names the screen that must follow. Clicks at 100 60 and 15
		// 180 on page 3 lead back to page 2, and the click at 340 95 leads to page 1.
		String[][] walk = {{"click 370 180", "HiggyHandbookGUiP2Screen"}, {"click 370 180", "HiggyHandbookGUIP3Screen"}, {"click 100 60", "HiggyHandbookGUiP2Screen"},
				{"click 370 180", "HiggyHandbookGUIP3Screen"}, {"click 340 95", "HiggyHandbookGUIScreen"}, {"click 370 180", "HiggyHandbookGUiP2Screen"},
				{"click 370 180", "HiggyHandbookGUIP3Screen"}, {"click 15 180", "HiggyHandbookGUiP2Screen"}, {"click 20 180", "HiggyHandbookGUIScreen"}};
		for (String[] step : walk)
			assertEquals(List.of("clicked", "screen " + step[1]), session.run(step[0]), step[0]);
		// An empty spot reports nothing. Key 65 is ignored, while 256, the escape key code, closes
		// the screen.
		assertEquals(List.of("nothing there"), session.run("click 200 100"));
		assertEquals(List.of("key ignored"), session.run("key 65"));
		assertEquals(List.of("key handled", "screen closed"), session.run("key 256"));
	}

	@Test
	void everyLangKeyAndTextureTheScreensUseExists() throws Exception {
		new Session();
		// Collects every quoted string that starts with gui.higgy. or higgy:textures/ from the gui
		// source files.
		Matcher matcher = Pattern.compile("\"(gui\\.higgy\\.[^\"]+|higgy:textures/[^\"]+)\"").matcher("");
		int found = 0;
		for (Path source : Files.list(Path.of("src/main/java/net/mcreator/higgy/client/gui")).toList())
			for (matcher.reset(Files.readString(source)); matcher.find(); found++) {
				String name = matcher.group(1);
				// A lang key that translates to itself has no entry. A texture must exist on the
				// classpath under assets/higgy/ once the higgy: prefix is removed.
				if (name.startsWith("gui."))
					assertFalse(Language.get(name).equals(name), name);
				else
					assertNotNull(getClass().getClassLoader().getResource("assets/higgy/" + name.substring("higgy:".length())), name);
			}
		// Requiring more than 85 matches keeps an empty folder or a pattern that matches nothing
		// from passing.
		assertTrue(found > 85);
	}

	@Test
	void eachSpawnerButtonPlacesItsStructureAtThePlayer() throws Exception {
		// Two buttons expect HIGGY_BRICK, so a clash between keys is not possible, but the
		// expected blocks are not unique.
		Map<String, Block> buttons = Map.of("click 30 40", HiggyModBlocks.DIAMOND_CARROT_FLESH.get(), "click 240 40", HiggyModBlocks.HIGGY_BRICK.get(), "click 40 150",
				HiggyModBlocks.HIGGY_TILES.get(), "click 240 150", HiggyModBlocks.DIAMOND_BRICK.get(), "click 150 100", HiggyModBlocks.HIGGY_BRICK.get());
		for (Map.Entry<String, Block> button : buttons.entrySet()) {
			// A fresh Session for each button keeps an earlier placement from leaving a block at
			// 10 64 -20.
			Session session = new Session();
			session.run("give higgy:summon_a_structurei");
			session.run("hold higgy:summon_a_structurei");
			session.run("tp 10 64 -20");
			session.run("use");
			assertEquals(List.of("clicked"), session.run(button.getKey()));
			assertEquals(button.getValue(), session.minecraft.serverLevel.m_8055_(new BlockPos(10, 64, -20)).m_60734_(), button.getKey());
		}
	}

	@Test
	void theClientsOwnCallOfAButtonActionDoesNothing() throws Exception {
		Session session = new Session();
		// Both actions are called with the client's player. Since neither the client level nor the
		// client player passes the server checks, no block is placed and no screen opens.
		SummonAStructureButtonMessage.handleButtonAction(session.minecraft.f_91074_, 0, 0, 0, 0);
		HiggyHandbookGUIButtonMessage.handleButtonAction(session.minecraft.f_91074_, 0, 0, 0, 0);
		assertEquals(List.of(), session.run("world"));
		assertEquals(null, session.minecraft.f_91080_);
	}

	@Test
	void hoverShowsTheTooltipOfTheBoxUnderTheMouseOnly() throws Exception {
		Session session = new Session();
		session.run("give higgy:higgy_handbook");
		session.run("hold higgy:higgy_handbook");
		session.run("use");
		// Only lines starting with "tooltip" are compared. The box under 60 100 must show the
		// totem tooltip, while 48 100 lies outside every box.
		assertEquals(List.of("tooltip Totem of Undying"), session.run("hover 60 100").stream().filter(line -> line.startsWith("tooltip")).toList());
		assertEquals(List.of(), session.run("hover 48 100").stream().filter(line -> line.startsWith("tooltip")).toList());
		// Hovering at 0 0 redraws the screen, and its output must include the page label and no
		// line containing "missing".
		List<String> drawn = session.run("hover 0 0");
		assertTrue(drawn.contains("label Page 1"), drawn.toString());
		assertFalse(drawn.toString().contains("missing"), drawn.toString());
	}
}
