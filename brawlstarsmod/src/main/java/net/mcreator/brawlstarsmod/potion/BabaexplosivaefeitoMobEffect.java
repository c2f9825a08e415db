/*
 * Harmful mob effect that hands the affected entity's level and x, y, z position to the
 * Babaexplosivaefeito procedures, one from m_6385_ and one from m_6386_. The AC2 entity-hit
 * procedure applies it for 40 ticks at amplifier 1.
 */
package net.mcreator.brawlstarsmod.potion;

import net.mcreator.brawlstarsmod.procedures.BabaexplosivaefeitoQuandoAPocaoIniciadaaplicadaProcedure;
import net.mcreator.brawlstarsmod.procedures.BabaexplosivaefeitoQuandoOEfeitoExpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BabaexplosivaefeitoMobEffect extends MobEffect {
	public BabaexplosivaefeitoMobEffect() {
		// Same category and colour value as the other baba explosiva effects.
		super(MobEffectCategory.HARMFUL, -13408513);
	}

	@Override
	public String m_19481_() {
		return "effect.brawl_stars_mod.babaexplosivaefeito";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BabaexplosivaefeitoQuandoAPocaoIniciadaaplicadaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the superclass step and receives only the level and position, not the entity.
		BabaexplosivaefeitoQuandoOEfeitoExpiraProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
