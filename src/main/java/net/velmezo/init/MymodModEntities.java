/*
 * Declares the mod's two entity types in one deferred register. Because this class is subscribed
 * to the mod bus, it hands the sculk mite its attributes when the attribute creation event fires.
 * The holders exist at once, but each type is built only when the register runs.
 */
package net.velmezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.velmezo.entity.SculkballEntity;
import net.velmezo.entity.SculkmiteEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mymod");
	public static final DeferredHolder<EntityType<?>, EntityType<SculkballEntity>> SCULKBALL = register("sculkball", EntityType.Builder.<SculkballEntity>of(SculkballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkmiteEntity>> SCULKMITE = register("sculkmite", EntityType.Builder.<SculkmiteEntity>of(SculkmiteEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, under the same name as its
		// registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attributes before it can spawn, and the holder is already
		// bound when this event fires.
		event.put(SCULKMITE.get(), SculkmiteEntity.createAttributes().build());
	}
}
