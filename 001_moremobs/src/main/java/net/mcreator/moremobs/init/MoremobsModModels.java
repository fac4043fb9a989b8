/*
 * Registers the laser and duck model layer definitions on the client-side mod bus, so renderers
 * such as DuckRenderer can bake these layers by location.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.client.model.ModelDuck;
import net.mcreator.moremobs.client.model.ModelLaser;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoremobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references delay building each mesh until the game asks for that layer.
		event.registerLayerDefinition(ModelLaser.LAYER_LOCATION, ModelLaser::createBodyLayer);
		event.registerLayerDefinition(ModelDuck.LAYER_LOCATION, ModelDuck::createBodyLayer);
	}
}
