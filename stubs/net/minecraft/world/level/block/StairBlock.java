// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored here; Forge's stairs keep it.
	 */
	public StairBlock(Supplier<?> baseState, Properties properties) { super(properties); }
}
