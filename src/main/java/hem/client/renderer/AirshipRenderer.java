/*
 * Draws the airship with a Modelairship1171 baked from that model's LAYER_LOCATION through the
 * context, with a 5f shadow radius, the same value the other airship renderers pass.
 */
package hem.client.renderer;

import hem.client.model.Modelairship1171;
import hem.entity.AirshipEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirshipRenderer extends MobRenderer<AirshipEntity, Modelairship1171<AirshipEntity>> {
	public AirshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelairship1171<>(context.m_174023_(Modelairship1171.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(AirshipEntity entity) {
		// The path is fixed, and the entity argument is never read.
		return new ResourceLocation("hem:textures/airship.png");
	}
}
