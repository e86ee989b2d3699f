/*
 * Block whose m_6227_ override runs Room_placerProcedure with the world and the acting player,
 * then always returns SUCCESS.
 */
package net.mcreator.leosbackrooms.block;

import net.mcreator.leosbackrooms.procedures.Room_placerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class PortalTEMPBlock extends Block {
	public PortalTEMPBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side check comes before this call, so the procedure is invoked with client and server
		// worlds alike and must cope with both.
		Room_placerProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
