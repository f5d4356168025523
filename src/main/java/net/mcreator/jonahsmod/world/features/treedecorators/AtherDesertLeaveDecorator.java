/*
 * Leaf decorator that visits every leaf position and, on four neighbouring sides independently,
 * starts a column through addVine. Loading the class builds INSTANCE, a unit codec that yields it,
 * and a TreeDecoratorType registered under ather_desert_tree_leave_decorator, which m_6663_ hands
 * back. addVine writes the default state of Blocks.f_50016_ at the start position and at up to
 * four more positions reached by repeated m_7495_ steps.
 */
package net.mcreator.jonahsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AtherDesertLeaveDecorator extends LeaveVineDecorator {
    public static final AtherDesertLeaveDecorator INSTANCE = new AtherDesertLeaveDecorator();

    /**
     * Typed as Codec<LeaveVineDecorator> rather than the subclass, but decoding still returns
     * INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("ather_desert_tree_leave_decorator", tdt);
    }

    public AtherDesertLeaveDecorator() {
        // The 0.25F given to the superclass is not read by the override, which repeats its own
        // 0.25F literals.
        super(0.25F);
    }

    /**
     * Gets the decorator type.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * Places this decorator.
     */
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            BlockPos blockpos;
            // Each side draws its own float, so a leaf gets zero to four columns; on average 4 ×
            // 0.25 = 1 column per leaf, if the positions are accepted.
            if (context.m_226067_().m_188501_() < (0.25F)) {
                blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < (0.25F)) {
                blockpos = leafPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < (0.25F)) {
                blockpos = leafPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < (0.25F)) {
                blockpos = leafPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
        });
    }

    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        // i caps the extra writes at 4, so one call sets at most 5 positions: the start plus four
        // steps.
        int i = 4;
        // The m_226059_ check runs before the counter test on each pass, so the first rejected
        // position ends the column even with steps left.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
