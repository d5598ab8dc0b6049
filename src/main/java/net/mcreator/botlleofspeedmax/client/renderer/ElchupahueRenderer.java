/*
 * Draws the ElchupahueEntity on the client with the vanilla player humanoid model. It adds an
 * armor layer for worn equipment and a custom layer that paints the same skin texture a second
 * time. The constructor builds the model and attaches both layers in order. The base renderer then
 * uses getTextureLocation for the main pass and runs each layer's render after it, in the order
 * the layers were added.
 */
package net.mcreator.botlleofspeedmax.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.botlleofspeedmax.entity.ElchupahueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ElchupahueRenderer extends HumanoidMobRenderer<ElchupahueEntity, HumanoidModel<ElchupahueEntity>> {
	public ElchupahueRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel<ElchupahueEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
				context.getModelManager()));
		this.addLayer(new RenderLayer<ElchupahueEntity, HumanoidModel<ElchupahueEntity>>(this) {
			// This is the same path that getTextureLocation returns, so this layer redraws the
			// skin with the cutout, no-culling render type.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("botlle_of_speed_max:textures/entities/c.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ElchupahueEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Passing 0 as the white-flash progress leaves only the red hurt tint in the
				// overlay coordinates.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ElchupahueEntity entity) {
		return ResourceLocation.parse("botlle_of_speed_max:textures/entities/c.png");
	}
}
