/*
 * World-generation feature that sets the block at the context origin to GRASS_BLOCK_NOCLIP's
 * default state, using flag 2. generate_dimensions lists only Level.f_46428_, and in any other
 * dimension it returns false without touching the world. Otherwise it returns m_7731_'s result.
 * FeaturesTest checks both outcomes.
 */
package net.mcreator.leosbackrooms.world.features;

import java.util.Set;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GrassNoclipFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrassNoclipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is taken from m_6018_(), the level behind the WorldGenLevel, so the check
		// compares real dimension keys.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return world.m_7731_(context.m_159777_(), LeosBackroomsModBlocks.GRASS_BLOCK_NOCLIP.get().m_49966_(), 2);
	}
}
