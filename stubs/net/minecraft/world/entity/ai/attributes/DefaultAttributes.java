// Stand-in for Minecraft's DefaultAttributes: each living entity type's attributes, without which it cannot be built.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return Objects.requireNonNull(SUPPLIERS.get(type), () -> "Entity type " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " has no attributes");
	}
}
