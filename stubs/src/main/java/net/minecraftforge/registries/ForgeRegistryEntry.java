// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Overwrites a name that is already set, whereas Forge throws.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoader.modId, name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
