/*
 * Plain block with no overrides; its properties start from Material.f_76278_ and add m_60910_ on
 * top.
 */
package net.mcreator.leosbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrassBlockNoclipBlock extends Block {
	public GrassBlockNoclipBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}
}
