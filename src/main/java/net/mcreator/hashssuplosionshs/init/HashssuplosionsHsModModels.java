/*
 * A client-only subscriber that registers baked layer definitions for three models, so renderers
 * can bake them by LAYER_LOCATION.
 */
package net.mcreator.hashssuplosionshs.init;

import net.mcreator.hashssuplosionshs.client.model.ModelCustomModel;
import net.mcreator.hashssuplosionshs.client.model.Modelhydrogenexplosion;
import net.mcreator.hashssuplosionshs.client.model.Modelnuke;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HashssuplosionsHsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with its createBodyLayer factory; GrenadeThrowRenderer bakes the
		// ModelCustomModel entry, and a location missing from this list has no layer to bake.
		event.registerLayerDefinition(Modelnuke.LAYER_LOCATION, Modelnuke::createBodyLayer);
		event.registerLayerDefinition(Modelhydrogenexplosion.LAYER_LOCATION, Modelhydrogenexplosion::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
