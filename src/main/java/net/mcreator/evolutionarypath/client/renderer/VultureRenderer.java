/*
 * Draws VultureEntity on the client through MobRenderer, with a Modelstervatnic baked from that
 * model's layer and a 0.5 shadow radius.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.Modelstervatnic;
import net.mcreator.evolutionarypath.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, LivingEntityRenderState, Modelstervatnic> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstervatnic(context.bakeLayer(Modelstervatnic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the plain living-entity state; no vulture-specific values are extracted for the
	 * model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * All vultures share this texture whatever the state holds, parsed from namespace
	 * evolutionary_path and a path under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("evolutionary_path:textures/entities/vulture.png");
	}
}
