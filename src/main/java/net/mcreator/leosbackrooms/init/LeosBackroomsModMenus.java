/*
 * Declares the mod's menu types under the "leos_backrooms" namespace through a Forge deferred
 * register. Each type is built lazily by its supplier when Forge runs registration, and the client
 * screen setup looks them up through these handles.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.world.inventory.ComputerGuiMenu;
import net.mcreator.leosbackrooms.world.inventory.OilRefineryGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "leos_backrooms");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive the extra data buffer sent when
	 * the menu opens, not only the window id and inventory.
	 */
	public static final RegistryObject<MenuType<ComputerGuiMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IForgeMenuType.create(ComputerGuiMenu::new));
	public static final RegistryObject<MenuType<OilRefineryGuiMenu>> OIL_REFINERY_GUI = REGISTRY.register("oil_refinery_gui", () -> IForgeMenuType.create(OilRefineryGuiMenu::new));
}
