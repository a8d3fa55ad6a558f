// Stand-in for the vanilla blocks the mod names, under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = solid("stone");
	public static final Block DIRT = solid("dirt");
	public static final Block GRASS_BLOCK = solid("grass_block");
	public static final Block OAK_PLANKS = solid("oak_planks");
	public static final Block WARPED_PLANKS = solid("warped_planks");
	public static final Block WARPED_STEM = solid("warped_stem");
	public static final Block OBSIDIAN = solid("obsidian");
	public static final Block CRYING_OBSIDIAN = solid("crying_obsidian");
	public static final Block DEEPSLATE = solid("deepslate");
	public static final Block REINFORCED_DEEPSLATE = solid("reinforced_deepslate");
	public static final Block HEAVY_CORE = notSolid("heavy_core");
	public static final Block AMETHYST_BLOCK = solid("amethyst_block");
	public static final Block BUDDING_AMETHYST = solid("budding_amethyst");
	public static final Block AMETHYST_CLUSTER = notSolid("amethyst_cluster");
	public static final Block SMALL_AMETHYST_BUD = notSolid("small_amethyst_bud");
	public static final Block SCULK = solid("sculk");
	public static final Block SCULK_CATALYST = solid("sculk_catalyst");
	public static final Block SCULK_SHRIEKER = notSolid("sculk_shrieker");
	public static final Block PISTON = notSolid("piston");
	/**
	 * Every block here is a plain Block with default strength and sound, unlike Minecraft, where
	 * many have their own classes and settings.
	 */
	private static Block solid(String name) { return register(name, BlockBehaviour.Properties.of()); }
	private static Block notSolid(String name) { return register(name, BlockBehaviour.Properties.of().noOcclusion()); }
	private static Block register(String name, BlockBehaviour.Properties properties) { return BuiltInRegistries.BLOCK.register(name, new Block(properties)); }
}
