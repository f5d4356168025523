/*
 * Registers three entity types on the mod event bus and completes their setup through two event
 * handlers. The builders are configured when the class loads but become EntityType objects only
 * inside the register suppliers. After registration the common setup handler runs each mob's init,
 * and the attribute handler attaches attribute sets to the two mobs, while the gun gets none.
 */
package net.mcreator.jonahsmod.init;

import net.mcreator.jonahsmod.entity.GunEntity;
import net.mcreator.jonahsmod.entity.JonahGhostEntity;
import net.mcreator.jonahsmod.entity.StinkBugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JonahsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jonahs_mod");
	/**
	 * Velocity updates are sent, the tracking range is 64 and state is sent every 3 ticks; the
	 * client factory is the same constructor reference the server uses.
	 */
	public static final RegistryObject<EntityType<JonahGhostEntity>> JONAH_GHOST = register("jonah_ghost",
			EntityType.Builder.<JonahGhostEntity>m_20704_(JonahGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JonahGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * An update interval of 1 sends this projectile's state every tick, three times as often as
	 * the two mobs.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StinkBugEntity>> STINK_BUG = register("stink_bug", EntityType.Builder.<StinkBugEntity>m_20704_(StinkBugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StinkBugEntity::new).m_20699_(1.4f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the registry name and runs inside the supplier, so each type is built
		// at registration and not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both init calls go through enqueueWork instead of running directly in the handler.
		event.enqueueWork(() -> {
			JonahGhostEntity.init();
			StinkBugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event fires; the
		// gun, a MISC type, has no entry.
		event.put(JONAH_GHOST.get(), JonahGhostEntity.createAttributes().m_22265_());
		event.put(STINK_BUG.get(), StinkBugEntity.createAttributes().m_22265_());
	}
}
