/*
 * Sets up the mod's block registration. A deferred register under the "brawl_stars_mod" namespace
 * holds eight block entries, and each block is built by its supplier only when Forge fires the
 * block registry event. From then on, each RegistryObject field resolves to its block. A nested
 * client-only handler calls BlocodeinvisibilidadeBlock.registerRenderLayer during client setup,
 * which comes after registration.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.block.AreadeaumentodevidaBlock;
import net.mcreator.brawlstarsmod.block.BlocodeinvisibilidadeBlock;
import net.mcreator.brawlstarsmod.block.PocadecuraBlock;
import net.mcreator.brawlstarsmod.block.PocadedanoBlock;
import net.mcreator.brawlstarsmod.block.PocadedesaleracaoBlock;
import net.mcreator.brawlstarsmod.block.ResiduoblocoefeitoBlock;
import net.mcreator.brawlstarsmod.block.Sp2pocadedanoBlock;
import net.mcreator.brawlstarsmod.block.SuperpocadedanoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlStarsModModBlocks {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus. Each name becomes
	 * "brawl_stars_mod:<name>", and reusing a name in this register fails at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brawl_stars_mod");
	/**
	 * The lambda delays construction, so calling get() on any of these fields before the block
	 * registry event has run fails rather than returning a block.
	 */
	public static final RegistryObject<Block> POCADEDANO = REGISTRY.register("pocadedano", () -> new PocadedanoBlock());
	public static final RegistryObject<Block> SUPERPOCADEDANO = REGISTRY.register("superpocadedano", () -> new SuperpocadedanoBlock());
	public static final RegistryObject<Block> POCADEDESALERACAO = REGISTRY.register("pocadedesaleracao", () -> new PocadedesaleracaoBlock());
	public static final RegistryObject<Block> POCADECURA = REGISTRY.register("pocadecura", () -> new PocadecuraBlock());
	public static final RegistryObject<Block> SP_2POCADEDANO = REGISTRY.register("sp_2pocadedano", () -> new Sp2pocadedanoBlock());
	public static final RegistryObject<Block> BLOCODEINVISIBILIDADE = REGISTRY.register("blocodeinvisibilidade", () -> new BlocodeinvisibilidadeBlock());
	public static final RegistryObject<Block> AREADEAUMENTODEVIDA = REGISTRY.register("areadeaumentodevida", () -> new AreadeaumentodevidaBlock());
	public static final RegistryObject<Block> RESIDUOBLOCOEFEITO = REGISTRY.register("residuoblocoefeito", () -> new ResiduoblocoefeitoBlock());

	/**
	 * value = Dist.CLIENT keeps this handler from being subscribed on a dedicated server, so the
	 * render-layer call below runs only on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BlocodeinvisibilidadeBlock.registerRenderLayer();
		}
	}
}
