// Stand-in of Minecraft 1.19.4: the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension, biome, true);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
