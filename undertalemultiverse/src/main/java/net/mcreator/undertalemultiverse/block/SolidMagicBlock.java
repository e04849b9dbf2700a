/*
 * Defines a solid block that hands every interaction to a shared procedure and also supplies
 * client-side render-layer and tint hooks. The interaction override first calls the parent. It
 * then passes the world, the block's coordinates, its state, the player (given twice) and the
 * stack in the used hand to the procedure. It reports success whatever the procedure did. The
 * three static hooks take client setup and color events and read the block through its registry
 * object, so they only work after registration.
 */
package net.mcreator.undertalemultiverse.block;

import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModBlocks;
import net.mcreator.undertalemultiverse.procedures.SolidMagicOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SolidMagicBlock extends Block {
	public SolidMagicBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so the interaction always counts as handled even when
		// the procedure changes nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SolidMagicOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity, entity, entity.m_21120_(hand));
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, so the block is drawn only in that layer.
		ItemBlockRenderTypes.setRenderLayer(UndertaleMultiverseModBlocks.SOLID_MAGIC.get(), renderType -> renderType == RenderType.m_110466_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The tint follows the biome only when both world and position are known; if either is
			// null it falls back to the fixed grass-colour lookup at (0.5, 1.0).
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, UndertaleMultiverseModBlocks.SOLID_MAGIC.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Stack and tint index are ignored, so the item form always gets the block's fallback
			// colour and never varies by biome.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, UndertaleMultiverseModBlocks.SOLID_MAGIC.get());
	}
}
