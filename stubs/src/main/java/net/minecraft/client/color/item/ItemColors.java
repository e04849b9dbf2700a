// Host stand-in.
package net.minecraft.client.color.item;
import net.minecraft.world.level.*;
/**
 * Registration is dropped here, unlike Minecraft, which stores the color for each item.
 */
public class ItemColors { public void m_92689_(ItemColor color, ItemLike... items) {} }
