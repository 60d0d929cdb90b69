/*
 * Builds the biplane mesh once in createBodyLayer as four root parts: the propeller, two wing
 * carriers and the body, each holding rotated child boxes. The constructor looks up those roots by
 * name in the baked tree. Each frame, the setup override writes the entity's age into the
 * propeller's roll, and the render override draws the four roots, with children following their
 * parents' poses.
 */
package hem.client.model;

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
 * The biplane, the boxes of the 1.16 plane model, for the player's plane and the enemy's alike. All
 * parts are fixed in createBodyLayer; only the propeller's roll changes afterwards.
 */
public class Modelplayerplane18<T extends Entity> extends EntityModel<T> {
	/**
	 * The same location must be used when the layer definition is registered and when the part
	 * tree is baked for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hem", "modelplayerplane_18"), "main");
	/**
	 * The only part whose pose is written after baking, by the setup override.
	 */
	public final ModelPart propeller;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each name must match a root added in createBodyLayer; children such as cube_r1 come along
	 * with their parents and need no field.
	 */
	public Modelplayerplane18(ModelPart root) {
		this.propeller = root.m_171324_("propeller");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 4-unit hub spans z -3 to 1 around a pivot at z -27, level with the front face of the
		// body's nose box (z -27 to -22). Its 0.6109 rad (about 35 degree) starting roll is
		// overwritten once the setup override runs.
		PartDefinition propeller = partdefinition.m_171599_("propeller", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.25F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-2.0F, -12.25F, -1.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.25F, -27.0F, 0.0F, 0.0F, 0.6109F));

		// 2.0944 rad is 120 degrees: with the blade on propeller itself and these two at plus and
		// minus 120, the three blades are evenly spaced and spin together with their parent.
		propeller.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -11.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.0F, 0.0F, 0.0F, -2.0944F));

		// Shares cube_r1's pivot at (0, -0.25, -1) from the propeller's, and with zero depth each
		// blade is a flat sheet.
		propeller.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -11.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.0F, 0.0F, 0.0F, 2.0944F));

		// The upper pair of wings. 9.8627 is about twice 4.9314, so cube_r4 sits near x +4.93,
		// mirroring cube_r3 across x 0; the mirrored texture and the -16 start mirror the box too.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9314F, 14.0F, -8.2822F));

		// The -1.5708 rad (-90 degree) roll turns the box's 34-unit height into span and its
		// 2-unit width into thickness. The -0.3054 rad (about -17.5 degree) pitch then tilts the
		// wing.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(14.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171480_().m_171488_(-16.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8627F, 0.0F, 0.0F, -0.3054F, 0.0F, 1.5708F));

		// The same as bone but 15 units lower (29 against 14), giving the lower pair of wings.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9314F, 29.0F, -8.2822F));

		// Identical to cube_r3 in box, texture and rotation; only bone2's lower pivot moves it, so
		// both wing pairs must be edited together.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(14.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, -1.5708F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171480_().m_171488_(-16.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8627F, 0.0F, 0.0F, -0.3054F, 0.0F, 1.5708F));

		// The body sits at y 24, so its boxes build upward from there with negative y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(97, 53).m_171488_(-6.0F, -4.0F, -24.0F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -17.0F, -26.0F, 14.0F, 13.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 105).m_171488_(-4.99F, -16.05F, 11.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 105).m_171488_(-8.0F, -18.0F, -27.0F, 16.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 50).m_171488_(-3.0F, -16.1F, 20.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 and cube_r12 are mirrored across x 0: their pivots sit at x -4.2635 and 4.2635,
		// they have opposite 1.5708 rolls, and they share a 0.4363 rad (25 degree) pitch. cube_r7
		// reads the shared 69, 113 texture patch mirrored.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(69, 113).m_171480_().m_171488_(-1.0F, -13.0F, -4.0F, 2.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2635F, -14.0F, 19.8481F, -0.4363F, 0.0F, -1.5708F));

		// This 1-unit-thick sheet is pitched back 0.3927 rad (22.5 degrees) from a pivot at y -17,
		// the top edge of the main fuselage box.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-6.0F, -6.0F, -0.5F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -12.5F, -0.3927F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are the wing struts, mirrored across x 0: the same offset with x
		// negated and the opposite 1.5708 roll.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-14.0F, -4.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-14.0F, -27.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9314F, -10.0F, -8.2822F, -0.3054F, 0.0F, 1.5708F));

		// Each strut part holds two identical 13-long rods whose starts differ by 23 along the
		// part's own y (-4.3506 against -27.3506).
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(1.0F, -4.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(1.0F, -27.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9314F, -10.0F, -8.2822F, -0.3054F, 0.0F, -1.5708F));

		// A box of width w, height h and depth d uses a patch 2(d+w) wide and d+h tall. Here that
		// is 2(16+2) = 36 by 16+16 = 32, so from 177, 47 it reaches 213, 79, inside the 256 sheet.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(177, 47).m_171488_(-1.0426F, -8.0F, -7.0342F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0574F, -25.0F, -8.2856F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(69, 113).m_171488_(-1.0F, -13.0F, -4.0F, 2.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2635F, -14.0F, 19.8481F, -0.4363F, 0.0F, 1.5708F));

		// This box starts at x 3 from a pivot at x -4.2635, so it spans about x -1.26 to 0.74. Its
		// pivot sits 2 units above cube_r7's, and it has pitch only.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(31, 124).m_171488_(3.0F, -13.0F, -4.0F, 2.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2635F, -16.0F, 19.8481F, -0.3927F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 sit at x 6 and -6 with opposite 0.1745 rad (10 degree) yaws. They
		// use separate patches (65, 0 and 87, 8) rather than one mirrored patch.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.0F, -5.0F, 1.0F, 2.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -11.0F, 10.0F, 0.0F, -0.1745F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(87, 8).m_171488_(-1.0F, -5.0F, 1.0F, 2.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, 10.0F, 0.0F, 0.1745F, 0.0F));

		// Both boxes share one 0.1745 rad pitch; the second continues the first along z (1.5 to
		// 10.5, then 10.5 to 19.5), narrowing from 10 to 6 wide.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-5.0F, -8.0F, 1.5F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 50).m_171488_(-3.0F, -8.0F, 10.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 9.5F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(-6.0F, -3.0F, -3.0F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -12.0F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Spins the propeller with the entity's age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The roll is assigned, not added, so it equals the age in radians: one turn about every
		// 6.28 ticks, or roughly 3.2 turns a second at 20 ticks a second.
		this.propeller.f_104205_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root applies and then restores its own pose on the stack, so the drawing order of
		// the four does not change the result.
		propeller.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
