/*
 * Passes the fixed value 60 to the given entity and does nothing when the entity is null.
 */
package net.mcreator.heaters.procedures;

import net.minecraft.world.entity.Entity;

public class SuperHeatedLavaMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(60);
	}
}
