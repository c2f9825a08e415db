/*
 * Keeps a timer in the entity's persistent data that restarts at 3000 when zero or missing and
 * otherwise drops by one. Reaching zero hurts the entity for 600 and sets off a power-5 explosion
 * on the server.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SP2megamaquinanaatualizacaodetickdaentidadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// per-tick countdown; when it reaches zero the entity is hurt and an explosion is spawned
		if ((entity.getPersistentData().m_128459_("ModNameTime")) == 0) {
			entity.getPersistentData().m_128347_("ModNameTime", (3000));
		} else {
			entity.getPersistentData().m_128347_("ModNameTime", ((entity.getPersistentData().m_128459_("ModNameTime")) - 1));
		}
		// Reached only by stepping down from 1, since zero is reset above; a fresh entity gets
		// here on its 3001st call.
		if ((entity.getPersistentData().m_128459_("ModNameTime")) == 0) {
			entity.m_6469_(DamageSource.f_19318_, 600);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
