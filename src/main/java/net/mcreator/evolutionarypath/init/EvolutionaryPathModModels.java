/*
 * Registers mesh definitions for eighteen entity model classes during the client's
 * layer-definition event. Each model class exposes a LAYER_LOCATION key and a createBodyLayer
 * factory, and this method binds the two so the client can bake the mesh into model parts when
 * entity models load. A model whose location is not registered here has no mesh the client can
 * bake for it.
 */
package net.mcreator.evolutionarypath.init;

import net.mcreator.evolutionarypath.client.model.ModelAberigen;
import net.mcreator.evolutionarypath.client.model.ModelAdventShip;
import net.mcreator.evolutionarypath.client.model.ModelChessboss;
import net.mcreator.evolutionarypath.client.model.ModelGoblin;
import net.mcreator.evolutionarypath.client.model.ModelGoblin2;
import net.mcreator.evolutionarypath.client.model.ModelGoblin3;
import net.mcreator.evolutionarypath.client.model.ModelJeck;
import net.mcreator.evolutionarypath.client.model.ModelMamont;
import net.mcreator.evolutionarypath.client.model.Modelbear;
import net.mcreator.evolutionarypath.client.model.Modelchess;
import net.mcreator.evolutionarypath.client.model.Modelhuisasat;
import net.mcreator.evolutionarypath.client.model.Modellow;
import net.mcreator.evolutionarypath.client.model.Modelmachene;
import net.mcreator.evolutionarypath.client.model.Modelram;
import net.mcreator.evolutionarypath.client.model.Modelsasas;
import net.mcreator.evolutionarypath.client.model.Modelsterva2;
import net.mcreator.evolutionarypath.client.model.Modelstervatnic;
import net.mcreator.evolutionarypath.client.model.Modeltigr;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because model layers and meshes exist only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EvolutionaryPathModModels {
	/**
	 * The order of the calls does not matter, since each registration is keyed by its own
	 * LAYER_LOCATION. Each factory is passed as a method reference and is called by the game, not
	 * here, and it may run again when resources reload.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class keeps its key and its mesh builder together, so a new model takes one
		// line pairing the two.
		event.registerLayerDefinition(ModelGoblin3.LAYER_LOCATION, ModelGoblin3::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin.LAYER_LOCATION, ModelGoblin::createBodyLayer);
		event.registerLayerDefinition(Modelsterva2.LAYER_LOCATION, Modelsterva2::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(ModelChessboss.LAYER_LOCATION, ModelChessboss::createBodyLayer);
		event.registerLayerDefinition(Modelsasas.LAYER_LOCATION, Modelsasas::createBodyLayer);
		event.registerLayerDefinition(Modeltigr.LAYER_LOCATION, Modeltigr::createBodyLayer);
		event.registerLayerDefinition(Modellow.LAYER_LOCATION, Modellow::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin2.LAYER_LOCATION, ModelGoblin2::createBodyLayer);
		event.registerLayerDefinition(ModelAberigen.LAYER_LOCATION, ModelAberigen::createBodyLayer);
		event.registerLayerDefinition(Modelmachene.LAYER_LOCATION, Modelmachene::createBodyLayer);
		event.registerLayerDefinition(ModelAdventShip.LAYER_LOCATION, ModelAdventShip::createBodyLayer);
		event.registerLayerDefinition(ModelMamont.LAYER_LOCATION, ModelMamont::createBodyLayer);
		event.registerLayerDefinition(Modelstervatnic.LAYER_LOCATION, Modelstervatnic::createBodyLayer);
		event.registerLayerDefinition(Modelram.LAYER_LOCATION, Modelram::createBodyLayer);
		event.registerLayerDefinition(Modelchess.LAYER_LOCATION, Modelchess::createBodyLayer);
		event.registerLayerDefinition(Modelhuisasat.LAYER_LOCATION, Modelhuisasat::createBodyLayer);
		event.registerLayerDefinition(ModelJeck.LAYER_LOCATION, ModelJeck::createBodyLayer);
	}
}
