/*
 * Adds the layer definitions for four entity models on the client only. Each model class supplies
 * a static layer location and a createBodyLayer factory.
 */
package net.mcreator.additionalblades.init;

import net.mcreator.additionalblades.client.model.ModelCustomModel;
import net.mcreator.additionalblades.client.model.Modeljkoj809gyilfu6;
import net.mcreator.additionalblades.client.model.Modelkriper;
import net.mcreator.additionalblades.client.model.Modelskelett;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdditionalBladesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's location with a method reference that is run later when the
		// game bakes its model layers. A renderer asking for a location that was never paired here
		// would fail to find its layer.
		event.registerLayerDefinition(Modelkriper.LAYER_LOCATION, Modelkriper::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeljkoj809gyilfu6.LAYER_LOCATION, Modeljkoj809gyilfu6::createBodyLayer);
		event.registerLayerDefinition(Modelskelett.LAYER_LOCATION, Modelskelett::createBodyLayer);
	}
}
