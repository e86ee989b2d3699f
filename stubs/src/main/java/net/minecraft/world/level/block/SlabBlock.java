// Stand-in of Minecraft 1.19.4: a slab (one state: the stand-in keeps no block state properties).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
