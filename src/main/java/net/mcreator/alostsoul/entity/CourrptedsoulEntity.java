/*
 * A Monster subclass that adds no behaviour. Its constructor matches the factory used to build its
 * entity type.
 */
package net.mcreator.alostsoul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CourrptedsoulEntity extends Monster {
	public CourrptedsoulEntity(EntityType<CourrptedsoulEntity> type, Level world) {
		super(type, world);
	}
}
