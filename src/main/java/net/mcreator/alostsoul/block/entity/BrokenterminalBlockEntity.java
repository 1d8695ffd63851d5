/*
 * Block entity for the broken terminal. It keeps a nine-slot ItemStackHandler and exposes it as an
 * IItemHandler, so other code can insert or extract items.
 */
package net.mcreator.alostsoul.block.entity;

import net.mcreator.alostsoul.init.AlostsoulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BrokenterminalBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indexed 0 to 8.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public BrokenterminalBlockEntity(BlockPos position, BlockState state) {
		super(AlostsoulModBlockEntities.BROKENTERMINAL.get(), position, state);
	}

	/**
	 * Returns the live handler, not a copy, so changes made through it change this entity's slots.
	 */
	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
