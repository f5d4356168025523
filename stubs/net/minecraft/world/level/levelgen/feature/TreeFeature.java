// Stand-in for Minecraft's TreeFeature: a straight trunk, a blob of foliage on top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	// Leaves fill the air within the foliage radius of the top log.
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		// Only the base height; Minecraft adds random extra height from heightRandA and
		// heightRandB.
		for (int y = 0; y < config.trunkPlacer().baseHeight(); y++) {
			BlockPos pos = context.m_159777_().m_7918_(0, y, 0);
			level.m_7731_(pos, config.trunkProvider().m_213972_(random, pos), 19);
			logs.add(pos);
		}
		BlockPos top = logs.get(logs.size() - 1);
		int radius = config.foliagePlacer().radius().value();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_7918_(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && level.m_8055_(pos).m_60734_() == Blocks.f_50016_) {
						level.m_7731_(pos, config.foliageProvider().m_213972_(random, pos), 19);
						leaves.add(pos);
					}
				}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		config.decorators().forEach(decorator -> decorator.m_214187_(decoration));
		// Always true; Minecraft returns false when the tree lacks free space.
		return true;
	}
}
