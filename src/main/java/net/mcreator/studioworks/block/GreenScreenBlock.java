/*
 * A plain block built from default block properties, adding no behaviour of its own.
 */
package net.mcreator.studioworks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenScreenBlock extends Block {
	public GreenScreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
