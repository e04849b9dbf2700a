// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(); }
	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(); }
}
