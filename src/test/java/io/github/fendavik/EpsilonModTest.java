/*
 * Runs the full load once for the class, then checks the mod through the static state the loader
 * fills: each built object's id, the colour handlers, and tab contents rebuilt on request.
 */
package io.github.fendavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.github.fendavik.init.EpsilonModBlocks;
import io.github.fendavik.init.EpsilonModFluidTypes;
import io.github.fendavik.init.EpsilonModFluids;
import io.github.fendavik.init.EpsilonModItems;
import io.github.fendavik.init.EpsilonModMobEffects;
import io.github.fendavik.init.EpsilonModTabs;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod as the game does, then checks each built job through what it registered.
 */
public class EpsilonModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersEveryEntryAndEachBlockItemIsItsBlocksItem() {
		// 31 counts every built entry of every attached register; the id map is keyed by object,
		// so a shared object would count once.
		assertEquals(31, ModLoader.IDS.size());
		// Each block except the liquid one must give an item registered under the block's own id,
		// such as epsilon:bio_log for both.
		for (var block : EpsilonModBlocks.REGISTRY.getEntries())
			if (block != EpsilonModBlocks.BIOFUEL)
				assertEquals(block.getId(), ModLoader.IDS.get(block.get().m_5456_()));
	}

	@Test
	public void modTabListsItsItemsInOrderAndOnlyTheCombatTabGainsTheWeapons() {
		assertEquals(Component.m_237115_("item_group.epsilon.epsilon_creative_tab"),
				EpsilonModTabs.EPSILON_CREATIVE_TAB.get().m_40786_());
		// The string fixes both membership and order, so adding or moving a tab item means editing
		// it.
		assertEquals("[epsilon:bio_log, epsilon:bio_leaf, epsilon:biofuel_extractor, epsilon:bio_sapling, "
				+ "epsilon:biofuel_bucket, epsilon:bio_planks, epsilon:bio_stairs, epsilon:bio_fence, epsilon:bio_slab, "
				+ "epsilon:bio_fence_gate, epsilon:electrolysis_chamber]",
				ModLoader.tabContents(EpsilonModTabs.EPSILON_CREATIVE_TAB.getKey()).toString());
		// No register entry has a vanilla tab key, so these lists hold only what listeners add.
		assertEquals("[epsilon:source_generator, epsilon:rocket_launcher, epsilon:rocketammo]",
				ModLoader.tabContents(CreativeModeTabs.f_256797_).toString());
		assertEquals(List.of(), ModLoader.tabContents(CreativeModeTabs.f_256731_));
	}

	@Test
	public void bioWoodSetIsOfTheGamesKindsAndTheLeavesAreTinted() {
		// The handler gets null state, level and position, so this holds only while the tint
		// ignores them.
		assertEquals(FoliageColor.m_46113_(),
				ModLoader.colors.colors.get(EpsilonModBlocks.BIO_LEAF.get()).m_92566_(null, null, null, 0));
		// Only the direct superclass counts, so a class between a block and Minecraft's kind fails
		// this.
		assertEquals(List.of("RotatedPillarBlock", "LeavesBlock", "SaplingBlock", "StairBlock", "SlabBlock", "FenceBlock",
				"FenceGateBlock"), List.of(EpsilonModBlocks.BIO_LOG, EpsilonModBlocks.BIO_LEAF, EpsilonModBlocks.BIO_SAPLING,
						EpsilonModBlocks.BIO_STAIRS, EpsilonModBlocks.BIO_SLAB, EpsilonModBlocks.BIO_FENCE,
						EpsilonModBlocks.BIO_FENCE_GATE).stream()
						.map(block -> block.get().getClass().getSuperclass().getSimpleName()).toList());
	}

	@Test
	public void biofuelFluidsPointAtEachOtherTheirTypeAndBucketAndAreTranslucent() {
		var source = EpsilonModFluids.BIOFUEL.get();
		var flowing = EpsilonModFluids.FLOWING_BIOFUEL.get();
		for (var fluid : List.of(source, flowing)) {
			assertEquals(source, fluid.m_5613_());
			assertEquals(flowing, fluid.m_5615_());
			assertEquals(EpsilonModFluidTypes.BIOFUEL_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertEquals(EpsilonModItems.BIOFUEL_BUCKET.get(), fluid.m_6859_());
			// Only code run during load fills this map, so both forms must have been set
			// translucent there.
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
	}

	@Test
	public void zoomLowersMovementSpeed() {
		// Only the sign is checked: -0.3 with MULTIPLY_TOTAL makes speed 0.7 times at level one,
		// and any cut passes.
		assertTrue(EpsilonModMobEffects.ZOOM.get().m_19485_().get(Attributes.f_22279_).m_22218_() < 0);
	}
}
