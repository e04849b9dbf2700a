// Host stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	final FluidState defaultFluidState = new FluidState(Map.of());
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public final FluidState m_76145_() { return defaultFluidState; }
}
