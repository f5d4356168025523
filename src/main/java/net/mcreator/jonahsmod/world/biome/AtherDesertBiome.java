/*
 * Builds the Ather desert biome in one static call from several parts: six colour values, three
 * custom vegetation features, four default feature groups, one custom creature spawn and rain with
 * two 0.5 climate values. Its trees use the mod's cactus stem for the trunk and cactus flower
 * blocks for the foliage, and three desert tree decorators run on each tree placed. Each call
 * makes fresh builders and returns a new Biome.
 */
package net.mcreator.jonahsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.jonahsmod.init.JonahsModModBlocks;
import net.mcreator.jonahsmod.init.JonahsModModEntities;
import net.mcreator.jonahsmod.world.features.treedecorators.AtherDesertFruitDecorator;
import net.mcreator.jonahsmod.world.features.treedecorators.AtherDesertLeaveDecorator;
import net.mcreator.jonahsmod.world.features.treedecorators.AtherDesertTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class AtherDesertBiome {
	public static Biome createBiome() {
		// The six packed colour ints form three equal pairs: the first with the fourth, the second
		// with the third, and the fifth with the sixth.
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-256).m_48034_(-14329397)
				.m_48037_(-14329397).m_48040_(-256).m_48043_(-13261999)
				.m_48045_(-13261999).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 plus a random 0 to 2 plus 0, so 7 to 9 blocks, under a blob of radius
		// 2 and height 3. Placement modifiers run in list order, each on the positions the one
		// before produced: 3 attempts per chunk, spread inside the chunk, dropped where any water
		// lies above, then the PlacementUtils and Blocks.f_50746_ checks, and BiomeFilter last so
		// only spots in this biome keep a tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jonahs_mod:tree_ather_desert",
				FeatureUtils.m_206488_("jonahs_mod:tree_ather_desert", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(JonahsModModBlocks.CACTUS_STEM.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(JonahsModModBlocks.CACTUS_FLOWER_BLOCK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(AtherDesertLeaveDecorator.INSTANCE, AtherDesertTrunkDecorator.INSTANCE,
												AtherDesertFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 patches per chunk where the noise value is below
		// -0.8, and 4 patches elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jonahs_mod:grass_ather_desert", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each of the 4 counted flower positions passes the 1-in-32 rarity roll on its own, so a
		// chunk averages 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jonahs_mod:flower_ather_desert", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Features added to one step generate in the order they were added, so these default
		// groups come after the custom trees, grass and flowers in any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The ghost spawns under CREATURE with weight 15 and groups of 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(JonahsModModEntities.JONAH_GHOST.get(), 15, 1, 15));
		// The climate values are two 0.5 floats, and the spawn and generation builders are built
		// here into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
