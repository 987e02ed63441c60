/*
 * Plain block with no behaviour of its own; the constructor's properties define everything.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThroneBlock extends Block {
	public ThroneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
