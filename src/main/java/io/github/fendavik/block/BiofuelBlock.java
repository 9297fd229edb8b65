package io.github.fendavik.block;

import io.github.fendavik.init.EpsilonModFluids;

import net.minecraft.world.level.block.LiquidBlock;

/**
 * Placed biofuel: the block form of the biofuel source fluid.
 */
public class BiofuelBlock extends LiquidBlock {
	public BiofuelBlock() {
		// The fluid and this block refer to each other, so the fluid is fetched lazily.
		super(() -> EpsilonModFluids.BIOFUEL.get(), Properties.m_284310_());
	}
}
