/*
 * Draws the entity with ModelRobotMilitaryarm1171, the same model as Milbotarm2Renderer, baked
 * from its LAYER_LOCATION with a 0.3f shadow radius.
 */
package hem.client.renderer;

import hem.client.model.ModelRobotMilitaryarm1171;
import hem.entity.MilbotarmEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilbotarmRenderer extends MobRenderer<MilbotarmEntity, ModelRobotMilitaryarm1171<MilbotarmEntity>> {
	public MilbotarmRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobotMilitaryarm1171<>(context.m_174023_(ModelRobotMilitaryarm1171.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MilbotarmEntity entity) {
		// Fixed path shared with the other robot renderers; the entity argument is not read.
		return new ResourceLocation("hem:textures/robotmilitary.png");
	}
}
