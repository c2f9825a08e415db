/*
 * Registers five fluids, each as a still source and a flowing variant named with a "flowing_"
 * prefix, through a deferred fluid register under the "brawl_stars_mod" namespace. The ten
 * RegistryObject fields resolve only after Forge's fluid registry event. On the client, a nested
 * handler then binds all ten fluids to one render layer during client setup. Five of the names
 * match block names in the block register, and they do not clash because each register writes to a
 * different Forge registry.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.fluid.PocadecuraFluid;
import net.mcreator.brawlstarsmod.fluid.PocadedanoFluid;
import net.mcreator.brawlstarsmod.fluid.PocadedesaleracaoFluid;
import net.mcreator.brawlstarsmod.fluid.Sp2pocadedanoFluid;
import net.mcreator.brawlstarsmod.fluid.SuperpocadedanoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlStarsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "brawl_stars_mod");
	/**
	 * The Source and Flowing entries of one fluid are separate registry entries with their own
	 * names, for example "brawl_stars_mod:pocadedano" and "brawl_stars_mod:flowing_pocadedano".
	 */
	public static final RegistryObject<Fluid> POCADEDANO = REGISTRY.register("pocadedano", () -> new PocadedanoFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_POCADEDANO = REGISTRY.register("flowing_pocadedano", () -> new PocadedanoFluid.Flowing());
	public static final RegistryObject<Fluid> SUPERPOCADEDANO = REGISTRY.register("superpocadedano", () -> new SuperpocadedanoFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SUPERPOCADEDANO = REGISTRY.register("flowing_superpocadedano", () -> new SuperpocadedanoFluid.Flowing());
	public static final RegistryObject<Fluid> POCADEDESALERACAO = REGISTRY.register("pocadedesaleracao", () -> new PocadedesaleracaoFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_POCADEDESALERACAO = REGISTRY.register("flowing_pocadedesaleracao", () -> new PocadedesaleracaoFluid.Flowing());
	public static final RegistryObject<Fluid> POCADECURA = REGISTRY.register("pocadecura", () -> new PocadecuraFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_POCADECURA = REGISTRY.register("flowing_pocadecura", () -> new PocadecuraFluid.Flowing());
	public static final RegistryObject<Fluid> SP_2POCADEDANO = REGISTRY.register("sp_2pocadedano", () -> new Sp2pocadedanoFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SP_2POCADEDANO = REGISTRY.register("flowing_sp_2pocadedano", () -> new Sp2pocadedanoFluid.Flowing());

	/**
	 * Subscribed only on the client (value = Dist.CLIENT) and on the mod event bus, which is where
	 * FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() returns a fluid here because client setup runs after the registry events. The
			// predicate tests identity against RenderType.m_110466_(), so each fluid is drawn only
			// in that one layer and in no other render type.
			ItemBlockRenderTypes.setRenderLayer(POCADEDANO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POCADEDANO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUPERPOCADEDANO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUPERPOCADEDANO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POCADEDESALERACAO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POCADEDESALERACAO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POCADECURA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POCADECURA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SP_2POCADEDANO.get(), renderType -> renderType == RenderType.m_110466_());
			// A fluid added to the register above also needs its own line here, or it keeps the
			// default render layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SP_2POCADEDANO.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
