/*
 * Builds and draws a fixed block model: a long hull made of octagonal sections that narrow towards
 * both ends, thin plates and small fittings on it, and five separate ring-and-slat frame groups.
 * createBodyLayer describes every box and pivot as a tree of named parts under one root. The
 * constructor then receives the baked root ModelPart and keeps the six parts hung directly on that
 * root, looked up by the same names. m_7695_ hands those six subtrees the caller's pose stack,
 * buffer, light and overlay in turn. Nothing changes from frame to frame, because m_6973_ has an
 * empty body and every part keeps the pose written in createBodyLayer.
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
 * T is bounded only by Entity, so the model can serve any entity type. T appears solely in the
 * empty pose-update method, so no entity state ever reaches the geometry.
 */
public class Modelairshipdamagedextreme118<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with namespace hem, path modelairshipdamagedextreme_118 and layer name main.
	 * The root given to the constructor has to be baked from the LayerDefinition that
	 * createBodyLayer returns, so whatever registers and bakes layers must pair this location with
	 * that method. No member of this class reads the constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hem", "modelairshipdamagedextreme_118"), "main");
	/**
	 * These six fields are the only parts the instance keeps. bone5 carries the whole hull
	 * subtree, and each octagon field carries one frame group. Deeper parts such as bone, octagon2
	 * or bone16 have no field and are reached only through these six, so they cannot be drawn or
	 * posed on their own here.
	 */
	public final ModelPart bone5;
	/**
	 * Frame group hung at z -74. The other four groups sit at z -16, 43, 106 and 165, which gives
	 * gaps of 58, 59, 63 and 59. Each group reaches about 30 on either side of its own origin, so
	 * neighbouring groups almost meet.
	 */
	public final ModelPart octagon;
	public final ModelPart octagon7;
	public final ModelPart octagon10;
	public final ModelPart octagon13;
	public final ModelPart octagon16;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each string passed to m_171324_ here is
	 * one of the six names given to m_171599_ directly on partdefinition, so renaming a part in
	 * one method means renaming it in the other.
	 */
	public Modelairshipdamagedextreme118(ModelPart root) {
		// Only bone5 is fetched for the hull. Its many descendants come with it and are never
		// looked up separately.
		this.bone5 = root.m_171324_("bone5");
		this.octagon = root.m_171324_("octagon");
		this.octagon7 = root.m_171324_("octagon7");
		this.octagon10 = root.m_171324_("octagon10");
		this.octagon13 = root.m_171324_("octagon13");
		this.octagon16 = root.m_171324_("octagon16");
	}

	/**
	 * Builds the whole tree in one pass. Each m_171599_ call names a child, gives it a
	 * CubeListBuilder chain and a PartPose, and is made on the PartDefinition that becomes its
	 * parent. In each chain an integer pair from m_171514_ comes before every box, and a box takes
	 * three start floats and three whole-number sizes. A part's pose is relative to its parent, so
	 * a child's box lands at the parent offset plus the child offset plus the box start, before
	 * any angles are applied. Parts are kept in locals only so that further parts can hang from
	 * them.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh mesh on every call, so each call returns its own independent definition and
		// nothing is shared between calls.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root node. Only the six parts added directly to it are read back by name in the
		// constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot that carries the whole hull. Its pose is (0, 24, 46), and only its fifth
		// value is set: 1.5708, which is π/2, a quarter turn. Every hull section below is placed
		// along bone5's local x, from -246.5 at the far end of octagon4 to 225.5 at the far end of
		// jkhl. Heights combine as 24 + (-97) = -73 for the main sections, close to the frame
		// groups' -66 to -72. Changing this pose moves every hull part together but none of the
		// frame groups, which hang from the root.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 46.0F, 0.0F, 1.5708F, 0.0F));

		// Thin 76 by 1 by 104 plate hung directly from bone5. It is the mirror of cube_r3: the
		// pivots are at z -68.5 and 68.5, the box z ranges are -41.5 to 62.5 here and -62.5 to
		// 41.5 there, and the fifth values are 0.48 and -0.48 (about 27.5°). Only this plate also
		// has 0.1745 (10°) in its fourth value, so an edit to one plate of the pair does not carry
		// over to the other.
		PartDefinition cube_r1 = bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1414, 203).m_171488_(-50.5F, -0.5F, -41.5F, 76.0F, 1.0F, 104.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-193.5F, -96.5F, -68.5F, 0.1745F, 0.48F, 0.0F));

		// Upright 76 by 104 by 1 plate. Its box starts at z 4.7808 and its pivot sits at z
		// -4.7808, so the two cancel and, before the -0.2182 and -0.48 turns about that pivot, the
		// plate's face lies on bone5's z 0 plane. cube_r4 under bone4 repeats the same 4.7808
		// cancellation with the opposite third value, +0.48.
		PartDefinition cube_r2 = bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1558, 324).m_171488_(-47.0F, -50.0F, 4.7808F, 76.0F, 104.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-189.8008F, -154.0F, -4.7808F, -0.2182F, 0.0F, -0.48F));

		// Mirror partner of cube_r1. The box z range is -62.5 to 41.5, so with the pivot at z 68.5
		// the plate's near edge ends at 68.5 - 62.5 = 6 from bone5's centre plane, matching
		// cube_r1's 62.5 - 68.5 = -6 on the other side.
		PartDefinition cube_r3 = bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1427, 0).m_171488_(-50.5F, -0.5F, -62.5F, 76.0F, 1.0F, 104.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-193.5F, -96.5F, 68.5F, 0.0F, -0.48F, 0.0F));

		// Main hull piece, pivoted at (60, -97, 0) in bone5. Every octagonal section in this
		// method follows one recipe. One box spans ±h in one cross direction and 2·h·tan(π/8) in
		// the other, and a second box swaps the two. A child turned by -0.7854 (π/4) about the
		// same axis then repeats the pair. With h = 60, 60 × 0.41421 ≈ 24.8528, and the four boxes
		// fill close to a regular octagon whose flat faces lie 60 from the centre. This chain
		// holds two such sections side by side, x -30 to 30 and -90 to -30 (bone5 x 30 to 90 and
		// -30 to 30). It also holds two 9 by 31 by 27 boxes at y 33 to 64.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -22.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F)).m_171514_(732, 180).m_171488_(-30.0F, -58.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F)).m_171514_(588, 131).m_171488_(-90.0F, -20.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F)).m_171514_(706, 214).m_171488_(-90.0F, -57.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F)).m_171514_(1562, 317).m_171488_(-79.0F, 33.0F, -13.8528F, 9.0F, 31.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(1642, 484).m_171488_(-23.0F, 33.0F, -13.8528F, 9.0F, 31.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(60.0F, -97.0F, 0.0F));

		// A single 86 by 31 by 30 box on a pivot at y 79.5, outside the ±60 cross-section of
		// bone's sections. It is tilted -0.3491 (20°) and -0.1745 (10°) about that pivot, and its
		// angles touch nothing else under bone.
		PartDefinition octagon_r1 = bone.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(1076, 0).m_171488_(-51.0F, -4.5F, -6.0F, 86.0F, 31.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.0F, 79.5F, 0.1472F, -0.3491F, 0.0F, -0.1745F));

		// Rotated copy for the x -90 to -30 section. Its pivot x of -60 is that section's middle,
		// and its boxes are centred on x 0 (-30 to 30), so after the offset they land back on -90
		// to -30. Its pivot y of 4 differs from octagon_r3's 2, so the two rotated pairs turn
		// about slightly different axes.
		PartDefinition octagon_r2 = bone.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(625, 247).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.0F, 4.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Rotated copy for the x -30 to 30 section, pivoted at (0, 2, 0) rather than at bone's
		// origin. The π/4 turn acts about this pivot, so changing the 2 slides the whole copy
		// sideways while the angle stays 45°.
		PartDefinition octagon_r3 = bone.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F)).m_171514_(596, 87).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Third 60-long section, pivoted at x -120 in bone5, so its boxes cover bone5 x -150 to
		// -90. It uses the exact ±60 and ±24.8528 pair. octagon_r4 repeats the pair at -0.7854
		// about the same point, since its offset is zero.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F)).m_171514_(681, 173).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-120.0F, -97.0F, 0.0F));

		PartDefinition octagon_r4 = bone2.m_171599_("octagon_r4", CubeListBuilder.m_171558_().m_171514_(732, 209).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F)).m_171514_(598, 105).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Start of the taper at bone5's negative end. Pivot plus box start gives each span.
		// octagon2 at -146 with boxes -55 to -3 covers -201 to -149. octagon3 at -218 with -17 to
		// 18 covers -235 to -200. octagon4 at -239 with -7.5 to 7.5 covers -246.5 to -231.5. Their
		// half-sizes 50, 35 and 15 pair with 20.7107, 14.4975 and 6.2132, each equal to
		// h·tan(π/8). Each piece overlaps its neighbour by 1 to 3.5, so moving one pivot opens or
		// widens a seam.
		PartDefinition octagon2 = bone5.m_171599_("octagon2", CubeListBuilder.m_171558_().m_171514_(682, 184).m_171488_(-55.0F, -20.7107F, -50.0F, 52.0F, 41.0F, 100.0F, new CubeDeformation(0.0F)).m_171514_(678, 177).m_171488_(-55.0F, -50.0F, -20.7107F, 52.0F, 100.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-146.0F, -96.0F, 0.0F));

		// Rotated copy of octagon2's pair with zero offset, so it turns about octagon2's own pivot
		// at x -146 and keeps the same x span of -201 to -149.
		PartDefinition octagon_r5 = octagon2.m_171599_("octagon_r5", CubeListBuilder.m_171558_().m_171514_(759, 196).m_171488_(-55.0F, -50.0F, -20.7107F, 52.0F, 100.0F, 41.0F, new CubeDeformation(0.0F)).m_171514_(670, 190).m_171488_(-55.0F, -20.7107F, -50.0F, 52.0F, 41.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The x starts of this section and its rotated copy are -17, -17.2, -17.1 and -17.5, so
		// the end faces of the four boxes do not share one plane. Each box is still 35 long in x.
		PartDefinition octagon3 = bone5.m_171599_("octagon3", CubeListBuilder.m_171558_().m_171514_(740, 201).m_171488_(-17.0F, -14.4975F, -35.0F, 35.0F, 28.0F, 70.0F, new CubeDeformation(0.0F)).m_171514_(802, 236).m_171488_(-17.2F, -35.0F, -14.4975F, 35.0F, 70.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-218.0F, -94.0F, 0.0F));

		PartDefinition octagon_r6 = octagon3.m_171599_("octagon_r6", CubeListBuilder.m_171558_().m_171514_(775, 257).m_171488_(-17.1F, -35.0F, -14.4975F, 35.0F, 70.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(65, 58).m_171488_(-17.5F, -14.4975F, -35.0F, 35.0F, 28.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Smallest section on this end, half-size 15 with 15 × tan(π/8) ≈ 6.2132. As in octagon3,
		// the x starts (-7.5, -7.3, -7.1, -7.4) differ by a few tenths across its four boxes.
		PartDefinition octagon4 = bone5.m_171599_("octagon4", CubeListBuilder.m_171558_().m_171514_(904, 261).m_171488_(-7.5F, -6.2132F, -15.0F, 15.0F, 12.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(927, 257).m_171488_(-7.3F, -15.0F, -6.2132F, 15.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-239.0F, -95.0F, 0.0F));

		PartDefinition octagon_r7 = octagon4.m_171599_("octagon_r7", CubeListBuilder.m_171558_().m_171514_(924, 247).m_171488_(-7.1F, -15.0F, -6.2132F, 15.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(777, 262).m_171488_(-7.4F, -6.2132F, -15.0F, 15.0F, 12.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Empty pivot that mirrors bone11: (0, -52, -41) with fourth value -0.3491 here, and (0,
		// -52, 41) with +0.3491 there, 20° each way. Their children cancel the ±41 in z: bone7
		// sits at z 41 under bone8 and bone14 at z -41 under bone11.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -52.0F, -41.0F, -0.3491F, 0.0F, 0.0F));

		// Pure offset with no angles. It shifts octagon_r8 by -149 in x and back by 41 in z
		// relative to bone8.
		PartDefinition bone7 = bone8.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-149.0F, -45.0F, 41.0F));

		// One 8 by 16 by 8 box whose x start of 170 sits next to bone7's -149, so it spans x 21 to
		// 29 relative to bone8. The 0.5672 (about 32.5°) fourth value turns it about bone7's
		// origin, not about the box itself, so the box swings through a wide arc.
		PartDefinition octagon_r8 = bone7.m_171599_("octagon_r8", CubeListBuilder.m_171558_().m_171514_(1564, 346).m_171488_(170.0F, 42.0F, -21.8528F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Two boxes sharing a centre line. The 32-wide box runs x 12.3333 to 44.3333, centred at
		// 28.3333. The 8-wide box runs 24.3333 to 32.3333, centred at the same 28.3333, and stands
		// 16 above it in y (-30 to -14 against -14 to 2). The whole fitting is tilted 0.1309
		// (7.5°) by the third value.
		PartDefinition bone6 = bone8.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(298, 0).m_171488_(12.3333F, -14.0F, -8.6176F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(1577, 333).m_171488_(24.3333F, -30.0F, -0.6176F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.6667F, 24.0F, -2.2352F, 0.0F, 0.0F, 0.1309F));

		PartDefinition bone9 = bone6.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(46.3333F, -6.0F, -0.6176F, 1.3963F, 0.0F, 0.0F));

		PartDefinition bone11 = bone5.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -52.0F, 41.0F, 0.3491F, 0.0F, 0.0F));

		// Counterpart of bone6 under bone11, built the same way. The 32-wide box runs x -16.3333
		// to 15.6667 and the 8-wide box runs -4.3333 to 3.6667, both centred at -0.3333. It uses
		// different angles, -0.5672 and 0.6109, and the same texture pair, 298 and 0, as bone6's
		// larger box.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(298, 0).m_171488_(-16.3333F, 12.0F, -4.7157F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(1598, 519).m_171488_(-4.3333F, -4.0F, -4.7157F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-63.6667F, 4.0F, -0.4315F, -0.5672F, 0.0F, 0.6109F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.6667F, 20.0F, 3.2843F, -0.7854F, -0.3927F, 0.3491F));

		PartDefinition bone14 = bone11.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -45.0F, -41.0F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(103.0F, 63.0F, 43.8528F, -0.2618F, 0.0F, 0.0F));

		// First of the tapering rings at bone5's positive end. In x order, which differs from the
		// order of declaration, the pieces are octagon13245 (half-size 57, span 149.5 to 177.5),
		// octago (54, 177 to 196), gdf (51, 195 to 205), hgkjj (48, 205 to 209), kjhl (44, 209 to
		// 213), ghjkl (38), uiytr (32), hgjkl (26) and jkhl (18, ending at 225.5). Each second
		// value again equals h·tan(π/8), for example 57 × 0.41421 ≈ 23.6102.
		PartDefinition octagon13245 = bone5.m_171599_("octagon13245", CubeListBuilder.m_171558_().m_171514_(685, 144).m_171488_(-28.5F, -23.6102F, -57.0F, 28.0F, 47.0F, 114.0F, new CubeDeformation(0.0F)).m_171514_(113, 73).m_171488_(-28.5F, -57.0F, -23.6102F, 28.0F, 114.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(178.0F, -97.0F, 0.0F));

		PartDefinition octagon_r9 = octagon13245.m_171599_("octagon_r9", CubeListBuilder.m_171558_().m_171514_(107, 72).m_171488_(-28.5F, -57.0F, -23.6102F, 28.0F, 114.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(647, 169).m_171488_(-28.5F, -23.6102F, -57.0F, 28.0F, 47.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Placed by its pivot at x 210, with boxes starting at x -1, so it covers 209 to 213. That
		// puts it between hgkjj (205 to 209) and ghjkl (213.5 to 216.5) even though it is declared
		// before them.
		PartDefinition kjhl = bone5.m_171599_("kjhl", CubeListBuilder.m_171558_().m_171514_(86, 37).m_171488_(-1.0F, -18.2254F, -44.0F, 4.0F, 36.0F, 88.0F, new CubeDeformation(0.0F)).m_171514_(121, 107).m_171488_(-1.0F, -44.0F, -18.2254F, 4.0F, 88.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(210.0F, -97.0F, 0.0F));

		// Zero-offset rotated copy, so it keeps kjhl's x span of 209 to 213. Only the half-size-44
		// octagon is completed here.
		PartDefinition octagon_r10 = kjhl.m_171599_("octagon_r10", CubeListBuilder.m_171558_().m_171514_(131, 296).m_171488_(-1.0F, -44.0F, -18.2254F, 4.0F, 88.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(75, 42).m_171488_(-1.0F, -18.2254F, -44.0F, 4.0F, 36.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Pivot at x 204 with boxes from -27, so this 19-long piece covers 177 to 196. It overlaps
		// octagon13245's end at 177.5 by half a unit.
		PartDefinition octago = bone5.m_171599_("octago", CubeListBuilder.m_171558_().m_171514_(653, 176).m_171488_(-27.0F, -22.3675F, -54.0F, 19.0F, 44.0F, 108.0F, new CubeDeformation(0.0F)).m_171514_(785, 188).m_171488_(-27.0F, -54.0F, -22.3675F, 19.0F, 108.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(204.0F, -97.0F, 0.0F));

		PartDefinition octagon_r11 = octago.m_171599_("octagon_r11", CubeListBuilder.m_171558_().m_171514_(119, 79).m_171488_(-27.0F, -54.0F, -22.3675F, 19.0F, 108.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(666, 182).m_171488_(-27.0F, -22.3675F, -54.0F, 19.0F, 44.0F, 108.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Pivot at x 222 but boxes start at -27, so this piece covers 195 to 205, well behind its
		// pivot value. Reordering these ring pieces by pivot alone would misplace it.
		PartDefinition gdf = bone5.m_171599_("gdf", CubeListBuilder.m_171558_().m_171514_(77, 23).m_171488_(-27.0F, -21.1249F, -51.0F, 10.0F, 42.0F, 102.0F, new CubeDeformation(0.0F)).m_171514_(128, 187).m_171488_(-27.0F, -51.0F, -21.1249F, 10.0F, 102.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(222.0F, -97.0F, 0.0F));

		PartDefinition octagon_r12 = gdf.m_171599_("octagon_r12", CubeListBuilder.m_171558_().m_171514_(128, 201).m_171488_(-27.0F, -51.0F, -21.1249F, 10.0F, 102.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(79, 23).m_171488_(-27.0F, -21.1249F, -51.0F, 10.0F, 42.0F, 102.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Covers x 205 to 209, between gdf and kjhl. Its half-size is 48 and its other half-width
		// is 19.8823.
		PartDefinition hgkjj = bone5.m_171599_("hgkjj", CubeListBuilder.m_171558_().m_171514_(79, 30).m_171488_(-2.0F, -19.8823F, -48.0F, 4.0F, 39.0F, 96.0F, new CubeDeformation(0.0F)).m_171514_(133, 75).m_171488_(-2.0F, -48.0F, -19.8823F, 4.0F, 96.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(207.0F, -97.0F, 0.0F));

		PartDefinition octagon_r13 = hgkjj.m_171599_("octagon_r13", CubeListBuilder.m_171558_().m_171514_(126, 448).m_171488_(-2.0F, -48.0F, -19.8823F, 4.0F, 96.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(77, 28).m_171488_(-2.0F, -19.8823F, -48.0F, 4.0F, 39.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The last four rings share a pattern. The parent boxes start at x -3.5, while the rotated
		// copy is offset by -2 and starts at -1.5, so -2 - 1.5 = -3.5 puts both pairs on the same
		// 3-wide span. Here that span is 217 - 3.5 = 213.5 to 216.5.
		PartDefinition ghjkl = bone5.m_171599_("ghjkl", CubeListBuilder.m_171558_().m_171514_(98, 51).m_171488_(-3.5F, -15.7401F, -38.0F, 3.0F, 31.0F, 76.0F, new CubeDeformation(0.0F)).m_171514_(184, 103).m_171488_(-3.5F, -38.0F, -15.7401F, 3.0F, 76.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(217.0F, -96.0F, 0.0F));

		// The -2 in this pose offsets the pivot so that it cancels the -1.5 box start against the
		// parent's -3.5. Changing either number alone shifts the rotated half of the ring off its
		// axial pair.
		PartDefinition octagon_r14 = ghjkl.m_171599_("octagon_r14", CubeListBuilder.m_171558_().m_171514_(154, 438).m_171488_(-1.5F, -38.0F, -15.7401F, 3.0F, 76.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(121, 54).m_171488_(-1.5F, -15.7401F, -38.0F, 3.0F, 31.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Pivot 220, span 216.5 to 219.5, half-size 32 with 32 × 0.41421 ≈ 13.2548. Same -2 / -1.5
		// arrangement as ghjkl.
		PartDefinition uiytr = bone5.m_171599_("uiytr", CubeListBuilder.m_171558_().m_171514_(110, 79).m_171488_(-3.5F, -13.2548F, -32.0F, 3.0F, 26.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(180, 268).m_171488_(-3.5F, -32.0F, -13.2548F, 3.0F, 64.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(220.0F, -96.0F, 0.0F));

		PartDefinition octagon_r15 = uiytr.m_171599_("octagon_r15", CubeListBuilder.m_171558_().m_171514_(180, 280).m_171488_(-1.5F, -32.0F, -13.2548F, 3.0F, 64.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(138, 117).m_171488_(-1.5F, -13.2548F, -32.0F, 3.0F, 26.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Pivot 223, span 219.5 to 222.5, half-size 26 with 10.7696.
		PartDefinition hgjkl = bone5.m_171599_("hgjkl", CubeListBuilder.m_171558_().m_171514_(149, 131).m_171488_(-3.5F, -10.7696F, -26.0F, 3.0F, 21.0F, 52.0F, new CubeDeformation(0.0F)).m_171514_(154, 21).m_171488_(-3.5F, -26.0F, -10.7696F, 3.0F, 52.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(223.0F, -96.0F, 0.0F));

		PartDefinition octagon_r16 = hgjkl.m_171599_("octagon_r16", CubeListBuilder.m_171558_().m_171514_(163, 210).m_171488_(-1.5F, -26.0F, -10.7696F, 3.0F, 52.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(124, 389).m_171488_(-1.5F, -10.7696F, -26.0F, 3.0F, 21.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Final ring, half-size 18 with 7.4558, pivot 226. Its x starts vary slightly: -3.5 and
		// -3.7 here, and -2 - 1.9 = -3.9 and -2 - 1.6 = -3.6 in the copy.
		PartDefinition jkhl = bone5.m_171599_("jkhl", CubeListBuilder.m_171558_().m_171514_(149, 294).m_171488_(-3.5F, -7.4558F, -18.0F, 3.0F, 14.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(161, 72).m_171488_(-3.7F, -18.0F, -7.4558F, 3.0F, 36.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(226.0F, -96.0F, 0.0F));

		PartDefinition octagon_r17 = jkhl.m_171599_("octagon_r17", CubeListBuilder.m_171558_().m_171514_(173, 301).m_171488_(-1.9F, -18.0F, -7.4558F, 3.0F, 36.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(133, 380).m_171488_(-1.6F, -7.4558F, -18.0F, 3.0F, 14.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Offset-only pivot at (-179.8008, -49, -4.7808). Its z cancels the 4.7808 box start of
		// cube_r4, so that plate's face starts on bone5's z 0 plane.
		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-179.8008F, -49.0F, -4.7808F));

		// Upright plate like cube_r2, turned +0.48 by the third value about bone4's origin where
		// cube_r2 is turned -0.48. Its pivot is 10 further along x and 105 lower in y than
		// cube_r2's.
		PartDefinition cube_r4 = bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1561, 452).m_171488_(-47.0F, -54.0F, 4.7808F, 76.0F, 104.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// First of five frame groups hung on the root. Each group has three rings stacked along z:
		// a ring part at z -23, a ring part at z 31 and a middle part at z 6. Each ring is four
		// 6-thick strips set 56 to 60 from the axis plus a copy turned 0.7854 (π/4), giving an
		// octagonal band. Four slat parts hung at z 23.5 tie the rings together. This group is
		// tilted by -0.0873 (5°) on both its fourth and sixth values.
		PartDefinition octagon = partdefinition.m_171599_("octagon", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -72.0F, -74.0F, -0.0873F, 0.0F, -0.0873F));

		// Ring at z -23. Its strips lie at ±56 to 60 in x and y and are 49 long, starting at
		// -24.8528 = -(60 · tan(π/8)), so their ends meet the diagonal strips of octagon_r18 at
		// the corners of an octagon of apothem 60. The strips span z -7 to -1, which puts the ring
		// at group z -30 to -24.
		PartDefinition octagon5 = octagon.m_171599_("octagon5", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -23.0F));

		// The same four strips turned π/4 about the ring's centre, filling the four diagonal
		// sides. Its offset is zero, so it shares octagon5's pivot.
		PartDefinition octagon_r18 = octagon5.m_171599_("octagon_r18", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Slats that tie the rings together, pivoted at z 23.5 under the ring at -23, so group z =
		// box z + 0.5. Box z -24.5 to -2.5 becomes -24 to -2, and 3.5 to 23.5 becomes 4 to 24.
		// That gives the chain: ring -30 to -24, slat -24 to -2, middle ring -2 to 4 (bone10 at z
		// 6 with boxes -8 to -2), slat 4 to 24, ring 24 to 30 (octagon6 at 31 with boxes -7 to
		// -1). This part keeps four of the twelve slats, and its three children place more.
		PartDefinition bone16 = octagon5.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0195F, 23.5F));

		// A slat placed back in its usual spot, then tilted. The pivot (0, 0.0195, -23.5) cancels
		// bone16's (0, -0.0195, 23.5). The box start (-60, -3.8528, -1) therefore lands at x -60,
		// y ≈ -3.8333, z -24.5, matching the regular slat of size 22. It is turned 0.3927 (π/8)
		// and 0.0873 about its pivot.
		PartDefinition octagon_r19 = bone16.m_171599_("octagon_r19", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(-60.0F, -3.8528F, -1.0F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0195F, -23.5F, 0.3927F, 0.0F, 0.0873F));

		// Pivot x 58 with box start -2 gives x 56 to 60, the same band as the regular slats. y
		// 18.1667 and z -24.5 also match one of them. It is turned only by the fifth value,
		// -0.1745 (10°).
		PartDefinition octagon_r20 = bone16.m_171599_("octagon_r20", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(-2.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(58.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Same placement method as octagon_r20: 58 - 2 = 56, y -24.8333, z 3.5 to 23.5. It is
		// turned 0.3491 and 0.6981 (20° and 40°).
		PartDefinition octagon_r21 = bone16.m_171599_("octagon_r21", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(-2.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(58.0F, 0.0F, 0.0F, 0.3491F, 0.6981F, 0.0F));

		// One of four copies of the same twelve-slat pattern, which differ only in the sixth
		// value: 0 in bone3/bone24-style parts, 0.7854, 1.5708 and 2.3562 (π/4, π/2, 3π/4). Each
		// copy puts slats on two opposite sides of the octagon at x ±56 to 60, so four copies
		// cover all eight sides. Every slat shares the texture pair 1709, 948.
		PartDefinition bone17 = octagon5.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 1.5708F));

		// Copy at 2.3562 = 3π/4, with all twelve slats.
		PartDefinition bone18 = octagon5.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 2.3562F));

		// Copy at π/4. It carries ten of the twelve slats: the x -60 slats at (18.1667, 3.5) and
		// (-3.8333, -24.5) are not in its list.
		PartDefinition bone19 = octagon5.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 0.7854F));

		// Far ring of this group at z 31, so its z -7 to -1 strips lie at group z 24 to 30.
		// octagon_r22 adds the diagonal sides as in octagon5.
		PartDefinition octagon6 = octagon.m_171599_("octagon6", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 31.0F));

		PartDefinition octagon_r22 = octagon6.m_171599_("octagon_r22", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Middle ring at z 6. Its strips run z -8 to -2, one unit deeper than the end rings,
		// giving group z -2 to 4. It also holds three 6 by 119 by 6 posts at x -4.1472 to 1.8528
		// with z starts 18, -36 and -7. With the z 6 offset these land at 24 to 30, -30 to -24 and
		// -1 to 5, inside the two end rings and the middle. Unlike bone23 and the later middle
		// rings, its chain has no side strips at x ±56.
		PartDefinition bone10 = octagon.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -8.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, 18.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, -36.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, -7.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// One side strip placed by itself with angles -0.1309 and -0.2618 about the middle ring's
		// centre. Its box is the x -60 strip that bone10's chain leaves out.
		PartDefinition octagon_r23 = bone10.m_171599_("octagon_r23", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, -0.2618F));

		// The four diagonal strips of the middle ring, turned π/4 like the end rings' copies, with
		// z -8 to -2 to match bone10.
		PartDefinition octagon_r24 = bone10.m_171599_("octagon_r24", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// A single post at z -5 with box z -2 to 4, so group z -1 to 5 once bone10's 6 is added.
		// It is turned -1.3963 (80°), where the equivalent posts in the other four groups use
		// -1.5708 (a full 90°).
		PartDefinition octagon_r25 = bone10.m_171599_("octagon_r25", CubeListBuilder.m_171558_().m_171514_(1646, 842).m_171488_(-2.5F, -55.6472F, -2.0F, 6.0F, 111.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -1.3963F));

		// Two crosswise posts. The pivot z is -34 and the box z starts are -2 and 52, so they sit
		// at -36 and 18, then at group z -30 to -24 and 24 to 30 after bone10's offset. These are
		// the two end-ring planes. The -1.5708 turn lays them across the vertical posts.
		PartDefinition octagon_r26 = bone10.m_171599_("octagon_r26", CubeListBuilder.m_171558_().m_171514_(1646, 842).m_171488_(-2.5F, -56.6472F, -2.0F, 6.0F, 113.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-2.5F, -56.6472F, 52.0F, 6.0F, 113.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -34.0F, 0.0F, 0.0F, -1.5708F));

		// Second frame group at z 106 with the same ring, middle and slat layout, tilted 0.0873
		// and -0.1309 (5° and 7.5°).
		PartDefinition octagon7 = partdefinition.m_171599_("octagon7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -72.0F, 106.0F, 0.0873F, 0.0F, -0.1309F));

		PartDefinition octagon8 = octagon7.m_171599_("octagon8", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -23.0F));

		PartDefinition octagon_r27 = octagon8.m_171599_("octagon_r27", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The unturned slat copy. It has all twelve slats, which makes it the full reference for
		// the 56/-60, 3.5/-24.5 and y -24.8333/-3.8333/18.1667 combinations used across the frame
		// groups.
		PartDefinition bone3 = octagon8.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0195F, 23.5F));

		PartDefinition bone20 = octagon8.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone21 = octagon8.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 2.3562F));

		PartDefinition bone22 = octagon8.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition octagon9 = octagon7.m_171599_("octagon9", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 31.0F));

		PartDefinition octagon_r28 = octagon9.m_171599_("octagon_r28", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Middle ring of this group, again at z 6. Unlike bone10 it includes the x ±56 side strips
		// in its own chain, so octagon_r29 only needs the diagonal set.
		PartDefinition bone23 = octagon7.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -8.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, 18.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, -36.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, -7.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		PartDefinition octagon_r29 = bone23.m_171599_("octagon_r29", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Three crosswise posts on a pivot at z -5. The box z starts -31, -2 and 23 become -36, -7
		// and 18, then -30 to -24, -1 to 5 and 24 to 30 after the z 6 offset, one post per ring
		// plane. The same three-post child recurs as octagon_r37, r43 and r47.
		PartDefinition octagon_r30 = bone23.m_171599_("octagon_r30", CubeListBuilder.m_171558_().m_171514_(1646, 842).m_171488_(-2.5F, -55.6472F, -2.0F, 6.0F, 111.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-2.5F, -56.6472F, -31.0F, 6.0F, 113.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-2.5F, -56.6472F, 23.0F, 6.0F, 113.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -1.5708F));

		// Third frame group, offset only (-3, -70, -16) with no angles.
		PartDefinition octagon10 = partdefinition.m_171599_("octagon10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -70.0F, -16.0F));

		PartDefinition octagon11 = octagon10.m_171599_("octagon11", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -23.0F));

		PartDefinition octagon_r31 = octagon11.m_171599_("octagon_r31", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Unturned slat copy with eleven slats. The x -60 slat at (-24.8333, -24.5) is not in its
		// list.
		PartDefinition bone24 = octagon11.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0195F, 23.5F));

		PartDefinition bone25 = octagon11.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone26 = octagon11.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 2.3562F));

		// π/4 slat copy with nine slats in its own chain. octagon_r32 and octagon_r33 add two more
		// on their own pivots.
		PartDefinition bone27 = octagon11.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 0.7854F));

		// A 22-long slat on a pivot at (-58, -0.3333, -13.5) with box start (-5, -3.5, -15). That
		// places it at x -63 to -59 and z -28.5 to -6.5, slightly outside the usual -60 to -56 and
		// -24.5 to -2.5, and turns it -0.3491 and -0.2618.
		PartDefinition octagon_r32 = bone27.m_171599_("octagon_r32", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(-5.0F, -3.5F, -15.0F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-58.0F, -0.3333F, -13.5F, -0.3491F, -0.2618F, 0.0F));

		// Rebuilds the x -60, y -24.8333, z 3.5 slat on its own pivot: -58 - 2 = -60, -21.3333 -
		// 3.5 = -24.8333 and 21.5 - 18 = 3.5. It then turns it 0.2618 (15°) about that pivot.
		PartDefinition octagon_r33 = bone27.m_171599_("octagon_r33", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(-2.0F, -3.5F, -18.0F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-58.0F, -21.3333F, 21.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition octagon12 = octagon10.m_171599_("octagon12", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 31.0F));

		PartDefinition octagon_r34 = octagon12.m_171599_("octagon_r34", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Middle ring of the third group, with the same chain as bone23. Its three diagonal strips
		// are in octagon_r36, and the fourth is octagon_r35.
		PartDefinition bone28 = octagon10.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -8.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, 18.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, -36.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, -7.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// Diagonal strip placed by hand. 41.0122 = 58 × cos(π/4), so the pivot sits on the 45°
		// diagonal at radius 58, the middle of the 56 to 60 band. The box is centred on that pivot
		// (-2 to 2, -3 to 3 in z), so pivot z -5 gives -8 to -2 like the other strips. It adds a
		// 0.1745 (10°) tilt on top of the π/4 turn.
		PartDefinition octagon_r35 = bone28.m_171599_("octagon_r35", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-2.0F, -24.8528F, -3.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0122F, -41.0122F, -5.0F, 0.1745F, 0.0F, 0.7854F));

		// The π/4 copy with three of the four strips. The x -60 strip is built separately as
		// octagon_r35.
		PartDefinition octagon_r36 = bone28.m_171599_("octagon_r36", CubeListBuilder.m_171558_().m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition octagon_r37 = bone28.m_171599_("octagon_r37", CubeListBuilder.m_171558_().m_171514_(1646, 842).m_171488_(-2.5F, -55.6472F, -2.0F, 6.0F, 111.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-2.5F, -56.6472F, -31.0F, 6.0F, 113.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-2.5F, -56.6472F, 23.0F, 6.0F, 113.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -1.5708F));

		// Fourth frame group at z 43, tilted 0.0436 (2.5°) by its fourth value. Its three ring
		// parts are offset by (-1, -3) and sit at z -21, 33 and 8, two further than the usual -23,
		// 31 and 6. The z chain shifts by 2: ring -28 to -22, slat -22 to 0, middle 0 to 6, slat 6
		// to 26, ring 26 to 32.
		PartDefinition octagon13 = partdefinition.m_171599_("octagon13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -66.0F, 43.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition octagon14 = octagon13.m_171599_("octagon14", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.0F, -21.0F));

		PartDefinition octagon_r38 = octagon14.m_171599_("octagon_r38", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Unturned slat copy with ten slats. The x -60 slats at (-3.8333, 3.5) and (-3.8333,
		// -24.5) are not in its list, and octagon_r39 and octagon_r40 place two slats on their own
		// pivots.
		PartDefinition bone29 = octagon14.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0195F, 23.5F));

		// Rebuilds the x -60, y -3.8333, z 3.5 slat: -58 - 2 = -60, -0.3333 - 3.5 = -3.8333 and
		// 21.5 - 18 = 3.5. It turns it 0.48 and 0.5672 about that pivot.
		PartDefinition octagon_r39 = bone29.m_171599_("octagon_r39", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(-2.0F, -3.5F, -18.0F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-58.0F, -0.3333F, 21.5F, 0.48F, 0.5672F, 0.0F));

		// A 22-long slat on a pivot at (-58, -8.3333, -28.5) with small fractional box starts,
		// turned -0.3927 (π/8) and -0.9163.
		PartDefinition octagon_r40 = bone29.m_171599_("octagon_r40", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(-2.0F, -1.8492F, -0.0803F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-58.0F, -8.3333F, -28.5F, -0.3927F, -0.9163F, 0.0F));

		PartDefinition bone30 = octagon14.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone31 = octagon14.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 2.3562F));

		PartDefinition bone32 = octagon14.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition octagon15 = octagon13.m_171599_("octagon15", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.0F, 33.0F));

		PartDefinition octagon_r41 = octagon15.m_171599_("octagon_r41", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Middle ring at (-1, -3, 8). Its chain has the x 56 side strip but not the x -60 one.
		// octagon_r42 still carries all four diagonal strips.
		PartDefinition bone33 = octagon13.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -8.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, 18.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, -36.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, -7.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.0F, 8.0F));

		PartDefinition octagon_r42 = bone33.m_171599_("octagon_r42", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition octagon_r43 = bone33.m_171599_("octagon_r43", CubeListBuilder.m_171558_().m_171514_(1646, 842).m_171488_(-2.5F, -55.6472F, -2.0F, 6.0F, 111.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-2.5F, -56.6472F, -31.0F, 6.0F, 113.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-2.5F, -56.6472F, 23.0F, 6.0F, 113.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -1.5708F));

		// Fifth frame group, offset only (-1, -71, 165). Its ring, middle and slat parts match the
		// full pattern of bone3 and bone23.
		PartDefinition octagon16 = partdefinition.m_171599_("octagon16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -71.0F, 165.0F));

		PartDefinition octagon17 = octagon16.m_171599_("octagon17", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -23.0F));

		PartDefinition octagon_r44 = octagon17.m_171599_("octagon_r44", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bone34 = octagon17.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0195F, 23.5F));

		PartDefinition bone35 = octagon17.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone36 = octagon17.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 2.3562F));

		PartDefinition bone37 = octagon17.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(56.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, 18.1667F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -3.8333F, 3.5F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8333F, -24.5F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0195F, 23.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition octagon18 = octagon16.m_171599_("octagon18", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 31.0F));

		PartDefinition octagon_r45 = octagon18.m_171599_("octagon_r45", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -7.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -7.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bone38 = octagon16.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(1439, 892).m_171488_(-24.8528F, 56.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-24.8528F, -60.0F, -8.0F, 49.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, 18.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, -36.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-4.1472F, -60.0F, -7.0F, 6.0F, 119.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1665, 1080).m_171488_(56.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1709, 948).m_171488_(-60.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		PartDefinition octagon_r46 = bone38.m_171599_("octagon_r46", CubeListBuilder.m_171558_().m_171514_(1621, 1238).m_171488_(-60.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1778, 1061).m_171488_(56.0F, -24.8528F, -8.0F, 4.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1734, 1206).m_171488_(-24.8528F, -60.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 828).m_171488_(-24.8528F, 56.0F, -8.0F, 49.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition octagon_r47 = bone38.m_171599_("octagon_r47", CubeListBuilder.m_171558_().m_171514_(1646, 842).m_171488_(-2.5F, -55.6472F, -2.0F, 6.0F, 111.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-2.5F, -56.6472F, -31.0F, 6.0F, 113.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1646, 842).m_171488_(-2.5F, -56.6472F, 23.0F, 6.0F, 113.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -1.5708F));

		// The two 2048 values accompany the mesh. Every m_171514_ pair in this method stays below
		// them, the largest being 1778 and 1238. Many boxes reuse one pair, such as every slat's
		// 1709, 948, so those boxes share one texture region.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Draws the whole model by handing each of the six stored top-level parts the same four
	 * drawing arguments. Deeper parts are reached only through these six, so a part added directly
	 * under the root in createBodyLayer would need a field, a constructor lookup and a call here
	 * before it could appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		 // bone5's call covers every hull section, plate and fitting, since all of them were added
		 // beneath bone5.
		 bone5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		 // The five frame groups follow, each drawn from the same unchanged poseStack that bone5
		 // received.
		 octagon.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		 octagon7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		 octagon10.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		 octagon13.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		 octagon16.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Empty, so the entity, swing, age, yaw and pitch arguments change nothing, and every part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
