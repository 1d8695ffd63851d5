/*
 * A block that owns a block entity: each placed copy gets its own BrokenterminalBlockEntity with
 * nine item slots.
 */
package net.mcreator.alostsoul.block;

import net.mcreator.alostsoul.block.entity.BrokenterminalBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenterminalBlock extends Block implements EntityBlock {
	public BrokenterminalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The game calls this for each placement. The position and state are passed straight to the
	 * new entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BrokenterminalBlockEntity(pos, state);
	}
}
