package net.velmezo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkmiteEntity extends Monster {
	public SculkmiteEntity(EntityType<SculkmiteEntity> type, Level world) {
		super(type, world);
	}
}
