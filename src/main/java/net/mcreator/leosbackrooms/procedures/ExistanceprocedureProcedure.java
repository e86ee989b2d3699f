/*
 * Reads the command's numeric "existance" argument and acts on it: 1 logs a greeting, 0 passes the
 * spectator game type to a server player, and any other value does nothing.
 */
package net.mcreator.leosbackrooms.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class ExistanceprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Without an entity, the argument is never read.
		if (entity == null)
			return;
		// The comparison is exact, so 0.5 matches neither branch.
		if (DoubleArgumentType.getDouble(arguments, "existance") == 1) {
			LeosBackroomsMod.LOGGER.info("Welcome Back");
		} else if (DoubleArgumentType.getDouble(arguments, "existance") == 0) {
			// Non-player entities are left unchanged.
			if (entity instanceof ServerPlayer _player) {
				_player.m_143403_(GameType.SPECTATOR);
			}
		}
	}
}
