/*
 * A Monster subclass with no behaviour of its own. It only passes on its type and level.
 */
package net.mcreator.alostsoul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StalkingplayerEntity extends Monster {
	public StalkingplayerEntity(EntityType<StalkingplayerEntity> type, Level world) {
		super(type, world);
	}
}
