// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent BAMBOO_WOOD_BREAK = register("block.bamboo_wood.break");
	public static final SoundEvent DRIPSTONE_BLOCK_BREAK = register("block.dripstone_block.break");
	public static final SoundEvent NOTE_BLOCK_IRON_XYLOPHONE = register("block.note_block.iron_xylophone");

	private static SoundEvent register(String name) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, name, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
