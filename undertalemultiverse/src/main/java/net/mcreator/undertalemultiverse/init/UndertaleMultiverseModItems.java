/*
 * Registers every item of the mod under undertale_multiverse. Most items come from their own item
 * classes, two are spawn eggs for the sans mobs, and two are block items built by the block helper
 * from blocks already registered. All of them share one DeferredRegister, so the fields stay empty
 * until the item registry event. Suppliers that read blocks, entity types or the creative tab run
 * only at that point.
 */
package net.mcreator.undertalemultiverse.init;

import net.mcreator.undertalemultiverse.item.Antiair1Item;
import net.mcreator.undertalemultiverse.item.BandageItem;
import net.mcreator.undertalemultiverse.item.BasicSoulItem;
import net.mcreator.undertalemultiverse.item.BonePickItem;
import net.mcreator.undertalemultiverse.item.BurntPanItem;
import net.mcreator.undertalemultiverse.item.KillerSoulItem;
import net.mcreator.undertalemultiverse.item.LiquidMagicItem;
import net.mcreator.undertalemultiverse.item.MossItem;
import net.mcreator.undertalemultiverse.item.NormalBoneItem;
import net.mcreator.undertalemultiverse.item.RibbonItem;
import net.mcreator.undertalemultiverse.item.SwapBoneItem;
import net.mcreator.undertalemultiverse.item.SwapPickaxeItem;
import net.mcreator.undertalemultiverse.item.ThrowBoneItem;
import net.mcreator.undertalemultiverse.item.ToughGloveItem;
import net.mcreator.undertalemultiverse.item.ToyKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleMultiverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undertale_multiverse");
	public static final RegistryObject<Item> SWAP_BONE = REGISTRY.register("swap_bone", () -> new SwapBoneItem());
	public static final RegistryObject<Item> SWAP_PICKAXE = REGISTRY.register("swap_pickaxe", () -> new SwapPickaxeItem());
	/**
	 * The four bandage pieces are nested classes of BandageItem, one per armor slot; ribbon and
	 * killer soul register only a helmet and a chestplate here.
	 */
	public static final RegistryObject<Item> BANDAGE_HELMET = REGISTRY.register("bandage_helmet", () -> new BandageItem.Helmet());
	public static final RegistryObject<Item> BANDAGE_CHESTPLATE = REGISTRY.register("bandage_chestplate", () -> new BandageItem.Chestplate());
	public static final RegistryObject<Item> BANDAGE_LEGGINGS = REGISTRY.register("bandage_leggings", () -> new BandageItem.Leggings());
	public static final RegistryObject<Item> BANDAGE_BOOTS = REGISTRY.register("bandage_boots", () -> new BandageItem.Boots());
	public static final RegistryObject<Item> TOY_KNIFE = REGISTRY.register("toy_knife", () -> new ToyKnifeItem());
	public static final RegistryObject<Item> TOUGH_GLOVE = REGISTRY.register("tough_glove", () -> new ToughGloveItem());
	/**
	 * The egg receives the entity's RegistryObject rather than a built type, so the type is
	 * resolved lazily and may be registered after the items; -1 for both colors sets every bit of
	 * each packed color value.
	 */
	public static final RegistryObject<Item> SWAP_SANS = REGISTRY.register("swap_sans_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleMultiverseModEntities.SWAP_SANS, -1, -1, new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE)));
	public static final RegistryObject<Item> BASIC_SOUL = REGISTRY.register("basic_soul", () -> new BasicSoulItem());
	public static final RegistryObject<Item> NORMAL_BONE = REGISTRY.register("normal_bone", () -> new NormalBoneItem());
	public static final RegistryObject<Item> RIBBON_HELMET = REGISTRY.register("ribbon_helmet", () -> new RibbonItem.Helmet());
	/**
	 * Block items go through the helper so their names follow the block ids; LIQUID_MAGIC gets no
	 * block item here and is reached through the bucket item instead.
	 */
	public static final RegistryObject<Item> SOLID_MAGIC = block(UndertaleMultiverseModBlocks.SOLID_MAGIC, UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE);
	public static final RegistryObject<Item> ECHO_FLOWER = block(UndertaleMultiverseModBlocks.ECHO_FLOWER, UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE);
	public static final RegistryObject<Item> BONE_PICK = REGISTRY.register("bone_pick", () -> new BonePickItem());
	public static final RegistryObject<Item> KILLER_SOUL_CHESTPLATE = REGISTRY.register("killer_soul_chestplate", () -> new KillerSoulItem.Chestplate());
	public static final RegistryObject<Item> LIQUID_MAGIC_BUCKET = REGISTRY.register("liquid_magic_bucket", () -> new LiquidMagicItem());
	public static final RegistryObject<Item> BURNT_PAN = REGISTRY.register("burnt_pan", () -> new BurntPanItem());
	/**
	 * The two integers are packed ARGB colors, the first for the egg's base and the second for its
	 * spots.
	 */
	public static final RegistryObject<Item> CLASSIC_SANS = REGISTRY.register("classic_sans_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleMultiverseModEntities.CLASSIC_SANS, -5376, -16744193, new Item.Properties().m_41491_(UndertaleMultiverseModTabs.TAB_UNDERTALE_MULTIVERSE)));
	public static final RegistryObject<Item> THROW_BONE = REGISTRY.register("throw_bone", () -> new ThrowBoneItem());
	public static final RegistryObject<Item> MOSS = REGISTRY.register("moss", () -> new MossItem());
	/**
	 * The furnace fuel handler compares stacks against this item, so renaming or removing it
	 * changes that handler's behavior.
	 */
	public static final RegistryObject<Item> ANTIAIR_1 = REGISTRY.register("antiair_1", () -> new Antiair1Item());

	/**
	 * Takes the item name from the block's id, so the solid_magic block yields a solid_magic item;
	 * block.get() runs only inside the supplier, which works because Forge registers blocks before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
