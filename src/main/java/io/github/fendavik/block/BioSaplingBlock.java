/*
 * Sapling that grows the bio tree: when the sapling grows, Minecraft asks its anonymous tree
 * grower for a configured feature key, and the grower always answers epsilon:bio_tree.
 */
package io.github.fendavik.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Grows into the tree that data/epsilon/worldgen/configured_feature/bio_tree.json describes.
 */
public class BioSaplingBlock extends SaplingBlock {
	public BioSaplingBlock() {
		super(new AbstractTreeGrower() {
			// Both chance and nearby flowers are ignored, so every sapling grows from the same
			// feature.
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("epsilon", "bio_tree"));
			}
		}, Properties.m_284310_());
	}
}
