/*
 * Has no fields or overrides; the constructor fixes the type to the registered CACTUS_PLANKS
 * entry, fetched through get() on each construction.
 */
package net.mcreator.jonahsmod.block.entity;

import net.mcreator.jonahsmod.init.JonahsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CactusPlanksBlockEntity extends BlockEntity {
	public CactusPlanksBlockEntity(BlockPos position, BlockState state) {
		super(JonahsModModBlockEntities.CACTUS_PLANKS.get(), position, state);
	}
}
