/*
 * Declares a block that carries a block entity. Its properties come from Material.f_76278_ and
 * SoundType.f_56742_, with 3f and 3f passed to m_60913_, and each placed instance gets its own
 * AirOreBlockEntity.
 */
package net.mcreator.jonahsmod.block;

import net.mcreator.jonahsmod.block.entity.AirOreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AirOreBlock extends Block implements EntityBlock {
	public AirOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AirOreBlockEntity(pos, state);
	}
}
