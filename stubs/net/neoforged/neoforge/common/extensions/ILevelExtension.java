// Stand-in for NeoForge's net.neoforged.neoforge.common.extensions.ILevelExtension.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public interface ILevelExtension {
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		// Gives null when there is no block entity, while NeoForge also asks providers registered
		// for the block.
		BlockEntity blockEntity = ((Level) this).getBlockEntity(pos);
		return blockEntity == null ? null : RegisterCapabilitiesEvent.lookupBlockEntity(capability, blockEntity, context);
	}
}
