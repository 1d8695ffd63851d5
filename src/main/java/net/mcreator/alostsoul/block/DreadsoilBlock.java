/*
 * Declares a gravel-sounding block with hardness 1 and blast resistance 10 that fully blocks
 * light.
 */
package net.mcreator.alostsoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreadsoilBlock extends Block {
	public DreadsoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top light-blocking value, so no light passes through, for every state.
		return 15;
	}
}
