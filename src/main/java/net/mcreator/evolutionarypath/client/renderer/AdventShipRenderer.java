/*
 * Renders the entity using ModelAdventShip baked from that model's LAYER_LOCATION. It adds a 0.5
 * shadow radius and a single texture, and keeps only the base living-entity render state.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.ModelAdventShip;
import net.mcreator.evolutionarypath.entity.AdventShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AdventShipRenderer extends MobRenderer<AdventShipEntity, LivingEntityRenderState, ModelAdventShip> {
	public AdventShipRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the part tree from the definition registered under LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelAdventShip(context.bakeLayer(ModelAdventShip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever the state holds.
		return ResourceLocation.parse("evolutionary_path:textures/entities/advent_ship.png");
	}
}
