/*
 * Registers a block item for every block in EpsilonModBlocks except BIOFUEL, plus three standalone
 * items: the biofuel bucket, the rocket launcher and the rocket ammo. Block items go through
 * block(), which takes the name from the block's id and wraps the block in a BlockItem with
 * default properties. Those suppliers call block.get(), so they rely on blocks being registered
 * before items, which is the order the game uses.
 */
package io.github.fendavik.init;

import io.github.fendavik.item.BiofuelItem;
import io.github.fendavik.item.Gun2Item;
import io.github.fendavik.item.RocketammoItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpsilonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epsilon");
	/**
	 * Reading EpsilonModBlocks here forces that class to initialise first, so the block
	 * RegistryObjects exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> BIO_LEAF = block(EpsilonModBlocks.BIO_LEAF);
	public static final RegistryObject<Item> BIO_LOG = block(EpsilonModBlocks.BIO_LOG);
	public static final RegistryObject<Item> BIOFUEL_EXTRACTOR = block(EpsilonModBlocks.BIOFUEL_EXTRACTOR);
	public static final RegistryObject<Item> BIO_SAPLING = block(EpsilonModBlocks.BIO_SAPLING);
	/**
	 * Registered directly because the biofuel block gets no block item; the bucket uses its own
	 * id, biofuel_bucket.
	 */
	public static final RegistryObject<Item> BIOFUEL_BUCKET = REGISTRY.register("biofuel_bucket",
			() -> new BiofuelItem());
	public static final RegistryObject<Item> BIO_PLANKS = block(EpsilonModBlocks.BIO_PLANKS);
	public static final RegistryObject<Item> BIO_STAIRS = block(EpsilonModBlocks.BIO_STAIRS);
	public static final RegistryObject<Item> BIO_FENCE = block(EpsilonModBlocks.BIO_FENCE);
	public static final RegistryObject<Item> BIO_SLAB = block(EpsilonModBlocks.BIO_SLAB);
	public static final RegistryObject<Item> BIO_FENCE_GATE = block(EpsilonModBlocks.BIO_FENCE_GATE);
	public static final RegistryObject<Item> SOURCE_GENERATOR = block(EpsilonModBlocks.SOURCE_GENERATOR);
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher",
			() -> new Gun2Item());
	public static final RegistryObject<Item> ROCKETAMMO = REGISTRY.register("rocketammo", () -> new RocketammoItem());
	public static final RegistryObject<Item> ELECTROLYSIS_CHAMBER = block(EpsilonModBlocks.ELECTROLYSIS_CHAMBER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is known as soon as the block is queued, so the name can be read now. block.get()
		// stays inside the supplier, because calling it before block registration would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
