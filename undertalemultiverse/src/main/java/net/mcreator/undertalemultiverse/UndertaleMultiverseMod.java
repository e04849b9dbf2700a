/*
 * Runs once when the mod loader constructs the class whose annotation matches the mod id. It loads
 * the creative tabs first, then connects each content deferred register to the mod event bus, so
 * that each register creates its entries when the event for its registry is posted.
 */
package net.mcreator.undertalemultiverse;

import net.mcreator.undertalemultiverse.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undertale_multiverse")
public class UndertaleMultiverseMod {
	public UndertaleMultiverseMod() {
		UndertaleMultiverseModTabs.load();
		// These calls must happen before any registry event is posted, because a register
		// connected later would miss its event and its objects would stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndertaleMultiverseModBlocks.REGISTRY.register(bus);
		UndertaleMultiverseModItems.REGISTRY.register(bus);
		UndertaleMultiverseModEntities.REGISTRY.register(bus);
		UndertaleMultiverseModFeatures.REGISTRY.register(bus);
		UndertaleMultiverseModEnchantments.REGISTRY.register(bus);
		UndertaleMultiverseModMobEffects.REGISTRY.register(bus);
		UndertaleMultiverseModPotions.REGISTRY.register(bus);
		UndertaleMultiverseModFluids.REGISTRY.register(bus);
	}
}
