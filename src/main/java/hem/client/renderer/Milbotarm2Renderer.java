/*
 * Draws the entity with ModelRobotMilitaryarm1171, the model MilbotarmRenderer also uses, baked
 * from its LAYER_LOCATION with a 0.3f shadow radius.
 */
package hem.client.renderer;

import hem.client.model.ModelRobotMilitaryarm1171;
import hem.entity.Milbotarm2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Milbotarm2Renderer extends MobRenderer<Milbotarm2Entity, ModelRobotMilitaryarm1171<Milbotarm2Entity>> {
	public Milbotarm2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobotMilitaryarm1171<>(context.m_174023_(ModelRobotMilitaryarm1171.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Milbotarm2Entity entity) {
		// robotmilitary.png is shared by every robot part renderer here and by the whole robot's
		// renderer.
		return new ResourceLocation("hem:textures/robotmilitary.png");
	}
}
