/*
 * Defines an edible UNCOMMON item in the mod's tab whose properties carry a food definition, and
 * which appends a fixed TASTY line to its tooltip.
 */
package net.mcreator.undertalemultiverse.item;

import java.util.List;

import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MossItem extends Item {
	public MossItem() {
		// The food builder receives 20 for both of its numeric settings, followed by three flag
		// calls.
		super(new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns 10 for every stack, whatever it holds.
	 */
	public int m_8105_(ItemStack stack) {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds come before TASTY in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("TASTY"));
	}
}
