/*
 * Defines the placed block for the liquid magic fluid; the fluid is reached through a supplier, so
 * its registry lookup runs only when the supplier is called, not at construction.
 */
package net.mcreator.undertalemultiverse.block;

import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.*;

public class LiquidMagicBlock extends LiquidBlock {
	public LiquidMagicBlock() {
		super(() -> (FlowingFluid) UndertaleMultiverseModFluids.LIQUID_MAGIC.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
