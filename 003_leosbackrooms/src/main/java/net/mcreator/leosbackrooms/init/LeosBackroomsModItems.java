package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.item.ArrowWallPaperItem;
import net.mcreator.leosbackrooms.item.Level0Item;
import net.mcreator.leosbackrooms.item.StrippedDottedWallPaperItem;
import net.mcreator.leosbackrooms.item.StrippedRedArrowedWallPaperItem;
import net.mcreator.leosbackrooms.item.StrippedRedDottedWallPaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leos_backrooms");
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_BLOCK = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> LEVEL_0_FLOOR = block(LeosBackroomsModBlocks.LEVEL_0_FLOOR);
	public static final RegistryObject<Item> LEVEL_0_CEILING = block(LeosBackroomsModBlocks.LEVEL_0_CEILING);
	public static final RegistryObject<Item> LEVEL_0_CEILING_LAMP = block(LeosBackroomsModBlocks.LEVEL_0_CEILING_LAMP);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_DOTS = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_DOTS);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_REDROOMS = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED);
	public static final RegistryObject<Item> LEVEL_0_CEILING_LAMP_REDROOMS = block(LeosBackroomsModBlocks.LEVEL_0_CEILING_LAMP_REDROOMS);
	public static final RegistryObject<Item> PORTAL_TEMP = block(LeosBackroomsModBlocks.PORTAL_TEMP);
	public static final RegistryObject<Item> LEVEL_0 = REGISTRY.register("level_0", () -> new Level0Item());

	public static final RegistryObject<Item> SPAWNBLOCK = block(LeosBackroomsModBlocks.SPAWNBLOCK);
	public static final RegistryObject<Item> WALLGENERATION = block(LeosBackroomsModBlocks.WALLGENERATION);
	public static final RegistryObject<Item> WALL_PLACER_2 = block(LeosBackroomsModBlocks.WALL_PLACER_2);
	public static final RegistryObject<Item> STRIPPED_ARROW_WALL_PAPER = REGISTRY.register("stripped_arrow_wall_paper", () -> new ArrowWallPaperItem());
	public static final RegistryObject<Item> STRIPPED_DOTTED_WALL_PAPER = REGISTRY.register("stripped_dotted_wall_paper", () -> new StrippedDottedWallPaperItem());
	public static final RegistryObject<Item> STRIPPED_RED_ARROWED_WALL_PAPER = REGISTRY.register("stripped_red_arrowed_wall_paper", () -> new StrippedRedArrowedWallPaperItem());
	public static final RegistryObject<Item> STRIPPED_RED_DOTTED_WALL_PAPER = REGISTRY.register("stripped_red_dotted_wall_paper", () -> new StrippedRedDottedWallPaperItem());
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
