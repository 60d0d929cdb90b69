/*
 * Builds a fixed mesh of a long hull with an eight-sided cross-section and draws it, with no
 * animation. createBodyLayer defines the part tree under one root, bone5, on a 2048 by 2048
 * texture. The constructor expects a ModelPart baked from that definition and keeps its bone5
 * child. Rendering draws bone5 together with every descendant. The hull is laid out along X, with
 * a tapering nose towards -246 and a stepped tail out to about 226. The root's quarter turn about
 * Y then swings it onto the Z axis.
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
 * Generic over any Entity, but no entity data is ever read, so every instance looks the same.
 */
public class Modelairshipdamaged118<T extends Entity> extends EntityModel<T> {

	/**
	 * Root of the whole part tree; drawing it also draws all the parts added in createBodyLayer,
	 * because children are drawn through their parent.
	 */
	public final ModelPart bone5;
	/**
	 * Layer key with namespace hem, path modelairshipdamaged_118 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hem", "modelairshipdamaged_118"), "main");

	public Modelairshipdamaged118(ModelPart root) {
		// The name must match the "bone5" child added in createBodyLayer, or the lookup has no
		// part to return.
		this.bone5 = root.m_171324_("bone5");
	}

	/**
	 * Each child gets a cube list and a pose. The pose offset is the pivot in the parent's frame,
	 * in sixteenths of a block. Its rotations are radians about that pivot and apply after the
	 * offset, so a child's boxes follow every ancestor's offset and turn. Positive Y points down
	 * in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes itself, only a pivot at y 24, z 46. Its Y rotation of 1.5708 (90
		// degrees) turns the hull, built along X, onto Z.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 46.0F, 0.0F, 1.5708F, 0.0F));

		// Thin 76 by 1 by 104 plate beside the nose at x -193.5 on the -Z side. It is yawed 0.48
		// (about 27.5 degrees) and pitched 0.1745 (10 degrees). cube_r3 is its +Z counterpart,
		// with the opposite yaw and no pitch.
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1414, 203).m_171488_(-50.5F, -0.5F, -41.5F, 76.0F, 1.0F, 104.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-193.5F, -96.5F, -68.5F, 0.1745F, 0.48F, 0.0F));

		// Upright 76 by 104 by 1 plate above the nose, rolled -0.48 about Z and pitched -0.2182
		// (12.5 degrees). bone4 carries a second upright plate rolled +0.48.
		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1558, 324).m_171488_(-47.0F, -50.0F, 4.7808F, 76.0F, 104.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-189.8008F, -154.0F, -4.7808F, -0.2182F, 0.0F, -0.48F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1427, 0).m_171488_(-50.5F, -0.5F, -62.5F, 76.0F, 1.0F, 104.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-193.5F, -96.5F, 68.5F, 0.0F, -0.48F, 0.0F));

		// Octagon build: a wide box (49 high, 120 deep) and a tall box (120 high, 49 deep) cross
		// as a plus sign. A copy turned 45 degrees about X fills the diagonals, which gives eight
		// sides. The offset 24.8528 is 120 × (√2 − 1) / 2, half the side of a regular octagon 120
		// across. With the pivot at x 60, the three box pairs span -90 to 90. The two 9 by 31 by
		// 27 blocks at y 33 to 64 hang below.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -22.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
		.m_171514_(732, 180).m_171488_(-30.0F, -58.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(671, 184).m_171488_(-150.0F, -58.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-150.0F, -22.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
		.m_171514_(588, 131).m_171488_(-90.0F, -20.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
		.m_171514_(706, 214).m_171488_(-90.0F, -57.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(1562, 317).m_171488_(-79.0F, 33.0F, -13.8528F, 9.0F, 31.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(1642, 484).m_171488_(-23.0F, 33.0F, -13.8528F, 9.0F, 31.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(60.0F, -97.0F, 0.0F));

		// 86 by 31 by 30 box at y 79.5 under the hull, tipped 0.1309 (7.5 degrees) about X and
		// -0.1309 about Z.
		bone.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(1076, 0).m_171488_(-43.0F, -14.5F, -15.0F, 86.0F, 31.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.0F, 79.5F, 0.1472F, 0.1309F, 0.0F, -0.1309F));

		// Diagonal half of the middle segment: pivot -60 plus boxes from -30 to 30 covers -90 to
		// -30 in bone. That matches the unrotated pair at -90; -0.7854 is -45 degrees.
		bone.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(625, 247).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.0F, 4.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// One pivot at x -120 serves two segments. Boxes at -30 to 30 land on -150 to -90, and
		// boxes at 90 to 150 land on -30 to 30, matching bone's other two unrotated pairs.
		bone.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(671, 210).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 121).m_171488_(90.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(596, 87).m_171488_(90.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-120.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Segment from hull x -150 to -90. Its rotated half, octagon_r4, sits on the same pivot,
		// so the only difference is the 45-degree turn.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
		.m_171514_(681, 173).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-120.0F, -97.0F, 0.0F));

		bone2.m_171599_("octagon_r4", CubeListBuilder.m_171558_().m_171514_(671, 187).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(598, 105).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Segment from x 90 to 150: pivot 240 plus boxes at -150 to -90. octagon_r5 reaches the
		// same span with pivot -120 and boxes from -30, because 240 - 120 - 30 = 90.
		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(596, 89).m_171488_(-150.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
		.m_171514_(677, 200).m_171488_(-150.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(240.0F, -97.0F, 0.0F));

		bone3.m_171599_("octagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
		.m_171514_(660, 196).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-120.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Nose taper, built the same way at smaller widths. This one is 100 across, with half side
		// 20.7107 = 100 × (√2 − 1) / 2. Pivot -146 plus boxes from -55 to -3 spans -201 to -149,
		// meeting the 120-wide hull at -150.
		PartDefinition octagon2 = bone5.m_171599_("octagon2", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-55.0F, -20.7107F, -50.0F, 52.0F, 41.0F, 100.0F, new CubeDeformation(0.0F))
		.m_171514_(678, 177).m_171488_(-55.0F, -50.0F, -20.7107F, 52.0F, 100.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-146.0F, -96.0F, 0.0F));

		octagon2.m_171599_("octagon_r6", CubeListBuilder.m_171558_().m_171514_(671, 180).m_171488_(-55.0F, -50.0F, -20.7107F, 52.0F, 100.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 23).m_171488_(-55.0F, -20.7107F, -50.0F, 52.0F, 41.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Next nose step: 70 across, spanning x -235.5 to -200.5 and overlapping the 100 section.
		PartDefinition octagon3 = bone5.m_171599_("octagon3", CubeListBuilder.m_171558_().m_171514_(75, 65).m_171488_(-17.5F, -14.4975F, -35.0F, 35.0F, 28.0F, 70.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 112).m_171488_(-17.5F, -35.0F, -14.4975F, 35.0F, 70.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-218.0F, -94.0F, 0.0F));

		octagon3.m_171599_("octagon_r7", CubeListBuilder.m_171558_().m_171514_(121, 105).m_171488_(-17.5F, -35.0F, -14.4975F, 35.0F, 70.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 58).m_171488_(-17.5F, -14.4975F, -35.0F, 35.0F, 28.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Nose tip: 30 across, spanning x -246.5 to -231.5.
		PartDefinition octagon4 = bone5.m_171599_("octagon4", CubeListBuilder.m_171558_().m_171514_(152, 126).m_171488_(-7.5F, -6.2132F, -15.0F, 15.0F, 12.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 254).m_171488_(-7.5F, -15.0F, -6.2132F, 15.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-239.0F, -95.0F, 0.0F));

		octagon4.m_171599_("octagon_r8", CubeListBuilder.m_171558_().m_171514_(189, 196).m_171488_(-7.5F, -15.0F, -6.2132F, 15.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 147).m_171488_(-7.5F, -6.2132F, -15.0F, 15.0F, 12.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Empty pivot at z -41, tilted -0.3491 (-20 degrees) about X. bone7 and bone6 hang from it
		// and inherit the tilt. bone11 mirrors it at z 41 with +20 degrees.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -52.0F, -41.0F, -0.3491F, 0.0F, 0.0F));

		// The z offset of 41 is the opposite of bone8's -41. It is applied inside bone8's tilted
		// frame, so the two do not cancel exactly.
		PartDefinition bone7 = bone8.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(1589, 515).m_171488_(81.0F, 39.0F, -43.8528F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-149.0F, -45.0F, 41.0F));

		// 32 by 16 by 16 box rolled 0.5672 (32.5 degrees) about Z, set at the lower end of bone7's
		// 8 by 16 by 8 post.
		bone7.m_171599_("octagon_r9", CubeListBuilder.m_171558_().m_171514_(298, 0).m_171488_(-16.0F, -8.0F, -8.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(85.0F, 63.0F, -43.8528F, 0.0F, 0.0F, 0.5672F));

		// Same two box shapes and texture spots as bone7 and octagon_r9, but placed directly in
		// bone6's boxes, with one 0.1309 roll for the pair.
		PartDefinition bone6 = bone8.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(298, 0).m_171488_(12.3333F, -14.0F, -8.6176F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(1589, 514).m_171488_(24.3333F, -30.0F, -0.6176F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.6667F, 24.0F, -2.2352F, 0.0F, 0.0F, 0.1309F));

		// The first box has zero X size, so it draws as a single 30 by 4 plane. bone9 is pitched
		// 1.3963 (80 degrees). bone13 and bone15 reuse both boxes and both texture spots.
		bone6.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(60, 165).m_171488_(0.0F, -15.0F, -2.0F, 0.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.3333F, -6.0F, -0.6176F, 1.3963F, 0.0F, 0.0F));

		// Mirror of bone8 on the +Z side. Its children repeat the 32 by 16 by 16 box at texture
		// 298, 0 and an 8 by 16 by 8 post, each with its own pose.
		PartDefinition bone11 = bone5.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -52.0F, 41.0F, 0.3491F, 0.0F, 0.0F));

		// Rolled 0.6109 (35 degrees) about Z and pitched -0.5672. bone13 adds a further pose of
		// its own, with turns about all three axes.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(298, 0).m_171488_(-16.3333F, 12.0F, -4.7157F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(1598, 519).m_171488_(-4.3333F, -4.0F, -4.7157F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-63.6667F, 4.0F, -0.4315F, -0.5672F, 0.0F, 0.6109F));

		bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 165).m_171488_(0.0F, -15.0F, -2.0F, 0.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.6667F, 20.0F, 3.2843F, -0.7854F, -0.3927F, 0.3491F));

		// Offset z -41 against bone11's 41, the +Z counterpart of bone7. Here the boxes sit at
		// large box coordinates rather than on a posed child.
		PartDefinition bone14 = bone11.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(298, 0).m_171488_(69.0F, 55.0F, 35.8528F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(1588, 339).m_171488_(81.0F, 39.0F, 35.8528F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -45.0F, -41.0F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(60, 165).m_171488_(0.0F, -15.0F, -2.0F, 0.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(103.0F, 63.0F, 43.8528F, -0.2618F, 0.0F, 0.0F));

		// Tail taper, in hull order from the 120 section. octagon13245 is 114 across at x 149.5 to
		// 177.5, octago 108 at 177 to 196, gdf 102 at 195 to 205, hgkjj 96 at 205 to 209 and kjhl
		// 88 at 209 to 213. ghjkl, uiytr, hgjkl and jkhl follow at 76, 64, 52 and 36 across, each
		// 3 thick, out to 225.5. Each width D gives a half side of D × (√2 − 1) / 2; for example,
		// 114 gives 23.6102.
		PartDefinition octagon13245 = bone5.m_171599_("octagon13245", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-28.5F, -23.6102F, -57.0F, 28.0F, 47.0F, 114.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 73).m_171488_(-28.5F, -57.0F, -23.6102F, 28.0F, 114.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(178.0F, -97.0F, 0.0F));

		octagon13245.m_171599_("octagon_r10", CubeListBuilder.m_171558_().m_171514_(107, 72).m_171488_(-28.5F, -57.0F, -23.6102F, 28.0F, 114.0F, 47.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 7).m_171488_(-28.5F, -23.6102F, -57.0F, 28.0F, 47.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition kjhl = bone5.m_171599_("kjhl", CubeListBuilder.m_171558_().m_171514_(86, 37).m_171488_(-1.0F, -18.2254F, -44.0F, 4.0F, 36.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 107).m_171488_(-1.0F, -44.0F, -18.2254F, 4.0F, 88.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(210.0F, -97.0F, 0.0F));

		kjhl.m_171599_("octagon_r11", CubeListBuilder.m_171558_().m_171514_(131, 296).m_171488_(-1.0F, -44.0F, -18.2254F, 4.0F, 88.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 42).m_171488_(-1.0F, -18.2254F, -44.0F, 4.0F, 36.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition octago = bone5.m_171599_("octago", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(-27.0F, -22.3675F, -54.0F, 19.0F, 44.0F, 108.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 110).m_171488_(-27.0F, -54.0F, -22.3675F, 19.0F, 108.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(204.0F, -97.0F, 0.0F));

		octago.m_171599_("octagon_r12", CubeListBuilder.m_171558_().m_171514_(119, 79).m_171488_(-27.0F, -54.0F, -22.3675F, 19.0F, 108.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 14).m_171488_(-27.0F, -22.3675F, -54.0F, 19.0F, 44.0F, 108.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition gdf = bone5.m_171599_("gdf", CubeListBuilder.m_171558_().m_171514_(77, 23).m_171488_(-27.0F, -21.1249F, -51.0F, 10.0F, 42.0F, 102.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 187).m_171488_(-27.0F, -51.0F, -21.1249F, 10.0F, 102.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(222.0F, -97.0F, 0.0F));

		gdf.m_171599_("octagon_r13", CubeListBuilder.m_171558_().m_171514_(128, 201).m_171488_(-27.0F, -51.0F, -21.1249F, 10.0F, 102.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 23).m_171488_(-27.0F, -21.1249F, -51.0F, 10.0F, 42.0F, 102.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hgkjj = bone5.m_171599_("hgkjj", CubeListBuilder.m_171558_().m_171514_(79, 30).m_171488_(-2.0F, -19.8823F, -48.0F, 4.0F, 39.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 75).m_171488_(-2.0F, -48.0F, -19.8823F, 4.0F, 96.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(207.0F, -97.0F, 0.0F));

		hgkjj.m_171599_("octagon_r14", CubeListBuilder.m_171558_().m_171514_(126, 448).m_171488_(-2.0F, -48.0F, -19.8823F, 4.0F, 96.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 28).m_171488_(-2.0F, -19.8823F, -48.0F, 4.0F, 39.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition ghjkl = bone5.m_171599_("ghjkl", CubeListBuilder.m_171558_().m_171514_(98, 51).m_171488_(-3.5F, -15.7401F, -38.0F, 3.0F, 31.0F, 76.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 103).m_171488_(-3.5F, -38.0F, -15.7401F, 3.0F, 76.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(217.0F, -96.0F, 0.0F));

		// The parent's boxes start at -3.5. This child's boxes start at -1.5 from a pivot of -2,
		// so both halves cover the same 3-unit slice (-2 - 1.5 = -3.5). The next three parts
		// repeat this.
		ghjkl.m_171599_("octagon_r15", CubeListBuilder.m_171558_().m_171514_(154, 438).m_171488_(-1.5F, -38.0F, -15.7401F, 3.0F, 76.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 54).m_171488_(-1.5F, -15.7401F, -38.0F, 3.0F, 31.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition uiytr = bone5.m_171599_("uiytr", CubeListBuilder.m_171558_().m_171514_(110, 79).m_171488_(-3.5F, -13.2548F, -32.0F, 3.0F, 26.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 268).m_171488_(-3.5F, -32.0F, -13.2548F, 3.0F, 64.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(220.0F, -96.0F, 0.0F));

		uiytr.m_171599_("octagon_r16", CubeListBuilder.m_171558_().m_171514_(180, 280).m_171488_(-1.5F, -32.0F, -13.2548F, 3.0F, 64.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 117).m_171488_(-1.5F, -13.2548F, -32.0F, 3.0F, 26.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hgjkl = bone5.m_171599_("hgjkl", CubeListBuilder.m_171558_().m_171514_(149, 131).m_171488_(-3.5F, -10.7696F, -26.0F, 3.0F, 21.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 21).m_171488_(-3.5F, -26.0F, -10.7696F, 3.0F, 52.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(223.0F, -96.0F, 0.0F));

		hgjkl.m_171599_("octagon_r17", CubeListBuilder.m_171558_().m_171514_(163, 210).m_171488_(-1.5F, -26.0F, -10.7696F, 3.0F, 52.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 389).m_171488_(-1.5F, -10.7696F, -26.0F, 3.0F, 21.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition jkhl = bone5.m_171599_("jkhl", CubeListBuilder.m_171558_().m_171514_(149, 294).m_171488_(-3.5F, -7.4558F, -18.0F, 3.0F, 14.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 72).m_171488_(-3.5F, -18.0F, -7.4558F, 3.0F, 36.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(226.0F, -96.0F, 0.0F));

		jkhl.m_171599_("octagon_r18", CubeListBuilder.m_171558_().m_171514_(173, 301).m_171488_(-1.5F, -18.0F, -7.4558F, 3.0F, 36.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 380).m_171488_(-1.5F, -7.4558F, -18.0F, 3.0F, 14.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Empty pivot for the second upright plate, 10 units aft of cube_r2's pivot and at y -49
		// instead of -154.
		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-179.8008F, -49.0F, -4.7808F));

		// Rolled +0.48 about Z, the opposite of cube_r2's roll, with no pitch.
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1561, 452).m_171488_(-47.0F, -54.0F, 4.7808F, 76.0F, 104.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// A box takes a texture area of 2 × (width + depth) by depth + height from its offset. For
		// example, cube_r3 at 1427, 0 with size 76 by 1 by 104 reaches 1787 across, inside the
		// 2048 by 2048 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Empty, so no part is posed per frame and the mesh keeps its baked pose whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone5 draws the whole tree. The red, green, blue and alpha arguments are not
		// passed on, so any tint the caller gives is not applied here.
		bone5.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
