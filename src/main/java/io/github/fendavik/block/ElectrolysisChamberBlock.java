package io.github.fendavik.block;

import net.minecraft.world.level.block.Block;

/**
 * The electrolysis chamber; a plain block, since its GUI is not built.
 */
public class ElectrolysisChamberBlock extends Block {
	public ElectrolysisChamberBlock() {
		super(Properties.m_284310_());
	}
}
