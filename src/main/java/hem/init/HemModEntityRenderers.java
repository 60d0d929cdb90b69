/*
 * Binds a renderer factory to each of the mod's seventeen entity types on the client. Because the
 * subscriber is limited to Dist.CLIENT, these renderer classes are not loaded on a dedicated
 * server. The handler reads each type through its RegistryObject in HemModEntities. So it depends
 * on those types having been registered before the renderer registration event fires.
 */
package hem.init;

import hem.client.renderer.AirshipRenderer;
import hem.client.renderer.AncientOneRenderer;
import hem.client.renderer.BarelyflyingairshipRenderer;
import hem.client.renderer.DamagedairshipRenderer;
import hem.client.renderer.EnemyAirAirshipRenderer;
import hem.client.renderer.EnemyDockedAirshipRenderer;
import hem.client.renderer.EnemyairshipdamagedRenderer;
import hem.client.renderer.HotAirBalloonRenderer;
import hem.client.renderer.Milbotarm2Renderer;
import hem.client.renderer.MilbotarmRenderer;
import hem.client.renderer.MilbotchestRenderer;
import hem.client.renderer.MilbotheadRenderer;
import hem.client.renderer.Milbotleg2Renderer;
import hem.client.renderer.MilbotlegRenderer;
import hem.client.renderer.MilitarybotRenderer;
import hem.client.renderer.PlaneEnemyRenderer;
import hem.client.renderer.PlaneplayerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HemModEntityRenderers {
	/**
	 * Each factory is a constructor reference, called later with a renderer context when renderers
	 * are built. A type registered in HemModEntities without a line here has no renderer on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HemModEntities.HOT_AIR_BALLOON.get(), HotAirBalloonRenderer::new);
		// The shotgun projectile reuses the vanilla ThrownItemRenderer instead of a custom class.
		// That renderer's type bound requires the entity to also implement ItemSupplier, so
		// ShotgunEntity must keep doing so for this line to compile.
		event.registerEntityRenderer(HemModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HemModEntities.AIRSHIP.get(), AirshipRenderer::new);
		event.registerEntityRenderer(HemModEntities.DAMAGEDAIRSHIP.get(), DamagedairshipRenderer::new);
		event.registerEntityRenderer(HemModEntities.BARELYFLYINGAIRSHIP.get(), BarelyflyingairshipRenderer::new);
		event.registerEntityRenderer(HemModEntities.ANCIENT_ONE.get(), AncientOneRenderer::new);
		event.registerEntityRenderer(HemModEntities.MILITARYBOT.get(), MilitarybotRenderer::new);
		event.registerEntityRenderer(HemModEntities.MILBOTARM.get(), MilbotarmRenderer::new);
		event.registerEntityRenderer(HemModEntities.MILBOTARM_2.get(), Milbotarm2Renderer::new);
		event.registerEntityRenderer(HemModEntities.MILBOTHEAD.get(), MilbotheadRenderer::new);
		event.registerEntityRenderer(HemModEntities.MILBOTLEG.get(), MilbotlegRenderer::new);
		event.registerEntityRenderer(HemModEntities.MILBOTLEG_2.get(), Milbotleg2Renderer::new);
		event.registerEntityRenderer(HemModEntities.MILBOTCHEST.get(), MilbotchestRenderer::new);
		event.registerEntityRenderer(HemModEntities.ENEMY_DOCKED_AIRSHIP.get(), EnemyDockedAirshipRenderer::new);
		event.registerEntityRenderer(HemModEntities.ENEMY_AIR_AIRSHIP.get(), EnemyAirAirshipRenderer::new);
		event.registerEntityRenderer(HemModEntities.PLANE_ENEMY.get(), PlaneEnemyRenderer::new);
		event.registerEntityRenderer(HemModEntities.PLANEPLAYER.get(), PlaneplayerRenderer::new);
		event.registerEntityRenderer(HemModEntities.ENEMYAIRSHIPDAMAGED.get(), EnemyairshipdamagedRenderer::new);
	}
}
