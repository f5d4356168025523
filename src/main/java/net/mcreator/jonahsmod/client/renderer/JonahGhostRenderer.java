/*
 * Draws the ghost mob with a humanoid model plus a humanoid armor layer, and gives every ghost one
 * fixed texture.
 */
package net.mcreator.jonahsmod.client.renderer;

import net.mcreator.jonahsmod.entity.JonahGhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JonahGhostRenderer extends HumanoidMobRenderer<JonahGhostEntity, HumanoidModel<JonahGhostEntity>> {
	public JonahGhostRenderer(EntityRendererProvider.Context context) {
		// The body model is built from what context.m_174023_ returns for ModelLayers.f_171162_,
		// and it goes to the parent constructor along with the 0.5F value.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Two more humanoid models, from layers f_171164_ and f_171165_, go into a
		// HumanoidArmorLayer that is handed to m_115326_ with this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JonahGhostEntity entity) {
		// The entity argument is ignored, so every instance gets the same path under the
		// jonahs_mod namespace.
		return new ResourceLocation("jonahs_mod:textures/entities/jonah_ghost.png");
	}
}
