/*
 * Defines a flower block built with a stew effect duration argument of 100, and two static client
 * hooks, one that picks its render layer and one that tints it by biome. Callers must run both
 * hooks only after the block registry event has filled UndertaleMultiverseModBlocks.ECHO_FLOWER.
 */
package net.mcreator.undertalemultiverse.block;

import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class EchoFlowerBlock extends FlowerBlock {
	public EchoFlowerBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	public static void registerRenderLayer() {
		// The predicate accepts only the type returned by RenderType.m_110463_, so the block is
		// drawn in that one layer. ECHO_FLOWER.get() must already hold the registered block at
		// this point.
		ItemBlockRenderTypes.setRenderLayer(UndertaleMultiverseModBlocks.ECHO_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both a world and a position, the tint comes from BiomeColors.m_108793_ for that
			// spot. If either is null, it falls back to GrassColor.m_46415_ sampled at 0.5 and
			// 1.0, so the block still gets a colour where no world is given.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, UndertaleMultiverseModBlocks.ECHO_FLOWER.get());
	}
}
