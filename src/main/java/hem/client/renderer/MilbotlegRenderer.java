/*
 * Draws the entity with ModelRobotMilitaryleg1171, the same model as Milbotleg2Renderer, baked
 * from its LAYER_LOCATION with a 0.3f shadow radius.
 */
package hem.client.renderer;

import hem.client.model.ModelRobotMilitaryleg1171;
import hem.entity.MilbotlegEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilbotlegRenderer extends MobRenderer<MilbotlegEntity, ModelRobotMilitaryleg1171<MilbotlegEntity>> {
	public MilbotlegRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobotMilitaryleg1171<>(context.m_174023_(ModelRobotMilitaryleg1171.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MilbotlegEntity entity) {
		// Fixed path shared with the other robot renderers; the argument is not read.
		return new ResourceLocation("hem:textures/robotmilitary.png");
	}
}
