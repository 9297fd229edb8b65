package io.github.fendavik.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * A fence gate of bio planks; it opens and closes with the oak wood sounds.
 */
public class BioFenceGateBlock extends FenceGateBlock {
	public BioFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
