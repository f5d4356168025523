// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;

/**
 * Only holds the renderer and two models; unlike the game, it draws no armour.
 */
public record HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>>(HumanoidMobRenderer<T, M> renderer, A innerModel, A outerModel) {
}
