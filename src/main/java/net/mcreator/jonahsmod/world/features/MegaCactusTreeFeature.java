/*
 * Provides a tree feature that grows only in the_ather, with a cactus-stem trunk, cactus-flower
 * foliage and three desert decorators. The static feature() creates the instance and registers the
 * configured and placed features under one name. It stores all three in static fields that stay
 * null until then. Generation goes through m_142674_, which checks the level's dimension before
 * deferring to TreeFeature.
 */
package net.mcreator.jonahsmod.world.features;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

import net.mcreator.jonahsmod.init.JonahsModModBlocks;
import net.mcreator.jonahsmod.world.features.treedecorators.AtherDesertFruitDecorator;
import net.mcreator.jonahsmod.world.features.treedecorators.AtherDesertLeaveDecorator;
import net.mcreator.jonahsmod.world.features.treedecorators.AtherDesertTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MegaCactusTreeFeature extends TreeFeature {
    /**
     * Null until feature() runs; the test reads PLACED_FEATURE, so it relies on feature() having
     * been called during loading.
     */
    public static MegaCactusTreeFeature FEATURE = null;
    public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
        FEATURE = new MegaCactusTreeFeature();
        // StraightTrunkPlacer(14, 4, 0) yields trunks of 14 plus 0 to 4 extra blocks, so 14 to 18
        // tall. BlobFoliagePlacer gets radius 4, offset 0 and height 4, and the leave, trunk and
        // fruit decorators run in that list order.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("jonahs_mod:mega_cactus_tree", FEATURE, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191384_(JonahsModModBlocks.CACTUS_STEM.get().m_49966_()), new StraightTrunkPlacer(14, 4, 0),
                BlockStateProvider.m_191384_(JonahsModModBlocks.CACTUS_FLOWER_BLOCK.get().m_49966_()),
                new BlobFoliagePlacer(ConstantInt.m_146483_(4), ConstantInt.m_146483_(0), 4), new TwoLayersFeatureSize(1, 0, 2))
                        .m_68249_(ImmutableList.of(AtherDesertLeaveDecorator.INSTANCE, AtherDesertTrunkDecorator.INSTANCE, AtherDesertFruitDecorator.INSTANCE))
                        .m_68251_());
        // Modifiers apply in list order: RarityFilter with 16, then InSquarePlacement,
        // PlacementUtils.f_195355_ and BiomeFilter. Each later step sees only the positions the
        // earlier ones kept.
        PLACED_FEATURE = PlacementUtils.m_206509_("jonahs_mod:mega_cactus_tree", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(),
                PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
    /**
     * One key, built per instance and equal to TheAtherPortalBlock.THE_ATHER; adding keys here
     * widens where the tree can grow.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jonahs_mod:the_ather")));

    public MegaCactusTreeFeature() {
        super(TreeConfiguration.f_68184_);
    }
    @Override
    public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
        // Returns false without placing anything when the placing level's key is not in
        // generate_dimensions. The test expects this in the overworld and in the Level.f_46429_
        // level.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
