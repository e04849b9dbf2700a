/*
 * Registers two world-gen features under the mod's namespace and adds their placed forms to biomes
 * as each biome loads. Each feature's GENERATE_BIOMES set acts as a filter. Null admits every
 * biome; otherwise only the biome names it contains are admitted. The echo flower goes into the
 * vegetal decoration step and the liquid magic lake into the lakes step.
 */
package net.mcreator.undertalemultiverse.init;

import net.mcreator.undertalemultiverse.world.features.lakes.LiquidMagicFeature;
import net.mcreator.undertalemultiverse.world.features.plants.EchoFlowerFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class UndertaleMultiverseModFeatures {
	/**
	 * A deferred register: its entries resolve only once it has been registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "undertale_multiverse");
	public static final RegistryObject<Feature<?>> ECHO_FLOWER = REGISTRY.register("echo_flower", EchoFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> LIQUID_MAGIC = REGISTRY.register("liquid_magic", LiquidMagicFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The null check comes first, so a missing filter means all biomes rather than a null
		// dereference.
		if (EchoFlowerFeature.GENERATE_BIOMES == null || EchoFlowerFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(EchoFlowerFeature.placedFeature());
		if (LiquidMagicFeature.GENERATE_BIOMES == null || LiquidMagicFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(LiquidMagicFeature.placedFeature());
	}
}
