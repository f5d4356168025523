/*
 * On client setup only, builds a DimensionSpecialEffects with two fixed overrides and stores it in
 * the static map DimensionSpecialEffects.f_108857_ under the key jonahs_mod:the_ather.
 */
package net.mcreator.jonahsmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class TheAtherDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Anonymous subclass: the five constructor arguments go to the superclass as written,
            // and only m_5927_ and m_5781_ are replaced.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 fogColor, float brightness) {
                    // Both arguments are ignored, so every call yields the same vector (0.2, 1.0,
                    // 1.0).
                    return new Vec3(0.2, 1.0, 1.0);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // enqueueWork defers the put to the main thread after the parallel setup phase, so the
            // shared static map is not written from a worker thread.
            event.enqueueWork(() -> {
                DimensionSpecialEffects.f_108857_.put(new ResourceLocation("jonahs_mod:the_ather"), customEffect);
            });
            }
        }
}
