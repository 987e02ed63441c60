/*
 * Renders the entity with the Modellow cube model, which AncientSpiderRenderer also bakes. It uses
 * a 0.5 shadow radius and its own texture over the plain living-entity render state.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.Modellow;
import net.mcreator.evolutionarypath.entity.GallusGallusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GallusGallusRenderer extends MobRenderer<GallusGallusEntity, LivingEntityRenderState, Modellow> {
	public GallusGallusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellow(context.bakeLayer(Modellow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state, parsed from a namespace:path string on each call.
		return ResourceLocation.parse("evolutionary_path:textures/entities/gallus_gallus.png");
	}
}
