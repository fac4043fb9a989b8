/*
 * Runs the loader once on the client side and checks its printed lines, along with a few
 * registered objects read directly. Each test only looks for the lines it needs in the shared
 * output, so the tests don't depend on order.
 */
package net.mcreator.moremobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import loader.ModLoader;
import net.mcreator.moremobs.client.model.ModelDuck;
import net.mcreator.moremobs.client.model.ModelLaser;
import net.mcreator.moremobs.client.renderer.DuckProjectileRenderer;
import net.mcreator.moremobs.init.MoremobsModEntities;
import net.mcreator.moremobs.init.MoremobsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoremobsModTest {
	/**
	 * Filled once by start and read by every test.
	 */
	static List<String> out;

	@BeforeAll
	static void start() throws Exception {
		// false selects the client, so layer and renderer events are also posted and printed.
		out = ModLoader.run(false);
	}

	static void printed(String... lines) {
		// Every given line must be present in any order, and a failure message prints the whole
		// output.
		assertTrue(out.containsAll(List.of(lines)), () -> String.join("\n", out));
	}

	@Test
	void theLoaderStartsTheModWhichFillsItsRegisters() {
		// Each register line gives the registry path, the id and the class of the registered
		// object.
		printed("sound_event moremobs:quack net.minecraft.sounds.SoundEvent", "entity_type moremobs:duck net.minecraft.world.entity.EntityType",
				"item moremobs:hammer net.mcreator.moremobs.item.HammerItem", "item moremobs:chickenite net.mcreator.moremobs.item.ChickeniteItem");
	}

	@Test
	void items() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) MoremobsModItems.DUCK_SPAWN_EGG.get();
		// The egg's entity supplier must resolve to the same registered duck type.
		assertSame(MoremobsModEntities.DUCK.get(), egg.type.get());
		assertEquals(List.of(-13312, -26368), List.of(egg.backgroundColor, egg.highlightColor));
		Item.Properties chickenite = MoremobsModItems.CHICKENITE.get().properties;
		// Chickenite keeps the default properties, a stack size of 64 and COMMON.
		assertEquals(64, chickenite.maxStackSize);
		assertEquals(Rarity.COMMON, chickenite.rarity);
	}

	@Test
	void entityTypes() {
		// Attributes keep the order in which createAttributes added them, and health 10 prints as
		// 10.0.
		printed("entity moremobs:duck CREATURE 0.6x1.8, attributes {generic.movement_speed=0.3, generic.max_health=10.0, generic.attack_damage=3.0}",
				"entity moremobs:duck_projectile MISC 0.5x0.5, attributes none");
	}

	@Test
	void soundEventsHaveTheirSoundsJsonEntries() {
		// Each sound needs both a quoted entry in sounds.json and an .ogg file under sounds/.
		printed("sound moremobs:quack: entry in sounds.json found, sounds/quack.ogg found", "sound moremobs:laser: entry in sounds.json found, sounds/laser.ogg found");
	}

	@Test
	void modelLayers() {
		printed("layer moremobs:model_duck#main", "layer moremobs:model_laser#main");
	}

	@Test
	void renderersReturnTexturesThatShip() {
		printed("renderer moremobs:duck DuckRenderer moremobs:textures/entities/yellow_duck.png found",
				"renderer moremobs:duck_projectile DuckProjectileRenderer moremobs:textures/entities/laser.png found");
	}

	@Test
	void theProjectileRendererBakesTheLaserLayer() {
		// The laser layer alone is enough. A context holding only the duck layer throws when the
		// renderer bakes, because it asks for the laser key.
		new DuckProjectileRenderer(new EntityRendererProvider.Context(Map.of(ModelLaser.LAYER_LOCATION, ModelLaser.createBodyLayer())));
		assertThrows(IllegalArgumentException.class, () -> new DuckProjectileRenderer(new EntityRendererProvider.Context(Map.of(ModelDuck.LAYER_LOCATION, ModelDuck.createBodyLayer()))));
	}

	@Test
	void creativeTabs() {
		printed("tab minecraft:spawn_eggs: [duck_spawn_egg]", "tab minecraft:tools_and_utilities: [hammer]");
		// Any tab line that contains chickenite fails, so that item must be in no tab.
		assertTrue(out.stream().noneMatch(line -> line.startsWith("tab") && line.contains("chickenite")));
	}
}
