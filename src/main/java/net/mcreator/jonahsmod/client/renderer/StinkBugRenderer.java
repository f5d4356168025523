/*
 * Draws the stink bug with the same humanoid model and armor layer setup as the ghost renderer,
 * and differs only in its texture path.
 */
package net.mcreator.jonahsmod.client.renderer;

import net.mcreator.jonahsmod.entity.StinkBugEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StinkBugRenderer extends HumanoidMobRenderer<StinkBugEntity, HumanoidModel<StinkBugEntity>> {
	public StinkBugRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer, f_171162_, and the same 0.5F value as the ghost renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StinkBugEntity entity) {
		// The file name is jonah_stinkbug, not the registry name stink_bug, so a renamed asset
		// must be changed here by hand.
		return new ResourceLocation("jonahs_mod:textures/entities/jonah_stinkbug.png");
	}
}
