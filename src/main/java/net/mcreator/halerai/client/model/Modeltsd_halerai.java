/*
 * Builds and draws a segmented, finned creature model for an entity renderer. createBodyLayer
 * describes the whole part tree once, as a static layer definition. The constructor then takes the
 * root built from it and keeps handles to its fifteen top-level parts, using the names that layer
 * gave them. On each call m_6973_ writes one shared swing value into seven spine parts, computed
 * from the limb swing arguments, and m_7695_ draws every top-level part with the given pose stack,
 * buffer, light, overlay and color. Parts that m_6973_ does not touch keep the pose set in the
 * layer.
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

/**
 * Generic over any Entity type, since nothing in the model depends on which entity it belongs to.
 */
public class Modeltsd_halerai<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "halerai" namespace, the "modeltsd_halerai" path and the "main" layer
	 * name. The root passed to the constructor must be built from createBodyLayer's definition, or
	 * the name lookups will not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halerai", "modeltsd_halerai"), "main");
	/**
	 * Nested parts such as the jaws and the spine body boxes have no field of their own. They move
	 * only with these top-level parents.
	 */
	public final ModelPart head;
	public final ModelPart spine0;
	public final ModelPart spine1;
	public final ModelPart spine2;
	public final ModelPart spine3;
	public final ModelPart spine4;
	public final ModelPart spine5;
	public final ModelPart spine6;
	public final ModelPart spine8;
	public final ModelPart spine9;
	public final ModelPart spine10;
	public final ModelPart aletaderechadelantera;
	public final ModelPart aletaizquierdadelantera;
	public final ModelPart aletaderechatrasera;
	public final ModelPart aletaizquierdatrasera;

	/**
	 * Each lookup string must equal a name that createBodyLayer adds directly under the root.
	 * Names such as "upper_jaw" hang under head, not the root, so they cannot be fetched here.
	 */
	public Modeltsd_halerai(ModelPart root) {
		this.head = root.m_171324_("head");
		this.spine0 = root.m_171324_("spine0");
		this.spine1 = root.m_171324_("spine1");
		this.spine2 = root.m_171324_("spine2");
		this.spine3 = root.m_171324_("spine3");
		this.spine4 = root.m_171324_("spine4");
		this.spine5 = root.m_171324_("spine5");
		this.spine6 = root.m_171324_("spine6");
		this.spine8 = root.m_171324_("spine8");
		this.spine9 = root.m_171324_("spine9");
		this.spine10 = root.m_171324_("spine10");
		this.aletaderechadelantera = root.m_171324_("aletaderechadelantera");
		this.aletaizquierdadelantera = root.m_171324_("aletaizquierdadelantera");
		this.aletaderechatrasera = root.m_171324_("aletaderechatrasera");
		this.aletaizquierdatrasera = root.m_171324_("aletaizquierdatrasera");
	}

	/**
	 * Every spine part has its pivot on x 0, y 20, at z values from -16 up to 15. Each one carries
	 * its body box in a child placed back at root z -3. For example, spine3's pivot z of -8 plus
	 * its child's offset of 5 gives -3, and spine10's 15 plus -18 gives the same.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is an empty group at z -19, three units ahead of spine0. It only positions and
		// carries the two jaws.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -19.0F));

		// Three boxes narrow toward the front. The 0.2 x offset centres the first one: its range
		// -2.2..1.8 becomes -2..2.
		PartDefinition upper_jaw = head.m_171599_("upper_jaw", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.2F, -2.25F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-1.65F, -2.25F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 28).m_171488_(-1.65F, -2.0F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// An empty group 2 units behind upper_jaw's pivot that exists to hold cube_r1. Because it
		// sits under upper_jaw, it inherits that jaw's 0.1745 tilt.
		PartDefinition la_Wea_que_es_puntiaguda = upper_jaw.m_171599_("la_Wea_que_es_puntiaguda", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Both boxes have zero x size, so each is a single flat plane 16 long. The group at z 2
		// plus cube_r1 at z -9 puts their pivot at z -7 relative to upper_jaw. Their -0.2618 tilt
		// on the same axis combines with the jaw's 0.1745 for a net -0.0873.
		la_Wea_que_es_puntiaguda.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -3.25F, -12.5F, 0.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.25F, -15.5F, 0.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -9.0F, -0.2618F, 0.0F, 0.0F));

		// The boxes come in three pairs that step in width from 4 to 3 to 2 going forward. In the
		// first two pairs a 1-high box sits directly on a 2-high one, for example y -1.25..-0.25
		// above -0.25..1.75. The part hangs 1 unit lower than upper_jaw.
		head.m_171599_("lower_jaw", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, -0.25F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(-2.0F, -1.25F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 42).m_171488_(-1.5F, -0.25F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 39).m_171488_(-1.5F, -1.25F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 5).m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The ridge box has zero x width, so it is a flat plane on the centre line, here spanning
		// y -5 to -2.75 above the body. Each later spine part repeats this pattern with its own
		// height and length.
		PartDefinition spine0 = partdefinition.m_171599_("spine0", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -5.0F, -3.0F, 0.0F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -16.0F));

		// Placed at local z 13, so its pivot lands at root z -3 (-16 + 13). A -1.5708 turn about
		// the vertical axis points this box's x range the opposite way to the +1.5708 turn used
		// from spine2 on, so -16..-13 here is equivalent to 13..16 there. Read that way, the body
		// boxes form one unbroken run: 13..16 here, 10..13 on spine1, 5..10 on spine2, 1..5,
		// -3..1, and so on down to -21..-18 on spine10.
		spine0.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-16.0F, -2.75F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition spine1 = partdefinition.m_171599_("spine1", CubeListBuilder.m_171558_().m_171514_(17, 2).m_171488_(0.0F, -5.75F, -3.0F, 0.0F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -13.0F));

		spine1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-13.0F, -3.5F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition spine2 = partdefinition.m_171599_("spine2", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(0.0F, -6.0F, -2.5F, 0.0F, 2.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -10.5F));

		spine2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -3.75F, -3.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition spine3 = partdefinition.m_171599_("spine3", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(0.0F, -5.45F, 0.0F, 0.0F, 1.95F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -8.0F));

		spine3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.0F, -3.7F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition spine4 = partdefinition.m_171599_("spine4", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(0.0F, -5.5F, 0.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -4.0F));

		spine4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -3.5F, -2.55F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition spine5 = partdefinition.m_171599_("spine5", CubeListBuilder.m_171558_().m_171514_(31, 39).m_171488_(0.0F, -5.5F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		spine5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-6.0F, -3.5F, -2.05F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition spine6 = partdefinition.m_171599_("spine6", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(0.0F, -5.25F, 0.0F, 0.0F, 2.25F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 3.0F));

		spine6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 32).m_171488_(-12.0F, -3.0F, -1.55F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition spine8 = partdefinition.m_171599_("spine8", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(0.0F, -4.5F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 9.0F));

		spine8.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(43, 10).m_171488_(-15.0F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition spine9 = partdefinition.m_171599_("spine9", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(0.0F, -4.5F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 12.0F));

		spine9.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-18.0F, -2.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition spine10 = partdefinition.m_171599_("spine10", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 15.0F));

		// cube_r11 is a zero-depth plane, 3 by 6 by 0, at x 21..24. It uses the same -1.5708 turn
		// as spine0's box, so it is equivalent to -24..-21 under cube_r12's +1.5708 turn. That
		// continues the run just past cube_r12's end at -21.
		spine10.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(21.0F, -4.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -18.0F, 0.0F, -1.5708F, 0.0F));

		spine10.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-21.0F, -2.25F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -18.0F, 0.0F, 1.5708F, 0.0F));

		// Both front fins are single parts with no children. This one reaches toward negative x in
		// steps: -5..0, then -7..-5, -8..-7 and -9..-8. Its pose places the pivot at x -2.2, y
		// 23.5, z -8, with a small yaw and roll.
		partdefinition.m_171599_("aletaderechadelantera", CubeListBuilder.m_171558_().m_171514_(35, 34).m_171488_(-5.0F, -0.5F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-7.0F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 7).m_171488_(-7.0F, 0.0F, 1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-8.0F, 0.0F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, 0.0F, 0.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 23.5F, -8.0F, 0.0F, 0.1745F, -0.2618F));

		// Mirror of the right front fin: the pivot x is 2.2 instead of -2.2, both angle signs are
		// flipped, and the box x ranges are negated (0..5, 5..7, 7..8, 8..9). Any change to one
		// fin needs the mirrored change here.
		partdefinition.m_171599_("aletaizquierdadelantera", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(8.0F, 0.0F, 0.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 2).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 12).m_171488_(0.0F, -0.5F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(5.0F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 5).m_171488_(5.0F, 0.0F, 1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.0F, 0.0F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 23.5F, -8.0F, 0.0F, -0.1745F, 0.2618F));

		// The back fins follow the same mirrored pattern at y 22, z 7. This one runs from
		// -2.9..0.1 out to -4.9, and its twin uses a pivot x of 0.8 instead of -0.8 with the box x
		// ranges negated.
		partdefinition.m_171599_("aletaderechatrasera", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-2.9F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 15).m_171488_(-2.9F, -0.5F, 1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 32).m_171488_(-3.9F, -0.5F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-4.9F, -0.5F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 22.0F, 7.0F, 0.0F, 0.1745F, -0.1745F));

		partdefinition.m_171599_("aletaizquierdatrasera", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-0.1F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-0.1F, -0.5F, 1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 12).m_171488_(2.9F, -0.5F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(3.9F, -0.5F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 22.0F, 7.0F, 0.0F, -0.1745F, 0.1745F));
		// Sheet size 64 by 64. Every integer pair given before a box in the builders above is read
		// against this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws only the fifteen stored parts, reaching nested children through their parents. A new
	 * top-level part added in createBodyLayer therefore also needs a field, a constructor lookup
	 * and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spine0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spine1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spine2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spine3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spine4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spine5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spine6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spine8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spine9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spine10.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		aletaderechadelantera.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		aletaizquierdadelantera.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		aletaderechatrasera.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		aletaizquierdatrasera.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Assigns values outright on every call rather than adding to them, so the result depends only
	 * on the current limbSwing and limbSwingAmount. head, spine0, spine1, spine2 and the fins are
	 * never assigned here, so they keep their layer pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing is scaled by 0.6662 and shifted by π before the Mth call, and the result is
		// multiplied by limbSwingAmount. When limbSwingAmount is 0 the value is 0 for any
		// limbSwing. That matches the layer, because every spine part is built with a
		// position-only pose.
		this.spine10.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The same expression is used for spine3 through spine9 as for spine10. All seven get one
		// identical value, so they turn together, each about its own pivot, with no phase delay
		// between segments.
		this.spine3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.spine4.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.spine5.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.spine6.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.spine8.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.spine9.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
