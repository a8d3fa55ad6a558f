/*
 * Declares every item the mod adds and wires the few item hooks that need registry events. Each
 * field queues a lazily built item in one shared item register under the "mymod" namespace: plain
 * items come from their own classes, and block items come from the `block` helpers, which reuse
 * the block's registry name. The queued suppliers run only when the item registry event fires, so
 * the `get()` calls in this class are made from later event handlers. The mod-bus handler attaches
 * a fluid capability to the sculked water bucket. A client-only handler gives the rose gold shield
 * the vanilla shield's blocking model property.
 */
package net.velmezo.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.velmezo.item.BlankPickaxeHeadItem;
import net.velmezo.item.BoosterItem;
import net.velmezo.item.CleanedPhantomMembraneItem;
import net.velmezo.item.CleanedPufferfishItem;
import net.velmezo.item.CopperarmorItem;
import net.velmezo.item.CopperingotItem;
import net.velmezo.item.Craftinggrid3x3Item;
import net.velmezo.item.CraftinggridItem;
import net.velmezo.item.DiamondPickaxeHeadItem;
import net.velmezo.item.DriedsculkoreItem;
import net.velmezo.item.FlintpickaxeItem;
import net.velmezo.item.FlintshovelItem;
import net.velmezo.item.IronKnifeItem;
import net.velmezo.item.LongStickItem;
import net.velmezo.item.ObsidianshardItem;
import net.velmezo.item.PermanentHeartEmptyItem;
import net.velmezo.item.PermanentHeartFullItem;
import net.velmezo.item.PermanentHeartHalfItem;
import net.velmezo.item.PurificationflaskItem;
import net.velmezo.item.RawGoldwithCopperItem;
import net.velmezo.item.RawsculkoreItem;
import net.velmezo.item.ReinforcedsculkItem;
import net.velmezo.item.RoseGoldAxeItem;
import net.velmezo.item.RoseGoldShieldItem;
import net.velmezo.item.RosegoldarmorItem;
import net.velmezo.item.RosegoldingotItem;
import net.velmezo.item.RosegoldnuggetItem;
import net.velmezo.item.RosegoldpickaxeItem;
import net.velmezo.item.RosegoldswordItem;
import net.velmezo.item.SculkAxeItem;
import net.velmezo.item.SculkBallItemItem;
import net.velmezo.item.SculkCrushingWheelItem;
import net.velmezo.item.SculkDustItem;
import net.velmezo.item.SculkDustPileItem;
import net.velmezo.item.SculkPaxelItem;
import net.velmezo.item.SculkPickaxeHeadItem;
import net.velmezo.item.SculkPickaxeItem;
import net.velmezo.item.SculkUpgradeTemplateFragmentItem;
import net.velmezo.item.SculkdimentionItem;
import net.velmezo.item.SculkedwaterItem;
import net.velmezo.item.SculkhammerItem;
import net.velmezo.item.SculkingotItem;
import net.velmezo.item.SculkplateItem;
import net.velmezo.item.SculkstickItem;
import net.velmezo.item.SculkupgradetemplateItem;
import net.velmezo.item.SculkwandItem;
import net.velmezo.item.TripleCraftinggridItem;
import net.velmezo.item.UnfinishedBooster2Item;
import net.velmezo.item.UnreadyBoosterItem;
import net.velmezo.item.WashedSculkingotItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MymodModItems {
	/**
	 * Must stay the first field, because static fields initialise in textual order and every later
	 * field, including those built by `block`, calls `REGISTRY.register`; declared lower, it would
	 * still be null at that point and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mymod");
	/**
	 * Registered under the block's own path, the same as "hardened_sculk_ore" in `MymodModBlocks`,
	 * so block and item share an id. RARE only changes how the item name is coloured.
	 */
	public static final DeferredItem<Item> HARDENED_SCULK_ORE = block(MymodModBlocks.HARDENED_SCULK_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RAWSCULKORE = REGISTRY.register("rawsculkore", RawsculkoreItem::new);
	/**
	 * The "_bucket" id is the one looked up again in `registerCapabilities`, which attaches a
	 * fluid handler to this item.
	 */
	public static final DeferredItem<Item> SCULKEDWATER_BUCKET = REGISTRY.register("sculkedwater_bucket", SculkedwaterItem::new);
	public static final DeferredItem<Item> SCULKINGOT = REGISTRY.register("sculkingot", SculkingotItem::new);
	public static final DeferredItem<Item> SCULKBLOCK = block(MymodModBlocks.SCULKBLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> WASHED_SCULKINGOT = REGISTRY.register("washed_sculkingot", WashedSculkingotItem::new);
	public static final DeferredItem<Item> SCULKDIMENTION = REGISTRY.register("sculkdimention", SculkdimentionItem::new);
	public static final DeferredItem<Item> SCULKHAMMER = REGISTRY.register("sculkhammer", SculkhammerItem::new);
	/**
	 * `fireResistant` keeps the dropped item from burning up in fire or lava. Other item settings,
	 * such as stack size, stay at the defaults.
	 */
	public static final DeferredItem<Item> SCULKWOOD = block(MymodModBlocks.SCULKWOOD, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SCULKPLANKS = block(MymodModBlocks.SCULKPLANKS, new Item.Properties().fireResistant());
	/**
	 * Uses the one-argument overload, so the item gets a fresh default `Item.Properties`: stacks
	 * of 64 and common rarity.
	 */
	public static final DeferredItem<Item> SCULKLEAVES = block(MymodModBlocks.SCULKLEAVES);
	public static final DeferredItem<Item> HARDENEDSCULKOREINSCULK = block(MymodModBlocks.HARDENEDSCULKOREINSCULK, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Several settings are chained onto one `Properties`: stacks of at most 8, uncommon name
	 * colour, and immune to fire and lava as a dropped item.
	 */
	public static final DeferredItem<Item> WASHER = block(MymodModBlocks.WASHER, new Item.Properties().stacksTo(8).rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> SCULK_DUST = REGISTRY.register("sculk_dust", SculkDustItem::new);
	public static final DeferredItem<Item> SCULK_DUST_PILE = REGISTRY.register("sculk_dust_pile", SculkDustPileItem::new);
	/**
	 * Built inline instead of from a custom class. The egg refers to the entity through its
	 * deferred holder, so the entity does not have to exist yet. The two int arguments are the
	 * egg's two tint colours, given in the packed form the constructor expects.
	 */
	public static final DeferredItem<Item> SCULKMITE_SPAWN_EGG = REGISTRY.register("sculkmite_spawn_egg",
			() -> new DeferredSpawnEggItem(MymodModEntities.SCULKMITE, -16750951, -16777165, new Item.Properties()));
	/**
	 * The four armour pieces are inner classes of one armour class, so each slot gets its own
	 * constructor reference and its own registry id.
	 */
	public static final DeferredItem<Item> REINFORCEDSCULK_HELMET = REGISTRY.register("reinforcedsculk_helmet", ReinforcedsculkItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCEDSCULK_CHESTPLATE = REGISTRY.register("reinforcedsculk_chestplate", ReinforcedsculkItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCEDSCULK_LEGGINGS = REGISTRY.register("reinforcedsculk_leggings", ReinforcedsculkItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCEDSCULK_BOOTS = REGISTRY.register("reinforcedsculk_boots", ReinforcedsculkItem.Boots::new);
	public static final DeferredItem<Item> SCULKPLATE = REGISTRY.register("sculkplate", SculkplateItem::new);
	public static final DeferredItem<Item> SCULKUPGRADETEMPLATE = REGISTRY.register("sculkupgradetemplate", SculkupgradetemplateItem::new);
	public static final DeferredItem<Item> SCULK_UPGRADE_TEMPLATE_FRAGMENT = REGISTRY.register("sculk_upgrade_template_fragment", SculkUpgradeTemplateFragmentItem::new);
	public static final DeferredItem<Item> SCULKSTICK = REGISTRY.register("sculkstick", SculkstickItem::new);
	public static final DeferredItem<Item> SCULKWAND = REGISTRY.register("sculkwand", SculkwandItem::new);
	public static final DeferredItem<Item> SCULK_PAXEL = REGISTRY.register("sculk_paxel", SculkPaxelItem::new);
	public static final DeferredItem<Item> SCULK_BALL_ITEM = REGISTRY.register("sculk_ball_item", SculkBallItemItem::new);
	public static final DeferredItem<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final DeferredItem<Item> PURIFICATIONFLASK = REGISTRY.register("purificationflask", PurificationflaskItem::new);
	public static final DeferredItem<Item> PURIFIERBLOCK = block(MymodModBlocks.PURIFIERBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BOOSTER = REGISTRY.register("booster", BoosterItem::new);
	public static final DeferredItem<Item> UNREADY_BOOSTER = REGISTRY.register("unready_booster", UnreadyBoosterItem::new);
	public static final DeferredItem<Item> UNFINISHED_BOOSTER_2 = REGISTRY.register("unfinished_booster_2", UnfinishedBooster2Item::new);
	public static final DeferredItem<Item> SCULK_AXE = REGISTRY.register("sculk_axe", SculkAxeItem::new);
	public static final DeferredItem<Item> BLANK_PICKAXE_HEAD = REGISTRY.register("blank_pickaxe_head", BlankPickaxeHeadItem::new);
	public static final DeferredItem<Item> SCULK_PICKAXE_HEAD = REGISTRY.register("sculk_pickaxe_head", SculkPickaxeHeadItem::new);
	public static final DeferredItem<Item> DIAMOND_PICKAXE_HEAD = REGISTRY.register("diamond_pickaxe_head", DiamondPickaxeHeadItem::new);
	public static final DeferredItem<Item> LONG_STICK = REGISTRY.register("long_stick", LongStickItem::new);
	public static final DeferredItem<Item> CLEANED_PUFFERFISH = REGISTRY.register("cleaned_pufferfish", CleanedPufferfishItem::new);
	public static final DeferredItem<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final DeferredItem<Item> CLEANED_PHANTOM_MEMBRANE = REGISTRY.register("cleaned_phantom_membrane", CleanedPhantomMembraneItem::new);
	public static final DeferredItem<Item> PERMANENT_HEART_FULL = REGISTRY.register("permanent_heart_full", PermanentHeartFullItem::new);
	public static final DeferredItem<Item> PERMANENT_HEART_HALF = REGISTRY.register("permanent_heart_half", PermanentHeartHalfItem::new);
	public static final DeferredItem<Item> PERMANENT_HEART_EMPTY = REGISTRY.register("permanent_heart_empty", PermanentHeartEmptyItem::new);
	public static final DeferredItem<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", CopperarmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", CopperarmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", CopperarmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", CopperarmorItem.Boots::new);
	public static final DeferredItem<Item> ROSEGOLDARMOR_HELMET = REGISTRY.register("rosegoldarmor_helmet", RosegoldarmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSEGOLDARMOR_CHESTPLATE = REGISTRY.register("rosegoldarmor_chestplate", RosegoldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSEGOLDARMOR_LEGGINGS = REGISTRY.register("rosegoldarmor_leggings", RosegoldarmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSEGOLDARMOR_BOOTS = REGISTRY.register("rosegoldarmor_boots", RosegoldarmorItem.Boots::new);
	public static final DeferredItem<Item> ROSEGOLDINGOT = REGISTRY.register("rosegoldingot", RosegoldingotItem::new);
	public static final DeferredItem<Item> RAW_GOLDWITH_COPPER = REGISTRY.register("raw_goldwith_copper", RawGoldwithCopperItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(MymodModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> ROSEGOLDPICKAXE = REGISTRY.register("rosegoldpickaxe", RosegoldpickaxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SHIELD = REGISTRY.register("rose_gold_shield", RoseGoldShieldItem::new);
	public static final DeferredItem<Item> ROSEGOLDSWORD = REGISTRY.register("rosegoldsword", RosegoldswordItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final DeferredItem<Item> SCULKEDGRASS = block(MymodModBlocks.SCULKEDGRASS);
	public static final DeferredItem<Item> SCULKEDDIRT = block(MymodModBlocks.SCULKEDDIRT);
	public static final DeferredItem<Item> SCULKEDSTONE = block(MymodModBlocks.SCULKEDSTONE);
	public static final DeferredItem<Item> SCULKEDCOBBLESTONE = block(MymodModBlocks.SCULKEDCOBBLESTONE);
	public static final DeferredItem<Item> FLINTPICKAXE = REGISTRY.register("flintpickaxe", FlintpickaxeItem::new);
	public static final DeferredItem<Item> FLINTSHOVEL = REGISTRY.register("flintshovel", FlintshovelItem::new);
	public static final DeferredItem<Item> COPPERINGOT = REGISTRY.register("copperingot", CopperingotItem::new);
	public static final DeferredItem<Item> OBSIDIANSHARD = REGISTRY.register("obsidianshard", ObsidianshardItem::new);
	public static final DeferredItem<Item> CRAFTINGGRID = REGISTRY.register("craftinggrid", CraftinggridItem::new);
	public static final DeferredItem<Item> CRAFTINGGRID_3X_3 = REGISTRY.register("craftinggrid_3x_3", Craftinggrid3x3Item::new);
	public static final DeferredItem<Item> TRIPLE_CRAFTINGGRID = REGISTRY.register("triple_craftinggrid", TripleCraftinggridItem::new);
	public static final DeferredItem<Item> SUPPLY_CRATE_1 = block(MymodModBlocks.SUPPLY_CRATE_1);
	public static final DeferredItem<Item> SUPPLY_CRATE_2 = block(MymodModBlocks.SUPPLY_CRATE_2);
	public static final DeferredItem<Item> SUPPLY_CRATE_3 = block(MymodModBlocks.SUPPLY_CRATE_3);
	public static final DeferredItem<Item> SUPPLY_CRATE_4 = block(MymodModBlocks.SUPPLY_CRATE_4);
	public static final DeferredItem<Item> SUPPLY_CRATE_5 = block(MymodModBlocks.SUPPLY_CRATE_5);
	public static final DeferredItem<Item> ROSEGOLDNUGGET = REGISTRY.register("rosegoldnugget", RosegoldnuggetItem::new);
	public static final DeferredItem<Item> DRIEDSCULKORE = REGISTRY.register("driedsculkore", DriedsculkoreItem::new);
	public static final DeferredItem<Item> SCULK_CRUSHING_WHEEL = REGISTRY.register("sculk_crushing_wheel", SculkCrushingWheelItem::new);

	/**
	 * Runs on the mod event bus when capabilities are registered, which happens after item
	 * registration. That ordering makes `SCULKEDWATER_BUCKET.get()` valid here, where it would not
	 * be in a field initialiser.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // For each stack of the sculked water bucket, a new `FluidBucketWrapper` is created around
        // that stack. Code that asks the stack for a fluid handler can then read or empty its
        // fluid as it would a bucket. The context argument is ignored.
        event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), SCULKEDWATER_BUCKET.get());
	}

	/**
	 * Shortcut for block items that need no special settings. A new default `Properties` is
	 * created on every call, so no two items share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is taken from `block.getId().getPath()`, so for example the SCULKWOOD block's
	 * path becomes this item's path in the "mymod" namespace. `block.get()` sits inside the
	 * supplier so the block is resolved only when the item is built. Calling it eagerly here would
	 * fail, because blocks are not yet registered while this class initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Subscribed only on the physical client, because `ItemProperties` and model properties exist
	 * only there. A dedicated server never loads this handler.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup can run off the main thread, so `enqueueWork` moves the
			// `ItemProperties` change onto the main thread. The property function is copied from a
			// vanilla shield stack's "minecraft:blocking" entry. The rose gold shield's model can
			// then switch to its blocking pose by the same rule that vanilla uses.
			event.enqueueWork(() -> ItemProperties.register(ROSE_GOLD_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking"))));
		}
	}
}
