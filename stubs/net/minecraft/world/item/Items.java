// Stand-in for the vanilla items the mod names, and an item for each vanilla block, under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = simple("air");
	/**
	 * Built with default properties, so it stacks to 64, unlike Minecraft's bucket, which stacks
	 * to 16.
	 */
	public static final Item BUCKET = simple("bucket");
	public static final Item ECHO_SHARD = simple("echo_shard");
	public static final Item AMETHYST_SHARD = simple("amethyst_shard");
	public static final Item BONE_MEAL = simple("bone_meal");
	public static final Item PHANTOM_MEMBRANE = simple("phantom_membrane");
	public static final Item NETHER_STAR = simple("nether_star");
	public static final Item ELYTRA = simple("elytra");
	public static final Item TOTEM_OF_UNDYING = simple("totem_of_undying");
	public static final Item FLINT = simple("flint");
	public static final Item GOLD_INGOT = simple("gold_ingot");
	public static final Item IRON_INGOT = simple("iron_ingot");
	public static final Item NETHERITE_INGOT = simple("netherite_ingot");
	/**
	 * Has no durability here, unlike Minecraft's shield.
	 */
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties()));
	static {
		Block air = Blocks.AIR; // registers the vanilla blocks before their items are made
		for (Block block : BuiltInRegistries.BLOCK)
			if (block != air && BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("minecraft"))
				register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}
	private static Item simple(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) { return BuiltInRegistries.ITEM.register(name, item); }
}
