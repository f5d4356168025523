/*
 * Random-patch feature that scatters the default state of JonahsModModBlocks.CACTUS_FLOWER,
 * restricted to the single the_ather dimension. Calling feature() creates the instance and fills
 * the three static holders, which are null before that call. Each run of the placed feature makes
 * 5 count attempts, keeps each with a rarity of 1 in 32, spreads them in square, adjusts them with
 * PlacementUtils.f_195352_ and filters them by biome. Surviving attempts reach m_142674_, which
 * drops any level other than the_ather before RandomPatchFeature places the patch.
 */
package net.mcreator.jonahsmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.jonahsmod.init.JonahsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CactusFlowerFeature extends RandomPatchFeature {
    public static CactusFlowerFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
        FEATURE = new CactusFlowerFeature();
        // The inner patch places blocks through Feature.f_65741_ with a simple block
        // configuration; List.of() passes no blocks to the patch helper, and 64 is its try count.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("jonahs_mod:cactus_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
                new SimpleBlockConfiguration(BlockStateProvider.m_191382_(JonahsModModBlocks.CACTUS_FLOWER.get())),List.of(), 64));
        // Worked rate: 5 attempts each kept with chance 1/32 give on average 5/32, about 0.16
        // patches per run, and each surviving patch may make up to 64 tries.
        PLACED_FEATURE = PlacementUtils.m_206509_("jonahs_mod:cactus_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
                RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
    /**
     * Only one key is listed, so the overworld and every other dimension are rejected in
     * m_142674_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jonahs_mod:the_ather")));
	
    public CactusFlowerFeature() {
        // RandomPatchConfiguration.f_67902_ is the codec handed to the superclass; the real
        // configuration comes with the context at placement time.
        super(RandomPatchConfiguration.f_67902_);
    }
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // Rejection returns false before any try runs, so outside the_ather no block is set.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
