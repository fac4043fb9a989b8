/*
 * Draws ducks on the client with the baked duck model and a single fixed texture that every duck
 * shares.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.ModelDuck;
import net.mcreator.moremobs.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ModelDuck<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must already be defined by MoremobsModModels, and 0.5f is the
		// shadow radius.
		super(context, new ModelDuck<>(context.bakeLayer(ModelDuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuckEntity entity) {
		return new ResourceLocation("moremobs:textures/entities/yellow_duck.png");
	}
}
