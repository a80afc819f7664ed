/*
 * Defines and animates a model with one body part tree and four leg parts on a 32 by 32 texture,
 * keyed by LAYER_LOCATION. createBodyLayer describes the parts by name. The constructor fetches
 * the five top-level parts from the root by those same names. m_7695_ draws them with identical
 * arguments, and m_6973_ sets each leg's f_104203_ from limbSwing and limbSwingAmount.
 */
package net.mcreator.halerai.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelEndHunter1<T extends Entity> extends EntityModel<T> {
	/**
	 * Its path differs from the other model's "model_end_hunter_2", so the two layers have
	 * separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("halerai", "model_end_hunter_1"), "main");
	public final ModelPart body;
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart lleg2;
	public final ModelPart rleg2;

	/**
	 * Each name must equal one passed to m_171599_ on the root in createBodyLayer. The cube_r
	 * children are not fetched here because they were added under body or a leg rather than the
	 * root.
	 */
	public ModelEndHunter1(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.lleg2 = root.m_171324_("lleg2");
		this.rleg2 = root.m_171324_("rleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All five top-level parts pass 3.1416F (about π) in the same slot of m_171423_, so they
		// share that setting. Children of body keep origin (0, 0, 0) but pass -1.1781F, -1.3526F
		// or -1.5708F (about -3π/8, -0.43π, -π/2) one slot earlier.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, -7.0F, 6.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 7).m_171488_(-2.0F, -7.0F, 4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.5F, 0.5F, -6.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 16).m_171488_(-2.5F, 0.5F, -6.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-1.5F, -2.25F, -6.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-1.0F, 3.5F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.25F, -6.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// lleg's box starts at x -0.9695, one unit left of rleg's 0.0305. lleg's child uses offset
		// -1.0 where rleg's uses 0.0, so each child box stays aligned with its own leg box.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(0.0305F, -0.8824F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 20.0F, -4.0F, 0.0F, 3.1416F, 0.0F));

		rleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(0.0595F, -0.6252F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-0.9695F, -0.8824F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 20.0F, -4.0F, 0.0F, 3.1416F, 0.0F));

		lleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(0.0595F, -0.6252F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The rear pair pivots at x ±2.25, z 3.25. That is wider than the front pair's ±1.5 at z
		// -4, so the rear legs sit 4.5 apart against 3 in front.
		PartDefinition lleg2 = partdefinition.m_171599_("lleg2", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-0.9695F, -0.8824F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 20.0F, 3.25F, 0.0F, 3.1416F, 0.0F));

		lleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0595F, -0.6252F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition rleg2 = partdefinition.m_171599_("rleg2", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(0.0305F, -0.8824F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 20.0F, 3.25F, 0.0F, 3.1416F, 0.0F));

		rleg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(0.0595F, -0.6252F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The 32 by 32 passed here is the texture size that all the m_171514_ coordinates above
		// are placed in.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs get Mth.m_14089_(limbSwing) times limbSwingAmount. The value is negated
		// for lleg and rleg2, which sit diagonally across the body, so each diagonal pair moves
		// opposite to the other. For example, if m_14089_ gives 0.5 and limbSwingAmount is 0.8,
		// lleg and rleg2 get -0.4 while rleg and lleg2 get 0.4. An amount of 0 gives 0 to every
		// leg.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
