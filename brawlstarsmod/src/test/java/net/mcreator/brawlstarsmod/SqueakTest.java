/*
 * Checks the items ac_2babaexplosiva and mochiladebabaexplosiva and the two SP effects by exact
 * tick counts, so a changed duration in the mod shows up here as a failed count. Mob tests throw
 * level along +z at a mob four blocks ahead; ground tests use throwDown, and stick starts an
 * effect directly to test how it ends.
 */
package net.mcreator.brawlstarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class SqueakTest {
	@Test
	void theAc2BlobStuckOnAMobExplodesAndItsResidueClears() throws Exception {
		Scene scene = new Scene();
		LivingEntity mob = scene.spawn("pulgas", 0.5, 1, 4.5);
		Block residue = BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get();
		scene.hold("ac_2babaexplosiva");
		scene.throwHeld();
		int ticks = 0;
		// One tick at a time, at most five, until the projectile is gone, so the checks below
		// start on the tick it hit.
		while (scene.all("projectile_ac_2babaexplosiva").count() > 0 && ticks++ < 5)
			scene.tick(1);
		MobEffectInstance sticky = mob.m_21124_(BrawlStarsModModMobEffects.BABAEXPLOSIVAEFEITO.get());
		// Forty ticks are left on the effect, and the single explosion asserted below has come by
		// forty ticks later.
		assertEquals(40, sticky.m_19557_());
		assertEquals(1, sticky.m_19564_());
		assertTrue(scene.level.sounds.contains(Scene.sound("squeak_atk_ex")));
		assertEquals(9, scene.blocks(residue));
		scene.tick(40);
		assertEquals(1, scene.level.explosions.size());
		Explosion explosion = scene.level.explosions.get(0);
		assertEquals(2, explosion.power);
		assertEquals(mob.m_20189_(), explosion.z);
		assertTrue(scene.level.sounds.contains(Scene.sound("squeak_atk_explodir")));
		// Residue outlasts the explosion: all nine remain 398 ticks after the hit, and the next
		// tick clears them.
		scene.tick(358);
		assertEquals(9, scene.blocks(residue));
		scene.tick(1);
		assertEquals(0, scene.blocks(residue));
	}

	/**
	 * With the wall up, 6 residue blocks appear rather than the 9 an open floor gets, and 400
	 * ticks later the wall count is unchanged, so neither placing nor clearing residue took a wall
	 * block, on a mob or on the ground.
	 */
	@Test
	void theAc2ResidueSparesTheBlocksAroundIt() throws Exception {
		Scene onMob = new Scene();
		onMob.spawn("pulgas", 0.5, 1, 4.5);
		int blocks = wall(onMob);
		onMob.hold("ac_2babaexplosiva");
		onMob.throwHeld();
		onMob.tick(5);
		assertEquals(6, onMob.blocks(BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get()));
		onMob.tick(400);
		assertEquals(blocks, onMob.blocks(BrawlStarsModModBlocks.BLOCODEINVISIBILIDADE.get()));

		Scene onGround = new Scene();
		blocks = wall(onGround);
		onGround.player.m_7678_(0.5, 1, 0.5, 0, 60);
		onGround.hold("ac_2babaexplosiva");
		onGround.throwHeld();
		onGround.tick(3);
		assertEquals(6, onGround.blocks(BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get()));
		onGround.tick(400);
		assertEquals(blocks, onGround.blocks(BrawlStarsModModBlocks.BLOCODEINVISIBILIDADE.get()));
		assertEquals(0, onGround.blocks(BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get()));
	}

	/** A wall along x = 1 beside the player's line of fire; returns the blocks then standing. */
	static int wall(Scene scene) {
		// The wall uses the floor's block, so the count returned is floor plus wall: 357 + 4 × 21
		// = 441.
		for (int y = 1; y <= 4; y++)
			for (int z = -8; z <= 12; z++)
				scene.level.m_7731_(new BlockPos(1, y, z), BrawlStarsModModBlocks.BLOCODEINVISIBILIDADE.get().m_49966_(), 3);
		return scene.blocks(BrawlStarsModModBlocks.BLOCODEINVISIBILIDADE.get());
	}

	@Test
	void theAc2BlobOnTheGroundLeavesAStickyBlob() throws Exception {
		Scene scene = throwDown("ac_2babaexplosiva");
		Entity blob = scene.all("babaesplosivaentidade").findFirst().orElseThrow();
		// Reads the floor block under the blob's column; BlockPos floors the doubles.
		assertEquals(BrawlStarsModModBlocks.BLOCODEINVISIBILIDADE.get(), scene.level.m_8055_(new BlockPos(blob.m_20185_(), 0, blob.m_20189_())).m_60734_());
		// The blob rests on the floor's top face, y = 1.
		assertEquals(1, blob.m_20186_());
		assertEquals(BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get(), scene.level.m_8055_(blob.m_142538_()).m_60734_());
		assertEquals(9, scene.blocks(BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get()));
	}

	@Test
	void theSuperBackpackBurstsIntoEightBlobs() throws Exception {
		Scene scene = throwDown("mochiladebabaexplosiva");
		// Three ticks after a downward throw, all eight projectiles already exist together.
		assertEquals(8, scene.all("projectile_babaexplosiva").count());
		assertTrue(scene.level.sounds.contains(Scene.sound("squeak_ulti_explodir")));
	}

	@Test
	void theStarPowerEffectsEndTheirOwnWay() throws Exception {
		Scene scene = new Scene();
		LivingEntity first = scene.spawn("pulgas", 4.5, 1, 4.5);
		stick(scene, first, BrawlStarsModModMobEffects.SP_1BABAEXPLOSIVAEFEITO.get());
		assertEquals(1, scene.level.explosions.size());
		assertEquals(8, scene.all("projectile_babaexplosiva").count());
		assertFalse(first.m_21023_(MobEffects.f_19597_));

		LivingEntity second = scene.spawn("pulgas", -4.5, 1, 4.5);
		stick(scene, second, BrawlStarsModModMobEffects.SP_2BABAEXPLOSIVAEFEITO.get());
		MobEffectInstance slowness = second.m_21124_(MobEffects.f_19597_);
		assertEquals(140, slowness.m_19557_());
		assertEquals(2, slowness.m_19564_());
		assertEquals(2, scene.level.explosions.size());
	}

	/**
	 * A 3-tick effect is still on after two ticks and gone after the third, so checks that follow
	 * see what its ending set off.
	 */
	private static void stick(Scene scene, LivingEntity mob, MobEffect effect) {
		mob.m_7292_(new MobEffectInstance(effect, 3, 0, false, false));
		scene.tick(2);
		assertTrue(mob.m_21023_(effect));
		scene.tick(1);
		assertFalse(mob.m_21023_(effect));
	}

	/**
	 * Pitch 60 aims the throw down at the floor in front of the player.
	 */
	private static Scene throwDown(String item) throws Exception {
		Scene scene = new Scene();
		scene.player.m_7678_(0.5, 1, 0.5, 0, 60);
		scene.hold(item);
		scene.throwHeld();
		scene.tick(3);
		return scene;
	}
}
