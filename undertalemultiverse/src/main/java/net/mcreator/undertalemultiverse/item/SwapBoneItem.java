/*
 * Defines an item in the mod's creative tab that passes 44 to m_41503_ and sets common rarity. It
 * overrides m_8105_ to return 1 and m_8102_ to return 1.3F, and appends a tooltip line after the
 * superclass lines.
 */
package net.mcreator.undertalemultiverse.item;

import java.util.List;

import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SwapBoneItem extends Item {
	public SwapBoneItem() {
		super(new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE).m_41503_(44).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// The same value is returned for every stack and block state passed in.
		return 1.3F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added last, after whatever the superclass put in the list.
		list.add(new TextComponent("SwapSans"));
	}
}
