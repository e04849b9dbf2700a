// Host stand-in.
package net.minecraft.client.color.block;
import net.minecraft.world.level.block.*;
/**
 * Registration is dropped here, unlike Minecraft, which stores the color for each block.
 */
public class BlockColors { public void m_92589_(BlockColor color, Block... blocks) {} }
