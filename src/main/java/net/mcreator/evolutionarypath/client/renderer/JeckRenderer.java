/*
 * Draws JeckEntity on the client through MobRenderer, with a ModelJeck baked from that model's
 * layer and a 0.5 shadow radius.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.ModelJeck;
import net.mcreator.evolutionarypath.entity.JeckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JeckRenderer extends MobRenderer<JeckEntity, LivingEntityRenderState, ModelJeck> {
	public JeckRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJeck(context.bakeLayer(ModelJeck.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain living-entity state is all the model receives; no Jeck-specific fields are
	 * extracted.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Constant texture for every Jeck, whatever the state holds, parsed as namespace
	 * evolutionary_path and a path under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("evolutionary_path:textures/entities/jeck.png");
	}
}
