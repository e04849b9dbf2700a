/*
 * Gives ANTIAIR_1 a furnace burn time of 1000 ticks, 50 seconds at 20 ticks per second; every
 * other stack leaves the event unchanged.
 */
package net.mcreator.undertalemultiverse.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UndertaleMultiverseModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == UndertaleMultiverseModItems.ANTIAIR_1.get())
			event.setBurnTime(1000);
	}
}
