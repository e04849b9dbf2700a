/*
 * On the client, binds a renderer factory to each of the four registered entity types when Forge
 * asks for entity renderers. The two mobs use their own renderer classes, and both projectile
 * types share ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.undertalemultiverse.init;

import net.mcreator.undertalemultiverse.client.renderer.ClassicSansRenderer;
import net.mcreator.undertalemultiverse.client.renderer.SwapSansRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleMultiverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UndertaleMultiverseModEntities.SWAP_SANS.get(), SwapSansRenderer::new);
		event.registerEntityRenderer(UndertaleMultiverseModEntities.CLASSIC_SANS.get(), ClassicSansRenderer::new);
		// ThrownItemRenderer only accepts entities that also supply an item, so both projectile
		// classes must keep providing one for this to compile.
		event.registerEntityRenderer(UndertaleMultiverseModEntities.CLASSIC_SANS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleMultiverseModEntities.THROW_BONE.get(), ThrownItemRenderer::new);
	}
}
