/*
 * Runs the loader as a dedicated server. It checks that the tab subscriber still registers and
 * fills the spawn-egg tab, while no renderer or model subscriber, layer or renderer line appears.
 */
package net.mcreator.moremobs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import loader.ModLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void noClientSubscriberLoadsOnADedicatedServer() throws Exception {
		List<String> out = ModLoader.run(true);
		assertTrue(out.containsAll(List.of("subscriber net.mcreator.moremobs.init.MoremobsModTabs on the mod bus", "tab minecraft:spawn_eggs: [duck_spawn_egg]")), () -> String.join("\n", out));
		// Fails on any subscriber whose class name contains Renderers or Models, and on any layer
		// or renderer line.
		assertTrue(out.stream().noneMatch(line -> line.matches("subscriber .*(Renderers|Models) .*|layer .*|renderer .*")), () -> String.join("\n", out));
	}
}
