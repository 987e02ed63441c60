/*
 * Draws KnightEntity on the client through MobRenderer, baking a Modelhuisasat from its layer and
 * casting a 0.5 shadow; the Sit renderer builds the same model with a different texture.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.Modelhuisasat;
import net.mcreator.evolutionarypath.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends MobRenderer<KnightEntity, LivingEntityRenderState, Modelhuisasat> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuisasat(context.bakeLayer(Modelhuisasat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the stock living-entity state, with no knight-specific data.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * All knights share this texture; the state argument is not read.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("evolutionary_path:textures/entities/knight.png");
	}
}
