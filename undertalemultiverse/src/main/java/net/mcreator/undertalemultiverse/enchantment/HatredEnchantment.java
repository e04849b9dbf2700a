/*
 * Declares a rare enchantment in the weapon category for whatever slots the caller passes, with
 * its overridden level limit fixed at 3.
 */
package net.mcreator.undertalemultiverse.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class HatredEnchantment extends Enchantment {
	public HatredEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
