// Stand-in for Minecraft's StructureTemplateManager: reads data/<namespace>/structures/<path>.nbt; a missing file gives an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * Reads the classpath on every call with no caching, unlike Minecraft.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in != null)
				template.load(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
