/*
 * Declares every item of the halerai mod as a lazily built entry in one Forge DeferredRegister for
 * items. Each public constant holds a RegistryObject whose supplier builds the item only when
 * Forge fires the item registry event. After that event, other code reads the item through get().
 * There are three kinds of entry: plain items that configure themselves in their own no-argument
 * classes, spawn eggs that wrap an entity supplier from HaleraiModEntities, and block items made
 * by the private block helper from entries in HaleraiModBlocks. Every entry goes through the
 * shared REGISTRY field, so that field has to be initialized before any other static field, and
 * declaring it first guarantees this.
 */
package net.mcreator.halerai.init;

import net.mcreator.halerai.item.BeeCrownItem;
import net.mcreator.halerai.item.BloodFruitItem;
import net.mcreator.halerai.item.BloodSpineItem;
import net.mcreator.halerai.item.BrimstoneCristalItem;
import net.mcreator.halerai.item.BrimstonePickaxeItem;
import net.mcreator.halerai.item.ChaosBladeItem;
import net.mcreator.halerai.item.CrownedHoneyItem;
import net.mcreator.halerai.item.CursedRodItem;
import net.mcreator.halerai.item.CursedSpearItem;
import net.mcreator.halerai.item.DarkEdjeItem;
import net.mcreator.halerai.item.DemonicKeyItem;
import net.mcreator.halerai.item.EarthCatalystItem;
import net.mcreator.halerai.item.EndCatalystItem;
import net.mcreator.halerai.item.EndCoreItem;
import net.mcreator.halerai.item.EndFinisherItem;
import net.mcreator.halerai.item.EndcookieItem;
import net.mcreator.halerai.item.EndiliteItem;
import net.mcreator.halerai.item.EndilitePickaxeItem;
import net.mcreator.halerai.item.EternityHearthItem;
import net.mcreator.halerai.item.FinalTerminatorItem;
import net.mcreator.halerai.item.FireWandItem;
import net.mcreator.halerai.item.FirtzenItem;
import net.mcreator.halerai.item.FoxaliteItem;
import net.mcreator.halerai.item.FoxalitePlateItem;
import net.mcreator.halerai.item.FoxalitearmorItem;
import net.mcreator.halerai.item.GallowItem;
import net.mcreator.halerai.item.GemofproteccionItem;
import net.mcreator.halerai.item.GoldenEssenseItem;
import net.mcreator.halerai.item.GoldenSeedsItem;
import net.mcreator.halerai.item.HoneyCrownItem;
import net.mcreator.halerai.item.HoneyGemItem;
import net.mcreator.halerai.item.ImperfectVortexItem;
import net.mcreator.halerai.item.KBshootItem;
import net.mcreator.halerai.item.LiquidHoneyItem;
import net.mcreator.halerai.item.MagicCItem;
import net.mcreator.halerai.item.MaistytItem;
import net.mcreator.halerai.item.MaistytSwordItem;
import net.mcreator.halerai.item.MaistytWandItem;
import net.mcreator.halerai.item.MaistytingotItem;
import net.mcreator.halerai.item.NecroinvocatorItem;
import net.mcreator.halerai.item.PortableGolemItem;
import net.mcreator.halerai.item.PureEndiliteItem;
import net.mcreator.halerai.item.RedEmeraldItem;
import net.mcreator.halerai.item.RingOfLifeItem;
import net.mcreator.halerai.item.RingOfPowerItem;
import net.mcreator.halerai.item.SeaShellItem;
import net.mcreator.halerai.item.SteelArmorItem;
import net.mcreator.halerai.item.SteelRodItem;
import net.mcreator.halerai.item.SteelingotItem;
import net.mcreator.halerai.item.SteelswordItem;
import net.mcreator.halerai.item.StingItem;
import net.mcreator.halerai.item.StingLauncherItem;
import net.mcreator.halerai.item.Test2Item;
import net.mcreator.halerai.item.TestItem;
import net.mcreator.halerai.item.TrueBloodSpineItem;
import net.mcreator.halerai.item.UnfinishedBeeCrownItem;
import net.mcreator.halerai.item.UnstableCoreItem;
import net.mcreator.halerai.item.UnstableGooItem;
import net.mcreator.halerai.item.UnstableIngotItem;
import net.mcreator.halerai.item.UnstableSwordItem;
import net.mcreator.halerai.item.VampireDaggerItem;
import net.mcreator.halerai.item.VautiteIngotItem;
import net.mcreator.halerai.item.VautiteItem;
import net.mcreator.halerai.item.VautiteLaserCannonItem;
import net.mcreator.halerai.item.VortexAppleItem;
import net.mcreator.halerai.item.VortexCatalizerItem;
import net.mcreator.halerai.item.VortexCristalItem;
import net.mcreator.halerai.item.VortexEdjeItem;
import net.mcreator.halerai.item.VortexEssenseItem;
import net.mcreator.halerai.item.VortexIngotItem;
import net.mcreator.halerai.item.VortexItem;
import net.mcreator.halerai.item.VortexcircuitItem;
import net.mcreator.halerai.item.VortexrefluxerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its field initializers queue the registrations when the class
 * loads. The class must therefore be loaded, and REGISTRY attached to the mod event bus, before
 * the item registry event runs; otherwise none of these entries are created. Calling get() on any
 * constant before that event throws.
 */
