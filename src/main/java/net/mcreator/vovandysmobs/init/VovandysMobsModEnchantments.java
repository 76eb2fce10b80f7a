/*
 * Declares the mod's enchantment registry under the vovandys_mobs namespace with four entries,
 * each created lazily by its supplier when the deferred register runs. The RegistryObject fields
 * are the handles for reaching each enchantment afterwards, and the id strings, not the field
 * names, are the registered ids.
 */
package net.mcreator.vovandysmobs.init;

import net.mcreator.vovandysmobs.enchantment.DeepRootsEnchantment;
import net.mcreator.vovandysmobs.enchantment.OverloadEnchantment;
import net.mcreator.vovandysmobs.enchantment.ReinforcedRootsEnchantment;
import net.mcreator.vovandysmobs.enchantment.ThunderstormEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VovandysMobsModEnchantments {
	/**
	 * Must come before the entries, which register through it in field order.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "vovandys_mobs");
	public static final RegistryObject<Enchantment> THUNDERSTORM = REGISTRY.register("thunderstorm", () -> new ThunderstormEnchantment());
	public static final RegistryObject<Enchantment> OVERLOAD = REGISTRY.register("overload", () -> new OverloadEnchantment());
	public static final RegistryObject<Enchantment> DEEP_ROOTS = REGISTRY.register("deep_roots", () -> new DeepRootsEnchantment());
	public static final RegistryObject<Enchantment> REINFORCED_ROOTS = REGISTRY.register("reinforced_roots", () -> new ReinforcedRootsEnchantment());
}
