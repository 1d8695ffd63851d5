/*
 * A plain block; its look and feel come only from the properties it is given.
 */
package net.mcreator.alostsoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedTerminalBlock extends Block {
	public CursedTerminalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
