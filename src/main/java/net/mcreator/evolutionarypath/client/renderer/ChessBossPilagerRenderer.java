/*
 * Draws the entity with ModelChessboss baked from that model's layer location. It uses a 0.5
 * shadow radius and one fixed texture, and the render state is the base living-entity type with no
 * added fields.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.ModelChessboss;
import net.mcreator.evolutionarypath.entity.ChessBossPilagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChessBossPilagerRenderer extends MobRenderer<ChessBossPilagerEntity, LivingEntityRenderState, ModelChessboss> {
	public ChessBossPilagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChessboss(context.bakeLayer(ModelChessboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace must match the one the texture is stored under, or the texture lookup
		// fails.
		return ResourceLocation.parse("evolutionary_path:textures/entities/chess_boss_pilager.png");
	}
}
