// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends PathfinderMob {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * No-op here; Minecraft sets tamed and owner.
	 */
	public void m_21828_(Player player) {}
}
