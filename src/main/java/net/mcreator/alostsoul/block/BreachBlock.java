/*
 * The liquid block placed in the world for the breach source fluid. It has no collision and no
 * drops, and it can be replaced.
 */
package net.mcreator.alostsoul.block;

import net.mcreator.alostsoul.init.AlostsoulModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreachBlock extends LiquidBlock {
	public BreachBlock(BlockBehaviour.Properties properties) {
		super(AlostsoulModFluids.BREACH.get(), properties.noCollission().replaceable().noLootTable().liquid());
	}
}
