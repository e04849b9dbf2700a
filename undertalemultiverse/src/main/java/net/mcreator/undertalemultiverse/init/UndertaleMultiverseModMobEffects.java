/*
 * Registers one mob effect, justice, under undertale_multiverse; JusticeMobEffect is created only
 * when the mob effect registry event fires, and JUSTICE stays empty until then.
 */
package net.mcreator.undertalemultiverse.init;

import net.mcreator.undertalemultiverse.potion.JusticeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleMultiverseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "undertale_multiverse");
	public static final RegistryObject<MobEffect> JUSTICE = REGISTRY.register("justice", () -> new JusticeMobEffect());
}
