// Host stand-in.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	final MobEffectCategory category;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	/**
	 * Null here; Minecraft builds a translation key.
	 */
	public String m_19481_() { return null; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public MobEffectCategory m_19483_() { return category; }
}
