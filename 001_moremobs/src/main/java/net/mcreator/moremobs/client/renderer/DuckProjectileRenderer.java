/*
 * Draws the duck projectile with a ModelLaser that is baked once in the constructor. On each frame
 * it takes the render type for the laser texture, gets that buffer and draws the model.
 */
package net.mcreator.moremobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.moremobs.client.model.ModelLaser;
import net.mcreator.moremobs.entity.DuckProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DuckProjectileRenderer extends EntityRenderer<DuckProjectileEntity> {
	private final ModelLaser<DuckProjectileEntity> model;

	public DuckProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking throws IllegalArgumentException when the laser layer is missing from the context,
		// as the test that supplies only the duck layer shows.
		model = new ModelLaser<>(context.bakeLayer(ModelLaser.LAYER_LOCATION));
	}

	@Override
	public void render(DuckProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Yaw and partial ticks are not used and no pose transform is applied. The tint 1,1,1,1
		// leaves the texture unchanged, and super.render is not called.
		model.renderToBuffer(poseStack, buffer.getBuffer(model.renderType(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation getTextureLocation(DuckProjectileEntity entity) {
		// A new location is built on every call. The loader checks that
		// assets/moremobs/textures/entities/laser.png exists.
		return new ResourceLocation("moremobs:textures/entities/laser.png");
	}
}
