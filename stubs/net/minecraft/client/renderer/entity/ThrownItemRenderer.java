// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

/** Draws an entity as the item it supplies: a flat half-block square with the item's texture. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** getTextureLocation: the stand-in has no texture atlas, so the item's own texture */
	@Override
	public ResourceLocation m_5478_(T entity) {
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		return new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		VertexConsumer buffer = buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		for (double[] corner : new double[][] { { -0.25, 0 }, { 0.25, 0 }, { 0.25, 0.5 }, { -0.25, 0.5 } })
			poseStack.vertex(buffer, corner[0], corner[1], 0);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, packedLight);
	}
}
