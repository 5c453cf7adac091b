// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs' keys, and what each tab displays.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * DISPLAY exists only in this stub, mapping each tab key to its display list in declaration
	 * order.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> DISPLAY = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");

	static {
		for (String name : List.of("colored_blocks", "functional_blocks", "redstone_blocks", "op_blocks"))
			tab(name);
	}

	private static ResourceKey<CreativeModeTab> tab(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		DISPLAY.put(key, new ArrayList<>());
		return key;
	}
}
