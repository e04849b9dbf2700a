/*
 * Declares the mod's two mob types and two projectile types, then uses mod-bus setup events to
 * finish preparing the mobs. Each type's builder is configured when the class loads but is built
 * only inside its registry supplier. After registration, common setup runs each mob's init and the
 * attribute event attaches each mob's attribute set. Both later steps call get() on the registered
 * types, so they rely on entity registration having already completed.
 */
package net.mcreator.undertalemultiverse.init;

import net.mcreator.undertalemultiverse.entity.ClassicSansEntity;
import net.mcreator.undertalemultiverse.entity.ClassicSansEntityProjectile;
import net.mcreator.undertalemultiverse.entity.SwapSansEntity;
import net.mcreator.undertalemultiverse.entity.ThrowBoneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleMultiverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "undertale_multiverse");
	/**
	 * The two mobs use MONSTER, resend their state every 3 ticks and are tracked within 50 and 70
	 * blocks; setCustomClientFactory gives the client a way to build the entity from Forge's spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<SwapSansEntity>> SWAP_SANS = register("swap_sans",
			EntityType.Builder.<SwapSansEntity>m_20704_(SwapSansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(SwapSansEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicSansEntity>> CLASSIC_SANS = register("classic_sans",
			EntityType.Builder.<ClassicSansEntity>m_20704_(ClassicSansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ClassicSansEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC and an update interval of 1, so their position is sent every tick and
	 * fast shots stay in step on clients.
	 */
	public static final RegistryObject<EntityType<ClassicSansEntityProjectile>> CLASSIC_SANS_PROJECTILE = register("projectile_classic_sans",
			EntityType.Builder.<ClassicSansEntityProjectile>m_20704_(ClassicSansEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ClassicSansEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowBoneEntity>> THROW_BONE = register("projectile_throw_bone",
			EntityType.Builder.<ThrowBoneEntity>m_20704_(ThrowBoneEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowBoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder arrives fully configured, and m_20712_ is only called inside the supplier, so
	 * each type is built during the entity registry event under the same name that becomes its
	 * registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread, so both init calls are queued to run
		// on it.
		event.enqueueWork(() -> {
			SwapSansEntity.init();
			ClassicSansEntity.init();
		});
	}

	/**
	 * Only the two mobs are given attribute sets here; a living entity type must get one through
	 * this event before it can spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SWAP_SANS.get(), SwapSansEntity.createAttributes().m_22265_());
		event.put(CLASSIC_SANS.get(), ClassicSansEntity.createAttributes().m_22265_());
	}
}
