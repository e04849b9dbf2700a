/*
 * Applies effects in a fixed order: it takes energy from a block entity at the given coordinates,
 * damages the target, and records the block state in shared world variables. Then, depending on a
 * comparison between the source and the world, it either awards an advancement to the target or
 * returns energy to the block. Nothing happens if either entity is null.
 */
package net.mcreator.undertalemultiverse.procedures;

import net.mcreator.undertalemultiverse.network.UndertaleMultiverseModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.energy.CapabilityEnergy;

public class SolidMagicOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity,
			Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		{
			// The capability lookup runs only when a block entity exists at that position, and
			// passing false to extractEnergy makes the removal real rather than simulated.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, null)
						.ifPresent(capability -> capability.extractEnergy(100, false));
		}
		entity.m_6469_(DamageSource.f_19318_, 1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		{
			UndertaleMultiverseModVariables.WorldVariables _worldVars = UndertaleMultiverseModVariables.WorldVariables
					.get(world);
			_worldVars.onclick = blockstate;
			// syncData is called after the assignment, so the shared world-variable object already
			// holds the new block state when it is synced.
			_worldVars.syncData(world);
		}
		if (entity instanceof TamableAnimal _toTame && entity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		// A source that is not a Player contributes 0 to this comparison.
		if ((sourceentity instanceof Player _player ? _player.m_36323_() : 0) != world.m_8044_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/two_birds_one_arrow"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the advancement is unfinished, and each
				// remaining criterion from m_8219_() is granted in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			{
				// In this branch the 100 extracted above is followed by a receipt of 100 at the
				// same position.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(100, false));
			}
		}
	}
}
