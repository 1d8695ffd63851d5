/*
 * Defines the source and flowing forms of the breach fluid. Both share one PROPERTIES object that
 * links the fluid type, both forms, the bucket and the liquid block. Each link is a supplier, so
 * nothing is looked up until after registration.
 */
package net.mcreator.alostsoul.fluid;

import net.mcreator.alostsoul.init.AlostsoulModBlocks;
import net.mcreator.alostsoul.init.AlostsoulModFluidTypes;
import net.mcreator.alostsoul.init.AlostsoulModFluids;
import net.mcreator.alostsoul.init.AlostsoulModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BreachFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AlostsoulModFluidTypes.BREACH_TYPE.get(), () -> AlostsoulModFluids.BREACH.get(), () -> AlostsoulModFluids.FLOWING_BREACH.get())
			.bucket(() -> AlostsoulModItems.BREACH_BUCKET.get()).block(() -> (LiquidBlock) AlostsoulModBlocks.BREACH.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
