/*
 * Deals 1 damage of source DamageSource.f_19314_ to the colliding entity through m_6469_, and does
 * nothing for a null entity.
 */
package net.mcreator.jonahsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CactusStemEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
