/*
 * Checks gadget behaviour through Scene. Using caixadeferramentas or gomaelastica drops a
 * companion item at the player with a sound and blocks reuse for 100 ticks. ascensao lays a block
 * area that clears after ten ticks, and three ranged items spawn one projectile each and then
 * block reuse for their own tick counts.
 */
package net.mcreator.brawlstarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class GadgetsTest {
	@Test
	void theToolboxAndTheSlingshotDropTheirGadget() throws Exception {
		// Each pair is the item used and the item expected in the drop.
		for (String[] gadget : new String[][] { { "caixadeferramentas", "superferramenta" }, { "gomaelastica", "ac_1babaexplosiva" } }) {
			Scene scene = new Scene();
			scene.hold(gadget[0]);
			Item item = Scene.item(gadget[0]);
			item.m_7203_(scene.level, scene.player, InteractionHand.MAIN_HAND);
			// Index 1 expects exactly one entity ahead of the drop in the level's list. Anything
			// else there fails the cast with ClassCastException.
			ItemEntity dropped = (ItemEntity) scene.level.entities.get(1);
			assertEquals(Scene.item(gadget[1]), dropped.m_32055_().m_41720_());
			assertEquals(scene.player.m_142538_(), dropped.m_142538_());
			assertTrue(scene.level.sounds.contains(Scene.sound("acessorio_ativo")));
			// m_41519_ stays true through tick 99 and is false at tick 100, pinning a 100-tick
			// window.
			scene.tick(99);
			assertTrue(scene.player.m_36335_().m_41519_(item));
			scene.tick(1);
			assertFalse(scene.player.m_36335_().m_41519_(item));
		}
	}

	@Test
	void ascensionHealsAroundThePlayerForTenTicks() throws Exception {
		Scene scene = new Scene();
		scene.hold("ascensao");
		Scene.item("ascensao").m_7203_(scene.level, scene.player, InteractionHand.MAIN_HAND);
		assertEquals(BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get(), scene.level.m_8055_(scene.player.m_142538_()).m_60734_());
		// Nine area blocks all survive nine ticks and all vanish on the tenth.
		assertEquals(9, scene.blocks(BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get()));
		scene.tick(9);
		assertEquals(9, scene.blocks(BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get()));
		scene.tick(1);
		assertEquals(0, scene.blocks(BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get()));

		Scene walled = new Scene();
		int blocks = SqueakTest.wall(walled);
		Scene.item("ascensao").m_7203_(walled.level, walled.player, InteractionHand.MAIN_HAND);
		// With the wall from SqueakTest.wall in place, only six area blocks are laid instead of
		// nine. After ten ticks the BLOCODEINVISIBILIDADE count still equals what wall returned.
		assertEquals(6, walled.blocks(BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get()));
		walled.tick(10);
		assertEquals(blocks, walled.blocks(BrawlStarsModModBlocks.BLOCODEINVISIBILIDADE.get()));
	}

	@Test
	void rangedWeaponsFireThenCoolDown() throws Exception {
		// Each entry pairs an item with its window in ticks, so dinamitedupla at 32 is still
		// blocked after 31 ticks and free at 32.
		Object[][] weapons = { { "barrildedinamites", 180 }, { "dinamitedupla", 32 }, { "ovodeninhada", 280 } };
		for (Object[] weapon : weapons) {
			Scene scene = new Scene();
			scene.hold((String) weapon[0]);
			Item item = Scene.item((String) weapon[0]);
			scene.throwHeld();
			// Projectile entity ids are the item id with a projectile_ prefix.
			assertEquals(1, scene.all("projectile_" + weapon[0]).count());
			scene.tick((Integer) weapon[1] - 1);
			assertTrue(scene.player.m_36335_().m_41519_(item));
			scene.tick(1);
			assertFalse(scene.player.m_36335_().m_41519_(item));
		}
	}
}
