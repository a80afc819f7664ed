/*
 * Builds and draws a fixed, unanimated mob model. The static builder lays out a tree of named
 * parts on a 128 by 128 texture: two legs, a torso holding a spine and ribs, six flat eye plates,
 * and two rings of flat panels. The constructor takes the baked root of that tree and looks up the
 * eleven top-level parts by the same names the builder used. The render method draws each of those
 * parts with the caller's pose stack, vertex sink, light, overlay and colour. The animation hook
 * leaves every part where the builder placed it.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type, because nothing here reads the entity.
 */
public class Modelthe_greater_evil<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the "halerai" namespace, the "modelthe_greater_evil"
	 * path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halerai", "modelthe_greater_evil"), "main");
	/**
	 * One field per top-level part under the builder's root. Nested parts such as the spine, the
	 * ribs and every cube_r child are not kept as fields and are reached only through these.
	 */
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	public final ModelPart cuerpo;
	public final ModelPart ojoderecho;
	public final ModelPart ojoderecho2;
	public final ModelPart ojoderecho3;
	public final ModelPart ojoizquiedo;
	public final ModelPart ojoizquiedo2;
	public final ModelPart ojoizquiedo3;
	public final ModelPart anilloh;
	public final ModelPart anilloh2;

	/**
	 * Each lookup string must match a name that createBodyLayer adds directly under the root, so
	 * renaming a part means changing both places together.
	 */
	public Modelthe_greater_evil(ModelPart root) {
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.cuerpo = root.m_171324_("cuerpo");
		this.ojoderecho = root.m_171324_("ojoderecho");
		this.ojoderecho2 = root.m_171324_("ojoderecho2");
		this.ojoderecho3 = root.m_171324_("ojoderecho3");
		this.ojoizquiedo = root.m_171324_("ojoizquiedo");
		this.ojoizquiedo2 = root.m_171324_("ojoizquiedo2");
		this.ojoizquiedo3 = root.m_171324_("ojoizquiedo3");
		this.anilloh = root.m_171324_("anilloh");
		this.anilloh2 = root.m_171324_("anilloh2");
	}

	/**
	 * Every child pose below is relative to its parent, so a parent's offset and rotation carry
	 * down to all of its boxes and children. Every box uses a deformation of 0, so none is
	 * inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the eleven parts the constructor fetches are added directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg: pivot 4 units to the left of centre at height 9, turned 3.1416 (about π, a
		// half turn) about the y axis. Its three boxes stack downward: y 5 to 10, then 10 to 13,
		// then 14 to 15.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_()
				.m_171514_(80, 7).m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 56).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 42)
				.m_171488_(-1.0F, 14.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// The leg's half turn applies to this child and to cube_r2 and cube_r3 as well. Here the
		// pivot sits 12 down with a tilt of -0.6981 about x.
		PartDefinition cube_r1 = piernaderecha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 14)
				.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -1.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r2 = piernaderecha.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 12)
				.m_171488_(-1.0F, 9.5F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Largest leg box, 3 by 8 by 4, tilted -0.3491 about x. Its y range of -17 to -9 is
		// measured from the pivot at 15, so in leg space it runs from 15-17 = -2 to 6 before the
		// tilt.
		PartDefinition cube_r3 = piernaderecha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-1.5F, -17.0F, -4.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -3.5F, -0.3491F, 0.0F, 0.0F));

		// Left leg: the same pose mirrored to x = 4, with the same sizes for its three own boxes
		// and for its first and third children.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_()
				.m_171514_(80, 0).m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 34)
				.m_171488_(-1.0F, 14.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, -0.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r4 = piernaizquierda.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 60)
				.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -1.0F, -0.6981F, 0.0F, 0.0F));

		// Unlike its right-leg counterpart cube_r2 (3 tall, z 1, tilt -0.3054), this box is 4
		// tall, starts at z 0 and tilts -0.2182.
		PartDefinition cube_r5 = piernaizquierda.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 37)
				.m_171488_(-1.0F, 9.5F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r6 = piernaizquierda.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -17.0F, -4.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -3.5F, -0.3491F, 0.0F, 0.0F));

		// Empty pivot with no boxes of its own, 24 down from the root. Its children's coordinates
		// are measured from there, so a rib top at y -38 ends up at 24-38 = -14 in root space.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Spine: two small boxes near y -16 and a straight upper run from y -38.55 to -28.55. The
		// children below add the curved middle section.
		PartDefinition espinadorsal = cuerpo.m_171599_("espinadorsal", CubeListBuilder.m_171558_().m_171514_(80, 31)
				.m_171488_(-1.0F, -16.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 50)
				.m_171488_(-1.5F, -16.5F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-1.0F, -38.55F, 3.8F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each spine child from cube_r7 to cube_r12 tilts a little more about x: -0.0436, -0.0873,
		// -0.1745, -0.2618, -0.3491 and -0.4363, which is about 2.5, 5, 10, 15, 20 and 25 degrees.
		// Together they bend the column. All of them share a 0.1 downward nudge of the pivot.
		PartDefinition cube_r7 = espinadorsal.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 18)
				.m_171488_(-1.0F, -28.9F, 2.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r8 = espinadorsal.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 60)
				.m_171488_(-1.0F, -27.1F, 1.35F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r9 = espinadorsal.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 24)
				.m_171488_(-1.0F, -26.3F, -0.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 48)
				.m_171488_(-1.5F, -23.55F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r10 = espinadorsal.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 54)
				.m_171488_(-1.5F, -21.8F, -2.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 22)
				.m_171488_(-1.0F, -21.3F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r11 = espinadorsal.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 60)
				.m_171488_(-1.5F, -19.8F, -4.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 45)
				.m_171488_(-1.0F, -20.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 52)
				.m_171488_(-1.5F, -18.0F, -4.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 25)
				.m_171488_(-1.0F, -17.5F, -4.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r12 = espinadorsal.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 31)
				.m_171488_(-1.0F, -19.0F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The only spine child with no 0.1 nudge; it uses the same -0.2618 tilt as cube_r10.
		PartDefinition cube_r13 = espinadorsal.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 28)
				.m_171488_(-1.0F, -16.75F, -3.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Three slabs share the y range -38 to -23 (15 tall) and stack front to back: z -2 to 0
		// (12 wide), z 0 to 4 (14 wide), z 4 to 5 (12 wide). The middle slab therefore sticks out
		// one unit on each side.
		PartDefinition costillas = cuerpo.m_171599_("costillas", CubeListBuilder.m_171558_().m_171514_(64, 64)
				.m_171488_(-6.0F, -38.0F, 4.0F, 12.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(-7.0F, -38.0F, 0.0F, 14.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 64)
				.m_171488_(-6.0F, -38.0F, -2.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each eye is a 6 by 4 box with zero depth, which makes it a flat plate, and all six sit
		// at z 5. They hang from the root, not from cuerpo, so the 24 offset does not apply: this
		// plate stays at y -20 in root space.
		PartDefinition ojoderecho = partdefinition.m_171599_("ojoderecho", CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -20.0F, 5.0F));

		PartDefinition ojoderecho2 = partdefinition.m_171599_("ojoderecho2", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, -8.0F, 5.0F));

		PartDefinition ojoderecho3 = partdefinition.m_171599_("ojoderecho3", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 9.0F, 5.0F));

		PartDefinition ojoizquiedo = partdefinition.m_171599_("ojoizquiedo", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -20.0F, 5.0F));

		PartDefinition ojoizquiedo2 = partdefinition.m_171599_("ojoizquiedo2", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, -8.0F, 5.0F));

		PartDefinition ojoizquiedo3 = partdefinition.m_171599_("ojoizquiedo3", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, 9.0F, 5.0F));

		// Empty pivot 3 above the root. Each panel cancels this with its own y of 3, and the plane
		// lies at the box's y of -2, so every panel ends up at -3 + 3 - 2 = -2.
		PartDefinition anilloh = partdefinition.m_171599_("anilloh", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// All eight panels are the same 16 by 0 by 16 plane, turned 1.5708 (about π/2, a quarter
		// turn) about y. Only their offsets and texture regions differ. In x and z the offsets run
		// (-1,16), (0,32), (16,33), (32,32), (33,16), (32,0), (16,-1) and (0,0), tracing a square.
		PartDefinition cube_r14 = anilloh.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, 16.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r15 = anilloh.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r16 = anilloh.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 3.0F, 33.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r17 = anilloh.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, 3.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r18 = anilloh.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 16)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 3.0F, 16.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r19 = anilloh.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, 3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r20 = anilloh.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 3.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r21 = anilloh.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 48)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Second ring: same pivot height as anilloh, but rolled -1.5708 about z. Its panels
		// therefore stand at a right angle to the first ring's.
		PartDefinition anilloh2 = partdefinition.m_171599_("anilloh2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r22 to cube_r29 copy cube_r14 to cube_r21 in offset, size, rotation and texture
		// region, so both rings show the same panels. Change a panel and its twin together to keep
		// the rings alike.
		PartDefinition cube_r22 = anilloh2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, 16.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r23 = anilloh2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r24 = anilloh2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 3.0F, 33.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r25 = anilloh2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, 3.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r26 = anilloh2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 16)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 3.0F, 16.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r27 = anilloh2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, 3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r28 = anilloh2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 3.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r29 = anilloh2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 48)
				.m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Texture width and height, both 128. The texture offsets picked above go no further than
		// 80 across and 64 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eleven top-level parts in field order, all with identical arguments. Nested parts
	 * are drawn along with their parent, so a new top-level part needs a field, a constructor
	 * lookup and a line here before it will show.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ojoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ojoderecho2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ojoderecho3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ojoizquiedo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ojoizquiedo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ojoizquiedo3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anilloh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anilloh2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads none of the entity, limb, age or head values and moves no part, so the model keeps the
	 * poses createBodyLayer set.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
