/*
 * Defines a leaves block configured entirely by a fixed chain of property calls handed to the
 * LeavesBlock constructor, plus one override that returns a constant.
 */
package net.mcreator.higgy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCarrotLeafBlock extends LeavesBlock {
	public DiamondCarrotLeafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 10f).m_60911_(0.3f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value 1 ignores state, world and position, so every placement reports the same
		// number.
		return 1;
	}
}
