// Host stand-in.
package net.minecraft.world.effect;
public class MobEffects { public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
