// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType

/**
 * Compares by identity, whereas NeoForge's holders are equal when their keys match.
 */
open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) {
	internal var value: Any? = null
	fun get() = value!! as T
	fun getId() = key.location
}
class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
class RegisterEvent(val registryKey: ResourceKey<*>) : Event() {
	val entries = LinkedHashMap<ResourceLocation, Any>()
}
object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry(ResourceKey.createRegistryKey<FluidType>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")))
}
open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * A repeated name becomes a second entry whose value overwrites the first in event.entries,
	 * while NeoForge throws on duplicate names and on registering after RegisterEvent.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(key(name)), supplier)
	protected fun key(name: String) = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))
	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }
	fun register(bus: IEventBus) {
		bus.addListener(RegisterEvent::class.java) { event ->
			if (event.registryKey == registryKey) entries.forEach { (holder, supplier) -> holder.value = supplier.get().also { event.entries[holder.getId()] = it!! } }
		}
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>, properties: BlockBehaviour.Properties) = add(DeferredBlock<B>(key(name))) { factory.apply(properties) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) = add(DeferredItem<I>(key(name))) { factory.apply(properties) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = create(registry.key, namespace)
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
