/*
 * Draws the axeolotl mob on the client using the player model shape, player armor and an extra
 * cutout texture layer, and plays the vanilla bat flying animation on that model every frame. The
 * renderer builds an AnimatedModel from the baked player layer. Each setupAnim call first applies
 * the normal humanoid posing. It then passes the same root part to an inner hierarchical model,
 * which applies the keyframed clip driven by the entity's animationState0.
 */
package net.mcreator.allofcazelac.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.allofcazelac.entity.AxeolotlEntity;
import net.minecraft.client.animation.definitions.BatAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AxeolotlRenderer extends HumanoidMobRenderer<AxeolotlEntity, HumanoidModel<AxeolotlEntity>> {
	public AxeolotlRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Separate inner and outer player armor models let leggings and the other pieces render at
		// their vanilla offsets.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<AxeolotlEntity, HumanoidModel<AxeolotlEntity>>(this) {
			// This is the same texture getTextureLocation returns, so the layer draws the parent
			// model a second time with a cutout, no-cull render type.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("allofcazelac:textures/entities/axo.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AxeolotlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A white-overlay progress of 0 means no white flash, while the hurt tint still
				// follows the entity's state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AxeolotlEntity entity) {
		return ResourceLocation.parse("allofcazelac:textures/entities/axo.png");
	}

	private final static class AnimatedModel extends HumanoidModel<AxeolotlEntity> {
		private final ModelPart root;
		/**
		 * The animator shares root with the humanoid model, so keyframes move the same parts the
		 * humanoid posing just set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AxeolotlEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(AxeolotlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// A speed of 1f plays the clip at its authored rate, timed by ageInTicks against
				// animationState0.
				this.animate(entity.animationState0, BatAnimation.BAT_FLYING, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator field is initialised before this assignment, but it reads root only
			// inside setupAnim, so it sees the value set here.
			this.root = root;
		}

		@Override
		public void setupAnim(AxeolotlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Humanoid posing runs first and the animation second, so the keyframe changes land on
			// top of the pose and are not overwritten by it.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
