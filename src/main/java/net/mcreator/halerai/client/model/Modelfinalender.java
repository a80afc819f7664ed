/*
 * Defines a three-part model with a body and two swinging side pieces, and swings those pieces
 * with the walk inputs. bd and bd2 have no cubes of their own and serve only as pivots; each holds
 * one angled child bar, while body holds the head and torso pieces. m_6973_ rotates the two pivots
 * in offset phase, which carries their child bars with them, and m_7695_ draws the three root
 * parts.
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

public class Modelfinalender<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halerai", "modelfinalender"), "main");
	public final ModelPart bd;
	public final ModelPart body;
	public final ModelPart bd2;

	public Modelfinalender(ModelPart root) {
		this.bd = root.m_171324_("bd");
		this.body = root.m_171324_("body");
		this.bd2 = root.m_171324_("bd2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The empty cube list makes bd a pure joint: rotating it in m_6973_ moves cube_r1 around
		// the point (-3, 15, -3).
		PartDefinition bd = partdefinition.m_171599_("bd", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 15.0F, -3.0F));
		bd.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-2.0F, -1.6031F, -4.4202F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 3.0F, 0.3491F, 0.0F, 0.0F));
		// body also has no cubes of its own; cube_r2 and cube_r3 both pivot at its origin at y 24
		// and are tilted forward by different angles (0.7418F and 0.3491F).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.25F, 0.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -16.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-3.0F, -11.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// bd2's pivot is at x 1 and its child sits 2 further out, giving x 3. bd's is at -3 plus
		// 0, giving x -3, so the two bars are placed symmetrically about x 0.
		PartDefinition bd2 = partdefinition.m_171599_("bd2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 15.0F, -3.0F));
		bd2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-2.0F, -1.6031F, -4.4202F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 3.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The two pivots differ only by the Math.PI added to bd2's input, so at any limbSwing they are
	 * driven at offset points of m_14089_; both angles scale with limbSwingAmount and are 0 when
	 * it is 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bd2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bd.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bd and bd2 also draws their cube_r children, since those bars exist only beneath
		// the two pivots.
		bd.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bd2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
