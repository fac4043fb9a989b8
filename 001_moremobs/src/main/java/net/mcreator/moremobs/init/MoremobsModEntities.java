/*
 * Declares both entity types in a deferred register under the moremobs namespace. The holders
 * resolve only after that register has fired. As a subscriber on the mod bus, the class also
 * answers the attribute event with the duck's attributes.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.entity.DuckEntity;
import net.mcreator.moremobs.entity.DuckProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscribes on both the client and the dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoremobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "moremobs");
	/**
	 * The duck hitbox is 0.6 wide and 1.8 tall, and CREATURE is its spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The projectile uses MISC with a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuckProjectileEntity>> DUCK_PROJECTILE = register("duck_projectile",
			EntityType.Builder.<DuckProjectileEntity>of(DuckProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when the register fires, and it builds the type with its registry
		// name, such as "duck", as the id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DUCK.get() needs entity registration to be finished. Only the duck receives attributes,
		// so the projectile prints "attributes none".
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
	}
}
