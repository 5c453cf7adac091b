/*
 * Registers the menu types for the structure-summoning screen and the three handbook pages in a
 * deferred register under the higgy namespace, so server and client agree on the ids.
 * HiggyModScreens later pairs each type with the screen that draws it.
 */
package net.mcreator.higgy.init;

import net.mcreator.higgy.world.inventory.HiggyHandbookGUIMenu;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUIP3Menu;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUiP2Menu;
import net.mcreator.higgy.world.inventory.SummonAStructureMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiggyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "higgy");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, which lets the
	 * client build the menu from extra data sent when the server opens it.
	 */
	public static final RegistryObject<MenuType<SummonAStructureMenu>> SUMMON_A_STRUCTURE = REGISTRY.register("summon_a_structure",
			() -> IForgeMenuType.create(SummonAStructureMenu::new));
	public static final RegistryObject<MenuType<HiggyHandbookGUIMenu>> HIGGY_HANDBOOK_GUI = REGISTRY.register("higgy_handbook_gui",
			() -> IForgeMenuType.create(HiggyHandbookGUIMenu::new));
	public static final RegistryObject<MenuType<HiggyHandbookGUiP2Menu>> HIGGY_HANDBOOK_G_UI_P_2 = REGISTRY.register("higgy_handbook_g_ui_p_2",
			() -> IForgeMenuType.create(HiggyHandbookGUiP2Menu::new));
	public static final RegistryObject<MenuType<HiggyHandbookGUIP3Menu>> HIGGY_HANDBOOK_GUIP_3 = REGISTRY.register("higgy_handbook_guip_3",
			() -> IForgeMenuType.create(HiggyHandbookGUIP3Menu::new));
}
