/*
 * Creates the block entity type for the broken terminal block and exposes its item handler as a
 * block capability. The entry is registered lazily through REGISTRY, and registerCapabilities runs
 * on the mod bus once the type exists. That lets other code reach the entity's items through the
 * capability system.
 */
package net.mcreator.alostsoul.init;

import net.mcreator.alostsoul.block.entity.BrokenterminalBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all custom BlockEntityTypes
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlostsoulModBlockEntities {
    /**
     * Deferred register in the "alostsoul" namespace; entries are built only when the block entity
     * type registry fires.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "alostsoul");

    // Register our Brokenterminal block entity
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BROKENTERMINAL =
            register("brokenterminal",
                    AlostsoulModBlocks.BROKENTERMINAL,
                    BrokenterminalBlockEntity::new
            );

    /**
     * The supplier creates new entity instances, and the block passed in is the only block the
     * resulting type is valid for.
     */
    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(
            String name,
            DeferredHolder<Block, Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier
    ) {
        // block.get() sits inside the lambda, so it is resolved only during registration, after
        // blocks have been registered; calling it earlier would fail.
        return REGISTRY.register(name, () ->
                new BlockEntityType<>(supplier, block.get())
        );
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The same item handler is returned for every side, since side is ignored. The cast holds
        // because this type's factory is BrokenterminalBlockEntity::new.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                BROKENTERMINAL.get(),
                (blockEntity, side) -> ((BrokenterminalBlockEntity) blockEntity).getItemHandler()
        );
    }
}
