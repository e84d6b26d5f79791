/*
 * Starts the skeleton animation on a matching entity and ignores any other entity type.
 */
package net.mcreator.helpme.procedures;

import net.mcreator.helpme.entity.ZlovieshchiiskielietEntity;
import net.minecraft.world.entity.Entity;

public class SkelAnProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves nothing to animate.
		if (entity == null)
			return;
		if (entity instanceof ZlovieshchiiskielietEntity) {
			((ZlovieshchiiskielietEntity) entity).setAnimation("skeleton.animation");
		}
	}
}
