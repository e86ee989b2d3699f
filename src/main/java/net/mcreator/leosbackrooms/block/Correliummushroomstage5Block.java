/*
 * Block that carries a block entity: each call to m_142194_ returns a new
 * Correliummushroomstage5BlockEntity built from the given position and state. Its properties start
 * from Material.f_76300_ and add m_60910_, and no other behaviour is overridden.
 */
package net.mcreator.leosbackrooms.block;

import net.mcreator.leosbackrooms.block.entity.Correliummushroomstage5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Correliummushroomstage5Block extends Block implements EntityBlock {
	public Correliummushroomstage5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Correliummushroomstage5BlockEntity(pos, state);
	}
}
