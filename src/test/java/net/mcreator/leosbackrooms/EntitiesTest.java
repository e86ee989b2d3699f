/*
 * Checks through HostTest's run helper that both spawn eggs place their monsters where they are
 * used and that each is listed with its base texture and eyes layer. It then checks that every
 * entity in Level.f_46428_ is a Monster.
 */
package net.mcreator.leosbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

class EntitiesTest extends HostTest {
	@Test
	void spawnEggsSpawnTheirMonstersWithTheirTexturesAndEyes() {
		String out = run("give leos_backrooms:hound_spawn_egg", "use 6 63 6", "give leos_backrooms:smiler_spawn_egg", "use 7 63 7", "entities");
		assertEquals("leos_backrooms:hound standing on 6 63 6, texture leos_backrooms:textures/entities/hound_version_1.png, layer eyes leos_backrooms:textures/entities/hound_version_1.png\n"
				+ "leos_backrooms:smiler standing on 7 63 7, texture leos_backrooms:textures/entities/smiler.png, layer eyes leos_backrooms:textures/entities/smiler.png\n", out.substring(out.indexOf("leos_backrooms:hound standing")));
		Main.server.m_129880_(Level.f_46428_).entities.forEach(entity -> assertInstanceOf(Monster.class, entity));
	}
}
