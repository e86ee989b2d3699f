/*
 * Declares the mod's block entity types in a deferred register under the "leos_backrooms"
 * namespace, one for the refinery and six for the mushroom stages. Each is built lazily through
 * the shared helper, which binds one block to one block entity constructor. The register must be
 * attached to the mod event bus before registration runs, or none of these RegistryObjects will
 * resolve.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.block.entity.CorreliumMushroomstage1BlockEntity;
import net.mcreator.leosbackrooms.block.entity.CorreliumMushroomstage2BlockEntity;
import net.mcreator.leosbackrooms.block.entity.CorreliumMushroomstage3BlockEntity;
import net.mcreator.leosbackrooms.block.entity.CorreliumMushroomstage4BlockEntity;
import net.mcreator.leosbackrooms.block.entity.Correliummushroomstage5BlockEntity;
import net.mcreator.leosbackrooms.block.entity.Correliummushroomstage6BlockEntity;
import net.mcreator.leosbackrooms.block.entity.OilRefineryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModBlockEntities {
	/**
	 * Field order matters only for readability. Entries are built when Forge fires registration,
	 * not when this class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "leos_backrooms");
	public static final RegistryObject<BlockEntityType<?>> OIL_REFINERY = register("oil_refinery", LeosBackroomsModBlocks.OIL_REFINERY, OilRefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUM_MUSHROOMSTAGE_1 = register("correlium_mushroomstage_1", LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_1, CorreliumMushroomstage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUM_MUSHROOMSTAGE_2 = register("correlium_mushroomstage_2", LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_2, CorreliumMushroomstage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUM_MUSHROOMSTAGE_3 = register("correlium_mushroomstage_3", LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_3, CorreliumMushroomstage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUM_MUSHROOMSTAGE_4 = register("correlium_mushroomstage_4", LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_4, CorreliumMushroomstage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUMMUSHROOMSTAGE_5 = register("correliummushroomstage_5", LeosBackroomsModBlocks.CORRELIUMMUSHROOMSTAGE_5, Correliummushroomstage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUMMUSHROOMSTAGE_6 = register("correliummushroomstage_6", LeosBackroomsModBlocks.CORRELIUMMUSHROOMSTAGE_6, Correliummushroomstage6BlockEntity::new);

	/**
	 * Wraps the build in a supplier so block.get() runs only at registration time. By then the
	 * matching block must already be registered, or get() fails. Every type gets exactly one valid
	 * block. Passing null to m_58966_ builds the type with no data-fixer type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
