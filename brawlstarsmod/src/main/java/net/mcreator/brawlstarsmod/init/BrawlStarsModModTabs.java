/*
 * Builds the mod's creative tab on request, using a fresh PODERESTRELA stack as its icon.
 */
package net.mcreator.brawlstarsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BrawlStarsModModTabs {
	/**
	 * Stays null until load() runs, and every item constructor reads it.
	 */
	public static CreativeModeTab TAB_BRAWLSTARSMOD;

	public static void load() {
		TAB_BRAWLSTARSMOD = new CreativeModeTab("tabbrawlstarsmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BrawlStarsModModItems.PODERESTRELA.get());
			}
		};
	}
}
