/*
 * Declares the mod's two creature entity types through a deferred register and listens on the mod
 * bus. Common setup runs each entity's static init on the main thread, and attribute creation
 * supplies each type's attribute set. The RegistryObjects are filled during registration, which
 * comes before attribute creation calls get() on them.
 */
package net.mcreator.worstry.init;

import net.mcreator.worstry.entity.MasterEntity;
import net.mcreator.worstry.entity.SwordblacksmithEntity;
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
public class WorstryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "worstry");
	/**
	 * Hitbox 0.6 wide and 2 tall, with velocity updates sent to clients and position updates every
	 * 3 ticks. The same constructor is used when the client spawns it.
	 */
	public static final RegistryObject<EntityType<MasterEntity>> MASTER = register("master",
			EntityType.Builder.<MasterEntity>m_20704_(MasterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasterEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same settings as MASTER, but 1.8 tall.
	 */
	public static final RegistryObject<EntityType<SwordblacksmithEntity>> SWORDBLACKSMITH = register("swordblacksmith",
			EntityType.Builder.<SwordblacksmithEntity>m_20704_(SwordblacksmithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordblacksmithEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier, so construction waits for the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since setup listeners can run in
		// parallel.
		event.enqueueWork(() -> {
			MasterEntity.init();
			SwordblacksmithEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event fires.
		event.put(MASTER.get(), MasterEntity.createAttributes().m_22265_());
		event.put(SWORDBLACKSMITH.get(), SwordblacksmithEntity.createAttributes().m_22265_());
	}
}
