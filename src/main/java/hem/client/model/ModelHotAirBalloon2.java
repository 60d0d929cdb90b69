/*
 * Builds and draws a fixed mesh with one root part, bb_main, which holds six boxes and six rotated
 * child boxes. createBodyLayer defines the geometry against a 256x256 texture. The constructor
 * takes bb_main out of the baked root by the same name string, and m_7695_ renders that one part,
 * which brings its children with it. m_6973_ is empty, so the pose is the same on every frame.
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

public class ModelHotAirBalloon2<T extends Entity> extends EntityModel<T> {
	/**
	 * The "hem" id and the "main" layer together form the key that ties createBodyLayer to the
	 * root part this constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hem", "model_hot_air_balloon_2"), "main");
	public final ModelPart bb_main;

	public ModelHotAirBalloon2(ModelPart root) {
		// The string must match the name given in createBodyLayer exactly; cube_r1 to cube_r6 get
		// no fields because they hang under bb_main.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose moves everything down by 24, so the floor box at y -2..0 lands at 22..24. The
		// envelope boxes span y -80..-38 and -73..-44, and the burner box at -38..-33 meets the
		// envelope bottom at -38. The front and back walls sit at z -10..-8 and 8..10, y -11..-1.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 0).m_171488_(-8.0F, -11.0F, -10.0F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 0).m_171488_(-8.0F, -11.0F, 8.0F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 96).m_171488_(-5.0F, -38.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-12.0F, -80.0F, -12.0F, 24.0F, 42.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-17.0F, -73.0F, -17.0F, 34.0F, 29.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each rope is 2x23x2, running from y -22.5 to 0.5 about a corner pivot at (±8, -11.5,
		// ±8). It tilts 0.3054 rad (about 17.5°) on x and ±0.7854 (π/4) on y, with the signs
		// flipped per corner so the four mirror one another.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -22.5F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.5F, 8.0F, 0.3054F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -22.5F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.5F, 8.0F, 0.3054F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -22.5F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.5F, -8.0F, -0.3054F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -22.5F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.5F, -8.0F, -0.3054F, 0.7854F, 0.0F));

		// These reuse the wall shape and UV 102,0 but turn -1.5708 (-π/2) about y, so the 16-long
		// edge lies along z. Local z -1..1 around pivot x ±9 gives x -10..-8 and 8..10, and local
		// y -5..5 around -6 gives -11..-1, matching the front and back walls.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-8.0F, -5.0F, -1.0F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-8.0F, -5.0F, -1.0F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn. A new top-level part in createBodyLayer would also need a field,
		// a lookup in the constructor and a call here.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
