/*
 * A Monster subclass that adds nothing. The constructor fits the entity type's factory.
 */
package net.mcreator.alostsoul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Player5Entity extends Monster {
	public Player5Entity(EntityType<Player5Entity> type, Level world) {
		super(type, world);
	}
}
