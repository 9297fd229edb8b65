// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey<?> tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }

	public ResourceKey<?> getTabKey() { return tabKey; }

	@Override
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
