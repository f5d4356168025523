// Stand-in for Minecraft's OreFeature: turns matching blocks in a cube from the origin into ore, up to its size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int side = (int) Math.ceil(Math.cbrt(config.size()));
		int placed = 0;
		// Fills the cube in order, without randomness; Minecraft lays random blobs along a line.
		for (int i = 0; i < side * side * side && placed < config.size(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(i % side, i / side % side, i / side / side);
			for (OreConfiguration.TargetBlockState target : config.targetStates()) {
				if (target.target().m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
