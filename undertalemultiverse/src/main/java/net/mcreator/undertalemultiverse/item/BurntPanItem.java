/*
 * Defines a COMMON-rarity item in the mod's tab whose properties carry the value 40; its two
 * overrides return the constants 0 and 1.
 */
package net.mcreator.undertalemultiverse.item;

import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BurntPanItem extends Item {
	public BurntPanItem() {
		super(new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE).m_41503_(40).m_41497_(Rarity.COMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
