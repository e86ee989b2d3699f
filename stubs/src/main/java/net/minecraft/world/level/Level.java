// Stand-in of Minecraft 1.19.4: a level kept as a map of block states with their block entities, and its entities.
// Unset positions hold the terrain: in the overworld stone below y 63, grass_block at 63; air everywhere else.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource() {
	};
	private final ResourceKey<Level> dimension;
	private final ResourceLocation biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, ResourceLocation biome, boolean clientSide) {
		this.dimension = dimension;
		this.biome = biome;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		Block terrain = dimension != f_46428_ || pos.y() > 63 ? Blocks.f_50016_ : pos.y() == 63 ? Blocks.f_50440_ : Blocks.f_50069_;
		return terrain.m_49966_();
	}

	/**
	 * Flags are ignored and no neighbour is updated, while the game sends neighbour and client
	 * updates as the flags ask.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		// The block entity is replaced even when only the state changes, while the game keeps it
		// as long as the block stays the same.
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60767_() == Material.f_76296_;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome::equals;
	}

	public boolean m_7967_(Entity entity) {
		if (entity instanceof LivingEntity && !Main.ATTRIBUTES.containsKey(entity.m_6095_())) {
			System.out.println("Refused to spawn " + entity.m_6095_() + ": its type has no attributes");
			return false;
		}
		entities.add(entity);
		return true;
	}
}
