/*
 * Checks what boot registers under the leos_backrooms namespace in the Forge registries and
 * creative tabs, and how the give and inv console lines handle known and unknown items. id and tab
 * let tab contents be compared as plain id strings.
 */
package net.mcreator.leosbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.leosbackrooms.block.Level0WallpaperBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends HostTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("leos_backrooms", path);
	}

	static List<String> tab(String path) {
		// String.valueOf on each stack's item must yield its id, as the expected lists below
		// assume.
		return Main.TABS.get(id(path)).items.stream().map(stack -> String.valueOf(stack.m_41720_())).toList();
	}

	@Test
	void bootRegistersTheModAndFillsItsTabs() {
		assertInstanceOf(Level0WallpaperBlock.class, ForgeRegistries.BLOCKS.getValue(id("level_0_wallpaper_block")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("level_0_portal")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("level_0")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id("oil_refinery")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("computer_gui")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("smiler")));
		for (String feature : List.of("oil_ore", "grass_noclip", "level_0wallgeneration_1"))
			assertNotNull(ForgeRegistries.FEATURES.getValue(id(feature)), feature);
		assertEquals(8, Main.TABS.size());
		List<String> misc = tab("leos_backrooms_misc");
		// Only the misc tab's first and last entries are pinned, so items added between them do
		// not break the test.
		assertEquals(List.of("leos_backrooms:plastic_sword", "leos_backrooms:smiler_spawn_egg"), List.of(misc.get(0), misc.get(misc.size() - 1)));
		assertEquals(List.of("leos_backrooms:portal_temp", "leos_backrooms:level_0"), tab("leos_backrooms_temporary_stuff"));
		assertEquals(23, tab("leos_backrooms").size());
		// The trailing newline means level_0 is the only item this tab's line lists.
		assertTrue(run("tabs").contains("minecraft:tools_and_utilities \"Tools & Utilities\": leos_backrooms:level_0\n"));
		assertTrue(run("tabs").contains("leos_backrooms:unofficial_wallpaper_blocks \"Unofficial Wallpaper Blocks\": leos_backrooms:level_0_wallpaper_orange,"));
	}

	@Test
	void giveFillsTheMainHandAndRefusesAnUnknownItem() {
		// skip(1) drops the give line, leaving the first inv line.
		assertEquals("slot 0: 3 leos_backrooms:oil_dust (main hand)\n", run("give leos_backrooms:oil_dust 3", "inv").lines().skip(1).findFirst().get() + "\n");
		// The unknown item is refused, and slot 0 still holds the 3 oil dust given above.
		assertEquals("There is no item leos_backrooms:nothing\nslot 0: 3 leos_backrooms:oil_dust (main hand)\n", run("give leos_backrooms:nothing", "inv"));
		ItemStack held = Main.server.player.m_21205_();
		assertEquals(3, held.m_41613_());
		// The second give takes over slot 0 from the oil dust, and the item's two tooltip lines
		// follow, indented by two spaces.
		assertTrue(run("give leos_backrooms:stripped_arrow_wall_paper 2", "inv").endsWith("\nslot 0: 2 leos_backrooms:stripped_arrow_wall_paper (main hand)\n  So you uhh tore the wallpaper down\n  Why was that neccesary\n"));
	}
}
