/*
 * Entry point for the mod. The constructor is handed the mod event bus and passes it to the
 * REGISTRY of each of seven init classes: blocks, block entities, items, entity types, fluids,
 * fluid types and menus. Their objects are then created when the bus fires its registration
 * events.
 */
package net.mcreator.alostsoul;

import net.mcreator.alostsoul.init.AlostsoulModBlockEntities;
import net.mcreator.alostsoul.init.AlostsoulModBlocks;
import net.mcreator.alostsoul.init.AlostsoulModEntities;
import net.mcreator.alostsoul.init.AlostsoulModFluidTypes;
import net.mcreator.alostsoul.init.AlostsoulModFluids;
import net.mcreator.alostsoul.init.AlostsoulModItems;
import net.mcreator.alostsoul.init.AlostsoulModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id equals the alostsoul namespace used by the entity register and by the screen texture
 * paths.
 */
@Mod("alostsoul")
public class AlostsoulMod {
	public AlostsoulMod(IEventBus modEventBus) {
		AlostsoulModBlocks.REGISTRY.register(modEventBus);
		AlostsoulModBlockEntities.REGISTRY.register(modEventBus);
		AlostsoulModItems.REGISTRY.register(modEventBus);
		AlostsoulModEntities.REGISTRY.register(modEventBus);
		AlostsoulModFluids.REGISTRY.register(modEventBus);
		AlostsoulModFluidTypes.REGISTRY.register(modEventBus);
		AlostsoulModMenus.REGISTRY.register(modEventBus);
	}
}
