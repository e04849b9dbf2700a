/*
 * JUnit tests that load the mod once, then check registries, world generation, fluids, items, mobs
 * and translation keys against the shipped resources. A helper builds a server player in a fresh
 * level with a chosen day time, an advancement with one criterion and a chosen item in the main
 * hand. Each test builds its own players and levels, so tests share only the loaded registries.
 * Many checks compare whole lists in one assertion, so a failure shows all related values
 * together.
 */
package net.mcreator.undertalemultiverse;

import static net.mcreator.undertalemultiverse.init.UndertaleMultiverseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.undertalemultiverse.entity.*;
import net.mcreator.undertalemultiverse.init.*;
import net.mcreator.undertalemultiverse.network.UndertaleMultiverseModVariables.WorldVariables;
import net.mcreator.undertalemultiverse.world.features.lakes.LiquidMagicFeature;
import net.mcreator.undertalemultiverse.world.features.plants.EchoFlowerFeature;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UndertaleMultiverseModTest {
	/**
	 * The helper installs this advancement id so the solid magic check can read the player's
	 * progress on it.
	 */
	static final ResourceLocation TWO_BIRDS = new ResourceLocation("adventure/two_birds_one_arrow");

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test; every test depends on the registries it fills.
		ModLoader.load();
	}

	static ServerPlayer player(long dayTime, RegistryObject<Item> held) {
		// Each call makes a new server and level, so players never share day time, entities or
		// difficulty.
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel(Level.f_46428_));
		((ServerLevel) player.f_19853_).m_8615_(dayTime);
		// Registered on this player's own server with the single killed_two_phantoms criterion, so
		// the progress lookup by TWO_BIRDS finds it.
		player.f_8924_.m_129889_().advancements.put(TWO_BIRDS, new Advancement(List.of("killed_two_phantoms")));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		return player;
	}

	static void assertModResource(ResourceLocation id) {
		// Maps a namespaced id to /assets/<namespace>/<path> on the classpath: for example,
		// undertale_multiverse:textures/entities/swap_sans.png becomes
		// /assets/undertale_multiverse/textures/entities/swap_sans.png. The id itself is the
		// failure message.
		assertNotNull(UndertaleMultiverseModTest.class.getResource("/assets/" + id.namespace() + "/" + id.m_135815_()), id.toString());
	}

	static boolean clickSolidMagicAwards(long dayTime) {
		// Clicks the block at (1, 2, 3) with SWAP_BONE in hand and a null hit result, then checks
		// the side effects that must happen at any day time.
		ServerPlayer player = player(dayTime, SWAP_BONE);
		var state = UndertaleMultiverseModBlocks.SOLID_MAGIC.get().m_49966_();
		state.m_60734_().m_6227_(state, player.f_19853_, new net.minecraft.core.BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		// Health must end at 19 and SWAP_BONE must be on cooldown, whatever the day time.
		assertEquals(19, player.m_21223_());
		assertTrue(player.m_36335_().m_41519_(SWAP_BONE.get()));
		// The clicked state is saved to a new tag and loaded back, and the result must be the very
		// same state object.
		assertSame(state, WorldVariables.load(WorldVariables.get(player.f_19853_).m_7176_(new CompoundTag())).onclick);
		// Only the advancement result depends on day time, so it is returned for the caller to
		// assert.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(TWO_BIRDS)).m_8193_();
	}

	@Test
	void startRegistersEverythingInTheTab() throws Exception {
		// Entry counts per registry, in ForgeRegistries.ALL order; adding or removing any
		// registration changes one of these numbers.
		assertEquals(List.of(3, 22, 2, 4, 2, 1, 1, 1, 1, 0), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		// Reflectively reads every public RegistryObject field of each init class, so any entry
		// that fails to resolve fails the test.
		for (String init : List.of("Blocks", "Items", "Fluids", "Entities", "Features", "Enchantments", "MobEffects", "Potions"))
			for (var field : Class.forName("net.mcreator.undertalemultiverse.init.UndertaleMultiverseMod" + init).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		// The tab's icon must be the BASIC_SOUL item.
		assertSame(BASIC_SOUL.get(), UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE.m_6976_().m_41720_());
		// Every registered item, block items included, must sit in the mod's one creative tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE, ForgeRegistries.ITEMS.getValue(id).m_41471_());
	}

	@Test
	void solidMagicRightClickAwardsUnlessTheDayTimeIsTheXpNeeded() {
		// Day time 1000 awards the advancement and 7 does not; each call uses a fresh player, so
		// the first cannot affect the second.
		assertTrue(clickSolidMagicAwards(1000));
		assertFalse(clickSolidMagicAwards(7));
	}

	@Test
	void echoFlowerAndLiquidMagic() {
		// Each feature is placed once in a level of each of two dimensions and must succeed only
		// in the f_46428_ one.
		for (var level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
			assertEquals(level.m_46472_() == Level.f_46428_, EchoFlowerFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level)));
			assertEquals(level.m_46472_() == Level.f_46428_, LiquidMagicFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level)));
		}
		// Posting a plains load event runs the subscriber, which must add exactly one placed
		// feature to each step, so both biome filters must admit plains.
		var generation = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"))).getGeneration();
		assertEquals(List.of(EchoFlowerFeature.PLACED_FEATURE), generation.getFeatures(Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(LiquidMagicFeature.PLACED_FEATURE), generation.getFeatures(Decoration.LAKES));
		Fluid source = UndertaleMultiverseModFluids.LIQUID_MAGIC.get(), flowing = UndertaleMultiverseModFluids.FLOWING_LIQUID_MAGIC.get();
		// Bucket, placed block and source must all resolve to the same fluid instance.
		assertSame(source, ((BucketItem) LIQUID_MAGIC_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) UndertaleMultiverseModBlocks.LIQUID_MAGIC.get()).getFluid());
		assertEquals(List.of(8, true), List.of(source.m_7430_(source.m_76145_()), source.m_7444_(source.m_76145_())));
		// A flowing state built at level 3 must report 3 and not be a source.
		FluidState level3 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(List.of(3, false), List.of(flowing.m_7430_(level3), flowing.m_7444_(level3)));
	}

	@Test
	void toolsArmourFoodsAndFuel() {
		Tier swapPickaxe = ((TieredItem) SWAP_PICKAXE.get()).m_43314_();
		// The swap pickaxe tier must report 80 and accept SWAP_BONE as its repair ingredient.
		assertEquals(80, swapPickaxe.m_6609_());
		assertTrue(swapPickaxe.m_6282_().test(new ItemStack(SWAP_BONE.get())));
		var bandage = ((ArmorItem) BANDAGE_CHESTPLATE.get()).m_40401_();
		var killer = ((ArmorItem) KILLER_SOUL_CHESTPLATE.get()).m_40401_();
		// Two slot values for each chest material, then one head value for the ribbon helmet,
		// compared together as 1, 16, 5, 256, 2.
		assertEquals(List.of(1, 16, 5, 256, 2), List.of(bandage.m_7365_(EquipmentSlot.CHEST), bandage.m_7366_(EquipmentSlot.CHEST), killer.m_7365_(EquipmentSlot.CHEST),
				killer.m_7366_(EquipmentSlot.CHEST), ((ArmorItem) RIBBON_HELMET.get()).m_40401_().m_7365_(EquipmentSlot.HEAD)));
		List<Component> tooltip = new ArrayList<>();
		// Null level, flag and context arguments are passed in, and the last tooltip line must be
		// the fixed text.
		RIBBON_HELMET.get().m_7373_(null, null, tooltip, null);
		assertEquals("Looks pretty on you", ((TextComponent) tooltip.get(tooltip.size() - 1)).m_131292_());
		// Each armour piece's texture path must resolve to a file on the classpath.
		for (var armour : List.of(BANDAGE_HELMET, BANDAGE_CHESTPLATE, BANDAGE_LEGGINGS, BANDAGE_BOOTS, RIBBON_HELMET, KILLER_SOUL_CHESTPLATE))
			assertModResource(new ResourceLocation(armour.get().getArmorTexture(null, null, null, null)));
		assertEquals(List.of(true, 20), List.of(MOSS.get().m_41473_().m_38747_(), MOSS.get().m_41473_().m_38744_()));
		// Each fuel event starts at -1; ANTIAIR_1 must change it to 1000 while BASIC_SOUL must
		// leave it at -1.
		for (var fuel : List.of(ANTIAIR_1, BASIC_SOUL))
			assertEquals(fuel == ANTIAIR_1 ? 1000 : -1, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuel.get()), -1)).getBurnTime());
	}

	@Test
	void releasingTheThrowBoneShootsOneBoneOnTheServerOnly() {
		ServerPlayer player = player(0, THROW_BONE);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// Starting the use does not throw; only the release calls below can spawn a bone.
		THROW_BONE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Releases once on a client-flagged level and once on the server level, each after 20
		// ticks of the 72000-tick hold (71980 left); only the server release may spawn.
		for (Level level : List.of(new Level(Level.f_46428_, true), player.f_19853_))
			THROW_BONE.get().m_5551_(stack, level, player, 71980);
		var bone = (ThrowBoneEntity) player.f_19853_.entities.get(0);
		// Exactly one bone: shown as the THROW_BONE item, pickup DISALLOWED and the stack damaged
		// by exactly 1.
		assertEquals(List.of(1, THROW_BONE.get(), "DISALLOWED", 1), List.of(player.f_19853_.entities.size(), bone.m_7846_().m_41720_(), bone.f_36705_.name(), stack.m_41773_()));
	}

	@Test
	void swapSansAndClassicSans() {
		// Both mobs must share attribute values 20 and 3 and have a texture file on the classpath.
		for (EntityType<?> mob : List.of(UndertaleMultiverseModEntities.SWAP_SANS.get(), UndertaleMultiverseModEntities.CLASSIC_SANS.get())) {
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(mob);
			assertEquals(List.of(20.0, 3.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22281_)));
			// The renderer is built from a bare context and asked for a texture with a null
			// entity, which both renderers never read.
			assertModResource(((EntityRenderer<Entity>) EntityRenderers.f_174031_.get(mob).m_174009_(new EntityRendererProvider.Context())).m_5478_(null));
		}
		ServerPlayer player = player(0, NORMAL_BONE);
		// Swap sans placement must pass for every difficulty except peaceful; difficulty is
		// changed on the same level between checks.
		for (Difficulty difficulty : Difficulty.values()) {
			player.f_19853_.difficulty = difficulty;
			assertEquals(difficulty != Difficulty.PEACEFUL,
					SpawnPlacements.m_21759_(UndertaleMultiverseModEntities.SWAP_SANS.get(), (ServerLevel) player.f_19853_, MobSpawnType.NATURAL, null, null));
		}
		// A freshly created classic sans fires at the player once, and exactly one projectile must
		// appear in the player's level.
		UndertaleMultiverseModEntities.CLASSIC_SANS.get().m_20615_(player.f_19853_).m_6504_(player, 1);
		assertInstanceOf(ClassicSansEntityProjectile.class, player.f_19853_.entities.get(0));
		assertEquals(1, player.f_19853_.entities.size());
	}

	@Test
	void hatredJusticeLiquidKindnessAndSans() {
		var hatred = UndertaleMultiverseModEnchantments.HATRED.get();
		var justice = UndertaleMultiverseModMobEffects.JUSTICE.get();
		var sans = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("undertale_multiverse:sans"));
		// Enchantment category and level limit, effect category and description id, and painting
		// width 32 by height 16, all checked in one list.
		assertEquals(List.of("WEAPON", 3, "BENEFICIAL", "effect.undertale_multiverse.justice", 32, 16),
				List.of(hatred.f_44672_.name(), hatred.m_6586_(), justice.m_19483_().name(), justice.m_19481_(), sans.m_31896_(), sans.m_31901_()));
		var effects = UndertaleMultiverseModPotions.LIQUID_KINDNESS.get().m_43488_();
		// The potion effects must appear in this order, each with amplifier 1 and a duration of
		// 3600 ticks.
		assertEquals(List.of(MobEffects.f_19605_, MobEffects.f_19617_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		effects.forEach(effect -> assertEquals(List.of(1, 3600), List.of(effect.m_19564_(), effect.m_19557_())));
	}

	@Test
	void everyRegisteredIdHasAName() throws Exception {
		// The language file is read as raw text, so keys are matched by substring rather than
		// parsed JSON.
		String names = new String(getClass().getResourceAsStream("/assets/undertale_multiverse/lang/en_us.json").readAllBytes());
		Map.of("item", ForgeRegistries.ITEMS, "block", ForgeRegistries.BLOCKS, "entity", ForgeRegistries.ENTITIES, "effect", ForgeRegistries.MOB_EFFECTS, "enchantment",
				ForgeRegistries.ENCHANTMENTS).forEach((kind, registry) -> registry.getKeys().forEach(id -> {
			// Block items take the block prefix: an item id ns:name gives item.ns.name, while a
			// block item gives block.ns.name.
			String key = (registry.getValue(id) instanceof BlockItem ? "block" : kind) + "." + id.toString().replace(':', '.');
			assertTrue(names.contains("\"" + key + "\""), key);
		}));
	}
}
