// Stand-in for Minecraft's HumanoidArmorLayer: the worn armour, drawn with an inner and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	private final HumanoidMobRenderer<T, M> renderer;
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> renderer, A innerModel, A outerModel) {
		this.renderer = renderer;
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
