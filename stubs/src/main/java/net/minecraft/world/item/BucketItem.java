// Stand-in for Minecraft's BucketItem, with Forge's constructor: use places its fluid's block where the player stands.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Unlike Minecraft, nothing is aimed at and the bucket stays full.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		level.m_7731_(player.m_20183_(), fluid.get().legacyBlock(), 11);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
