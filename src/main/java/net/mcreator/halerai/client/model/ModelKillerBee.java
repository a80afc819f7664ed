/*
 * Builds a small three-part model made of a body and two flat side panels, and rocks the panels
 * with the walk inputs. createBodyLayer defines a body part with two angled children, plus two
 * zero-thickness panels attached to the root. The constructor looks those parts up by name,
 * m_6973_ sets one rotation of each panel, and m_7695_ draws the three root parts.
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

public class ModelKillerBee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halerai", "model_killer_bee"), "main");
	public final ModelPart abeja;
	public final ModelPart aladerecha;
	public final ModelPart aladerecha2;

	/**
	 * These names must match the ones given in createBodyLayer, or a part will not be found.
	 */
	public ModelKillerBee(ModelPart root) {
		this.abeja = root.m_171324_("abeja");
		this.aladerecha = root.m_171324_("aladerecha");
		this.aladerecha2 = root.m_171324_("aladerecha2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// abeja's pose takes only three coordinates, so it has no rotation and simply sits at y
		// 24; its children cube_r1 and cube_r2 carry the angled pieces.
		PartDefinition abeja = partdefinition.m_171599_("abeja", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -9.9F, -6.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Both cubes here have a first size of 0, so they are flat sheets at x -3 and 0 in this
		// child's frame, tilted by 0.7854F (π/4).
		abeja.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -5.0F, -3.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 17)
				.m_171488_(0.0F, -5.0F, -3.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, -5.0F, 0.7854F, 0.0F, 0.0F));
		abeja.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.75F, 3.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-3.0F, -3.0F, 0.25F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, -0.2618F, 0.0F, 0.0F));
		// The two panels are 6 by 0 by 3 sheets. aladerecha spans x -7 to -1 from its pivot at x
		// -2, and aladerecha2 spans 0 to 6 from x 2, so each extends outward. Their second
		// rotations are ±0.1745F, so they are angled in mirror image.
		partdefinition.m_171599_("aladerecha",
				CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-7.0F, 0.0F, 0.0F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.0F, -4.0F, 0.0F, 0.1745F, 0.0F));
		partdefinition.m_171599_("aladerecha2",
				CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, -4.0F, 0.0F, -0.1745F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only f_104205_ is written, never the panels' other angles, and it is overwritten on every
	 * call; with limbSwingAmount 0, both panels return to their resting angle.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding Math.PI offsets this panel's input relative to aladerecha2's, so for the same
		// limbSwing the two panels are driven at different points of m_14089_.
		this.aladerecha.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.aladerecha2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		abeja.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		aladerecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		aladerecha2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
