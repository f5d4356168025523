// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps only the root part; the game's model also splits it into head, body and limbs.
 */
public record HumanoidModel<T extends LivingEntity>(ModelPart root) {
}
