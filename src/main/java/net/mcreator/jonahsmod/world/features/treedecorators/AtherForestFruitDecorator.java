/*
 * Tree decorator that, for about one tree in five, writes the default state of Blocks.f_50016_
 * beside the lowest trunk logs. Loading the class builds INSTANCE, a unit codec that decodes to
 * INSTANCE, and a TreeDecoratorType registered with Forge under ather_forest_tree_fruit_decorator,
 * which m_6663_ returns.
 */
package net.mcreator.jonahsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AtherForestFruitDecorator extends CocoaDecorator {
	public static final AtherForestFruitDecorator INSTANCE = new AtherForestFruitDecorator();
	
	public static Codec<AtherForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("ather_forest_tree_fruit_decorator", tdt);
    }

	public AtherForestFruitDecorator() {
		// The 0.2F given to the superclass is not read by the override below, which uses its own
		// 0.2F literal, so the two must be changed together.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Continues only when the float draw is below 0.2; otherwise the tree is left unchanged.
		if (!(randomsource.m_188501_() >= (0.2F))) {
			List<BlockPos> list = context.m_226068_();
			// An empty log list throws here, since get(0) is read first. Only logs at most 2 above
			// that first log pass; with firstY 70, logs at y 70 to 72 qualify.
			int firstY = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - firstY <= 2;
			}).forEach((logPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25f) {
                        Direction opposite = direction.m_122424_();
                        // Each of the four horizontal sides is tried with chance 0.25, offset by
                        // the opposite direction's m_122429_ and m_122431_ values, and written
                        // only if m_226059_ accepts the position.
                        BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }
			});
		}
	}
}
