/*
 * Checks that spores plant a first-stage mushroom on farmland with free space above and use one
 * spore, and how /existance handles 1, 0, other numbers and words.
 */
package net.mcreator.leosbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SporesAndExistanceTest extends HostTest {
	@Test
	void sporesOnFarmlandPlantAMushroomAndTakeOneSpore() {
		String out = run("setblock 2 63 2 minecraft:farmland", "give leos_backrooms:correlium_mushroom_spores 3", "use 2 63 2", "block 2 64 2", "inv");
		assertTrue(out.endsWith("2 64 2 is leos_backrooms:correlium_mushroomstage_1 with block entity leos_backrooms:correlium_mushroomstage_1\nslot 0: 2 leos_backrooms:correlium_mushroom_spores (main hand)\n"), out);
	}

	@Test
	void sporesChangeNothingOffFarmlandOrUnderABlock() {
		run("give leos_backrooms:correlium_mushroom_spores 3", "setblock 2 63 2 minecraft:farmland", "setblock 2 64 2 minecraft:stone");
		// 2 63 2 has stone above it and 8 63 8 was never made farmland, so neither use plants
		// anything or uses a spore.
		String out = run("use 2 63 2", "use 8 63 8", "block 2 64 2", "block 8 64 8", "inv");
		assertTrue(out.endsWith("2 64 2 is minecraft:stone\n8 64 8 is minecraft:air\nslot 0: 3 leos_backrooms:correlium_mushroom_spores (main hand)\n"), out);
	}

	@Test
	void existanceOneWelcomesBackAndZeroMakesASpectator() {
		assertTrue(run("/existance 1").contains("Welcome Back"));
		assertTrue(run("/existance 0", "where").endsWith("game mode SPECTATOR\n"));
	}

	@Test
	void existanceOtherNumbersAndWordsChangeNothing() {
		// 2 parses but does nothing beyond the echo; abc fails the double argument, and the player
		// stays where boot put them.
		assertEquals("Ran /existance 2\nInvalid double 'abc'\nThe player is in minecraft:overworld at 0 64 0, game mode SURVIVAL\n", run("/existance 2", "/existance abc", "where"));
	}
}
