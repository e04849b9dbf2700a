/*
 * Builds a pickaxe item whose tier is an anonymous Tier returning fixed constants, with repair
 * matched against an Ingredient made from one Swap bone stack. The item is placed in the mod's
 * creative tab, and its tooltip appends one literal line after whatever the parent adds.
 */
package net.mcreator.undertalemultiverse.item;

import java.util.List;

import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModItems;
import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwapPickaxeItem extends PickaxeItem {
	public SwapPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			// Reads SWAP_BONE.get() each time this is called, not when the tier object is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UndertaleMultiverseModItems.SWAP_BONE.get()));
			}
		}, 1, -3.7f, new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the custom text always ends up below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("BLUE !!"));
	}
}
