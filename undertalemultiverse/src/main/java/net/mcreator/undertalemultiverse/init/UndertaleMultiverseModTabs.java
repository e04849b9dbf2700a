/*
 * Builds the mod's creative-mode tab in load() and keeps it in a static field that item
 * constructors read. load() must run before any item is constructed.
 */
package net.mcreator.undertalemultiverse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UndertaleMultiverseModTabs {
	public static CreativeModeTab TAB_UNDERTALE_MULTIVERSE;

	public static void load() {
		TAB_UNDERTALE_MULTIVERSE = new CreativeModeTab("tabundertale_multiverse") {
			@Override
			public ItemStack m_6976_() {
				// BASIC_SOUL is read only when the icon is requested, so the item must be
				// registered by then.
				return new ItemStack(UndertaleMultiverseModItems.BASIC_SOUL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
