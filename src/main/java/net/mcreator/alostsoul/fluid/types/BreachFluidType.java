/*
 * Fluid type for breach, built from default FluidType properties with nothing changed.
 */
package net.mcreator.alostsoul.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BreachFluidType extends FluidType {
	public BreachFluidType() {
		super(FluidType.Properties.create());
	}
}
