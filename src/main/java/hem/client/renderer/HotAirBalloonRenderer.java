/*
 * Draws the entity with a ModelHotAirBalloon2 baked from its LAYER_LOCATION; its 0.5f shadow
 * radius is a tenth of the airships' 5f.
 */
package hem.client.renderer;

import hem.client.model.ModelHotAirBalloon2;
import hem.entity.HotAirBalloonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HotAirBalloonRenderer extends MobRenderer<HotAirBalloonEntity, ModelHotAirBalloon2<HotAirBalloonEntity>> {
	public HotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHotAirBalloon2<>(context.m_174023_(ModelHotAirBalloon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HotAirBalloonEntity entity) {
		// The same location is returned for every entity.
		return new ResourceLocation("hem:textures/hot_air_balloon.png");
	}
}
