/*
 * Draws the entity with a Modelairshipdamagedextreme118 baked from that model's LAYER_LOCATION
 * through the context, and passes 5f as the shadow radius, as the other airship renderers do.
 */
package hem.client.renderer;

import hem.client.model.Modelairshipdamagedextreme118;
import hem.entity.BarelyflyingairshipEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarelyflyingairshipRenderer extends MobRenderer<BarelyflyingairshipEntity, Modelairshipdamagedextreme118<BarelyflyingairshipEntity>> {
	public BarelyflyingairshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelairshipdamagedextreme118<>(context.m_174023_(Modelairshipdamagedextreme118.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(BarelyflyingairshipEntity entity) {
		// The same texture location is returned for every entity; the argument is not read.
		return new ResourceLocation("hem:textures/barelyflyingairship.png");
	}
}
