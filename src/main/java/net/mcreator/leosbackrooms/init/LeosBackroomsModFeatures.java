/*
 * Holds a deferred register that adds three world-generation features under the "leos_backrooms"
 * namespace: oil ore, grass noclip and a level 0 wall generator. Each feature is built from its
 * no-argument constructor when registration fires.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.world.features.GrassNoclipFeature;
import net.mcreator.leosbackrooms.world.features.Level0wallgeneration1Feature;
import net.mcreator.leosbackrooms.world.features.ores.OilOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LeosBackroomsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "leos_backrooms");
	/**
	 * The registry name, not the field name, is the ID that other worldgen data refers to, so
	 * renaming the string breaks those references.
	 */
	public static final RegistryObject<Feature<?>> OIL_ORE = REGISTRY.register("oil_ore", OilOreFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_NOCLIP = REGISTRY.register("grass_noclip", GrassNoclipFeature::new);
	public static final RegistryObject<Feature<?>> LEVEL_0WALLGENERATION_1 = REGISTRY.register("level_0wallgeneration_1", Level0wallgeneration1Feature::new);
}
