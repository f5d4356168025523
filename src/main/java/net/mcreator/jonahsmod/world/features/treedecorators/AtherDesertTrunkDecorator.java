/*
 * Trunk decorator that, for every log position, tries four neighbouring sides and sets the default
 * state of Blocks.f_50016_ on each one that passes the context's m_226059_ check. Each side draws
 * m_188503_(3), giving 0, 1 or 2, and proceeds on 1 or 2, so each side succeeds with chance 2/3.
 * Class loading creates INSTANCE, a unit codec returning it, and a TreeDecoratorType registered
 * under ather_desert_tree_trunk_decorator, which m_6663_ returns.
 */
package net.mcreator.jonahsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AtherDesertTrunkDecorator extends TrunkVineDecorator {
    public static final AtherDesertTrunkDecorator INSTANCE = new AtherDesertTrunkDecorator();

    /**
     * Unit codec: decoding carries no data and yields INSTANCE.
     */
    public static Codec<AtherDesertTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("ather_desert_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // Four independent draws per log give on average 4 × 2/3 ≈ 2.67 writes per log, before
            // the m_226059_ check discards any side.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                // A rejected position is skipped; the remaining sides are still tried.
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
