/*
 * Defines an armor set with only a helmet, on an anonymous ArmorMaterial built in the abstract
 * base constructor. Helmet passes the head slot and the mod's tab, appends a tooltip line and
 * returns a fixed texture path.
 */
package net.mcreator.undertalemultiverse.item;

import java.util.List;

import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RibbonItem extends ArmorItem {
	public RibbonItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base table is scaled by 9. Index 0 gives 13 * 9 = 117, and index 3 gives 11
				// * 9 = 99.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 returns a non-zero value, 2.
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break"));
			}

			public Ingredient m_6230_() {
				// Unlike the other sets, this returns a real ingredient, an ItemStack of
				// Blocks.f_50108_ wrapped by Ingredient.m_43927_. A new stack is built on each
				// call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50108_));
			}

			public String m_6082_() {
				return "ribbon";
			}

			public float m_6651_() {
				// This is the only material here where both float values are above zero: 0.2f here
				// and 0.1f below.
				return 0.2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RibbonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Looks pretty on you"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Refers to a file named iron__layer_1 under this mod's namespace.
			return "undertale_multiverse:textures/models/armor/iron__layer_1.png";
		}
	}
}
