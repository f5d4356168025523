/*
 * Builds the Ather forest biome the same way as AtherDesertBiome, but with cherry log trunks,
 * cherry petal foliage and the forest's own three tree decorators. It differs in its first colour
 * pair, in making 4 tree attempts per chunk instead of 3, and in having no custom creature spawns.
 * Each call makes fresh builders and returns a new Biome.
 */
package net.mcreator.jonahsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.jonahsmod.init.JonahsModModBlocks;
import net.mcreator.jonahsmod.world.features.treedecorators.AtherForestFruitDecorator;
import net.mcreator.jonahsmod.world.features.treedecorators.AtherForestLeaveDecorator;
import net.mcreator.jonahsmod.world.features.treedecorators.AtherForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AtherForestBiome {
	public static Biome createBiome() {
		// The colours pair up as in the desert biome, first with fourth, second with third and
		// fifth with sixth; only the first pair changes here.
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65281).m_48034_(-14329397)
				.m_48037_(-14329397).m_48040_(-65281).m_48043_(-13261999)
				.m_48045_(-13261999).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees grow 7 to 9 blocks tall (7 plus a random 0 to 2) under a petal blob of radius 2
		// and height 3, and the decorators run on each tree in list order. The placement list runs
		// in order: 4 attempts per chunk, spread inside the chunk, no water allowed above, then
		// the PlacementUtils and Blocks.f_50746_ checks, with BiomeFilter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jonahs_mod:tree_ather_forest",
				FeatureUtils.m_206488_("jonahs_mod:tree_ather_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(JonahsModModBlocks.CHERRY_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(JonahsModModBlocks.CHERRY_PETALS.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(AtherForestLeaveDecorator.INSTANCE, AtherForestTrunkDecorator.INSTANCE,
												AtherForestFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass gives 5 patches per chunk where the noise is below -0.8, and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jonahs_mod:grass_ather_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// With 4 counted attempts each passing a 1-in-32 roll, flower patches average 0.125 per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jonahs_mod:flower_ather_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These default groups are added after the custom vegetation, so they generate after it in
		// any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets spawn settings with no custom
		// spawners.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Climate matches the desert biome: rain with two 0.5 values, and both builders are built
		// into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
