package io.github.fendavik.fluid;

import io.github.fendavik.init.EpsilonModBlocks;
import io.github.fendavik.init.EpsilonModFluidTypes;
import io.github.fendavik.init.EpsilonModFluids;
import io.github.fendavik.init.EpsilonModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Biofuel's source and flowing forms; one set of properties joins them to their type, to each
 * other, to the bucket and to the block.
 */
public class BiofuelFluid {
	/**
	 * Every link is a supplier because the type, both fluids, the bucket and the block point at
	 * each other and exist only after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> EpsilonModFluidTypes.BIOFUEL_TYPE.get(), () -> EpsilonModFluids.BIOFUEL.get(),
			() -> EpsilonModFluids.FLOWING_BIOFUEL.get()).bucket(() -> EpsilonModItems.BIOFUEL_BUCKET.get())
			.block(() -> (LiquidBlock) EpsilonModBlocks.BIOFUEL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
