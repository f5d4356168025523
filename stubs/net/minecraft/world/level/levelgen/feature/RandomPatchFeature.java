// Stand-in for Minecraft's RandomPatchFeature: tries its feature on air around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// Each try picks a position up to 7 blocks across and 3 up or down from the origin.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			// The spread is fixed and even; Minecraft configures it and favours the centre.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(15) - 7, random.m_188503_(7) - 3, random.m_188503_(15) - 7);
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && config.feature().m_203334_().feature().m_203334_().m_224953_(level, random, pos))
				placed++;
		}
		return placed > 0;
	}
}
