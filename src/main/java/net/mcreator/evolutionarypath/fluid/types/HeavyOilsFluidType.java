/*
 * A FluidType built from default properties, with no setting overridden.
 */
package net.mcreator.evolutionarypath.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HeavyOilsFluidType extends FluidType {
	public HeavyOilsFluidType() {
		super(FluidType.Properties.create());
	}
}
