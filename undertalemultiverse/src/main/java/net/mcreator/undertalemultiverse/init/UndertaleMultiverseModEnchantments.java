/*
 * Registers the single hatred enchantment under undertale_multiverse; the supplier creates
 * HatredEnchantment only when the enchantment registry event fires, and HATRED stays empty until
 * then.
 */
package net.mcreator.undertalemultiverse.init;

import net.mcreator.undertalemultiverse.enchantment.HatredEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleMultiverseModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "undertale_multiverse");
	public static final RegistryObject<Enchantment> HATRED = REGISTRY.register("hatred", () -> new HatredEnchantment());
}
