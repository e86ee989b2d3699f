// Stand-in of Minecraft 1.19.4: a block state; the stand-in's blocks have one state each.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.server.Main;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) block).material;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return Main.BLOCK_TAGS.getOrDefault(tag.location(), Set.of()).contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
