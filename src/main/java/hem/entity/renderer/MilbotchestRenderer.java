/*
 * Registers a client-only renderer for MilbotchestEntity. Its model is a root part with no boxes
 * of its own that carries one rotated child holding two boxes. Rendering the root also draws the
 * child, so the render method needs only the root.
 */
package hem.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import hem.entity.MilbotchestEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MilbotchestRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(MilbotchestEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelRobotMilitarychest(), 0.3f) {

				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hem:textures/robotmilitary.png");
				}

			});

		}

	}


	public static class ModelRobotMilitarychest extends EntityModel<Entity> {

		/**
		 * bb_main holds no geometry and serves as the pivot at y 24 that cube_r1 is offset from.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelRobotMilitarychest() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -16.0F, 0.0F);
			// Attaching the child makes its pivot (3, -16, 0) relative to bb_main, which puts it
			// at (3, 8, 0) overall, and it is then drawn whenever bb_main is.
			bb_main.func_78792_a(cube_r1);
			// -1.5708 rad is -90 degrees about x, so the boxes' z depths below stand upright; for
			// example, the larger box's z range of 10 to 16 becomes its vertical extent.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 0).func_228303_a_(-7.0F, 3.0F, 11.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -8.0F, 10.0F, 12.0F, 11.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

}
