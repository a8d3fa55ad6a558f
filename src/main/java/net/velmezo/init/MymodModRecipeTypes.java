/*
 * Registers the washing recipe type and its serializer under the "mymod" namespace. When the mod
 * is constructed, it fetches the mod's own event bus and attaches both deferred registers to it.
 * It then adds the two washing entries. All of this runs inside work queued through enqueueWork
 * rather than inline.
 */
package net.velmezo.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.velmezo.jei_recipes.WashingRecipe;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The construct event is posted on the mod bus, so that bus is named here.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MymodModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "mymod");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "mymod");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get() throws if no mod container has the id "mymod", so this lookup depends on
		// that id matching this mod's own id.
		IEventBus bus = ModList.get().getModContainerById("mymod").get().getEventBus();

		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			RECIPE_TYPES.register("washing", () -> WashingRecipe.Type.INSTANCE);
			SERIALIZERS.register("washing", () -> WashingRecipe.Serializer.INSTANCE);
		});
	}
}
