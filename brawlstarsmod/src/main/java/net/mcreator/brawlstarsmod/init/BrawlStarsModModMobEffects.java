/*
 * Declares the mod's status effects through a Forge deferred register, so each effect object is
 * built by its supplier only when the MOB_EFFECTS registry event fires after REGISTRY is attached
 * to a mod event bus.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.potion.AC2babaexplosivaefeitoMobEffect;
import net.mcreator.brawlstarsmod.potion.BabaexplosivaefeitoMobEffect;
import net.mcreator.brawlstarsmod.potion.SP1babaexplosivaefeitoMobEffect;
import net.mcreator.brawlstarsmod.potion.Sp2babaexplosivaefeitoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlStarsModModMobEffects {
	/**
	 * The namespace prefixes every id registered below, so "babaexplosivaefeito" becomes
	 * brawl_stars_mod:babaexplosivaefeito.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brawl_stars_mod");
	/**
	 * These RegistryObject handles exist from class load, but calling get() on one before
	 * registration finishes throws.
	 */
	public static final RegistryObject<MobEffect> BABAEXPLOSIVAEFEITO = REGISTRY.register("babaexplosivaefeito", () -> new BabaexplosivaefeitoMobEffect());
	public static final RegistryObject<MobEffect> AC_2BABAEXPLOSIVAEFEITO = REGISTRY.register("ac_2babaexplosivaefeito", () -> new AC2babaexplosivaefeitoMobEffect());
	public static final RegistryObject<MobEffect> SP_1BABAEXPLOSIVAEFEITO = REGISTRY.register("sp_1babaexplosivaefeito", () -> new SP1babaexplosivaefeitoMobEffect());
	public static final RegistryObject<MobEffect> SP_2BABAEXPLOSIVAEFEITO = REGISTRY.register("sp_2babaexplosivaefeito", () -> new Sp2babaexplosivaefeitoMobEffect());
}
