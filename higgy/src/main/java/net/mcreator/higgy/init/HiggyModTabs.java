/*
 * Adds the mod's blocks and items to existing vanilla creative-mode tabs while Forge builds each
 * tab's contents. Because the class subscribes on the mod event bus, buildTabContentsVanilla runs
 * for every tab being built. It compares the event's tab key against several vanilla keys and adds
 * the group of entries that matches. It reads registry objects from HiggyModBlocks and
 * HiggyModItems, so those must be registered before the tabs are built.
 */
package net.mcreator.higgy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiggyModTabs {
	/**
	 * This register is keyed on the creative-mode-tab registry but gets no entries in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "higgy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each vanilla tab key being one shared
		// constant; a tab that matches no branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ before being added, while the item branches below pass
			// their items directly; entries appear in the order of these calls.
			tabData.m_246326_(HiggyModBlocks.DIAMOND_STUDDED_POLISHED_DIORITE.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.HIGGYD_PLANKS.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.HIGGYD_STAIRS.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.HIGGYD_SLAB.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.HIGGYD_FENCE.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.HIGGYD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.HIGGYD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.HIGGYD_BUTTON.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.HIGGY_DOOR.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.MAGICAL_DUST_ORE.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.MAGICAL_DUST_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling get() on a RegistryObject whose item has not been registered yet throws, so
			// this branch depends on item registration having finished.
			tabData.m_246326_(HiggyModItems.MAGICAL_DUST_SWORD.get());
			tabData.m_246326_(HiggyModItems.MAGICAL_DUST_ARMOR_HELMET.get());
			tabData.m_246326_(HiggyModItems.MAGICAL_DUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HiggyModItems.MAGICAL_DUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HiggyModItems.MAGICAL_DUST_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HiggyModItems.HIGGY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HiggyModItems.MAGICAL_DUST_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HiggyModBlocks.HIGGYD_WOOD.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.HIGGYD_LOG.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.HIGGYD_LEAVES.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.DIAMOND_CARROT_FLESH.get().m_5456_());
			tabData.m_246326_(HiggyModBlocks.DIAMOND_CARROT_LEAF.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HiggyModItems.DIAMOND_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// HACKED shares this tab with the magical-dust tools and is listed first.
			tabData.m_246326_(HiggyModItems.HACKED.get());
			tabData.m_246326_(HiggyModItems.MAGICAL_DUST_AXE.get());
			tabData.m_246326_(HiggyModItems.MAGICAL_DUST_PICKAXE.get());
			tabData.m_246326_(HiggyModItems.MAGICAL_DUST_SHOVEL.get());
			tabData.m_246326_(HiggyModItems.MAGICAL_DUST_HOE.get());
		}
	}
}
