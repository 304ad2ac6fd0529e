// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config and, once placed with one, its placement. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	/**
	 * The game wraps this in a decorated feature; this stub copies itself with the placement.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	/** Runs the feature at each position its placement gives (at pos alone without one); true where any run placed something. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = placement == null ? Stream.of(pos) : placement.func_215093_a(world, generator, random, pos);
		return positions.map(p -> field_222737_a.func_212245_a(world, generator, random, p, field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
