/*
 * On the client only, pairs each of the three entity types with a renderer factory when the game
 * asks for entity renderers.
 */
package net.mcreator.jonahsmod.init;

import net.mcreator.jonahsmod.client.renderer.JonahGhostRenderer;
import net.mcreator.jonahsmod.client.renderer.StinkBugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class and its renderer imports from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JonahsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JonahsModModEntities.JONAH_GHOST.get(), JonahGhostRenderer::new);
		// The gun uses the stock ThrownItemRenderer rather than a renderer of its own.
		event.registerEntityRenderer(JonahsModModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JonahsModModEntities.STINK_BUG.get(), StinkBugRenderer::new);
	}
}
