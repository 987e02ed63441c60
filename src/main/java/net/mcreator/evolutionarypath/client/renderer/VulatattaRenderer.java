/*
 * Client renderer for VulatattaEntity built on the base EntityRenderer rather than MobRenderer; it
 * bakes a Modelsterva2 into a field and keeps its texture location as a static constant.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.Modelsterva2;
import net.mcreator.evolutionarypath.entity.VulatattaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VulatattaRenderer extends EntityRenderer<VulatattaEntity, LivingEntityRenderState> {
	/**
	 * Parsed once when the class loads and shared by every instance of this renderer.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("evolutionary_path:textures/entities/vulatatta.png");
	private final Modelsterva2 model;

	public VulatattaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The field can only be assigned after super(context) returns, so baking the layer comes
		// second.
		this.model = new Modelsterva2(context.bakeLayer(Modelsterva2.LAYER_LOCATION));
	}

	/**
	 * Supplies the stock living-entity state object for this renderer.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
