/*
 * Plain block with no behaviour of its own; all of it comes from the constructor's properties.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheAntarcticaPortalBlock extends Block {
	public TheAntarcticaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
