/*
 * Block form of the liquid diamond fluid, built from the LIQUID_DIAMOND registry object, with 100
 * for m_60978_ and m_60910_. HiggyModFluids casts the registered block to LiquidBlock, which holds
 * because of this class.
 */
package net.mcreator.higgy.block;

import net.mcreator.higgy.init.HiggyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidDiamondBlock extends LiquidBlock {
	public LiquidDiamondBlock() {
		super(HiggyModFluids.LIQUID_DIAMOND, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
