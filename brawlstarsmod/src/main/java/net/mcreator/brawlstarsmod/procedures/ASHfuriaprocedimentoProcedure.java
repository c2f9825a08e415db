/*
 * Gives a player a status effect whose amplifier depends on the first matching item found in their
 * inventory, and refreshes it on every player tick. The Forge subscription passes the tick event
 * to the private execute. The public execute lets other code run the same check without an event.
 * Each check walks a fixed else-if chain of twelve items, so one call applies at most one effect
 * instance.
 */
package net.mcreator.brawlstarsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ASHfuriaprocedimentoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering on END makes the check
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns early for a null entity; entities that are not players fall through every branch,
	 * because each condition yields false for them.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Order matters here: the first item found decides the amplifier. A player carrying both
		// VASSOURA_FURIA_LV_1 and VASSOURAFURIA_LV_3 gets amplifier 0, not 2. Each check builds a
		// new one-item stack only to pass it to m_36063_.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrawlStarsModModItems.VASSOURA_FURIA_LV_1.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrawlStarsModModItems.SP_1VASSOURAFURIALV_1.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrawlStarsModModItems.SP_2_VASSOURAFURIALV_1.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrawlStarsModModItems.VASSOURAFURIA_LV_2.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrawlStarsModModItems.SP_1VASSOURAFURIALV_2.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrawlStarsModModItems.SP_2_VASSOURAFURIALV_2.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrawlStarsModModItems.VASSOURAFURIA_LV_3.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrawlStarsModModItems.SP_1VASSOURAFURIALV_3.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrawlStarsModModItems.SP_2_VASSOURAFURIALV_3.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrawlStarsModModItems.SP_1VASSOURAFURIALV_4.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrawlStarsModModItems.SP_1VASSOURAFURIALV_5.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrawlStarsModModItems.SP_1VASSOURAFURIALV_6.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
		}
	}
}
