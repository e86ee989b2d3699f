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
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LevelAccessor world2 = null;
		if (world instanceof ServerLevel _server)
			world2 = _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leos_backrooms:level_0")));
		if (world2 != null) {
			{
				Entity _ent = entity;
				_ent.m_6021_(1, 200, 1);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(1, 200, 1, _ent.m_146908_(), _ent.m_146909_());
			}
			if (!LeosBackroomsModVariables.WorldVariables.get(world2).Level_0_Generating) {
				world2.m_7731_(new BlockPos(1, 20, 1), LeosBackroomsModBlocks.SPAWNBLOCK.get().m_49966_(), 3);
				LeosBackroomsModVariables.WorldVariables.get(world2).Level_0_Generating = true;
				LeosBackroomsModVariables.WorldVariables.get(world2).syncData(world2);
			}
			// after a short delay, move the entity down next to the spawn block
			LeosBackroomsMod.queueServerWork(10, () -> {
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
