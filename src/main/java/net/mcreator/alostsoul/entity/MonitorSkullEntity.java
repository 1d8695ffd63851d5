/*
 * A Monster subclass with no added behaviour. It only forwards its type and level.
 */
package net.mcreator.alostsoul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MonitorSkullEntity extends Monster {
	public MonitorSkullEntity(EntityType<MonitorSkullEntity> type, Level world) {
		super(type, world);
	}
}
