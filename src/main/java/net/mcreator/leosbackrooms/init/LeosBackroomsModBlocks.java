/*
 * Declares the blocks this mod adds and queues them in Forge's deferred block registry under the
 * leos_backrooms namespace. Each public static field pairs a registry path with a supplier that
 * builds the block. The RegistryObject it returns is the handle other code uses to reach that
 * block once it exists. No block is constructed when this class loads. The suppliers run only
 * after REGISTRY is attached to the mod event bus and Forge fires its block registration event.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.block.CarpetStairsBlock;
import net.mcreator.leosbackrooms.block.ComputerBlock;
import net.mcreator.leosbackrooms.block.CorreliumMushroomstage1Block;
import net.mcreator.leosbackrooms.block.CorreliumMushroomstage2Block;
import net.mcreator.leosbackrooms.block.CorreliumMushroomstage3Block;
import net.mcreator.leosbackrooms.block.CorreliumMushroomstage4Block;
import net.mcreator.leosbackrooms.block.Correliummushroomstage5Block;
import net.mcreator.leosbackrooms.block.Correliummushroomstage6Block;
import net.mcreator.leosbackrooms.block.GrassBlockNoclipBlock;
import net.mcreator.leosbackrooms.block.Level0CeilingLampBlock;
import net.mcreator.leosbackrooms.block.Level0CeilingLampRedroomsBlock;
import net.mcreator.leosbackrooms.block.Level0CeilingRedBlock;
import net.mcreator.leosbackrooms.block.Level0FloorBlock;
import net.mcreator.leosbackrooms.block.Level0PortalBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperBlueBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperBlueSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperDotsBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperDotsSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperGreenBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperGreenSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperOrangeBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperOrangeSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperPinkBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperPinkSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperPurpleBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperPurpleSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedRoomsDottedBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedroomsBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedroomsDottedSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedroomsSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedroomsStripedBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedroomsStripedSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperStripedBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperStripedSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperYellowBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperYellowSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperslabBlock;
import net.mcreator.leosbackrooms.block.Level0ceilingBlock;
import net.mcreator.leosbackrooms.block.OilOreBlock;
import net.mcreator.leosbackrooms.block.OilRefineryBlock;
import net.mcreator.leosbackrooms.block.PlasticBlockBlock;
import net.mcreator.leosbackrooms.block.PortalTEMPBlock;
import net.mcreator.leosbackrooms.block.SpawnblockBlock;
import net.mcreator.leosbackrooms.block.WallPlacer2Block;
import net.mcreator.leosbackrooms.block.WallgenerationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are initialized top to bottom when the class first loads.
 * REGISTRY must stay declared above every entry that calls it, because moving it lower would stop
 * the class compiling with an illegal forward reference.
 */
