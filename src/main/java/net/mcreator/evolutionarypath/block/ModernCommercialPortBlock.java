/*
 * Plain block type; the constructor only forwards the properties it receives to Block.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernCommercialPortBlock extends Block {
	public ModernCommercialPortBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
