/*
 * A plain block that adds nothing beyond the properties supplied when it is registered.
 */
package net.mcreator.alostsoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FalseworldterminalBlock extends Block {
	public FalseworldterminalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
