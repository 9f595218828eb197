/*
 * Runs only on the client, during the mod bus layer-definition event. It registers the body layers
 * of the Egyptian knight, archer and Roman knight models, mapping each model's LAYER_LOCATION to
 * its createBodyLayer method. Any renderer that later bakes one of these locations needs it
 * registered here, or the model lookup throws.
 */
package net.mcreator.medievalwarfare.init;

import net.mcreator.medievalwarfare.client.model.ModelArcher;
import net.mcreator.medievalwarfare.client.model.ModelEgyptianKnight;
import net.mcreator.medievalwarfare.client.model.ModelRomanKnight;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalWarfareModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEgyptianKnight.LAYER_LOCATION, ModelEgyptianKnight::createBodyLayer);
		event.registerLayerDefinition(ModelArcher.LAYER_LOCATION, ModelArcher::createBodyLayer);
		event.registerLayerDefinition(ModelRomanKnight.LAYER_LOCATION, ModelRomanKnight::createBodyLayer);
	}
}
