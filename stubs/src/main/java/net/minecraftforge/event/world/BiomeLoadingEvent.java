// Host stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
public class BiomeLoadingEvent {
	final ResourceLocation name;
	/**
	 * Starts empty here, whereas Forge prefills the biome's existing features.
	 */
	final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
