/*
 * Draws SmallshipEntity on the client through MobRenderer, baking a Modelsasas from its layer with
 * a 0.5 shadow radius; both Witharmor renderers build the same model and differ only in texture.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.Modelsasas;
import net.mcreator.evolutionarypath.entity.SmallshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmallshipRenderer extends MobRenderer<SmallshipEntity, LivingEntityRenderState, Modelsasas> {
	public SmallshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsasas(context.bakeLayer(Modelsasas.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the stock living-entity state; no ship-specific data is carried.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored and this one texture is always returned.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("evolutionary_path:textures/entities/smallship.png");
	}
}
