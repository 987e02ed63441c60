/*
 * Gives the light oils fluid type its client rendering: the handler on the client event bus
 * registers an anonymous IClientFluidTypeExtensions for that FluidType during the extension
 * registration event. Still and flowing surfaces share one texture, and when the view is submerged
 * the fog color and fog distance are replaced with fixed values.
 */
package net.mcreator.evolutionarypath.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class LightOilsFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("evolutionary_path:block/oils");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("evolutionary_path:block/oils");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The RGB part is constant because camera, level and darkening arguments are not
				// read; w copies the incoming alpha so only the tint changes.
				return new Vector4f(0.08627451f, 0.039215688f, 0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				float nearDistance = fogData.environmentalStart;
				float farDistance = fogData.environmentalEnd;
				Entity entity = camera.getEntity();
				entity.level();
				// Start 0 and end 8 limit sight to about 8 blocks inside light oils, regardless of
				// the render distance passed in.
				fogData.environmentalStart = 0f;
				fogData.environmentalEnd = 8;
			}
		}, (FluidType) EvolutionaryPathModFluidTypes.LIGHT_OILS_TYPE.get());
	}
}
