/*
 * Declares the block whose default state MegaCherryTreeFeature uses as foliage. It carries a
 * CherryPetalsBlockEntity and shares its whole property chain, m_60955_ included, with
 * CactusFlowerBlockBlock.
 */
package net.mcreator.jonahsmod.block;

import net.mcreator.jonahsmod.block.entity.CherryPetalsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CherryPetalsBlock extends Block implements EntityBlock {
	public CherryPetalsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CherryPetalsBlockEntity(pos, state);
	}
}
