/*
 * Plain block; all of its behaviour comes from the passed-in properties.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceMagmaBlock extends Block {
	public IceMagmaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
