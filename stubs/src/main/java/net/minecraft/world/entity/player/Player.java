// Stand-in of Minecraft 1.19.4: a player, whose main hand is the selected inventory slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		// Off-hand stacks are dropped here, while the game keeps them in the offhand slot.
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
