/*
 * A plain block built from default block properties, adding no behaviour of its own.
 */
package net.mcreator.studioworks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkScreenBlock extends Block {
	public PinkScreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
