// Stand-in of Minecraft 1.19.4 with Forge: stairs made from a base block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Never read in this stub; Forge's stairs take base-block behaviour from it.
	 */
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		this.base = base;
	}
}
