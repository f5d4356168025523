/*
 * Declares the block whose default state MegaCactusTreeFeature places as its trunk. It carries a
 * block entity and runs an extra procedure for each entity passed to m_7892_.
 */
package net.mcreator.jonahsmod.block;

import net.mcreator.jonahsmod.block.entity.CactusStemBlockEntity;
import net.mcreator.jonahsmod.procedures.CactusStemEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CactusStemBlock extends Block implements EntityBlock {
	public CactusStemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CactusStemEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CactusStemBlockEntity(pos, state);
	}
}
