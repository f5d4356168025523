/*
 * Declares the block whose default state MegaCherryTreeFeature places as its trunk. It uses the
 * same properties as CactusStemBlock and carries a CherryLogBlockEntity.
 */
package net.mcreator.jonahsmod.block;

import net.mcreator.jonahsmod.block.entity.CherryLogBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CherryLogBlock extends Block implements EntityBlock {
	public CherryLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CherryLogBlockEntity(pos, state);
	}
}
