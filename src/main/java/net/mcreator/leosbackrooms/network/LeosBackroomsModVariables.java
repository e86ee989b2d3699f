/*
 * Per-world SavedData holding one boolean, Level_0_Generating, stored under DATA_NAME. On a
 * ServerLevel, get fetches it through m_8895_().m_164861_, passing load and the constructor. For
 * any other LevelAccessor it returns the single static clientSide instance shared by all such
 * callers.
 */
package net.mcreator.leosbackrooms.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class LeosBackroomsModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "leos_backrooms_worldvars";
		static WorldVariables clientSide = new WorldVariables();
		public boolean Level_0_Generating = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// The "Level_0_Generating" key here and in m_7176_ must stay identical, or a stored
			// value reads back as the tag default.
			data.Level_0_Generating = tag.m_128471_("Level_0_Generating");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Level_0_Generating", Level_0_Generating);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The world argument is not used; only m_77762_ is called on this instance.
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
