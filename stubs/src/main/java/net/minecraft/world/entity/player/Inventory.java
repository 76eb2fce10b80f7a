// Stand-in for Minecraft's Inventory: 36 slots, four armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Fills slots in index order, while Minecraft tops up matching stacks before it uses empty
	 * slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Armour is not searched, unlike Minecraft.
	 */
	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()) || f_35976_.get(0).m_41720_() == stack.m_41720_() && !stack.m_41619_();
	}

	/**
	 * craftSlots is ignored, and a maxCount of 0 or -1 removes nothing, unlike Minecraft.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int removed = 0;
		for (NonNullList<ItemStack> list : java.util.List.of(f_35974_, f_35975_, f_35976_)) {
			for (ItemStack stack : list) {
				if (!stack.m_41619_() && filter.test(stack) && removed < maxCount) {
					int take = Math.min(stack.m_41613_(), maxCount - removed);
					stack.m_41774_(take);
					removed += take;
				}
			}
		}
		return removed;
	}
}
