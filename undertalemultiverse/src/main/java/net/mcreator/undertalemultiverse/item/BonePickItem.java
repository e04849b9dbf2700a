/*
 * Defines a pickaxe on an anonymous tier with fixed values whose repair ingredient is a normal
 * bone. The pickaxe adds 1 attack damage and -2.8 attack speed on top of the tier and is listed in
 * the mod's creative tab.
 */
package net.mcreator.undertalemultiverse.item;

import net.mcreator.undertalemultiverse.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class BonePickItem extends PickaxeItem {
	public BonePickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UndertaleMultiverseModItems.NORMAL_BONE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE));
	}
}
