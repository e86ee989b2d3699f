/*
 * Block with no overrides or state of its own, built only from properties based on
 * Material.f_76278_.
 */
package net.mcreator.leosbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Level0ceilingBlock extends Block {
	public Level0ceilingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
