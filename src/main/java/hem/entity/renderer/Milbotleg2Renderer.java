/*
 * Registers a client-only renderer for Milbotleg2Entity whose model declares five top-level parts
 * plus one child, cube_r1, under rleg. Only cube_r1 receives a box, so the visible shape is a
 * single 5 by 15 by 6 block; lleg, head, rarm and larm are positioned and rendered but carry no
 * geometry. The empty per-frame hook keeps the constructor's pose.
 */
package hem.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import hem.entity.Milbotleg2Entity;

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
public class Milbotleg2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The model class here has the same simple name as the one nested in
			// MilbotlegRenderer, but it is a separate class, told apart by its enclosing class.
			RenderingRegistry.registerEntityRenderingHandler(Milbotleg2Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelRobotMilitaryleg(), 0.3f) {

				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hem:textures/robotmilitary.png");
				}

			});

		}

	}


	public static class ModelRobotMilitaryleg extends EntityModel<Entity> {

		private final ModelRenderer rleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer lleg;
		private final ModelRenderer head;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;

		public ModelRobotMilitaryleg() {
			field_78090_t = 128;
			field_78089_u = 128;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 9.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -6.0F, 0.0F);
			// cube_r1's pivot (-1, -6, 0) is relative to rleg at (-2, 9, 0), which places it at
			// (-3, 3, 0) overall.
			rleg.func_78792_a(cube_r1);
			// A roll of 0.0087 rad is about half a degree, so the block stays almost upright.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0087F);
			// Local y 6 to 21 from a pivot at y 3 spans 9 to 24, so the block starts at the height
			// of rleg's pivot; local x 1 to 6 likewise becomes -2 to 3.
			cube_r1.func_78784_a(0, 53).func_228303_a_(1.0F, 6.0F, -3.0F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 9.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-8.0F, -6.0F, 0.0F);

			larm = new ModelRenderer(this);
			larm.func_78793_a(8.0F, -6.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn in turn with the same matrix stack, light and overlay, and rleg
			// brings its child cube_r1 along with it.
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
