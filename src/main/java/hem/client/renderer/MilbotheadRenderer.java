/*
 * Draws the entity with ModelRobotMilitaryhead1171 baked from its LAYER_LOCATION, using the 0.3f
 * shadow radius of the other robot part renderers.
 */
package hem.client.renderer;

import hem.client.model.ModelRobotMilitaryhead1171;
import hem.entity.MilbotheadEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilbotheadRenderer extends MobRenderer<MilbotheadEntity, ModelRobotMilitaryhead1171<MilbotheadEntity>> {
	public MilbotheadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobotMilitaryhead1171<>(context.m_174023_(ModelRobotMilitaryhead1171.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MilbotheadEntity entity) {
		// The same robotmilitary.png texture as every other robot renderer here, whatever the
		// entity.
		return new ResourceLocation("hem:textures/robotmilitary.png");
	}
}
