package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.Modelsterva2;
import net.mcreator.evolutionarypath.entity.VulatattaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// EntityRenderer has no getTextureLocation, so only the baked model is kept.
public class VulatattaRenderer extends EntityRenderer<VulatattaEntity, LivingEntityRenderState> {
	private final Modelsterva2 model;

	public VulatattaRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsterva2(context.bakeLayer(Modelsterva2.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
