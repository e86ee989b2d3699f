/*
 * Block whose m_6807_ override calls world.m_186460_ with its own position, itself and 10. Its
 * m_213897_ override hands the server world and its position, as three ints, to
 * WallgenerationUpdateTickProcedure.
 */
package net.mcreator.leosbackrooms.block;

import net.mcreator.leosbackrooms.procedures.WallgenerationUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WallgenerationBlock extends Block {
	public WallgenerationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the ServerLevel and plain int coordinates, not the BlockPos or
		// the random source.
		WallgenerationUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
