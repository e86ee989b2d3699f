/*
 * Block whose m_6807_ override, after running the base behaviour, hands the world and the three
 * integer components of its position to WallpaperdeciderProcedure.
 */
package net.mcreator.leosbackrooms.block;

import net.mcreator.leosbackrooms.procedures.WallpaperdeciderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Level0WallpaperBlock extends Block {
	public Level0WallpaperBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets plain ints rather than the BlockPos; they are split out of pos by its
		// three getters.
		WallpaperdeciderProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
