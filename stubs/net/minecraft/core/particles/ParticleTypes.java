// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = Registry.register(BuiltInRegistries.PARTICLE_TYPE, "flame", new SimpleParticleType(false));
}
