/*
 * Defines a hostile ranged mob. Each biome load adds a natural monster spawn entry for it. Its
 * goals prefer shooting over wandering, and it picks targets only by retaliation. Each attack is
 * delegated to ClassicSansEntityProjectile.shoot, which fires one bone projectile. The static init
 * registers ground spawn-placement rules and createAttributes supplies the attribute table. Both
 * read the entity type through its registry object, so they only work after registration.
 */
package net.mcreator.undertalemultiverse.entity;

import net.mcreator.undertalemultiverse.init.UndertaleMultiverseModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class ClassicSansEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loaded biome gets this entry, with weight 20 and
		// groups of 1 to 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(UndertaleMultiverseModEntities.CLASSIC_SANS.get(), 20, 1, 4));
	}

	/**
	 * The network spawn constructor ignores the packet and builds a fresh entity of the registered
	 * type.
	 */
	public ClassicSansEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleMultiverseModEntities.CLASSIC_SANS.get(), world);
	}

	public ClassicSansEntity(EntityType<ClassicSansEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority. The ranged goal moves at speed 1.25, waits 20 ticks between
		// shots and has a range of 10, and it beats strolling.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored, so every shot uses the projectile's fixed speed, spread,
		// damage and knockback.
		ClassicSansEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// Spawning needs a difficulty other than peaceful, and both stock Monster and Mob checks
		// must also pass.
		SpawnPlacements.m_21754_(UndertaleMultiverseModEntities.CLASSIC_SANS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides four values; the test reads two of
		// them back as 20 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
