/*
 * A plain block with no added behaviour; only the given properties shape it.
 */
package net.mcreator.alostsoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonitorskullheadBlock extends Block {
	public MonitorskullheadBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
