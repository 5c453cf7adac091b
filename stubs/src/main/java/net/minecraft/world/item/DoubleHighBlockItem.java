// Stand-in for Minecraft's DoubleHighBlockItem: places the lower half and the upper half above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected void place(Level level, BlockPos pos) {
		level.m_7731_(pos, new BlockState(block, "[half=lower]"), 3);
		level.m_7731_(pos.m_7494_(), new BlockState(block, "[half=upper]"), 3);
	}
}
