/*
 * A FluidType built from default properties, with no setting overridden.
 */
package net.mcreator.evolutionarypath.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FuelFluidType extends FluidType {
	public FuelFluidType() {
		super(FluidType.Properties.create());
	}
}
