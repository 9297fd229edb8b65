package io.github.fendavik.block;

import net.minecraft.world.level.block.FenceBlock;

/**
 * A fence of bio planks.
 */
public class BioFenceBlock extends FenceBlock {
	public BioFenceBlock() {
		super(Properties.m_284310_());
	}
}
