/*
 * Registers four brewable potions under the mod's namespace, each wrapping one mod effect at level
 * I; they exist only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.vovandysmobs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VovandysMobsModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vovandys_mobs");
    /**
     * The supplier runs at registration time, so the effect it fetches must already be registered.
     * The arguments are effect, duration in ticks, amplifier 0 (level I), ambient false and
     * visible true, so 3600 ticks at 20 per second is three minutes.
     */
    public static final RegistryObject<Potion> MAGICAL_WEAKNESS_POTION = REGISTRY.register("magical_weakness_potion",
            () -> new Potion(new MobEffectInstance(VovandysMobsModMobEffects.MAGICAL_WEAKNESS.get(), 3600, 0, false, true)));
    public static final RegistryObject<Potion> CORROSION_POTION = REGISTRY.register("corrosion_potion",
            () -> new Potion(new MobEffectInstance(VovandysMobsModMobEffects.CORROSION.get(), 3600, 0, false, true)));
    public static final RegistryObject<Potion> UMBRELLA_POTION = REGISTRY.register("umbrella_potion",
            () -> new Potion(new MobEffectInstance(VovandysMobsModMobEffects.UMBRELLA.get(), 3600, 0, false, true)));
    /**
     * 600 ticks is 30 seconds, a sixth of the other potions' duration.
     */
    public static final RegistryObject<Potion> ROM_POTION = REGISTRY.register("rom_potion", () -> new Potion(new MobEffectInstance(VovandysMobsModMobEffects.ROM.get(), 600, 0, false, true)));
}
