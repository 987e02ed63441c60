/*
 * Draws the entity with the Modelbear cube model baked from its layer, a 0.5 shadow radius and one
 * texture. The render state carries only base living-entity data.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.Modelbear;
import net.mcreator.evolutionarypath.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, LivingEntityRenderState, Modelbear> {
	public BearRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, here, and reused for every entity this renderer draws.
		super(context, new Modelbear(context.bakeLayer(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for any state.
		return ResourceLocation.parse("evolutionary_path:textures/entities/bear.png");
	}
}
