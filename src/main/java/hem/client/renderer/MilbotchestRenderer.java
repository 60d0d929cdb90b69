/*
 * Draws the entity with ModelRobotMilitarybody1171 baked from its LAYER_LOCATION, using the 0.3f
 * shadow radius of the other robot part renderers.
 */
package hem.client.renderer;

import hem.client.model.ModelRobotMilitarybody1171;
import hem.entity.MilbotchestEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilbotchestRenderer extends MobRenderer<MilbotchestEntity, ModelRobotMilitarybody1171<MilbotchestEntity>> {
	public MilbotchestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobotMilitarybody1171<>(context.m_174023_(ModelRobotMilitarybody1171.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MilbotchestEntity entity) {
		// The same robotmilitary.png texture as every other robot renderer here, whatever the
		// entity.
		return new ResourceLocation("hem:textures/robotmilitary.png");
	}
}
