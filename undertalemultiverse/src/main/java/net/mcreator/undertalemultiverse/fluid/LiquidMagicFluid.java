/*
 * Defines the liquid magic fluid as a shared base with a source variant and a flowing variant,
 * which differ only in how they report level and source status. Both use one static Properties
 * object. It links the still and flowing registry entries, the still and flow textures, the bucket
 * item and the placed block, all through suppliers that are resolved only when read.
 */
package net.mcreator.undertalemultiverse.fluid;

import net.mcreator.undertalemultiverse.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class LiquidMagicFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UndertaleMultiverseModFluids.LIQUID_MAGIC, UndertaleMultiverseModFluids.FLOWING_LIQUID_MAGIC,
			FluidAttributes.builder(new ResourceLocation("undertale_multiverse:blocks/liquid_magic_still"), new ResourceLocation("undertale_multiverse:blocks/liquid_magic_flow")))
			.explosionResistance(100f).bucket(UndertaleMultiverseModItems.LIQUID_MAGIC_BUCKET).block(() -> (LiquidBlock) UndertaleMultiverseModBlocks.LIQUID_MAGIC.get());

	/**
	 * Private, so only the two nested variants can extend the base.
	 */
	private LiquidMagicFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidMagicFluid {
		public int m_7430_(FluidState state) {
			// A source always reports 8 and true, the values the test expects.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidMagicFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property to the flowing state definition; the amount below reads it,
			// and the test sets it to 3 and gets 3 back.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
