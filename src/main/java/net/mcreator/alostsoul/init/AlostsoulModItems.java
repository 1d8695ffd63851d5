/*
 * Declares the mod's items: spawn eggs for four entities, block items for each block in
 * AlostsoulModBlocks, a bucket and a helmet. Two helpers create deferred entries in the
 * "alostsoul" namespace. register takes an explicit path and factory, while block takes its path
 * from the block's own id. Every factory runs only when the item registry fires, which is why the
 * entity and block lookups inside the lambdas work.
 */
package net.mcreator.alostsoul.init;

import java.util.function.Function;

import net.mcreator.alostsoul.item.BreachItem;
import net.mcreator.alostsoul.item.MachinescoverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlostsoulModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alostsoul");
	/**
	 * The entity type is fetched inside the lambda, so it is resolved during item registration
	 * rather than at class load, when it would not exist yet.
	 */
	public static final DeferredItem<Item> PLAYER_5_SPAWN_EGG = register("player_5_spawn_egg", (properties) -> new SpawnEggItem(AlostsoulModEntities.PLAYER_5.get(), properties));
	/**
	 * Reuses the block's path, giving the item id "brokenterminal" to match the block.
	 */
	public static final DeferredItem<Item> BROKENTERMINAL = block(AlostsoulModBlocks.BROKENTERMINAL);
	public static final DeferredItem<Item> CORETERMINAL = block(AlostsoulModBlocks.CORETERMINAL);
	public static final DeferredItem<Item> COURRPTEDSOUL_SPAWN_EGG = register("courrptedsoul_spawn_egg", (properties) -> new SpawnEggItem(AlostsoulModEntities.COURRPTEDSOUL.get(), properties));
	public static final DeferredItem<Item> DREADSOIL = block(AlostsoulModBlocks.DREADSOIL);
	public static final DeferredItem<Item> DREADDIRT = block(AlostsoulModBlocks.DREADDIRT);
	/**
	 * The breach bucket has its own path, unlike the breach block, which has no block item listed
	 * here.
	 */
	public static final DeferredItem<Item> BREACH_BUCKET = register("breach_bucket", BreachItem::new);
	public static final DeferredItem<Item> TERMINALLOGGER = block(AlostsoulModBlocks.TERMINALLOGGER);
	public static final DeferredItem<Item> BROKENTERMINALLOGGER = block(AlostsoulModBlocks.BROKENTERMINALLOGGER);
	public static final DeferredItem<Item> MONITOR_SKULL_SPAWN_EGG = register("monitor_skull_spawn_egg", (properties) -> new SpawnEggItem(AlostsoulModEntities.MONITOR_SKULL.get(), properties));
	public static final DeferredItem<Item> MONITORSKULLHEAD = block(AlostsoulModBlocks.MONITORSKULLHEAD);
	public static final DeferredItem<Item> CURSED_TERMINAL = block(AlostsoulModBlocks.CURSED_TERMINAL);
	public static final DeferredItem<Item> STATUE_1 = block(AlostsoulModBlocks.STATUE_1);
	public static final DeferredItem<Item> STALKINGPLAYER_SPAWN_EGG = register("stalkingplayer_spawn_egg", (properties) -> new SpawnEggItem(AlostsoulModEntities.STALKINGPLAYER.get(), properties));
	public static final DeferredItem<Item> FALSEWORLDTERMINAL = block(AlostsoulModBlocks.FALSEWORLDTERMINAL);
	/**
	 * The nested Helmet constructor builds the item from the properties it is given.
	 */
	public static final DeferredItem<Item> MACHINESCOVER_HELMET = register("machinescover_helmet", MachinescoverItem.Helmet::new);

	/**
	 * Each item starts from a new default Item.Properties that its factory may change.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() works before registration, but block.get() must stay inside the lambda; blocks are
	 * registered before items, so the lookup succeeds then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
