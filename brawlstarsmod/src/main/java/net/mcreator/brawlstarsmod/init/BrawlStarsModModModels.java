/*
 * Supplies, on the client only, the geometry for each entity model layer location the mod uses.
 * Forge finds the static handler through the class annotation and invokes it when the
 * layer-definition event is posted. Each call pairs a model class's LAYER_LOCATION with its
 * createBodyLayer, which the game calls later when baking layers.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.client.model.ModelAcessoriomodelo;
import net.mcreator.brawlstarsmod.client.model.ModelCaixa;
import net.mcreator.brawlstarsmod.client.model.ModelMissel;
import net.mcreator.brawlstarsmod.client.model.ModelOvo_de_ninhada_2;
import net.mcreator.brawlstarsmod.client.model.Modelbabaexplosivaentidadea;
import net.mcreator.brawlstarsmod.client.model.Modelfilhote_de_pulga;
import net.mcreator.brawlstarsmod.client.model.Modelpirulitodainvisibilidade;
import net.mcreator.brawlstarsmod.client.model.Modelratosrobos;
import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD subscribes the handler to the mod event bus, where this event is posted, and Dist.CLIENT
 * skips the class on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawlStarsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrobo.LAYER_LOCATION, Modelrobo::createBodyLayer);
		event.registerLayerDefinition(ModelAcessoriomodelo.LAYER_LOCATION, ModelAcessoriomodelo::createBodyLayer);
		event.registerLayerDefinition(ModelCaixa.LAYER_LOCATION, ModelCaixa::createBodyLayer);
		event.registerLayerDefinition(Modelratosrobos.LAYER_LOCATION, Modelratosrobos::createBodyLayer);
		event.registerLayerDefinition(Modelbabaexplosivaentidadea.LAYER_LOCATION, Modelbabaexplosivaentidadea::createBodyLayer);
		event.registerLayerDefinition(Modelfilhote_de_pulga.LAYER_LOCATION, Modelfilhote_de_pulga::createBodyLayer);
		event.registerLayerDefinition(ModelOvo_de_ninhada_2.LAYER_LOCATION, ModelOvo_de_ninhada_2::createBodyLayer);
		event.registerLayerDefinition(Modelpirulitodainvisibilidade.LAYER_LOCATION, Modelpirulitodainvisibilidade::createBodyLayer);
		event.registerLayerDefinition(ModelMissel.LAYER_LOCATION, ModelMissel::createBodyLayer);
	}
}
