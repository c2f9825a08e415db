/*
 * Harmful mob effect for the SP1 variant: m_6385_ and m_6386_ each pass the affected entity's
 * level and x, y, z position to one of the two SP1babaexplosivaefeito procedures.
 */
package net.mcreator.brawlstarsmod.potion;

import net.mcreator.brawlstarsmod.procedures.SP1babaexplosivaefeitoquandoapocaoiniciadaaplicadaProcedure;
import net.mcreator.brawlstarsmod.procedures.SP1babaexplosivaefeitoquandooefeitoexpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SP1babaexplosivaefeitoMobEffect extends MobEffect {
	public SP1babaexplosivaefeitoMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408513);
	}

	@Override
	public String m_19481_() {
		// Key string for this effect; it differs from the other three variants' keys only in the
		// sp_1 prefix.
		return "effect.brawl_stars_mod.sp_1babaexplosivaefeito";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SP1babaexplosivaefeitoquandoapocaoiniciadaaplicadaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling of the attribute map comes first, then the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		SP1babaexplosivaefeitoquandooefeitoexpiraProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever the duration and amplifier.
		return true;
	}
}
