/*
 * Sitting pose for the bodyguard: the stock humanoid mesh with only its two legs replaced, so
 * head, body and arms pose as when standing.
 */
package net.draririo.bodyguard.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

// The humanoid body with both legs stretched forward
public class ModelBodyguardSit<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bodyguard", "model_bodyguard_sit"), "main");

	public ModelBodyguardSit(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
		// Adding a child under an existing name replaces the stock leg; x -1.9 gives right_leg and
		// 1.9 gives left_leg, and the -1.5708 rad (about -90 degree) turn at the hip, y 12, swings
		// each 12-long leg forward.
		for (float x : new float[] {-1.9f, 1.9f})
			mesh.m_171576_().m_171599_(x < 0 ? "right_leg" : "left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, CubeDeformation.f_171458_),
					PartPose.m_171423_(x, 12, 0, -1.5708f, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
