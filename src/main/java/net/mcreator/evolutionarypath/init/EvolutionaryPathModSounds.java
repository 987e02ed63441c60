/*
 * Registers eight sound events through a deferred register in the evolutionary_path namespace.
 * Each supplier builds a variable-range event whose id repeats the registry name, so sound
 * definitions keyed by that id resolve to the registered event. Calling get() on a holder before
 * registration has run fails.
 */
package net.mcreator.evolutionarypath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvolutionaryPathModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "evolutionary_path");
	/**
	 * The registry name and the id passed to createVariableRangeEvent are written separately.
	 * Change both together, or the registered entry will point at a sound definition other than
	 * the one its name suggests. Variable range means the distance at which the sound can be heard
	 * grows with the volume it is played at, instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIGR = REGISTRY.register("tigr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "tigr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENMAM = REGISTRY.register("ambienmam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "ambienmam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAEDMAM = REGISTRY.register("daedmam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "daedmam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAME1WORLD = REGISTRY.register("game1world", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "game1world")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIFE = REGISTRY.register("knife", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "knife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE = REGISTRY.register("fire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RE1 = REGISTRY.register("re1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "re1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RE2 = REGISTRY.register("re2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "re2")));
}
