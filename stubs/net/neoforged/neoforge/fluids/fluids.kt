// NeoForge stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}
abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	/**
	 * Keeps none of its suppliers, unlike NeoForge's, so bucket and block change nothing.
	 */
	class Properties(fluidType: Supplier<out FluidType>, source: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}
