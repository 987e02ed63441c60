/*
 * Renders the entity with ModelGoblin3, the same model Gobatt2Renderer and GobattRenderer bake, so
 * any change to that model affects all three. It adds a 0.5 shadow radius and one texture.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.ModelGoblin3;
import net.mcreator.evolutionarypath.entity.GoblinAttakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoblinAttakerRenderer extends MobRenderer<GoblinAttakerEntity, LivingEntityRenderState, ModelGoblin3> {
	public GoblinAttakerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin3(context.bakeLayer(ModelGoblin3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only base living-entity fields reach the model.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is constant and is parsed each time the renderer asks.
		return ResourceLocation.parse("evolutionary_path:textures/entities/goblin_attaker.png");
	}
}
