/*
 * Block entity with no data or behaviour of its own. Its constructor binds the position and state
 * to the CORRELIUM_MUSHROOMSTAGE_4 type, which is fetched from LeosBackroomsModBlockEntities each
 * time an instance is built.
 */
package net.mcreator.leosbackrooms.block.entity;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CorreliumMushroomstage4BlockEntity extends BlockEntity {
	public CorreliumMushroomstage4BlockEntity(BlockPos position, BlockState state) {
		super(LeosBackroomsModBlockEntities.CORRELIUM_MUSHROOMSTAGE_4.get(), position, state);
	}
}
