/*
 * Draws SmilodonEntity on the client through MobRenderer, with a Modeltigr baked from that model's
 * layer and a shadow radius of 0.5.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.Modeltigr;
import net.mcreator.evolutionarypath.entity.SmilodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmilodonRenderer extends MobRenderer<SmilodonEntity, LivingEntityRenderState, Modeltigr> {
	public SmilodonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltigr(context.bakeLayer(Modeltigr.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the plain living-entity state, so the model receives no smilodon-specific fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every smilodon uses this texture; the state argument plays no part in choosing it.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("evolutionary_path:textures/entities/smilodon.png");
	}
}
