// Stand-in for Minecraft's DiggerItem: with no block tags here, it counts as the right tool for every block that needs one.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
