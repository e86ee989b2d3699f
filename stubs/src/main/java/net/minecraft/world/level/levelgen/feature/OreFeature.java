// Stand-in of Minecraft 1.19.4: an ore vein; replaces the target blocks in the 3x3x3 cube around the origin, the origin
// first, up to the vein's size, and answers whether it placed any.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

import com.mojang.serialization.Codec;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		// The origin is tried first; the game's ore feature scatters its vein at random.
		int[] offsets = {0, -1, 1};
		for (int dx : offsets)
			for (int dy : offsets)
				for (int dz : offsets) {
					BlockPos pos = new BlockPos(origin.x() + dx, origin.y() + dy, origin.z() + dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_)
						if (placed < config.f_67839_ && target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
