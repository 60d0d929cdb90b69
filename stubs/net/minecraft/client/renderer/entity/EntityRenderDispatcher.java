// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Holds the renderer of each kind of entity. */
public class EntityRenderDispatcher {
	/** renderers, by entity type */
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();

	/** Makes every registered renderer through its provider, as the game does on resource reload. */
	public void load(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		f_114362_.clear();
		providers.forEach((type, provider) -> f_114362_.put(type, provider.m_174009_(context)));
	}

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}
}
