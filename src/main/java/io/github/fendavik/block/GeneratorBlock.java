package io.github.fendavik.block;

import net.minecraft.world.level.block.Block;

/**
 * The source generator; a plain block, since its GUI is not built.
 */
public class GeneratorBlock extends Block {
	public GeneratorBlock() {
		super(Properties.m_284310_());
	}
}
