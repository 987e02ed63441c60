/*
 * Block with no behaviour beyond the properties given to its constructor.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CastironBlockBlock extends Block {
	public CastironBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
