package net.mcreator.leosbackrooms.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosBackroomsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms")).m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_BLOCK.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_BLOCK.get().m_5456_());
					tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_FLOOR.get().m_5456_());
					tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_CEILING.get().m_5456_());
					tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_CEILING_LAMP.get().m_5456_());
					tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_DOTS.get().m_5456_());
					tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS.get().m_5456_());
					tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED.get().m_5456_());
					tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_CEILING_LAMP_REDROOMS.get().m_5456_());

					tabData.m_246326_(LeosBackroomsModBlocks.SPAWNBLOCK.get().m_5456_());
					tabData.m_246326_(LeosBackroomsModBlocks.WALLGENERATION.get().m_5456_());
					tabData.m_246326_(LeosBackroomsModBlocks.WALL_PLACER_2.get().m_5456_());
				}).withSearchBar());
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_items")).m_257737_(() -> new ItemStack(LeosBackroomsModItems.STRIPPED_ARROW_WALL_PAPER.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(LeosBackroomsModItems.STRIPPED_ARROW_WALL_PAPER.get());
					tabData.m_246326_(LeosBackroomsModItems.STRIPPED_DOTTED_WALL_PAPER.get());
					tabData.m_246326_(LeosBackroomsModItems.STRIPPED_RED_ARROWED_WALL_PAPER.get());
					tabData.m_246326_(LeosBackroomsModItems.STRIPPED_RED_DOTTED_WALL_PAPER.get());
				}).withSearchBar());
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms_temporary_stuff"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_temporary_stuff")).m_257737_(() -> new ItemStack(LeosBackroomsModItems.LEVEL_0.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(LeosBackroomsModBlocks.PORTAL_TEMP.get().m_5456_());
					tabData.m_246326_(LeosBackroomsModItems.LEVEL_0.get());
				}).withSearchBar());
	}
}
