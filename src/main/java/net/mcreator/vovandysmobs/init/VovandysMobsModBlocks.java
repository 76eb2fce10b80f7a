/*
 * Declares the mod's block registry under the vovandys_mobs namespace, with one RegistryObject
 * handle per block for lookup after registration. Each supplier builds a new block instance only
 * when the deferred register runs, not when this class loads, so the handles hold no block before
 * then. Registry names must differ from each other, and the string, not the field name, is the
 * block's id.
 */
package net.mcreator.vovandysmobs.init;

import net.mcreator.vovandysmobs.block.AncientMechanismBlockBlock;
import net.mcreator.vovandysmobs.block.CaveKingdomSpawn1Block;
import net.mcreator.vovandysmobs.block.CaveKingdomSpawn2Block;
import net.mcreator.vovandysmobs.block.CaveKingdomSpawn3Block;
import net.mcreator.vovandysmobs.block.CaveTradeBlockBlock;
import net.mcreator.vovandysmobs.block.CvaeKingdomSpawn4Block;
import net.mcreator.vovandysmobs.block.FilledMoseaterBlock;
import net.mcreator.vovandysmobs.block.InfinityTrapBlock;
import net.mcreator.vovandysmobs.block.SafeTrapBlock;
import net.mcreator.vovandysmobs.block.ShredderBlock;
import net.mcreator.vovandysmobs.block.StrSpawn1Block;
import net.mcreator.vovandysmobs.block.StrSpawn2Block;
import net.mcreator.vovandysmobs.block.StrSpawn3Block;
import net.mcreator.vovandysmobs.block.StrSpawn4Block;
import net.mcreator.vovandysmobs.block.TrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VovandysMobsModBlocks {
	/**
	 * Every entry below registers through this instance, and static fields initialise top to
	 * bottom, so it must stay first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vovandys_mobs");
	/**
	 * Each lambda defers construction until registration; changing an id string changes the
	 * registered id, so anything stored under the old one stops matching.
	 */
	public static final RegistryObject<Block> SHREDDER = REGISTRY.register("shredder", () -> new ShredderBlock());
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	public static final RegistryObject<Block> SAFE_TRAP = REGISTRY.register("safe_trap", () -> new SafeTrapBlock());
	public static final RegistryObject<Block> INFINITY_TRAP = REGISTRY.register("infinity_trap", () -> new InfinityTrapBlock());
	public static final RegistryObject<Block> CAVE_TRADE_BLOCK = REGISTRY.register("cave_trade_block", () -> new CaveTradeBlockBlock());
	public static final RegistryObject<Block> CAVE_KINGDOM_SPAWN_1 = REGISTRY.register("cave_kingdom_spawn_1", () -> new CaveKingdomSpawn1Block());
	public static final RegistryObject<Block> CAVE_KINGDOM_SPAWN_2 = REGISTRY.register("cave_kingdom_spawn_2", () -> new CaveKingdomSpawn2Block());
	public static final RegistryObject<Block> CAVE_KINGDOM_SPAWN_3 = REGISTRY.register("cave_kingdom_spawn_3", () -> new CaveKingdomSpawn3Block());
	public static final RegistryObject<Block> CVAE_KINGDOM_SPAWN_4 = REGISTRY.register("cvae_kingdom_spawn_4", () -> new CvaeKingdomSpawn4Block());
	public static final RegistryObject<Block> ANCIENT_MECHANISM_BLOCK = REGISTRY.register("ancient_mechanism_block", () -> new AncientMechanismBlockBlock());
	public static final RegistryObject<Block> STR_SPAWN_1 = REGISTRY.register("str_spawn_1", () -> new StrSpawn1Block());
	public static final RegistryObject<Block> STR_SPAWN_2 = REGISTRY.register("str_spawn_2", () -> new StrSpawn2Block());
	public static final RegistryObject<Block> STR_SPAWN_3 = REGISTRY.register("str_spawn_3", () -> new StrSpawn3Block());
	public static final RegistryObject<Block> STR_SPAWN_4 = REGISTRY.register("str_spawn_4", () -> new StrSpawn4Block());
	public static final RegistryObject<Block> FILLED_MOSEATER = REGISTRY.register("filled_moseater", () -> new FilledMoseaterBlock());
}
