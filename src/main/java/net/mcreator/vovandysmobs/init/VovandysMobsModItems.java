/*
 * Declares the items of the vovandys_mobs namespace in one DeferredRegister. There are three
 * kinds: spawn eggs tied to entity types, plain items built from their own classes, and block
 * items made by the block helper from block registry entries. Each static field holds a
 * RegistryObject handle whose supplier runs only when item registration happens, so entity types
 * and blocks are looked up lazily rather than when this class loads. On the client, clientLoad
 * later gives the two shield items a "blocking" model property, reading them back through their
 * handles.
 */
package net.mcreator.vovandysmobs.init;

import net.mcreator.vovandysmobs.item.AncientControllerItem;
import net.mcreator.vovandysmobs.item.AncientMissleTYHUIWHItem;
import net.mcreator.vovandysmobs.item.BigFlowerFragmentItem;
import net.mcreator.vovandysmobs.item.BlackLanternItem;
import net.mcreator.vovandysmobs.item.BlackfireitemItem;
import net.mcreator.vovandysmobs.item.BlueGemItem;
import net.mcreator.vovandysmobs.item.BubbleFishItem;
import net.mcreator.vovandysmobs.item.BubbleGunItem;
import net.mcreator.vovandysmobs.item.BubbleShieldItem;
import net.mcreator.vovandysmobs.item.Bubblegun1Item;
import net.mcreator.vovandysmobs.item.BugsShellFragmentItem;
import net.mcreator.vovandysmobs.item.BugtrapHornItem;
import net.mcreator.vovandysmobs.item.CaptainFishItem;
import net.mcreator.vovandysmobs.item.CaveKingCrown1Item;
import net.mcreator.vovandysmobs.item.CaveKingCrown2Item;
import net.mcreator.vovandysmobs.item.CaveKingCrown3Item;
import net.mcreator.vovandysmobs.item.CaveKingCrown4Item;
import net.mcreator.vovandysmobs.item.CaveKingCrown5Item;
import net.mcreator.vovandysmobs.item.CaveKingCrown6Item;
import net.mcreator.vovandysmobs.item.CaveKingCrown7Item;
import net.mcreator.vovandysmobs.item.CaveKingCrownItem;
import net.mcreator.vovandysmobs.item.CoockedBubbleFishItem;
import net.mcreator.vovandysmobs.item.CookedSquidTentacleItem;
import net.mcreator.vovandysmobs.item.CorrosiveStuffItem;
import net.mcreator.vovandysmobs.item.CrabtopusMeatItem;
import net.mcreator.vovandysmobs.item.DarkFragmentItem;
import net.mcreator.vovandysmobs.item.DustCollectorsItem;
import net.mcreator.vovandysmobs.item.DustItem;
import net.mcreator.vovandysmobs.item.EvilBarkItem;
import net.mcreator.vovandysmobs.item.EvilBeltItem;
import net.mcreator.vovandysmobs.item.EvilEyeItem;
import net.mcreator.vovandysmobs.item.EvilFruit2eyeItem;
import net.mcreator.vovandysmobs.item.EvilFruit3eyeItem;
import net.mcreator.vovandysmobs.item.EvilFruitItem;
import net.mcreator.vovandysmobs.item.ForestSawItem;
import net.mcreator.vovandysmobs.item.FrostMeatItem;
import net.mcreator.vovandysmobs.item.FrostShieldItem;
import net.mcreator.vovandysmobs.item.GreenGemItem;
import net.mcreator.vovandysmobs.item.IceGunItem;
import net.mcreator.vovandysmobs.item.IceScatleItem;
import net.mcreator.vovandysmobs.item.Lumberjack1eyeItem;
import net.mcreator.vovandysmobs.item.Lumberjack2eyeItem;
import net.mcreator.vovandysmobs.item.Lumberjack3eyeItem;
import net.mcreator.vovandysmobs.item.MagmaStuffItem;
import net.mcreator.vovandysmobs.item.MightySwordItem;
import net.mcreator.vovandysmobs.item.MonsterKelpItem;
import net.mcreator.vovandysmobs.item.MoseaterSpitItem;
import net.mcreator.vovandysmobs.item.PirateSaberItem;
import net.mcreator.vovandysmobs.item.PlantHeart1eyeItem;
import net.mcreator.vovandysmobs.item.PlantHeart2eyeItem;
import net.mcreator.vovandysmobs.item.PlantHeart3eyeItem;
import net.mcreator.vovandysmobs.item.PlantMeatItem;
import net.mcreator.vovandysmobs.item.PlantScrapItem;
import net.mcreator.vovandysmobs.item.Qewyhrw4eItem;
import net.mcreator.vovandysmobs.item.RareBugtrapHornItem;
import net.mcreator.vovandysmobs.item.RareCrabtopusMeatItem;
import net.mcreator.vovandysmobs.item.RareShellFragmentItem;
import net.mcreator.vovandysmobs.item.RdtshtrjItem;
import net.mcreator.vovandysmobs.item.RedGemItem;
import net.mcreator.vovandysmobs.item.SeedsOfLifeItem;
import net.mcreator.vovandysmobs.item.ShellFragmentItem;
import net.mcreator.vovandysmobs.item.SnailShellItem;
import net.mcreator.vovandysmobs.item.SphereOfCorrosionItem;
import net.mcreator.vovandysmobs.item.SphereOfMagmaItem;
import net.mcreator.vovandysmobs.item.SquidTentacleItem;
import net.mcreator.vovandysmobs.item.ThickDustItem;
import net.mcreator.vovandysmobs.item.ThornyBush1eyeItem;
import net.mcreator.vovandysmobs.item.ThornyBush2eyeItem;
import net.mcreator.vovandysmobs.item.ThornyBush3eyeItem;
import net.mcreator.vovandysmobs.item.TreeguardAxeItem;
import net.mcreator.vovandysmobs.item.WoodenUpgradeGearItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static clientLoad method to the mod event bus, and only on the physical client,
 * so the ItemProperties calls below never run on a dedicated server even though the registry
 * fields load on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VovandysMobsModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below
	 * calls REGISTRY.register while the class initializes, which would fail on a null REGISTRY if
	 * this were declared later. Entries are only built once this register is attached to the mod
	 * event bus. Every name passed to register becomes a path under "vovandys_mobs", so
	 * "crabtopus_spawn_egg" becomes vovandys_mobs:crabtopus_spawn_egg, the id that saves, models
	 * and lang entries use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vovandys_mobs");
	/**
	 * Spawn eggs receive the entity RegistryObject itself, which ForgeSpawnEggItem takes as a
	 * supplier, so the entity type is resolved later, not when this field is set. The two ints are
	 * the egg's background and highlight colors as packed color ints; they print as negative
	 * because their highest bit is set.
	 */
	public static final RegistryObject<Item> CRABTOPUS_SPAWN_EGG = REGISTRY.register("crabtopus_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.CRABTOPUS, -8496352, -2359071, new Item.Properties()));
	public static final RegistryObject<Item> RARE_CRABTOPUS_SPAWN_EGG = REGISTRY.register("rare_crabtopus_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.RARE_CRABTOPUS, -16694238, -16289047, new Item.Properties()));
	public static final RegistryObject<Item> BUG_TRAP_SPAWN_EGG = REGISTRY.register("bug_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.BUG_TRAP, -16728280, -1024, new Item.Properties()));
	public static final RegistryObject<Item> RARE_BUGTRAP_SPAWN_EGG = REGISTRY.register("rare_bugtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.RARE_BUGTRAP, -8257403, -16735747, new Item.Properties()));
	public static final RegistryObject<Item> TREEGUARD_SPAWN_EGG = REGISTRY.register("treeguard_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.TREEGUARD, -12110049, -7445193, new Item.Properties()));
	/**
	 * Registry names are used exactly as written here; changing one changes the item's id, so
	 * stacks saved under the old id and asset files named after it no longer match.
	 */
	public static final RegistryObject<Item> RARE_THREE_GUARD_SPAWN_EGG = REGISTRY.register("rare_three_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.RARE_THREE_GUARD, -11716582, -15265792, new Item.Properties()));
	/**
	 * The four cave mob eggs from here down share the background color -10066330 and differ only
	 * in the highlight color, so they are told apart by that second value alone.
	 */
	public static final RegistryObject<Item> CAVE_KING_SPAWN_EGG = REGISTRY.register("cave_king_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.CAVE_KING, -10066330, -7111640, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_HEALER_SPAWN_EGG = REGISTRY.register("cave_healer_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.CAVE_HEALER, -10066330, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_HUNTER_SPAWN_EGG = REGISTRY.register("cave_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.CAVE_HUNTER, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_RUNNER_SPAWN_EGG = REGISTRY.register("cave_runner_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.CAVE_RUNNER, -10066330, -16724788, new Item.Properties()));
	/**
	 * This egg and the next share the highlight -14329996 and differ in background, so the two
	 * fish eggs look alike apart from their base color.
	 */
	public static final RegistryObject<Item> BUBBLE_AND_FISH_SPAWN_EGG = REGISTRY.register("bubble_and_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.BUBBLE_AND_FISH, -16759295, -14329996, new Item.Properties()));
	public static final RegistryObject<Item> FISH_WITHOUT_BUBBLE_SPAWN_EGG = REGISTRY.register("fish_without_bubble_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.FISH_WITHOUT_BUBBLE, -3567104, -14329996, new Item.Properties()));
	public static final RegistryObject<Item> CAPITAN_FISH_ON_SHIP_SPAWN_EGG = REGISTRY.register("capitan_fish_on_ship_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.CAPITAN_FISH_ON_SHIP, -1352448, -46888, new Item.Properties()));
	public static final RegistryObject<Item> DUSTY_SPAWN_EGG = REGISTRY.register("dusty_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.DUSTY, -15333589, -9342607, new Item.Properties()));
	public static final RegistryObject<Item> RARE_DUSTY_SPAWN_EGG = REGISTRY.register("rare_dusty_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.RARE_DUSTY, -16449524, -11779493, new Item.Properties()));
	/**
	 * The entity field named here must exist in VovandysMobsModEntities; only the handle is read
	 * now, and the entity type behind it is fetched when the egg needs it.
	 */
	public static final RegistryObject<Item> ANCIENT_MECHANISM_KNIGHT_SPAWN_EGG = REGISTRY.register("ancient_mechanism_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.ANCIENT_MECHANISM_KNIGHT, -7449044, -9879780, new Item.Properties()));
	public static final RegistryObject<Item> RARE_ANCIENT_MECHANISM_SPAWN_EGG = REGISTRY.register("rare_ancient_mechanism_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.RARE_ANCIENT_MECHANISM, -1711406, -634996, new Item.Properties()));
	public static final RegistryObject<Item> MOSE_EATER_SPAWN_EGG = REGISTRY.register("mose_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.MOSE_EATER, -14074110, -14871296, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_KEEPER_SPAWN_EGG = REGISTRY.register("sword_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.SWORD_KEEPER, -10461088, -10840050, new Item.Properties()));
	public static final RegistryObject<Item> WANDERIN_GOLEM_SPAWN_EGG = REGISTRY.register("wanderin_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.WANDERIN_GOLEM, -11379870, -15820748, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_BONE_SPAWN_EGG = REGISTRY.register("cursed_bone_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.CURSED_BONE, -4342339, -16545536, new Item.Properties()));
	public static final RegistryObject<Item> HELL_BONE_SPAWN_EGG = REGISTRY.register("hell_bone_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.HELL_BONE, -6783105, -37376, new Item.Properties()));
	public static final RegistryObject<Item> BIG_FLOWER_SPAWN_EGG = REGISTRY.register("big_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.BIG_FLOWER, -11403264, -9728, new Item.Properties()));
	/**
	 * Like every egg above, this one gets default Item.Properties, so stack size and other item
	 * settings are the defaults.
	 */
	public static final RegistryObject<Item> FROST_BIRD_SPAWN_EGG = REGISTRY.register("frost_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.FROST_BIRD, -16751920, -16726795, new Item.Properties()));

	/**
	 * Plain items: each supplier builds a fresh instance of its item class with a no-argument
	 * constructor, so all of that item's settings live in its own class and none are set here.
	 */
	public static final RegistryObject<Item> CRABTOPUS_MEAT = REGISTRY.register("crabtopus_meat", () -> new CrabtopusMeatItem());
	public static final RegistryObject<Item> RARE_CRABTOPUS_MEAT = REGISTRY.register("rare_crabtopus_meat", () -> new RareCrabtopusMeatItem());
	public static final RegistryObject<Item> BUBBLE_FISH = REGISTRY.register("bubble_fish", () -> new BubbleFishItem());
	/**
	 * The path string, not the field name, is the item's id; it is kept as written because models,
	 * textures and translations are looked up by it.
	 */
	public static final RegistryObject<Item> COOCKED_BUBBLE_FISH = REGISTRY.register("coocked_bubble_fish", () -> new CoockedBubbleFishItem());
	public static final RegistryObject<Item> SQUID_TENTACLE = REGISTRY.register("squid_tentacle", () -> new SquidTentacleItem());
	public static final RegistryObject<Item> COOKED_SQUID_TENTACLE = REGISTRY.register("cooked_squid_tentacle", () -> new CookedSquidTentacleItem());
	public static final RegistryObject<Item> PLANT_MEAT = REGISTRY.register("plant_meat", () -> new PlantMeatItem());
	public static final RegistryObject<Item> SHELL_FRAGMENT = REGISTRY.register("shell_fragment", () -> new ShellFragmentItem());
	public static final RegistryObject<Item> RARE_SHELL_FRAGMENT = REGISTRY.register("rare_shell_fragment", () -> new RareShellFragmentItem());
	public static final RegistryObject<Item> BUGTRAP_HORN = REGISTRY.register("bugtrap_horn", () -> new BugtrapHornItem());
	public static final RegistryObject<Item> RARE_BUGTRAP_HORN = REGISTRY.register("rare_bugtrap_horn", () -> new RareBugtrapHornItem());
	public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
	public static final RegistryObject<Item> MONSTER_KELP = REGISTRY.register("monster_kelp", () -> new MonsterKelpItem());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> THICK_DUST = REGISTRY.register("thick_dust", () -> new ThickDustItem());
	public static final RegistryObject<Item> BUGS_SHELL_FRAGMENT = REGISTRY.register("bugs_shell_fragment", () -> new BugsShellFragmentItem());
	public static final RegistryObject<Item> MOSEATER_SPIT = REGISTRY.register("moseater_spit", () -> new MoseaterSpitItem());
	/**
	 * Same pattern as its neighbours, only split over two lines.
	 */
	public static final RegistryObject<Item> SPHERE_OF_CORROSION = REGISTRY.register("sphere_of_corrosion",
			() -> new SphereOfCorrosionItem());
	public static final RegistryObject<Item> SPHERE_OF_MAGMA = REGISTRY.register("sphere_of_magma", () -> new SphereOfMagmaItem());
	public static final RegistryObject<Item> SEEDS_OF_LIFE = REGISTRY.register("seeds_of_life", () -> new SeedsOfLifeItem());
	public static final RegistryObject<Item> BIG_FLOWER_FRAGMENT = REGISTRY.register("big_flower_fragment", () -> new BigFlowerFragmentItem());
	public static final RegistryObject<Item> CAPTAIN_FISH = REGISTRY.register("captain_fish", () -> new CaptainFishItem());
	public static final RegistryObject<Item> EVIL_BARK = REGISTRY.register("evil_bark", () -> new EvilBarkItem());
	public static final RegistryObject<Item> DARK_FRAGMENT = REGISTRY.register("dark_fragment", () -> new DarkFragmentItem());
	/**
	 * Block items go through the block helper, which takes its name from the block's id rather
	 * than from this field, so the item and block ids stay paired. Reading
	 * VovandysMobsModBlocks.SHREDDER here loads that class, whose own register must be attached
	 * for block.get() to work later.
	 */
	public static final RegistryObject<Item> SHREDDER = block(VovandysMobsModBlocks.SHREDDER);
	public static final RegistryObject<Item> TRAP = block(VovandysMobsModBlocks.TRAP);
	public static final RegistryObject<Item> SAFE_TRAP = block(VovandysMobsModBlocks.SAFE_TRAP);
	public static final RegistryObject<Item> INFINITY_TRAP = block(VovandysMobsModBlocks.INFINITY_TRAP);
	public static final RegistryObject<Item> CAVE_TRADE_BLOCK = block(VovandysMobsModBlocks.CAVE_TRADE_BLOCK);
	public static final RegistryObject<Item> CAVE_KINGDOM_SPAWN_1 = block(VovandysMobsModBlocks.CAVE_KINGDOM_SPAWN_1);
	public static final RegistryObject<Item> CAVE_KINGDOM_SPAWN_2 = block(VovandysMobsModBlocks.CAVE_KINGDOM_SPAWN_2);
	public static final RegistryObject<Item> CAVE_KINGDOM_SPAWN_3 = block(VovandysMobsModBlocks.CAVE_KINGDOM_SPAWN_3);
	/**
	 * The field name can be changed freely, but the item's id comes from the CVAE_KINGDOM_SPAWN_4
	 * block's id, so renaming that block would change this item's id too.
	 */
	public static final RegistryObject<Item> CVAE_KINGDOM_SPAWN_4 = block(VovandysMobsModBlocks.CVAE_KINGDOM_SPAWN_4);
	public static final RegistryObject<Item> ANCIENT_MECHANISM_BLOCK = block(VovandysMobsModBlocks.ANCIENT_MECHANISM_BLOCK);
	/**
	 * Tools and weapons are plain items as well; damage, durability and behavior come from their
	 * classes.
	 */
	public static final RegistryObject<Item> TREEGUARD_AXE = REGISTRY.register("treeguard_axe", () -> new TreeguardAxeItem());
	public static final RegistryObject<Item> FOREST_SAW = REGISTRY.register("forest_saw", () -> new ForestSawItem());
	public static final RegistryObject<Item> PLANT_SCRAP = REGISTRY.register("plant_scrap", () -> new PlantScrapItem());
	/**
	 * Armor items are the nested Helmet classes of each crown class. The base crown and crowns 1
	 * through 7 make eight separate helmet items, each with its own id.
	 */
	public static final RegistryObject<Item> CAVE_KING_CROWN_HELMET = REGISTRY.register("cave_king_crown_helmet", () -> new CaveKingCrownItem.Helmet());
	public static final RegistryObject<Item> CAVE_KING_CROWN_1_HELMET = REGISTRY.register("cave_king_crown_1_helmet",
			() -> new CaveKingCrown1Item.Helmet());
	public static final RegistryObject<Item> CAVE_KING_CROWN_2_HELMET = REGISTRY.register("cave_king_crown_2_helmet",
			() -> new CaveKingCrown2Item.Helmet());
	public static final RegistryObject<Item> CAVE_KING_CROWN_3_HELMET = REGISTRY.register("cave_king_crown_3_helmet",
			() -> new CaveKingCrown3Item.Helmet());
	public static final RegistryObject<Item> CAVE_KING_CROWN_4_HELMET = REGISTRY.register("cave_king_crown_4_helmet",
			() -> new CaveKingCrown4Item.Helmet());
	public static final RegistryObject<Item> CAVE_KING_CROWN_5_HELMET = REGISTRY.register("cave_king_crown_5_helmet",
			() -> new CaveKingCrown5Item.Helmet());
	public static final RegistryObject<Item> CAVE_KING_CROWN_6_HELMET = REGISTRY.register("cave_king_crown_6_helmet",
			() -> new CaveKingCrown6Item.Helmet());
	public static final RegistryObject<Item> CAVE_KING_CROWN_7_HELMET = REGISTRY.register("cave_king_crown_7_helmet",
			() -> new CaveKingCrown7Item.Helmet());
	/**
	 * BUBBLE_SHIELD is also read in clientLoad to attach the blocking property, so replacing or
	 * renaming this field needs the same change there.
	 */
	public static final RegistryObject<Item> BUBBLE_SHIELD = REGISTRY.register("bubble_shield", () -> new BubbleShieldItem());
	/**
	 * Only the Boots piece of DustCollectorsItem is registered, as only the Chestplate piece of
	 * EvilBeltItem is further down; other nested pieces those classes might have get no id here.
	 */
	public static final RegistryObject<Item> DUST_COLLECTORS_BOOTS = REGISTRY.register("dust_collectors_boots", () -> new DustCollectorsItem.Boots());
	public static final RegistryObject<Item> ANCIENT_CONTROLLER = REGISTRY.register("ancient_controller", () -> new AncientControllerItem());
	public static final RegistryObject<Item> BUBBLEGUN_1 = REGISTRY.register("bubblegun_1", () -> new Bubblegun1Item());
	public static final RegistryObject<Item> MIGHTY_SWORD = REGISTRY.register("mighty_sword", () -> new MightySwordItem());
	public static final RegistryObject<Item> CORROSIVE_STUFF = REGISTRY.register("corrosive_stuff", () -> new CorrosiveStuffItem());
	public static final RegistryObject<Item> MAGMA_STUFF = REGISTRY.register("magma_stuff", () -> new MagmaStuffItem());
	public static final RegistryObject<Item> PIRATE_SABER = REGISTRY.register("pirate_saber", () -> new PirateSaberItem());
	public static final RegistryObject<Item> EVIL_BELT_CHESTPLATE = REGISTRY.register("evil_belt_chestplate", () -> new EvilBeltItem.Chestplate());
	public static final RegistryObject<Item> BLACK_LANTERN = REGISTRY.register("black_lantern", () -> new BlackLanternItem());
	public static final RegistryObject<Item> BUBBLE_GUN = REGISTRY.register("bubble_gun", () -> new BubbleGunItem());
	/**
	 * The four STR_SPAWN block items follow the same block-helper pattern, each named after its
	 * block.
	 */
	public static final RegistryObject<Item> STR_SPAWN_1 = block(VovandysMobsModBlocks.STR_SPAWN_1);
	public static final RegistryObject<Item> STR_SPAWN_2 = block(VovandysMobsModBlocks.STR_SPAWN_2);
	public static final RegistryObject<Item> STR_SPAWN_3 = block(VovandysMobsModBlocks.STR_SPAWN_3);
	public static final RegistryObject<Item> STR_SPAWN_4 = block(VovandysMobsModBlocks.STR_SPAWN_4);
	/**
	 * Registry names such as this one, "rdtshtrj" and "qewyhrw_4e" are used exactly as written;
	 * they are the ids assets and saves refer to.
	 */
	public static final RegistryObject<Item> ANCIENT_MISSLE_TYHUIWH = REGISTRY.register("ancient_missle_tyhuiwh", () -> new AncientMissleTYHUIWHItem());
	public static final RegistryObject<Item> FILLED_MOSEATER = block(VovandysMobsModBlocks.FILLED_MOSEATER);
	public static final RegistryObject<Item> RDTSHTRJ = REGISTRY.register("rdtshtrj", () -> new RdtshtrjItem());
	public static final RegistryObject<Item> QEWYHRW_4E = REGISTRY.register("qewyhrw_4e", () -> new Qewyhrw4eItem());
	public static final RegistryObject<Item> BLACKFIREITEM = REGISTRY.register("blackfireitem", () -> new BlackfireitemItem());
	public static final RegistryObject<Item> FROST_MEAT = REGISTRY.register("frost_meat", () -> new FrostMeatItem());
	public static final RegistryObject<Item> ICE_SCATLE = REGISTRY.register("ice_scatle", () -> new IceScatleItem());
	/**
	 * FROST_SHIELD is the second item clientLoad gives a blocking property to.
	 */
	public static final RegistryObject<Item> FROST_SHIELD = REGISTRY.register("frost_shield", () -> new FrostShieldItem());
	/**
	 * An item's id does not depend on where its field sits, so this egg works the same although it
	 * is declared among the plain items instead of with the other eggs.
	 */
	public static final RegistryObject<Item> FROSTER_SPAWN_EGG = REGISTRY.register("froster_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.FROSTER, -11850338, -14872259, new Item.Properties()));
	public static final RegistryObject<Item> ICE_GUN = REGISTRY.register("ice_gun", () -> new IceGunItem());
	/**
	 * Another egg declared among plain items; its entity handle is SCREAMING_SNAIL from
	 * VovandysMobsModEntities.
	 */
	public static final RegistryObject<Item> SCREAMING_SNAIL_SPAWN_EGG = REGISTRY.register("screaming_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.SCREAMING_SNAIL, -13558528, -3096157, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	public static final RegistryObject<Item> EVIL_LOG_SPAWN_EGG = REGISTRY.register("evil_log_spawn_egg",
			() -> new ForgeSpawnEggItem(VovandysMobsModEntities.EVIL_LOG, -14017526, -16072960, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_EYE = REGISTRY.register("evil_eye", () -> new EvilEyeItem());
	public static final RegistryObject<Item> WOODEN_UPGRADE_GEAR = REGISTRY.register("wooden_upgrade_gear", () -> new WoodenUpgradeGearItem());
	/**
	 * The 1eye, 2eye and 3eye variants of each kind are separate items with separate classes and
	 * ids, not one item with a stored level.
	 */
	public static final RegistryObject<Item> PLANT_HEART_1EYE = REGISTRY.register("plant_heart_1eye", () -> new PlantHeart1eyeItem());
	public static final RegistryObject<Item> PLANT_HEART_2EYE = REGISTRY.register("plant_heart_2eye", () -> new PlantHeart2eyeItem());
	public static final RegistryObject<Item> PLANT_HEART_3EYE = REGISTRY.register("plant_heart_3eye", () -> new PlantHeart3eyeItem());
	public static final RegistryObject<Item> THORNY_BUSH_1EYE = REGISTRY.register("thorny_bush_1eye", () -> new ThornyBush1eyeItem());
	public static final RegistryObject<Item> THORNY_BUSH_2EYE = REGISTRY.register("thorny_bush_2eye", () -> new ThornyBush2eyeItem());
	public static final RegistryObject<Item> THORNY_BUSH_3EYE = REGISTRY.register("thorny_bush_3eye", () -> new ThornyBush3eyeItem());
	public static final RegistryObject<Item> LUMBERJACK_1EYE = REGISTRY.register("lumberjack_1eye", () -> new Lumberjack1eyeItem());
	public static final RegistryObject<Item> LUMBERJACK_2EYE = REGISTRY.register("lumberjack_2eye", () -> new Lumberjack2eyeItem());
	public static final RegistryObject<Item> LUMBERJACK_3EYE = REGISTRY.register("lumberjack_3eye", () -> new Lumberjack3eyeItem());
	/**
	 * Evil fruit has no "1eye" suffix on its first tier; that id is "evil_fruit" as written.
	 */
	public static final RegistryObject<Item> EVIL_FRUIT = REGISTRY.register("evil_fruit", () -> new EvilFruitItem());
	public static final RegistryObject<Item> EVIL_FRUIT_2EYE = REGISTRY.register("evil_fruit_2eye", () -> new EvilFruit2eyeItem());
	public static final RegistryObject<Item> EVIL_FRUIT_3EYE = REGISTRY.register("evil_fruit_3eye", () -> new EvilFruit3eyeItem());

	/**
	 * Makes a BlockItem for a block already declared in the block register, with default
	 * properties. The name is the string m_135815_ gives for the block's id, registered in this
	 * register's vovandys_mobs namespace whatever namespace the block itself uses. For SHREDDER
	 * that is the name from VovandysMobsModBlocks.SHREDDER's id. Registering a block whose name
	 * matches an existing item here gives a duplicate name, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now, since a RegistryObject knows its id from creation. block.get() is
		// left inside the supplier because the block instance exists only after block
		// registration, which runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once per client start on the mod bus, after registration, so the RegistryObject handles
	 * below already hold their items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods run in parallel; work passed to enqueueWork runs
		// afterwards on the main thread, so the property registrations below never run at the same
		// time as other mods' setup code.
		event.enqueueWork(() -> {
			// A "blocking" key without a namespace resolves to the minecraft namespace, so item
			// model overrides that test minecraft:blocking read this property. The function stored
			// is the one m_117829_ returns for Items.f_42740_ under the same key, so this shield's
			// model switches exactly as that item's does.
			ItemProperties.register(BUBBLE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// FROST_SHIELD gets the same function under the same key; each shield needs its own
			// call here, and a shield item added later gets no blocking property unless it is
			// registered in this block too.
			ItemProperties.register(FROST_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
