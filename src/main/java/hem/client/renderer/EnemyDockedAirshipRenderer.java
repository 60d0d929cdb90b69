/*
 * Draws the entity with a Modelairshipenemy118 baked from its LAYER_LOCATION and a 5f shadow
 * radius.
 */
package hem.client.renderer;

import hem.client.model.Modelairshipenemy118;
import hem.entity.EnemyDockedAirshipEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyDockedAirshipRenderer extends MobRenderer<EnemyDockedAirshipEntity, Modelairshipenemy118<EnemyDockedAirshipEntity>> {
	public EnemyDockedAirshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelairshipenemy118<>(context.m_174023_(Modelairshipenemy118.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(EnemyDockedAirshipEntity entity) {
		// The texture file name does not follow the class name; because the path is fixed, a
		// renamed asset must be matched here.
		return new ResourceLocation("hem:textures/ai_airship_docked.png");
	}
}
