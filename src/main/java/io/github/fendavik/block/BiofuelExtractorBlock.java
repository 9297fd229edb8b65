package io.github.fendavik.block;

import net.minecraft.world.level.block.Block;

/**
 * The biofuel extractor; a plain block, since its GUI is not built.
 */
public class BiofuelExtractorBlock extends Block {
	public BiofuelExtractorBlock() {
		super(Properties.m_284310_());
	}
}
