/*
 * Registers fourteen model layer definitions on the client so renderers can later bake these
 * models by layer location. Each model class supplies its own LAYER_LOCATION key and a
 * createBodyLayer factory. The client subscriber keeps the model classes off a dedicated server.
 * The same constant must be used wherever a renderer looks up its model part, or that lookup finds
 * no registered layer.
 */
package hem.init;

import hem.client.model.ModelHotAirBalloon2;
import hem.client.model.ModelRobotMilitary118;
import hem.client.model.ModelRobotMilitaryarm1171;
import hem.client.model.ModelRobotMilitarybody1171;
import hem.client.model.ModelRobotMilitaryhead1171;
import hem.client.model.ModelRobotMilitaryleg1171;
import hem.client.model.Modelairship1171;
import hem.client.model.Modelairshipair118;
import hem.client.model.Modelairshipdamaged118;
import hem.client.model.Modelairshipdamagedextreme118;
import hem.client.model.Modelairshipenemy118;
import hem.client.model.Modelplayerplane18;
import hem.client.model.Modelsteampunkcoat18;
import hem.client.model.Modelsteampunkhat18;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HemModModels {
	/**
	 * Only the factory is passed here, not a built layer: createBodyLayer is invoked later when
	 * the client assembles its entity model set. The number of layers does not match the number of
	 * entity types. Several renderers may share one layer, and some layers may serve non-entity
	 * uses, so adding a renderer does not always need a new line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelairshipair118.LAYER_LOCATION, Modelairshipair118::createBodyLayer);
		event.registerLayerDefinition(Modelairshipdamaged118.LAYER_LOCATION, Modelairshipdamaged118::createBodyLayer);
		event.registerLayerDefinition(ModelRobotMilitaryleg1171.LAYER_LOCATION, ModelRobotMilitaryleg1171::createBodyLayer);
		event.registerLayerDefinition(Modelairshipenemy118.LAYER_LOCATION, Modelairshipenemy118::createBodyLayer);
		event.registerLayerDefinition(Modelplayerplane18.LAYER_LOCATION, Modelplayerplane18::createBodyLayer);
		event.registerLayerDefinition(Modelairship1171.LAYER_LOCATION, Modelairship1171::createBodyLayer);
		event.registerLayerDefinition(ModelRobotMilitaryarm1171.LAYER_LOCATION, ModelRobotMilitaryarm1171::createBodyLayer);
		event.registerLayerDefinition(ModelRobotMilitarybody1171.LAYER_LOCATION, ModelRobotMilitarybody1171::createBodyLayer);
		event.registerLayerDefinition(ModelRobotMilitaryhead1171.LAYER_LOCATION, ModelRobotMilitaryhead1171::createBodyLayer);
		event.registerLayerDefinition(ModelRobotMilitary118.LAYER_LOCATION, ModelRobotMilitary118::createBodyLayer);
		event.registerLayerDefinition(Modelairshipdamagedextreme118.LAYER_LOCATION, Modelairshipdamagedextreme118::createBodyLayer);
		event.registerLayerDefinition(ModelHotAirBalloon2.LAYER_LOCATION, ModelHotAirBalloon2::createBodyLayer);
		event.registerLayerDefinition(Modelsteampunkhat18.LAYER_LOCATION, Modelsteampunkhat18::createBodyLayer);
		event.registerLayerDefinition(Modelsteampunkcoat18.LAYER_LOCATION, Modelsteampunkcoat18::createBodyLayer);
	}
}
