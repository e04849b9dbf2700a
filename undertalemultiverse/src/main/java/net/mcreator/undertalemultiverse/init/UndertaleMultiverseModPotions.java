/*
 * Registers one potion, liquid_kindness, in the undertale_multiverse namespace through a Forge
 * DeferredRegister. The entry only exists once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.undertalemultiverse.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleMultiverseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "undertale_multiverse");
	/**
	 * Each MobEffectInstance lasts 3600 ticks, three minutes at 20 ticks per second, at amplifier
	 * 1 (level II), with the ambient flag off and particles shown.
	 */
	public static final RegistryObject<Potion> LIQUID_KINDNESS = REGISTRY.register("liquid_kindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 1, false, true)));
}
