/*
 * Checks the lifetimes and timed actions of entities the mod summons, each in a fresh Scene,
 * asserting on the tick before a change and on the tick it happens.
 */
package net.mcreator.brawlstarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import org.junit.jupiter.api.Test;

class SummonedEntitiesTest {
	@Test
	void megaMachinesBreakDownAfterTheirTime() throws Exception {
		Scene scene = new Scene();
		LivingEntity machine = scene.spawn("megamaquinamodoataque", 4.5, 1, 4.5);
		LivingEntity superMachine = scene.spawn("sp_2megamaquinamodoataque", -4.5, 1, 4.5);
		// Both machines live exactly 3000 ticks; on the next one both die, and only the sp_2
		// machine, at x -4.5, leaves an explosion, of power 5.
		scene.tick(3000);
		assertTrue(machine.m_6084_());
		assertTrue(superMachine.m_6084_());
		assertTrue(scene.level.explosions.isEmpty());
		scene.tick(1);
		assertFalse(machine.m_6084_());
		assertFalse(superMachine.m_6084_());
		assertFalse(scene.level.entities.contains(machine));
		Explosion explosion = scene.level.explosions.get(0);
		assertEquals(1, scene.level.explosions.size());
		assertEquals(5, explosion.power);
		assertEquals(-4.5, explosion.x);
	}

	@Test
	void theRechargedMegaMachineHealsOnItsBeat() throws Exception {
		Scene scene = new Scene();
		LivingEntity machine = scene.spawn("ac_1megamaquinamodoataque", 4.5, 1, 4.5);
		// Five damage leaves 15 health; the heal arrives all at once on tick 202, bringing it to
		// 20.
		machine.m_6469_(DamageSource.f_19318_, 5);
		scene.tick(201);
		assertEquals(15, machine.m_21223_());
		scene.tick(1);
		assertEquals(20, machine.m_21223_());
	}

	@Test
	void leonsLollipopStaysVisibleAndMeltsAway() throws Exception {
		Scene scene = new Scene();
		LivingEntity lollipop = scene.spawn("pirulitodainvisibilidade", 4.5, 1, 4.5);
		// A 600-tick effect is removed within one tick; the lollipop itself lasts 400 ticks and is
		// dead on the 401st.
		lollipop.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0, false, false));
		scene.tick(1);
		assertFalse(lollipop.m_21023_(MobEffects.f_19609_));
		scene.tick(399);
		assertTrue(lollipop.m_6084_());
		scene.tick(1);
		assertFalse(lollipop.m_6084_());
	}

	@Test
	void dynamikesGadgetIsGoneAfterSixSeconds() throws Exception {
		Scene scene = new Scene();
		LivingEntity gadget = scene.spawn("dynamike_a_centidade", 4.5, 1, 4.5);
		// Six seconds is 120 ticks at 20 per second; the gadget goes on tick 121.
		scene.tick(120);
		assertTrue(scene.level.entities.contains(gadget));
		scene.tick(1);
		assertFalse(scene.level.entities.contains(gadget));
	}
}
