// Host stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentCategory f_44672_;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.f_44672_ = category; }
	public int m_6586_() { return 1; }
	public enum Rarity { RARE }
}
