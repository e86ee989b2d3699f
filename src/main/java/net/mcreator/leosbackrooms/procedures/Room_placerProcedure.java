package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.network.LeosBackroomsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Room_placerProcedure {
	/**
	 * Moves the entity into level_0 at (1, 200, 1), then after 10 ticks down to (1, 25, 1). A null
	 * entity or a missing level_0 does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _origLevel) {
			world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leos_backrooms:level_0"))); //Switches to the level_0 dimension

			if (world != null) {
				{
					Entity _ent = entity;
					_ent.m_6021_(1, 200, 1);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_8999_((ServerLevel) world, 1, 200, 1, _ent.m_146908_(), _ent.m_146909_());
				} //Teleports the player high above the spawn point

				if (!(LeosBackroomsModVariables.WorldVariables.get(world).Level_0_Generating)) { //Places the first spawn block only once per world
					// The first spawn block goes at y 20, five below the landing height. Its flag
					// lives in level_0's saved data, not the origin level's.
					world.m_7731_(new BlockPos(1, 20, 1), LeosBackroomsModBlocks.SPAWNBLOCK.get().m_49966_(), 3);
					LeosBackroomsModVariables.WorldVariables.get(world).Level_0_Generating = true;
					// syncData works only on the data object. The world argument is ignored.
					LeosBackroomsModVariables.WorldVariables.get(world).syncData(world);
				} //Teleports the player back down after 10 ticks
				LeosBackroomsMod.queueServerWork(10, () -> { //queue = put this thing off to execute in 10 ticks 
					{
						Entity _ent = entity;
						_ent.m_6021_(1, 25, 1);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(1, 25, 1, _ent.m_146908_(), _ent.m_146909_());
					}
				});
			}
		}
	}
}
