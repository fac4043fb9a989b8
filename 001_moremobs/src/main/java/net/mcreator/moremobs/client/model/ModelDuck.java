/*
 * Entity model for the duck, built on an empty mesh with a 64 by 64 texture, so its baked part
 * tree has no cubes to draw. A renderer bakes it from LAYER_LOCATION. setupAnim leaves the pose
 * untouched, and renderToBuffer passes the caller's buffer, light, overlay and tint to the root
 * part in one call.
 */
package net.mcreator.moremobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDuck<T extends Entity> extends EntityModel<T> {
	/**
	 * A layer definition has to be registered under exactly this key (moremobs:model_duck#main),
	 * or baking it finds no model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moremobs", "model_duck"), "main");
	private final ModelPart root;

	public ModelDuck(ModelPart root) {
		// root is the part tree baked from the layer, and it is drawn whole.
		this.root = root;
	}

	// The geometry is art still to come: a blank placeholder mesh.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * This is empty, so walking, age and head angles never change the pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
