/*
 * Plain block; all of its behaviour comes from the passed-in properties.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumOreBlock extends Block {
	public AluminumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
