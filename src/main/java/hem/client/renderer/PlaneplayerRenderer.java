/*
 * Draws the entity with Modelplayerplane18, shared with PlaneEnemyRenderer, baked from its
 * LAYER_LOCATION with a 0.5f shadow radius.
 */
package hem.client.renderer;

import hem.client.model.Modelplayerplane18;
import hem.entity.PlaneplayerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaneplayerRenderer extends MobRenderer<PlaneplayerEntity, Modelplayerplane18<PlaneplayerEntity>> {
	public PlaneplayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayerplane18<>(context.m_174023_(Modelplayerplane18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaneplayerEntity entity) {
		// The texture alone sets this plane apart from the enemy plane; the argument is not read.
		return new ResourceLocation("hem:textures/player_plane.png");
	}
}
