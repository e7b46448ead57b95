/*
 * Defines a model made of a long flat panel hanging from the body and a pad on each shoulder, with
 * geometry built by createBodyLayer on a 64×64 texture. The constructor looks up the three root
 * parts by name. m_6973_ leaves every part in its built pose, and m_7695_ draws all three with the
 * same pose stack, light, overlay and colour.
 */
package net.mcreator.salvagefurnace.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSF_cape<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("salvage_furnace", "model_sf_cape"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These names must match the root children created in createBodyLayer.
	 */
	public ModelSF_cape(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The panel is 8×22×1 and spans x −4.01..3.99 and z 2..3. Its pivot sits one unit down and
		// it is tilted 0.3927 rad (22.5°) about x.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.01F, 0.0F, 2.0F, 8.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The two zero-depth strips sit at x −7.5 and −0.5 under a pivot shifted by 3.49. They
		// land at −4.01..−3.01 and 2.99..3.99, the panel's outer edges, and at z 3.01, just behind
		// its back face, tilted a further 0.0175 rad.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-7.5F, 0.0F, 0.01F, 1.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(-0.5F, 0.0F, 0.01F, 1.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.49F, 0.0F, 3.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each pad is a 5×1×4 slab. The right pad's box (−3..2, shifted −0.5) covers −3.5..1.5,
		// mirroring the left pad's −1.5..3.5, with opposite ±0.2182 rad roll.
		RightArm.m_171599_("RightPad", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.0F, -0.5F, -2.1F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftPad", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-3.0F, -0.5F, -2.1F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -2.5F, 0.0F, 0.0F, 0.0F, -0.2182F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part reacts to limbs or head; poses stay as built unless other code
	 * changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
