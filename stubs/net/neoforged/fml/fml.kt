// Stand-in for NeoForge's loader: the start of the mod.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.core.registries.Registries
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.registries.*

object ModLoader {
	@JvmStatic fun main(args: Array<String>) { load() }
	@JvmStatic fun load(): Map<Any, Event> {
		val bus = BusBuilder.builder().build()
		val root = Paths.get(javaClass.protectionDomain.codeSource.location.toURI())
		for (path in Files.walk(root).use { it.toList() }.map { root.relativize(it).toString() }.filter { it.endsWith(".class") }) {
			val type = Class.forName(path.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			// Ignores the annotation's bus and dist, which NeoForge honours.
			if (type.isAnnotationPresent(EventBusSubscriber::class.java)) bus.register(type)
			// Needs a constructor taking only an IEventBus, while NeoForge also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
		}
		val events = LinkedHashMap<Any, Event>()
		// Posts RegisterEvent for these seven registries only.
		for (key in listOf(NeoForgeRegistries.FLUID_TYPES.key, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU)) {
			val event = bus.post(RegisterEvent(key))
			println("${key.location}: ${event.entries.keys}")
			events[key] = event
		}
		for (event in listOf(RegisterCapabilitiesEvent(), FMLClientSetupEvent(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent())) events[event.javaClass] = bus.post(event)
		return events
	}
}
