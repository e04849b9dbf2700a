/*
 * Defines an item in the mod's tab with COMMON rarity; its three overrides ignore their arguments
 * and each return -1.
 */
package net.mcreator.undertalemultiverse.item;

import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Antiair1Item extends Item {
	public Antiair1Item() {
		super(new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE).m_41487_(3).m_41497_(Rarity.COMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return -1;
	}

	@Override
	public int m_6473_() {
		return -1;
	}

	/**
	 * Neither the stack nor the block state is read, so the result is -1 for every block.
	 */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return -1;
	}
}
