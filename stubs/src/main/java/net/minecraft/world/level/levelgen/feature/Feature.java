// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);
	public Feature(Codec<FC> codec) {}
	/**
	 * Does nothing here, whereas the game's version is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
