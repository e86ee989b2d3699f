/*
 * Puts this mod's blocks and items into creative-menu tabs through two Forge mod-bus event
 * handlers. One handler appends a single mod item to one existing vanilla tab. The other registers
 * seven mod tabs, each with a translated title, an icon supplier, a content callback and a search
 * bar. Every registry lookup happens inside a lambda, so the `.get()` calls run only when Forge
 * builds the tabs, not when the class loads. Within each content callback, the order of the calls
 * is the order in which entries are handed to the tab.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosBackroomsModTabs {
	/**
	 * Forge raises this event for each tab whose contents are being built, so it runs once per tab
	 * and must filter for the tab it targets.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This is an identity comparison against one vanilla tab constant, so every other tab
		// passes through unchanged and the mod item is added to exactly one vanilla tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LeosBackroomsModItems.LEVEL_0.get());
		}
	}

	/**
	 * Registers seven mod tabs, each under the "leos_backrooms" namespace with its own path. Each
	 * translation key is "item_group.leos_backrooms." followed by that path, so every key needs a
	 * matching language entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each builder chain sets, in order, the title from a translation key, the icon supplier,
		// the content callback, and then a search bar.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms")).m_257737_(() -> new ItemStack((ItemLike) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER.get())).m_257501_((parameters, tabData) -> {
					// Block registry objects are cast to Block and converted to their item form
					// with `m_5456_` before being added. Items are passed directly as ItemLike.
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPERSLAB.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_DOTS.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_DOTS_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_STRIPED.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_STRIPED_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_CEILING.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_CEILING_LAMP.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_DOTTED_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_STRIPED.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_STRIPED_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_CEILING_RED.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_CEILING_LAMP_REDROOMS.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.CARPET_STAIRS.get()).m_5456_());
					// PORTAL_TEMP is also added to the temporary-stuff tab registered last, so it
					// shows up in two mod tabs.
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.PORTAL_TEMP.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.GRASS_BLOCK_NOCLIP.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.WALL_PLACER_2.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.WALLGENERATION.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.SPAWNBLOCK.get()).m_5456_());
				}).withSearchBar());
		// The icon, STRIPPED_DOTTED_WALL_PAPER, is also one of this tab's entries. The icon only
		// comes from the supplier and does not add the item to the tab by itself.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_items"))
						.m_257737_(() -> new ItemStack((ItemLike) LeosBackroomsModItems.STRIPPED_DOTTED_WALL_PAPER.get())).m_257501_((parameters, tabData) -> {
							// These are item registry objects, so they need only an ItemLike cast
							// and no block-to-item conversion.
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.MICROCHIP.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.GLITCHED_MICRO_CHIP.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.CORRUPTED_BOOK.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.GLITCHED_BOOK.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.STRIPPED_ARROW_WALL_PAPER.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.STRIPPED_DOTTED_WALL_PAPER.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.STRIPPED_STRIPED_WALL_PAPER.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.GLOW_STED.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.STRIPPED_RED_ARROWED_WALL_PAPER.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.STRIPPED_RED_DOTTED_WALL_PAPER.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.STRIPPED_RED_STRIPED_WALLPAPER.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.SMILER_MEAT.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.COOKED_ROTTEN_FLESH.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.HOUND_HAIR.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.CORRELIUM_MUSHROOM_SPORES.get());
							tabData.m_246326_((ItemLike) LeosBackroomsModItems.CORRELIUM_MUSHROOM_FOOD.get());
						}).withSearchBar());
		// The machines tab holds two blocks, and its icon is built from the COMPUTER block cast to
		// ItemLike.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms_machines"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_machines"))
						.m_257737_(() -> new ItemStack((ItemLike) LeosBackroomsModBlocks.COMPUTER.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(((Block) LeosBackroomsModBlocks.COMPUTER.get()).m_5456_());
							tabData.m_246326_(((Block) LeosBackroomsModBlocks.OIL_REFINERY.get()).m_5456_());
						}).withSearchBar());
		// The ores tab mixes two blocks, which are converted to items, with two plain items.
		// OIL_DUST is both its icon and its last entry.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms_ores"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_ores")).m_257737_(() -> new ItemStack((ItemLike) LeosBackroomsModItems.OIL_DUST.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.OIL_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.PLASTIC_BLOCK.get()).m_5456_());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.PLASTIC_INGOT.get());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.OIL_DUST.get());
				}).withSearchBar());
		// The misc tab's icon, PLASTIC_AXE, is also listed among its entries.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms_misc"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_misc")).m_257737_(() -> new ItemStack((ItemLike) LeosBackroomsModItems.PLASTIC_AXE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.PLASTIC_SWORD.get());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.PLASTIC_PICKAXE.get());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.PLASTIC_SHOVEL.get());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.PLASTIC_AXE.get());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.PLASTIC_HOE.get());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.HAIR_DETSROYER.get());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.SICKLE_BLADE.get());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.PLASTIC_ARMOR_HELMET.get());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.PLASTIC_ARMOR_CHESTPLATE.get());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.PLASTIC_ARMOR_LEGGINGS.get());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.PLASTIC_ARMOR_BOOTS.get());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.HOUND_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) LeosBackroomsModItems.SMILER_SPAWN_EGG.get());
				}).withSearchBar());
		// The id path is split across two lines but is the single string
		// "unofficial_wallpaper_blocks", which matches the suffix of the translation key.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms",
						"unofficial_wallpaper_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.unofficial_wallpaper_blocks")).m_257737_(() -> new ItemStack((ItemLike) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_BLUE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_ORANGE.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_YELLOW.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_GREEN.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_BLUE.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PURPLE.get()).m_5456_());
					tabData.m_246326_(((Block) LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PINK.get()).m_5456_());
				}).withSearchBar());
		// LEVEL_0 appears here and is also injected into the vanilla tab by the first handler. No
		// casts are needed in this tab because `.get()` is used with its own return type.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms_temporary_stuff"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_temporary_stuff")).m_257737_(() -> new ItemStack(LeosBackroomsModItems.LEVEL_0.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(LeosBackroomsModBlocks.PORTAL_TEMP.get().m_5456_());
					tabData.m_246326_(LeosBackroomsModItems.LEVEL_0.get());
				}).withSearchBar());
	}
}
