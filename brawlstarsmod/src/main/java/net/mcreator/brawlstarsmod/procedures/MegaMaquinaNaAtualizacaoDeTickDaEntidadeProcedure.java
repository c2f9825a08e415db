/*
 * Counts ModNameTime down from 3000 once per call and, on reaching zero, calls m_6469_ with
 * DamageSource.f_19318_ and 600. From a stored 0 this happens on call 3001 and every 3001 calls
 * after that.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MegaMaquinaNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			entity.getPersistentData().m_128347_("ModNameTime", 3000);
		} else {
			entity.getPersistentData().m_128347_("ModNameTime", (entity.getPersistentData().m_128459_("ModNameTime") - 1));
		}
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			entity.m_6469_(DamageSource.f_19318_, 600);
		}
	}
}
