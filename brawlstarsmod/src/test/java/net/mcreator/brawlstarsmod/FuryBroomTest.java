/*
 * Drives the fury broom through Scene. Thrown brooms hitting a spawned pulgas raise a "level" tag
 * value on the held stack, and the twentieth hit swaps in the next tier. A late hit leaves a
 * switched item alone, and a carried broom applies MobEffects.f_19596_ scaled by tier.
 */
package net.mcreator.brawlstarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class FuryBroomTest {
	@Test
	void twentyHitsWithTheThrownBroomLevelItUp() throws Exception {
		Scene scene = new Scene();
		scene.spawn("pulgas", 0.5, 1, 4.5);
		scene.hold("vassoura_furia_lv_1");
		// hit runs 1 to 19, so 19 throws, each given five ticks to land before the next.
		for (int hit = 1; hit < 20; hit++) {
			scene.throwHeld();
			scene.tick(5);
		}
		// After 19 hits the item is still lv_1 with level 19, and only the action bar has been
		// written to.
		assertEquals(19, scene.player.m_21205_().m_41784_().m_128459_("level"));
		assertEquals("1.0para aumentar sua furia", last(scene.player.actionBar).getString());
		assertTrue(scene.player.chat.isEmpty());
		// The twentieth hit crosses the threshold: lv_2 replaces the held item and one chat line
		// names both item keys.
		scene.throwHeld();
		scene.tick(5);
		assertEquals(Scene.item("vassourafuria_lv_2"), scene.player.m_21205_().m_41720_());
		assertEquals("suaitem.brawl_stars_mod.vassoura_furia_lv_1foi paraitem.brawl_stars_mod.vassourafuria_lv_2", last(scene.player.chat).getString());
	}

	@Test
	void aBroomThatHitsAfterTheShooterSwitchedItemsLeavesTheHeldItemAlone() throws Exception {
		Scene scene = new Scene();
		scene.spawn("pulgas", 0.5, 1, 4.5);
		scene.hold("vassourafuria_lv_2");
		scene.throwHeld();
		scene.hold("poderestrela");
		// Priming the new item at 19 means one stray hit would reach the threshold, so the
		// unchanged asserts show the landing broom ignores it.
		scene.player.m_21205_().m_41784_().m_128347_("level", 19);
		scene.tick(5);
		assertEquals(Scene.item("poderestrela"), scene.player.m_21205_().m_41720_());
		assertEquals(19, scene.player.m_21205_().m_41784_().m_128459_("level"));
	}

	@Test
	void theFuryBroomInTheInventoryGivesSpeedByItsLevel() throws Exception {
		// Returns what m_19564_ reads from the effect: 1 for lv_2 and 5 for sp_1vassourafurialv_6.
		// An empty inventory gets no effect.
		assertEquals(1, speedWith("vassourafuria_lv_2"));
		assertEquals(5, speedWith("sp_1vassourafurialv_6"));
		Scene bare = new Scene();
		bare.tick(1);
		assertFalse(bare.player.m_21023_(MobEffects.f_19596_));

		Scene gone = new Scene();
		gone.spawn("pulgas", 0.5, 1, 4.5);
		gone.hold("vassoura_furia_lv_1");
		gone.throwHeld();
		// After m_146870_ on the shooter, the thrown broom must leave no projectile, no level and
		// no action-bar text.
		gone.player.m_146870_();
		gone.tick(5);
		assertEquals(0, gone.all("projectile_vassoura_furia_lv_1").count());
		assertEquals(0, gone.player.m_21205_().m_41784_().m_128459_("level"));
		assertTrue(gone.player.actionBar.isEmpty());
	}

	private static int speedWith(String broom) throws Exception {
		Scene scene = new Scene();
		scene.player.m_150109_().m_36054_(new ItemStack(Scene.item("poderestrela")));
		scene.player.m_150109_().m_36054_(new ItemStack(Scene.item(broom)));
		assertNull(scene.player.m_21124_(MobEffects.f_19596_));
		scene.tick(1);
		// If no effect was applied, m_21124_ returns null here and this line throws
		// NullPointerException instead of failing an assertion.
		return scene.player.m_21124_(MobEffects.f_19596_).m_19564_();
	}

	private static Component last(List<Component> messages) {
		// On an empty list the index is -1 and get throws IndexOutOfBoundsException.
		return messages.get(messages.size() - 1);
	}
}
