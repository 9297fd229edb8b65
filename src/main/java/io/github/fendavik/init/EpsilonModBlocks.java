/*
 * Declares the mod's block registry entries and, on the client only, passes the block colour
 * registration event to the leaf block. Before any entry is built, REGISTRY has to be given to the
 * mod event bus. Each RegistryObject field may only have get() called after block registration has
 * run. EpsilonModItems and EpsilonModTabs read these fields, so renaming or removing one breaks
 * both.
 */
package io.github.fendavik.init;

import io.github.fendavik.block.BioFenceBlock;
import io.github.fendavik.block.BioFenceGateBlock;
import io.github.fendavik.block.BioLeafBlock;
import io.github.fendavik.block.BioLogBlock;
import io.github.fendavik.block.BioPlanksBlock;
import io.github.fendavik.block.BioSaplingBlock;
import io.github.fendavik.block.BioSlabBlock;
import io.github.fendavik.block.BioStairsBlock;
import io.github.fendavik.block.BiofuelBlock;
import io.github.fendavik.block.BiofuelExtractorBlock;
import io.github.fendavik.block.ElectrolysisChamberBlock;
import io.github.fendavik.block.GeneratorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block under the "epsilon" namespace; each supplier runs only when the registry
 * event fires, so blocks are built after the game's registries open.
 */
public class EpsilonModBlocks {
	/**
	 * The string given to each register call becomes the block's id path, e.g. "bio_log" gives
	 * epsilon:bio_log. EpsilonModItems builds the matching block item from that id, so changing a
	 * name here moves the item too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epsilon");
	public static final RegistryObject<Block> BIO_LEAF = REGISTRY.register("bio_leaf", () -> new BioLeafBlock());
	public static final RegistryObject<Block> BIO_LOG = REGISTRY.register("bio_log", () -> new BioLogBlock());
	public static final RegistryObject<Block> BIOFUEL_EXTRACTOR = REGISTRY.register("biofuel_extractor",
			() -> new BiofuelExtractorBlock());
	public static final RegistryObject<Block> BIO_SAPLING = REGISTRY.register("bio_sapling",
			() -> new BioSaplingBlock());
	/**
	 * BIOFUEL is the only block here with no entry in EpsilonModItems; the bucket item is
	 * registered separately.
	 */
	public static final RegistryObject<Block> BIOFUEL = REGISTRY.register("biofuel", () -> new BiofuelBlock());
	public static final RegistryObject<Block> BIO_PLANKS = REGISTRY.register("bio_planks", () -> new BioPlanksBlock());
	public static final RegistryObject<Block> BIO_STAIRS = REGISTRY.register("bio_stairs", () -> new BioStairsBlock());
	public static final RegistryObject<Block> BIO_FENCE = REGISTRY.register("bio_fence", () -> new BioFenceBlock());
	public static final RegistryObject<Block> BIO_SLAB = REGISTRY.register("bio_slab", () -> new BioSlabBlock());
	public static final RegistryObject<Block> BIO_FENCE_GATE = REGISTRY.register("bio_fence_gate",
			() -> new BioFenceGateBlock());
	/**
	 * The id is "source_generator" even though the class is GeneratorBlock; the block item and the
	 * creative tab entry follow the id and field, not the class name.
	 */
	public static final RegistryObject<Block> SOURCE_GENERATOR = REGISTRY.register("source_generator",
			() -> new GeneratorBlock());
	public static final RegistryObject<Block> ELECTROLYSIS_CHAMBER = REGISTRY.register("electrolysis_chamber",
			() -> new ElectrolysisChamberBlock());

	/**
	 * Limited to the client and the mod bus, because the colour handler event is posted only
	 * there; a dedicated server never loads this class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the leaf block gets a colour handler; BioLeafBlock registers it on the event
			// itself.
			BioLeafBlock.blockColorLoad(event);
		}
	}
}
