package net.mcreator.higgy;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModLoader;

/**
 * A fresh single-player session of the start, with the mod loaded once for all tests.
 */
class Session {
	final Minecraft minecraft;

	Session() throws Exception {
		ModLoader.begin();
		minecraft = new Minecraft();
	}

	List<String> run(String command) {
		return Main.run(minecraft, command.split(" "));
	}
}
