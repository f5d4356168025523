// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
		BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, List<TreeDecorator> decorators) {
	// The stand-in reads no configuration data.
	public static final Codec<TreeConfiguration> f_68184_ = json -> {
		throw new UnsupportedOperationException();
	};

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			config = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, new ArrayList<>());
		}

		/**
		 * Appends, so a second call keeps earlier decorators; Minecraft's builder replaces the
		 * list.
		 */
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			config.decorators.addAll(decorators);
			return this;
		}

		/**
		 * Same object each call, so later additions reach it; Minecraft builds anew.
		 */
		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
