/*
 * Carries no data of its own; each instance is tied to the registered CHERRY_PETAL_COVERD_GRASS
 * type, which get() must be able to supply at construction.
 */
package net.mcreator.jonahsmod.block.entity;

import net.mcreator.jonahsmod.init.JonahsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CherryPetalCoverdGrassBlockEntity extends BlockEntity {
	public CherryPetalCoverdGrassBlockEntity(BlockPos position, BlockState state) {
		super(JonahsModModBlockEntities.CHERRY_PETAL_COVERD_GRASS.get(), position, state);
	}
}
