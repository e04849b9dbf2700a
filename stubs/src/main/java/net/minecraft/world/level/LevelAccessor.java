// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.entity.*;
public interface LevelAccessor { BlockEntity m_7702_(BlockPos pos); long m_8044_(); Difficulty m_46791_(); }
