/*
 * Draws GoblinTraderEntity on the client through MobRenderer, with a ModelGoblin2 baked from that
 * model's layer and a 0.5 shadow radius; the Gobtra and Gobtra2 renderers build the same model.
 */
package net.mcreator.evolutionarypath.client.renderer;

import net.mcreator.evolutionarypath.client.model.ModelGoblin2;
import net.mcreator.evolutionarypath.entity.GoblinTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoblinTraderRenderer extends MobRenderer<GoblinTraderEntity, LivingEntityRenderState, ModelGoblin2> {
	public GoblinTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin2(context.bakeLayer(ModelGoblin2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain living-entity state is enough here, since nothing trader-specific is passed to the
	 * model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is not read; each trader shares this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("evolutionary_path:textures/entities/goblin_trader.png");
	}
}
