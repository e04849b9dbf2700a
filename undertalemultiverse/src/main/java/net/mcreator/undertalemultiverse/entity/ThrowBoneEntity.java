/*
 * Implements the projectile thrown by the throw bone item, shown as that item. Unlike the mob
 * projectile, shoot takes its level, power, damage and knockback from the caller. It fires
 * straight along the shooter's view direction with no spread and returns the projectile, so the
 * caller can adjust it; ThrowBoneItem sets its pickup rule afterwards.
 */
package net.mcreator.undertalemultiverse.entity;

import java.util.Random;

import net.mcreator.undertalemultiverse.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrowBoneEntity extends AbstractArrow implements ItemSupplier {
	public ThrowBoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndertaleMultiverseModEntities.THROW_BONE.get(), world);
	}

	public ThrowBoneEntity(EntityType<? extends ThrowBoneEntity> type, Level world) {
		super(type, world);
	}

	public ThrowBoneEntity(EntityType<? extends ThrowBoneEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UndertaleMultiverseModItems.THROW_BONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ThrowBoneEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ThrowBoneEntity entityarrow = new ThrowBoneEntity(UndertaleMultiverseModEntities.THROW_BONE.get(), entity, world);
		// The direction is the shooter's view vector at partial tick 1 and the speed is power * 2,
		// so power 1 gives 2. Inaccuracy 0 means no random spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch rises with power: 1/(r*0.5+1) + power/2, so with power 1 it lies in (1.17,
		// 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
