/*
 * Draws the entity with ModelAberigen baked from its layer location, a 0.5 shadow radius and one
 * fixed texture. The render state is the plain living-entity state, so the model gets no
 * entity-specific fields.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.ModelAberigen;
import net.mcreator.evolutionarypath.entity.AboriginalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AboriginalRenderer extends MobRenderer<AboriginalEntity, LivingEntityRenderState, ModelAberigen> {
	public AboriginalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAberigen(context.bakeLayer(ModelAberigen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed from a namespace:path string on each call, and the same for every state.
		return ResourceLocation.parse("evolutionary_path:textures/entities/aboriginal.png");
	}
}
