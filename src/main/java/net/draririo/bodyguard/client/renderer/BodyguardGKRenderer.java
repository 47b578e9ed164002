/*
 * Draws the bodyguard as a humanoid with an armor layer, choosing between the standing and sitting
 * models on each frame, and takes its texture from the name the entity syncs.
 */
package net.draririo.bodyguard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.draririo.bodyguard.client.model.ModelBodyguard;
import net.draririo.bodyguard.client.model.ModelBodyguardSit;
import net.draririo.bodyguard.entity.BodyguardGKEntity;

public class BodyguardGKRenderer extends HumanoidMobRenderer<BodyguardGKEntity, HumanoidModel<BodyguardGKEntity>> {
	private final HumanoidModel<BodyguardGKEntity> standing;
	private final HumanoidModel<BodyguardGKEntity> sitting;

	public BodyguardGKRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBodyguard<>(context.m_174023_(ModelBodyguard.LAYER_LOCATION)), 0.5f);
		// Keep the standing model that super built, since the model field is overwritten while the
		// bodyguard sits.
		this.standing = this.f_115290_;
		this.sitting = new ModelBodyguardSit<>(context.m_174023_(ModelBodyguardSit.LAYER_LOCATION));
		// The armor layer takes this renderer as parent, so it copies the pose of whichever body
		// model is current.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public void m_7392_(BodyguardGKEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The entity's sneaking flag doubles as the sit flag; the choice is made again on every
		// frame, so standing up switches back at once.
		this.f_115290_ = entity.m_6144_() ? this.sitting : this.standing;
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BodyguardGKEntity entity) {
		// The default name bodyguard_0 gives bodyguard:textures/entities/bodyguard_0.png.
		return new ResourceLocation("bodyguard:textures/entities/" + entity.getTexture() + ".png");
	}
}
