/*
 * Binds each registered menu type to the client screen class that draws it during client setup. It
 * calls get() on the menu handles, so the menus must already be registered by then.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.client.gui.ComputerGuiScreen;
import net.mcreator.leosbackrooms.client.gui.OilRefineryGuiScreen;
import net.mcreator.leosbackrooms.world.inventory.ComputerGuiMenu;
import net.mcreator.leosbackrooms.world.inventory.OilRefineryGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeosBackroomsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread later, because setup events may run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.<ComputerGuiMenu, ComputerGuiScreen>m_96206_(LeosBackroomsModMenus.COMPUTER_GUI.get(), ComputerGuiScreen::new);
			MenuScreens.<OilRefineryGuiMenu, OilRefineryGuiScreen>m_96206_(LeosBackroomsModMenus.OIL_REFINERY_GUI.get(), OilRefineryGuiScreen::new);
		});
	}
}
