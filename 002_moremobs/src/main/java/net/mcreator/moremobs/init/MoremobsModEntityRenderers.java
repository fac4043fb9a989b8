/*
 * Binds a renderer factory to each of the five entity types, on the client only. The event fires
 * after registries are filled, so each get() returns a registered type. The projectile reuses the
 * vanilla thrown-item renderer, while the four mobs use their own renderer classes.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.client.renderer.AdminCatRenderer;
import net.mcreator.moremobs.client.renderer.EdRenderer;
import net.mcreator.moremobs.client.renderer.HoodieCatRenderer;
import net.mcreator.moremobs.client.renderer.KittygamerzgRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoremobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoremobsModEntities.KITTYGAMERZG.get(), KittygamerzgRenderer::new);
		event.registerEntityRenderer(MoremobsModEntities.ADMIN_CAT.get(), AdminCatRenderer::new);
		event.registerEntityRenderer(MoremobsModEntities.HOODIE_CAT.get(), HoodieCatRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, so no model class is needed for
		// the bullet.
		event.registerEntityRenderer(MoremobsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoremobsModEntities.ED.get(), EdRenderer::new);
	}
}
