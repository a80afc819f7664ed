/*
 * Client-side entity model with two wing parts and one body part. createBodyLayer builds the mesh
 * under a root part and sizes it for a 64 by 64 texture. The constructor then takes the three
 * top-level parts from the baked root by the same names, so a part renamed in one place must be
 * renamed in the other. Each frame the setup method tilts the two wings from the walk cycle, and
 * the render method draws the three roots, which carries every nested cube with them.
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

public class ModelKillerBeep<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halerai", "model_killer_beep"), "main");
	public final ModelPart alad;
	public final ModelPart alai;
	public final ModelPart abeja;

	/**
	 * The root passed in must hold parts named exactly alad, alai and abeja, as registered in
	 * createBodyLayer.
	 */
	public ModelKillerBeep(ModelPart root) {
		this.alad = root.m_171324_("alad");
		this.alai = root.m_171324_("alai");
		this.abeja = root.m_171324_("abeja");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Wing pivots sit 15 units down and are yawed by 0.2618 rad (15°). Each wing's child cube
		// carries the opposite yaw, so the cube is offset against its angled pivot.
		PartDefinition alad = partdefinition.m_171599_("alad", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 15.0F, -3.0F, 0.0F, 0.2618F, 0.0F));

		// A flat plane with zero height, 11 long and 4 deep, drawn from texture offset 16,0.
		PartDefinition cube_r1 = alad.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-14.0F, -1.0F, 2.0F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9331F, 0.0F, -3.0872F, 0.0F, -0.2618F, 0.0F));

		PartDefinition alai = partdefinition.m_171599_("alai", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 15.0F, -3.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r2 = alai.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-12.0F, -1.0F, -2.0F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5911F, 0.0F, -3.1058F, 0.0F, 0.2618F, 0.0F));

		// The body group sits 24 units down. Every body cube hangs under cuerpo, so the cubes move
		// as one.
		PartDefinition abeja = partdefinition.m_171599_("abeja", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cuerpo = abeja.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two thin 1×4×1 prongs share one pose, tilted together by 0.5236 rad (30°).
		PartDefinition cube_r3 = cuerpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(1.0F, -17.25F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)
				.m_171488_(-3.0F, -17.25F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r4 = cuerpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.25F, -9.5F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r5 = cuerpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-0.5F, -7.5F, 5.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-3.0F, -9.5F, -3.75F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		// Texture offsets such as 16,0 and 0,15 must fit inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the three roots are drawn here. Nested cubes render through their parents, so a new
	 * part must be attached beneath one of them or it will not appear.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		alad.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		alai.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		abeja.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the wings animate; the entity, age, yaw and pitch arguments are unused. Both wings get
	 * the same function of limbSwing, one shifted by π, and both are scaled by limbSwingAmount, so
	 * with limbSwingAmount 0 both values are 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.alad.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.alai.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
