// Stand-in for Forge's ForgeSpawnEggItem: use spawns its entity where the player stands.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	/**
	 * Unlike Minecraft, the mob spawns where the player stands and the stack shrinks even in
	 * creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Mob mob = type.get().m_20615_(level);
		mob.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(mob);
		ItemStack stack = player.m_21120_(hand);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
