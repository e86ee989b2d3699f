// Stand-in of Minecraft 1.19.4: a player's 36 slots; slot 0 is selected.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_() && f_35974_.get(slot).m_41720_() == stack.m_41720_())
				return slot;
		return -1;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = f_35974_.get(slot);
		int taken = Math.min(count, stack.m_41613_());
		stack.m_41764_(stack.m_41613_() - taken);
		if (stack.m_41619_())
			f_35974_.set(slot, ItemStack.f_41583_);
		return new ItemStack(stack.m_41720_(), taken);
	}

	/**
	 * Only the first slot holding the item is tried, all or nothing, while the game spreads the
	 * stack over slots and shrinks the argument.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = m_36030_(stack);
		if (slot >= 0 && f_35974_.get(slot).m_41613_() + stack.m_41613_() <= stack.m_41720_().maxStackSize) {
			f_35974_.get(slot).m_41764_(f_35974_.get(slot).m_41613_() + stack.m_41613_());
			return true;
		}
		slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	public void m_6596_() {
	}
}
