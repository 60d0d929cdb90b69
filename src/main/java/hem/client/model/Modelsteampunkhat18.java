/*
 * Builds a mesh with no motion on a 64x64 texture from five root parts: four pose-only parts with
 * no cubes, and bb_main, which holds fifteen boxes and flat sheets. The constructor looks up all
 * five parts by the names used in createBodyLayer. m_6973_ leaves every pose unchanged, and
 * m_7695_ draws the five parts in a fixed order. The four pose-only parts carry no geometry, so
 * everything visible comes from bb_main.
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

public class Modelsteampunkhat18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hem", "modelsteampunkhat_18"), "main");
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bb_main;

	public Modelsteampunkhat18(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 to bone6 get an empty cube list and only a pivot at (±3.5, 14.5, 1) with a z
		// rotation of ±2.7053 rad (about 155°). bone5 repeats bone4's pose and bone6 repeats
		// bone3's. Changing these poses moves nothing visible unless cubes are added.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 14.5F, 1.0F, 0.0F, 0.0F, 2.7053F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 14.5F, 1.0F, 0.0F, 0.0F, -2.7053F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 14.5F, 1.0F, 0.0F, 0.0F, -2.7053F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 14.5F, 1.0F, 0.0F, 0.0F, 2.7053F));

		// The pose moves everything down by 24, so the crown box at local y -17..-8 lands at
		// 7..16, and the 12x12 brim at -9..-7 overlaps the crown's bottom. Two 4x4x5 boxes sit at
		// x -4.5..-0.5 and 0.5..4.5, y -6..-2, joined by a 1x2x1 box at x -0.5..0.5. The boxes
		// with a 0 size on one axis are flat sheets. The boxes that share UV origins 0,0 or 0,59
		// show the same texture region.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.5F, -5.0F, 0.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.0F, -17.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-3.5F, -12.0F, -3.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -12.0F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.5F, -12.0F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-0.5F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(0.5F, -6.0F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-4.5F, -6.0F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-5.0F, -19.0F, 1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-6.0F, -12.0F, -1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-6.0F, -12.0F, 1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(1.0F, -12.0F, 1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(1.0F, -12.0F, -1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 29).m_171488_(-5.0F, -14.0F, -2.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each box's unwrap must stay within 64x64. A 5x5x0 sheet at UV 0,59 is 0+5 texels tall,
		// ending exactly at 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four empty parts are drawn first but add nothing, so only the bb_main call produces
		// vertices.
		bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
