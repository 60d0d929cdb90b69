/*
 * Draws the whole robot with ModelRobotMilitary118 baked from its LAYER_LOCATION; its 0.6f shadow
 * radius is twice the 0.3f of the part renderers.
 */
package hem.client.renderer;

import hem.client.model.ModelRobotMilitary118;
import hem.entity.MilitarybotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilitarybotRenderer extends MobRenderer<MilitarybotEntity, ModelRobotMilitary118<MilitarybotEntity>> {
	public MilitarybotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobotMilitary118<>(context.m_174023_(ModelRobotMilitary118.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MilitarybotEntity entity) {
		// Uses the same robotmilitary.png as the part renderers, for every entity.
		return new ResourceLocation("hem:textures/robotmilitary.png");
	}
}
