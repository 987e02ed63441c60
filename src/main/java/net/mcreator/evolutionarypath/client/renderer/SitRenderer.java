/*
 * Draws SitEntity on the client through MobRenderer, with a Modelhuisasat baked from its layer and
 * a 0.5 shadow radius; the knight renderer uses the same model.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.Modelhuisasat;
import net.mcreator.evolutionarypath.entity.SitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SitRenderer extends MobRenderer<SitEntity, LivingEntityRenderState, Modelhuisasat> {
	public SitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuisasat(context.bakeLayer(Modelhuisasat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Plain living-entity state; nothing extra is extracted for the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Single texture for every SitEntity, regardless of state, parsed as namespace
	 * evolutionary_path plus its path.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("evolutionary_path:textures/entities/sit.png");
	}
}
