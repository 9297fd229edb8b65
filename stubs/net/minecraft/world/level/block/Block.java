// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Object defaultBlockState = new Object();

	public Block(Properties properties) {}

	public final Object m_49966_() { return defaultBlockState; }

	@Override
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
