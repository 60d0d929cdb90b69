/*
 * Draws the entity with ModelRobotMilitaryleg1171, the model MilbotlegRenderer also uses, baked
 * from its LAYER_LOCATION with a 0.3f shadow radius.
 */
package hem.client.renderer;

import hem.client.model.ModelRobotMilitaryleg1171;
import hem.entity.Milbotleg2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Milbotleg2Renderer extends MobRenderer<Milbotleg2Entity, ModelRobotMilitaryleg1171<Milbotleg2Entity>> {
	public Milbotleg2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobotMilitaryleg1171<>(context.m_174023_(ModelRobotMilitaryleg1171.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Milbotleg2Entity entity) {
		// Fixed path shared with the other robot renderers; the argument is not read.
		return new ResourceLocation("hem:textures/robotmilitary.png");
	}
}
