/*
 * Stair block whose base state comes from LEVEL_0_FLOOR through a supplier, so that registry
 * object is read only when needed rather than at construction.
 */
package net.mcreator.leosbackrooms.block;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CarpetStairsBlock extends StairBlock {
	public CarpetStairsBlock() {
		super(() -> LeosBackroomsModBlocks.LEVEL_0_FLOOR.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
