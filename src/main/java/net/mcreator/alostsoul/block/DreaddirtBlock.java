/*
 * A solid block with gravel sounds, hardness 1 and blast resistance 10 that lets no light through.
 */
package net.mcreator.alostsoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreaddirtBlock extends Block {
	public DreaddirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, makes the block stop all light whatever its state.
		return 15;
	}
}
