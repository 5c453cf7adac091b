// Stand-in for Minecraft's client Main: boots the mods, then takes the player's commands from standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Minecraft's client main parses launch options and opens the game window; this one ignores
	 * its arguments and reads text commands instead.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.begin();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " entries");
		System.out.println("screens paired: " + MenuScreens.SCREENS.size());
		Minecraft minecraft = new Minecraft();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				try {
					run(minecraft, line.trim().split("\\s+")).forEach(System.out::println);
				} catch (RuntimeException e) {
					System.out.println("error: " + e.getMessage());
				}
	}

	/**
	 * Minecraft's Main has no such method; each command reads or changes this session's server
	 * player, level and open screen, and reports in the returned lines.
	 */
	public static List<String> run(Minecraft minecraft, String... words) {
		ServerPlayer player = minecraft.serverPlayer;
		Inventory inventory = player.m_150109_();
		Screen screen = minecraft.f_91080_;
		List<String> out = new ArrayList<>();
		switch (words[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				out.add("gave " + stack);
				inventory.m_36054_(stack);
			}
			case "hold" -> {
				Item wanted = words[1].equals("none") ? null : item(words[1]);
				inventory.f_35977_ = inventory.f_35974_.indexOf(inventory.f_35974_.stream().filter(stack -> stack.m_41619_() ? wanted == null : stack.m_41720_() == wanted).findFirst()
						.orElseThrow(() -> new IllegalStateException(wanted == null ? "no empty slot" : "no " + wanted + " in the inventory")));
				out.add("holding " + inventory.m_36056_());
			}
			case "use" -> {
				ItemStack held = inventory.m_36056_();
				if (held.m_41619_())
					throw new IllegalArgumentException("nothing in hand");
				out.add(held.m_41720_() + ": " + held.m_41720_().m_7203_(minecraft.serverLevel, player, InteractionHand.MAIN_HAND).m_19089_());
			}
			case "inv" -> {
				for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
					if (!inventory.f_35974_.get(slot).m_41619_())
						out.add("slot " + slot + ": " + inventory.f_35974_.get(slot));
			}
			case "tp" -> {
				player.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				out.add("at " + player.m_20183_());
			}
			case "world" -> {
				minecraft.serverLevel.blocks.forEach((pos, state) -> out.add("block " + state + " at " + pos));
				for (Entity entity : minecraft.serverLevel.entities)
					out.add("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " at " + entity.m_20183_()
							+ (entity instanceof Mob mob ? ", health " + mob.m_21223_() + "/" + mob.m_21233_() + ", speed " + mob.m_21133_(Attributes.f_22279_) + ", sounds " + mob.m_7515_().m_11660_() + " "
									+ mob.m_7975_(null).m_11660_() + " " + mob.m_5592_().m_11660_() : ""));
				minecraft.serverLevel.sounds.forEach(sound -> out.add("sound " + sound.m_11660_()));
			}
			case "click", "hover" -> {
				if (!(screen instanceof AbstractContainerScreen<?> panel))
					throw new IllegalStateException("no screen is open");
				int x = panel.getGuiLeft() + Integer.parseInt(words[1]), y = panel.getGuiTop() + Integer.parseInt(words[2]);
				if (words[0].equals("click"))
					out.add(panel.m_6375_(x, y, 0) ? "clicked" : "nothing there");
				else {
					GuiGraphics graphics = new GuiGraphics();
					panel.m_88315_(graphics, x, y, 0);
					out.addAll(graphics.drawn);
				}
			}
			case "key" -> {
				if (screen == null)
					throw new IllegalStateException("no screen is open");
				out.add(screen.m_7933_(Integer.parseInt(words[1]), 0, 0) ? "key handled" : "key ignored");
			}
			case "mine" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + words[1]);
				out.add("harvest " + block.canHarvestBlock(block.m_49966_(), minecraft.serverLevel, player.m_20183_(), player) + ", light block " + block.m_7753_(block.m_49966_(), minecraft.serverLevel, player.m_20183_()));
			}
			case "tab" -> CreativeModeTabs.DISPLAY.entrySet().stream().filter(tab -> tab.getKey().m_135782_().m_135815_().equals(words[1])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("unknown tab " + words[1])).getValue().forEach(stack -> out.add(stack.toString()));
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
		if (minecraft.f_91080_ != screen)
			out.add(minecraft.f_91080_ == null ? "screen closed" : "screen " + minecraft.f_91080_.getClass().getSimpleName());
		return out;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}
}
