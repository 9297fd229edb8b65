package io.github.fendavik.block;

import io.github.fendavik.init.EpsilonModBlocks;

import net.minecraft.world.level.block.StairBlock;

/**
 * Stairs of bio planks; the planks' state is read only when needed, after blocks exist.
 */
public class BioStairsBlock extends StairBlock {
	public BioStairsBlock() {
		super(() -> EpsilonModBlocks.BIO_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
