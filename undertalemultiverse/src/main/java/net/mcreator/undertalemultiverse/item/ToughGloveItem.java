/*
 * Defines a plain item in the mod's tab, built with 65 passed to m_41503_ and common rarity, whose
 * two overrides return the constants -1 and 1.5f whatever stack or block state is passed.
 */
package net.mcreator.undertalemultiverse.item;

import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ToughGloveItem extends Item {
	public ToughGloveItem() {
		super(new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE).m_41503_(65)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return -1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.5f;
	}
}
