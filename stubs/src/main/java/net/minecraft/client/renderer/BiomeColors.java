// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
/**
 * Gives -1 for any position here, unlike Minecraft, which blends nearby biome colors.
 */
public class BiomeColors { public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return -1; } }
