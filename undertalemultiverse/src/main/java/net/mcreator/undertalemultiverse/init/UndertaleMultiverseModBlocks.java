/*
 * Registers three blocks under the undertale_multiverse namespace and, on the client only, sets up
 * render layers and color handlers for two of them. Each handler method just forwards its mod-bus
 * event to static hooks on the block classes, so those classes decide how the blocks render and
 * are tinted.
 */
package net.mcreator.undertalemultiverse.init;

import net.mcreator.undertalemultiverse.block.EchoFlowerBlock;
import net.mcreator.undertalemultiverse.block.LiquidMagicBlock;
import net.mcreator.undertalemultiverse.block.SolidMagicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleMultiverseModBlocks {
	/**
	 * The RegistryObject fields below stay empty until this register's block registry event fires,
	 * so calling get() on any of them earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undertale_multiverse");
	public static final RegistryObject<Block> SOLID_MAGIC = REGISTRY.register("solid_magic", () -> new SolidMagicBlock());
	public static final RegistryObject<Block> ECHO_FLOWER = REGISTRY.register("echo_flower", () -> new EchoFlowerBlock());
	public static final RegistryObject<Block> LIQUID_MAGIC = REGISTRY.register("liquid_magic", () -> new LiquidMagicBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// LiquidMagicBlock gets no render-layer hook here; the render layer for its fluid is
			// set separately by the fluid registry's client handler.
			SolidMagicBlock.registerRenderLayer();
			EchoFlowerBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			SolidMagicBlock.blockColorLoad(event);
			EchoFlowerBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Only SolidMagicBlock registers an item color, so the echo flower's item gets no
			// color handler from this class.
			SolidMagicBlock.itemColorLoad(event);
		}
	}
}
