/*
 * Draws GoblinEntity on the client through MobRenderer, using a ModelGoblin baked from that
 * model's layer and a shadow radius of 0.5; the Gobvor and Gobvor2 renderers build the same model.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.ModelGoblin;
import net.mcreator.evolutionarypath.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, LivingEntityRenderState, ModelGoblin> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin(context.bakeLayer(ModelGoblin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Supplies the stock living-entity state, so the model gets no goblin-specific fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every goblin gets this one texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("evolutionary_path:textures/entities/goblin.png");
	}
}
