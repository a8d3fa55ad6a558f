// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Holds only thirteen registries; Minecraft's has many more, such as attributes and particle
 * types.
 */
public class BuiltInRegistries {
	/** Every registry, in the order the loader posts their RegisterEvent: fluids before blocks, blocks before items. */
	public static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = registry(Registries.FLUID);
	public static final Registry<Block> BLOCK = registry(Registries.BLOCK);
	public static final Registry<Item> ITEM = registry(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = registry(Registries.MOB_EFFECT);
	public static final Registry<Potion> POTION = registry(Registries.POTION);
	public static final Registry<EntityType<?>> ENTITY_TYPE = registry(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = registry(Registries.MENU);
	public static final Registry<Feature<?>> FEATURE = registry(Registries.FEATURE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry(Registries.CREATIVE_MODE_TAB);
	public static final Registry<RecipeType<?>> RECIPE_TYPE = registry(Registries.RECIPE_TYPE);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = registry(Registries.RECIPE_SERIALIZER);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = registry(Registries.VILLAGER_PROFESSION);
	/**
	 * Creates an empty registry with no vanilla entries, unlike Minecraft's, whose bootstrap fills
	 * each built-in registry with the game's own content.
	 */
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.put(key.location(), registry);
		return registry;
	}
}
