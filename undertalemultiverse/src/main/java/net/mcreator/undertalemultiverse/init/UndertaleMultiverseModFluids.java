/*
 * Registers the liquid magic fluid as a source and flowing pair and, on the client, gives both the
 * same render-layer test so the still and moving liquid are drawn alike.
 */
package net.mcreator.undertalemultiverse.init;

import net.mcreator.undertalemultiverse.fluid.LiquidMagicFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleMultiverseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "undertale_multiverse");
	/**
	 * A fluid's still and flowing forms are separate Fluid objects, so each needs its own registry
	 * entry; sharing the name liquid_magic with the block is allowed because the two live in
	 * different registries.
	 */
	public static final RegistryObject<Fluid> LIQUID_MAGIC = REGISTRY.register("liquid_magic", () -> new LiquidMagicFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_MAGIC = REGISTRY.register("flowing_liquid_magic", () -> new LiquidMagicFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is asked for each render type, so each fluid is drawn only in the
			// layer equal to RenderType.m_110466_(); a different test on the flowing fluid would
			// draw it in another pass than its source.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MAGIC.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MAGIC.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
