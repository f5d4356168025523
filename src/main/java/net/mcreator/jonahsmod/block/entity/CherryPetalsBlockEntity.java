/*
 * Has no behaviour of its own; the constructor binds each instance to the registered CHERRY_PETALS
 * type, read through get() at construction.
 */
package net.mcreator.jonahsmod.block.entity;

import net.mcreator.jonahsmod.init.JonahsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CherryPetalsBlockEntity extends BlockEntity {
	public CherryPetalsBlockEntity(BlockPos position, BlockState state) {
		super(JonahsModModBlockEntities.CHERRY_PETALS.get(), position, state);
	}
}
