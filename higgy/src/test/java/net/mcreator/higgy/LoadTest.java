/*
 * Checks what loading the mod registers: entry counts and namespaces per registry, and how block
 * items pair with blocks. It also checks the contents of the creative tabs and the pairing of
 * menus with screens. Each test starts a fresh Session, which is what triggers the loading.
 */
package net.mcreator.higgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.higgy.client.gui.HiggyHandbookGUIP3Screen;
import net.mcreator.higgy.client.gui.HiggyHandbookGUIScreen;
import net.mcreator.higgy.client.gui.HiggyHandbookGUiP2Screen;
import net.mcreator.higgy.client.gui.SummonAStructureScreen;
import net.mcreator.higgy.init.HiggyModBlocks;
import net.mcreator.higgy.init.HiggyModItems;
import net.mcreator.higgy.procedures.OpenMenuProcedure;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUIMenu;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUIP3Menu;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUiP2Menu;
import net.mcreator.higgy.world.inventory.SummonAStructureMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingRegistersEveryEntryUnderHiggy() throws Exception {
		new Session();
		// Only the registries named here are checked; each must hold exactly the given number of
		// keys, and every key must be in the higgy namespace.
		Map<Object, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 38, ForgeRegistries.ITEMS, 65, ForgeRegistries.SOUND_EVENTS, 11, ForgeRegistries.POTIONS, 1, ForgeRegistries.MENU_TYPES, 4,
				ForgeRegistries.ENTITY_TYPES, 1, ForgeRegistries.FLUIDS, 2);
		ForgeRegistries.ALL.stream().filter(counts::containsKey).forEach(registry -> {
			assertEquals(counts.get(registry), registry.getKeys().size(), registry.getRegistryKey().m_135782_().toString());
			registry.getKeys().forEach(id -> assertEquals("higgy", id.m_135827_()));
		});
		// Every block item must be the item that the block with the same id returns. Of the 65
		// items, 35 must be block items.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		assertInstanceOf(DoubleHighBlockItem.class, HiggyModItems.HIGGY_DOOR.get());
		// The portal block is expected to have no item.
		assertNull(HiggyModBlocks.HIGGYLAND_PORTAL.get().m_5456_());
	}

	@Test
	void creativeTabsHoldWhatHiggyModTabsPutsThere() throws Exception {
		Session session = new Session();
		// Lists are compared in order, so reordering entries in a tab breaks the test. The
		// redstone_blocks tab must be empty of this mod's items.
		Map<String, List<String>> tabs = Map.of("building_blocks",
				List.of("diamond_studded_polished_diorite", "higgyd_planks", "higgyd_stairs", "higgyd_slab", "higgyd_fence", "higgyd_fence_gate", "higgyd_pressure_plate", "higgyd_button", "higgy_door",
						"magical_dust_ore", "magical_dust_block"),
				"combat", List.of("magical_dust_sword", "magical_dust_armor_helmet", "magical_dust_armor_chestplate", "magical_dust_armor_leggings", "magical_dust_armor_boots"), "spawn_eggs",
				List.of("higgy_spawn_egg"), "ingredients", List.of("magical_dust_dust"), "natural_blocks", List.of("higgyd_wood", "higgyd_log", "higgyd_leaves", "diamond_carrot_flesh", "diamond_carrot_leaf"),
				"food_and_drinks", List.of("diamond_carrot"), "tools_and_utilities", List.of("hacked", "magical_dust_axe", "magical_dust_pickaxe", "magical_dust_shovel", "magical_dust_hoe"),
				"redstone_blocks", List.of());
		// Each name becomes "1 higgy:<name>" to match the lines that the tab command prints.
		tabs.forEach((tab, items) -> assertEquals(items.stream().map(item -> "1 higgy:" + item).toList(), session.run("tab " + tab), tab));
	}

	@Test
	void eachMenuTypeOpensItsPairedScreen() throws Exception {
		Session session = new Session();
		// Exactly four screen factories must be registered, one for each menu type.
		assertEquals(4, MenuScreens.SCREENS.size());
		Map<IContainerFactory<?>, Class<?>> screens = Map.of((IContainerFactory<?>) HiggyHandbookGUIMenu::new, HiggyHandbookGUIScreen.class, (IContainerFactory<?>) HiggyHandbookGUiP2Menu::new,
				HiggyHandbookGUiP2Screen.class, (IContainerFactory<?>) HiggyHandbookGUIP3Menu::new, HiggyHandbookGUIP3Screen.class, (IContainerFactory<?>) SummonAStructureMenu::new, SummonAStructureScreen.class);
		screens.forEach((menu, screen) -> {
			// Each pair is opened from the server player at 1, 2, 3 and checked on its own.
			// Because of this, the order in which the map is walked does not matter.
			OpenMenuProcedure.execute(session.minecraft.serverPlayer, 1, 2, 3, menu);
			assertInstanceOf(screen, session.minecraft.f_91080_);
		});
	}
}
