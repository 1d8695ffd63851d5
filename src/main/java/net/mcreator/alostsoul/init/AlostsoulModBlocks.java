/*
 * Declares every block of the mod as a deferred entry in the "alostsoul" namespace. Each field
 * names a registry path and the constructor that builds the block. The shared register helper
 * gives each block fresh default properties, which the block constructor then adjusts, as
 * DreadsoilBlock does with sound and strength. AlostsoulModItems reuses these entries to make
 * block items with the same path.
 */
package net.mcreator.alostsoul.init;

import java.util.function.Function;

import net.mcreator.alostsoul.block.BreachBlock;
import net.mcreator.alostsoul.block.BrokenterminalBlock;
import net.mcreator.alostsoul.block.BrokenterminalloggerBlock;
import net.mcreator.alostsoul.block.CoreterminalBlock;
import net.mcreator.alostsoul.block.CursedTerminalBlock;
import net.mcreator.alostsoul.block.DreaddirtBlock;
import net.mcreator.alostsoul.block.DreadsoilBlock;
import net.mcreator.alostsoul.block.FalseworldterminalBlock;
import net.mcreator.alostsoul.block.MonitorskullheadBlock;
import net.mcreator.alostsoul.block.Statue1Block;
import net.mcreator.alostsoul.block.TerminalloggerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlostsoulModBlocks {
	/**
	 * Nothing is built here; each factory runs when the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alostsoul");
	/**
	 * The path string becomes the block id, for example "alostsoul:brokenterminal", and
	 * AlostsoulModItems.block copies it for the item id.
	 */
	public static final DeferredBlock<Block> BROKENTERMINAL = register("brokenterminal", BrokenterminalBlock::new);
	public static final DeferredBlock<Block> CORETERMINAL = register("coreterminal", CoreterminalBlock::new);
	public static final DeferredBlock<Block> DREADSOIL = register("dreadsoil", DreadsoilBlock::new);
	public static final DeferredBlock<Block> DREADDIRT = register("dreaddirt", DreaddirtBlock::new);
	public static final DeferredBlock<Block> BREACH = register("breach", BreachBlock::new);
	public static final DeferredBlock<Block> TERMINALLOGGER = register("terminallogger", TerminalloggerBlock::new);
	public static final DeferredBlock<Block> BROKENTERMINALLOGGER = register("brokenterminallogger", BrokenterminalloggerBlock::new);
	public static final DeferredBlock<Block> MONITORSKULLHEAD = register("monitorskullhead", MonitorskullheadBlock::new);
	public static final DeferredBlock<Block> CURSED_TERMINAL = register("cursed_terminal", CursedTerminalBlock::new);
	public static final DeferredBlock<Block> STATUE_1 = register("statue_1", Statue1Block::new);
	public static final DeferredBlock<Block> FALSEWORLDTERMINAL = register("falseworldterminal", FalseworldterminalBlock::new);

	/**
	 * Each call passes a new Properties.of(), so no block shares property settings. The
	 * constructor reference receives those properties and may chain its own settings before
	 * calling super.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
