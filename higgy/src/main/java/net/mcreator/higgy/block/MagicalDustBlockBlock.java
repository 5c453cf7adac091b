/*
 * Block with no behaviour of its own. It is built from the same 1.5 and 6 chain, ending in
 * m_60999_, as the brick and tiles blocks.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalDustBlockBlock extends Block {
	public MagicalDustBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
