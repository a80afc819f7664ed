/*
 * Defines a five-part entity model with a jointed body and four legs, and swings the legs while
 * the entity walks. createBodyLayer builds the part tree: a body with eight angled child pieces,
 * plus four legs attached directly to the root. The constructor picks those parts out of the root
 * by name. m_6973_ writes each leg's angle from the walk inputs, and m_7695_ draws the five
 * root-level parts in turn.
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

public class ModelEndHunter3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halerai", "model_end_hunter_3"), "main");
	/**
	 * Only root-level parts are kept as fields; cube_r1 to cube_r8 are children of body and are
	 * reached through it, so body's pose also moves them.
	 */
	public final ModelPart body;
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart rleg3;
	public final ModelPart lleg2;

	/**
	 * Each string must match a name registered on the root in createBodyLayer; renaming a part in
	 * one place requires the same change in the other.
	 */
	public ModelEndHunter3(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.rleg3 = root.m_171324_("rleg3");
		this.lleg2 = root.m_171324_("lleg2");
	}

	/**
	 * Child poses are relative to their parent, so a cube_r piece's numbers are measured from
	 * body's pivot and rotation, not from the entity origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// 3.1416F is π rounded, so body is turned half a turn about its second rotation axis
		// around a pivot at y 24; the legs below use the same turn so that they face the same way
		// as body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-1.5F, -14.0F, 11.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(-2.0F, -14.0F, 9.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// cube_r1 to cube_r4 share the pivot (0, -5.75, -2.5) and differ only in their first
		// rotation angle (-1.1781, -1.309, -0.9599, -1.3526), which fans the pieces out from one
		// joint.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(1.5F, 0.5F, -6.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 37).m_171488_(-2.5F, 0.5F, -6.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 21).m_171488_(-1.5F, -2.25F, -6.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.75F, -2.5F, -1.1781F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-0.5F, 14.0F, -3.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.75F, -2.5F, -1.309F, 0.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, 5.5F, -8.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.75F, -2.5F, -0.9599F, 0.0F, 0.0F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-1.0F, 3.5F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.75F, -2.5F, -1.3526F, 0.0F, 0.0F));
		// cube_r5, cube_r6 and cube_r7 pivot at body's own origin; cube_r7's -1.5708F is -π/2, a
		// quarter turn, while cube_r5 and cube_r6 stop a little short of that.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-0.5F, -9.75F, -18.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 16).m_171488_(-0.5F, -10.75F, -17.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, 1.25F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 38).m_171488_(-0.5F, -11.75F, -13.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-0.5F, -11.75F, -15.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.5F, -2.25F, -13.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -6.25F, -13.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.0F));
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(-2.0F, -9.0F, -13.75F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// cube_r8 pivots at (0, -12, 11), next to the two cubes body itself owns at z 9 to 15, and
		// tilts by -0.4363F from there.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
				.m_171488_(-1.5F, 1.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 11.0F, -0.4363F, 0.0F, 0.0F));
		// rleg and rleg3 carry identical cubes; only the pivot z differs (-6 against 3), which
		// places one leg 9 units in front of the other on the same side.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(21, 37).m_171488_(0.5305F, 4.1176F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(0.0305F, -0.8824F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 38).m_171488_(0.5595F, 9.3748F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 13.75F, -6.0F, 0.0F, 3.1416F, 0.0F));
		// lleg mirrors rleg across x (pivot x -3.5 against 3.5, with cube x offsets shifted to
		// match), but its pivot sits at y 14.0 rather than 13.75.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(-1.4405F, 9.1248F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
				.m_171488_(-1.9695F, -1.1324F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 37).m_171488_(-1.4695F, 3.8676F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 14.0F, -6.0F, 0.0F, 3.1416F, 0.0F));
		partdefinition.m_171599_("rleg3", CubeListBuilder.m_171558_().m_171514_(37, 7).m_171488_(0.5305F, 4.1176F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 30).m_171488_(0.0305F, -0.8824F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 18).m_171488_(0.5595F, 9.3748F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 13.75F, 3.0F, 0.0F, 3.1416F, 0.0F));
		partdefinition.m_171599_("lleg2",
				CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(-1.4405F, 9.1248F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 11)
						.m_171488_(-1.9695F, -1.1324F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 26).m_171488_(-1.4695F, 3.8676F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 14.0F, 3.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The angles are assigned rather than added to, so each call fully replaces the previous pose
	 * and nothing builds up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The left legs get the value times 1.0 and the right legs the same value times -1.0, so
		// each right leg is always the exact negation of the left ones. For example, if the
		// m_14089_ term is 0.8 and limbSwingAmount is 0.5, lleg and lleg2 get 0.4 and rleg and
		// rleg3 get -0.4. When limbSwingAmount is 0, all four angles are 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five calls pass the same light, overlay and colour values, so every part is tinted
		// alike; a root-level part left out of this list would not be drawn.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
