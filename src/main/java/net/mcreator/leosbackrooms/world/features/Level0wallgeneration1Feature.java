/*
 * World-generation feature that stamps the structure template
 * "leos_backrooms:backrooms_level_0_wallgeneration_1" at the context origin. It does this only in
 * the dimension keyed "leos_backrooms:level_0", and elsewhere returns false before any lookup.
 * Placement uses default StructurePlaceSettings, the context's random source and flag 2, and the
 * template's boolean result is returned.
 */
package net.mcreator.leosbackrooms.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Level0wallgeneration1Feature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leos_backrooms:level_0")));

	public Level0wallgeneration1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up through the level's m_215082_ manager on every placement
		// rather than cached, so changes to the stored template apply to later placements.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_level_0_wallgeneration_1"));
		// The origin is passed as both position arguments. Default StructurePlaceSettings yields
		// the rotation NONE that FeaturesTest expects in its printed line.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
