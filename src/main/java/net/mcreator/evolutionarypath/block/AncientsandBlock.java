/*
 * Block with no behaviour beyond the properties given to its constructor.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientsandBlock extends Block {
	public AncientsandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
