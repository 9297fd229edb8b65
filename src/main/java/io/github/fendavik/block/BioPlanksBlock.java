package io.github.fendavik.block;

import net.minecraft.world.level.block.Block;

/**
 * Planks sawn from the bio log.
 */
public class BioPlanksBlock extends Block {
	public BioPlanksBlock() {
		super(Properties.m_284310_());
	}
}
