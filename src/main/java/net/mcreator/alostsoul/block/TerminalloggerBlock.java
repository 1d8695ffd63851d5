/*
 * A plain block with no code of its own beyond passing its properties on.
 */
package net.mcreator.alostsoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerminalloggerBlock extends Block {
	public TerminalloggerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
