// Stand-in for Minecraft's BlockItem: use places its block where the player stands and takes one from the stack.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	protected final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		place(level, player.m_20183_());
		ItemStack stack = player.m_21120_(hand);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}

	protected void place(Level level, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}
}
