/*
 * Defines a four-piece armor set whose pieces share one anonymous ArmorMaterial built in the
 * abstract base constructor. Each nested subclass fixes its EquipmentSlot, puts itself in the
 * mod's creative tab, appends the same tooltip line and returns a texture path. Every constructed
 * piece builds its own material object, so the pieces share values but not one material instance.
 * The tab field is read when a piece is constructed, so UndertaleMultiverseModTabs.load() must
 * already have run or the piece gets a null tab.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BandageItem extends ArmorItem {
	public BandageItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ picks one of four base values, then the multiplier is
				// applied. Here the multiplier is 1, so index 2 gives 16 * 1 = 16. The table only
				// covers indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index gets 1, so the four pieces are equal on this value.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "bandage";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BandageItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the superclass has filled the list, so it comes last in the tooltip.
			list.add(new TextComponent("Its used multiple times"));
		}

		/**
		 * Forge texture hook that ignores its arguments. The helmet, chestplate and boots use
		 * layer_1, and the leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undertale_multiverse:textures/models/armor/bandage_layer_1.png";
		}
	}

	public static class Chestplate extends BandageItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Its used multiple times"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undertale_multiverse:textures/models/armor/bandage_layer_1.png";
		}
	}

	public static class Leggings extends BandageItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Its used multiple times"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only bandage piece pointing at layer_2.
			return "undertale_multiverse:textures/models/armor/bandage_layer_2.png";
		}
	}

	public static class Boots extends BandageItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Its used multiple times"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undertale_multiverse:textures/models/armor/bandage_layer_1.png";
		}
	}
}
