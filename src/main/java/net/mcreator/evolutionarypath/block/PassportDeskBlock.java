/*
 * Block with no behaviour beyond the properties given to its constructor.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PassportDeskBlock extends Block {
	public PassportDeskBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
