/*
 * A plain block with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.alostsoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreterminalBlock extends Block {
	public CoreterminalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
