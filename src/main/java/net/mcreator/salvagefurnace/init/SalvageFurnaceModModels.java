/*
 * On the client only, registers the cape and hood model layer definitions with the game during the
 * layer-definition event, each keyed by its model's LAYER_LOCATION.
 */
package net.mcreator.salvagefurnace.init;

import net.mcreator.salvagefurnace.client.model.ModelSF_Hood;
import net.mcreator.salvagefurnace.client.model.ModelSF_cape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalvageFurnaceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game stores the createBodyLayer method reference and calls it later to build the
		// layer, not now.
		event.registerLayerDefinition(ModelSF_cape.LAYER_LOCATION, ModelSF_cape::createBodyLayer);
		event.registerLayerDefinition(ModelSF_Hood.LAYER_LOCATION, ModelSF_Hood::createBodyLayer);
	}
}
