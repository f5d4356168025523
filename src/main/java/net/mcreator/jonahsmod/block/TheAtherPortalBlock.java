/*
 * Declares a portal block that moves an entity passed to m_7892_ into the_ather from any level.
 * From the_ather it sends the entity back to the level keyed Level.f_46428_.
 */
package net.mcreator.jonahsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheAtherPortalBlock extends Block {
	/**
	 * Key for the_ather; both tree features build equal keys separately, so levels are matched by
	 * equality, not identity.
	 */
	public static final ResourceKey<Level> THE_ATHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jonahs_mod:the_ather"));

	public TheAtherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when world.f_46443_ is false, m_6072_ is true, and m_20159_ and m_20160_ are
		// both false.
		if (!world.f_46443_ && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			// Any level other than the_ather, not just Level.f_46428_, sends the entity to
			// the_ather.
			ResourceKey<Level> destination = world.m_46472_().equals(THE_ATHER) ? Level.f_46428_ : THE_ATHER;
			ServerLevel level = world.m_7654_().m_129880_(destination);
			// If the server has no level for the key, the entity stays where it is.
			if (level != null)
				entity.m_5489_(level);
		}
	}
}
