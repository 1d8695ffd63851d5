/*
 * A plain block that adds no behaviour; everything comes from the properties given at
 * registration.
 */
package net.mcreator.alostsoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenterminalloggerBlock extends Block {
	public BrokenterminalloggerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
