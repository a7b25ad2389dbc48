/*
 * On a trollbow projectile hit, explodes with power 4 at the struck entity's coordinates, with no
 * source entity and interaction NONE; skipped unless world is a Level whose m_5776_ is false.
 */
package net.mcreator.trollstrapsandsecrets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrollbowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.NONE);
	}
}
