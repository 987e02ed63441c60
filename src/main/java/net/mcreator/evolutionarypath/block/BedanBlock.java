/*
 * Plain block; all of its behaviour comes from the passed-in properties.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedanBlock extends Block {
	public BedanBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
