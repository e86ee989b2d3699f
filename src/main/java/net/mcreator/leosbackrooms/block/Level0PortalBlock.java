/*
 * Block whose m_7892_ override moves a server-side player into the level keyed
 * leos_backrooms:level_0, passing along five values read from the player itself.
 */
package net.mcreator.leosbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Level0PortalBlock extends Block {
	public Level0PortalBlock() {
		// The properties add m_60910_, and the m_60953_ lambda returns 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This acts only on the server and only for players; other entities and client calls do
		// nothing beyond the super call.
		if (world instanceof ServerLevel _server && entity instanceof ServerPlayer _player) {
			ServerLevel level_0 = _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leos_backrooms:level_0")));
			// The lookup returns null if the server has no level under that key, and in that case
			// the player is left where it is.
			if (level_0 != null)
				_player.m_8999_(level_0, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
