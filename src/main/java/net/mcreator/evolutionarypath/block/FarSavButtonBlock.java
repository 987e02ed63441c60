/*
 * Block with no behaviour beyond the properties given to its constructor.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarSavButtonBlock extends Block {
	public FarSavButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
