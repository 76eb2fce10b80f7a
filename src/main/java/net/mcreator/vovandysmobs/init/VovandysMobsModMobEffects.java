/*
 * Declares the mod's custom mob effects in one Forge DeferredRegister bound to the vovandys_mobs
 * namespace, with one static RegistryObject handle per effect. Each register call only records a
 * name and a constructor supplier. The effect objects are built once the register is attached to
 * the mod event bus and the MobEffect registry event fires. Game code reads the effects through
 * these handles, which resolve only after that event, so calling get() on one during static
 * initialisation or before registration throws.
 */
package net.mcreator.vovandysmobs.init;

import net.mcreator.vovandysmobs.potion.AncientBurrowEffectMobEffect;
import net.mcreator.vovandysmobs.potion.ArrowcloudspawnMobEffect;
import net.mcreator.vovandysmobs.potion.BlackFireMobEffect;
import net.mcreator.vovandysmobs.potion.Bonespr1MobEffect;
import net.mcreator.vovandysmobs.potion.CorrosionMobEffect;
import net.mcreator.vovandysmobs.potion.IcedMobEffect;
import net.mcreator.vovandysmobs.potion.InMagmaMobEffect;
import net.mcreator.vovandysmobs.potion.MagicalWeaknessMobEffect;
import net.mcreator.vovandysmobs.potion.MightyimmuneMobEffect;
import net.mcreator.vovandysmobs.potion.MightyswordeffectpotionMobEffect;
import net.mcreator.vovandysmobs.potion.NoGrow2MobEffect;
import net.mcreator.vovandysmobs.potion.NoGrowMobEffect;
import net.mcreator.vovandysmobs.potion.NotSitDownMobEffect;
import net.mcreator.vovandysmobs.potion.NotSummonMobEffect;
import net.mcreator.vovandysmobs.potion.OverloadeffectMobEffect;
import net.mcreator.vovandysmobs.potion.PlantHealEffectMobEffect;
import net.mcreator.vovandysmobs.potion.RomMobEffect;
import net.mcreator.vovandysmobs.potion.SeedOfRevengeMobEffect;
import net.mcreator.vovandysmobs.potion.SnaleScreamMobEffect;
import net.mcreator.vovandysmobs.potion.Summon1cooldwnMobEffect;
import net.mcreator.vovandysmobs.potion.Summon2cooldwnMobEffect;
import net.mcreator.vovandysmobs.potion.Summon3cooldwnMobEffect;
import net.mcreator.vovandysmobs.potion.Summon4cooldwnMobEffect;
import net.mcreator.vovandysmobs.potion.TrapImmuneMobEffect;
import net.mcreator.vovandysmobs.potion.UmbrellaMobEffect;
import net.mcreator.vovandysmobs.potion.WoodlingEngryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VovandysMobsModMobEffects {
	/**
	 * All fields below register through this one owner, so their ids become vovandys_mobs:<name>.
	 * A second register call with a name already used here is rejected by DeferredRegister with an
	 * exception while the class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vovandys_mobs");
	/**
	 * The lambda defers construction. The supplier runs inside the registry event, and the
	 * instance it returns is what ANCIENT_BURROW_EFFECT.get() hands out afterwards. The same holds
	 * for every entry below.
	 */
	public static final RegistryObject<MobEffect> ANCIENT_BURROW_EFFECT = REGISTRY.register("ancient_burrow_effect", () -> new AncientBurrowEffectMobEffect());
	public static final RegistryObject<MobEffect> MAGICAL_WEAKNESS = REGISTRY.register("magical_weakness", () -> new MagicalWeaknessMobEffect());
	public static final RegistryObject<MobEffect> MIGHTYSWORDEFFECTPOTION = REGISTRY.register("mightyswordeffectpotion", () -> new MightyswordeffectpotionMobEffect());
	public static final RegistryObject<MobEffect> MIGHTYIMMUNE = REGISTRY.register("mightyimmune", () -> new MightyimmuneMobEffect());
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final RegistryObject<MobEffect> ARROWCLOUDSPAWN = REGISTRY.register("arrowcloudspawn", () -> new ArrowcloudspawnMobEffect());
	public static final RegistryObject<MobEffect> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaMobEffect());
	public static final RegistryObject<MobEffect> IN_MAGMA = REGISTRY.register("in_magma", () -> new InMagmaMobEffect());
	public static final RegistryObject<MobEffect> TRAP_IMMUNE = REGISTRY.register("trap_immune", () -> new TrapImmuneMobEffect());
	public static final RegistryObject<MobEffect> SEED_OF_REVENGE = REGISTRY.register("seed_of_revenge", () -> new SeedOfRevengeMobEffect());
	public static final RegistryObject<MobEffect> OVERLOADEFFECT = REGISTRY.register("overloadeffect", () -> new OverloadeffectMobEffect());
	/**
	 * Registry paths must be valid ResourceLocation paths: lowercase letters, digits, underscore,
	 * dash, dot or slash. The quoted string, not the Java field name, is the id that commands and
	 * registry lookups use, so changing it changes which id finds this effect.
	 */
	public static final RegistryObject<MobEffect> BONESPR_1 = REGISTRY.register("bonespr_1", () -> new Bonespr1MobEffect());
	public static final RegistryObject<MobEffect> ROM = REGISTRY.register("rom", () -> new RomMobEffect());
	public static final RegistryObject<MobEffect> BLACK_FIRE = REGISTRY.register("black_fire", () -> new BlackFireMobEffect());
	public static final RegistryObject<MobEffect> NO_GROW = REGISTRY.register("no_grow", () -> new NoGrowMobEffect());
	public static final RegistryObject<MobEffect> ICED = REGISTRY.register("iced", () -> new IcedMobEffect());
	public static final RegistryObject<MobEffect> NO_GROW_2 = REGISTRY.register("no_grow_2", () -> new NoGrow2MobEffect());
	public static final RegistryObject<MobEffect> NOT_SIT_DOWN = REGISTRY.register("not_sit_down", () -> new NotSitDownMobEffect());
	public static final RegistryObject<MobEffect> SNALE_SCREAM = REGISTRY.register("snale_scream", () -> new SnaleScreamMobEffect());
	/**
	 * The four summon cooldown entries are separate registrations, each with its own id and class,
	 * so each can be applied to an entity and checked without affecting the other three. Adding
	 * another one takes a new class and a name not yet used in this register.
	 */
	public static final RegistryObject<MobEffect> SUMMON_1COOLDWN = REGISTRY.register("summon_1cooldwn", () -> new Summon1cooldwnMobEffect());
	public static final RegistryObject<MobEffect> SUMMON_2COOLDWN = REGISTRY.register("summon_2cooldwn", () -> new Summon2cooldwnMobEffect());
	public static final RegistryObject<MobEffect> SUMMON_3COOLDWN = REGISTRY.register("summon_3cooldwn", () -> new Summon3cooldwnMobEffect());
	public static final RegistryObject<MobEffect> SUMMON_4COOLDWN = REGISTRY.register("summon_4cooldwn", () -> new Summon4cooldwnMobEffect());
	public static final RegistryObject<MobEffect> PLANT_HEAL_EFFECT = REGISTRY.register("plant_heal_effect", () -> new PlantHealEffectMobEffect());
	public static final RegistryObject<MobEffect> WOODLING_ENGRY = REGISTRY.register("woodling_engry", () -> new WoodlingEngryMobEffect());
	/**
	 * Declaration order here only sets the order in which entries are added to the
	 * DeferredRegister; nothing in this class depends on it. Every handle stays empty until the
	 * registry event has run.
	 */
	public static final RegistryObject<MobEffect> NOT_SUMMON = REGISTRY.register("not_summon", () -> new NotSummonMobEffect());
}
