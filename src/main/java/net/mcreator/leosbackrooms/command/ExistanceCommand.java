/*
 * On RegisterCommandsEvent, registers a command "existance" that takes a required double argument
 * of the same name. Running it hands the whole command context and the source's m_81373_ value to
 * ExistanceprocedureProcedure.execute and reports 0.
 */
package net.mcreator.leosbackrooms.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.leosbackrooms.procedures.ExistanceprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExistanceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the argument node has executes, so the bare literal is incomplete and runs nothing.
		// The procedure gets the context, so it reads the number itself by the name "existance".
		event.getDispatcher().register(Commands.m_82127_("existance").then(Commands.m_82129_("existance", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ExistanceprocedureProcedure.execute(arguments, arguments.getSource().m_81373_());
			return 0;
		})));
	}
}
