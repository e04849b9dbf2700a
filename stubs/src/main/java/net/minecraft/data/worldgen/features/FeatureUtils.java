// Host stand-in.
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) { return new Holder<>(name, new ConfiguredFeature<>(feature, config)); }
	/**
	 * The allowedOn list is ignored here, unlike Minecraft, which limits placement to those
	 * blocks.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) { return new RandomPatchConfiguration(tries, new ConfiguredFeature<>(feature, config)); }
}
