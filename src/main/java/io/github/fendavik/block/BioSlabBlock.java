package io.github.fendavik.block;

import net.minecraft.world.level.block.SlabBlock;

/**
 * A half block of bio planks.
 */
public class BioSlabBlock extends SlabBlock {
	public BioSlabBlock() {
		super(Properties.m_284310_());
	}
}
