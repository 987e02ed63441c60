/*
 * Draws Gobvor2Entity on the client through MobRenderer, baking a ModelGoblin from its layer with
 * a 0.5 shadow radius; it shares that model with the goblin and Gobvor renderers and differs only
 * in texture.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.ModelGoblin;
import net.mcreator.evolutionarypath.entity.Gobvor2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Gobvor2Renderer extends MobRenderer<Gobvor2Entity, LivingEntityRenderState, ModelGoblin> {
	public Gobvor2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin(context.bakeLayer(ModelGoblin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Stock living-entity state; no extra fields reach the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * One texture for every instance, independent of the state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("evolutionary_path:textures/entities/gobvor_2.png");
	}
}
