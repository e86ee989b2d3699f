/*
 * Opens the oil refinery and the computer through the console and checks the menu and client
 * screen each brings up. It also checks what the refinery screen lists, what Refine does to the
 * inventory, and that key 256 closes screens. Every refinery test places and uses the block at 4
 * 63 4 before pressing, so a menu and screen are open when press runs.
 */
package net.mcreator.leosbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.leosbackrooms.client.gui.OilRefineryGuiScreen;
import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.world.inventory.OilRefineryGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;

class ScreensTest extends HostTest {
	@Test
	void oilRefineryOpensItsMenuWithItsPositionAndItsScreen() {
		run("setblock 4 63 4 leos_backrooms:oil_refinery", "use 4 63 4");
		OilRefineryGuiMenu menu = assertInstanceOf(OilRefineryGuiMenu.class, Main.server.player.f_36096_);
		// The menu keeps the position of the block that was used.
		assertEquals("4 63 4", menu.x + " " + menu.y + " " + menu.z);
		assertInstanceOf(OilRefineryGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals("Screen OilRefineryGuiScreen, texture leos_backrooms:textures/screens/oil_refinery_gui.png\n  label \"Oil to plastic\"\n  button button:button_refine \"Refine\"\n", run("screen"));
	}

	@Test
	void eachRefinePressTurnsOneOilDustIntoOnePlasticIngot() {
		run("setblock 4 63 4 leos_backrooms:oil_refinery", "use 4 63 4", "give leos_backrooms:oil_dust 2");
		// Slot 0 holds the oil dust, so the first ingot lands in slot 1.
		assertTrue(run("press button:button_refine", "inv").endsWith("slot 0: 1 leos_backrooms:oil_dust (main hand)\nslot 1: 1 leos_backrooms:plastic_ingot\n"));
		assertTrue(run("press button:button_refine", "inv").endsWith("\nslot 1: 2 leos_backrooms:plastic_ingot\n"));
		// The third press finds no oil dust left and must leave the 2 ingots as they are.
		assertTrue(run("press button:button_refine", "inv").endsWith("\nslot 1: 2 leos_backrooms:plastic_ingot\n"));
	}

	@Test
	void refineWithAFullInventoryDropsThePlasticIngotAtThePlayersFeet() {
		run("setblock 4 63 4 leos_backrooms:oil_refinery", "use 4 63 4", "give leos_backrooms:oil_dust 2");
		// Slots 1 to 35 get full stacks and slot 0 keeps the dust, so no slot can take the ingot.
		for (int slot = 1; slot < 36; slot++)
			Main.server.player.m_150109_().f_35974_.set(slot, new ItemStack(LeosBackroomsModItems.HOUND_HAIR.get(), 64));
		String out = run("press button:button_refine", "inv", "entities");
		assertTrue(out.contains("slot 0: 1 leos_backrooms:oil_dust (main hand)\n"), out);
		// The player stands at 0 64 0, so the dropped ingot lies on the block below, 0 63 0.
		assertTrue(out.endsWith("minecraft:item 1 leos_backrooms:plastic_ingot lying on 0 63 0\n"), out);
	}

	@Test
	void refineWithoutOilDustChangesNothing() {
		assertTrue(run("setblock 4 63 4 leos_backrooms:oil_refinery", "use 4 63 4", "press button:button_refine", "inv").endsWith("The inventory is empty\n"));
	}

	@Test
	void computerOpensItsScreenAndEscapeClosesScreens() {
		assertEquals("Screen ComputerGuiScreen, texture leos_backrooms:textures/screens/computer_gui.png\n", run("setblock 9 63 9 leos_backrooms:computer", "use 9 63 9", "screen").lines().skip(2).findFirst().get() + "\n");
		// 256 is the GLFW key code for Escape.
		assertTrue(run("key 256", "screen").endsWith("No screen is open\n"));
		assertEquals(null, Main.server.player.f_36096_);
		assertTrue(run("setblock 4 63 4 leos_backrooms:oil_refinery", "use 4 63 4", "key 256", "screen").endsWith("No screen is open\n"));
	}
}
