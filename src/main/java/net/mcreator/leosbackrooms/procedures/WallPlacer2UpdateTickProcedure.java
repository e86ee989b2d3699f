/*
 * Inside the level_0biome biome, places the backrooms_level_0_wallgeneration_1 template, turned a
 * quarter turn clockwise, at a fixed offset from the given position, then sets that position to
 * LEVEL_0_FLOOR. A long if-else chain draws random numbers to pick a branch, but every branch
 * loads the same template with the same settings at the same spot. Whether anything is placed
 * therefore depends only on the world type and the template lookup, not on which branch runs.
 * Outside the biome the method changes nothing.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WallPlacer2UpdateTickProcedure {
	/**
	 * Coordinates arrive as doubles and every BlockPos here is built from them through
	 * BlockPos.m_274561_; template lookup and placement run only on a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// move_x, move_y, move_z and chooser start at 0 and get their real values only inside the
		// biome check.
		double move_y = 0;
		double move_x = 0;
		double chooser = 0;
		double move_z = 0;
		// The biome is tested at the exact given position; on a mismatch no random numbers are
		// drawn and the block there stays unchanged.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("leos_backrooms:level_0biome")) == true) {
			move_x = x;
			move_y = y + 1;
			// The origin is one block up and four blocks toward negative z: a call at (5, 30, 8)
			// places the template at (5, 31, 4).
			move_z = z - 4;
			// chooser is drawn once here, before the two fresh Math.random() calls below, so it is
			// independent of them and is only consulted if both of those tests fail.
			chooser = Math.random();
			// This test uses its own draw, so about 0.5% of in-biome calls take this branch.
			if (Math.random() <= 0.005) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						// The same position is passed twice, and Mirror.NONE and m_74392_(false)
						// go with the CLOCKWISE_90 rotation; every later branch repeats these
						// exact arguments.
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (chooser <= 0.07142857143) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (chooser <= 0.1428571429) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (chooser <= 0.2142857143) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (chooser <= 0.2857142857) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (chooser <= 0.3571428571) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (chooser <= 0.4285714285) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (chooser <= 0.4999999999) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (chooser <= 0.5714285713) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (chooser <= 0.6428571427) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (chooser <= 0.7142857141) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (chooser <= 0.7857142855) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (chooser <= 0.8571428569) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (chooser <= 0.9285714283) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(move_x, move_y, move_z), BlockPos.m_274561_(move_x, move_y, move_z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// Runs whichever branch ran, and also when the world is not a ServerLevel or the
			// template lookup returned null, so the floor is set even if nothing was placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), LeosBackroomsModBlocks.LEVEL_0_FLOOR.get().m_49966_(), 3);
		}
	}
}
