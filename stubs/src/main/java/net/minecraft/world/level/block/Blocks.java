// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item,
// registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air gets no item here, unlike vanilla, which registers an AirItem for it.
	 */
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50079_ = register("mossy_cobblestone");
	public static final Block f_152551_ = register("cobbled_deepslate");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_50352_ = register("terracotta");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_50055_ = register("dark_oak_leaves");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50266_ = register("tripwire_hook");
	public static final Block f_152497_ = register("calcite");
	public static final Block f_50281_ = register("polished_diorite");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50685_ = register("sweet_berry_bush");

	private static Block register(String name) {
		// Every block gets the same default properties and the plain Block class, unlike vanilla's
		// own classes and settings for each block.
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
