/*
 * Tells the client which renderer draws each custom entity type. When the renderer-registration
 * event fires, it pairs every entity type holder from EvolutionaryPathModEntities with a renderer
 * factory. Each factory is a constructor reference that the game calls later with a renderer
 * context, not during this method. Most types get their own renderer class, while nine types share
 * the stock ThrownItemRenderer. An entity type that is not listed here has no renderer for the
 * client to draw it with.
 */
package net.mcreator.evolutionarypath.init;

import net.mcreator.evolutionarypath.client.renderer.AboriginalRenderer;
import net.mcreator.evolutionarypath.client.renderer.AdventShipRenderer;
import net.mcreator.evolutionarypath.client.renderer.AncientSpiderRenderer;
import net.mcreator.evolutionarypath.client.renderer.BearRenderer;
import net.mcreator.evolutionarypath.client.renderer.Chess2Renderer;
import net.mcreator.evolutionarypath.client.renderer.ChessBossPilagerRenderer;
import net.mcreator.evolutionarypath.client.renderer.ChessRenderer;
import net.mcreator.evolutionarypath.client.renderer.DieselCarRenderer;
import net.mcreator.evolutionarypath.client.renderer.GallusGallusRenderer;
import net.mcreator.evolutionarypath.client.renderer.GinRenderer;
import net.mcreator.evolutionarypath.client.renderer.Gobatt2Renderer;
import net.mcreator.evolutionarypath.client.renderer.GobattRenderer;
import net.mcreator.evolutionarypath.client.renderer.GoblinAttakerRenderer;
import net.mcreator.evolutionarypath.client.renderer.GoblinRenderer;
import net.mcreator.evolutionarypath.client.renderer.GoblinTraderRenderer;
import net.mcreator.evolutionarypath.client.renderer.Gobtra2Renderer;
import net.mcreator.evolutionarypath.client.renderer.GobtraRenderer;
import net.mcreator.evolutionarypath.client.renderer.Gobvor2Renderer;
import net.mcreator.evolutionarypath.client.renderer.GobvorRenderer;
import net.mcreator.evolutionarypath.client.renderer.JeckRenderer;
import net.mcreator.evolutionarypath.client.renderer.KnightRenderer;
import net.mcreator.evolutionarypath.client.renderer.MammothRenderer;
import net.mcreator.evolutionarypath.client.renderer.RamRenderer;
import net.mcreator.evolutionarypath.client.renderer.ScorpionRenderer;
import net.mcreator.evolutionarypath.client.renderer.SitRenderer;
import net.mcreator.evolutionarypath.client.renderer.SmallshipRenderer;
import net.mcreator.evolutionarypath.client.renderer.SmilodonRenderer;
import net.mcreator.evolutionarypath.client.renderer.VulatattaRenderer;
import net.mcreator.evolutionarypath.client.renderer.VultureRenderer;
import net.mcreator.evolutionarypath.client.renderer.WildBoarRenderer;
import net.mcreator.evolutionarypath.client.renderer.Witharmor1Renderer;
import net.mcreator.evolutionarypath.client.renderer.Witharmor2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the physical client, so neither this class nor the renderer classes it
 * references are loaded on a dedicated server, which has no rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EvolutionaryPathModEntityRenderers {
	/**
	 * The order of the calls does not matter, because each call is keyed by its own entity type.
	 * Each .get() resolves an already registered EntityType, so this method depends on the entity
	 * registry having been filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. It requires
		// the entity class to supply the item, so any entity type given this renderer must
		// implement ItemSupplier.
		event.registerEntityRenderer(EvolutionaryPathModEntities.SPEARS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.WILD_BOAR.get(), WildBoarRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.GALLUS_GALLUS.get(), GallusGallusRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.RAM.get(), RamRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.SMILODON.get(), SmilodonRenderer::new);
		// This type, like SPEARS above, reuses ThrownItemRenderer. It is therefore drawn as its
		// supplied item rather than as a model.
		event.registerEntityRenderer(EvolutionaryPathModEntities.SPEARSBONEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.ANCIENT_SPIDER.get(), AncientSpiderRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.VULATATTA.get(), VulatattaRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.KNIGHT.get(), KnightRenderer::new);
		// Vehicle-like types such as this one and ADVENT_SHIP go through dedicated renderers, in
		// the same way as creatures. There is no separate path for them here.
		event.registerEntityRenderer(EvolutionaryPathModEntities.SMALLSHIP.get(), SmallshipRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.SIT.get(), SitRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.ADVENT_SHIP.get(), AdventShipRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.WITHARMOR_1.get(), Witharmor1Renderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.WITHERSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.WITHARMOR_2.get(), Witharmor2Renderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.GIN.get(), GinRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.GOBLIN_TRADER.get(), GoblinTraderRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.GOBLIN_ATTAKER.get(), GoblinAttakerRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.GOBVOR.get(), GobvorRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.GOBVOR_2.get(), Gobvor2Renderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.GOBTRA.get(), GobtraRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.GOBTRA_2.get(), Gobtra2Renderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.GOBATT.get(), GobattRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.GOBATT_2.get(), Gobatt2Renderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.CHESS_BOSS_PILAGER.get(), ChessBossPilagerRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.CHESS.get(), ChessRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.CHESS_2.get(), Chess2Renderer::new);
		// CHESE gets ThrownItemRenderer, unlike CHESS and CHESS_2 above. Each of those has its own
		// renderer class.
		event.registerEntityRenderer(EvolutionaryPathModEntities.CHESE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.JECK.get(), JeckRenderer::new);
		// This line and the next three all map to the same stock item renderer. A new entity that
		// only needs to appear as its item can be added the same way.
		event.registerEntityRenderer(EvolutionaryPathModEntities.ARROWSSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.TNTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.RUNES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.PAPER_CARTRIDGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.ABORIGINAL.get(), AboriginalRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvolutionaryPathModEntities.DIESEL_CAR.get(), DieselCarRenderer::new);
	}
}
