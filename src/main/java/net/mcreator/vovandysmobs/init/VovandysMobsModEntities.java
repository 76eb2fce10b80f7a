/*
 * Declares the mod's custom entity types in one deferred registry and wires the two mod-bus setup
 * steps that the living types need. Each static field passes a configured EntityType.Builder to
 * register, which stores a supplier so the builder is finished only when the registry event runs,
 * and returns a RegistryObject handle used everywhere else. Once the types exist,
 * registerAttributes pairs each MONSTER-category handle with the result of that class's
 * createAttributes, and init queues each such class's static init call onto the main thread during
 * common setup. The 17 MISC-category entries all have a projectile_ registry id and appear in
 * neither handler.
 */
package net.mcreator.vovandysmobs.init;

import net.mcreator.vovandysmobs.entity.AncientDrillEntity;
import net.mcreator.vovandysmobs.entity.AncientFlameEntity;
import net.mcreator.vovandysmobs.entity.AncientMagicEntity;
import net.mcreator.vovandysmobs.entity.AncientMechanismDefenderEntity;
import net.mcreator.vovandysmobs.entity.AncientMechanismFlamethrowerEntity;
import net.mcreator.vovandysmobs.entity.AncientMechanismKnightEntity;
import net.mcreator.vovandysmobs.entity.AncientMechanismMagicanEntity;
import net.mcreator.vovandysmobs.entity.AncientMechanismSniperEntity;
import net.mcreator.vovandysmobs.entity.AncientMissileEntity;
import net.mcreator.vovandysmobs.entity.ArrowCloudEntity;
import net.mcreator.vovandysmobs.entity.BigFlowerEntity;
import net.mcreator.vovandysmobs.entity.BlackFireProjectile1Entity;
import net.mcreator.vovandysmobs.entity.BlackFireProjectile2Entity;
import net.mcreator.vovandysmobs.entity.BlackFireProjectileEntity;
import net.mcreator.vovandysmobs.entity.BubbleAndFishEntity;
import net.mcreator.vovandysmobs.entity.BubbleProjectileEntity;
import net.mcreator.vovandysmobs.entity.BubbleShieldProjectileEntity;
import net.mcreator.vovandysmobs.entity.BubbleShootEntity;
import net.mcreator.vovandysmobs.entity.BubleShootCOpyEntity;
import net.mcreator.vovandysmobs.entity.BugTrapEntity;
import net.mcreator.vovandysmobs.entity.BugtrapWithoutHornsEntity;
import net.mcreator.vovandysmobs.entity.CapitanFishOnShipEntity;
import net.mcreator.vovandysmobs.entity.CaveHealerEntity;
import net.mcreator.vovandysmobs.entity.CaveHunterEntity;
import net.mcreator.vovandysmobs.entity.CaveKingEntity;
import net.mcreator.vovandysmobs.entity.CaveRunnerEntity;
import net.mcreator.vovandysmobs.entity.CrabtopusEntity;
import net.mcreator.vovandysmobs.entity.CursedBoneEntity;
import net.mcreator.vovandysmobs.entity.CursedBoneProjectileEntity;
import net.mcreator.vovandysmobs.entity.DustyEntity;
import net.mcreator.vovandysmobs.entity.DustyWithoutDustEntity;
import net.mcreator.vovandysmobs.entity.EvilEyeFruitEntity;
import net.mcreator.vovandysmobs.entity.EvilLogAttakEntity;
import net.mcreator.vovandysmobs.entity.EvilLogEntity;
import net.mcreator.vovandysmobs.entity.EvilShootEntity;
import net.mcreator.vovandysmobs.entity.EvilShootHealEntity;
import net.mcreator.vovandysmobs.entity.EvilWoodlingEntity;
import net.mcreator.vovandysmobs.entity.FishWithoutBubbleEntity;
import net.mcreator.vovandysmobs.entity.FlowerBirdEntity;
import net.mcreator.vovandysmobs.entity.FriendlyWoodling1lvlEntity;
import net.mcreator.vovandysmobs.entity.FriendlyWoodling2lvlEntity;
import net.mcreator.vovandysmobs.entity.FriendlyWoodling3lvlEntity;
import net.mcreator.vovandysmobs.entity.FriendlyWoodling4lvlEntity;
import net.mcreator.vovandysmobs.entity.FriendlyWoodling5lvlEntity;
import net.mcreator.vovandysmobs.entity.FriendlyWoodling6lvlEntity;
import net.mcreator.vovandysmobs.entity.FrostBirdEntity;
import net.mcreator.vovandysmobs.entity.FrostBirdWithoutIceEntity;
import net.mcreator.vovandysmobs.entity.FrosterEntity;
import net.mcreator.vovandysmobs.entity.FrosterIceEntity;
import net.mcreator.vovandysmobs.entity.HellBoneEntity;
import net.mcreator.vovandysmobs.entity.HellBoneShootEntity;
import net.mcreator.vovandysmobs.entity.IceSpearEntity;
import net.mcreator.vovandysmobs.entity.MagmaCloudEntity;
import net.mcreator.vovandysmobs.entity.MightyswordeffectEntity;
import net.mcreator.vovandysmobs.entity.MoseEaterEntity;
import net.mcreator.vovandysmobs.entity.PlantHeartEntity;
import net.mcreator.vovandysmobs.entity.RAM2Entity;
import net.mcreator.vovandysmobs.entity.RAM3Entity;
import net.mcreator.vovandysmobs.entity.RareAncientMechanismEntity;
import net.mcreator.vovandysmobs.entity.RareBugtrapEntity;
import net.mcreator.vovandysmobs.entity.RareCrabtopusEntity;
import net.mcreator.vovandysmobs.entity.RareDustyEntity;
import net.mcreator.vovandysmobs.entity.RareThreeGuardEntity;
import net.mcreator.vovandysmobs.entity.RareThreeguardLEntity;
import net.mcreator.vovandysmobs.entity.RareThreeguardREntity;
import net.mcreator.vovandysmobs.entity.ScreamingSnailEntity;
import net.mcreator.vovandysmobs.entity.ScreamingSnailInShellEntity;
import net.mcreator.vovandysmobs.entity.SeedOfEvilHappyEntity;
import net.mcreator.vovandysmobs.entity.SeedOfEvilOpenEyeEntity;
import net.mcreator.vovandysmobs.entity.SnowgunProjectileEntity;
import net.mcreator.vovandysmobs.entity.SwordKeeperEntity;
import net.mcreator.vovandysmobs.entity.ThornyBushEntity;
import net.mcreator.vovandysmobs.entity.TreeguardEntity;
import net.mcreator.vovandysmobs.entity.WanderinGolemEntity;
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
public class VovandysMobsModEntities {
	/**
	 * Deferred register for entity types in the vovandys_mobs namespace, so the name "crabtopus"
	 * becomes vovandys_mobs:crabtopus. It must stay declared above the entity fields: static
	 * initializers run in text order and every field below calls register, which reads REGISTRY.
	 * If it were placed later it would still be null and loading the class would fail with a
	 * NullPointerException. Its entries reach the game only once this register is attached to the
	 * mod event bus before registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"vovandys_mobs");
	/**
	 * Pattern shared by every MONSTER entry: velocity updates on, tracking range 64, update
	 * interval 3 ticks between sync updates, and a client factory so the client can build the
	 * entity from Forge's spawn message. The two CrabtopusEntity::new references can resolve to
	 * different constructors, each chosen by the functional interface its method expects. The
	 * class must therefore provide a constructor matching each one. The chain itself runs now,
	 * during class loading, but register defers turning it into an EntityType.
	 */
	public static final RegistryObject<EntityType<CrabtopusEntity>> CRABTOPUS = register("crabtopus",
			EntityType.Builder.<CrabtopusEntity>m_20704_(CrabtopusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabtopusEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * The rare variant is a separate type with its own id and class, not a state of CRABTOPUS. It
	 * therefore needs its own attribute entry and init call below, and it repeats the 0.8 and 0.9
	 * pair by hand.
	 */
	public static final RegistryObject<EntityType<RareCrabtopusEntity>> RARE_CRABTOPUS = register("rare_crabtopus",
			EntityType.Builder.<RareCrabtopusEntity>m_20704_(RareCrabtopusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RareCrabtopusEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Bug trap, its hornless form and the rare form (the next two entries) all end with 0.6 and
	 * 0.4. They are independent types, so changing one pair leaves the others as they are.
	 */
	public static final RegistryObject<EntityType<BugTrapEntity>> BUG_TRAP = register("bug_trap",
			EntityType.Builder.<BugTrapEntity>m_20704_(BugTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BugTrapEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The registry id is the lowercased field name, and it is the key written into saved entity
	 * data. Changing the string leaves entities saved under the old id without a matching type, so
	 * treat each id above and below as fixed once worlds exist.
	 */
	public static final RegistryObject<EntityType<BugtrapWithoutHornsEntity>> BUGTRAP_WITHOUT_HORNS = register("bugtrap_without_horns",
			EntityType.Builder.<BugtrapWithoutHornsEntity>m_20704_(BugtrapWithoutHornsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BugtrapWithoutHornsEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<RareBugtrapEntity>> RARE_BUGTRAP = register("rare_bugtrap",
			EntityType.Builder.<RareBugtrapEntity>m_20704_(RareBugtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RareBugtrapEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The treeguard pair, 0.8 and 1.1, is also used by EVIL_WOODLING and all six friendly woodling
	 * levels at the end of the register.
	 */
	public static final RegistryObject<EntityType<TreeguardEntity>> TREEGUARD = register("treeguard",
			EntityType.Builder.<TreeguardEntity>m_20704_(TreeguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreeguardEntity::new).m_20699_(0.8f, 1.1f));
	/**
	 * This pair, 0.8 and 1.0, matches RARE_THREEGUARD_L and RARE_THREEGUARD_R further down rather
	 * than TREEGUARD.
	 */
	public static final RegistryObject<EntityType<RareThreeGuardEntity>> RARE_THREE_GUARD = register("rare_three_guard",
			EntityType.Builder.<RareThreeGuardEntity>m_20704_(RareThreeGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RareThreeGuardEntity::new).m_20699_(0.8f, 1.0f));
	/**
	 * First entry with the extra m_20719_() call before the float pair. In this register that call
	 * appears only on the four cave types, the six ancient mechanism types, ANCIENT_DRILL,
	 * MIGHTYSWORDEFFECT, ARROW_CLOUD, HELL_BONE, MAGMA_CLOUD, RAM_2, RAM_3 and
	 * SCREAMING_SNAIL_IN_SHELL. That is 18 types, none of them MISC.
	 */
	public static final RegistryObject<EntityType<CaveKingEntity>> CAVE_KING = register("cave_king",
			EntityType.Builder.<CaveKingEntity>m_20704_(CaveKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveKingEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	/**
	 * Healer, hunter and runner share 0.7 and 0.8; of the four cave types only CAVE_KING uses 0.9
	 * as its second value.
	 */
	public static final RegistryObject<EntityType<CaveHealerEntity>> CAVE_HEALER = register("cave_healer",
			EntityType.Builder.<CaveHealerEntity>m_20704_(CaveHealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveHealerEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * The MONSTER types appear in the same relative order here, in init and in registerAttributes,
	 * with MISC entries skipped. That lets the three lists be compared line by line when one is
	 * edited.
	 */
	public static final RegistryObject<EntityType<CaveHunterEntity>> CAVE_HUNTER = register("cave_hunter",
			EntityType.Builder.<CaveHunterEntity>m_20704_(CaveHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveHunterEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<CaveRunnerEntity>> CAVE_RUNNER = register("cave_runner",
			EntityType.Builder.<CaveRunnerEntity>m_20704_(CaveRunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveRunnerEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Bubble-and-fish uses 1.1 and 2.1, while FISH_WITHOUT_BUBBLE below drops to 0.6 and 0.4. The
	 * two are unrelated registrations as far as this register is concerned.
	 */
	public static final RegistryObject<EntityType<BubbleAndFishEntity>> BUBBLE_AND_FISH = register("bubble_and_fish",
			EntityType.Builder.<BubbleAndFishEntity>m_20704_(BubbleAndFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbleAndFishEntity::new).m_20699_(1.1f, 2.1f));
	public static final RegistryObject<EntityType<FishWithoutBubbleEntity>> FISH_WITHOUT_BUBBLE = register("fish_without_bubble",
			EntityType.Builder.<FishWithoutBubbleEntity>m_20704_(FishWithoutBubbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FishWithoutBubbleEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The captain entry shares the 2.1 second value with BUBBLE_AND_FISH but uses 0.9 as its
	 * first.
	 */
	public static final RegistryObject<EntityType<CapitanFishOnShipEntity>> CAPITAN_FISH_ON_SHIP = register("capitan_fish_on_ship",
			EntityType.Builder.<CapitanFishOnShipEntity>m_20704_(CapitanFishOnShipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CapitanFishOnShipEntity::new).m_20699_(0.9f, 2.1f));
	/**
	 * Dusty and its dustless form both use 1.1 and 0.82. RARE_DUSTY keeps 1.1 but raises the
	 * second value to 1.02.
	 */
	public static final RegistryObject<EntityType<DustyEntity>> DUSTY = register("dusty",
			EntityType.Builder.<DustyEntity>m_20704_(DustyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DustyEntity::new).m_20699_(1.1f, 0.82f));
	public static final RegistryObject<EntityType<RareDustyEntity>> RARE_DUSTY = register("rare_dusty",
			EntityType.Builder.<RareDustyEntity>m_20704_(RareDustyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RareDustyEntity::new).m_20699_(1.1f, 1.02f));
	public static final RegistryObject<EntityType<DustyWithoutDustEntity>> DUSTY_WITHOUT_DUST = register("dusty_without_dust",
			EntityType.Builder.<DustyWithoutDustEntity>m_20704_(DustyWithoutDustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DustyWithoutDustEntity::new).m_20699_(1.1f, 0.82f));
	/**
	 * The six ancient mechanism types (knight, rare, sniper, flamethrower, magican, defender) have
	 * identical settings: MONSTER, m_20719_() and 0.8 with 2.0. Only the class, id and factory
	 * references differ, so a change meant for the whole family has to be made six times.
	 */
	public static final RegistryObject<EntityType<AncientMechanismKnightEntity>> ANCIENT_MECHANISM_KNIGHT = register("ancient_mechanism_knight",
			EntityType.Builder.<AncientMechanismKnightEntity>m_20704_(AncientMechanismKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientMechanismKnightEntity::new).m_20719_().m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<RareAncientMechanismEntity>> RARE_ANCIENT_MECHANISM = register("rare_ancient_mechanism",
			EntityType.Builder.<RareAncientMechanismEntity>m_20704_(RareAncientMechanismEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RareAncientMechanismEntity::new).m_20719_().m_20699_(0.8f, 2.0f));
	/**
	 * On each line the constructor reference, the client factory and the type parameter must name
	 * the same class. Mixing them would either fail to compile or, for the client factory, build a
	 * different class on the client than the server registered.
	 */
	public static final RegistryObject<EntityType<AncientMechanismSniperEntity>> ANCIENT_MECHANISM_SNIPER = register("ancient_mechanism_sniper",
			EntityType.Builder.<AncientMechanismSniperEntity>m_20704_(AncientMechanismSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientMechanismSniperEntity::new).m_20719_().m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<AncientMechanismFlamethrowerEntity>> ANCIENT_MECHANISM_FLAMETHROWER = register("ancient_mechanism_flamethrower",
			EntityType.Builder.<AncientMechanismFlamethrowerEntity>m_20704_(AncientMechanismFlamethrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientMechanismFlamethrowerEntity::new).m_20719_().m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<AncientMechanismMagicanEntity>> ANCIENT_MECHANISM_MAGICAN = register("ancient_mechanism_magican",
			EntityType.Builder.<AncientMechanismMagicanEntity>m_20704_(AncientMechanismMagicanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientMechanismMagicanEntity::new).m_20719_().m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<AncientMechanismDefenderEntity>> ANCIENT_MECHANISM_DEFENDER = register("ancient_mechanism_defender",
			EntityType.Builder.<AncientMechanismDefenderEntity>m_20704_(AncientMechanismDefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientMechanismDefenderEntity::new).m_20719_().m_20699_(0.8f, 2.0f));
	/**
	 * The drill's pair is 0.51 and 0.71. It also carries m_20719_(), like the mechanism types
	 * above it.
	 */
	public static final RegistryObject<EntityType<AncientDrillEntity>> ANCIENT_DRILL = register("ancient_drill",
			EntityType.Builder.<AncientDrillEntity>m_20704_(AncientDrillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientDrillEntity::new).m_20719_().m_20699_(0.51f, 0.71f));
	/**
	 * MOSE_EATER, both seed of evil types and EVIL_EYE_FRUIT share 0.77 and 1.3.
	 */
	public static final RegistryObject<EntityType<MoseEaterEntity>> MOSE_EATER = register("mose_eater",
			EntityType.Builder.<MoseEaterEntity>m_20704_(MoseEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoseEaterEntity::new).m_20699_(0.77f, 1.3f));
	/**
	 * Registered like the living mobs: MONSTER category, interval 3, and a line in both init and
	 * registerAttributes. Removing it from one of the three lists but not the others leaves the
	 * type only partly set up.
	 */
	public static final RegistryObject<EntityType<MightyswordeffectEntity>> MIGHTYSWORDEFFECT = register("mightyswordeffect",
			EntityType.Builder.<MightyswordeffectEntity>m_20704_(MightyswordeffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MightyswordeffectEntity::new).m_20719_().m_20699_(0.8f, 1.3f));
	/**
	 * SWORD_KEEPER and WANDERIN_GOLEM share 1.0 and 1.6 and differ only by class and id.
	 */
	public static final RegistryObject<EntityType<SwordKeeperEntity>> SWORD_KEEPER = register("sword_keeper",
			EntityType.Builder.<SwordKeeperEntity>m_20704_(SwordKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordKeeperEntity::new).m_20699_(1.0f, 1.6f));
	public static final RegistryObject<EntityType<WanderinGolemEntity>> WANDERIN_GOLEM = register("wanderin_golem",
			EntityType.Builder.<WanderinGolemEntity>m_20704_(WanderinGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderinGolemEntity::new).m_20699_(1.0f, 1.6f));
	/**
	 * ARROW_CLOUD, CURSED_BONE and HELL_BONE share 0.6 and 1.7, and MAGMA_CLOUD uses 0.6 with 1.8.
	 * Of these four, only CURSED_BONE omits m_20719_().
	 */
	public static final RegistryObject<EntityType<ArrowCloudEntity>> ARROW_CLOUD = register("arrow_cloud",
			EntityType.Builder.<ArrowCloudEntity>m_20704_(ArrowCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArrowCloudEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CursedBoneEntity>> CURSED_BONE = register("cursed_bone",
			EntityType.Builder.<CursedBoneEntity>m_20704_(CursedBoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedBoneEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<HellBoneEntity>> HELL_BONE = register("hell_bone",
			EntityType.Builder.<HellBoneEntity>m_20704_(HellBoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellBoneEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MagmaCloudEntity>> MAGMA_CLOUD = register("magma_cloud",
			EntityType.Builder.<MagmaCloudEntity>m_20704_(MagmaCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaCloudEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BIG_FLOWER's first value, 0.8, is larger than its second, 0.4. FLOWER_BIRD next has the
	 * second-largest second value among the mobs, 2.3, after EVIL_LOG's 4.3.
	 */
	public static final RegistryObject<EntityType<BigFlowerEntity>> BIG_FLOWER = register("big_flower",
			EntityType.Builder.<BigFlowerEntity>m_20704_(BigFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigFlowerEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<FlowerBirdEntity>> FLOWER_BIRD = register("flower_bird",
			EntityType.Builder.<FlowerBirdEntity>m_20704_(FlowerBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowerBirdEntity::new).m_20699_(0.7f, 2.3f));
	/**
	 * The L and R entries are distinct registrations with identical settings. Because their ids
	 * differ, each needs its own init and attribute line.
	 */
	public static final RegistryObject<EntityType<RareThreeguardLEntity>> RARE_THREEGUARD_L = register("rare_threeguard_l",
			EntityType.Builder.<RareThreeguardLEntity>m_20704_(RareThreeguardLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RareThreeguardLEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<RareThreeguardREntity>> RARE_THREEGUARD_R = register("rare_threeguard_r",
			EntityType.Builder.<RareThreeguardREntity>m_20704_(RareThreeguardREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RareThreeguardREntity::new).m_20699_(0.8f, 1.0f));
	/**
	 * RAM_2 and RAM_3 use the same 0.8 and 2.0 pair and m_20719_() as the ancient mechanism
	 * family.
	 */
	public static final RegistryObject<EntityType<RAM2Entity>> RAM_2 = register("ram_2",
			EntityType.Builder.<RAM2Entity>m_20704_(RAM2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RAM2Entity::new).m_20719_().m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<RAM3Entity>> RAM_3 = register("ram_3",
			EntityType.Builder.<RAM3Entity>m_20704_(RAM3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RAM3Entity::new).m_20719_().m_20699_(0.8f, 2.0f));
	/**
	 * FROST_BIRD and FROST_BIRD_WITHOUT_ICE share interval 3 and the 0.5 and 1.1 pair.
	 */
	public static final RegistryObject<EntityType<FrostBirdEntity>> FROST_BIRD = register("frost_bird",
			EntityType.Builder.<FrostBirdEntity>m_20704_(FrostBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostBirdEntity::new).m_20699_(0.5f, 1.1f));
	/**
	 * Pattern shared by every MISC entry: the client factory is set first, the update interval is
	 * 1 so the entity is synced every tick instead of every third, and both floats are 0.5. The
	 * projectile_ prefix exists only in the registry id, not in the field name. None of these MISC
	 * types gets an init or attribute call in this file.
	 */
	public static final RegistryObject<EntityType<BubbleShootEntity>> BUBBLE_SHOOT = register("projectile_bubble_shoot",
			EntityType.Builder.<BubbleShootEntity>m_20704_(BubbleShootEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleProjectileEntity>> BUBBLE_PROJECTILE = register("projectile_bubble_projectile",
			EntityType.Builder.<BubbleProjectileEntity>m_20704_(BubbleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleShieldProjectileEntity>> BUBBLE_SHIELD_PROJECTILE = register("projectile_bubble_shield_projectile",
			EntityType.Builder.<BubbleShieldProjectileEntity>m_20704_(BubbleShieldProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleShieldProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Ancient missile, magic and flame are registered side by side with identical settings.
	 * Nothing in this register links any of them to a particular mob type.
	 */
	public static final RegistryObject<EntityType<AncientMissileEntity>> ANCIENT_MISSILE = register("projectile_ancient_missile",
			EntityType.Builder.<AncientMissileEntity>m_20704_(AncientMissileEntity::new, MobCategory.MISC).setCustomClientFactory(AncientMissileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientMagicEntity>> ANCIENT_MAGIC = register("projectile_ancient_magic",
			EntityType.Builder.<AncientMagicEntity>m_20704_(AncientMagicEntity::new, MobCategory.MISC).setCustomClientFactory(AncientMagicEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientFlameEntity>> ANCIENT_FLAME = register("projectile_ancient_flame",
			EntityType.Builder.<AncientFlameEntity>m_20704_(AncientFlameEntity::new, MobCategory.MISC).setCustomClientFactory(AncientFlameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedBoneProjectileEntity>> CURSED_BONE_PROJECTILE = register("projectile_cursed_bone_projectile",
			EntityType.Builder.<CursedBoneProjectileEntity>m_20704_(CursedBoneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CursedBoneProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellBoneShootEntity>> HELL_BONE_SHOOT = register("projectile_hell_bone_shoot",
			EntityType.Builder.<HellBoneShootEntity>m_20704_(HellBoneShootEntity::new, MobCategory.MISC).setCustomClientFactory(HellBoneShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id string mirrors the field name as written, and ids are matched as exact strings.
	 * Respelling it would register a new id instead of renaming this one.
	 */
	public static final RegistryObject<EntityType<BubleShootCOpyEntity>> BUBLE_SHOOT_C_OPY = register("projectile_buble_shoot_c_opy",
			EntityType.Builder.<BubleShootCOpyEntity>m_20704_(BubleShootCOpyEntity::new, MobCategory.MISC).setCustomClientFactory(BubleShootCOpyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three black fire projectile types differ only by class and by the _1 and _2 suffix on
	 * the id; all other settings match.
	 */
	public static final RegistryObject<EntityType<BlackFireProjectileEntity>> BLACK_FIRE_PROJECTILE = register("projectile_black_fire_projectile",
			EntityType.Builder.<BlackFireProjectileEntity>m_20704_(BlackFireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlackFireProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackFireProjectile1Entity>> BLACK_FIRE_PROJECTILE_1 = register("projectile_black_fire_projectile_1",
			EntityType.Builder.<BlackFireProjectile1Entity>m_20704_(BlackFireProjectile1Entity::new, MobCategory.MISC).setCustomClientFactory(BlackFireProjectile1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackFireProjectile2Entity>> BLACK_FIRE_PROJECTILE_2 = register("projectile_black_fire_projectile_2",
			EntityType.Builder.<BlackFireProjectile2Entity>m_20704_(BlackFireProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(BlackFireProjectile2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This MONSTER entry sits among the projectiles, but its position does not matter. Both
	 * handlers reach fields by name, and its init and attribute lines sit next to FROST_BIRD's.
	 */
	public static final RegistryObject<EntityType<FrostBirdWithoutIceEntity>> FROST_BIRD_WITHOUT_ICE = register("frost_bird_without_ice",
			EntityType.Builder.<FrostBirdWithoutIceEntity>m_20704_(FrostBirdWithoutIceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostBirdWithoutIceEntity::new).m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<IceSpearEntity>> ICE_SPEAR = register("projectile_ice_spear",
			EntityType.Builder.<IceSpearEntity>m_20704_(IceSpearEntity::new, MobCategory.MISC).setCustomClientFactory(IceSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FROSTER uses 0.8 and 0.2, and FROSTER_ICE next uses 0.8 and 2.2. They are separate types
	 * with separate attribute lines.
	 */
	public static final RegistryObject<EntityType<FrosterEntity>> FROSTER = register("froster",
			EntityType.Builder.<FrosterEntity>m_20704_(FrosterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrosterEntity::new).m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<FrosterIceEntity>> FROSTER_ICE = register("froster_ice",
			EntityType.Builder.<FrosterIceEntity>m_20704_(FrosterIceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrosterIceEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<SnowgunProjectileEntity>> SNOWGUN_PROJECTILE = register("projectile_snowgun_projectile",
			EntityType.Builder.<SnowgunProjectileEntity>m_20704_(SnowgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnowgunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SCREAMING_SNAIL uses 1.0 and 1.1. Only the in-shell form adds m_20719_(), and it changes to
	 * 0.9 and 1.0.
	 */
	public static final RegistryObject<EntityType<ScreamingSnailEntity>> SCREAMING_SNAIL = register("screaming_snail",
			EntityType.Builder.<ScreamingSnailEntity>m_20704_(ScreamingSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingSnailEntity::new).m_20699_(1.0f, 1.1f));
	public static final RegistryObject<EntityType<ScreamingSnailInShellEntity>> SCREAMING_SNAIL_IN_SHELL = register("screaming_snail_in_shell",
			EntityType.Builder.<ScreamingSnailInShellEntity>m_20704_(ScreamingSnailInShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScreamingSnailInShellEntity::new).m_20719_().m_20699_(0.9f, 1.0f));
	public static final RegistryObject<EntityType<SeedOfEvilHappyEntity>> SEED_OF_EVIL_HAPPY = register("seed_of_evil_happy",
			EntityType.Builder.<SeedOfEvilHappyEntity>m_20704_(SeedOfEvilHappyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeedOfEvilHappyEntity::new).m_20699_(0.77f, 1.3f));
	public static final RegistryObject<EntityType<SeedOfEvilOpenEyeEntity>> SEED_OF_EVIL_OPEN_EYE = register("seed_of_evil_open_eye",
			EntityType.Builder.<SeedOfEvilOpenEyeEntity>m_20704_(SeedOfEvilOpenEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeedOfEvilOpenEyeEntity::new).m_20699_(0.77f, 1.3f));
	/**
	 * EVIL_LOG has the largest pair in the register, 1.5 and 4.3.
	 */
	public static final RegistryObject<EntityType<EvilLogEntity>> EVIL_LOG = register("evil_log",
			EntityType.Builder.<EvilLogEntity>m_20704_(EvilLogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilLogEntity::new).m_20699_(1.5f, 4.3f));
	public static final RegistryObject<EntityType<ThornyBushEntity>> THORNY_BUSH = register("thorny_bush",
			EntityType.Builder.<ThornyBushEntity>m_20704_(ThornyBushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornyBushEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<PlantHeartEntity>> PLANT_HEART = register("plant_heart",
			EntityType.Builder.<PlantHeartEntity>m_20704_(PlantHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantHeartEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<EvilEyeFruitEntity>> EVIL_EYE_FRUIT = register("evil_eye_fruit",
			EntityType.Builder.<EvilEyeFruitEntity>m_20704_(EvilEyeFruitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilEyeFruitEntity::new).m_20699_(0.77f, 1.3f));
	public static final RegistryObject<EntityType<EvilWoodlingEntity>> EVIL_WOODLING = register("evil_woodling",
			EntityType.Builder.<EvilWoodlingEntity>m_20704_(EvilWoodlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilWoodlingEntity::new).m_20699_(0.8f, 1.1f));
	/**
	 * All three evil projectile types, heal included, are MISC with interval 1. None of them gets
	 * an attribute entry.
	 */
	public static final RegistryObject<EntityType<EvilLogAttakEntity>> EVIL_LOG_ATTAK = register("projectile_evil_log_attak",
			EntityType.Builder.<EvilLogAttakEntity>m_20704_(EvilLogAttakEntity::new, MobCategory.MISC).setCustomClientFactory(EvilLogAttakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvilShootEntity>> EVIL_SHOOT = register("projectile_evil_shoot",
			EntityType.Builder.<EvilShootEntity>m_20704_(EvilShootEntity::new, MobCategory.MISC).setCustomClientFactory(EvilShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvilShootHealEntity>> EVIL_SHOOT_HEAL = register("projectile_evil_shoot_heal",
			EntityType.Builder.<EvilShootHealEntity>m_20704_(EvilShootHealEntity::new, MobCategory.MISC).setCustomClientFactory(EvilShootHealEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The six friendly woodling levels are separate types with the same settings and pair as
	 * EVIL_WOODLING. Because the level is encoded in the type itself, each level needs its own
	 * line in all three lists.
	 */
	public static final RegistryObject<EntityType<FriendlyWoodling1lvlEntity>> FRIENDLY_WOODLING_1LVL = register("friendly_woodling_1lvl",
			EntityType.Builder.<FriendlyWoodling1lvlEntity>m_20704_(FriendlyWoodling1lvlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyWoodling1lvlEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<FriendlyWoodling2lvlEntity>> FRIENDLY_WOODLING_2LVL = register("friendly_woodling_2lvl",
			EntityType.Builder.<FriendlyWoodling2lvlEntity>m_20704_(FriendlyWoodling2lvlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyWoodling2lvlEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<FriendlyWoodling3lvlEntity>> FRIENDLY_WOODLING_3LVL = register("friendly_woodling_3lvl",
			EntityType.Builder.<FriendlyWoodling3lvlEntity>m_20704_(FriendlyWoodling3lvlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyWoodling3lvlEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<FriendlyWoodling4lvlEntity>> FRIENDLY_WOODLING_4LVL = register("friendly_woodling_4lvl",
			EntityType.Builder.<FriendlyWoodling4lvlEntity>m_20704_(FriendlyWoodling4lvlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyWoodling4lvlEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<FriendlyWoodling5lvlEntity>> FRIENDLY_WOODLING_5LVL = register("friendly_woodling_5lvl",
			EntityType.Builder.<FriendlyWoodling5lvlEntity>m_20704_(FriendlyWoodling5lvlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyWoodling5lvlEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<FriendlyWoodling6lvlEntity>> FRIENDLY_WOODLING_6LVL = register("friendly_woodling_6lvl",
			EntityType.Builder.<FriendlyWoodling6lvlEntity>m_20704_(FriendlyWoodling6lvlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyWoodling6lvlEntity::new).m_20699_(0.8f, 1.1f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when Forge fires the entity-type
	 * registry event, not during class loading. The single registryname string becomes both the
	 * registry path and the argument to m_20712_, so the two cannot diverge. The generic T ties
	 * the returned handle to the builder's entity class, which is why the get() calls below need
	 * no casts. Registering the same name twice on one DeferredRegister throws an exception, so
	 * every id string above must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays empty until the registry event has run the supplier,
		// and calling get() on it before then throws. Afterwards every get() yields the one
		// EntityType built from the builder captured here.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Posted on the mod bus after registries are filled, so the entity classes' init calls below
	 * can rely on registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' setup, so the calls are
		// queued with enqueueWork. The queued runnable later runs on the main thread, together
		// with other enqueued work. Only the 57 MONSTER classes are listed here.
		event.enqueueWork(() -> {
			// The calls run one after another in this order. A new living type added to the
			// register needs a matching line here, or its init is never called from this file.
			CrabtopusEntity.init();
			RareCrabtopusEntity.init();
			BugTrapEntity.init();
			BugtrapWithoutHornsEntity.init();
			RareBugtrapEntity.init();
			TreeguardEntity.init();
			RareThreeGuardEntity.init();
			CaveKingEntity.init();
			CaveHealerEntity.init();
			CaveHunterEntity.init();
			CaveRunnerEntity.init();
			BubbleAndFishEntity.init();
			FishWithoutBubbleEntity.init();
			CapitanFishOnShipEntity.init();
			DustyEntity.init();
			RareDustyEntity.init();
			DustyWithoutDustEntity.init();
			AncientMechanismKnightEntity.init();
			RareAncientMechanismEntity.init();
			AncientMechanismSniperEntity.init();
			AncientMechanismFlamethrowerEntity.init();
			AncientMechanismMagicanEntity.init();
			AncientMechanismDefenderEntity.init();
			AncientDrillEntity.init();
			MoseEaterEntity.init();
			MightyswordeffectEntity.init();
			SwordKeeperEntity.init();
			WanderinGolemEntity.init();
			ArrowCloudEntity.init();
			CursedBoneEntity.init();
			HellBoneEntity.init();
			MagmaCloudEntity.init();
			BigFlowerEntity.init();
			FlowerBirdEntity.init();
			RareThreeguardLEntity.init();
			RareThreeguardREntity.init();
			RAM2Entity.init();
			RAM3Entity.init();
			FrostBirdEntity.init();
			FrostBirdWithoutIceEntity.init();
			FrosterEntity.init();
			FrosterIceEntity.init();
			ScreamingSnailEntity.init();
			ScreamingSnailInShellEntity.init();
			SeedOfEvilHappyEntity.init();
			SeedOfEvilOpenEyeEntity.init();
			EvilLogEntity.init();
			ThornyBushEntity.init();
			PlantHeartEntity.init();
			EvilEyeFruitEntity.init();
			EvilWoodlingEntity.init();
			// One call per friendly woodling level, since each level is its own class with its own
			// static init.
			FriendlyWoodling1lvlEntity.init();
			FriendlyWoodling2lvlEntity.init();
			FriendlyWoodling3lvlEntity.init();
			FriendlyWoodling4lvlEntity.init();
			FriendlyWoodling5lvlEntity.init();
			FriendlyWoodling6lvlEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after registration, so each get()
	 * below already resolves to a registered type. put accepts only entity types whose class
	 * extends LivingEntity, so all 57 classes listed here do. A living type left out of this list
	 * has no default attributes, and creating such an entity fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The handle and the class on each line must match by hand. put checks only that the type
		// is a living one, so pairing CRABTOPUS with RareCrabtopusEntity.createAttributes() would
		// compile but give the wrong stats.
		event.put(CRABTOPUS.get(), CrabtopusEntity.createAttributes().m_22265_());
		event.put(RARE_CRABTOPUS.get(), RareCrabtopusEntity.createAttributes().m_22265_());
		event.put(BUG_TRAP.get(), BugTrapEntity.createAttributes().m_22265_());
		event.put(BUGTRAP_WITHOUT_HORNS.get(), BugtrapWithoutHornsEntity.createAttributes().m_22265_());
		event.put(RARE_BUGTRAP.get(), RareBugtrapEntity.createAttributes().m_22265_());
		event.put(TREEGUARD.get(), TreeguardEntity.createAttributes().m_22265_());
		event.put(RARE_THREE_GUARD.get(), RareThreeGuardEntity.createAttributes().m_22265_());
		event.put(CAVE_KING.get(), CaveKingEntity.createAttributes().m_22265_());
		event.put(CAVE_HEALER.get(), CaveHealerEntity.createAttributes().m_22265_());
		event.put(CAVE_HUNTER.get(), CaveHunterEntity.createAttributes().m_22265_());
		event.put(CAVE_RUNNER.get(), CaveRunnerEntity.createAttributes().m_22265_());
		event.put(BUBBLE_AND_FISH.get(), BubbleAndFishEntity.createAttributes().m_22265_());
		event.put(FISH_WITHOUT_BUBBLE.get(), FishWithoutBubbleEntity.createAttributes().m_22265_());
		event.put(CAPITAN_FISH_ON_SHIP.get(), CapitanFishOnShipEntity.createAttributes().m_22265_());
		event.put(DUSTY.get(), DustyEntity.createAttributes().m_22265_());
		event.put(RARE_DUSTY.get(), RareDustyEntity.createAttributes().m_22265_());
		event.put(DUSTY_WITHOUT_DUST.get(), DustyWithoutDustEntity.createAttributes().m_22265_());
		// All six ancient mechanism types are listed separately, and each set comes from that
		// class's own createAttributes. The values can differ between them even though their
		// register entries are identical.
		event.put(ANCIENT_MECHANISM_KNIGHT.get(), AncientMechanismKnightEntity.createAttributes().m_22265_());
		event.put(RARE_ANCIENT_MECHANISM.get(), RareAncientMechanismEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MECHANISM_SNIPER.get(), AncientMechanismSniperEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MECHANISM_FLAMETHROWER.get(), AncientMechanismFlamethrowerEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MECHANISM_MAGICAN.get(), AncientMechanismMagicanEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MECHANISM_DEFENDER.get(), AncientMechanismDefenderEntity.createAttributes().m_22265_());
		event.put(ANCIENT_DRILL.get(), AncientDrillEntity.createAttributes().m_22265_());
		event.put(MOSE_EATER.get(), MoseEaterEntity.createAttributes().m_22265_());
		event.put(MIGHTYSWORDEFFECT.get(), MightyswordeffectEntity.createAttributes().m_22265_());
		event.put(SWORD_KEEPER.get(), SwordKeeperEntity.createAttributes().m_22265_());
		event.put(WANDERIN_GOLEM.get(), WanderinGolemEntity.createAttributes().m_22265_());
		event.put(ARROW_CLOUD.get(), ArrowCloudEntity.createAttributes().m_22265_());
		event.put(CURSED_BONE.get(), CursedBoneEntity.createAttributes().m_22265_());
		event.put(HELL_BONE.get(), HellBoneEntity.createAttributes().m_22265_());
		event.put(MAGMA_CLOUD.get(), MagmaCloudEntity.createAttributes().m_22265_());
		event.put(BIG_FLOWER.get(), BigFlowerEntity.createAttributes().m_22265_());
		event.put(FLOWER_BIRD.get(), FlowerBirdEntity.createAttributes().m_22265_());
		event.put(RARE_THREEGUARD_L.get(), RareThreeguardLEntity.createAttributes().m_22265_());
		event.put(RARE_THREEGUARD_R.get(), RareThreeguardREntity.createAttributes().m_22265_());
		event.put(RAM_2.get(), RAM2Entity.createAttributes().m_22265_());
		event.put(RAM_3.get(), RAM3Entity.createAttributes().m_22265_());
		event.put(FROST_BIRD.get(), FrostBirdEntity.createAttributes().m_22265_());
		event.put(FROST_BIRD_WITHOUT_ICE.get(), FrostBirdWithoutIceEntity.createAttributes().m_22265_());
		event.put(FROSTER.get(), FrosterEntity.createAttributes().m_22265_());
		event.put(FROSTER_ICE.get(), FrosterIceEntity.createAttributes().m_22265_());
		event.put(SCREAMING_SNAIL.get(), ScreamingSnailEntity.createAttributes().m_22265_());
		event.put(SCREAMING_SNAIL_IN_SHELL.get(), ScreamingSnailInShellEntity.createAttributes().m_22265_());
		event.put(SEED_OF_EVIL_HAPPY.get(), SeedOfEvilHappyEntity.createAttributes().m_22265_());
		event.put(SEED_OF_EVIL_OPEN_EYE.get(), SeedOfEvilOpenEyeEntity.createAttributes().m_22265_());
		event.put(EVIL_LOG.get(), EvilLogEntity.createAttributes().m_22265_());
		event.put(THORNY_BUSH.get(), ThornyBushEntity.createAttributes().m_22265_());
		event.put(PLANT_HEART.get(), PlantHeartEntity.createAttributes().m_22265_());
		event.put(EVIL_EYE_FRUIT.get(), EvilEyeFruitEntity.createAttributes().m_22265_());
		event.put(EVIL_WOODLING.get(), EvilWoodlingEntity.createAttributes().m_22265_());
		// Six separate lines because each friendly woodling level is its own type with its own
		// createAttributes. The levels share one attribute set only if their classes build the
		// same values.
		event.put(FRIENDLY_WOODLING_1LVL.get(), FriendlyWoodling1lvlEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_WOODLING_2LVL.get(), FriendlyWoodling2lvlEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_WOODLING_3LVL.get(), FriendlyWoodling3lvlEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_WOODLING_4LVL.get(), FriendlyWoodling4lvlEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_WOODLING_5LVL.get(), FriendlyWoodling5lvlEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_WOODLING_6LVL.get(), FriendlyWoodling6lvlEntity.createAttributes().m_22265_());
	}
}
