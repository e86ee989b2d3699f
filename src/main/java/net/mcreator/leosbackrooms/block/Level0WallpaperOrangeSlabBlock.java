/*
 * Slab with no overrides; it inherits all slab behaviour from SlabBlock and uses properties based
 * on Material.f_76278_.
 */
package net.mcreator.leosbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Level0WallpaperOrangeSlabBlock extends SlabBlock {
	public Level0WallpaperOrangeSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
