/*
 * Block that carries a block entity: each call to m_142194_ returns a new
 * CorreliumMushroomstage1BlockEntity built from the given position and state. Its properties start
 * from Material.f_76300_ and add m_60910_, and no other behaviour is overridden.
 */
package net.mcreator.leosbackrooms.block;

import net.mcreator.leosbackrooms.block.entity.CorreliumMushroomstage1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CorreliumMushroomstage1Block extends Block implements EntityBlock {
	public CorreliumMushroomstage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CorreliumMushroomstage1BlockEntity(pos, state);
	}
}
