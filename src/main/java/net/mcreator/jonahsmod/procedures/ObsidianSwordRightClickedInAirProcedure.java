/*
 * Gives a living entity two timed effects, and picks the pair by whether m_146909_ is below -50; a
 * null entity or one that is not a LivingEntity gets nothing.
 */
package net.mcreator.jonahsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianSwordRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below -50 the entity gets f_19603_ at amplifier 11 and f_19596_ at 255; otherwise it
		// gets f_19596_ at 11 and f_19611_ at 255, each lasting 1200 ticks.
		if ((entity.m_146909_()) < (-50)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 11));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 255));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 11));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 255));
		}
	}
}
