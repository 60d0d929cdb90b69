/*
 * Draws the entity with a Modelairshipdamaged118 baked from its LAYER_LOCATION. The enemy damaged
 * airship renderer uses the same model, so only the texture returned by m_5478_ sets the two
 * apart.
 */
package hem.client.renderer;

import hem.client.model.Modelairshipdamaged118;
import hem.entity.DamagedairshipEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DamagedairshipRenderer extends MobRenderer<DamagedairshipEntity, Modelairshipdamaged118<DamagedairshipEntity>> {
	public DamagedairshipRenderer(EntityRendererProvider.Context context) {
		// 5f is the shadow radius, matching the other airship renderers.
		super(context, new Modelairshipdamaged118<>(context.m_174023_(Modelairshipdamaged118.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(DamagedairshipEntity entity) {
		return new ResourceLocation("hem:textures/damagedairship.png");
	}
}
