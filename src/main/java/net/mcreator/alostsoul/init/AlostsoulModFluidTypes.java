/*
 * Registers the fluid type for the breach fluid, holding properties shared by its source and
 * flowing forms.
 */
package net.mcreator.alostsoul.init;

import net.mcreator.alostsoul.fluid.types.BreachFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AlostsoulModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "alostsoul");
	/**
	 * Built lazily on registration; AlostsoulModFluids' breach fluids are meant to point to this
	 * type.
	 */
	public static final DeferredHolder<FluidType, FluidType> BREACH_TYPE = REGISTRY.register("breach", () -> new BreachFluidType());
}
