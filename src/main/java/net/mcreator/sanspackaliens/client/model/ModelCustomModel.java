/*
 * Defines an entity model as a tree of named parts. The static builder lays out six root parts,
 * each with nested children that hold the boxes. The constructor fetches the named parts back out
 * of the built root so they can be posed. On each frame, the animation method writes angles onto
 * the root legs, arms and head. The render method then draws the six roots, and each root carries
 * its whole subtree with it. The names used by the builder and the constructor must stay
 * identical.
 */
package net.mcreator.sanspackaliens.client.model;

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
 * Generic over any Entity type, because the animation method reads only limb swing and head angles
 * and never touches the entity itself.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "sanspack_aliens" namespace, the "model_custom_model" path and the
	 * "main" layer name; whatever pairs this key with createBodyLayer must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanspack_aliens", "model_custom_model"), "main");

	/**
	 * Handles to parts of the tree; only the six root-level ones are rendered or animated here,
	 * while the deeper ones are kept so outside code can pose them, and the "_r" parts built below
	 * have no field at all.
	 */
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightLeg2;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftLeg2;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftArm2;
	public final ModelPart armorHead;
	public final ModelPart armorHead4;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart armorRightArm;
	public final ModelPart armorRightArm2;
	public final ModelPart armorBody;
	public final ModelPart armorBody2;

	/**
	 * Each lookup takes a parent already fetched a line earlier, so the order matters: armorHead
	 * must be set before armorHead4, which must be set before bone3, and bone3 before bone and
	 * bone2; renaming a part in createBodyLayer without changing the string here breaks the
	 * lookup.
	 */
	public ModelCustomModel(ModelPart root) {
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightLeg2 = armorRightLeg.m_171324_("armorRightLeg2");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorLeftLeg2 = armorLeftLeg.m_171324_("armorLeftLeg2");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftArm2 = armorLeftArm.m_171324_("armorLeftArm2");
		this.armorHead = root.m_171324_("armorHead");
		this.armorHead4 = armorHead.m_171324_("armorHead4");
		this.bone3 = armorHead4.m_171324_("bone3");
		this.bone = bone3.m_171324_("bone");
		this.bone2 = bone3.m_171324_("bone2");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorRightArm2 = armorRightArm.m_171324_("armorRightArm2");
		this.armorBody = root.m_171324_("armorBody");
		this.armorBody2 = armorBody.m_171324_("armorBody2");
	}
	/**
	 * Builds the geometry once, as a definition rather than live parts: every root gets only the
	 * three-value pose and no boxes, so its angles start at zero and the animation method can
	 * write them freely.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg root sits at x 3 and left leg root at x -3 below, with equal y and z, so the
		// two legs mirror across the centre plane.
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.25F, -3.75F));

		// Every second-level part in this builder carries 3.1416F (π to four places) as its middle
		// angle, so its boxes are placed in a frame turned round relative to its root; changing
		// that angle moves every box under it.
		PartDefinition armorRightLeg2 = armorRightLeg.m_171599_("armorRightLeg2", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.0F, 20.0F, 4.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 30).m_171488_(2.0F, 20.0F, 9.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 60).m_171488_(0.0F, 20.0F, 9.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(1.0F, 20.0F, -6.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 28).m_171488_(-0.5F, 20.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.25F, 2.75F, 0.0F, 3.1416F, 0.0F));

		// The "_r" children exist only to tilt groups of boxes by a fixed angle about their own
		// pivot; they never move after building.
		PartDefinition armorRightLeg2_r1 = armorRightLeg2.m_171599_("armorRightLeg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(1.5F, -13.0F, -8.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.5F, -10.0F, -5.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(1.0F, -17.0F, -2.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 71).m_171488_(-0.5F, -17.0F, -4.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 7.75F, 0.3054F, 0.0F, 0.0F));

		PartDefinition armorRightLeg2_r2 = armorRightLeg2.m_171599_("armorRightLeg2_r2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.51F, -2.8F, -0.05F, 3.02F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, -1.25F, -0.2182F, 0.0F, 0.0F));

		PartDefinition armorRightLeg2_r3 = armorRightLeg2.m_171599_("armorRightLeg2_r3", CubeListBuilder.m_171558_().m_171514_(46, 69).m_171488_(-0.5F, -8.15F, -3.06F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.75F, 6.25F, 0.4363F, 0.0F, 0.0F));

		// Mirror of the right leg, though the child pose and box positions differ from it, so
		// edits to one leg must be carried over by hand.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.25F, -3.75F));

		PartDefinition armorLeftLeg2 = armorLeftLeg.m_171599_("armorLeftLeg2", CubeListBuilder.m_171558_().m_171514_(53, 10).m_171488_(-3.0F, 21.0F, -3.75F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 19).m_171488_(-1.0F, 21.0F, -13.75F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 35).m_171488_(-2.5F, 21.0F, -6.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 69).m_171488_(-2.0F, 21.0F, 1.25F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 41).m_171488_(0.0F, 21.0F, 1.25F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.25F, -4.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition armorLeftLeg2_r1 = armorLeftLeg2.m_171599_("armorLeftLeg2_r1", CubeListBuilder.m_171558_().m_171514_(76, 14).m_171488_(-1.5F, -13.0F, -8.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 24).m_171488_(-3.5F, -10.0F, -5.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 71).m_171488_(-1.0F, -17.0F, -2.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 72).m_171488_(-2.5F, -17.0F, -4.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition armorLeftLeg2_r2 = armorLeftLeg2.m_171599_("armorLeftLeg2_r2", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-2.51F, -2.8F, -0.05F, 3.02F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, -9.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition armorLeftLeg2_r3 = armorLeftLeg2.m_171599_("armorLeftLeg2_r3", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-2.5F, -8.15F, -3.06F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, -1.5F, 0.4363F, 0.0F, 0.0F));

		// Both arm roots sit at y -9.5, z -2.75; the left root is at x 3.25 and the right at x
		// -4.25, and the right child adds 1.0 below, giving a pivot of -3.25 that mirrors the
		// left.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.25F, -9.5F, -2.75F));

		// Carries no boxes of its own; its three tilted children share the same first and third
		// angles (-0.7418F, 0.3491F), so they move as one rigid piece.
		PartDefinition armorLeftArm2 = armorLeftArm.m_171599_("armorLeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition armorLeftArm2_r1 = armorLeftArm2.m_171599_("armorLeftArm2_r1", CubeListBuilder.m_171558_().m_171514_(25, 39).m_171488_(-2.0F, 5.0F, -1.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 21).m_171488_(-1.5F, 5.0F, -1.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.3491F));

		PartDefinition armorLeftArm2_r2 = armorLeftArm2.m_171599_("armorLeftArm2_r2", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(-2.0F, 6.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.75F, -0.7418F, 0.0F, 0.3491F));

		PartDefinition armorLeftArm2_r3 = armorLeftArm2.m_171599_("armorLeftArm2_r3", CubeListBuilder.m_171558_().m_171514_(80, 42).m_171488_(-1.55F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.75F, -0.7418F, 0.0F, 0.3491F));

		// Head root at (0, -13.75, -2.75); adding armorHead4's offset (0, -2.25, -2.25) puts the
		// visible head pivot at (0, -16, -5).
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.75F, -2.75F));

		// Seven tilted children below stack along the head, each a little higher or further
		// forward, by their y offsets from 2.0 up to -6.75.
		PartDefinition armorHead4 = armorHead.m_171599_("armorHead4", CubeListBuilder.m_171558_().m_171514_(76, 58).m_171488_(-1.99F, -3.0F, -3.0F, 4.02F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -2.25F, 0.0F, 3.1416F, 0.0F));

		PartDefinition armorHead4_r1 = armorHead4.m_171599_("armorHead4_r1", CubeListBuilder.m_171558_().m_171514_(77, 67).m_171488_(-2.0F, -1.0F, 0.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition armorHead4_r2 = armorHead4.m_171599_("armorHead4_r2", CubeListBuilder.m_171558_().m_171514_(76, 66).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition armorHead4_r3 = armorHead4.m_171599_("armorHead4_r3", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition armorHead4_r4 = armorHead4.m_171599_("armorHead4_r4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-2.5F, -2.8047F, -2.5634F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition armorHead4_r5 = armorHead4.m_171599_("armorHead4_r5", CubeListBuilder.m_171558_().m_171514_(42, 80).m_171488_(-1.51F, -2.7542F, -2.3203F, 3.02F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.25F, -1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition armorHead4_r6 = armorHead4.m_171599_("armorHead4_r6", CubeListBuilder.m_171558_().m_171514_(78, 81).m_171488_(-1.5F, -4.9634F, 2.0736F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.25F, -4.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition armorHead4_r7 = armorHead4.m_171599_("armorHead4_r7", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-0.49F, -4.4737F, -0.0154F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, -2.75F, 0.7854F, 0.0F, 0.0F));

		// Groups bone and bone2 under one tilt of -0.1745F so the pair can be turned together
		// through the bone3 field.
		PartDefinition bone3 = armorHead4.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.5F, 1.75F, -0.1745F, 0.0F, 0.0F));

		// Empty pivot at zero offset whose four tilted children are mirrored by bone2's: the side
		// angles flip sign (-0.48F to 0.48F, 0.1309F to -0.1309F) and bone_r2 and bone2_r4 reuse
		// the same 92, 0 pair.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone_r1 = bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-0.42F, -3.0F, 0.85F, 1.02F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.25F, -3.5F, 0.4525F, -0.3459F, -0.5198F));

		PartDefinition bone_r2 = bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.74F, -1.65F, -1.15F, 1.52F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.48F, 0.1309F));

		PartDefinition bone_r3 = bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-2.24F, -1.75F, -1.4F, 2.02F, 1.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 0.0F, -0.48F, 0.1309F));

		PartDefinition bone_r4 = bone.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-2.99F, -2.0F, -1.65F, 3.02F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.1309F));

		// Shifted 2 along x from bone, which sits at zero, so the mirrored pair straddles bone3's
		// pivot.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -0.5F));

		PartDefinition bone2_r1 = bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(72, 14).m_171488_(-1.03F, -3.0F, -0.45F, 1.02F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.25F, -2.0F, 0.4525F, 0.3459F, 0.5198F));

		PartDefinition bone2_r2 = bone2.m_171599_("bone2_r2", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(0.22F, -1.75F, -1.4F, 2.02F, 1.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0F, 0.48F, -0.1309F));

		PartDefinition bone2_r3 = bone2.m_171599_("bone2_r3", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-0.03F, -2.0F, -1.65F, 3.02F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.48F, -0.1309F));

		PartDefinition bone2_r4 = bone2.m_171599_("bone2_r4", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(0.22F, -1.65F, -1.15F, 1.52F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, -0.1309F));

		// Mirror of the left arm: its tilted children use -0.3491F where the left uses 0.3491F.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.25F, -9.5F, -2.75F));

		PartDefinition armorRightArm2 = armorRightArm.m_171599_("armorRightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition armorRightArm2_r1 = armorRightArm2.m_171599_("armorRightArm2_r1", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(1.5F, 5.0F, -1.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(0.0F, 5.0F, -1.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, -0.3491F));

		PartDefinition armorRightArm2_r2 = armorRightArm2.m_171599_("armorRightArm2_r2", CubeListBuilder.m_171558_().m_171514_(55, 1).m_171488_(-1.0F, 6.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.75F, -0.7418F, 0.0F, -0.3491F));

		PartDefinition armorRightArm2_r3 = armorRightArm2.m_171599_("armorRightArm2_r3", CubeListBuilder.m_171558_().m_171514_(69, 81).m_171488_(-0.45F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.75F, -0.7418F, 0.0F, -0.3491F));

		// Body root at y -12.5; its child adds 4.25, so the body pivot lands at y -8.25, between
		// the arm roots at -9.5 and the leg roots at -1.25.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.5F, -3.75F));

		// Several boxes here use widths such as 7.02F and 5.02F against 8.0F and 5.0F neighbours,
		// so overlapping faces are not exactly coplanar.
		PartDefinition armorBody2 = armorBody.m_171599_("armorBody2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.75F, -1.75F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-1.0F, -5.75F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.51F, 2.25F, -1.75F, 7.02F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.25F, 1.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition armorBody2_r1 = armorBody2.m_171599_("armorBody2_r1", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-2.51F, 7.0536F, -4.9168F, 5.02F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.51F, 0.0536F, -5.9168F, 7.02F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.75F, 2.5F, -0.7418F, 0.0F, 0.0F));

		PartDefinition armorBody2_r2 = armorBody2.m_171599_("armorBody2_r2", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.25F, 4.25F, -0.4363F, 0.0F, 0.0F));

		// All integer pairs passed above stay below 128, within the 128 by 128 extent given here;
		// raising any pair past that range would leave it outside this extent.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six root parts; every deeper part, including the "_r" children and bone,
	 * bone2 and bone3, is drawn through its parent, so calling a child here as well would draw it
	 * twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// The light, overlay and colour values are passed unchanged to every root, so tinting
		// applies uniformly to the whole model.
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes angles onto the root parts only, so each root's whole subtree turns with it; this
	 * must run before rendering for the frame to show the new pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg gets the exact negation of this value, so the two legs always swing
		// opposite; with limbSwingAmount 0 both legs, and both arms below, get 0 whatever
		// limbSwing is.
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use 0.6662F per unit of limbSwing where the legs use 1F, so the arms cycle at a
		// different rate; the added 3.1415927F shifts the right arm half a period from the left.
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180 / π turns the incoming degrees into radians: netHeadYaw 90 gives about
		// 90 / 57.2958 = 1.5708, and headPitch 0 leaves the head level.
		this.armorHead.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.armorHead.f_104203_ = headPitch / (float) (180 / Math.PI);
	}
}
