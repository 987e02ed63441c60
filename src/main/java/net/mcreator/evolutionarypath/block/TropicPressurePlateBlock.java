/*
 * Plain block with no behaviour of its own; all of it comes from the constructor's properties.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TropicPressurePlateBlock extends Block {
	public TropicPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
