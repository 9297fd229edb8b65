package io.github.fendavik.item;

import net.minecraft.world.item.Item;

/**
 * The rocket launcher, one to a stack; its firing is not built.
 */
public class Gun2Item extends Item {
	public Gun2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
