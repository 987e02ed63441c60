// Stand-in for Minecraft's net.minecraft.world.level.storage.ValueInput.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public class ValueInput {
	private final CompoundTag tag;

	public ValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	public int getIntOr(String key, int defaultValue) {
		return tag.getIntOr(key, defaultValue);
	}

	public String getStringOr(String key, String defaultValue) {
		return tag.getStringOr(key, defaultValue);
	}

	public ValueInput childOrEmpty(String key) {
		return new ValueInput(tag.getCompoundOrEmpty(key));
	}
}
