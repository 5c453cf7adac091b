// Stand-in for Minecraft's BlockState: a block with its property values written out, such as "[half=upper]".
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final String properties;

	public BlockState(Block block, String properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(block) + properties;
	}
}
