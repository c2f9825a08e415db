/*
 * Builds a fixed table of sound events in the brawl_stars_mod namespace when the class is first
 * loaded, then hands all of them to Forge's sound registry when the mod event bus fires the
 * SoundEvent registration event. The static block fills REGISTRY and registerSounds reads it. The
 * map is the only state the two share, so every entry has to be in the map before that event runs;
 * anything put in afterwards is never registered.
 */
package net.mcreator.brawlstarsmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus, not the game bus, is what delivers RegistryEvent.Register to the
 * handler below. The annotation registers the class itself, so only static handler methods are
 * picked up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrawlStarsModModSounds {
	/**
	 * Each key is the same ResourceLocation that its SoundEvent is built with, and registerSounds
	 * uses the key as the registry name. Because this is a HashMap, registration follows no fixed
	 * order. A repeated key would replace the earlier entry, leaving only one sound under that
	 * name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each line writes the name twice, once as the map key and once inside the SoundEvent, and
		// the two must match. The key becomes the registered name, while the SoundEvent keeps its
		// own location. For example, adding "foo" means using new
		// ResourceLocation("brawl_stars_mod", "foo") on both sides of the put.
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "eve_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "eve_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "eve_ovo_quebrando"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "eve_ovo_quebrando")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ovo_inflando"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ovo_inflando")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "eve_ovo_explodir"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "eve_ovo_explodir")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ruffs_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ruffs_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ruffs_controle"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ruffs_controle")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ruffs_caixa"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ruffs_caixa")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ruffs_acelerador"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ruffs_acelerador")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "acessorio_ativo"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "acessorio_ativo")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "barley_ataque_lanca"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "barley_ataque_lanca")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "barley_ataque_acerta"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "barley_ataque_acerta")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "barley_ulti_lancar"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "barley_ulti_lancar")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "barley_ulti_acerta"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "barley_ulti_acerta")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "leon_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "leon_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "leon_invisi"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "leon_invisi")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "leon_invisi_fim"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "leon_invisi_fim")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "squeak_atk_lanca"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "squeak_atk_lanca")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "squeak_atk_ex"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "squeak_atk_ex")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "squeak_atk_explodir"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "squeak_atk_explodir")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "squeak_ulti_lancar"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "squeak_ulti_lancar")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "squeak_ulti_explodir"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "squeak_ulti_explodir")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "meg_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "meg_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "meg_transformar"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "meg_transformar")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "robo_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "robo_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ash_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ash_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ash_rats"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ash_rats")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "tick_and_ash_ulti"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "tick_and_ash_ulti")));
	}

	/**
	 * Forge fires this once for the SoundEvent registry during startup. It reads every entry in
	 * REGISTRY, so this map is the only way a sound in this class reaches the game.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName stamps the map key onto the SoundEvent and returns it, so the chained
		// call registers an object that is already named; the 27 entries above give 27 register
		// calls. Forge refuses to set a registry name twice, so these SoundEvent objects must not
		// be named or registered by any other route.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
