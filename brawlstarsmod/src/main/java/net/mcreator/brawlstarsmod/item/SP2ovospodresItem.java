/*
 * An item with no behaviour of its own beyond the shared TAB_BRAWLSTARSMOD, 1 and Rarity.COMMON
 * property chain.
 */
package net.mcreator.brawlstarsmod.item;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SP2ovospodresItem extends Item {
	public SP2ovospodresItem() {
		super(new Item.Properties().m_41491_(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
