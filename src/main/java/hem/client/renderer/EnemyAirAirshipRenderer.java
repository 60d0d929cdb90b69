/*
 * Draws the entity with a Modelairshipair118 baked from that model's LAYER_LOCATION through the
 * context, with a 5f shadow radius.
 */
package hem.client.renderer;

import hem.client.model.Modelairshipair118;
import hem.entity.EnemyAirAirshipEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyAirAirshipRenderer extends MobRenderer<EnemyAirAirshipEntity, Modelairshipair118<EnemyAirAirshipEntity>> {
	public EnemyAirAirshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelairshipair118<>(context.m_174023_(Modelairshipair118.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(EnemyAirAirshipEntity entity) {
		// The location is fixed for every entity; the argument is not read.
		return new ResourceLocation("hem:textures/enemy_air_airship.png");
	}
}
