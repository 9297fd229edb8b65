package io.github.fendavik.item;

import io.github.fendavik.init.EpsilonModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * A bucket of biofuel; it stacks to one and leaves an empty bucket when used in crafting.
 */
public class BiofuelItem extends BucketItem {
	public BiofuelItem() {
		super(() -> EpsilonModFluids.BIOFUEL.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
