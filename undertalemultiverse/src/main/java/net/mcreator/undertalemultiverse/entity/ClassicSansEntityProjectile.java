/*
 * Implements the arrow-like projectile the classic mob fires, shown as a normal bone item. shoot
 * creates it owned by the shooter and aims it at the target with an upward lead that grows with
 * horizontal distance. It then sets fixed values, adds the projectile to the shooter's level and
 * plays the arrow-shoot sound at the shooter.
 */
package net.mcreator.undertalemultiverse.entity;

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

public class ClassicSansEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ClassicSansEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(UndertaleMultiverseModEntities.CLASSIC_SANS_PROJECTILE.get(), world);
	}

	public ClassicSansEntityProjectile(EntityType<? extends ClassicSansEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ClassicSansEntityProjectile(EntityType<? extends ClassicSansEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UndertaleMultiverseModItems.NORMAL_BONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so collecting this projectile yields no item.
		return ItemStack.f_41583_;
	}

	public static ClassicSansEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		ClassicSansEntityProjectile entityarrow = new ClassicSansEntityProjectile(UndertaleMultiverseModEntities.CLASSIC_SANS_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() - entity.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim adds 0.2 of the horizontal distance: with dx 3 and dz 4, hypot gives 5
		// and dy grows by 1.0. Speed is 2 and spread is 12.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		// Both values are fixed at 5 for every shot; unlike ThrowBoneEntity.shoot they are not
		// parameters.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		// The sound is looked up by id in the Forge registry. The pitch is 1/(r*0.5+1) with r in
		// [0, 1), so it lies in (0.67, 1].
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (entity.f_19853_.m_5822_().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
