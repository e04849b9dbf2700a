/*
 * Keeps one world-wide saved value, a block state stored under the onclick key and persisted as
 * NBT. On a server level, get loads or creates it through that level's saved-data storage under
 * DATA_NAME. On any other level, get returns one static instance that is never saved. syncData
 * only marks the data dirty, so the storage writes it at its next save.
 */
package net.mcreator.undertalemultiverse.network;

import net.minecraft.nbt.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;

public class UndertaleMultiverseModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "undertale_multiverse_worldvars";
		public BlockState onclick = Blocks.f_50016_.m_49966_();

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// The read half of m_7176_: the test writes with m_7176_, reads back with load and
			// expects the same state.
			data.onclick = NbtUtils.m_129241_(tag.m_128469_("onclick"));
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("onclick", NbtUtils.m_129202_(onclick));
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every non-server caller, so all such worlds see and change the same object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
