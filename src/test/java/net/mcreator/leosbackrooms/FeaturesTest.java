/*
 * Places the three world-generation features directly at a fixed origin in the overworld, the
 * nether and level_0, then checks each feature's returned flag and the block left at the origin.
 * Each test confirms its feature acts only in its listed dimensions. The structure test also
 * captures standard output to compare the printed placement line.
 */
package net.mcreator.leosbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.init.LeosBackroomsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

class FeaturesTest extends HostTest {
	/**
	 * Every placement and every read-back uses this same position, so one test's block at ORIGIN
	 * is what the next check inspects.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	static ServerLevel level(ResourceKey<Level> dimension) {
		return Main.server.m_129880_(dimension);
	}

	static ServerLevel level0() {
		return level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leos_backrooms:level_0")));
	}

	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(Feature<?> feature, ServerLevel level, FC config) {
		// The unchecked cast lets one helper take any configuration. A mismatched configuration
		// type would fail only inside the feature. The context uses the level's own f_46441_
		// random source.
		return ((Feature<FC>) feature).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, ORIGIN, config));
	}

	static Block oilOreAfterPlacing(ServerLevel level) {
		// Blocks.f_50069_ is placed first because the BlockMatchTest in the ore target matches
		// exactly that block, so the ore has something to replace at ORIGIN. The ore size is 9.
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), LeosBackroomsModBlocks.OIL_ORE.get().m_49966_())), 9);
		// The expected return is true in the overworld and nether and false in level_0, where
		// OilOreFeature stops before calling OreFeature.
		assertEquals(level != level0(), place(LeosBackroomsModFeatures.OIL_ORE.get(), level, config));
		return level.m_8055_(ORIGIN).m_60734_();
	}

	@Test
	void oilOreTurnsStoneIntoOilOreInTheOverworldAndTheNetherOnly() {
		assertEquals(LeosBackroomsModBlocks.OIL_ORE.get(), oilOreAfterPlacing(level(Level.f_46428_)));
		assertEquals(LeosBackroomsModBlocks.OIL_ORE.get(), oilOreAfterPlacing(level(Level.f_46429_)));
		// In level_0 the feature returns early, so the block placed at ORIGIN is still there.
		assertEquals(Blocks.f_50069_, oilOreAfterPlacing(level0()));
	}

	@Test
	void grassNoclipGrowsInTheOverworldOnly() {
		for (ServerLevel level : List.of(level(Level.f_46428_), level(Level.f_46429_), level0())) {
			// The comparison is by identity; it relies on m_129880_ returning the same level
			// object each time for one dimension.
			boolean overworld = level == level(Level.f_46428_);
			assertEquals(overworld, place(LeosBackroomsModFeatures.GRASS_NOCLIP.get(), level, NoneFeatureConfiguration.f_67816_));
			assertEquals(overworld ? LeosBackroomsModBlocks.GRASS_BLOCK_NOCLIP.get() : Blocks.f_50016_, level.m_8055_(ORIGIN).m_60734_());
		}
	}

	@Test
	void level0WallStructureIsPlacedInLevel0Only() {
		// Standard output is swapped for a buffer so the placement line can be compared. The
		// finally block restores it even when an assertion fails.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			assertFalse(place(LeosBackroomsModFeatures.LEVEL_0WALLGENERATION_1.get(), level(Level.f_46428_), NoneFeatureConfiguration.f_67816_));
			assertTrue(place(LeosBackroomsModFeatures.LEVEL_0WALLGENERATION_1.get(), level0(), NoneFeatureConfiguration.f_67816_));
		} finally {
			System.setOut(console);
		}
		// Exactly one line is expected: the overworld call returns before placing, so only the
		// level_0 placement prints.
		assertEquals("Placed structure leos_backrooms:backrooms_level_0_wallgeneration_1 at 0 40 0 rotation NONE in leos_backrooms:level_0\n", printed.toString());
	}
}
