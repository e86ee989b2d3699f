/*
 * Runs level 0 scenarios by console lines and matches the printed text. It covers the portal the
 * level_0 item lights, the temporary portal's lift and one-time spawn block, and the rooms and
 * wall pieces that spawn and wall blocks place. It also covers the wallpaper decider and checks
 * that none of these act outside level 0. Most tests call enterLevel0 first, and HostTest boots
 * the server before each test, so nothing carries over.
 */
package net.mcreator.leosbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Level0Test extends HostTest {
	/** Lights the level 0 portal in the overworld and steps into it. */
	static String enterLevel0() {
		// Using the item on 5 63 5 lights the portal on the block above, 5 64 5; stepping onto
		// that spot with tp carries the player into level 0.
		return run("give leos_backrooms:level_0", "use 5 63 5", "block 5 64 5", "tp 5 64 5");
	}

	@Test
	void igniterPlacesThePortalThatLeadsToLevel0() {
		String out = enterLevel0();
		assertTrue(out.contains("5 64 5 is leos_backrooms:level_0_portal"), out);
		assertTrue(out.contains("The player is in leos_backrooms:level_0 at 5 64 5"), out);
	}

	@Test
	void temporaryPortalLiftsThePlayerAndPlacesTheSpawnBlockOnce() {
		enterLevel0();
		// The portal lifts the player to 1 200 1 and sets the spawn block at 1 20 1; ten ticks
		// later the player stands at 1 25 1.
		assertTrue(run("setblock 3 64 3 leos_backrooms:portal_temp", "use 3 64 3", "where").contains("at 1 200 1"));
		assertEquals("1 20 1 is leos_backrooms:spawnblock\n", run("block 1 20 1"));
		assertTrue(run("wait 10", "where").contains("at 1 25 1"));
		// skip(2) drops the setblock and use lines; after the spawn block is cleared, a second use
		// must leave 1 20 1 as air.
		assertEquals("1 20 1 is minecraft:air\n", run("setblock 1 20 1 minecraft:air", "use 3 64 3", "block 1 20 1").lines().skip(2).findFirst().get() + "\n");
	}

	@Test
	void spawnBlockTickPlacesARoomAndItsNeighbours() {
		enterLevel0();
		run("setblock 3 64 3 leos_backrooms:portal_temp", "use 3 64 3");
		String out = run("wait 10", "block 10 20 1", "block -8 20 1", "block 1 20 10", "block 1 20 -8", "block 1 20 1");
		// The room's corner sits at -4, +1, -4 from the spawn block at 1 20 1, and its line must
		// come first in the output.
		assertTrue(out.matches("(?s)Placed structure leos_backrooms:level_0_generation_[12] at -3 21 -3 rotation NONE in leos_backrooms:level_0\n.*"), out);
		// New spawn blocks stand 9 away along each horizontal axis: 1+9=10 and 1-9=-8.
		for (String pos : new String[] {"10 20 1", "-8 20 1", "1 20 10", "1 20 -8"})
			assertTrue(out.contains(pos + " is leos_backrooms:spawnblock"), pos);
		assertTrue(out.endsWith("1 20 1 is minecraft:air\n"), out);
	}

	@Test
	void temporaryPortalInTheOverworldTakesThePlayerIntoLevel0() {
		String out = run("setblock 3 64 3 leos_backrooms:portal_temp", "use 3 64 3", "where", "wait 10", "where");
		assertTrue(out.contains("The player is in leos_backrooms:level_0 at 1 200 1"), out);
		assertTrue(out.endsWith("The player is in leos_backrooms:level_0 at 1 25 1, game mode SURVIVAL\n"), out);
	}

	@Test
	void anAdvancementInLevel0PlacesNoRoomAndKeepsTheBlockUnderfoot() {
		enterLevel0();
		String out = run("setblock 5 64 5 leos_backrooms:level_0_floor", "advancement minecraft:story/root", "block 5 64 5");
		assertFalse(out.contains("Placed structure"), out);
		assertTrue(out.endsWith("5 64 5 is leos_backrooms:level_0_floor\n"), out);
	}

	@Test
	void wallgenerationPlacesItsWallWestAndBecomesFloor() {
		enterLevel0();
		String out = run("setblock 20 64 20 leos_backrooms:wallgeneration", "wait 10", "block 20 64 20");
		// The wall's origin is 4 west and 1 up from the block: 20-4=16, 64+1=65.
		assertTrue(out.contains("Placed structure leos_backrooms:backrooms_level_0_wallgeneration_1 at 16 65 20 rotation NONE"), out);
		assertTrue(out.endsWith("20 64 20 is leos_backrooms:level_0_floor\n"), out);
	}

	@Test
	void wallPlacer2PlacesItsWallNorthTurnedOrNothingAndBecomesFloor() {
		enterLevel0();
		String out = run("setblock 30 64 30 leos_backrooms:wall_placer_2", "wait 10", "block 30 64 30");
		// The whole output must match: the wall line at 30 65 26 (4 north, 1 up) may appear or
		// not, but no other line may.
		assertTrue(out.matches("(?s)Set 30 64 30 to leos_backrooms:wall_placer_2\n(Placed structure leos_backrooms:backrooms_level_0_wallgeneration_1 at 30 65 26 rotation CLOCKWISE_90 in leos_backrooms:level_0\n)?Waited 10 ticks\n30 64 30 is leos_backrooms:level_0_floor\n"), out);
	}

	@Test
	void outsideTheLevel0BiomeTheProceduresChangeNothing() {
		String out = run("setblock 1 64 1 leos_backrooms:spawnblock", "setblock 2 64 2 leos_backrooms:wallgeneration", "setblock 3 64 3 leos_backrooms:wall_placer_2",
				"setblock 4 63 4 leos_backrooms:level_0_wallpaper_dots", "setblock 4 64 4 leos_backrooms:level_0_wallpaper", "wait 20", "advancement minecraft:story/root",
				"block 1 64 1", "block 2 64 2", "block 3 64 3", "block 4 64 4");
		assertFalse(out.contains("Placed structure"), out);
		assertTrue(out.contains("1 64 1 is leos_backrooms:spawnblock\n2 64 2 is leos_backrooms:wallgeneration\n3 64 3 is leos_backrooms:wall_placer_2\n4 64 4 is leos_backrooms:level_0_wallpaper\n"), out);
	}

	@Test
	void wallpaperDeciderCopiesTheWallpaperBelowElseAbove() {
		enterLevel0();
		// At 40 both neighbours are set, so the one below must win; at 50 only the one above
		// exists.
		String out = run("setblock 40 63 40 leos_backrooms:level_0_wallpaper_dots", "setblock 40 65 40 leos_backrooms:level_0_wallpaper_redrooms", "setblock 40 64 40 leos_backrooms:level_0_wallpaper",
				"setblock 50 65 50 leos_backrooms:level_0_wallpaper_redrooms", "setblock 50 64 50 leos_backrooms:level_0_wallpaper", "block 40 64 40", "block 50 64 50");
		assertTrue(out.endsWith("40 64 40 is leos_backrooms:level_0_wallpaper_dots\n50 64 50 is leos_backrooms:level_0_wallpaper_redrooms\n"), out);
	}

	@Test
	void wallpaperDeciderAlsoPicksTheDottedWallpaperForALoneWall() {
		enterLevel0();
		StringBuilder blocks = new StringBuilder();
		// This makes 60 lone walls, x 100 to 277 in steps of 3; one dotted result among them is
		// enough to pass.
		for (int x = 100; x < 280; x += 3)
			blocks.append(run("setblock " + x + " 64 100 leos_backrooms:level_0_wallpaper", "block " + x + " 64 100"));
		assertTrue(blocks.toString().contains("is leos_backrooms:level_0_wallpaper_dots\n"), blocks.toString());
	}
}
