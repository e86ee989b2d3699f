/*
 * Chooses the wallpaper for one position inside the "leos_backrooms:level_0biome" biome, mostly by
 * copying a wallpaper-tagged block that is already next to it. Vertical neighbours take priority
 * and are always copied. Otherwise, with about a 0.9 chance, the first tagged horizontal neighbour
 * is copied, and if none is found one of four wallpaper blocks is picked at random. Outside that
 * biome, or in the roughly 0.1 remaining case, the block is left as it is.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class WallpaperdeciderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double move_y = 0;
		double move_x = 0;
		double chooser = 0;
		double move_z = 0;
		double block_chooser = 0;
		// Outside this biome the method does nothing at all.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("leos_backrooms:level_0biome"))) {
			// The full state of the neighbour is copied, properties included, so the block below
			// wins over the block above whenever both carry the "forge:level_0_wallpaper" tag.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("forge:level_0_wallpaper")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_204336_(BlockTags.create(new ResourceLocation("forge:level_0_wallpaper")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))), 3);
			} else if (Math.random() <= 0.9) {
				// The neighbours are checked in the fixed order +x, -x, +z, -z, and the first
				// tagged one found is copied.
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:level_0_wallpaper")))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_((x + 1), y, z))), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:level_0_wallpaper")))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_((x - 1), y, z))), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:level_0_wallpaper")))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:level_0_wallpaper")))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))), 3);
				} else {
					// Each of the four options covers a quarter of [0, 1). For example, a roll of
					// 0.6 fails the 0.25 and 0.5 tests and passes the 0.75 test, which gives
					// LEVEL_0_WALLPAPER_DOTS. Overall, each option has a 0.9 × 0.25 = 0.225 chance
					// when no neighbour matches.
					block_chooser = Math.random();
					if (block_chooser <= 0.25) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED.get().m_49966_(), 3);
					} else if (block_chooser <= 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS.get().m_49966_(), 3);
					} else if (block_chooser <= 0.75) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_DOTS.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), LeosBackroomsModBlocks.LEVEL_0_WALLPAPER.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
