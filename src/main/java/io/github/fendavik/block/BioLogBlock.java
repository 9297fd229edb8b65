package io.github.fendavik.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * The bio tree's log, a pillar that lies along the axis it is placed on.
 */
public class BioLogBlock extends RotatedPillarBlock {
	public BioLogBlock() {
		super(Properties.m_284310_());
	}
}
