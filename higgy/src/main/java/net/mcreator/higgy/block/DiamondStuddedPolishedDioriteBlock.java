/*
 * Defines a plain block configured by a fixed property chain, including the BASEDRUM note-block
 * instrument, with one override returning a constant.
 */
package net.mcreator.higgy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondStuddedPolishedDioriteBlock extends Block {
	public DiamondStuddedPolishedDioriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 15.5f).m_60999_().m_60911_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position, unlike the leaf block's 1 and the door
		// block's 0.
		return 15;
	}
}
