/*
 * Draws RamEntity on the client through MobRenderer, with a Modelram baked from that model's layer
 * and a shadow radius of 0.5.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.Modelram;
import net.mcreator.evolutionarypath.entity.RamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RamRenderer extends MobRenderer<RamEntity, LivingEntityRenderState, Modelram> {
	public RamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelram(context.bakeLayer(Modelram.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the plain living-entity state, so no ram-specific values reach the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every ram gets this texture whatever the state holds, parsed from namespace
	 * evolutionary_path and its path under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("evolutionary_path:textures/entities/ram.png");
	}
}
