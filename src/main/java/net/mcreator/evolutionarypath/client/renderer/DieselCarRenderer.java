/*
 * Draws the entity with the Modelmachene cube model baked through its layer location. It adds a
 * 0.5 shadow radius and one texture, with a plain living-entity render state.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.Modelmachene;
import net.mcreator.evolutionarypath.entity.DieselCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DieselCarRenderer extends MobRenderer<DieselCarEntity, LivingEntityRenderState, Modelmachene> {
	public DieselCarRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once per renderer; 0.5f is the shadow radius.
		super(context, new Modelmachene(context.bakeLayer(Modelmachene.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Texture is constant across states.
		return ResourceLocation.parse("evolutionary_path:textures/entities/diesel_car.png");
	}
}
