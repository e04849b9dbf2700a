// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}
	/**
	 * Velocity, damage and knockback are discarded here; Minecraft keeps them.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	public void m_36781_(double baseDamage) {}
	public void m_36735_(int knockback) {}
	protected abstract ItemStack m_7941_();
	public enum Pickup { DISALLOWED, ALLOWED }
}
