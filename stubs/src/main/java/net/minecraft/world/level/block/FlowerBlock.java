// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) { super(properties); }
}
