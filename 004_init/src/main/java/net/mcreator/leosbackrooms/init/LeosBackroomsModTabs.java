package net.mcreator.leosbackrooms.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosBackroomsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LeosBackroomsModItems.LEVEL_0.get());
		}
	}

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
							tabData.m_246326_(LeosBackroomsModBlocks.PORTAL_TEMP.get().m_5456_());
						}

				).withSearchBar());
	}
}
