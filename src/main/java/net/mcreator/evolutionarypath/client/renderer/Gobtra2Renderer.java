/*
 * Draws Gobtra2Entity on the client through MobRenderer, baking a ModelGoblin2 from its layer and
 * casting a 0.5 shadow; it differs from the Gobtra renderer only in its texture.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.ModelGoblin2;
import net.mcreator.evolutionarypath.entity.Gobtra2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Gobtra2Renderer extends MobRenderer<Gobtra2Entity, LivingEntityRenderState, ModelGoblin2> {
	public Gobtra2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin2(context.bakeLayer(ModelGoblin2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the stock living-entity state, with no extra per-entity data.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Fixed texture regardless of state, parsed as namespace evolutionary_path plus a path under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("evolutionary_path:textures/entities/gobtra_2.png");
	}
}
