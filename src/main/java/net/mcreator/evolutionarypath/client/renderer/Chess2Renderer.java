/*
 * Renders the entity with the Modelchess model, which ChessRenderer bakes as well. It adds a 0.5
 * shadow and a texture of its own, so only the image tells the two apart.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.Modelchess;
import net.mcreator.evolutionarypath.entity.Chess2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Chess2Renderer extends MobRenderer<Chess2Entity, LivingEntityRenderState, Modelchess> {
	public Chess2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelchess(context.bakeLayer(Modelchess.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state, so nothing entity-specific reaches the model.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed path, parsed each call.
		return ResourceLocation.parse("evolutionary_path:textures/entities/chess_2.png");
	}
}
