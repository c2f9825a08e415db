/*
 * Counts ModNameTime down from 120 once per call and removes the entity, only where m_5776_ is
 * false, when the value reaches zero. Starting from a stored 0, removal happens on call 121.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.world.entity.Entity;

public class DynamikeACentidadeNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			entity.getPersistentData().m_128347_("ModNameTime", 120);
		} else {
			entity.getPersistentData().m_128347_("ModNameTime", (entity.getPersistentData().m_128459_("ModNameTime") - 1));
		}
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
