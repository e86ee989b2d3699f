package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.block.Level0CeilingLampBlock;
import net.mcreator.leosbackrooms.block.Level0CeilingLampRedroomsBlock;
import net.mcreator.leosbackrooms.block.Level0FloorBlock;
import net.mcreator.leosbackrooms.block.Level0PortalBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperDotsBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedRoomsDottedBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedroomsBlock;
import net.mcreator.leosbackrooms.block.Level0ceilingBlock;
import net.mcreator.leosbackrooms.block.Level1WallpaperBlockBlock;
import net.mcreator.leosbackrooms.block.PortalTEMPBlock;
import net.mcreator.leosbackrooms.block.SpawnblockBlock;
import net.mcreator.leosbackrooms.block.WallPlacer2Block;
import net.mcreator.leosbackrooms.block.WallgenerationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "leos_backrooms");
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_BLOCK = REGISTRY.register("level_0_wallpaper_block", () -> new Level1WallpaperBlockBlock());
	public static final RegistryObject<Block> LEVEL_0_FLOOR = REGISTRY.register("level_0_floor", () -> new Level0FloorBlock());
	public static final RegistryObject<Block> LEVEL_0_CEILING = REGISTRY.register("level_0_ceiling", () -> new Level0ceilingBlock());
	public static final RegistryObject<Block> LEVEL_0_CEILING_LAMP = REGISTRY.register("level_0_ceiling_lamp", () -> new Level0CeilingLampBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_DOTS = REGISTRY.register("level_0_wallpaper_dots", () -> new Level0WallpaperDotsBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_REDROOMS = REGISTRY.register("level_0_wallpaper_redrooms", () -> new Level0WallpaperRedroomsBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED = REGISTRY.register("level_0_wallpaper_red_rooms_dotted", () -> new Level0WallpaperRedRoomsDottedBlock());
	public static final RegistryObject<Block> LEVEL_0_CEILING_LAMP_REDROOMS = REGISTRY.register("level_0_ceiling_lamp_redrooms", () -> new Level0CeilingLampRedroomsBlock());
	public static final RegistryObject<Block> PORTAL_TEMP = REGISTRY.register("portal_temp", () -> new PortalTEMPBlock());
	public static final RegistryObject<Block> LEVEL_0_PORTAL = REGISTRY.register("level_0_portal", () -> new Level0PortalBlock());
	public static final RegistryObject<Block> SPAWNBLOCK = REGISTRY.register("spawnblock", () -> new SpawnblockBlock());
	public static final RegistryObject<Block> WALLGENERATION = REGISTRY.register("wallgeneration", () -> new WallgenerationBlock());
	public static final RegistryObject<Block> WALL_PLACER_2 = REGISTRY.register("wall_placer_2", () -> new WallPlacer2Block());
}
