/*
 * Declares the mod's entity types in a DeferredRegister under the "leos_backrooms" namespace and
 * supplies their attributes on the mod event bus. Each field passes a configured builder to
 * register, which delays building the type until the registry resolves it. registerAttributes then
 * pairs each resolved type with its entity class's createAttributes result.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.entity.HoundEntity;
import net.mcreator.leosbackrooms.entity.SmilerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosBackroomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "leos_backrooms");
	/**
	 * Both types use MobCategory.MONSTER. They differ only in the two m_20699_ arguments: 0.9f,
	 * 0.9f here and 0.6f, 1.8f for SMILER.
	 */
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound", EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler", EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier, and m_20712_ runs with the same string as the
		// registry name only when REGISTRY creates the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Both get() calls read types created by REGISTRY, so this handler depends on registration
	 * having filled them. Every type added above needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
	}
}
