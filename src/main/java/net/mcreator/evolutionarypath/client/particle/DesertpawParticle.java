/*
 * Produces sprite particles through a factory from provider, which receives the sprite set once
 * and builds each particle at the given position. Each particle picks one sprite and renders on
 * the opaque sheet.
 */
package net.mcreator.evolutionarypath.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DesertpawParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new DesertpawParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected DesertpawParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite is chosen at random from the set on creation and is not changed afterwards by
		// this class.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque render type, so the particle is drawn without translucency blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
