/*
 * Counts down a per-entity counter kept in persistent data under "ModNameTime" and applies a
 * one-tick effect each time the counter reaches zero.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AC1megamaquinamodoataqueNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A zero counter reloads to 200; otherwise it drops by 1. From 1 it falls to 0 and the
		// effect at amplifier 1 is applied. The next call then reloads the counter, so the effect
		// fires once every 201 calls.
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			entity.getPersistentData().m_128347_("ModNameTime", 200);
		} else {
			entity.getPersistentData().m_128347_("ModNameTime", (entity.getPersistentData().m_128459_("ModNameTime") - 1));
		}
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, (false), (false)));
		}
	}
}
