/*
 * Defines a sword on an anonymous tier with fixed values and a constant repair ingredient. The
 * sword adds 3 attack damage and -2.4 attack speed and is listed in the mod's creative tab.
 */
package net.mcreator.undertalemultiverse.item;

import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class ToyKnifeItem extends SwordItem {
	public ToyKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE));
	}
}