public class HaleraiModItems {
	/**
	 * Java runs static initializers from top to bottom, so this field must stay above every
	 * register call; moved lower, the fields above it would see null and fail at class load. The
	 * "halerai" namespace prefixes each name below, so "honey_gem" becomes halerai:honey_gem. Each
	 * name must be unique in this register, because DeferredRegister rejects a repeated name with
	 * an exception during class initialization. Names also have to be lowercase for a
	 * ResourceLocation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "halerai");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so HaleraiModEntities.KILLER_BEE is
	 * not resolved here and the entity type need not exist yet when items are built. The two ints
	 * are the egg's base and spot colors as packed ARGB. They are negative because a full alpha
	 * byte 0xFF sets the sign bit; for example -16777216 is 0xFF000000, fully opaque with all
	 * color channels zero. Every spawn egg here builds its Properties inline with m_41491_ and
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> KILLER_BEE_SPAWN_EGG = REGISTRY.register("killer_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.KILLER_BEE, -13312, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items like this one pass no Properties from here, so stack size, creative tab and
	 * behaviour are decided by the item class's own constructor, and changes to them belong there.
	 * Forge calls the supplier once during registration, and that single instance is the one every
	 * later get() returns.
	 */
	public static final RegistryObject<Item> LIQUID_HONEY_BUCKET = REGISTRY.register("liquid_honey_bucket", () -> new LiquidHoneyItem());
	public static final RegistryObject<Item> HONEY_GEM = REGISTRY.register("honey_gem", () -> new HoneyGemItem());
	public static final RegistryObject<Item> HONEY_CROWN = REGISTRY.register("honey_crown", () -> new HoneyCrownItem());
	public static final RegistryObject<Item> STING = REGISTRY.register("sting", () -> new StingItem());
	/**
	 * Uses the same spot color, -16777216, as the killer bee egg. Only the base color differs, and
	 * the colors affect appearance alone, so any pair of ints is accepted.
	 */
	public static final RegistryObject<Item> QUEEN_BEE_SPAWN_EGG = REGISTRY.register("queen_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.QUEEN_BEE, -154, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CROWNED_HONEY = REGISTRY.register("crowned_honey", () -> new CrownedHoneyItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	/**
	 * A spot color of -1 is 0xFFFFFFFF, with every channel at its maximum, which gives this egg
	 * the brightest possible spots.
	 */
	public static final RegistryObject<Item> TN_T_GHAST_SPAWN_EGG = REGISTRY.register("tn_t_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.TN_T_GHAST, -3407872, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNSTABLE_CORE = REGISTRY.register("unstable_core", () -> new UnstableCoreItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	public static final RegistryObject<Item> GALLOW = REGISTRY.register("gallow", () -> new GallowItem());
	/**
	 * Each armor slot is its own item with its own id and RegistryObject, built from a nested
	 * class of SteelArmorItem. Removing or renaming one slot leaves the other three registered
	 * unchanged.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> UNSTABLE_GOO = REGISTRY.register("unstable_goo", () -> new UnstableGooItem());
	public static final RegistryObject<Item> UNSTABLE_INGOT = REGISTRY.register("unstable_ingot", () -> new UnstableIngotItem());
	public static final RegistryObject<Item> UNSTABLE_SWORD = REGISTRY.register("unstable_sword", () -> new UnstableSwordItem());
	public static final RegistryObject<Item> DARK_EDJE = REGISTRY.register("dark_edje", () -> new DarkEdjeItem());
	public static final RegistryObject<Item> CHAOS_BLADE = REGISTRY.register("chaos_blade", () -> new ChaosBladeItem());
	public static final RegistryObject<Item> STING_LAUNCHER = REGISTRY.register("sting_launcher", () -> new StingLauncherItem());
	public static final RegistryObject<Item> END_CORE = REGISTRY.register("end_core", () -> new EndCoreItem());
	public static final RegistryObject<Item> FINAL_TERMINATOR = REGISTRY.register("final_terminator", () -> new FinalTerminatorItem());
	/**
	 * First block item. The block helper names it after HaleraiModBlocks.VORTEXORE and lists it
	 * under CreativeModeTab.f_40749_, which is the tab given to every block item here except
	 * GOLDEN_HERB.
	 */
	public static final RegistryObject<Item> VORTEXORE = block(HaleraiModBlocks.VORTEXORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VORTEX_ESSENSE = REGISTRY.register("vortex_essense", () -> new VortexEssenseItem());
	public static final RegistryObject<Item> BRIMSTONE = block(HaleraiModBlocks.BRIMSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRIMSTONE_CRISTAL = REGISTRY.register("brimstone_cristal", () -> new BrimstoneCristalItem());
	public static final RegistryObject<Item> BRIMSTONE_PICKAXE = REGISTRY.register("brimstone_pickaxe", () -> new BrimstonePickaxeItem());
	/**
	 * The Maistyt armor follows the same one-item-per-slot pattern as the steel set. Its ids have
	 * no "armor" infix, so they are built from a different prefix than the steel pieces.
	 */
	public static final RegistryObject<Item> MAISTYT_HELMET = REGISTRY.register("maistyt_helmet", () -> new MaistytItem.Helmet());
	public static final RegistryObject<Item> MAISTYT_CHESTPLATE = REGISTRY.register("maistyt_chestplate", () -> new MaistytItem.Chestplate());
	public static final RegistryObject<Item> MAISTYT_LEGGINGS = REGISTRY.register("maistyt_leggings", () -> new MaistytItem.Leggings());
	public static final RegistryObject<Item> MAISTYT_BOOTS = REGISTRY.register("maistyt_boots", () -> new MaistytItem.Boots());
	public static final RegistryObject<Item> MAISTYTINGOT = REGISTRY.register("maistytingot", () -> new MaistytingotItem());
	public static final RegistryObject<Item> WANDERING_SKULL_SPAWN_EGG = REGISTRY.register("wandering_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.WANDERING_SKULL, -13421773, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAISTYT_SWORD = REGISTRY.register("maistyt_sword", () -> new MaistytSwordItem());
	public static final RegistryObject<Item> VORTEX_INGOT = REGISTRY.register("vortex_ingot", () -> new VortexIngotItem());
	public static final RegistryObject<Item> VORTEX_CRISTAL = REGISTRY.register("vortex_cristal", () -> new VortexCristalItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	/**
	 * Shares its base color -10092442 with VORTEX_GOLEM_SPAWN_EGG below; only the spot colors tell
	 * the two eggs apart.
	 */
	public static final RegistryObject<Item> VORTEX_GUARDIAN_SPAWN_EGG = REGISTRY.register("vortex_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.VORTEX_GUARDIAN, -10092442, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ETERNITY_HEARTH = REGISTRY.register("eternity_hearth", () -> new EternityHearthItem());
	public static final RegistryObject<Item> IMPERFECT_VORTEX = REGISTRY.register("imperfect_vortex", () -> new ImperfectVortexItem());
	public static final RegistryObject<Item> VORTEX_APPLE = REGISTRY.register("vortex_apple", () -> new VortexAppleItem());
	public static final RegistryObject<Item> HORNED_SHEEP_SPAWN_EGG = REGISTRY.register("horned_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.HORNED_SHEEP, -3355444, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VORTEX = REGISTRY.register("vortex", () -> new VortexItem());
	public static final RegistryObject<Item> CLOUD_BLOCK = block(HaleraiModBlocks.CLOUD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLDEN_FOX_SPAWN_EGG = REGISTRY.register("golden_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.GOLDEN_FOX, -3355648, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VORTEXCIRCUIT = REGISTRY.register("vortexcircuit", () -> new VortexcircuitItem());
	public static final RegistryObject<Item> VORTEX_EDJE = REGISTRY.register("vortex_edje", () -> new VortexEdjeItem());
	/**
	 * The only block item passed CreativeModeTab.f_40750_ instead of f_40749_, so it is listed in
	 * a different creative tab from the other block items.
	 */
	public static final RegistryObject<Item> GOLDEN_HERB = block(HaleraiModBlocks.GOLDEN_HERB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOLDEN_ESSENSE = REGISTRY.register("golden_essense", () -> new GoldenEssenseItem());
	public static final RegistryObject<Item> GOLDEN_SEEDS = REGISTRY.register("golden_seeds", () -> new GoldenSeedsItem());
	public static final RegistryObject<Item> BRIMSTONE_BRICKS = block(HaleraiModBlocks.BRIMSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VAUTITE_INGOT = REGISTRY.register("vautite_ingot", () -> new VautiteIngotItem());
	/**
	 * Vautite armor registers all four slots from the nested classes of VautiteItem. The ids share
	 * the "vautite_" prefix with VAUTITE_INGOT but are separate entries.
	 */
	public static final RegistryObject<Item> VAUTITE_HELMET = REGISTRY.register("vautite_helmet", () -> new VautiteItem.Helmet());
	public static final RegistryObject<Item> VAUTITE_CHESTPLATE = REGISTRY.register("vautite_chestplate", () -> new VautiteItem.Chestplate());
	public static final RegistryObject<Item> VAUTITE_LEGGINGS = REGISTRY.register("vautite_leggings", () -> new VautiteItem.Leggings());
	public static final RegistryObject<Item> VAUTITE_BOOTS = REGISTRY.register("vautite_boots", () -> new VautiteItem.Boots());
	public static final RegistryObject<Item> VORTEX_CATALIZER = REGISTRY.register("vortex_catalizer", () -> new VortexCatalizerItem());
	public static final RegistryObject<Item> VORTEX_GOLEM_SPAWN_EGG = REGISTRY.register("vortex_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.VORTEX_GOLEM, -10092442, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VORTEXREFLUXER = REGISTRY.register("vortexrefluxer", () -> new VortexrefluxerItem());
	public static final RegistryObject<Item> ENDILITE = REGISTRY.register("endilite", () -> new EndiliteItem());
	/**
	 * The ore block item is registered after the plain ENDILITE item. Order in this file does not
	 * link the two; each entry stands alone, and only REGISTRY has to come first.
	 */
	public static final RegistryObject<Item> ENDILITE_ORE = block(HaleraiModBlocks.ENDILITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDILITE_PICKAXE = REGISTRY.register("endilite_pickaxe", () -> new EndilitePickaxeItem());
	public static final RegistryObject<Item> FOXALITE = REGISTRY.register("foxalite", () -> new FoxaliteItem());
	public static final RegistryObject<Item> FOXALITE_ORE = block(HaleraiModBlocks.FOXALITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RING_OF_LIFE = REGISTRY.register("ring_of_life", () -> new RingOfLifeItem());
	public static final RegistryObject<Item> RING_OF_POWER = REGISTRY.register("ring_of_power", () -> new RingOfPowerItem());
	public static final RegistryObject<Item> GEMOFPROTECCION = REGISTRY.register("gemofproteccion", () -> new GemofproteccionItem());
	public static final RegistryObject<Item> EARTH_CATALYST = REGISTRY.register("earth_catalyst", () -> new EarthCatalystItem());
	public static final RegistryObject<Item> END_CATALYST = REGISTRY.register("end_catalyst", () -> new EndCatalystItem());
	public static final RegistryObject<Item> END_HUNTER_SPAWN_EGG = REGISTRY.register("end_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.END_HUNTER, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> END_FINISHER = REGISTRY.register("end_finisher", () -> new EndFinisherItem());
	public static final RegistryObject<Item> ENDCOOKIE = REGISTRY.register("endcookie", () -> new EndcookieItem());
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.NECROMANCER, -10066330, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NECROINVOCATOR = REGISTRY.register("necroinvocator", () -> new NecroinvocatorItem());
	public static final RegistryObject<Item> FOXALITEARMOR_HELMET = REGISTRY.register("foxalitearmor_helmet", () -> new FoxalitearmorItem.Helmet());
	public static final RegistryObject<Item> FOXALITEARMOR_CHESTPLATE = REGISTRY.register("foxalitearmor_chestplate", () -> new FoxalitearmorItem.Chestplate());
	public static final RegistryObject<Item> FOXALITEARMOR_LEGGINGS = REGISTRY.register("foxalitearmor_leggings", () -> new FoxalitearmorItem.Leggings());
	public static final RegistryObject<Item> FOXALITEARMOR_BOOTS = REGISTRY.register("foxalitearmor_boots", () -> new FoxalitearmorItem.Boots());
	public static final RegistryObject<Item> TEST_2 = REGISTRY.register("test_2", () -> new Test2Item());
	public static final RegistryObject<Item> PURE_ENDILITE = REGISTRY.register("pure_endilite", () -> new PureEndiliteItem());
	public static final RegistryObject<Item> ASHES_BLOCK = block(HaleraiModBlocks.ASHES_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The registry id "vautite_scyte" differs from the class it constructs. Saved item stacks,
	 * models, textures, language keys and recipes all refer to the id, so the id string is what
	 * must stay fixed for existing worlds. The field and class names can change without affecting
	 * saved data.
	 */
	public static final RegistryObject<Item> VAUTITE_SCYTE = REGISTRY.register("vautite_scyte", () -> new VautiteLaserCannonItem());
	public static final RegistryObject<Item> RED_EMERALD_CRISTAL = block(HaleraiModBlocks.RED_EMERALD_CRISTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_EMERALD = REGISTRY.register("red_emerald", () -> new RedEmeraldItem());
	public static final RegistryObject<Item> CRIMSON_SPIRIT_SPAWN_EGG = REGISTRY.register("crimson_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.CRIMSON_SPIRIT, -3407872, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses exactly the same two colors as END_HUNTER_SPAWN_EGG, as does the next egg, so these
	 * three eggs look identical in inventories.
	 */
	public static final RegistryObject<Item> END_HUNTERF_2_SPAWN_EGG = REGISTRY.register("end_hunterf_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.END_HUNTERF_2, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> END_HUNTERF_3_SPAWN_EGG = REGISTRY.register("end_hunterf_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.END_HUNTERF_3, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Swaps the END_HUNTER pair, putting -3407668 as the base and -6750055 as the spots, which
	 * makes this the only visually distinct egg in that family.
	 */
	public static final RegistryObject<Item> END_HUNTERF_4_SPAWN_EGG = REGISTRY.register("end_hunterf_4_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.END_HUNTERF_4, -3407668, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRTZEN = REGISTRY.register("firtzen", () -> new FirtzenItem());
	public static final RegistryObject<Item> PORTABLE_GOLEM = REGISTRY.register("portable_golem", () -> new PortableGolemItem());
	public static final RegistryObject<Item> MAISTYT_WAND = REGISTRY.register("maistyt_wand", () -> new MaistytWandItem());
	public static final RegistryObject<Item> MAGIC_C = REGISTRY.register("magic_c", () -> new MagicCItem());
	/**
	 * Only the helmet slot of BeeCrownItem is registered; no chestplate, leggings or boots entry
	 * for it exists in this register.
	 */
	public static final RegistryObject<Item> BEE_CROWN_HELMET = REGISTRY.register("bee_crown_helmet", () -> new BeeCrownItem.Helmet());
	public static final RegistryObject<Item> UNFINISHED_BEE_CROWN = REGISTRY.register("unfinished_bee_crown", () -> new UnfinishedBeeCrownItem());
	public static final RegistryObject<Item> CURSED_SPEAR = REGISTRY.register("cursed_spear", () -> new CursedSpearItem());
	public static final RegistryObject<Item> CURSED_ROD = REGISTRY.register("cursed_rod", () -> new CursedRodItem());
	public static final RegistryObject<Item> DEMONIC_KEY = REGISTRY.register("demonic_key", () -> new DemonicKeyItem());
	/**
	 * Like the other block items, this one takes its id from the block's registration, so this
	 * field's name plays no part in the saved id.
	 */
	public static final RegistryObject<Item> CLOSED_BARRELBL = block(HaleraiModBlocks.CLOSED_BARRELBL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VAMPIRE_DAGGER = REGISTRY.register("vampire_dagger", () -> new VampireDaggerItem());
	public static final RegistryObject<Item> FOXALITE_PLATE = REGISTRY.register("foxalite_plate", () -> new FoxalitePlateItem());
	public static final RegistryObject<Item> BLOOD_FRUIT = REGISTRY.register("blood_fruit", () -> new BloodFruitItem());
	public static final RegistryObject<Item> CELVIT_BLOCK = block(HaleraiModBlocks.CELVIT_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The spot color -14673382 is a packed ARGB value like the others. The alpha byte is again
	 * 0xFF, which is why the int is negative.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.RAT, -13421773, -14673382, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_SEA_DEMON_SPAWN_EGG = REGISTRY.register("the_sea_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(HaleraiModEntities.THE_SEA_DEMON, -16724839, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOD_SPINE = REGISTRY.register("blood_spine", () -> new BloodSpineItem());
	public static final RegistryObject<Item> TRUE_BLOOD_SPINE = REGISTRY.register("true_blood_spine", () -> new TrueBloodSpineItem());
	public static final RegistryObject<Item> K_BSHOOT = REGISTRY.register("k_bshoot", () -> new KBshootItem());
	/**
	 * Last entry. New items can be added anywhere below REGISTRY. Each id is fixed by its string
	 * rather than its position, so reordering these fields does not change any saved id.
	 */
	public static final RegistryObject<Item> SEA_SHELL = REGISTRY.register("sea_shell", () -> new SeaShellItem());

	/**
	 * Wraps a block's RegistryObject in a BlockItem that is registered under the block's own name.
	 * block.getId() is available as soon as the block's RegistryObject exists, so the name is
	 * computed at class load. block.get() is instead deferred into the supplier, because it throws
	 * until the block registry is filled; Forge registers blocks before items, so it resolves by
	 * the time the supplier runs. As a static method, it can be called from the field initializers
	 * above even though it is declared last.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is computed from the block's id through m_135815_, so renaming the block's
		// registration also changes this item's id and breaks stacks saved under the old one. Each
		// call builds a fresh Properties carrying only the given tab, which means block items get
		// no other settings from here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
