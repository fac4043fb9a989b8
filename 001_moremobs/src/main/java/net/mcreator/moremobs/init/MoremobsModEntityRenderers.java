/*
 * Binds each mod entity type to its renderer factory when the client's renderer-registration event
 * fires on the mod bus, so nothing here is subscribed on a dedicated server.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.client.renderer.DuckProjectileRenderer;
import net.mcreator.moremobs.client.renderer.DuckRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoremobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so each renderer is built later from the
		// context the game supplies.
		event.registerEntityRenderer(MoremobsModEntities.DUCK_PROJECTILE.get(), DuckProjectileRenderer::new);
		event.registerEntityRenderer(MoremobsModEntities.DUCK.get(), DuckRenderer::new);
	}
}
