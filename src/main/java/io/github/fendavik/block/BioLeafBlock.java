package io.github.fendavik.block;

import io.github.fendavik.init.EpsilonModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * The bio tree's leaves, tinted with the game's default foliage colour wherever they stand.
 */
public class BioLeafBlock extends LeavesBlock {
	public BioLeafBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Reads BIO_LEAF through get(), so this must run only after blocks are registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// No argument is read, so null state, level and pos are fine.
		event.register((state, level, pos, tintIndex) -> FoliageColor.m_46113_(), EpsilonModBlocks.BIO_LEAF.get());
	}
}
