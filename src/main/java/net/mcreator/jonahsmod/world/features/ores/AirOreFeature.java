/*
 * Ore feature that puts the default state of JonahsModModBlocks.AIR_ORE in place of the default
 * state of Blocks.f_50069_, but only in two dimensions. feature() must run first: it creates the
 * instance and fills the three static fields, which stay null until then, with the configured and
 * placed features registered as jonahs_mod:air_ore. The placed feature makes 10 attempts per run,
 * spread in square, between vertical anchors built from 10 and 40, and filtered by biome. Each
 * attempt reaches m_142674_, which rejects any level outside generate_dimensions before handing
 * over to OreFeature.
 */
package net.mcreator.jonahsmod.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AirOreFeature extends OreFeature {
    public static AirOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
        FEATURE = new AirOreFeature();
        // BlockStateMatchTest matches only the exact default state of Blocks.f_50069_, so other
        // states of that block are never replaced; the trailing 10 is the OreConfiguration size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("jonahs_mod:air_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), JonahsModModBlocks.AIR_ORE.get().m_49966_())), 10));
        PLACED_FEATURE = PlacementUtils.m_206509_("jonahs_mod:air_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
    /**
     * Set.of throws on duplicate elements, so these two keys must stay distinct or every
     * construction of this feature fails.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
	    Level.f_46428_,
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jonahs_mod:the_ather"))
            );

    public AirOreFeature() {
        // OreConfiguration.f_67837_ is the codec handed to the superclass; the configuration
        // actually used arrives in the context at placement time.
        super(OreConfiguration.f_67837_);
    }
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Looks up the dimension key of the level behind the context. In any other dimension the
        // 10 placement attempts still reach this method but place nothing and return false.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
