/*
 * Block entity with no fields or overrides; its type comes from CORRELIUM_MUSHROOMSTAGE_2, which
 * must be registered before any instance is built.
 */
package net.mcreator.leosbackrooms.block.entity;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CorreliumMushroomstage2BlockEntity extends BlockEntity {
	public CorreliumMushroomstage2BlockEntity(BlockPos position, BlockState state) {
		super(LeosBackroomsModBlockEntities.CORRELIUM_MUSHROOMSTAGE_2.get(), position, state);
	}
}
