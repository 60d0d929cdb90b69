package hem.client.renderer;

import hem.entity.AncientOneEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The ancient one has no model of its own: it is drawn as a humanoid, on the game's player layer.
 */
public class AncientOneRenderer extends MobRenderer<AncientOneEntity, HumanoidModel<AncientOneEntity>> {
	public AncientOneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientOneEntity entity) {
		return new ResourceLocation("hem:textures/ancient_one.png");
	}
}
