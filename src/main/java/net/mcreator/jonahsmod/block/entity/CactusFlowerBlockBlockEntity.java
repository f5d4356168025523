/*
 * Carries no state of its own; every instance is bound to the registered CACTUS_FLOWER_BLOCK type,
 * which is looked up through get() at construction.
 */
package net.mcreator.jonahsmod.block.entity;

import net.mcreator.jonahsmod.init.JonahsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CactusFlowerBlockBlockEntity extends BlockEntity {
	public CactusFlowerBlockBlockEntity(BlockPos position, BlockState state) {
		super(JonahsModModBlockEntities.CACTUS_FLOWER_BLOCK.get(), position, state);
	}
}
