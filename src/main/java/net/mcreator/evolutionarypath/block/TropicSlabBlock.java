/*
 * Plain block with no behaviour of its own; the constructor's properties define everything.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TropicSlabBlock extends Block {
	public TropicSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
