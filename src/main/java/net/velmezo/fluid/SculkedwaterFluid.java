/*
 * Defines sculked water as a source variant and a flowing variant that share one property set
 * linking them to their fluid type, bucket and block. The links are suppliers, so no holder is
 * read until the fluid needs it. The block and bucket read these fluid holders in turn, so eager
 * get() calls would run before registration.
 */
package net.velmezo.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.velmezo.init.MymodModBlocks;
import net.velmezo.init.MymodModFluidTypes;
import net.velmezo.init.MymodModFluids;
import net.velmezo.init.MymodModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SculkedwaterFluid extends BaseFlowingFluid {
	/**
	 * Names the type, the source and flowing fluids, the bucket and the block, each by holder.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MymodModFluidTypes.SCULKEDWATER_TYPE.get(), () -> MymodModFluids.SCULKEDWATER.get(),
			() -> MymodModFluids.FLOWING_SCULKEDWATER.get()).bucket(() -> MymodModItems.SCULKEDWATER_BUCKET.get()).block(() -> (LiquidBlock) MymodModBlocks.SCULKEDWATER.get());

	private SculkedwaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * Both nested variants pass the same PROPERTIES through the private constructor, which code
	 * outside this class cannot call.
	 */
	public static class Source extends SculkedwaterFluid {
	}

	public static class Flowing extends SculkedwaterFluid {
	}
}
