/*
 * A hostile mob with the standard monster attributes, set to 8 health (four hearts) and movement
 * speed 0.25, supplied through the entity register's attribute event.
 */
package net.velmezo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkmiteEntity extends Monster {
	public SculkmiteEntity(EntityType<SculkmiteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 8).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
