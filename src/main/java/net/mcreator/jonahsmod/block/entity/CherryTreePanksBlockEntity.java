/*
 * Plain block entity with no fields; its constructor binds it to the registered CHERRY_TREE_PANKS
 * type, looked up through get() on every construction.
 */
package net.mcreator.jonahsmod.block.entity;

import net.mcreator.jonahsmod.init.JonahsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CherryTreePanksBlockEntity extends BlockEntity {
	public CherryTreePanksBlockEntity(BlockPos position, BlockState state) {
		super(JonahsModModBlockEntities.CHERRY_TREE_PANKS.get(), position, state);
	}
}
