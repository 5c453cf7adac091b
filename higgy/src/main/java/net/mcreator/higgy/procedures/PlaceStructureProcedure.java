/*
 * Looks up a structure template by name in this mod's namespace and places it at a block position.
 */
package net.mcreator.higgy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure data/higgy/structures/<name>.nbt at x, y, z, in a server level only.
 */
public class PlaceStructureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String name) {
		if (world instanceof ServerLevel _serverworld) {
			// The template is fetched through the server level under the id higgy:<name>, so a
			// name from STRUCTURES such as "higghold" becomes higgy:higghold.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("higgy", name));
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The same block position is passed twice, and default placement settings are used
			// with the level's own random source.
			template.m_230328_(_serverworld, _bpos, _bpos, new StructurePlaceSettings(), _serverworld.f_46441_, 3);
		}
	}
}
