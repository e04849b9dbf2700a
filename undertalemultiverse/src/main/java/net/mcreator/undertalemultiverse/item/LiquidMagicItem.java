/*
 * Defines a bucket item tied to the mod's LIQUID_MAGIC fluid; its properties put it in the mod's
 * tab with COMMON rarity, pass Items.f_42446_ to the builder and use the value 1.
 */
package net.mcreator.undertalemultiverse.item;

import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModFluids;
import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidMagicItem extends BucketItem {
	public LiquidMagicItem() {
		super(UndertaleMultiverseModFluids.LIQUID_MAGIC, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE));
	}
}
