/*
 * Registers a client-only renderer for MilbotarmEntity using a static arm model: a thin 4 by 19 by
 * 6 box topped by a wider 9 by 3 by 8 block, both under one pivot rolled by 1.309 rad (about 75
 * degrees). Drawing passes straight from the model's render method to that single part.
 */
package hem.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import hem.entity.MilbotarmEntity;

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
public class MilbotarmRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The lambda is the factory that builds the renderer. The anonymous MobRenderer
			// subclass only supplies the texture location, and it builds a new one on every call.
			RenderingRegistry.registerEntityRenderingHandler(MilbotarmEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelRobotMilitarydestroyedarm(), 0.3f) {

				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hem:textures/robotmilitary.png");
				}

			});

		}

	}


	public static class ModelRobotMilitarydestroyedarm extends EntityModel<Entity> {

		private final ModelRenderer rarm;

		public ModelRobotMilitarydestroyedarm() {
			// Both 128 values must be set before the ModelRenderer below is created, because a
			// part takes the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(4.25F, 20.0F, 0.0F);
			setRotationAngle(rarm, 0.0F, 0.0F, 1.309F);
			// Offsets 0,28 and 0,17 take the two boxes from separate regions of the 128-square
			// sheet, and the false flag leaves the texture unmirrored.
			rarm.func_78784_a(0, 28).func_228303_a_(-2.25F, -4.0F, -3.0F, 4.0F, 19.0F, 6.0F, 0.0F, false);
			rarm.func_78784_a(0, 17).func_228303_a_(-4.25F, -7.0F, -4.0F, 9.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
