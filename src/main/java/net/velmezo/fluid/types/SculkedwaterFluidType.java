/*
 * A fluid type built from the default properties, with no changes.
 */
package net.velmezo.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SculkedwaterFluidType extends FluidType {
	public SculkedwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
