/*
 * Renders the entity with the Modelchess cube model, which Chess2Renderer shares, plus a 0.5
 * shadow radius and a single texture. Only base living-entity state is extracted for drawing.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.Modelchess;
import net.mcreator.evolutionarypath.entity.ChessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChessRenderer extends MobRenderer<ChessEntity, LivingEntityRenderState, Modelchess> {
	public ChessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchess(context.bakeLayer(Modelchess.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state parameter is not consulted, so every entity of this type looks the same.
		return ResourceLocation.parse("evolutionary_path:textures/entities/chess.png");
	}
}
