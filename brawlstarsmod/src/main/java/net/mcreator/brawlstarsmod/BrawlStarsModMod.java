/*
 * Entry class that the Forge loader builds for the mod id brawl_stars_mod. That id is also the
 * namespace in every texture and layer location. Its constructor loads the tabs and then hands the
 * mod event bus to the REGISTRY of each init class.
 */
package net.mcreator.brawlstarsmod;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModMobEffects;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brawl_stars_mod")
public class BrawlStarsModMod {
	/**
	 * Runs once when the loader builds the mod. Each registry is attached before any of its
	 * entries are looked up through get().
	 */
	public BrawlStarsModMod() {
		// Tabs are loaded first, before the bus is fetched and before any REGISTRY is attached.
		BrawlStarsModModTabs.load();
		// The mod-specific event bus, not the global one; every REGISTRY below is bound to this
		// same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before fluids, yet the liquid blocks still build, because they reach
		// their fluid only through a supplier.
		BrawlStarsModModBlocks.REGISTRY.register(bus);
		BrawlStarsModModItems.REGISTRY.register(bus);
		BrawlStarsModModEntities.REGISTRY.register(bus);
		BrawlStarsModModMobEffects.REGISTRY.register(bus);
		BrawlStarsModModFluids.REGISTRY.register(bus);
	}
}
