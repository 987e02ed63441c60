/*
 * Declares two particle types in the evolutionary_path namespace through a deferred register,
 * whose suppliers build the types only when registration runs.
 */
package net.mcreator.evolutionarypath.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvolutionaryPathModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "evolutionary_path");
	/**
	 * Passing false keeps these particles under the client's particle-count limit. Calling get()
	 * on the holder fails until registration has bound it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DESERTPAW = REGISTRY.register("desertpaw", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DESERTPAW_2 = REGISTRY.register("desertpaw_2", () -> new SimpleParticleType(false));
}
