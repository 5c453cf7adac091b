// Stand-in for Minecraft's Inventory: 36 slots; what does not fit is not added.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Only the 36 main slots exist here, without Minecraft's armour and offhand slots.
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 1 && slot.m_41619_())
					f_35974_.set(i, slot = new ItemStack(stack.m_41720_(), 0));
				if (slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - slot.m_41613_());
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

	/**
	 * craftSlots is ignored here, unlike Minecraft, which also counts and clears matching items
	 * there.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int found = 0;
		for (ItemStack stack : f_35974_)
			if (!stack.m_41619_() && matches.test(stack)) {
				int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				if (maxCount != 0)
					stack.m_41774_(taken);
				found += taken;
			}
		return found;
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
