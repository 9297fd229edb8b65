// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
	/**
	 * The grower is ignored here, so no tree is ever asked for.
	 */
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) { super(properties); }
}
