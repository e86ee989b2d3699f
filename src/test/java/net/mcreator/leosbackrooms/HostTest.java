package net.mcreator.leosbackrooms;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.Main;

/** Each test starts a new server in the stand-in host and drives it by console lines, as a player would. */
abstract class HostTest {
	@BeforeEach
	void boot() {
		Main.boot();
	}

	static String run(String... lines) {
		return Main.console(lines);
	}
}
