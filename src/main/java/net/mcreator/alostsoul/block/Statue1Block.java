/*
 * A plain block whose behaviour comes only from the properties it receives.
 */
package net.mcreator.alostsoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Statue1Block extends Block {
	public Statue1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
