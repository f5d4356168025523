/*
 * Adds nothing to BlockEntity; the constructor reads the registered AIR_STONE type through get(),
 * so that type must already be registered.
 */
package net.mcreator.jonahsmod.block.entity;

import net.mcreator.jonahsmod.init.JonahsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AirStoneBlockEntity extends BlockEntity {
	public AirStoneBlockEntity(BlockPos position, BlockState state) {
		super(JonahsModModBlockEntities.AIR_STONE.get(), position, state);
	}
}
