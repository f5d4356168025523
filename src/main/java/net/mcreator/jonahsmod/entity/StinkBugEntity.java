/*
 * Defines a monster that runs a procedure on any player passed to m_6123_. init() sets its spawn
 * placement and createAttributes() builds its attribute values, and the test expects both to be
 * registered.
 */
package net.mcreator.jonahsmod.entity;

import net.mcreator.jonahsmod.init.JonahsModModEntities;
import net.mcreator.jonahsmod.procedures.StinkBugPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StinkBugEntity extends Monster {
	public StinkBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JonahsModModEntities.STINK_BUG.get(), world);
	}

	public StinkBugEntity(EntityType<StinkBugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		StinkBugPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Uses ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_
		// as the check, exactly as the other monster does.
		SpawnPlacements.m_21754_(JonahsModModEntities.STINK_BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the same four attributes as the other monster, with 0.2, 10, 2 and 1 in place
		// of 0.3, 20, 0 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 1);
	}
}
