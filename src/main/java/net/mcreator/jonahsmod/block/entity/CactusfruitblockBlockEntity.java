/*
 * Plain block entity with no data; its constructor binds it to the registered CACTUSFRUITBLOCK
 * type, fetched through get() whenever an instance is made.
 */
package net.mcreator.jonahsmod.block.entity;

import net.mcreator.jonahsmod.init.JonahsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CactusfruitblockBlockEntity extends BlockEntity {
	public CactusfruitblockBlockEntity(BlockPos position, BlockState state) {
		super(JonahsModModBlockEntities.CACTUSFRUITBLOCK.get(), position, state);
	}
}
