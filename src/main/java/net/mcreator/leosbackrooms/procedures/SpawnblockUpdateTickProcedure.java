/*
 * Inside the level_0biome biome, places one of two structure templates, chosen at random, beside
 * the given position. It then places spawn blocks nine blocks away along x and z wherever the
 * block one above is Blocks.f_50016_, and finally sets the position itself to Blocks.f_50016_. The
 * advancement handler and the public execute both route into one private method.
 */
package net.mcreator.leosbackrooms.procedures;

import javax.annotation.Nullable;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SpawnblockUpdateTickProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The entity's f_19853_ field becomes the world, and its m_20185_, m_20186_ and m_20189_
		// values become x, y and z.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes a null event so both entry points share one body.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("leos_backrooms:level_0biome")) == true) { //Only generates inside the level 0 biome
			// One Math.random() draw splits the choice evenly: 0.5 or above takes
			// level_0_generation_1, below takes level_0_generation_2.
			if (Math.random() >= 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "level_0_generation_1"));
					if (template != null) {
						// The template origin is (x - 4, y + 1, z - 4), so a call at (10, 20, 10)
						// stamps at (6, 21, 6); a null template or a non-server world skips this,
						// but the steps below still run.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "level_0_generation_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			//Places spawn blocks in the neighbouring cells that are still empty
			if (world.m_8055_(BlockPos.m_274561_(x + 9, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Each test reads the block at y + 1 but writes at y: from (10, 20, 10) this one
				// reads (19, 21, 10) and places at (19, 20, 10).
				world.m_7731_(BlockPos.m_274561_(x + 9, y, z), LeosBackroomsModBlocks.SPAWNBLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 9, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 9, y, z), LeosBackroomsModBlocks.SPAWNBLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 9)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 9), LeosBackroomsModBlocks.SPAWNBLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 9)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 9), LeosBackroomsModBlocks.SPAWNBLOCK.get().m_49966_(), 3);
			}
			// Runs after the four neighbour writes and only inside the biome; outside it, the
			// calling position is left as it was.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
