// Stand-in for NeoForge's net.neoforged.neoforge.fluids.FluidStack.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty() {
		// Counts Fluids.EMPTY as non-empty, unlike NeoForge.
		return fluid == null || amount <= 0;
	}

	public FluidStack copyWithAmount(int amount) {
		return isEmpty() ? EMPTY : new FluidStack(fluid, amount);
	}

	public static boolean isSameFluidSameComponents(FluidStack first, FluidStack second) {
		// Ignores data components, unlike NeoForge.
		return first.getFluid() == second.getFluid();
	}
}
