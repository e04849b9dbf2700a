/*
 * Defines a beneficial mob effect with colour -5376; one override returns the string
 * effect.undertale_multiverse.justice and another returns true for any duration and amplifier.
 */
package net.mcreator.undertalemultiverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JusticeMobEffect extends MobEffect {
	public JusticeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5376);
	}

	@Override
	public String m_19481_() {
		return "effect.undertale_multiverse.justice";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
