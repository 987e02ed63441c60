/*
 * Draws MammothEntity on the client through MobRenderer, with a ModelMamont baked from that
 * model's layer and a 0.5 shadow radius, the same radius as the smaller mobs here.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.ModelMamont;
import net.mcreator.evolutionarypath.entity.MammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MammothRenderer extends MobRenderer<MammothEntity, LivingEntityRenderState, ModelMamont> {
	public MammothRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMamont(context.bakeLayer(ModelMamont.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Stock living-entity state; the model gets nothing mammoth-specific.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Fixed texture, chosen without looking at the state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("evolutionary_path:textures/entities/mammoth.png");
	}
}