public class LeosBackroomsModBlocks {
	/**
	 * The second argument is the namespace joined to every path below, so "level_0_wallpaper"
	 * becomes the id leos_backrooms:level_0_wallpaper. Entries become real only after
	 * REGISTRY.register is called with the mod event bus. Until the block registry event has
	 * fired, calling get() on any field here fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"leos_backrooms");
	/**
	 * Each supplier is a lambda, so the block object is built during the registry event instead of
	 * at class load. The path string, not the field name, is the id stored in saved worlds.
	 * Renaming a path leaves blocks already placed under the old id unresolvable in existing
	 * saves.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER = REGISTRY.register("level_0_wallpaper",
			() -> new Level0WallpaperBlock());
	/**
	 * Paths are used exactly as written. This one has no separator before "slab", while the
	 * dotted, striped and colored slabs use "_slab". Models, blockstates and loot data found by id
	 * must match each spelling exactly.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPERSLAB = REGISTRY.register("level_0_wallpaperslab",
			() -> new Level0WallpaperslabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_DOTS = REGISTRY.register("level_0_wallpaper_dots",
			() -> new Level0WallpaperDotsBlock());
	/**
	 * Every path in this register must be unique. A repeated path makes DeferredRegister throw an
	 * IllegalArgumentException when this field initializes, which aborts loading of the whole
	 * class.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_DOTS_SLAB = REGISTRY
			.register("level_0_wallpaper_dots_slab", () -> new Level0WallpaperDotsSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_STRIPED = REGISTRY
			.register("level_0_wallpaper_striped", () -> new Level0WallpaperStripedBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_STRIPED_SLAB = REGISTRY
			.register("level_0_wallpaper_striped_slab", () -> new Level0WallpaperStripedSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_CEILING = REGISTRY.register("level_0_ceiling",
			() -> new Level0ceilingBlock());
	public static final RegistryObject<Block> LEVEL_0_CEILING_LAMP = REGISTRY.register("level_0_ceiling_lamp",
			() -> new Level0CeilingLampBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_REDROOMS = REGISTRY
			.register("level_0_wallpaper_redrooms", () -> new Level0WallpaperRedroomsBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_REDROOMS_SLAB = REGISTRY
			.register("level_0_wallpaper_redrooms_slab", () -> new Level0WallpaperRedroomsSlabBlock());
	/**
	 * This path spells "red_rooms" with an underscore, while the slab in the next entry and the
	 * other entries in this group use "redrooms". They are separate ids, so swapping in a fixed
	 * "_slab" suffix turns "level_0_wallpaper_red_rooms_dotted" into an id that is not registered
	 * here.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED = REGISTRY
			.register("level_0_wallpaper_red_rooms_dotted", () -> new Level0WallpaperRedRoomsDottedBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_REDROOMS_DOTTED_SLAB = REGISTRY
			.register("level_0_wallpaper_redrooms_dotted_slab", () -> new Level0WallpaperRedroomsDottedSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_REDROOMS_STRIPED = REGISTRY
			.register("level_0_wallpaper_redrooms_striped", () -> new Level0WallpaperRedroomsStripedBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_REDROOMS_STRIPED_SLAB = REGISTRY
			.register("level_0_wallpaper_redrooms_striped_slab", () -> new Level0WallpaperRedroomsStripedSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_CEILING_RED = REGISTRY.register("level_0_ceiling_red",
			() -> new Level0CeilingRedBlock());
	public static final RegistryObject<Block> LEVEL_0_CEILING_LAMP_REDROOMS = REGISTRY
			.register("level_0_ceiling_lamp_redrooms", () -> new Level0CeilingLampRedroomsBlock());
	public static final RegistryObject<Block> LEVEL_0_FLOOR = REGISTRY.register("level_0_floor",
			() -> new Level0FloorBlock());
	public static final RegistryObject<Block> CARPET_STAIRS = REGISTRY.register("carpet_stairs",
			() -> new CarpetStairsBlock());
	/**
	 * Field names and paths need not match in case or spacing. Here the field is PORTAL_TEMP and
	 * the path is "portal_temp". Only the path reaches the registry, and lookups by name must use
	 * it.
	 */
	public static final RegistryObject<Block> PORTAL_TEMP = REGISTRY.register("portal_temp",
			() -> new PortalTEMPBlock());
	public static final RegistryObject<Block> GRASS_BLOCK_NOCLIP = REGISTRY.register("grass_block_noclip",
			() -> new GrassBlockNoclipBlock());
	public static final RegistryObject<Block> WALL_PLACER_2 = REGISTRY.register("wall_placer_2",
			() -> new WallPlacer2Block());
	public static final RegistryObject<Block> WALLGENERATION = REGISTRY.register("wallgeneration",
			() -> new WallgenerationBlock());
	public static final RegistryObject<Block> SPAWNBLOCK = REGISTRY.register("spawnblock",
			() -> new SpawnblockBlock());
	/**
	 * Paths may contain only lowercase letters, digits and the characters underscore, hyphen, dot
	 * and slash. Any other character makes ResourceLocation construction throw when the entry is
	 * registered, so new paths must follow the same lowercase pattern as these.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> OIL_REFINERY = REGISTRY.register("oil_refinery",
			() -> new OilRefineryBlock());
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block",
			() -> new PlasticBlockBlock());
	/**
	 * The colored wallpaper entries and their slabs at the later entries form matching pairs by
	 * path: for example "level_0_wallpaper_orange" pairs with "level_0_wallpaper_orange_slab".
	 * Each pair is still two unrelated registry entries, so adding a color needs both lines.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_ORANGE = REGISTRY
			.register("level_0_wallpaper_orange", () -> new Level0WallpaperOrangeBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_YELLOW = REGISTRY
			.register("level_0_wallpaper_yellow", () -> new Level0WallpaperYellowBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_GREEN = REGISTRY
			.register("level_0_wallpaper_green", () -> new Level0WallpaperGreenBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_BLUE = REGISTRY.register("level_0_wallpaper_blue",
			() -> new Level0WallpaperBlueBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_PURPLE = REGISTRY
			.register("level_0_wallpaper_purple", () -> new Level0WallpaperPurpleBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_PINK = REGISTRY.register("level_0_wallpaper_pink",
			() -> new Level0WallpaperPinkBlock());
	/**
	 * The six growth stages are six distinct ids. Stages 5 and 6 below drop the underscore after
	 * "correlium", so a lookup built as "correlium_mushroomstage_" + n finds stages 1 to 4 but not
	 * 5 or 6.
	 */
	public static final RegistryObject<Block> CORRELIUM_MUSHROOMSTAGE_1 = REGISTRY
			.register("correlium_mushroomstage_1", () -> new CorreliumMushroomstage1Block());
	public static final RegistryObject<Block> CORRELIUM_MUSHROOMSTAGE_2 = REGISTRY
			.register("correlium_mushroomstage_2", () -> new CorreliumMushroomstage2Block());
	public static final RegistryObject<Block> CORRELIUM_MUSHROOMSTAGE_3 = REGISTRY
			.register("correlium_mushroomstage_3", () -> new CorreliumMushroomstage3Block());
	public static final RegistryObject<Block> CORRELIUM_MUSHROOMSTAGE_4 = REGISTRY
			.register("correlium_mushroomstage_4", () -> new CorreliumMushroomstage4Block());
	/**
	 * The field name CORRELIUMMUSHROOMSTAGE_5 likewise lacks the underscore used by stages 1 to 4.
	 * Code that reaches these fields by name must use this exact spelling.
	 */
	public static final RegistryObject<Block> CORRELIUMMUSHROOMSTAGE_5 = REGISTRY
			.register("correliummushroomstage_5", () -> new Correliummushroomstage5Block());
	public static final RegistryObject<Block> CORRELIUMMUSHROOMSTAGE_6 = REGISTRY
			.register("correliummushroomstage_6", () -> new Correliummushroomstage6Block());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_ORANGE_SLAB = REGISTRY
			.register("level_0_wallpaper_orange_slab", () -> new Level0WallpaperOrangeSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_YELLOW_SLAB = REGISTRY
			.register("level_0_wallpaper_yellow_slab", () -> new Level0WallpaperYellowSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_GREEN_SLAB = REGISTRY
			.register("level_0_wallpaper_green_slab", () -> new Level0WallpaperGreenSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_BLUE_SLAB = REGISTRY
			.register("level_0_wallpaper_blue_slab", () -> new Level0WallpaperBlueSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_PURPLE_SLAB = REGISTRY
			.register("level_0_wallpaper_purple_slab", () -> new Level0WallpaperPurpleSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_PINK_SLAB = REGISTRY
			.register("level_0_wallpaper_pink_slab", () -> new Level0WallpaperPinkSlabBlock());
	/**
	 * This supplier builds a second, independent Level0WallpaperBlock under a different id from
	 * LEVEL_0_WALLPAPER. The two share one class but are distinct registered blocks, so comparing
	 * a placed state against one field's block does not match the other.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_BLOCK = REGISTRY.register("level_0_wallpaper_block", () -> new Level0WallpaperBlock());
	/**
	 * Field order has no effect on ids. It only sets the order in which suppliers are queued and
	 * run during registration, so new entries can be appended here without disturbing existing
	 * ones.
	 */
	public static final RegistryObject<Block> LEVEL_0_PORTAL = REGISTRY.register("level_0_portal", () -> new Level0PortalBlock());
}
