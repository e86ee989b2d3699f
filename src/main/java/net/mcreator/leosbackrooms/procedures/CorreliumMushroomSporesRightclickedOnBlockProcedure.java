/*
 * Handles right-clicking a block with correlium spores. If the held main-hand item is the spores,
 * the clicked block is the block stored as blockFarmland, and the space above has the material
 * being checked, it places the first growth stage above and shrinks the held stack by one. Every
 * other case returns without changing anything.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CorreliumMushroomSporesRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives no hand to inspect, so the method exits before any world access.
		if (entity == null)
			return;
		// These starting states are placeholders. They are overwritten before use at the
		// assignments below.
		BlockState blockFarmland = Blocks.f_50016_.m_49966_();
		BlockState blockStag0 = Blocks.f_50016_.m_49966_();
		ItemStack itemSeeds = ItemStack.f_41583_;
		itemSeeds = new ItemStack((ItemLike) LeosBackroomsModItems.CORRELIUM_MUSHROOM_SPORES.get());
		blockStag0 = ((Block) LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_1.get()).m_49966_();
		blockFarmland = Blocks.f_50093_.m_49966_();
		// Only the item type is compared, so a stack of any size or with any data matches the
		// fresh one-count stack built above.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemSeeds.m_41720_()))) {
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == blockFarmland.m_60734_())) {
				// The block above must have the material checked here. Otherwise nothing is placed
				// and no spore is used.
				if (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60767_() == Material.f_76296_)) {
					// Flag 3 on the write both notifies neighbours and sends the change to
					// clients.
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), blockStag0, 3);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = itemSeeds;
						// The fresh one-count stack is resized to the held count minus one and
						// then put into the main hand. For example, holding 5 leaves a new stack
						// of 4, and holding 1 leaves a count of 0.
						_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
