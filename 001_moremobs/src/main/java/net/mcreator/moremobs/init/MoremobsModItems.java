/*
 * Declares the mod's items in a deferred register under the moremobs namespace; each supplier
 * runs, and its holder becomes readable, only after register(bus) attaches the register to the mod
 * event bus.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.item.ChickeniteItem;
import net.mcreator.moremobs.item.HammerItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoremobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "moremobs");
	/**
	 * The duck holder, not its value, is passed so the egg looks up the entity type lazily, and
	 * the two ints are the egg colours.
	 */
	public static final DeferredHolder<Item, Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new DeferredSpawnEggItem(MoremobsModEntities.DUCK, -13312, -26368, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final DeferredHolder<Item, Item> CHICKENITE = REGISTRY.register("chickenite", () -> new ChickeniteItem());

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
