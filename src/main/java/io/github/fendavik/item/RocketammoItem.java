package io.github.fendavik.item;

import net.minecraft.world.item.Item;

/**
 * Rocket ammunition for the launcher.
 */
public class RocketammoItem extends Item {
	public RocketammoItem() {
		super(new Item.Properties());
	}
}
