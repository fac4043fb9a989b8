/*
 * Registers the mod's five entity types and handles two mod-bus setup events for them. Each type's
 * builder is made when the class loads but is built only when the deferred register runs its
 * supplier, using the same name it is registered under. After registries are filled, common setup
 * runs each mob's static init, and the attribute event gives four types their attributes; the
 * projectile type takes part in neither.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.entity.AdminCatEntity;
import net.mcreator.moremobs.entity.BulletEntity;
import net.mcreator.moremobs.entity.EdEntity;
import net.mcreator.moremobs.entity.HoodieCatEntity;
import net.mcreator.moremobs.entity.KittygamerzgEntity;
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
public class MoremobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moremobs");
	/**
	 * The three cat types share one setup: ambient category, tracking range 64, update interval 3,
	 * and a client factory built from the same constructor.
	 */
	public static final RegistryObject<EntityType<KittygamerzgEntity>> KITTYGAMERZG = register("kittygamerzg",
			EntityType.Builder.<KittygamerzgEntity>m_20704_(KittygamerzgEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KittygamerzgEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdminCatEntity>> ADMIN_CAT = register("admin_cat",
			EntityType.Builder.<AdminCatEntity>m_20704_(AdminCatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdminCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoodieCatEntity>> HOODIE_CAT = register("hoodie_cat",
			EntityType.Builder.<HoodieCatEntity>m_20704_(HoodieCatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoodieCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses the misc category and an update interval of 1, so its updates go out
	 * every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EdEntity>> ED = register("ed", EntityType.Builder.<EdEntity>m_20704_(EdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Capturing the builder in the supplier delays building until the register runs it;
		// registryname is used both as the register key and for the build step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the parallel setup phase
		// rather than on a worker thread.
		event.enqueueWork(() -> {
			KittygamerzgEntity.init();
			AdminCatEntity.init();
			HoodieCatEntity.init();
			EdEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KITTYGAMERZG.get(), KittygamerzgEntity.createAttributes().m_22265_());
		event.put(ADMIN_CAT.get(), AdminCatEntity.createAttributes().m_22265_());
		event.put(HOODIE_CAT.get(), HoodieCatEntity.createAttributes().m_22265_());
		event.put(ED.get(), EdEntity.createAttributes().m_22265_());
	}
}
