/*
 * Registers two entity types in the monster category and hooks them into mod-bus lifecycle events.
 * Each builder is configured when the class loads, but its final build step runs only inside the
 * registry supplier, which passes the registry name. During common setup each entity's static init
 * is queued for the main thread. When attribute creation fires, each type receives the attribute
 * set built from its own createAttributes().
 */
package net.mcreator.additionalblades.init;

import net.mcreator.additionalblades.entity.DrownedSkeletonEntity;
import net.mcreator.additionalblades.entity.IceCreeperEntity;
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
public class AdditionalBladesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "additional_blades");
	/**
	 * Both mobs use identical builder settings: velocity updates on, tracking range 64, update
	 * interval 3, and the same 0.6f, 1.8f arguments. The custom client factory lets the client
	 * construct the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<DrownedSkeletonEntity>> DROWNED_SKELETON = register("drowned_skeleton",
			EntityType.Builder.<DrownedSkeletonEntity>m_20704_(DrownedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrownedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceCreeperEntity>> ICE_CREEPER = register("ice_creeper",
			EntityType.Builder.<IceCreeperEntity>m_20704_(IceCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceCreeperEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, so they run
		// in this order and not alongside other mods' setup.
		event.enqueueWork(() -> {
			DrownedSkeletonEntity.init();
			IceCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after registration, so get() resolves to the built type here.
		event.put(DROWNED_SKELETON.get(), DrownedSkeletonEntity.createAttributes().m_22265_());
		event.put(ICE_CREEPER.get(), IceCreeperEntity.createAttributes().m_22265_());
	}
}
