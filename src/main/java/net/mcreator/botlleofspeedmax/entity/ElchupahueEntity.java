/*
 * Hostile mob with only Monster's behaviour; the elchupahue entity type builds it through this
 * constructor.
 */
package net.mcreator.botlleofspeedmax.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ElchupahueEntity extends Monster {
	public ElchupahueEntity(EntityType<ElchupahueEntity> type, Level world) {
		super(type, world);
	}
}
