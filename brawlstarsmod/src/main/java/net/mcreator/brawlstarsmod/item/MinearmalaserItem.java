/*
 * Declares an item that only sets properties (mod tab, m_41487_(1), Rarity.COMMON), so the tab
 * must be loaded before construction.
 */
package net.mcreator.brawlstarsmod.item;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinearmalaserItem extends Item {
	public MinearmalaserItem() {
		super(new Item.Properties().m_41491_(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
